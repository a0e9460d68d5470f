// Stand-in for the PubNub REST service that Chat talks to: publish and long-poll subscribe on channels.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * publish/{pub}/{sub}/{signature}/{channel}/0/{message} answers [1,"Sent","<timetoken>"];
 * subscribe/{sub}/{channel}/0/{timetoken} answers [[message],"<timetoken>"] with the next message
 * published after that timetoken, one per reply, waiting for it up to POLL_MILLIS (then [[],...]).
 * Timetoken 0 answers at once with the current timetoken. An unknown key answers 400.
 */
public class PubNubServer {
  static final long POLL_MILLIS = 20_000;
  private final String publishKey;
  private final String subscribeKey;
  private final Map<String, List<String[]>> channels = new HashMap<>();
  private long clock = System.currentTimeMillis() * 10_000;
  private final HttpServer server;

  public PubNubServer(String publishKey, String subscribeKey) throws IOException {
    this.publishKey = publishKey;
    this.subscribeKey = subscribeKey;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.setExecutor(Executors.newCachedThreadPool());
    server.createContext("/", this::handle);
    server.start();
  }

  public String address() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String[] path = exchange.getRequestURI().getRawPath().substring(1).split("/");
    try {
      if (path.length == 7 && path[0].equals("publish")) {
        boolean known = publishKey.equals(path[1]) && subscribeKey.equals(path[2]);
        // The signature and callback segments are ignored and the message is stored unparsed,
        // while PubNub checks the signature when a secret key is set, wraps the reply in a named
        // callback and rejects a message that is not JSON.
        answer(exchange, known ? 200 : 400, known ? publish(decode(path[4]), decode(path[6])) : "[0,\"Invalid Key\"]");
      } else if (path.length == 5 && path[0].equals("subscribe")) {
        boolean known = subscribeKey.equals(path[1]);
        answer(exchange, known ? 200 : 400, known ? subscribe(decode(path[2]), path[4]) : "[0,\"Invalid Subscribe Key\"]");
      } else {
        answer(exchange, 404, "[0,\"Not Found\"]");
      }
    } catch (InterruptedException | NumberFormatException e) {
      answer(exchange, 400, "[0,\"Invalid Timetoken\"]");
    }
  }

  /** Percent-escapes only: a '+' in a path stays a '+'. */
  private static String decode(String segment) {
    return URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
  }

  private synchronized String publish(String channel, String message) {
    String timetoken = Long.toString(++clock);
    channels.computeIfAbsent(channel, c -> new ArrayList<>()).add(new String[] {timetoken, message});
    notifyAll();
    return "[1,\"Sent\",\"" + timetoken + "\"]";
  }

  private synchronized String subscribe(String channel, String since) throws InterruptedException {
    long after = Long.parseLong(since);
    if (after == 0) {
      return "[[],\"" + clock + "\"]";
    }
    long deadline = System.currentTimeMillis() + POLL_MILLIS;
    for (long left = POLL_MILLIS; left > 0; left = deadline - System.currentTimeMillis()) {
      for (String[] message : channels.getOrDefault(channel, List.of())) {
        if (Long.parseLong(message[0]) > after) {
          // Only the first newer message goes back, with its own timetoken, while PubNub returns
          // every waiting message in one reply.
          return "[[" + message[1] + "],\"" + message[0] + "\"]";
        }
      }
      wait(left);
    }
    return "[[],\"" + since + "\"]";
  }

  private static void answer(HttpExchange exchange, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/javascript; charset=UTF-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
