package com.sap.cloud.adk.checks;

import com.sap.cloud.adk.util.AdapterMetadataBuildUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Compares dotted numeric versions part by part. Parts must parse as integers, or
 * NumberFormatException is thrown.
 */
public class VersionComparator {

	public static final String VERSION = "version::";
	public static final String DEFAULT_VERSION = "1.0.0";

	/**
	 * Pads to at least three parts, e.g. "2" becomes "2.0.0" and "2.1" becomes "2.1.0". Versions
	 * with more than three parts are left unchanged.
	 */
	public static String formatVersion(String version) {
		String[] versionSubparts = version.split("\\.");
		if (versionSubparts.length != 3) {
			while (version.split("\\.").length < 3) {
				version = version + ".0";
			}
		}
		return version;
	}

	/**
	 * This method is used to compare two version.
	 * 
	 * @param version1
	 * @param version2
	 * @return true if version1 is less or equal to version2
	 */
	public static boolean isLessThanOrEqual(final String version1, final String version2) {
		String firstVersion = formatVersion(version1);
		String secondVersion = formatVersion(version2);
		return CompareVersion_LessOrEqual(firstVersion, secondVersion);
	}
	
	/**
	 * This method is used to compare two version.
	 * 
	 * @param version1
	 * @param version2
	 * @return true if version1 is less or equal to version2
	 */
	private static boolean CompareVersion_LessOrEqual(String version1, String version2) {

		final int firstPartOfVer1 = getFirstPartOfVersionAsInteger(version1);
		final int firstPartOfVer2 = getFirstPartOfVersionAsInteger(version2);

		if (firstPartOfVer1 > firstPartOfVer2) {
			return false;
		}
		if (firstPartOfVer1 < firstPartOfVer2) {
			return true;
		}
		
		// When the leading parts are equal, the comparison recurses on the rest. For a string
		// without a dot, removeFirstPartOfVersion returns the whole string, so the side that has
		// run out keeps comparing its last part, e.g. "1" vs "1.0.1" compares 1 with 0 and returns
		// false.
		boolean isVersionPartsPresent = false;

		if (version1.contains(".")) {
			version1 = removeFirstPartOfVersion(version1);
			isVersionPartsPresent = true;
		} 
		if (version2.contains(".")) {
			version2 = removeFirstPartOfVersion(version2);
			isVersionPartsPresent = true;
		}
		if (isVersionPartsPresent) {
			return CompareVersion_LessOrEqual(version1, version2);
		} 
		// Equal in every part, so the result is true.
		return true;
	}

	private static String removeFirstPartOfVersion(String version1) {
		return version1.substring(version1.indexOf('.') + 1);
	}

	/**
	 * @param version1
	 * @return 1 from 1.0.0
	 */
	private static int getFirstPartOfVersionAsInteger(final String version1) {
		return Integer.parseInt(getFirstPartOfVersionAsString(version1));
	}

	/**
	 * @param version1
	 * @return 1 from 1.0.0
	 */
	private static String getFirstPartOfVersionAsString(final String version1) {
		if (version1.contains(".")) {
			return version1.substring(0, version1.indexOf('.'));
		}
		return version1;
	}


	/**
	 * Returns the version from the last part of the component id, or the default version if it has none.
	 */

	public static String getVersionFromComponent(String componentId) {
		String[] componentParts = componentId.split("/");
		// Uses the last "/" segment, e.g. ".../version::1.2" gives "1.2.0". An empty text after
		// the marker causes an index error.
		if (componentParts[componentParts.length - 1].contains(VERSION)) {
			return formatVersion(componentParts[componentParts.length - 1].split(VERSION)[1]);
		} else
			return DEFAULT_VERSION;
	}

	/**
	 * This method is used to convert the version to minor version.
	 */
	public static String removeMicroVersion(String version) {
		String[] versionSubparts = version.split("\\.");
		if (versionSubparts.length == 3) {
			version = versionSubparts[0] + "." + versionSubparts[1];
		}
		return version;
	}

	/**
	 * This method is used to get the micro version from the version number
	 * If version has > 3 parts, this statement returns always 0.
	 * 
	 * @param version A version number that may have any number of parts.
	 * @return 0 or the number of the third part of the version number.
	 */
	public static int getMicroVersion(String version) {
		String[] versionSubparts = version.split("\\.");
		if (versionSubparts.length == 3) {
			return Integer.parseInt(versionSubparts[2]);
		}
		return 0;
	}
	
	public static List<String> convertMicroToMinorVersionFromListOfComponentId(final List<String> variantIds) {
		List<String> minorVersionVariantIds = new ArrayList<String>();
		
		for (String variantId : variantIds) {
			String olderVersion = getVersionFromComponent(variantId);
			variantId = AdapterMetadataBuildUtil.getVariantWithVersion(variantId);
			// This is a plain text replace, so the version string may also match elsewhere in the
			// id. For example, "1.2.0" becomes "1.2".
			variantId = variantId.replace(olderVersion, removeMicroVersion(olderVersion));
			minorVersionVariantIds.add(variantId);
		}
		
		return minorVersionVariantIds;
	}

}
