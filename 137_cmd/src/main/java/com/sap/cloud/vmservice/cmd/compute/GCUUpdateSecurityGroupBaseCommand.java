/*
 * Adds the flags and validation shared by commands that create or change a single TCP
 * security-group rule on a virtual machine. checkParametersAndSetDefaultValues runs the base
 * checks, then checks the source id, source type and both ports in a fixed order, so the first
 * failing flag is the one reported. After validation, createSecurityGroupRule turns the string
 * flags into a rule. addMissingFields then fills in the account, VM name, VM id and security-group
 * id. The two ids are copied from an existing rule when the list has one, or fetched from the
 * server otherwise.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.beust.jcommander.Parameter;
import com.sap.core.admin.server.domain.web.compute.entity.GCUSecGroupRule;
import com.sap.core.admin.server.domain.web.compute.entity.response.ServerResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.HelpException;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public abstract class GCUUpdateSecurityGroupBaseCommand extends GCUSecurityGroupBaseCommand {

    /**
     * Both the range format and the ordering format take flag names, so one format serves
     * --from-port and --to-port alike.
     */
    private static final String INVALID_PORT_VALUE_FORMAT =
        "Invalid value in parameter [%s]. " + "Please provide a number between 0 and 65535";
    private static final String FROM_PORT_GREATER_THAN_TO_PORT_FORMAT =
        "%s parameter value is greater than "
            + "%s parameter value. Please provide valid range";
	public static final String PORT_VALUE_IS_NOT_A_NUMBER_ERROR_MESSAGE = "Port value is not a number";

    /**
     * Ports are held as strings and parsed only during validation, so non-numeric input is
     * reported as a CommandException by isInRange.
     */
    @Parameter(names = "--from-port", description = "The start of the range of allowed ports.")
    protected String fromPort;

    @Parameter(names = "--to-port", description = "The end of the range of allowed ports.")
    protected String toPort;

    @Parameter(names = "--source-id", description = "The name of the machine that you want to connect from (Example: HANA ID)")
    protected String sourceId;

    /**
     * Must match a SourceTypeEnum constant name exactly, case included.
     */
    @Parameter(names = "--source-type", description = "The type of the machine specified in source id. Acceptable values: HANA, CIDR, JAVA")
    protected String sourceType;

    @Override
    protected void checkParametersAndSetDefaultValues() {
        super.checkParametersAndSetDefaultValues();
        validateParameter(sourceId, "--source-id");
        validateSourceTypeValue(sourceType);
        // Must stay last: validatePortsRange parses both ports first, so the from/to comparison
        // never sees a non-number.
        validatePorts();
    }

    private void validatePorts() {
        validateParameter(fromPort, "--from-port");
        validateParameter(toPort, "--to-port");
        validatePortsRange();
        validateFromPortIsSmallerThanToPort();
    }

    /**
     * Compares the flag with each SourceTypeEnum name using equals, so lowercase input such as
     * hana is rejected; the error message lists every constant via Arrays.toString.
     */
    private void validateSourceTypeValue(String sourceTypeParam) {
        validateParameter(sourceType, "--source-type");
        for (GCUSecGroupRule.SourceTypeEnum sourceType : GCUSecGroupRule.SourceTypeEnum.values()) {
            if (sourceType.name().equals(sourceTypeParam)) {
                return;
            }
        }
        throw new CommandException(String.format("Invalid value in parameter %s; provide the correct %s",
            "--source-type", " one from list : " + Arrays.toString(GCUSecGroupRule.SourceTypeEnum.values())));
    }

    /**
     * A non-numeric port throws the not-a-number message, which does not name the flag. An
     * out-of-range value gets the flag-specific message, e.g. --to-port 70000.
     */
    private void validatePortsRange() {
        if (isInRange(fromPort)) {
            throw new CommandException(String.format(INVALID_PORT_VALUE_FORMAT, "--from-port"));
        }
        if (isInRange(toPort)) {
            throw new CommandException(String.format(INVALID_PORT_VALUE_FORMAT, "--to-port"));
        }
    }

    // Returns true when the port is outside the valid range 0..65535
    private boolean isInRange(String port) {
        try {
			return (Integer.valueOf(port).intValue() > 65535) || (Integer.valueOf(port).intValue() < 0);
		} catch (NumberFormatException e) {
			throw new CommandException(PORT_VALUE_IS_NOT_A_NUMBER_ERROR_MESSAGE , e);
		}
    }

    /**
     * Equal ports are accepted, e.g. 22 and 22 form a one-port range; only a from-port greater
     * than the to-port is rejected.
     */
    private void validateFromPortIsSmallerThanToPort() {
        if (Integer.valueOf(fromPort).intValue() > Integer.valueOf(toPort).intValue()) {
            throw new CommandException(String.format(FROM_PORT_GREATER_THAN_TO_PORT_FORMAT, "--from-port", "--to-port"));
        }
    }

    /**
     * Expects validation to have passed first; otherwise SourceTypeEnum.valueOf or Integer.valueOf
     * can throw on bad input. The protocol is always TCP.
     */
    protected GCUSecGroupRule createSecurityGroupRule() {
        GCUSecGroupRule newSecurityGroupRule = new GCUSecGroupRule();
        newSecurityGroupRule.setIpProtocol(GCUSecGroupRule.IpProtocolEnum.TCP);
        newSecurityGroupRule.setSourceType(GCUSecGroupRule.SourceTypeEnum.valueOf(sourceType));
        newSecurityGroupRule.setSourceId(sourceId);
        newSecurityGroupRule.setFromPort(Integer.valueOf(fromPort));
        newSecurityGroupRule.setToPort(Integer.valueOf(toPort));
        return newSecurityGroupRule;
    }

    protected void addMissingFields(GCUSecGroupRule newSecurityGroupRule,
        List<GCUSecGroupRule> gcuSecurityGroupRules, ComputeRestClient restClient) {
        newSecurityGroupRule.setAccountName(account);
        newSecurityGroupRule.setGcuName(name);
        // The first existing rule supplies both the VM id and the security-group id for the new
        // rule. With no rules, both ids come from a server lookup by name.
        if (!gcuSecurityGroupRules.isEmpty()) {
            GCUSecGroupRule gcuSecGroupRule = gcuSecurityGroupRules.get(0);
            newSecurityGroupRule.setGcuId(gcuSecGroupRule.getGcuId());
            newSecurityGroupRule.setSecGroupId(gcuSecGroupRule.getSecGroupId());
        } else {
            addMissingFieldsFromServerResponse(newSecurityGroupRule, restClient);
        }
    }

    private void addMissingFieldsFromServerResponse(GCUSecGroupRule newSecurityGroupRule, ComputeRestClient restClient) {
        try {
            // The VM id comes from the server response, while the security-group id is set to the
            // VM name itself. An IOException is rethrown as a HelpException.
            ServerResponse server = restClient.getServerByName(host, account, name);
            newSecurityGroupRule.setGcuId(server.getServerId());
            newSecurityGroupRule.setSecGroupId(name);
        } catch (IOException e) {
            throw new HelpException("Cannot add security group rule.", e, 166);
        }
    }

    protected String createCidrFromIp(String ip) {
        return new StringBuilder(ip).append(SINGLE_IP_SUFFIX).toString();
    }
}
