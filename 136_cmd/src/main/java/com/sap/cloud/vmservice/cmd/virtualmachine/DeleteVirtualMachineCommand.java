/*
 * Implements the delete-vm command. run dumps the parameters, resolves the target by name when no
 * id was given, asks for confirmation unless forced, and sends one delete call carrying the two
 * cascade flags. A successful response either returns at once or, with --synchronous, waits for
 * the deletion process to finish. A failed response is reported as not found, by name or by id, or
 * through the generic handler.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.AbstractVirtualMachineCommand;
import com.sap.cloud.vmservice.cmd.error.handlers.VirtualMachineErrorHandler;
import com.sap.cloud.vmservice.cmd.process.ProcessResponse;
import com.sap.cloud.vmservice.cmd.process.ProcessUtil;
import com.sap.cloud.vmservice.cmd.process.enums.ProcessStatus;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

@Parameters(commandDescription = "Stops and deletes a virtual machine by name or by ID.")
public class DeleteVirtualMachineCommand extends AbstractVirtualMachineCommand {

    /**
     * Passed to the delete call together with the snapshot flag. Both default to false, so by
     * default neither cascade is requested.
     */
    @Parameter(names = {"-v", "--delete-volume"},
        description = "Deletes the volume referenced by the virtual machine.")
    private boolean cascadeDeleteVolume;

    @Parameter(names = {"-s", "--delete-volume-snapshots"},
        description = "Deletes all volume snapshots referenced by the virtual machine.")
    private boolean cascadeDeleteVolumeSnapshots;

    @Parameter(names = {"-y", "-sync", "--synchronous"}, description = "Waits for the operation to complete.")
    private boolean synchronous;

    @Parameter(names = {"-f", "--force"}, description = "The confirmation can be overridden")
    private boolean force;

    @Override
    public String getName() {
        return "delete-vm";
    }

    @Override
    protected List<String> getParameters() {
        List<String> parameters = super.getParameters();
        // All four flags always appear, as "true" or "false".
        Collections.addAll(parameters, "delete volume", String.valueOf(cascadeDeleteVolume), "delete volume snapshots", String.valueOf(cascadeDeleteVolumeSnapshots), "synchronous", String.valueOf(synchronous), "force", String.valueOf(force));
        return parameters;
    }

    @Override
    public void run() {
        dumpParameters("Delete the specified virtual machine");
        deleteVirtualMachine();
    }

    private void deleteVirtualMachine() {
        final VirtualMachineClient virtualMachineClient = getClient(VirtualMachineClient.class);

        // Resolves the id from the name only when no id was given, so the delete call below always
        // receives an id.
        if (isMissing(vmId)) {
            vmId = getVmFromName().getId();
        }
        // Shows the name when the user gave one and the id otherwise. force is passed as the
        // override for the prompt.
        checkConfirmation(String.format("Confirm that you want to delete virtual machine '%s': <y/n>", vmName == null ? vmId : vmName), force);

        try {
            // Both cascade flags travel in this single call; no separate request is made for
            // volumes or snapshots.
            Response<Void> response = virtualMachineClient.delete(vmId, cascadeDeleteVolume, cascadeDeleteVolumeSnapshots).execute();

            if (response.isSuccessful()) {
                if (synchronous) {
                    verifyProcessCompletion(response);
                } else {
                    DumpHelper.dump("Delete of virtual machine was triggered." +
                        " To check virtual machine status, use list-vms command.");
                }
            } else {
                // A not-found response is reported by name or by ID to match the user's input;
                // any other failure ends in the generic error.
                VirtualMachineErrorHandler errorHandler = new VirtualMachineErrorHandler();
                String identifierType = vmName == null ? "ID" : "name";
                String identifierValue = vmName == null ? vmId : vmName;
                errorHandler.handleVirtualMachineNotFound(response, identifierType, identifierValue, account);
                throw errorHandler.handleError(response);
            }
        } catch (IOException e) {
            // I/O failures during the call or during the synchronous wait are reported with the
            // resolved id.
            throw new CommandException("Failed to delete virtual machine with id: " + vmId);
        }
    }

    private void verifyProcessCompletion(Response<Void> response) throws IOException {
        ProcessUtil processUtil = createProcessUtil();
        // Blocks until the process started by the delete changes status. Any status other than
        // SUCCESS becomes a CommandException carrying the server's error message.
        ProcessResponse processResponse = processUtil.waitForStatusChange(response);
        if (ProcessStatus.SUCCESS == processResponse.getStatus()) {
            DumpHelper.dump("Virtual machine is deleted.");
        } else {
            throw new CommandException(String.format("Deletion of virtual machine failed. %s", processResponse.getErrorMessage()));
        }
    }

}
