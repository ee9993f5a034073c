/*
 * Writes key text to a file in UTF-8. First it recreates the file, creating missing parent
 * directories, with write access for the owner only and no read access. After writing, it leaves
 * the file readable by the owner and writable by no one. Any failure ends in a CommandException
 * with exit code 166.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public class PrivateKeyFileWriter {

	private static final String CREATION_OF_PRIVATE_KEY_FAILED = "Creation of private key failed.";
	private static final int DEFAULT_CMD_ERROR_CODE = 166;

	public void writeContentToSpecifiedFile(String path, String content) {
		File file = prepareFileForPrivateKeyStorage(path);

		try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
			writer.write(content);
			// Permissions are changed only after the write, because the file has to stay writable
			// while the content goes in.
			file.setReadable(true, true);
			file.setWritable(false, false);
		} catch (IOException e) {
			throw new CommandException(CREATION_OF_PRIVATE_KEY_FAILED, e, DEFAULT_CMD_ERROR_CODE);
		}
	}

	private File prepareFileForPrivateKeyStorage(String path) {
		try {
			File file = new File(path);
			if (file.exists()) {
				file.delete();
			}
			File parent = file.getParentFile();
			if (parent != null) {
				parent.mkdirs();
			}
			// If an existing file could not be deleted, createNewFile returns false and the
			// command fails here.
			boolean isFileCreated = file.createNewFile();
			if (!isFileCreated) {
				throw new CommandException(CREATION_OF_PRIVATE_KEY_FAILED, DEFAULT_CMD_ERROR_CODE);
			}
			file.setReadable(false, false);
			file.setWritable(true, true);
			file.setExecutable(false, false);
			return file;
		} catch (IOException e) {
			throw new CommandException(CREATION_OF_PRIVATE_KEY_FAILED, e, DEFAULT_CMD_ERROR_CODE);

		}
	}
}
