package lotr.arda.common.util.resources;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class URLHelper {
	/**
	 * The connection and the read may each wait up to five seconds.
	 */
	private static final int TIMEOUT_MILLIS = 5000;

	/** Opens the address, sending the user agent; null when it cannot be reached. */
	public static InputStream getInputStream(String url, String userAgent) {
		try {
			URLConnection connection = new URL(url).openConnection();
			connection.setRequestProperty("User-Agent", userAgent);
			connection.setConnectTimeout(TIMEOUT_MILLIS);
			connection.setReadTimeout(TIMEOUT_MILLIS);
			// The stream is the caller's to close.
			return connection.getInputStream();
		} catch (IOException e) {
			return null;
		}
	}
}
