/*
 * Deletes one security group rule of a virtual machine and then shows the remaining rules. The
 * rule is identified by the same type, source and port range used to create it.
 * deleteSecurityGroupRule resolves vmId, fetches all rules and takes the first exact match from
 * getSecurityGroupRule. It refuses a CIDR rule whose source is the access-point marker, then
 * deletes by the rule's id and waits for the process outcome. Afterwards run prints the list and
 * runForStructuredOutput returns it as DTOs, both reusing the client field set during deletion.
 */
package com.sap.cloud.vmservice.cmd.securitygrouprules;

import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.cloud.vmservice.cmd.process.ProcessResponse;
import com.sap.cloud.vmservice.cmd.process.ProcessUtil;
import com.sap.cloud.vmservice.cmd.process.enums.ProcessStatus;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

@Parameters(commandDescription = "Deletes a security group rule configured for a virtual machine.")
public class DeleteSecurityGroupRuleCommand extends AbstractSecurityGroupRuleCommand {

    /**
     * Source text that, together with type CIDR, marks a rule belonging to an access point. Such
     * rules are refused before any delete call is sent.
     */
    private static final String SOURCE_ACCESS_POINT = "Access Point";
    private SecurityGroupRuleClient securityGroupRuleClient;

    @Override
    public String getName() {
        return "delete-security-rule";
    }

    @Override
    public void run() {
        dumpParameters("Delete security group rule");
        deleteSecurityGroupRule();
        try {
            // Lists the rules left after deletion, using the client set in
            // deleteSecurityGroupRule.
            Response<List<SecurityGroupRuleModel>> response = securityGroupRuleClient.getAll(vmId).execute();
            printOutput(response.body());
        }
        catch (IOException e) {
            throw new CommandException("Cannot list security groups rules", e, DEFAULT_CMD_ERROR_CODE);
        }
    }

    @Override
    public List<SecurityGroupRuleDTO> runForStructuredOutput() {
		deleteSecurityGroupRule();
		try {
			Response<List<SecurityGroupRuleModel>> response = securityGroupRuleClient.getAll(vmId).execute();
			List<SecurityGroupRuleModel> models = response.body();
			if (!response.isSuccessful() || models == null) {
				ErrorHandler errorHandler = new ErrorHandler();
				throw errorHandler.handleError(response);
			}
			List<SecurityGroupRuleDTO> result = new ArrayList<>();
			for (SecurityGroupRuleModel securityGroupRuleModel : models) {
				result.add(new SecurityGroupRuleDTO(securityGroupRuleModel));
			}
			return result;
		}
		catch (IOException e) {
			throw new CommandException("Cannot list security groups rules", e, DEFAULT_CMD_ERROR_CODE);
		}
    }

    @Override
    protected List<String> getParameters() {
    	List<String> parameters = super.getParameters();
		Collections.addAll(parameters, "type", type);
		Collections.addAll(parameters, "source", source);
		Collections.addAll(parameters, "fromPort", String.valueOf(fromPort));
		Collections.addAll(parameters, "toPort", String.valueOf(toPort));
		return parameters;
    }

    private void deleteSecurityGroupRule() {
        try {
            securityGroupRuleClient = getClient(SecurityGroupRuleClient.class);
            if (isMissing(vmId)) {
                vmId = getVmFromName().getId();
            }
            SecurityGroupRuleModel securityGroupRuleModel = getSecurityGroupRule(securityGroupRuleClient);

            if (SOURCE_ACCESS_POINT.equals(securityGroupRuleModel.getSource()) && SourceType.CIDR == securityGroupRuleModel.getType()) {
            	throw new CommandException(
        				"Security group rule with these parameters belongs to an access point and cannot be deleted.");
            }
        	
            // The rule is deleted by the server-side id of the matched model, not by the option
            // values.
            Response<Void> response = securityGroupRuleClient.delete(vmId, securityGroupRuleModel.getId()).execute();
			
            ProcessUtil processUtil = createProcessUtil();
            // Waits for the deletion process. Any status other than SUCCESS fails with that
            // process's error message.
            ProcessResponse processResponse = processUtil.waitForStatusChange(response);
            
            if (ProcessStatus.SUCCESS != processResponse.getStatus()) {
            	throw new CommandException(String.format("Deletion of security group rule failed. %s", processResponse.getErrorMessage()));
            }
        }
        catch (IOException e) {
            throw new CommandException("Cannot delete security group rule.", e, DEFAULT_CMD_ERROR_CODE);
        }
    }

    /**
     * Returns the first listed rule whose type name, source and both ports equal the options.
     * Ports are compared as integers, so --from-port 080 matches a rule with 80. The type is
     * compared with the upper-cased value from checkParameters.
     */
    private SecurityGroupRuleModel getSecurityGroupRule(SecurityGroupRuleClient securityGroupRuleClient) throws IOException {
        Response<List<SecurityGroupRuleModel>> response = securityGroupRuleClient.getAll(vmId).execute();
        List<SecurityGroupRuleModel> securityRules = response.body();
        if (!response.isSuccessful() || securityRules == null) {
            ErrorHandler errorHandler = new ErrorHandler();
            throw errorHandler.handleError(response);
        }
        for (SecurityGroupRuleModel rule : securityRules) {
			if (rule.getType().name().equals(type) && rule.getSource().equals(source)
					&& rule.getFromPort() == Integer.parseInt(fromPort) && rule.getToPort() == Integer.parseInt(toPort)) {
				return rule;
			}
        }
        // vmName is null when the machine was given by --id, so the message names whichever
        // identifier the user supplied.
        String identifierType = vmName == null ? "ID" : "name";
        String identifierValue = vmName == null ? vmId : vmName;
        throw new CommandException(String.format(
        		"Security group rule with these parameters does not exist for virtual machine with %s %s in subaccount %s",
    			identifierType, identifierValue, account));
    }
}
