/*
 * Lists the security rules of one virtual machine, chosen by exactly one of --id or --name within
 * a required account. getSecurityRules resolves the id from the name if needed and fetches the
 * rules. On a failed response it lets VirtualMachineErrorHandler report a missing machine before
 * falling back to a generic error. run prints the rules as a table through
 * PrintSecurityGroupRulesUtil, while runForStructuredOutput maps them to DTOs.
 */
package com.sap.cloud.vmservice.cmd.securitygrouprules;

import com.beust.jcommander.ParameterException;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.AbstractVirtualMachineCommand;
import com.sap.cloud.vmservice.cmd.error.handlers.VirtualMachineErrorHandler;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.CheckHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

@Parameters(commandDescription = "Lists the security rules configured for a virtual machine")
public class ListSecurityGroupRulesCommand extends AbstractVirtualMachineCommand {

	@Override
	public String getName() {
		return "list-security-rules";
	}


	@Override
	public void run() {
		dumpParameters("List available security group rules");
		List<SecurityGroupRuleModel> securityRules = getSecurityRules();
		printOutput(securityRules);
	}

	@Override
	public List<SecurityGroupRuleDTO> runForStructuredOutput() {
		List<SecurityGroupRuleModel> rawResult = getSecurityRules();
		List<SecurityGroupRuleDTO> result = new ArrayList<>();
		// A null body is treated as an empty list, so the returned list is never null.
		for (SecurityGroupRuleModel model : rawResult == null ? new ArrayList<SecurityGroupRuleModel>() : rawResult) {
			result.add(new SecurityGroupRuleDTO(model));
		}
		return result;
	}

	/**
	 * Replaces the inherited checks instead of extending them. An account and exactly one of --id
	 * or --name are required, and this command has no source or port options.
	 */
	@Override
    protected void checkParameters() {
        /* checks if account is specified */
        CheckHelper.checkArgSpecified("-a", "--account", account);

        if (isMissing(vmId) && isMissing(vmName)) {
            throw new ParameterException("One of the parameters --id or --name must be specified.");
        }
        if (!isMissing(vmId) && !isMissing(vmName)) {
            throw new ParameterException("Only one of the parameters --id or --name must be specified.");
        }
    }

	protected void printOutput(List<SecurityGroupRuleModel>  rules) {
    	PrintSecurityGroupRulesUtil printSecurityGroupRulesUtil = new PrintSecurityGroupRulesUtil();
    	printSecurityGroupRulesUtil.printOutput(rules, vmName);
	}

	private List<SecurityGroupRuleModel> getSecurityRules() {
		try {
			SecurityGroupRuleClient securityGroupRuleClient = getClient(SecurityGroupRuleClient.class);

			if (isMissing(vmId)) {
				vmId = getVmFromName().getId();
			}
			Response<List<SecurityGroupRuleModel>> allRulesResponse = securityGroupRuleClient.getAll(vmId).execute();
			if (!allRulesResponse.isSuccessful()) {
				String identifierType = vmName == null ? "ID" : "name";
				String identifierValue = vmName == null ? vmId : vmName;
				VirtualMachineErrorHandler errorHandler = new VirtualMachineErrorHandler();
				// Gives the handler the identifier the user supplied so it can report a missing
				// machine. If it returns, the generic error below is thrown.
				errorHandler.handleVirtualMachineNotFound(allRulesResponse, identifierType, identifierValue, account);
				throw new CommandException("Cannot list security group rules.", DEFAULT_CMD_ERROR_CODE);
			}
			// May be null even on success; printOutput and runForStructuredOutput treat null
			// like an empty list.
			return allRulesResponse.body();
		} catch (IOException e) {
			throw new CommandException("Cannot list security group rules: ", e, DEFAULT_CMD_ERROR_CODE);
		}
	}
}
