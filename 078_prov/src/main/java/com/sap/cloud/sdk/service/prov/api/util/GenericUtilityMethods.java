package com.sap.cloud.sdk.service.prov.api.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stream helpers. */
public final class GenericUtilityMethods {
	private GenericUtilityMethods() {
	}

	/** Reads the stream to its end (it is not closed). */
	public static ByteArrayOutputStream getOutputStreamFromInputStream(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int n;
		// Blocks until the stream ends and keeps all of its content in memory.
		while ((n = in.read(buffer)) != -1) {
			out.write(buffer, 0, n);
		}
		return out;
	}
}
