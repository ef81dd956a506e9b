/*
 * Stand-in for the app's server and the in-house ad server, which cannot be had here. JDK only.
 * It answers from a plain data file (server-data.txt beside this file, or the one named at start):
 * the collection check, the device-lock check, the message list and the upload cancel, as the
 * app's PBAPIHelper asks them, and the ad server's banner and featured pages (a placeholder
 * page) and its installed-app registration. It prints a line for each request it takes.
 *
 * Start: java stubs/server/photobagserver/PhotobagServer.java [port, 8080] [data file]
 */
package photobagserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PhotobagServer {

    /** A collection of the data file: its password, id, state and photos. */
    private static class Collection {
        String password;
        String id;
        String state;
        List<String> photos;
    }

    private final Map<String, Collection> collections = new HashMap<>();
    private final Map<String, String[]> lockedMigrations = new HashMap<>();
    private final Map<String, List<String>> messageGroups = new HashMap<>();
    private final PrintStream log;

    private PhotobagServer(Path data, PrintStream log) throws IOException {
        this.log = log;
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\\|", -1);
            switch (fields[0]) {
                case "collection":
                    Collection collection = new Collection();
                    collection.password = fields[1];
                    collection.id = fields[2];
                    collection.state = fields[3];
                    collection.photos = fields[4].isEmpty() ? List.of() : List.of(fields[4].split(","));
                    collections.put(collection.password, collection);
                    break;
                case "migration":
                    lockedMigrations.put(fields[1], new String[] {fields[2], fields[3]});
                    break;
                case "message":
                    messageGroups.computeIfAbsent(fields[1], group -> new ArrayList<>()).add(fields[2]);
                    break;
                default:
                    throw new IOException("unknown record in " + data + ": " + line);
            }
        }
    }

    /** Starts the server on this machine's loopback address; port 0 takes a free port. */
    public static HttpServer start(int port, Path data, PrintStream log) throws IOException {
        PhotobagServer stub = new PhotobagServer(data, log);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", stub::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/photobagserver/server-data.txt");
        HttpServer server = start(port, data, System.out);
        System.out.println("PhotobagServer on http://localhost:" + server.getAddress().getPort() + " with " + data);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        log.println(exchange.getRequestMethod() + " " + path + " " + params);
        String[] answer;
        try {
            answer = answer(path, params);
        } catch (RuntimeException e) {
            answer = new String[] {"400", "bad request: " + e};
        }
        byte[] body = answer[1].getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (path.startsWith("/adn/") ? "text/html" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(Integer.parseInt(answer[0]), body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The status code and body for one request. */
    private String[] answer(String path, Map<String, String> params) {
        switch (path) {
            case "/collection/check":
                return checkCollection(collections.get(params.get("password")));
            case "/device/lock":
                String[] lock = lockedMigrations.get(params.get("migration_code"));
                if (lock == null) {
                    return new String[] {"400", "device not locked"};
                }
                return new String[] {"200", "{\"result\":\"locked\",\"title\":" + quote(lock[0])
                        + ",\"message\":" + quote(lock[1]) + "}"};
            case "/message/list":
                List<String> messages = messageGroups.get(params.get("group"));
                if (messages == null) {
                    return new String[] {"404", "no such message group"};
                }
                int known = Math.min(Integer.parseInt(params.get("count")), messages.size());
                return new String[] {"200", "{\"group\":" + quote(params.get("group")) + ",\"messages\":"
                        + quoteAll(messages.subList(Math.max(known, 0), messages.size())) + "}"};
            case "/upload/cancel":
                String id = params.get("collection_id");
                if (collections.values().removeIf(c -> c.id.equals(id) && c.state.equals("unfinished"))) {
                    return new String[] {"200", "upload " + id + " dropped"};
                }
                return new String[] {"400", "no unfinished upload with id " + id};
            case "/adn/banner":
            case "/adn/featured":
                return new String[] {"200", "<html><body>Ad placeholder: " + path + "</body></html>"};
            case "/adn/register":
                return new String[] {"200", "registered " + params.get("appId")};
            default:
                return new String[] {"404", "no such address"};
        }
    }

    private static String[] checkCollection(Collection collection) {
        if (collection == null) {
            return new String[] {"404", "no collection with this password"};
        }
        switch (collection.state) {
            case "ready":
                return new String[] {"200", "{\"collection_id\":" + quote(collection.id)
                        + ",\"photos\":" + quoteAll(collection.photos) + "}"};
            case "unfinished":
                return new String[] {"400", "upload unfinished"};
            case "review":
                return new String[] {"403", "collection in review"};
            case "payment":
                return new String[] {"400", "payment needed"};
            case "confirm":
                return new String[] {"400", "client confirmation needed"};
            case "expired":
                return new String[] {"400", "collection expired"};
            case "update":
                return new String[] {"406", "最新のバージョンのアプリでダウンロードしてください"};
            default:
                throw new IllegalStateException("unknown state " + collection.state);
        }
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String quoteAll(List<String> texts) {
        List<String> quoted = new ArrayList<>();
        for (String text : texts) {
            quoted.add(quote(text));
        }
        return "[" + String.join(",", quoted) + "]";
    }
}
