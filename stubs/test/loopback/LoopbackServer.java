/*
 * Stand-in for the servers that the app's addresses name (the config server and the file hosts),
 * which can't be had here. One HTTP server on the loopback address serves the files of a folder
 * that a test or a run fills; anything else is 404. The app's https addresses reach it unchanged
 * in the code: a URL stream handler sends https://HOST/PATH to the server as /HOST/PATH, so each
 * host is a folder, and a path that ends in / is served from that folder's index.html.
 */
package loopback;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

public class LoopbackServer {
	
	private static File root;
	private static int port;
	
	/** Starts the server once and returns the folder it serves. */
	public static synchronized File start() throws IOException {
		if (root != null) return root;
		root = Files.createTempDirectory("loopback").toFile();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			File file = new File(root, exchange.getRequestURI().getPath());
			if (file.isDirectory()) file = new File(file, "index.html");
			byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
			exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		port = server.getAddress().getPort();
		URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL url) throws IOException {
				return new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), port, "/" + url.getHost() + url.getFile()).openConnection();
			}
		});
		return root;
	}
	
	/** Puts body where the server answers the app's address with it. */
	public static void serve(String address, byte[] body) throws IOException {
		File root = start();
		URI url = URI.create(address);
		File file = new File(root, url.getHost() + (url.getPath().endsWith("/") ? url.getPath() + "index.html" : url.getPath()));
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), body);
	}
}
