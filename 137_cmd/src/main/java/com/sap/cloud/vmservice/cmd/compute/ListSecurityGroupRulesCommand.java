/*
 * Implements the list-security-rules command, which fetches the security-group rules of one VM and
 * either prints them as a table or returns them as DTOs. Both entry points go through
 * retrieveSecGroupRules, which validates the parameters before calling the REST client.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.beust.jcommander.Parameters;
import com.sap.core.admin.server.commons.utils.ComputeConstants;
import com.sap.core.admin.server.domain.cmd.compute.dto.GCUSecGroupRuleDTO;
import com.sap.core.admin.server.domain.web.compute.entity.GCUSecGroupRule;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

@Parameters(commandDescription = "Lists virtual machine security group rules")
public class ListSecurityGroupRulesCommand extends GCUSecurityGroupBaseCommand {

    public String getName() {
        return "list-security-rules";
    }

    public void run() throws CommandException {
        // Rules are fetched before the dump, so a validation or REST failure stops the command
        // before anything is dumped or printed.
        List<GCUSecGroupRule> gcuSecurityGroupRules = retrieveSecGroupRules();
        dumpParameters(ComputeConstants.LIST_SECURITY_GROUP_RULES_TITLE);
        printOutput(gcuSecurityGroupRules);
    }

    @Override
    public Collection<GCUSecGroupRuleDTO> runForStructuredOutput() throws CommandException {
        List<GCUSecGroupRule> gcuSecurityGroupRules = retrieveSecGroupRules();
        List<GCUSecGroupRuleDTO> result = new LinkedList<GCUSecGroupRuleDTO>();
        // A null result is treated as an empty list, so callers get an empty collection rather
        // than a NullPointerException.
        for (GCUSecGroupRule groupRule : gcuSecurityGroupRules == null ? new LinkedList<GCUSecGroupRule>() : gcuSecurityGroupRules) {
            result.add(new GCUSecGroupRuleDTO(groupRule));
        }
        return result;
    }

    private List<GCUSecGroupRule> retrieveSecGroupRules() {
        checkParametersAndSetDefaultValues();
        try {
            return getRestClient().listGCUSecurityGroupRules(host, account, name);
        } catch (CommandException e) {
              throw e;
         } catch (Exception e) {
            throw new CommandException("Cannot list security group rules.", e, 166);
        }
    }
}
