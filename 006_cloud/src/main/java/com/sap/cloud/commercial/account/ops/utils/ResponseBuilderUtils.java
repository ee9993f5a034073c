package com.sap.cloud.commercial.account.ops.utils;

import com.sap.cloud.account.ops.i18n.CommandMessages;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class ResponseBuilderUtils {

	private static final String SEMICOLON = ": ";

	private static final String SPACE_DELIMITER = " ";

	private static final String TAB_DELIMETER = "\t";

	private static final String TWO_NEW_LINES = "\n\n";

	private static final String NEW_LINE = "\n";

	public static final String DELIMITER = "%delimeter%";

	/**
	 * Returns a String composed of a table header built from specified parameters
	 * and a body containing list of objects passed as first parameter. Each objects
	 * defines one row in the body, placed in columns defined in table header.
	 *
	 * @param input
	 * @param initialLabel
	 * @param messages
	 * @param columnNamesKeys
	 * @return Table structure with header and contents which contains list of accounts
	 * @throws IOException
	 */
	public static String buildTableTreeFromAccountsList(final List<?> input, final String initialLabel,
			final CommandMessages messages, final String... columnNamesKeys) throws IOException {
		final StringBuilder messageToBuild = new StringBuilder();

		buildTableHeader(initialLabel, messages, messageToBuild, columnNamesKeys);

		messageToBuild.append(TWO_NEW_LINES);
		buildTableContents(input, messageToBuild);

		return messageToBuild.toString();
	}

	/*
	 * Appends to provided String Builder table header accordingly to parameters
	 * passed by caller
	 */
	private static void buildTableHeader(final String initialLabelKey, final CommandMessages messages,
			final StringBuilder messageToBuild, final String... columnNamesKeys)
	{
		messageToBuild.append(messages.getMessage(initialLabelKey));
		messageToBuild.append(TWO_NEW_LINES);

		// The leading space offsets the column names by one character relative to the label.
		messageToBuild.append(SPACE_DELIMITER);

		// Each column name is followed by three tabs; with no keys, only the label and the leading
		// space are written.
		for (final String key : columnNamesKeys) {
			messageToBuild.append(messages.getMessage(key));
			messageToBuild.append(TAB_DELIMETER);
			messageToBuild.append(TAB_DELIMETER);
			messageToBuild.append(TAB_DELIMETER);
		}
	}

	/*
	 * Appends to provided String Builder table contents accordingly to parameters
	 * passed by caller
	 */
	private static void buildTableContents(final List<?> input, final StringBuilder messageToBuild) throws IOException
	{
		// A null list yields a header-only table; a null element still throws
		// NullPointerException.
		if (input != null) {
			for (final Object object : input) {
				// Rows are appended as-is with no separator, so each element's toString must
				// supply its own line break and column tabs.
				messageToBuild.append(object.toString());

			}
		}
	}

	public static String buildInitialMessage(final String commandName, final String accountName, String url,
			String userName, final CommandMessages messages, Map<String, String> additionalParametersToDisplay)
	{
		final StringBuilder initialMessage = new StringBuilder();

		initialMessage
				.append(messages.getGeneralMessage("accounts.request",
						commandName));
		initialMessage.append(NEW_LINE);

		initialMessage.append(messages.getGeneralMessage("accounts.account"));
		initialMessage.append(TAB_DELIMETER);
		initialMessage.append(TAB_DELIMETER);
		// The constant named SEMICOLON holds ": ", so this writes "<label>\t\t: <account>". A null
		// value prints as "null".
		initialMessage.append(SEMICOLON + accountName);
		initialMessage.append(NEW_LINE);
		
		// Rows follow the map's iteration order, so pass an ordered map if the display order
		// matters. A null map throws NullPointerException.
		for (String parameterMessage : additionalParametersToDisplay.keySet())
		{
			initialMessage.append(messages.getMessage(parameterMessage));
			initialMessage.append(TAB_DELIMETER);
			initialMessage.append(SEMICOLON + additionalParametersToDisplay.get(parameterMessage));
			initialMessage.append(NEW_LINE);
		}

		initialMessage.append(messages.getGeneralMessage("accounts.host"));
		initialMessage.append(TAB_DELIMETER);
		initialMessage.append(TAB_DELIMETER);
		initialMessage.append(SEMICOLON + url);
		initialMessage.append(NEW_LINE);

		initialMessage.append(messages.getGeneralMessage("accounts.user"));
		initialMessage.append(TAB_DELIMETER);
		initialMessage.append(TAB_DELIMETER);
		initialMessage.append(SEMICOLON + userName);
		initialMessage.append(NEW_LINE);

		return initialMessage.toString();
	}

	public static String buildBlockResponse(final String initialLabelKey, final List<?> input,
			final CommandMessages messages, final String... labels)
	{
		final StringBuilder messageToBuild = new StringBuilder();
		messageToBuild.append(messages.getMessage(initialLabelKey));
		messageToBuild.append(NEW_LINE);

		// Unlike buildTableContents, a null input list or a null element here throws
		// NullPointerException.
		for (final Object account : input) {
			// DELIMITER is a regular expression for split; its '%' characters are literal, so rows
			// must join fields with exactly "%delimeter%". Trailing empty fields are kept by
			// split.
			final String[] splittedAccountElements = account.toString().split(DELIMITER, -1);

			for (int i = 0; i < labels.length; i++) {
				messageToBuild.append(NEW_LINE);

				// Each label consumes the element at the same index, so every row must split into
				// at least labels.length pieces or this throws ArrayIndexOutOfBoundsException.
				final String toAppend = messages.getMessage(labels[i], new Object[] { splittedAccountElements[i] });
				messageToBuild.append(toAppend);
			}
			messageToBuild.append(NEW_LINE);
		}
		return messageToBuild.toString();
	}
}
