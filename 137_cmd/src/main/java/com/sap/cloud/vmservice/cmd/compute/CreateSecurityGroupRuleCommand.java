/*
 * Adds one security group rule to a server by read-modify-write. It fetches the current rules,
 * appends a rule built from the command parameters, sends the whole list back, and then fetches
 * the list again. run prints the result, and runForStructuredOutput wraps each rule in a DTO.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.beust.jcommander.Parameters;
import com.sap.core.admin.server.domain.cmd.compute.dto.GCUSecGroupRuleDTO;
import com.sap.core.admin.server.domain.web.compute.entity.GCUSecGroupRule;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.util.LinkedList;
import java.util.List;

@Parameters(commandDescription = "Creates security group rule")
public class CreateSecurityGroupRuleCommand extends GCUUpdateSecurityGroupBaseCommand {

	@Override
	public String getName() {
		return "create-security-rule";
	}

	@Override
	public void run() throws CommandException {

		List<GCUSecGroupRule> gcuSecurityGroupRules = updateSecurityGroupRules();

		dumpParameters("Create security rule");
		printOutput(gcuSecurityGroupRules);
	}

	@Override
	public List<GCUSecGroupRuleDTO> runForStructuredOutput() throws CommandException {
		List<GCUSecGroupRule> gcuSecurityGroupRules = updateSecurityGroupRules();
		// Converts each returned rule into a DTO, keeping the server's order.
		List<GCUSecGroupRuleDTO> result = new LinkedList<GCUSecGroupRuleDTO>();
		for (GCUSecGroupRule groupRule : gcuSecurityGroupRules) {
			result.add(new GCUSecGroupRuleDTO(groupRule));
		}
		return result;
	}

	private List<GCUSecGroupRule> updateSecurityGroupRules() {
		// Parameters are checked and defaults are set before any REST call, so host, account and
		// name are filled in when used.
		checkParametersAndSetDefaultValues();
		List<GCUSecGroupRule> gcuSecurityGroupRules = null;
		try {
			ComputeRestClient restClient = getRestClient();

			gcuSecurityGroupRules = restClient.listGCUSecurityGroupRules(host,
					account, name);

			gcuSecurityGroupRules = addSecurityGroupRule(
					gcuSecurityGroupRules, restClient);

			restClient.updateGCUSecurityGroupRules(host, account, name,
					gcuSecurityGroupRules);

			// Lists the rules again so the result shows the server's state after the update, not
			// the locally built list.
			return restClient.listGCUSecurityGroupRules(host, account, name);
		} catch (CommandException e) {
			throw e;
		} catch (Exception e) {
			throw new CommandException("Cannot create security group rule.", e,
					166);
		}
	}

	private List<GCUSecGroupRule> addSecurityGroupRule(List<GCUSecGroupRule> gcuSecurityGroupRules, 
			ComputeRestClient restClient) {
		GCUSecGroupRule newSecurityGroupRule = createSecurityGroupRule();
		// Fields the new rule lacks are filled in, using the existing rules and the client, before
		// the rule is appended.
		addMissingFields(newSecurityGroupRule, gcuSecurityGroupRules, restClient);
		// Mutates the fetched list in place; that same list is returned and then sent in full.
		gcuSecurityGroupRules.add(newSecurityGroupRule);
		return gcuSecurityGroupRules;
	}
}
