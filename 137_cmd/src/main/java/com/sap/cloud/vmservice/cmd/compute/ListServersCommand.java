/*
 * Implements list-vms: lists every VM in a subaccount, or one VM when a name is given, and either
 * prints the results or returns them as ServerDTOs. retrieveServers checks the subaccount and
 * picks the REST call according to whether name is blank. Any failure in that step, including a
 * CommandException, is wrapped in a new CommandException with a generic message.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.beust.jcommander.Parameters;
import com.sap.cloud.common.utils.StringUtils;
import com.sap.core.admin.server.commons.utils.ComputeConstants;
import com.sap.core.admin.server.domain.cmd.compute.dto.ServerDTO;
import com.sap.core.admin.server.domain.web.compute.entity.response.ServerResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

@Parameters(commandDescription = "Lists all virtual machines in the specified subaccount. You can get information for a specific virtual machine by name or vm-id.")
public class ListServersCommand extends GCUBaseServerCommand {

    public String getName() {
        return "list-vms";
    }

    public void run() throws CommandException {
        Collection<ServerResponse> result = retrieveServers();
        dumpParameters();
        printOutput(result);
    }

    @Override
    public Collection<ServerDTO> runForStructuredOutput() throws CommandException {
        Collection<ServerResponse> rawResult = retrieveServers();
        Collection<ServerDTO> result = new LinkedList<ServerDTO>();
        // Each DTO also receives the command's host and user, which are not part of the response.
        for (ServerResponse response : rawResult) {
            result.add(new ServerDTO(response, host, user));
        }
        return result;
    }

    private Collection<ServerResponse> retrieveServers() {
        checkParametersAndSetDefaultValues();
        try {
            // Blank means null or whitespace only, so a name of spaces lists all VMs instead of
            // looking one up.
            if (isBlank(name)) {
                return getRestClient().listVms(host, account);
            } else {
                return getRestClient().getVmAsCollection(host, account, name);
            }
        } catch (Exception e) {
            throw new CommandException("Cannot list virtual machines.", e, 166);
        }
    }

    /**
     * Private, separate from any inherited check; only account is required here, and only a null
     * value fails.
     */
    private void checkParametersAndSetDefaultValues() {
        if (account == null) {
            throw new CommandException("Subaccount parameter should be a non-empty string");
        }
    }

    private boolean isBlank(String string) {
        return (string == null) || string.trim().isEmpty();
    }

    private void printOutput(Collection<ServerResponse> servers) {
        // An empty result is reported differently in each mode: without a name a generic line is
        // printed, and with a name VM_NOT_FOUND_MESSAGE is formatted with it.
        if ((servers == null) || servers.isEmpty()) {
            if (isBlank(name)) {
                System.out.println("No virtual machines found");
            } else {
                System.out.println(String.format(ComputeConstants.VM_NOT_FOUND_MESSAGE, name));
            }
        } else {
            System.out.println(StringUtils.firstLetterToUpperCase("virtual machines") + ":");
            for (ServerResponse server : servers) {
                printServer("", server);
            }
        }
        // A blank line ends the output in both branches.
        System.out.println();
    }

    /**
     * Unlike the security-group variant, this dump never includes the VM name.
     */
    private void dumpParameters() {
        ArrayList<Object> argsList = new ArrayList<Object>();
        Collections.addAll(argsList, "host", host, "subaccount", account);
        DumpHelper.dumpOperationList(user, "List available virtual machines ", argsList.toArray());
    }

}
