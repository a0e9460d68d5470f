// Stand-in for the side-menu extension (Sidebar1): a list of sections raising AfterSelecting(position, title).
package com.calsanix.utils.sidebar;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;

public class SideBar extends AndroidViewComponent {
  private final ListView view;

  public SideBar(ComponentContainer container) {
    super(container);
    view = new ListView(form);
    view.setOnItemClickListener((parent, item, position, id) ->
        EventDispatcher.dispatchEvent(this, "AfterSelecting", position + 1, String.valueOf(parent.getItemAtPosition(position))));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(LList sections) {
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, sections.toArray()));
  }
}
