// Stand-in for the FTP extension Cliente uses (FtpManager1): uploads a file with Commons Net's FTP client.
package com.calsanix.utils.ftp;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

public class FtpManager extends AndroidNonvisibleComponent {
  private final Handler ui = new Handler(Looper.getMainLooper());
  private String host = "";
  private int port = 21;

  public FtpManager(ComponentContainer container) {
    super(container);
  }

  public void Host(String host) {
    this.host = host;
  }

  public void Port(int port) {
    this.port = port;
  }

  /**
   * Sends the file into the remote folder (made if missing): AfterAction("upload", remote path,
   * stored or not) follows, or FtpConnectionError when the server can't be reached or refuses the login.
   */
  public void UploadFile(String user, String password, String localPath, String remoteFolder) {
    URI server = URI.create(Web.redirect("ftp://" + host + ":" + port + "/"));
    new Thread(() -> {
      FTPClient ftp = new FTPClient();
      String remote = remoteFolder + "/" + new File(localPath).getName();
      try {
        ftp.connect(server.getHost(), server.getPort());
        if (!ftp.login(user, password)) {
          throw new IOException("login refused: " + ftp.getReplyString().trim());
        }
        ftp.enterLocalPassiveMode();
        ftp.setFileType(FTP.BINARY_FILE_TYPE);
        ftp.makeDirectory(remoteFolder);
        boolean stored;
        try (InputStream in = new FileInputStream(localPath)) {
          stored = ftp.storeFile(remote, in);
        }
        ftp.logout();
        ui.post(() -> EventDispatcher.dispatchEvent(this, "AfterAction", "upload", remote, stored));
      } catch (IOException e) {
        ui.post(() -> EventDispatcher.dispatchEvent(this, "FtpConnectionError", String.valueOf(e.getMessage())));
      } finally {
        try {
          ftp.disconnect();
        } catch (IOException ignored) {
          // Already closed.
        }
      }
    }, "FtpManager upload").start();
  }
}
