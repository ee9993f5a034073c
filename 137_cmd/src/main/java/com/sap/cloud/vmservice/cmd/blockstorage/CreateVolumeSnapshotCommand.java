/*
 * Implements create-volume-snapshot: JCommander requires both --volume-id and --display-name, then
 * the account is validated, the inputs are logged, and a snapshot request is posted through the
 * block storage client. The call returns once the snapshot is triggered, so the printed id is the
 * handle for checking progress later with display-volume-snapshot.
 */
package com.sap.cloud.vmservice.cmd.blockstorage;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.core.admin.server.domain.web.blockstorage.entity.request.VolumeSnapshotRequest;
import com.sap.core.admin.server.domain.web.blockstorage.entity.response.VolumeSnapshotResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Command implementation for the create-volume-snapshot command
 * 
 */
@Parameters(commandDescription = "Takes a snapshot of the file system of the"
        + " specified VM volume. The operation is asynchronous.")
public class CreateVolumeSnapshotCommand extends BlockStorageBaseCommand {

    @Parameter(names = { "-v", "--volume-id" }, description = "Unique identifier of the volume from which the snapshot will be taken", required = true)
    protected String volumeId;
    
    @Parameter(names = { "-n", "--display-name" }, description = "Name of the snapshot", required = true)
    protected String name;

    @Override
    public String getName() {
        return "create-volume-snapshot";
    }

    @Override
    public void run() throws CommandException {
        // The client must be assigned before createVolumeSnapshot uses it; the account check comes
        // next, so an empty subaccount fails before anything is logged or sent.
        this.restClient = getBlockStorageRestClient();
        checkAccountParameter();
        dumpParameters();
        createVolumeSnapshot();
        
    }

    private void dumpParameters() {
        ArrayList<Object> argsList = new ArrayList<Object>();
        // Labels and values alternate in pairs, the form dumpOperationList receives; the account
        // is shown under the label subaccount.
        Collections.addAll(argsList, HOST, host, "subaccount", account, VOLUME_ID, volumeId ,NAME, name);
        DumpHelper.dumpOperationList(user, "Creating volume snapshot", argsList.toArray());
    }
    
    
    private void createVolumeSnapshot() {
        try {
            VolumeSnapshotRequest volumeSnapshotRequest = new VolumeSnapshotRequest(volumeId, name);
            VolumeSnapshotResponse volumeResponse =  this.restClient.createVolumeSnaphost(host, account, volumeSnapshotRequest);
            
            System.out.println(String.format("Creation of volume snapshot was triggered successfully. " +
                    "The snapshot id is: %s. Check snapshot status with 'display-volume-snapshot' command.", volumeResponse.getId()));
            
        }catch(Exception e) {
            // A CommandException is rebuilt with its own message and exit code 166 but without the
            // original as cause; any other exception is wrapped with a generic message, kept as
            // cause, with the same code.
            if (e instanceof CommandException) {
                throw new CommandException(e.getMessage(), 166);
            }
            throw new CommandException("Cannot create volume snapshot", e, 166);
        }
    }
}
