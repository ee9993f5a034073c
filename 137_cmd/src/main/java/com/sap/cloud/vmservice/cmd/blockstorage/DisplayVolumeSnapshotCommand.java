/*
 * Implements display-volume-snapshot in two forms. run fetches the snapshot, logs the parameters
 * and prints its fields, while runForStructuredOutput fetches the same snapshot and wraps it in a
 * VolumeDTO with no logging or printing. Both go through getVolumeSnapshot, which assigns the
 * client and validates the account and snapshot id before the GET.
 */
package com.sap.cloud.vmservice.cmd.blockstorage;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.core.admin.server.domain.cmd.compute.dto.VolumeDTO;
import com.sap.core.admin.server.domain.web.blockstorage.entity.response.VolumeSnapshotResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Command implementation for the display-volume-snapshot command
 * 
 */
@Parameters(commandDescription = "Shows details about the specified VM volume snapshot")
public class DisplayVolumeSnapshotCommand extends BlockStorageBaseCommand {

    @Parameter(names = { "-s", "--snapshot-id" }, description = "Unique identifier of the volume snapshot")
    String snapshotId;

    @Override
    public String getName() {
        return "display-volume-snapshot";
    }

    @Override
    public void run() throws CommandException {
        // Fetching first means a failed lookup throws before the parameters are dumped.
        VolumeSnapshotResponse volumeResponse =  getVolumeSnapshot();
        dumpParameters();
        printOutput(volumeResponse);
    }

    @Override
    public VolumeDTO runForStructuredOutput() throws CommandException {
        VolumeSnapshotResponse volumeResponse =  getVolumeSnapshot();
        // Builds the DTO from the snapshot response with the same VolumeDTO type the list commands
        // use.
        return new VolumeDTO(volumeResponse);
    }

    private VolumeSnapshotResponse getVolumeSnapshot() {
        // The client is assigned here rather than in run, because runForStructuredOutput relies on
        // this helper too.
        this.restClient = getBlockStorageRestClient();
        checkParameters();

        try {
            return restClient.getVolumeSnapshot(host, account, snapshotId);
            
        } catch (Exception e) {
            // A CommandException keeps its message but is rethrown with code 166; other failures
            // get a retry hint naming the snapshot id, for example Cannot display information
            // about volume snapshot 's1'. Try again later.
            if (e instanceof CommandException) {
                throw new CommandException(e.getMessage(), 166);
            }
            throw new CommandException(
                    String.format("Cannot display information about volume snapshot '%s'. Try again later.", snapshotId),
                    e, 166);
        }
    }

    private void checkParameters() {
        checkAccountParameter();
        
        if(snapshotId == null || snapshotId.isEmpty()) {
            throw new CommandException(String.format("Missing required parameter: [%s]", "--snapshot-id"));
        }
    }

    private void dumpParameters() {
        ArrayList<Object> argsList = new ArrayList<Object>();
        Collections.addAll(argsList, HOST, this.host, "subaccount", this.account, VOLUME_SNAPSHOT_ID, this.snapshotId);
        DumpHelper.dumpOperationList(user, "Displaying details about volume snapshot", argsList.toArray());
    }
    
    private void printOutput(VolumeSnapshotResponse volumeSnapshot) {
        System.out.println("Volume snapshot:");
        // The snapshot name is the heading; size gets " GB" appended, so a size of 10 prints as 10
        // GB.
        DumpHelper.dumpOperationList(volumeSnapshot.getName(),"id", volumeSnapshot.getId(), 
                "status", volumeSnapshot.getStatus(), 
                "size", volumeSnapshot.getSize() + IN_GB, 
                VOLUME_ID, volumeSnapshot.getVolumeId(),
                "created at", volumeSnapshot.getCreatedAt());
    }

}
