/*
 * Implements list-volume-snapshots, optionally filtered by --volume-id. getVolumeSnapshots assigns
 * the client, checks the account and requests the list. run then logs the parameters and prints
 * each snapshot or a not-found message, while runForStructuredOutput converts each response to a
 * VolumeDTO instead. The filter is passed straight to the client, which leaves it off the URL when
 * it is null or empty.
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
import java.util.LinkedList;
import java.util.List;

/**
 * Command implementation for the list-volume-snapshots command
 * 
 */
@Parameters(commandDescription = "Lists all VM volume snapshots in the specified"
        + " subaccount. Use 'display-volume-snapshot' to get information about a specific volume snapshot.")
public class ListVolumeSnapshotsCommand extends BlockStorageBaseCommand {

    /**
     * Optional; when null no volume filter is sent, and the messages below change wording
     * depending on whether it was given.
     */
    @Parameter(names = { "-v", "--volume-id" }, description = "Unique identifier of a volume. If specified, only volume snapshots created from this volume will be displayed.")
    protected String volumeId;
    
    @Override
    public String getName() {
        return "list-volume-snapshots";
    }

    @Override
    public void run() throws CommandException {
        List<VolumeSnapshotResponse> volumeSnapshots = getVolumeSnapshots();
        dumpParameters();
        this.printOutput(volumeSnapshots);
    }
    
    @Override
    public List<VolumeDTO> runForStructuredOutput() throws CommandException {
        // Produces one DTO per response in the order the client returned them, with no logging or
        // printing.
        List<VolumeSnapshotResponse> volumes = getVolumeSnapshots();
        List<VolumeDTO> result = new LinkedList<VolumeDTO>();
        
        for (VolumeSnapshotResponse volume : volumes) {
            result.add(new VolumeDTO(volume));
        }
        
        return result;
    }
    
    private List<VolumeSnapshotResponse> getVolumeSnapshots() {
        this.restClient = getBlockStorageRestClient();
        // Only the account is validated; the volume id is optional, so nothing else is checked
        // before the request.
        checkAccountParameter();

        try {
            return this.restClient.listVolumeSnaphosts(host, account, volumeId);
        } catch (Exception e) {
            if (e instanceof CommandException) {
                // Adds the underlying message after a fixed prefix, code 166; other exceptions are
                // wrapped with the cause attached.
                throw new CommandException("Cannot list volume snapshots. " + e.getMessage(), 166);
            }
            throw new CommandException("Cannot list volume snapshots.", e, 166);
        }
    }

    private void dumpParameters() {
        ArrayList<Object> argsList = new ArrayList<Object>();
        Collections.addAll(argsList, HOST, host, "subaccount", account);
        
        // Logged only when isEmpty finds it non-blank.
        if (!isEmpty(volumeId)) {
            Collections.addAll(argsList, VOLUME_ID, volumeId);
        }
        
        DumpHelper.dumpOperationList(user, "Listing available volume snapshots", argsList.toArray());
    }

    private void printOutput(List<VolumeSnapshotResponse> volumeSnapshots) {
        // A null list and an empty list both lead to the not-found message instead of an empty
        // heading.
        if (volumeSnapshots != null && !volumeSnapshots.isEmpty()) {
            System.out.println("Volume snapshots:");
            for (VolumeSnapshotResponse volumeSnapshot : volumeSnapshots) {
                this.printVolumeSnapshot(volumeSnapshot);
            }
        } else {
            this.printNoVolumeSnapshotsFoundMsg();
        }
    }

    private void printNoVolumeSnapshotsFoundMsg() {
        // Names the volume id when a non-blank filter was given, for example No volume snapshots
        // were found in subaccount 'a1' for volume id 'v1'.
        if (!isEmpty(volumeId)) {
            System.out.println(String.format("No volume snapshots were found in subaccount '%s' for volume id '%s'", account, volumeId));
        }else { 
            System.out.println(String.format("No volume snapshots were found in subaccount '%s'", account));
        }
    }

    private void printVolumeSnapshot(VolumeSnapshotResponse volumeSnapshot) {
        // Each snapshot's name is its heading; unlike the display command, the listing leaves out
        // the creation time.
        DumpHelper.dumpOperationList(volumeSnapshot.getName(), "id", volumeSnapshot.getId(), 
                             "status", volumeSnapshot.getStatus(), "size", volumeSnapshot.getSize() + IN_GB, VOLUME_ID, volumeSnapshot.getVolumeId());
    }
}
