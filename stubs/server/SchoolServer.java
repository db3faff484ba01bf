// A stand-in of the school's server, which can't be had: it holds no replies of its own.
// Run: java stubs/server/SchoolServer.java PORT DATA_DIR   (listens on 127.0.0.1 only)
// A request for path P is answered with DATA_DIR/P.json (application/json) when that file exists,
// else with DATA_DIR/P as it is (an attachment or image), else 404.
// Each request is appended to DATA_DIR/requests.log as one line: METHOD TAB PATH[?QUERY] TAB BODY,
// with backslash, tab, CR and LF in the body written as \\ \t \r \n.
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class SchoolServer {
    public static void main(String[] args) throws Exception {
        Path data = Paths.get(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    .replace("\\", "\\\\").replace("\t", "\\t").replace("\r", "\\r").replace("\n", "\\n");
            String line = exchange.getRequestMethod() + "\t" + path + (query == null ? "" : "?" + query) + "\t" + body + "\n";
            Files.write(data.resolve("requests.log"), line.getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            Path json = data.resolve(path.substring(1) + ".json");
            Path file = Files.isRegularFile(json) ? json : data.resolve(path.substring(1));
            if (path.length() > 1 && Files.isRegularFile(file)) {
                byte[] reply = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", file == json ? "application/json" : "application/octet-stream");
                exchange.sendResponseHeaders(200, reply.length);
                exchange.getResponseBody().write(reply);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        System.out.println("listening on 127.0.0.1:" + args[0]);
    }
}
