/*
 * Provides shared behaviour for security-group commands that act on one virtual machine: argument
 * checks, an audit dump of the call, and console output of rules and server details. Subclasses
 * call checkParametersAndSetDefaultValues before any remote work, so a missing subaccount or name
 * fails with a CommandException that names the flag. printOutput either prints a fixed message or
 * builds a padded four-column table. The column widths come from a first pass over all rules, and
 * then the header, an underline row of equals signs and one row per rule are printed. printServer
 * writes labelled fields of a ServerResponse, plus the host and user held by the command itself.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.sap.cloud.common.utils.ComputeConstants;
import com.sap.core.admin.server.domain.web.compute.entity.GCUSecGroupRule;
import com.sap.core.admin.server.domain.web.compute.entity.response.ServerResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class GCUSecurityGroupBaseCommand extends GCUBaseServerCommand {

    protected static final String SINGLE_IP_SUFFIX = "/32";

    /**
     * Checks only that the values are present, so an empty string passes for either flag;
     * subclasses override this method and call it first.
     */
    protected void checkParametersAndSetDefaultValues() {
        validateParameter(account, "--account");
        validateParameter(name, "--name");
    }

    /**
     * Rejects only null and puts the flag name in the message, e.g. a null account gives Missing
     * required parameter: [--account].
     */
    protected void validateParameter(Object parameter, String parameterName) {
        if (parameter == null) {
            throw new CommandException(String.format("Missing required parameter: [%s]", parameterName));
        }
    }

    /**
     * Builds alternating label/value pairs for DumpHelper. The VM name pair is added only when
     * name has non-whitespace content, so a blank name yields just the host and subaccount pairs.
     */
    protected void dumpParameters(String message) {
        ArrayList<Object> argsList = new ArrayList<Object>();
        Collections.addAll(argsList, "host", host, "subaccount", account);
        if (name != null && !name.trim().isEmpty()) {
            Collections.addAll(argsList, "virtual machine name", name);
        }
        DumpHelper.dumpOperationList(user, message, argsList.toArray());
    }

    protected void printOutput(List<GCUSecGroupRule> gcuSecurityGroupRules) {
        // Null and empty lists are handled the same way: both produce the no-security-groups
        // message that names the VM.
        if ((gcuSecurityGroupRules != null) && !gcuSecurityGroupRules.isEmpty()) {
            printSecurityGroups(gcuSecurityGroupRules);
        } else {
            System.out.println(String.format("There are no security groups configured for virtual machine '%s'", name));
        }
    }

    /**
     * Works in two passes. The first widens each column from its header length to its longest
     * value, and the second prints every row with the resulting format so the columns line up.
     */
    private void printSecurityGroups(List<GCUSecGroupRule> gcuSecurityGroupRules) {
        int columnSourceIdMax = "Source ID".length();
        int columnFromPortMax = "From Port".length();
        int columnToPortMax = "To Port".length();
        int columnSourceTypeMax = "Source Type".length();
        for (GCUSecGroupRule gcuSecurityGroupRule : gcuSecurityGroupRules) {
            // The Source ID and Source Type widths grow with the lengths of the strings returned
            // by getGCUSecGroupRuleLines for each rule.
            for (String gcuSecurityGroupRuleLine : gcuSecurityGroupRule.getGCUSecGroupRuleLines()) {
                if (columnSourceIdMax < gcuSecurityGroupRuleLine.length()) {
                    columnSourceIdMax = gcuSecurityGroupRuleLine.length();
                }
                if (columnSourceTypeMax < gcuSecurityGroupRuleLine.length()) {
                    columnSourceTypeMax = gcuSecurityGroupRuleLine.length();
                }
            }
            // Port widths use the length of the decimal text, e.g. 8080 is 4 characters, which is
            // below the From Port header's 9, so the header width is kept.
            if (columnFromPortMax < String.valueOf(gcuSecurityGroupRule.getFromPort()).length()) {
                columnFromPortMax = String.valueOf(gcuSecurityGroupRule.getFromPort()).length();
            }
            if (columnToPortMax < String.valueOf(gcuSecurityGroupRule.getToPort()).length()) {
                columnToPortMax = String.valueOf(gcuSecurityGroupRule.getToPort()).length();
            }
        }

        // Left-justified fields separated by ' | '. With every column at its header width this is
        // ' %-9s | %-11s | %-9s | %-7s'. %-Ns pads shorter values but never cuts longer ones.
        String lineFormat =
            " %-" + columnSourceIdMax + "s | %-" + columnSourceTypeMax + "s | %-" + columnFromPortMax + "s | %-"
                + columnToPortMax + "s";
        System.out.println();

        printHeader(lineFormat);
        // Underline row: each cell is a run of equals signs exactly as wide as its column.
        printLine(lineFormat, padString(columnSourceIdMax), padString(columnSourceTypeMax), padString(columnFromPortMax),
            padString(columnToPortMax));

        for (GCUSecGroupRule gcuSecurityGroupRule : gcuSecurityGroupRules) {
            // getSourceType must be non-null for every rule, because name() is called on it.
            printLine(lineFormat, gcuSecurityGroupRule.getSourceId(), gcuSecurityGroupRule.getSourceType().name(),
                String.valueOf(gcuSecurityGroupRule.getFromPort()), String.valueOf(gcuSecurityGroupRule.getToPort()));
        }
    }

    private void printHeader(String lineFormat) {
        printLine(lineFormat, "Source ID", "Source Type", "From Port", "To Port");
    }

    private void printLine(String lineFormat, String gcuSourceId, String gcuSourceType, String fromPort, String toPort) {
        System.out.println(String.format(lineFormat, gcuSourceId, gcuSourceType, fromPort, toPort));
    }

    /**
     * Returns stringLength equals signs; a length of zero or less gives an empty string.
     */
    private String padString(int stringLength) {

        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < stringLength; i++) {
            stringBuilder.append("=");
        }

        return stringBuilder.toString();

    }

    /**
     * Expects the server, its unit size, public key and state to be non-null, since each is
     * dereferenced. The host and user come from the command; every other value comes from the
     * response. The size is lowercased with Locale.ENGLISH so the output does not depend on the
     * default locale.
     */
    public void printServer(ServerResponse server) {
        StringBuilder output = new StringBuilder();
        output.append("name         : ").append(server.getServerName()).append(ComputeConstants.LINE_SEPARATOR);
        output.append("id           : ").append(server.getServerId()).append(ComputeConstants.LINE_SEPARATOR);
        output.append("host         : ").append(host).append(ComputeConstants.LINE_SEPARATOR);
        output.append("subaccount      : ").append(server.getAccountName()).append(ComputeConstants.LINE_SEPARATOR);
        output.append("user         : ").append(user).append(ComputeConstants.LINE_SEPARATOR);
        output.append("size         : ")
            .append(server.getServerUnitSize().getSizeIdentificator().toLowerCase(Locale.ENGLISH))
            .append(ComputeConstants.LINE_SEPARATOR);
        output.append("ssh-key      : ").append(server.getPublicKey().getName())
            .append(ComputeConstants.LINE_SEPARATOR);
        output.append("status       : ").append(server.getServerState().getState())
            .append(ComputeConstants.LINE_SEPARATOR);
        output.append("floating-ip  : ").append(server.getIpAddress()).append(ComputeConstants.LINE_SEPARATOR);
        // Called last so that the access point, when present, follows floating-ip.
        addAccessPointToOutput(output, server);
        System.out.println(output.toString());
    }

    protected void addAccessPointToOutput(StringBuilder output, ServerResponse server) {
        Map<String, String> metadata = server.getMetadata();
        if (metadata != null) {
            String accessPoint = metadata.get("server.url");
            if (accessPoint != null) {
                output.append("access-point : ");
                String https_prefix = "https://";
                if (!accessPoint.startsWith(https_prefix)) {
                    output.append(https_prefix);
                }
                output.append(accessPoint).append(ComputeConstants.LINE_SEPARATOR);
            }
        }
    }
}
