/*
 * Runs the shared flow for commands that change a VM's access point: it resolves the VM name from
 * the id when only the id is known, then calls the subclass's callRestClient. Failures are
 * rethrown as CommandExceptions carrying a fixed code.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.sap.core.admin.server.domain.web.compute.entity.LBStateResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.IOException;

public abstract class ManageAccessPointBaseCommand extends GCUBaseCommandWithNameAndVmId{

    protected LBStateResponse manageAccessPoint() {
        try {
            // Filled in from serverId because callRestClient passes only the name.
            if (name == null) {
                name = getNameFromId(serverId);
            }
            return callRestClient();
        } catch (CommandException ce) {
            // Keeps only the message; the original exception is not attached as a cause.
            throw new CommandException(ce.getMessage(), 166);
        } catch (Exception e) {
            throw new CommandException(
                "Unable to register access point for the specified virtual machine.", e, 166);
        }
    }

    protected abstract LBStateResponse callRestClient() throws IOException;


}
