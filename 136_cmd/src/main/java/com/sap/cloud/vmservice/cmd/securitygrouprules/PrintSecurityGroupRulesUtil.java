/*
 * Renders security group rules as a four-column text table, or as a one-line notice when the list
 * is null or empty. Column widths start at the header lengths, and only the Source ID width grows,
 * to fit the longest source. A row of '=' at each width separates the header from the rules. Every
 * line goes through DumpHelper.dump, except the blank line before the table, which uses
 * System.out.
 */
package com.sap.cloud.vmservice.cmd.securitygrouprules;

import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.util.List;

public class PrintSecurityGroupRulesUtil {

	private static final String FIELD_NAME_SOURCE_ID = "Source ID";
    private static final String FIELD_NAME_FROM_PORT = "From Port";
    private static final String FIELD_NAME_TO_PORT = "To Port";
	private static final String FIELD_NAME_SOURCE_TYPE = "Source Type";

	public void printOutput(List<SecurityGroupRuleModel>  rules, String vmName) {
		
    	if (rules == null || rules.isEmpty() ) {
    		DumpHelper.dump(String.format("There are no security groups configured for virtual machine '%s'",vmName));
    	} else {
    		printSecurityGroups(rules);
    	}
	}
	
    private void printSecurityGroups(List<SecurityGroupRuleModel> rules) {
        int columnSourceIdMax = FIELD_NAME_SOURCE_ID.length();
        int columnFromPortMax = FIELD_NAME_FROM_PORT.length();
        int columnToPortMax = FIELD_NAME_TO_PORT.length();
		int columnSourceTypeMax = FIELD_NAME_SOURCE_TYPE.length();
        // Only Source ID widens. For example, the header 'Source ID' is 9 characters, and a source
        // 'inventory-app' of 13 sets the width to 13. The other columns keep their header widths,
        // which %-Ns treats as a minimum, so a longer value shifts that row only.
        for (SecurityGroupRuleModel rule : rules) {
            if (rule.getSource().length() > columnSourceIdMax) {columnSourceIdMax = rule.getSource().length();}
        }

        // For example, widths 13, 11, 9 and 7 give ' %-13s | %-11s | %-9s | %-7s'.
        String lineFormat = " %-" + columnSourceIdMax + "s | %-" + columnSourceTypeMax + "s | %-" + columnFromPortMax + "s | %-" + columnToPortMax + "s";
        System.out.println();
        printHeader(lineFormat);
        printLine(lineFormat, padString(columnSourceIdMax), padString(columnSourceTypeMax), padString(columnFromPortMax), padString(columnToPortMax));

        for (SecurityGroupRuleModel rule : rules) {
            printLine(lineFormat, rule.getSource(), rule.getType().name(), String.valueOf(rule.getFromPort()), String.valueOf(rule.getToPort()));
        }
    }

    private void printHeader(String lineFormat) {
        printLine(lineFormat, FIELD_NAME_SOURCE_ID, FIELD_NAME_SOURCE_TYPE, FIELD_NAME_FROM_PORT, FIELD_NAME_TO_PORT);
    }

    private void printLine(String lineFormat, String gcuSourceId, String gcuSourceType, String fromPortName, String toPortName) {
        DumpHelper.dump(String.format(lineFormat, gcuSourceId, gcuSourceType, fromPortName, toPortName));
    }

    private String padString(int stringLength) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < stringLength; i++) {
            stringBuilder.append("=");
        }
        return stringBuilder.toString();
    }
}
