/*
 * Finds every file with one extension under a resource path, in each class-path folder or jar that
 * holds that path, and opens a UTF-8 reader on each. A jar root is walked through a zip file
 * system, which is reused if it is already open. The readers are handed to the caller open.
 */
package lotr.arda.common.item;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class ResourceHelper {
	/**
	 * A reader for each file with the extension under the path, in every folder or jar of the
	 * mod's class path; each is keyed by its name below the path, without the extension.
	 */
	public static Map<String, BufferedReader> getNamedReaders(Object mod, String path, String extension) {
		Map<String, BufferedReader> readers = new HashMap<>();
		String suffix = "." + extension;
		try {
			Enumeration<URL> roots = mod.getClass().getClassLoader().getResources(path);
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				// A jar URI can only become a Path once its zip file system is open, so jar roots
				// go through jarFileSystem.
				Path root = uri.getScheme().equals("jar") ? jarFileSystem(uri).getPath(path) : Paths.get(uri);
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(suffix) && Files.isRegularFile(file)).forEach(file -> {
						// Turns Windows separators into slashes, so a folder's "a\b.txt" and a
						// jar's "a/b.txt" are both keyed as "a/b".
						String name = root.relativize(file).toString().replace('\\', '/');
						// A file of the same name under a later root replaces the earlier one's
						// reader in the map.
						readers.put(name.substring(0, name.length() - suffix.length()), reader(file));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list " + path, e);
		}
		return readers;
	}

	private static FileSystem jarFileSystem(URI uri) throws IOException {
		try {
			return FileSystems.getFileSystem(uri);
		} catch (FileSystemNotFoundException e) {
			// The first use of a jar opens its file system, and it stays open for later calls.
			return FileSystems.newFileSystem(uri, Collections.emptyMap());
		}
	}

	private static BufferedReader reader(Path file) {
		try {
			return new BufferedReader(new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
