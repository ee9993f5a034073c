/*
 * Registers an access point for one virtual machine. run dumps the parameters and then calls
 * registerAccessPoint, which turns a name into an id when needed and posts the create request. It
 * then waits on the returned process through ProcessUtil. getAccessPoint reads the new resource's
 * location from the finished process and fetches the created access point, whose URL run prints.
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

@Parameters(commandDescription = "Registers an access point URL for a virtual machine specified by name or ID.")
public class RegisterAccessPointCommand extends AbstractVirtualMachineCommand {

    public String getName() {
        return "register-access-point";
    }

    public void run() {
        dumpParameters("Register access point for the specified virtual machine");

        AccessPointModel accessPoint = registerAccessPoint();

        DumpHelper.dump("Access point created successfully");
        DumpHelper.dump(String.format("Access point: %s", accessPoint.getUrl()));
    }

    private AccessPointModel registerAccessPoint() {
        try {
            AccessPointClient accessPointClient = getClient(AccessPointClient.class);
            if (isMissing(vmId)) {
                // The looked-up id replaces the field, so the request and any later reads of vmId
                // use the id.
                vmId = getVmFromName().getId();
            }

            AccessPointRequest request = new AccessPointRequest();
            request.setVirtualMachineId(vmId);
            Response<Void> response = accessPointClient.create(request).execute();

            if (!response.isSuccessful()) {
                throw new ErrorHandler().handleError(response);
            }

            ProcessUtil processUtil = createProcessUtil();
            // The create call only starts a process, and this waits on it using the create
            // response.
            ProcessResponse processResponse = processUtil.waitForStatusChange(response);

            return getAccessPoint(processResponse, processUtil, accessPointClient);
        } catch (IOException e) {
            // An I/O failure on the create call ends the command with the shared error code 166.
            throw new CommandException("Cannot register access point.", e, DEFAULT_CMD_ERROR_CODE);
        }
    }

    private AccessPointModel getAccessPoint(ProcessResponse processResponse, ProcessUtil processUtil,
            AccessPointClient accessPointClient) {
        if (ProcessStatus.SUCCESS == processResponse.getStatus()) {
            try {
                // Only the first resource location is read. The access point id is taken from that
                // location and then used for a follow-up GET.
                String accessPointLocation = processResponse.getResourceLocations().get(0);
                String accessPointId = processUtil.getEntityIdFromLocation(accessPointLocation);
                Response<AccessPointModel> response = accessPointClient.get(accessPointId).execute();
                if (!response.isSuccessful()) {
                    throw new ErrorHandler().handleError(response);
                }
                return response.body();
            } catch (IOException e) {
                throw new CommandException("Retrieve of access point failed", e);
            }
        } else {
            // Every status other than SUCCESS ends here with the process's error message.
            throw new CommandException(String.format("Creation of access point failed. %s",
                    processResponse.getErrorMessage()));
        }
    }
}
