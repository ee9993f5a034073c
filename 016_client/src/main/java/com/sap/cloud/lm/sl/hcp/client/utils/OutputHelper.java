/*
 * Writes the client's console output: timestamped progress lines, an indented tree view of
 * operation status, and a log4j logging helper. A progress line is the current time as HH:mm:ss, a
 * space and the text, with an error prefix when flagged. The tree view prints each operation with
 * its archives, modules and their errors at growing indentation. Epoch-millisecond strings from
 * the server are turned into readable dates through the shared datetimeFormat.
 */
package com.sap.cloud.lm.sl.hcp.client.utils;

import com.sap.cloud.lm.sl.hcp.client.core.json.DeployModuleState;
import com.sap.cloud.lm.sl.hcp.client.core.json.DeployMtaProgress;
import com.sap.cloud.lm.sl.hcp.client.core.json.DeployStateObject;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * The dump method and LINE_SEPARATOR used below are inherited through DumpHelper.
 */
public final class OutputHelper extends DumpHelper {

	/**
	 * Both formats are fixed to Locale.US, so the MMM month in datetimeFormat is an English
	 * abbreviation whatever the default locale.
	 */
	private static DateFormat daytimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
	public static DateFormat datetimeFormat = new SimpleDateFormat("dd-MMM-yy HH:mm:ss", Locale.US);

	private final static String timeTextSpace = " ";
	private final static String errorPrefix = "(!) ERROR: ";

	/**
	 * Server-side mode values; getModeText maps them to the texts below, which match except that
	 * consumerImport is shown as subscription.
	 */
	private static final String MODE_IMPORT = "import";
	private static final String MODE_PROVIDER_IMPORT = "providerImport";
	private static final String MODE_CONSUMER_IMPORT = "consumerImport";

	private static final String IMPORT = "import";
	private static final String PROVIDER_IMPORT = "providerImport";
	private static final String CONSUMER_IMPORT = "subscription";

	public static void log(String message, Level level, Logger logger) {
		logger.log(level, message);
	}

	/**
	 * Sends the message to the logger and also prints it to standard output, prefixed with the
	 * current time.
	 */
	public static void logAndDumpOnNewLine(String message, Level level, Logger logger) {
		log(message, level, logger);
		printMessageWithDate(message);
	}

	private static void dumpSameLine(String msg) {
		System.out.print(msg);
	}

	/**
	 * Only the exact severity "(!) ERROR" goes to standard error; any other value, including the
	 * "Warning" passed by the overload below, prints to standard output with no line break added.
	 */
	private static void dumpErrorMessageSameLine(String message, String severity) {
		if (severity.equals("(!) ERROR")) {
			System.err.println(message);
		}
		else {
			dumpSameLine(message);
		}
	}

	private static void dumpErrorMessageSameLine(String message) {
		dumpErrorMessageSameLine(message, "Warning");
	}

	/**
	 * Example: msg "Upload done" with isError true prints "14:07:09 (!) ERROR: Upload done".
	 */
	public static void printMessageWithDate(String msg, boolean isError) {
		String timestamp = currentTime();
		printMessageWithDate(timestamp, msg, isError);
	}

	public static void printMessageWithDate(String msg) {
		printMessageWithDate(msg, false);
	}

	public static void printMessageWithDate(String timestamp, String msg, boolean isError) {

		if (isError) {
			msg = errorPrefix + msg;
		}
		System.out.println(timestamp + timeTextSpace + msg);
	}

	public static String currentTime() {
		Date date = new Date();
		return daytimeFormat.format(date);
	}

	/**
	 * Expects epoch milliseconds as a decimal string; a null or non-numeric value makes
	 * Long.valueOf throw NumberFormatException.
	 */
	public static String dateTime(String dateTime) {
		return datetimeFormat.format(new Date((Long.valueOf(dateTime)).longValue()));
	}

	// Print strings starting at the given tree level, terminating with an EOL marker.
	// Each level starts a double space from the previous level.
	private static void printLnInTree(String msg, int level, boolean isError) {
		// Level 3 prints six spaces before the text. Lines marked as errors pass through the
		// one-argument dumpErrorMessageSameLine, which uses the Warning severity, so they also end
		// up on standard output.
		for (int i = 0; i < level; i++) {
			dumpSameLine("  ");
		}
		if (isError) {
			dumpErrorMessageSameLine(msg + LINE_SEPARATOR);
		}
		else {
			dumpSameLine(msg + LINE_SEPARATOR);
		}
	}

	public static void printLnInTree(String msg, int level) {
		printLnInTree(msg, level, false);
	}

	public static void printDeployStatus(DeployStateObject stateObj) {

		// The start time must be present because it goes straight to dateTime, while mode and end
		// time are skipped when null. The operation sits at level 0, its fields and archives at 1,
		// modules at 2, module details at 3, and archive errors at 2.
		printLnInTree("Operation ID : " + stateObj.getId(), 0);
		printLnInTree("state   : " + stateObj.getState(), 1);
		printLnInTree("type    : " + stateObj.getType(), 1);

		String mode = stateObj.getMode();
		if (mode != null) {
			printLnInTree("mode    : " + getModeText(mode), 1);
		}

		printLnInTree("start   : " + dateTime(stateObj.getStartTime()), 1);

		if (stateObj.getEndTime() != null) {
			printLnInTree("end     : " + dateTime(stateObj.getEndTime()), 1);
		}

		List<DeployMtaProgress> archives = stateObj.getProgress();

		// iterate over archives
		for (DeployMtaProgress archive : archives) {
			printLnInTree("archive : " + archive.getFileName(), 1);
			List<DeployModuleState> modules = archive.getModules();

			// iterate over modules
			for (DeployModuleState module : modules) {
				printLnInTree("module : " + module.getName(), 2);

				String alignSpace = "";
				if (module.getError() != null) { // error occured , add one space for indentation alignment only for errorStateObj
					alignSpace = " ";
				}

				printLnInTree("type" + alignSpace + "  : " + module.getType(), 3);
				printLnInTree("state" + alignSpace + " : " + module.getState(), 3);

				// Module errors print at level 3, and archive errors at level 2 after all of that
				// archive's modules, each as the error code with its id followed by a detail line.
				if (module.getError() != null) {
					printLnInTree("error  :  " + module.getError().getErrorCode() + " with id " + module.getError().getUuid(), 3, true);
					printLnInTree("detail : " + module.getError().getInfo(), 3, true);
				}
			}

			if (archive.getError() != null) {
				printLnInTree("error   :  " + archive.getError().getErrorCode() + " with id " + archive.getError().getUuid(), 2, true);
				printLnInTree("detail  : " + archive.getError().getInfo(), 2, true);
			}
		}

	}

	/**
	 * A mode that matches none of the known values maps to an empty string, so the mode line then
	 * shows no value.
	 */
	private static String getModeText(String mode) {
		String modeDescription = "";
		if (MODE_IMPORT.equals(mode)) {
			modeDescription = IMPORT;
		}
		else if (MODE_PROVIDER_IMPORT.equals(mode)) {
			modeDescription = PROVIDER_IMPORT;
		}
		else if (MODE_CONSUMER_IMPORT.equals(mode)) {
			modeDescription = CONSUMER_IMPORT;
		}
		return modeDescription;
	}

	public static void printDeployStatus(List<DeployStateObject> stateObjs) {

		// Null and empty lists both print the no-operations message; otherwise the count line
		// comes first, then the full tree of each operation in list order.
		if (stateObjs == null || stateObjs.size() == 0) {
			dump(Messages.INFO_NO_IMPORT_INFO_24H_STATUS);
		}
		else {
			dump(MessageFormat.format(Messages.INFO_IMPORT_INFO_24H_STATUS, stateObjs.size()));
			for (DeployStateObject stateObj : stateObjs) {
				printDeployStatus(stateObj);
			}
		}
	}
}
