// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: finds resource files on the classpath (folders and jars) by prefix and suffix.
package net.minecraft.util;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class ClasspathResources {
	public static Map<String, String> find(String top, java.util.function.Predicate<String> accept) {
		Map<String, String> out = new TreeMap<>();
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null) cl = ClasspathResources.class.getClassLoader();
			Enumeration<URL> urls = cl.getResources(top);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if ("file".equals(url.getProtocol())) {
					Path root = Paths.get(url.toURI()).getParent();
					try (Stream<Path> s = Files.walk(root.resolve(top))) {
						for (Path p : (Iterable<Path>) s::iterator) {
							String rel = root.relativize(p).toString().replace('\\', '/');
							if (Files.isRegularFile(p) && accept.test(rel)) out.putIfAbsent(rel, Files.readString(p, StandardCharsets.UTF_8));
						}
					}
				} else if ("jar".equals(url.getProtocol())) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry je = e.nextElement();
						if (!je.isDirectory() && je.getName().startsWith(top + "/") && accept.test(je.getName()))
							try (InputStream in = jar.getInputStream(je)) { out.putIfAbsent(je.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8)); }
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("reading classpath resources under " + top, e);
		}
		return out;
	}
}
