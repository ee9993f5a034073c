package com.sap.cloud.adk.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stream and file helpers of the adapter build.
 */
public final class FileUtil {

	private FileUtil() {
	}

	/**
	 * Copies the rest of the input to the output; neither stream is closed.
	 */
	public static void copyStream(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		int count;
		// Each chunk of up to 8 KiB is written as soon as it is read, so the whole input is never
		// held in memory.
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
	}

	/**
	 * Deletes a file, or a folder with everything in it; false when anything could not be deleted.
	 */
	public static boolean deleteFileWithChildren(File file) {
		boolean deleted = true;
		// listFiles is null for a plain or missing file, which is then deleted directly; a missing
		// file gives false.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				// &= keeps deleting the remaining children after a failure, so as much as possible
				// is removed.
				deleted &= deleteFileWithChildren(child);
			}
		}
		// delete() runs even when a child failed. A folder that still holds a child is then not
		// deleted, and the result is false.
		return file.delete() && deleted;
	}

	/**
	 * Reads the whole stream as UTF-8 text; a null stream (a missing resource) is an IOException.
	 */
	public static String convertStreamToString(InputStream in) throws IOException {
		if (in == null) {
			throw new IOException("Resource not found");
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		copyStream(in, out);
		// Decoded as UTF-8 whatever the platform default is. The input stream is not closed here.
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	public static byte[] getByteContent(String path) throws IOException {
		return Files.readAllBytes(Paths.get(path));
	}
}
