package lotr.arda.common.util.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class InputStreamUtils {
	/**
	 * The stream's lines, one entry each. Never null: a null stream or a failed read gives an
	 * empty array. With close set, the stream is closed afterwards.
	 */
	public static String[] getAsStringArray(InputStream stream, boolean close) {
		if (stream == null) {
			return new String[0];
		}
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
			// A failed read inside lines() comes as UncheckedIOException, which is a
			// RuntimeException, so it gives the empty array.
			return reader.lines().toArray(String[]::new);
		} catch (RuntimeException e) {
			return new String[0];
		} finally {
			// The stream is closed here whether or not the read worked.
			if (close) {
				try {
					stream.close();
				} catch (IOException e) {
					// the lines are read already
				}
			}
		}
	}
}
