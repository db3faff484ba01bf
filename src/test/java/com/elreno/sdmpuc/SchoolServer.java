package com.elreno.sdmpuc;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test support: runs the school server's stand-in (stubs/server/SchoolServer.java) on a free loopback port
 * with a temp data dir, and points the "Eskool" settings at it. Use as {@code @Rule public SchoolServer server = new SchoolServer();}.
 * The process starts once per test run and each test starts with no replies and no recorded requests.
 */
public class SchoolServer extends ExternalResource {
    /**
     * Static, so one process, port and data dir serve every test in the JVM, whichever rule
     * instance starts them.
     */
    private static Process process;
    private static int port;
    private static File dir;

    public static class Request {
        public final String method, path, body;

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }
    }

    @Override
    protected void before() throws Throwable {
        if (process == null) {
            // Port 0 asks for any free loopback port; the socket is closed again before the server
            // process binds it.
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
            dir = Files.createTempDirectory("school-server").toFile();
            String java = System.getProperty("java.home") + "/bin/java";
            // Runs the single source file with this JVM's launcher, passing the port and then the
            // data dir. The path is relative, so tests must run from the project root.
            process = new ProcessBuilder(java, "stubs/server/SchoolServer.java", "" + port, dir.getPath())
                    .redirectErrorStream(true).redirectOutput(new File(dir, "server.out")).start();
            // Nothing stops the process between tests; it ends when the JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            // Tries to connect every 50 ms for up to 30 s, and gives up early if the process has
            // exited.
            for (long end = System.currentTimeMillis() + 30000; ; Thread.sleep(50)) {
                try (Socket ignored = new Socket(InetAddress.getLoopbackAddress(), port)) {
                    break;
                } catch (java.io.IOException e) {
                    if (System.currentTimeMillis() > end || !process.isAlive()) throw new IllegalStateException("stand-in server did not start", e);
                }
            }
        }
        // Resets the server for each test: deletes the replies and requests.log left by the
        // previous test, keeping server.out.
        clear(dir);
        RuntimeEnvironment.getApplication().getSharedPreferences("Eskool", Context.MODE_PRIVATE).edit()
                .putString("BASEURL", url()).putString("completebaseurl", "http://127.0.0.1:" + port).commit();
    }

    /**
     * Recursive: empties a folder before deleting it, since File.delete does not remove a
     * non-empty folder. A file named server.out is kept at any depth.
     */
    private static void clear(File folder) {
        for (File f : folder.listFiles()) {
            if (f.isDirectory()) clear(f);
            if (!f.getName().equals("server.out")) f.delete();
        }
    }

    /** http://127.0.0.1:PORT/ */
    public String url() {
        return "http://127.0.0.1:" + port + "/";
    }

    /** The file answering path (e.g. "api_live/getFeeDues"); write an attachment or image here. */
    public File file(String path) {
        File f = new File(dir, path);
        // Creates the parent folders, so nested paths such as "api_live/x" can be written straight
        // away.
        f.getParentFile().mkdirs();
        return f;
    }

    /** Has the stand-in answer path (e.g. "api_live/getFeeDues") with this JSON. */
    public void reply(String path, String json) throws Exception {
        // The reply for a path is the file path + ".json", e.g. "api_live/login.json".
        Files.write(file(path + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** The requests received so far, oldest first. */
    public List<Request> requests() throws Exception {
        List<Request> requests = new ArrayList<>();
        File log = new File(dir, "requests.log");
        if (!log.exists()) return requests;
        for (String line : Files.readAllLines(log.toPath(), StandardCharsets.UTF_8)) {
            // Each log line is method, path and body split by tabs. A limit of 3 keeps any later
            // tab inside the body.
            String[] f = line.split("\t", 3);
            StringBuilder body = new StringBuilder();
            for (int i = 0; i < f[2].length(); i++) {
                char c = f[2].charAt(i);
                // Undoes the body's escapes: a backslash and "n" becomes a newline, likewise "r"
                // and "t". A backslash before any other char keeps just that char, so two
                // backslashes give one.
                if (c == '\\') {
                    c = f[2].charAt(++i);
                    c = c == 'n' ? '\n' : c == 'r' ? '\r' : c == 't' ? '\t' : c;
                }
                body.append(c);
            }
            requests.add(new Request(f[0], f[1], body.toString()));
        }
        return requests;
    }

    /** Runs the main looper until condition holds, for at most 10 seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Checks every 20 ms and idles the main looper between checks, so callbacks posted there
        // can run.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
