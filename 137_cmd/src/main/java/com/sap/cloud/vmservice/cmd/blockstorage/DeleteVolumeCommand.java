/*
 * Implements delete-volume: it validates the account and the volume id, asks for confirmation
 * unless --force is given, logs the parameters, then issues the DELETE through the block storage
 * client and prints a success line. Confirmation happens inside checkParameters, so the prompt
 * comes before anything is logged or sent.
 */
package com.sap.cloud.vmservice.cmd.blockstorage;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Command implementation for the delete-volume command
 * 
 */
@Parameters(commandDescription = "Deletes a specified vm volume")
public class DeleteVolumeCommand extends BlockStorageBaseCommand {

    /**
     * Not marked required, so its presence is checked by hand in checkParameters.
     */
    @Parameter(names = { "-v", "--volume-id" }, description = "Unique identifier of the volume")
    protected String volumeId;
    
    @Parameter(names = { "-f", "--force" }, description = "The confirmation can be overridden")
    boolean force;

    @Override
    public String getName() {
        return "delete-volume";
    }

    @Override
    public void run() throws CommandException {
        this.restClient = getBlockStorageRestClient();
        checkParameters();
        dumpParameters();
        deleteVolume();
    }

    private void checkParameters() {
        checkAccountParameter();
        
        // A whitespace-only id such as " " passes this check, yet dumpParameters leaves it out
        // because it trims before testing.
        if(volumeId == null || volumeId.isEmpty()) {
            throw new CommandException(String.format("Missing required parameter: [%s]", "--volume-id"));
        }
        
        confirm(volumeId);
    }

    private void confirm(String Id) {
        if (!force) {
            checkConfirmation(String.format("Confirm that you want to delete volume  '%s': <y/n>", Id));
        }
    }

    private void dumpParameters() {
        ArrayList<Object> argsList = new ArrayList<Object>();
        Collections.addAll(argsList, HOST, host, "subaccount", account);
        
        if (this.volumeId != null && !this.volumeId.trim().isEmpty()) {
            Collections.addAll(argsList, "volume  id", volumeId);
        }
        
        // Only a true flag is logged; the default false adds nothing to the dump.
        if (force) {
            Collections.addAll(argsList, FORCE, String.valueOf(force));
        }
        
        DumpHelper.dumpOperationList(user, "Deleting vm volume", argsList.toArray());
    }

    private void deleteVolume() {
        try {
            this.restClient.deleteVolume(host, account, volumeId);
            System.out.println("Volume deleted");
        }catch(Exception e) {
            if (e instanceof CommandException) {
                // Prefixes the underlying message, giving Cannot delete volume followed by that
                // message, and uses code 166 like the other block storage commands.
                throw new CommandException("Cannot delete volume " + e.getMessage(), 166);
            }
            throw new CommandException("Cannot delete volume", e, 166);
        }
    }
}
