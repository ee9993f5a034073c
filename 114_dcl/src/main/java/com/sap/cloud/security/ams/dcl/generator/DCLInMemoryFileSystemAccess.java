/*
 * Xtext in-memory file access that keys files by their plain name, ignoring the output
 * configuration, and can replay all stored files to a ResourceWriter.
 */
package com.sap.cloud.security.ams.dcl.generator;

import java.io.IOException;
import java.util.Map;

import org.eclipse.xtext.generator.InMemoryFileSystemAccess;

public class DCLInMemoryFileSystemAccess extends InMemoryFileSystemAccess {
	
	// override the getFileName to full file name with path
	@Override
	protected String getFileName(String fileName, String outputConfigName) {
		return fileName;
	}
	
	public void saveResources(ResourceWriter rw) throws IOException {
		for (Map.Entry<String, Object> entry : getAllFiles().entrySet()) {
			String name = entry.getKey();
			Object val = entry.getValue();
			// Text is written as a string; any other content is cast to a byte array.
			if (val instanceof CharSequence) {
				rw.write(name, val.toString());
			} else {
				rw.write(name, (byte[]) val);
			}
		}
	}
}
