/*
 * Implements delete-volume-snapshot: it checks the account and the snapshot id, asks for
 * confirmation unless --force is set, logs the parameters, then sends the DELETE through the block
 * storage client and prints a success line. Validation and the prompt both run before the dump and
 * the REST call, so bad input or the prompt are dealt with before any request is made.
 */
package com.sap.cloud.vmservice.cmd.blockstorage;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Command implementation for the delete-volume-snapshot command
 * 
 */
@Parameters(commandDescription = "Deletes a specified VM volume snapshot")
public class DeleteVolumeSnapshotCommand extends BlockStorageBaseCommand {

    /**
     * Not marked required, so checkParameters rejects a null or empty value with its own message.
     */
    @Parameter(names = { "-s", "--snapshot-id" }, description = "Unique identifier of the volume snapshot")
    protected String snapshotId;
    
    @Parameter(names = { "-f", "--force" }, description = "The confirmation can be overridden")
    boolean force;

    @Override
    public String getName() {
        return "delete-volume-snapshot";
    }

    @Override
    public void run() throws CommandException {
        this.restClient = getBlockStorageRestClient();
        checkParameters();
        dumpParameters();
        deleteVolumeSnapshot();
    }

    private void checkParameters() {
        checkAccountParameter();

        // Only null and "" are rejected here; a whitespace-only id gets through to the prompt and
        // the request, while dumpParameters omits it.
        if(snapshotId == null || snapshotId.isEmpty()) {
            throw new CommandException(String.format("Missing required parameter: [%s]", "--snapshot-id"));
        }
        
        // Runs after the id check, so the prompt always names a non-empty id.
        confirm(snapshotId);
    }

    private void confirm(String snapshotId) {
        if (!force) {
            checkConfirmation(String.format("Confirm that you want to delete volume snapshot '%s': <y/n>", snapshotId));
        }
    }

    private void dumpParameters() {
        ArrayList<Object> argsList = new ArrayList<Object>();
        Collections.addAll(argsList, HOST, host, "subaccount", account);
        
        if (this.snapshotId != null && !this.snapshotId.trim().isEmpty()) {
            Collections.addAll(argsList, VOLUME_SNAPSHOT_ID, snapshotId);
        }
        
        // Only a true flag is logged; the default false adds nothing.
        if (force) {
            Collections.addAll(argsList, FORCE, String.valueOf(force));
        }
        
        DumpHelper.dumpOperationList(user, "Deleting volume snapshot", argsList.toArray());
    }

    private void deleteVolumeSnapshot() {
        try {
            this.restClient.deleteVolumeSnapshot(host, account, snapshotId);
            System.out.println("Volume snapshot deleted");
        }catch(Exception e) {
            if (e instanceof CommandException) {
                // Keeps the underlying message after a fixed prefix and switches the code to 166;
                // other exceptions are wrapped with the cause attached.
                throw new CommandException("Cannot delete volume snapshot " + e.getMessage(), 166);
            }
            throw new CommandException("Cannot delete volume snapshot", e, 166);
        }
    }
}
