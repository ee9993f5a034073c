/*
 * Implements register-access-point: validates the parameters, dumps them, registers an access
 * point for the VM through manageAccessPoint, and prints the returned URL under an Access Points
 * heading.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.beust.jcommander.Parameters;
import com.sap.cloud.common.utils.ComputeConstants;
import com.sap.core.admin.server.domain.web.compute.entity.LBStateResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.IOException;

@Parameters(commandDescription = "Registers an access point URL for the virtual machine specified by name or id")
public class RegisterAccessPointCommand extends ManageAccessPointBaseCommand {

    public String getName() {
        return "register-access-point";
    }

    public void run() throws CommandException {
        checkParametersAndSetDefaultValues();
        dumpParameters("Register access point for the specified virtual machine");
        // Any name-lookup or registration failure arrives here as a CommandException, so
        // printMessage runs only on success.
        LBStateResponse lbStateResponse = manageAccessPoint();
        printMessage(lbStateResponse);
    }

    /**
     * Expects a non-null response; the URL is printed on its own line, indented by two spaces.
     */
    private void printMessage(LBStateResponse lbStateResponse) {
        StringBuilder message = new StringBuilder("Access Points:");
        message.append(ComputeConstants.LINE_SEPARATOR)
            .append("  ")
            .append(lbStateResponse.getAccessPoint())
            .append(ComputeConstants.LINE_SEPARATOR);
        System.out.println(message.toString());
    }

    @Override
    protected LBStateResponse callRestClient() throws IOException {
        return getRestClient().registerAccessPoint(host, account, name);
    }
}
