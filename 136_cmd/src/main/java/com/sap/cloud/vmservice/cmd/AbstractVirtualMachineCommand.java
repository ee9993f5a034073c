/*
 * Adds two mutually exclusive options, --id and --name, for picking one virtual machine on top of
 * the account-level command. checkParameters runs from init before the HTTP client exists and
 * requires exactly one of them. getParameters appends the given one to the dumped parameter list.
 * getVmById and getVmFromName fetch the machine through the Retrofit client from getClient, so
 * they work only after init has built that client.
 */
package com.sap.cloud.vmservice.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParameterException;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.cloud.vmservice.cmd.validator.UUIDValidator;
import com.sap.cloud.vmservice.cmd.validator.VirtualMachineNameValidator;
import com.sap.cloud.vmservice.cmd.virtualmachine.VirtualMachineClient;
import com.sap.cloud.vmservice.cmd.virtualmachine.VirtualMachineModel;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

public abstract class AbstractVirtualMachineCommand extends AbstractCommand {
    @Parameter(names = { "-i", "-id", "--vm-id", "--id" }, description = "ID of the virtual machine.", validateWith = UUIDValidator.class)
    protected String vmId;
    @Parameter(names = { "-n", "-name", "--name" }, description = "Name of the virtual machine.", validateWith = VirtualMachineNameValidator.class)
    protected String vmName;

    @Override
    protected void checkParameters() {
        super.checkParameters();

        // isMissing treats blank text as absent, so an option given as only spaces counts as not
        // specified.
        if (isMissing(vmId) && isMissing(vmName)) {
            throw new ParameterException("One of the parameters --id or --name must be specified.");
        } else if (!isMissing(vmId) && !isMissing(vmName)) {
            throw new ParameterException("Only one of the parameters --id or --name must be specified.");
        }
    }

    @Override
    protected List<String> getParameters() {
        List<String> parameters = super.getParameters();

        // checkParameters has already ensured that exactly one of the two is set, so an empty id
        // means the name is present.
        if (isMissing(vmId)) {
            Collections.addAll(parameters, "name", vmName);
        } else {
            Collections.addAll(parameters, "id", vmId);
        }

        return parameters;
    }

    protected VirtualMachineModel getVmById() {
        try {
            VirtualMachineClient virtualMachineClient = this.getClient(VirtualMachineClient.class);
            Response<VirtualMachineModel> vmResponse = virtualMachineClient.get(vmId).execute();
            if (!vmResponse.isSuccessful()) {
                // handleError builds the exception from the failed response and this line throws
                // it.
                throw new ErrorHandler().handleError(vmResponse);
            }
            return vmResponse.body();

        } catch (IOException e) {
            throw new CommandException("Failed to retrieve virtual machine with id: " + vmId);
        }
    }

    protected VirtualMachineModel getVmFromName() {
        VirtualMachineClient client = this.getClient(VirtualMachineClient.class);

        try {
            Response<List<VirtualMachineModel>> vmsResponse = client.getAll(vmName).execute();
            List<VirtualMachineModel> virtualMachineModels = vmsResponse.body();
            // A successful response without a body is also passed to the error handler, so the
            // list used below is never null.
            if (!vmsResponse.isSuccessful() || virtualMachineModels == null) {
                throw new ErrorHandler().handleError(vmsResponse);
            }
            if (virtualMachineModels.isEmpty()) {
                throw new CommandException(String.format(
                        "Virtual machine with name %s does not exist in subaccount %s", vmName, account));
            }
            // If several machines share the name, only the first one in the returned list is used.
            return virtualMachineModels.get(0);
        } catch (IOException e) {
            throw new CommandException();
        }
    }

}
