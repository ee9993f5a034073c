/*
 * Converts a command-line value that names exactly one folder into the comma-joined file names
 * CheckHelper returns for that folder with the mtar extension. Null, blank or multi-entry values
 * are returned unchanged and untrimmed.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd.converter;

import com.beust.jcommander.converters.StringConverter;
import com.sap.cloud.lm.sl.hcp.client.utils.CheckHelper;

import org.apache.commons.exec.util.StringUtils;

public class SourceConverter extends StringConverter {

	@Override
	public String convert(String value) {
		if (value == null || value.trim().equalsIgnoreCase("")) {
			return value;
		} else {
			String[] fileNames = value.split(",");
			if (fileNames.length == 1 && CheckHelper.isFolder(fileNames[0].trim())) {
				fileNames = CheckHelper.getFileNames(fileNames[0].trim(), "mtar");
				value = StringUtils.toString(fileNames, ",");
			}
			return value;
		}
	}
}
