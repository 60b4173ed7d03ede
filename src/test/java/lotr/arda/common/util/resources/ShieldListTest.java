/*
 * Fetches a list of lines over HTTP through URLHelper.getInputStream and
 * InputStreamUtils.getAsStringArray. A local server answers one path with two lines and records
 * the User-Agent it receives. A path with no handler, and a port nothing listens on, must each
 * give an empty array rather than an exception.
 */
package lotr.arda.common.util.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Shield lists are read from an address: a list served gives its lines, a failed one none. */
public class ShieldListTest {
	@Test
	public void aListServedOnThisMachineGivesItsLinesAndSendsTheUserAgent() throws Exception {
		// Port 0 lets the system pick a free port, which is read back from getAddress to build the
		// URLs.
		HttpServer http = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		String[] agent = new String[1];
		http.createContext("/supporter_list.txt", exchange -> {
			agent[0] = exchange.getRequestHeaders().getFirst("User-Agent");
			// Even with the trailing newline, the body must come back as exactly two entries, with
			// no empty third.
			byte[] body = "uuid-one\nuuid-two\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		http.start();
		try {
			String url = "http://localhost:" + http.getAddress().getPort() + "/supporter_list.txt";
			assertArrayEquals(new String[] { "uuid-one", "uuid-two" }, InputStreamUtils.getAsStringArray(URLHelper.getInputStream(url, "Shield list retiever"), true));
			assertEquals("Shield list retiever", agent[0]);
			String missing = "http://localhost:" + http.getAddress().getPort() + "/missing.txt";
			assertEquals(0, InputStreamUtils.getAsStringArray(URLHelper.getInputStream(missing, "agent"), true).length);
		} finally {
			http.stop(0);
		}
	}

	@Test
	public void anAddressThatCannotBeReachedGivesAnEmptyList() throws Exception {
		int port;
		// A port opened and closed at once has nothing listening on it, so the connection is
		// refused.
		try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
			port = free.getLocalPort();
		}
		assertEquals(0, InputStreamUtils.getAsStringArray(URLHelper.getInputStream("http://localhost:" + port + "/list.txt", "agent"), true).length);
	}
}
