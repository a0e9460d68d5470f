// Stand-in for the backend's FTP area for evidence: an embedded Apache FtpServer on this machine.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public class FtpStandIn {
  private final FtpServer server;
  private final Listener listener;
  private final File home;

  /** One user, who may write under a new home folder holding the backend's evidence area. */
  public FtpStandIn(String user, String password) throws Exception {
    home = Files.createTempDirectory("ftp-evidencias").toFile();
    new File(home, "evidencias").mkdir();
    FtpServerFactory factory = new FtpServerFactory();
    ListenerFactory listeners = new ListenerFactory();
    listeners.setServerAddress("127.0.0.1");
    listeners.setPort(0);
    listener = listeners.createListener();
    factory.addListener("default", listener);
    UserManager users = new PropertiesUserManagerFactory().createUserManager();
    BaseUser account = new BaseUser();
    account.setName(user);
    account.setPassword(password);
    account.setHomeDirectory(home.getPath());
    account.setAuthorities(List.of(new WritePermission()));
    users.save(account);
    factory.setUserManager(users);
    server = factory.createServer();
    server.start();
  }

  /** The replacement for an ftp://host:port/ prefix. */
  public String address() {
    return "ftp://127.0.0.1:" + listener.getPort() + "/";
  }

  public File home() {
    return home;
  }

  public void stop() {
    server.stop();
  }
}
