/*
 * Implements delete-security-rule. It reads the current rules of the named security group, removes
 * every rule equal to the one described by the command options, writes the remaining list back and
 * returns the list re-read from the server. run prints that list after logging the parameters,
 * while runForStructuredOutput wraps each rule in a GCUSecGroupRuleDTO instead.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.beust.jcommander.Parameters;
import com.sap.core.admin.server.domain.cmd.compute.dto.GCUSecGroupRuleDTO;
import com.sap.core.admin.server.domain.web.compute.entity.GCUSecGroupRule;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

@Parameters(commandDescription = "Deletes security group rule")
public class DeleteSecurityGroupRuleCommand extends GCUUpdateSecurityGroupBaseCommand {

	@Override
	public String getName() {
		return "delete-security-rule";
	}

	@Override
	public void run() throws CommandException {
		List<GCUSecGroupRule> gcuSecurityGroupRules = updateSecurityGroupRules();
		dumpParameters("Delete security group rule");
		printOutput(gcuSecurityGroupRules);
	}

	@Override
	public Object runForStructuredOutput() throws CommandException {
		List<GCUSecGroupRule> gcuSecurityGroupRules = updateSecurityGroupRules();
		List<GCUSecGroupRuleDTO> result = new LinkedList<GCUSecGroupRuleDTO>();
		for (GCUSecGroupRule groupRule : gcuSecurityGroupRules) {
			result.add(new GCUSecGroupRuleDTO(groupRule));
		}
		return result;
	}

	private List<GCUSecGroupRule> updateSecurityGroupRules() {
		// The options are checked before any REST call is made.
		checkParametersAndSetDefaultValues();
		List<GCUSecGroupRule> gcuSecurityGroupRules = null;
		try {
			ComputeRestClient restClient = getRestClient();
			gcuSecurityGroupRules = restClient.listGCUSecurityGroupRules(host, account, name);
			// Rules are removed from the fetched list in place, and the same list is then sent as
			// the complete replacement set.
			gcuSecurityGroupRules = deleteSecurityGroupRule(gcuSecurityGroupRules, restClient);
			restClient.updateGCUSecurityGroupRules(host, account, name, gcuSecurityGroupRules);
			// Returns the rules as the server now holds them, not the locally edited list.
			return restClient.listGCUSecurityGroupRules(host, account, name);
		} catch(CommandException e) {
			// A CommandException is rethrown unchanged so its message and code survive; other
			// exceptions are wrapped with code 166.
			throw e;
		} catch (Exception e) {
			throw new CommandException("Cannot add security group rule.", e,
					166);
		}
	}

	private List<GCUSecGroupRule> deleteSecurityGroupRule(List<GCUSecGroupRule> gcuSecurityGroupRules, ComputeRestClient restClient) {
		GCUSecGroupRule oldSecurityGroupRule = createSecurityGroupRule();
		addMissingFields(oldSecurityGroupRule, gcuSecurityGroupRules, restClient);
		// iterator.remove deletes entries during the walk without a
		// ConcurrentModificationException, and every matching rule is removed, not only the first.
		Iterator<GCUSecGroupRule> iterator = gcuSecurityGroupRules.iterator();
		while (iterator.hasNext()) {
			GCUSecGroupRule gcuSecGroupRule = iterator.next();
			if (isGCUSecGroupRuleForRemoval(gcuSecGroupRule, oldSecurityGroupRule)) {
				iterator.remove();
			}
		}
		return gcuSecurityGroupRules;
	}

	private boolean isGCUSecGroupRuleForRemoval(GCUSecGroupRule gcuSecGroupRule, GCUSecGroupRule oldSecurityGroupRule) {
		// Gives the requested rule the fetched rule's lines before comparing, so equality ignores
		// them while the fetched rules that are sent in the update keep their lines.
		oldSecurityGroupRule.setGCUSecGroupRuleLines(gcuSecGroupRule.getGCUSecGroupRuleLines());
		if (gcuSecGroupRule.equals(oldSecurityGroupRule))
			return true;
		else
			return false;
	}

}
