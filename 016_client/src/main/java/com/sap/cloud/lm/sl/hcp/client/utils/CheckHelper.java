package com.sap.cloud.lm.sl.hcp.client.utils;

import com.beust.jcommander.ParameterException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.File;
import java.text.MessageFormat;
import java.util.Arrays;

/**
 * Checks of the MTA commands' file options.
 */
public final class CheckHelper {

	private CheckHelper() {
	}

	/**
	 * True when the option has a value; when it has none and it is mandatory, says so on the console.
	 */
	public static boolean checkArgSpecified(String shortName, String longName, String value, boolean mandatory) {
		boolean specified = value != null && !value.trim().isEmpty();
		if (!specified && mandatory) {
			DumpHelper.dumpErrorMessage(MessageFormat.format("Missing required parameter {0} ({1})", shortName, longName));
		}
		return specified;
	}

	public static boolean isFolder(String path) {
		return new File(path).isDirectory();
	}

	/**
	 * The paths of the files in the folder with the extension (e.g. "mtar"), in name order.
	 */
	public static String[] getFileNames(String folder, String extension) {
		File[] files = new File(folder).listFiles((dir, name) -> name.toLowerCase().endsWith("." + extension));
		if (files == null) {
			return new String[0];
		}
		Arrays.sort(files);
		return Arrays.stream(files).map(File::getPath).toArray(String[]::new);
	}

	/**
	 * Each comma-separated location must be a folder or an existing file with the extension.
	 */
	public static void validateFileLocations(String value, String shortName, String longName, String extension) {
		if (value == null || value.trim().isEmpty()) {
			throw new ParameterException(MessageFormat.format("Parameter ''{0}'' does not accept empty value", longName));
		}
		for (String location : value.split(",")) {
			File file = new File(location.trim());
			if (!file.exists()) {
				throw new ParameterException(MessageFormat.format("Invalid value in parameter {0} ({1}). ''{2}'' was not found",
						shortName, longName, location.trim()));
			}
			if (file.isFile() && !file.getName().toLowerCase().endsWith("." + extension)) {
				throw new ParameterException(MessageFormat.format(
						"Invalid value in parameter {0} ({1}). ''{2}'' is not a .{3} file", shortName, longName, location.trim(), extension));
			}
		}
	}
}
