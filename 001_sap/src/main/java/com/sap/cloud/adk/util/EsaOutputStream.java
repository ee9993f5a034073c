package com.sap.cloud.adk.util;

import java.io.OutputStream;
import java.util.zip.ZipOutputStream;

/**
 * The output stream of an enterprise subsystem archive (.esa): a zip archive whose subsystem manifest is the entry
 * OSGI-INF/SUBSYSTEM.MF, written by the caller like any other entry.
 */
public class EsaOutputStream extends ZipOutputStream {

	/**
	 * Adds nothing to ZipOutputStream. Closing this stream also closes the wrapped one.
	 */
	public EsaOutputStream(OutputStream out) {
		super(out);
	}
}
