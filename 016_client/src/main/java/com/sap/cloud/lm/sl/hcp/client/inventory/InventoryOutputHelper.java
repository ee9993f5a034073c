/*
 * Prints deployed MTA inventory data both to a tree-shaped console output and to the log, one line
 * at a time through the private two-argument dumpAndLog. The list overload prints a compact block
 * for each MTA, each block starting with a dashed rule. The single-MTA overload prints a detail
 * view with parameters and a component tree. Raw codes such as import mode and component type are
 * mapped to readable labels, missing values become "N/A", and titles, descriptions and parameter
 * values are cut to 60 characters. All methods are static and share no state apart from the
 * logger.
 */
package com.sap.cloud.lm.sl.hcp.client.inventory;

import com.sap.cloud.lm.sl.hcp.client.inventory.json.DeployedMta;
import com.sap.cloud.lm.sl.hcp.client.inventory.json.DeployedMtaComponent;
import com.sap.cloud.lm.sl.hcp.client.inventory.json.DeployedMtaModule;
import com.sap.cloud.lm.sl.hcp.client.inventory.json.DeployedMtaParameter;
import com.sap.cloud.lm.sl.hcp.client.inventory.json.DeployedRequiredDependency;
import com.sap.cloud.lm.sl.hcp.client.utils.OutputHelper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class InventoryOutputHelper {

	private static final Logger LOGGER = Logger.getLogger(InventoryOutputHelper.class);

	/**
	 * Width that keys are right-padded to, so the ": value" part lines up; ADDITIONAL_PADDING_KEY
	 * widens it to 29 when provider rows are shown.
	 */
	private static final int DEFAULT_PADDING_KEY = 12;
	private static final int ADDITIONAL_PADDING_KEY = 17;
	/**
	 * Used both as the length of the dashed rule and as the truncation limit in cutMessage.
	 */
	private static final int DEFAULT_HEADER_LENGTH = 60;
	private static final String DEFAULT_HEADER_SYMBOL = "-";
	private static final String MTA_PARAMETER_TITLE = "title";
	private static final String MTA_PARAMETER_DESCRIPTION = "description";

	/**
	 * With listAvailableForSubscription the extension ID and provider rows are added, and the key
	 * column grows to 29 so that "Provider Global Account GUID" (28 characters) still gets one
	 * space of padding.
	 */
	public static void dumpAndLog(List<DeployedMta> deployedMtas, String subaccount, boolean listAvailableForSubscription) {
		int additionalPadding;
		if (listAvailableForSubscription) {
			additionalPadding = ADDITIONAL_PADDING_KEY;
		} else {
			additionalPadding = 0;
		}
		for (DeployedMta deployedMta : deployedMtas) {
			dumpAndLog(formatHeader(), 0);
			dumpAndLog(formatMessage("ID", deployedMta.getId(), additionalPadding), 0);
			if (listAvailableForSubscription) {
				dumpAndLog(formatMessage("Extension ID", getExtensionId(deployedMta), additionalPadding), 0);
			}
			dumpAndLog(formatMessage("Version", getMtaVersion(deployedMta), additionalPadding), 0);
			dumpAndLog(formatMessage("Subaccount", subaccount, additionalPadding), 0);
			// The passed subaccount decides the mode label, since provider imports are labelled by
			// comparing it with the MTA's own account.
			dumpAndLog(formatMessage("Mode", getMtaImportMode(deployedMta, subaccount), additionalPadding), 0);

			if (listAvailableForSubscription) {
				dumpAndLog(formatMessage("Provider subaccount", deployedMta.getAccount(), additionalPadding), 0);
				dumpAndLog(formatMessage("Provider Global Account GUID", deployedMta.getGlobalAccountGuid(), additionalPadding), 0);
			}
			dumpAndLog(formatMessage("Title", getMtaTitle(deployedMta), additionalPadding), 0);
			dumpAndLog(formatMessage("Description", getMtaDescription(deployedMta), additionalPadding), 0);
		}
	}

	/**
	 * The Subaccount row here shows the MTA's own account; the passed subaccount is used only to
	 * compute the mode. Parameters and components are printed only when their collections are
	 * non-null.
	 */
	public static void dumpAndLog(DeployedMta deployedMta, String subaccount) {
		dumpAndLog(formatMessage("ID", deployedMta.getId(), 0), 0);
		dumpAndLog(formatMessage("Version", getMtaVersion(deployedMta), 0), 0);
		dumpAndLog(formatMessage("Subaccount", deployedMta.getAccount(), 0), 0);
		dumpAndLog(formatMessage("Mode", getMtaImportMode(deployedMta, subaccount), 0), 0);
		if (deployedMta.getParameters() != null) {
			dumpAndLogMtaParameters(deployedMta.getParameters());
		}
		if (deployedMta.getModules() != null) {
			dumpAndLogMtaComponents(deployedMta.getModules());
		}
	}

	private static void dumpAndLogMtaParameters(Map<String, DeployedMtaParameter> parameters) {
		dumpAndLog(formatMessage("Parameters", "", 0), 0);
		for (Map.Entry<String, DeployedMtaParameter> entry : parameters.entrySet()) {
			// Each parameter goes one level deeper than the section heading, with its value cut to
			// 60 characters.
			dumpAndLog(String.format("%s: %s", entry.getKey(), cutMessage(entry.getValue().getValue())), 1);
		}
	}

	/**
	 * Only top-level components (no parent) are printed at level 1. Their children are printed
	 * beneath them at level 2, taken first from the module's own component list and then from each
	 * required dependency's list.
	 */
	private static void dumpAndLogMtaComponents(List<DeployedMtaModule> modules) {
		dumpAndLog(formatMessage("Components", "", 0), 0);
		for (DeployedMtaModule module : modules) {
			for (DeployedMtaComponent moduleComponent : module.getComponents()) {
				if (moduleComponent.getParent() != null) {
					continue;
				}
				// The parent is always null at this point, so a DESTINATION component is labelled
				// "Subaccount Destination".
				String description = getUserFriendlyComponentType(moduleComponent.getType(), moduleComponent.getParent());
				dumpAndLog(String.format("%s: %s", description, moduleComponent.getName()), 1);
				dumpAndLogMtaChildComponents(moduleComponent, module.getComponents());
				if (module.getRequiredDependencies() != null) {
					dumpAndLogMtaRequiredDependencies(moduleComponent, module.getRequiredDependencies());
				}
			}
		}
	}

	private static void dumpAndLogMtaChildComponents(DeployedMtaComponent parentComponent, List<DeployedMtaComponent> moduleComponents) {
		for (DeployedMtaComponent moduleComponent : moduleComponents) {
			dumpAndLogMtaChildComponent(moduleComponent, parentComponent);
		}
	}

	private static void dumpAndLogMtaRequiredDependencies(DeployedMtaComponent moduleComponent, List<DeployedRequiredDependency> dependencies) {
		for (DeployedRequiredDependency dependency : dependencies) {
			dumpAndLogMtaChildComponents(moduleComponent, dependency.getComponents());
		}
	}

	/**
	 * A component counts as a child when its parent's name and type equal those of the given
	 * parent. Components with no parent are skipped.
	 */
	private static void dumpAndLogMtaChildComponent(DeployedMtaComponent component, DeployedMtaComponent parentComponent) {
		if (component.getParent() != null) {
			boolean hasSameName = component.getParent().getName().equals(parentComponent.getName());
			boolean hasSameType = component.getParent().getType().equals(parentComponent.getType());
			if (hasSameName && hasSameType) {
				String description = getUserFriendlyComponentType(component.getType(), component.getParent());
				dumpAndLog(String.format("%s: %s", description, component.getName()), 2);
			}
		}
	}

	/**
	 * Matching ignores case. A null type gives "N/A", and an unrecognised type is returned
	 * unchanged.
	 */
	private static String getUserFriendlyComponentType(String type, DeployedMtaComponent parentComponent) {
		if (type == null) {
			return "N/A";
		}
		if ("JAVA_APP".toLowerCase().equals(type.toLowerCase())) {
			return "Java Application";
		}
		if ("HTML5_APP".toLowerCase().equals(type.toLowerCase())) {
			return "HTML5 Application";
		}
		if ("DESTINATION".toLowerCase().equals(type.toLowerCase())) {
			// A destination's label depends on its parent's type. For example, a destination under
			// a JAVA_APP becomes "Application Destination", and one under any other parent type
			// falls through to "DESTINATION".
			if (parentComponent != null && parentComponent.getType().toLowerCase().equals("JAVA_APP".toLowerCase())) {
				return "Application Destination";
			} else if (parentComponent != null && parentComponent.getType().toLowerCase()
				.equals("JAVA_APP_SUBSCRIPTION".toLowerCase())) {
				return "Application Subscription Destination";
			} else if (parentComponent == null) {
				return "Subaccount Destination";
			}
			return "DESTINATION";
		}
		if ("DB_BINDING".toLowerCase().equals(type.toLowerCase())) {
			return "Data Source Binding";
		}
		if ("SFSF_CONNECTION".toLowerCase().equals(type.toLowerCase())) {
			return "SAP SuccessFactors Connection";
		}
		if ("SFSF_ROLE".toLowerCase().equals(type.toLowerCase())) {
			return "SAP SuccessFactors Role";
		}
		if ("SFSF_TILE".toLowerCase().equals(type.toLowerCase())) {
			return "SAP SuccessFactors Homepage Tile";
		}
		if ("SFSF_APPLICATION_ACCESS".toLowerCase().equals(type.toLowerCase())) {
			return "SAP SuccessFactors Application Access";
		}
		if ("SFSF_ROLE_PROVIDER".toLowerCase().equals(type.toLowerCase())) {
			return "SAP SuccessFactors Role Provider";
		}
		if ("ROLE".toLowerCase().equals(type.toLowerCase())) {
			return "Role";
		}
		if ("JAVA_APP_SUBSCRIPTION".toLowerCase().equals(type.toLowerCase())) {
			return "Java Application Subscription";
		}
		if ("HTML5_APP_SUBSCRIPTION".toLowerCase().equals(type.toLowerCase())) {
			return "HTML5 Application Subscription";
		}
		if ("ODP_SERVICE".toLowerCase().equals(type.toLowerCase())) {
			return "OData Service";
		}
		if ("GWAAS_SERVICE".toLowerCase().equals(type.toLowerCase())) {
			return "Gateway as a Service";
		}
		if ("FIORI_CONTENT".toLowerCase().equals(type.toLowerCase())) {
			return "Fiori Content";
		}
		if ("GROUP".toLowerCase().equals(type.toLowerCase())) {
			return "Group";
		}
		if ("ROLE_GROUPS_ASSIGNMENT".toLowerCase().equals(type.toLowerCase())) {
			return "Role Assignment";
		}
		if ("FIORI_APP".toLowerCase().equals(type.toLowerCase())) {
			return "Fiori HTML5 Application";
		}
		if ("FIORI_ROLE".toLowerCase().equals(type.toLowerCase())) {
			return "HTML5 Role";
		}
		if ("HCI_CONTENT".toLowerCase().equals(type.toLowerCase())) {
			return "Integration Content";
		}
		if ("GWAAS_DESTINATION".toLowerCase().equals(type.toLowerCase())) {
			return "OData Provisioning Destination";
		}
		if ("PORTAL_DESTINATION".toLowerCase().equals(type.toLowerCase())) {
			return "Cloud Portal Destination";
		}

		return type;
	}

	/**
	 * The console copy is indented by tree level, while the log copy is the bare message at INFO
	 * level.
	 */
	private static void dumpAndLog(String message, int indentation) {
		OutputHelper.printLnInTree(message, indentation);
		LOGGER.info(message);
	}

	/**
	 * Example: key "ID", value "x", padding 0 pads "ID" to 12 characters, giving "ID" plus ten
	 * spaces, then ": x".
	 */
	private static String formatMessage(String key, String value, int additionalPadding) {
		String left = formatListMessage(key, additionalPadding);
		return String.format("%s: %s", left, value);
	}

	private static String formatListMessage(String key, int additionalPadding) {
		return addPadding(key, DEFAULT_PADDING_KEY + additionalPadding, " ".toCharArray()[0]);
	}

	private static String formatHeader() {
		// Builds 60 NUL characters and replaces each one with "-".
		return new String(new char[DEFAULT_HEADER_LENGTH]).replace("\0", DEFAULT_HEADER_SYMBOL);
	}

	private static String getMtaVersion(DeployedMta deployedMta) {
		return (deployedMta.getVersion() != null && !deployedMta.getVersion().isEmpty()) ? deployedMta.getVersion() : "N/A";
	}

	private static String getExtensionId(DeployedMta deployedMta) {
		return (deployedMta.getIdForExtending() != null && !deployedMta.getIdForExtending().isEmpty()) ? deployedMta.getIdForExtending()
			: "N/A";
	}

	/**
	 * A missing or empty mode becomes "N/A", and an unknown mode is returned lowercased, so a
	 * missing mode prints as "n/a". PROVIDERIMPORT is shown as "Provided" only when the MTA's
	 * account equals the queried subaccount; otherwise it is "Available for subscription".
	 */
	private static String getMtaImportMode(DeployedMta deployedMta, String subaccount) {
		String mode = (deployedMta.getImportMode() != null && !deployedMta.getImportMode().isEmpty()) ? deployedMta.getImportMode() : "N/A";
		if ("IMPORT".toLowerCase().equals(mode.toLowerCase())) {
			return "Standard";
		}
		if ("CONSUMERIMPORT".toLowerCase().equals(mode.toLowerCase())) {
			return "Subscribed";
		}
		if ("PROVIDERIMPORT".toLowerCase().equals(mode.toLowerCase())) {
			if (!subaccount.equals(deployedMta.getAccount())) {
				return "Available for subscription";
			} else {
				return "Provided";
			}
		}
		return mode.toLowerCase();
	}

	/**
	 * Reads the "title" parameter when it is present and falls back to "N/A", then cuts the result
	 * to 60 characters.
	 */
	private static String getMtaTitle(DeployedMta deployedMta) {
		String title = "N/A";
		if (deployedMta.getParameters() != null && deployedMta.getParameters().containsKey(MTA_PARAMETER_TITLE)) {
			title = deployedMta.getParameters().get(MTA_PARAMETER_TITLE).getValue();
		}
		return cutMessage(title);
	}

	private static String getMtaDescription(DeployedMta deployedMta) {
		String description = "N/A";
		if (deployedMta.getParameters() != null && deployedMta.getParameters().containsKey(MTA_PARAMETER_DESCRIPTION)) {
			description = deployedMta.getParameters().get(MTA_PARAMETER_DESCRIPTION).getValue();
		}
		return cutMessage(description);
	}

	/**
	 * A string longer than 60 characters keeps its first 57 and gets "...", so the result is
	 * exactly 60 long. A 75-character value becomes 57 characters plus "...". A string of exactly
	 * 60 characters is left as is.
	 */
	private static String cutMessage(String message) {
		if (message.length() > DEFAULT_HEADER_LENGTH) {
			message = message.substring(0, DEFAULT_HEADER_LENGTH);
			message = message.substring(0, message.length() - 3);
			message += "...";
		}
		return message;
	}

	/**
	 * Right-pads with c up to the given width. When the message is already at least that long, the
	 * fill array has length 0 and the message is returned unchanged. Example: "Mode" at width 12
	 * gets 8 characters appended.
	 */
	private static String addPadding(String message, int indentation, char c) {
		int length = Math.max(message.length(), indentation);
		length -= message.length();
		StringBuilder sb = new StringBuilder(message);
		char[] ch = new char[length];
		Arrays.fill(ch, c);
		sb.insert(message.length(), ch);
		return sb.toString();
	}
}
