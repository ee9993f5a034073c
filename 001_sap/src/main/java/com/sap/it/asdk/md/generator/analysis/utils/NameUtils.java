package com.sap.it.asdk.md.generator.analysis.utils;

import java.util.Locale;

public class NameUtils {

	/**
	 * Transforms the input camel case string into a label which has strings separated by spaces and also starting with a capital
	 * For example if input is 'humanReadable' - output = 'Human Readable' 
	 */
	public static String humanReadable (String camelCaseLabel) {
		// The first alternative splits an acronym from a following word, so "parseXMLFile" becomes
		// "parse XML File"; the lookahead keeps the first capital of the next word out of the
		// acronym.
		String camelCasePattern = "[A-Z]{2,}(?=[A-Z][a-z])|[A-Z][a-z]";
		String labelWithSpaces =  camelCaseLabel.replaceAll(camelCasePattern, " $0").trim();
		// An empty input, or one that becomes empty after trim, makes substring(0, 1) throw.
		return labelWithSpaces.substring(0, 1).toUpperCase(Locale.ENGLISH) + labelWithSpaces.substring(1);
	}
	
	/**
	 * Transforms the input camel case string into a label which has strings separated by spaces and also starting with a capital
	 * For example if input is 'com.pkg.subpkg.humanReadable' - output = 'Human Readable'
	 */
	public static String humanReadableSimpleClass(String camelCaseLabel) {
		// When there is no dot, lastIndexOf returns -1, so the whole string is used.
		String localString = camelCaseLabel.substring(camelCaseLabel.lastIndexOf(".") + 1);
		return humanReadable(localString);
	}
}
