package com.sap.cloud.sdk.service.prov.api.util;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Finds the application's classes (in directories and jars of the thread's context class loader)
 * that a validator accepts.
 */
public final class ClassHelper {
	private static final Logger logger = LoggerFactory.getLogger(ClassHelper.class);

	/** Decides whether a found class is wanted. */
	@FunctionalInterface
	public interface ClassValidator {
		boolean isValid(Class<?> clazz);
	}

	private ClassHelper() {
	}

	/** @return the accepted classes of the package and its sub-packages */
	public static List<Class<?>> loadClasses(String packageName, ClassValidator validator) throws IOException {
		// The package becomes a resource path: "com.acme" gives "com/acme".
		return scan(packageName.replace('.', '/'), validator);
	}

	/** @return the accepted classes of the web application's own classes (WEB-INF/classes) */
	public static List<Class<?>> loadClassesFromClasspath(ClassValidator validator) {
		try {
			// With an empty path only "file" roots are scanned; jar roots are skipped in scan.
			return scan("", validator);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> scan(String path, ClassValidator validator) throws IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// a class under two roots (the web application's WEB-INF/classes and a folder of the server's class path) is one class
		Set<String> names = new LinkedHashSet<>();
		// Every root of the path is scanned, not just the first one.
		Enumeration<URL> roots = loader.getResources(path);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if ("file".equals(url.getProtocol())) {
				// The URL's file part is percent-encoded, for example a space as %20. It must be
				// decoded before it can be used as a directory.
				File dir = new File(URLDecoder.decode(url.getFile(), StandardCharsets.UTF_8.name()));
				// With the path "com/acme", the file com/acme/x/A.class becomes "com.acme.x.A".
				collect(dir, path.isEmpty() ? "" : path.replace('/', '.') + ".", names);
			} else if (!path.isEmpty()) {
				URLConnection connection = url.openConnection();
				if (connection instanceof JarURLConnection) {
					try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
						Enumeration<JarEntry> entries = jar.entries();
						while (entries.hasMoreElements()) {
							String name = entries.nextElement().getName();
							// Matching on path + "/" keeps "com/acme" from taking entries of
							// "com/acmeX".
							if (name.startsWith(path + "/") && name.endsWith(".class")) {
								// 6 is the length of ".class".
								names.add(name.substring(0, name.length() - 6).replace('/', '.'));
							}
						}
					}
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			// These are descriptors, not types, so they are not loaded.
			if (name.endsWith("module-info") || name.endsWith("package-info")) {
				continue;
			}
			try {
				// initialize=false keeps static initializers from running just because a class was
				// scanned.
				Class<?> clazz = Class.forName(name, false, loader);
				if (validator.isValid(clazz)) {
					classes.add(clazz);
				}
			} catch (Throwable e) {
				logger.debug("Class {} skipped: {}", name, e.toString());
			}
		}
		return classes;
	}

	private static void collect(File dir, String prefix, Set<String> names) {
		File[] files = dir.listFiles();
		// listFiles gives null when the file is not a directory or can't be read.
		if (files == null) {
			return;
		}
		for (File f : files) {
			if (f.isDirectory()) {
				collect(f, prefix + f.getName() + ".", names);
			} else if (f.getName().endsWith(".class")) {
				names.add(prefix + f.getName().substring(0, f.getName().length() - 6));
			}
		}
	}
}
