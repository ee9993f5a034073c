/*
 * Implements unregister-access-point: after validation and the dump, manageAccessPoint resolves
 * the name and removes the VM's access points, then a confirmation naming the VM and subaccount is
 * printed.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.beust.jcommander.Parameters;
import com.sap.core.admin.server.domain.web.compute.entity.LBStateResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.IOException;

@Parameters(commandDescription = "Unregisters all access point URLs registered for the virtual machine specified by name or id")
public class UnregisterAccessPointCommand extends ManageAccessPointBaseCommand {

    public String getName() {
        return "unregister-access-point";
    }

    public void run() throws CommandException {
    	checkParametersAndSetDefaultValues();
    	dumpParameters("Unregister access point(s) for the specified virtual machine");
        manageAccessPoint();
        // Reached only when manageAccessPoint did not throw; its null return is not used.
        printMessage();
    }

    private void printMessage() {
        // name may have been resolved from the VM id inside manageAccessPoint.
        String message = String.format("Access points were successfully unregistered for virtual machine with name '%s' in subaccount '%s'." , name, account);        
        System.out.println(message);
    }

	@Override
	protected LBStateResponse callRestClient() throws IOException {
		getRestClient().unregisterAccessPoint(host, account, name);
		// run ignores this return value, so null is enough here.
		return null;
	}

}
