/*
 * Removes the access point registered for one virtual machine. The machine is fetched by id or by
 * name, and its model carries its current access point. If it has none, the command fails without
 * a delete call. Otherwise it deletes the access point by its own id, waits for the process, and
 * fails unless the status is SUCCESS.
 */
package com.sap.cloud.vmservice.cmd.accesspoint;

import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.AbstractVirtualMachineCommand;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.cloud.vmservice.cmd.process.ProcessResponse;
import com.sap.cloud.vmservice.cmd.process.ProcessUtil;
import com.sap.cloud.vmservice.cmd.process.enums.ProcessStatus;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;

import retrofit2.Response;

@Parameters(commandDescription = "Unregisters the access point URL registered for a virtual machine specified by name or ID.")
public class UnregisterAccessPointCommand extends AbstractVirtualMachineCommand {

    public String getName() {
        return "unregister-access-point";
    }

    public void run() {
        dumpParameters("Unregister access point for the specified virtual machine");

        unregisterAccessPoint();

        DumpHelper.dump("Access point is unregistered.");
    }

    private void unregisterAccessPoint() {
        try {
            AccessPointClient accessPointClient = getClient(AccessPointClient.class);
            AccessPointModel accessPoint;
            if (isMissing(vmId)) {
                accessPoint = getVmFromName().getAccessPoint();
            } else {
                accessPoint = getVmById().getAccessPoint();
            }

            // A null access point on the machine model means nothing is registered, so no delete
            // request is sent.
            if (accessPoint == null)
            {
                // When no name was given, the message reports the id instead.
                String identifierType = vmName == null ? "ID" : "name";
                String identifierValue = vmName == null ? vmId : vmName;

                throw new CommandException(
                        String.format("There is no registered access point for virtual machine with %s %s in subaccount %s.",
                                identifierType, identifierValue, account));
            }

            // The delete uses the access point's id, not the virtual machine id.
            Response<Void> response = accessPointClient.delete(accessPoint.getId()).execute();

            if (!response.isSuccessful()) {
                throw new ErrorHandler().handleError(response);
            }

            ProcessUtil processUtil = createProcessUtil();
            ProcessResponse processResponse = processUtil.waitForStatusChange(response);

            // A delete that was accepted can still fail asynchronously, so only a SUCCESS process
            // status counts as unregistered.
            if (ProcessStatus.SUCCESS != processResponse.getStatus()) {
                throw new CommandException(String.format("Unable to unregister access point. %s",
                        processResponse.getErrorMessage()));
            }
        } catch (IOException e) {
            throw new CommandException("Unable to unregister access point.", e);
        }
    }

}
