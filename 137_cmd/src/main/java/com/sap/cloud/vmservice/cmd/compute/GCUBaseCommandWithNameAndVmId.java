/*
 * Lets server commands pick the VM either by --name or by --vm-id, checks that the subaccount and
 * exactly one of the two are given, and maps an ID to its name by listing the subaccount's VMs.
 * The parameter list dumped before an operation shows the name if set and otherwise the ID.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.beust.jcommander.Parameter;
import com.sap.core.admin.server.domain.web.compute.entity.response.ServerResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.HelpException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class GCUBaseCommandWithNameAndVmId extends GCUBaseServerCommand {

    @Parameter(names = {"-i", "-id", "--vm-id"}, description = "ID of the virtual machine.")
    protected String serverId;

    /**
     * Linear search over every VM listed for host and account; an IOException from listing
     * propagates, and an unknown ID gives a CommandException quoting the option.
     */
    protected String getNameFromId(String serverId) throws IOException {
        Collection<ServerResponse> servers = getRestClient().listVms(host, account);
        for (ServerResponse server : servers) {
            if (server.getServerId().equals(serverId)) {
                return server.getServerName();
            }
        }
        throw new CommandException(String.format("Invalid value in parameter %s; provide the correct %s", "--vm-id", "ID of the virtual machine."));
    }

    /**
     * Only validates and assigns nothing: the subaccount is required (HelpException), then one of
     * name or ID, never both.
     */
    protected void checkParametersAndSetDefaultValues() {
        if (account == null) {
            throw new HelpException("Subaccount parameter should be a non-empty string");
        }
        if (name == null && serverId == null) {
            throw new CommandException(String.format("Missing required parameter: [%s]", "--name"));
        }
        if (name != null && serverId != null) {
            throw new CommandException("Provide either name or vm-id");
        }
    }

    protected void dumpParameters(String title) {
        List<Object> argsList = getParametersList();
        DumpHelper.dumpOperationList(user, title, argsList.toArray());
    }

    /**
     * Flat key/value pairs, e.g. name "vm1" gives [host, host value, subaccount, account value,
     * name, vm1]; blank or whitespace-only values are left out, and name wins over ID.
     */
    protected List<Object> getParametersList() {
        ArrayList<Object> argsList = new ArrayList<Object>();
        Collections.addAll(argsList, "host", host, "subaccount", account);
        if (name != null && !name.trim().isEmpty())
            Collections.addAll(argsList, "name", name);
        else if (serverId != null && !serverId.trim().isEmpty())
            Collections.addAll(argsList, "id", serverId);
        return argsList;
    }
}
