package com.sap.core.jpaas.security.utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads and writes the small UTF-8 text (JSON) files that local services keep their state in.
 */
public final class FileUtils {

	/**
	 * One lock for all files in this JVM; it does not guard against other processes.
	 */
	private static final Object LOCK = new Object();

	private FileUtils() {
	}

	/**
	 * Returns the file at the path, creating it (empty) and its folders when missing.
	 */
	public static File getOrCreateJsonFile(String path) throws IOException {
		File file = new File(path);
		synchronized (LOCK) {
			File folder = file.getAbsoluteFile().getParentFile();
			// The isDirectory check comes first, so an existing folder never reaches mkdirs.
			if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
				throw new IOException("Cannot create folder " + folder);
			}
			// Exists-then-create runs under the lock, so two threads cannot both try to create the
			// same file.
			if (!file.exists() && !file.createNewFile()) {
				throw new IOException("Cannot create file " + file);
			}
		}
		return file;
	}

	/**
	 * The whole content of the file; empty when the file is empty.
	 */
	public static String readFile(File file) {
		synchronized (LOCK) {
			try {
				// Decoded as UTF-8; an empty file yields "".
				return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			} catch (IOException e) {
				throw new UncheckedIOException("Cannot read file " + file, e);
			}
		}
	}

	/**
	 * Replaces the content of the file.
	 */
	public static void writeFile(File file, String content) {
		synchronized (LOCK) {
			try {
				// Replaces the whole file, truncating longer old content.
				Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new UncheckedIOException("Cannot write file " + file, e);
			}
		}
	}
}
