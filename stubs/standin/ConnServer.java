// Stand-in for the app's backend conn.php: form POSTs (tipo=...) answered from the users it keeps.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public class ConnServer {
  private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
  /** E-mail to state: verificado, sinverificar or preregistrado. */
  private final Map<String, String> users = new HashMap<>();
  /** E-mail to the password it was registered with. */
  private final Map<String, String> claves = new HashMap<>();
  /** Open tickets, number to title, in order; a reviewed ticket is closed and leaves. */
  private final Map<String, String> tickets = new LinkedHashMap<>();
  private final List<String> positions = new ArrayList<>();
  private final HttpServer server;

  public ConnServer() throws IOException {
    for (String[] user : read("users.txt")) {
      users.put(user[0], user[1]);
    }
    for (String[] ticket : read("tickets.txt")) {
      tickets.put(ticket[0], ticket[1]);
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.setExecutor(Executors.newCachedThreadPool());
    server.createContext("/conn/conn.php", this::handle);
    server.start();
  }

  /** A data file's lines, each split at its first run of blanks; '#' starts a comment line. */
  private static List<String[]> read(String name) throws IOException {
    List<String[]> lines = new ArrayList<>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        ConnServer.class.getResourceAsStream(name), StandardCharsets.UTF_8))) {
      for (String line; (line = in.readLine()) != null; ) {
        String[] fields = line.trim().split("\\s+", 2);
        if (fields.length == 2 && !line.startsWith("#")) {
          lines.add(fields);
        }
      }
    }
    return lines;
  }

  /** The replacement for the screens' https://app.example/ prefix. */
  public String address() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  /** The password the backend stored for a registered e-mail, or null. */
  public synchronized String clave(String email) {
    return claves.get(email);
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, String> form = new HashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String pair : body.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        form.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    byte[] reply = answer(form).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
    exchange.sendResponseHeaders(200, reply.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(reply);
    }
  }

  synchronized String answer(Map<String, String> form) {
    String email = form.getOrDefault("email", "").trim();
    switch (form.getOrDefault("tipo", "")) {
      case "verificausuario":
        if (!EMAIL.matcher(email).matches()) {
          return "erroremail";
        }
        String state = users.get(email);
        return state == null ? "disponible" : state.equals("verificado") ? "existe" : state;
      case "registracorto":
        if (!EMAIL.matcher(email).matches()) {
          return "<p><b>El email no es correcto</b></p>";
        }
        if (users.containsKey(email)) {
          return "<p><b>El usuario " + email + " ya existe</b></p>";
        }
        users.put(email, "sinverificar");
        claves.put(email, form.getOrDefault("clave", ""));
        return "<h3>Registro recibido</h3><p>Enviamos un correo a <b>" + email + "</b> para verificar tu cuenta.</p>";
      case "tickets":
        StringBuilder list = new StringBuilder();
        tickets.forEach((number, title) -> list.append(list.length() > 0 ? "\n" : "").append(number).append(" - ").append(title));
        return list.toString();
      case "resena":
        String ticket = form.getOrDefault("ticket", "");
        if (!tickets.containsKey(ticket)) {
          return "error: el ticket " + ticket + " no esta abierto";
        }
        for (String rating : new String[] {"atencion", "solucion", "tiempo"}) {
          if (!form.getOrDefault(rating, "").matches("[1-5]")) {
            return "error: calificacion de " + rating + " invalida";
          }
        }
        tickets.remove(ticket);
        return "Gracias: resena del ticket " + ticket + " registrada";
      case "localizacion":
        positions.add(form.getOrDefault("lat", "") + ", " + form.getOrDefault("lon", ""));
        return "ubicacion " + positions.size() + " registrada: " + positions.get(positions.size() - 1);
      default:
        return "error: tipo desconocido";
    }
  }
}
