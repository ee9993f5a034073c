/*
 * Implements list-volumes, optionally limited to unattached volumes through --not-attached-only.
 * getVolumes assigns the client, checks the account and requests the list. run then logs the
 * parameters and prints each volume or a not-found message, while runForStructuredOutput maps each
 * response to a VolumeDTO instead. The flag goes straight to the client, which adds the filter
 * query only when it is true.
 */
package com.sap.cloud.vmservice.cmd.blockstorage;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.core.admin.server.domain.cmd.compute.dto.VolumeDTO;
import com.sap.core.admin.server.domain.web.blockstorage.entity.response.VolumeResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Command implementation for the list-volumes command
 * 
 */
@Parameters(commandDescription = "Lists all vm volumes in the specified subaccount")
public class ListVolumesCommand extends BlockStorageBaseCommand {

    /**
     * When true the client appends ?isNotAttached=true; the default false requests every volume
     * without a filter.
     */
    @Parameter(names = { "-n", "--not-attached-only" }, description = "Lists only volumes that are not attached")
    boolean notAttachedOnly;
    
    @Override
    public String getName() {
        return "list-volumes";
    }

    @Override
    public void run() throws CommandException {
        List<VolumeResponse> volumes = getVolumes();
        dumpParameters();
        this.printOutput(volumes);
    }
    
    @Override
    public List<VolumeDTO> runForStructuredOutput() throws CommandException {
        // Produces one DTO per response in the order returned, with no logging or printing.
        List<VolumeResponse> volumes = getVolumes();
        List<VolumeDTO> result = new LinkedList<VolumeDTO>();
        for (VolumeResponse volume : volumes) {
             result.add(new VolumeDTO(volume));
        }
        return result;
    }
    
    private List<VolumeResponse> getVolumes() {
        // The client must be assigned before the call below; run and runForStructuredOutput both
        // reach it only through this helper.
        this.restClient = getBlockStorageRestClient();
        checkAccountParameter();

        try {
            return this.restClient.listVolumes(host, account, this.notAttachedOnly);
        } catch (Exception e) {
            if (e instanceof CommandException) {
                // Prefixes the underlying message and sets code 166; other exceptions are wrapped
                // with the cause attached.
                throw new CommandException("Cannot list volumes. " + e.getMessage(), 166);
            }
            throw new CommandException("Cannot list volumes.", e, 166);
        }
    }

    private void dumpParameters() {
        ArrayList<Object> argsList = new ArrayList<Object>();
        Collections.addAll(argsList, HOST, host, "subaccount", account);
        // Only a true flag is logged, under the notattachedonly label.
        if  (this.notAttachedOnly) {
            Collections.addAll(argsList, NOT_ATTACHED_ONLY, String.valueOf(notAttachedOnly));
        }
        DumpHelper.dumpOperationList(user, "Listing available vm volumes", argsList.toArray());
    }

    private void printOutput(List<VolumeResponse> volumes) {
        // A null list and an empty list both print the not-found message.
        if (volumes != null && !volumes.isEmpty()) {
            System.out.println("Volumes:");
            for (VolumeResponse volume : volumes) {
                this.printVolume(volume);
            }
        } else {
            this.printNoVolumesFoundMsg();
        }
    }

    private void printNoVolumesFoundMsg() {
        // The message does not mention the not-attached filter, even when it was applied.
        System.out.println(String.format("No volumes were found in subaccount '%s'", account));
    }

    private void printVolume(VolumeResponse volume) {
        // The name is used both as the heading and as a field; the attached VM ids are printed as
        // whatever getAttachmentVmIds returns.
        DumpHelper.dumpOperationList(volume.getName(), 
                                     "id", volume.getId(), 
                                     NAME, volume.getName(), 
                                     "status", volume.getStatus(), 
                                     "size", volume.getSize() + IN_GB, 
                                     "created at", volume.getCreatedAt(),
                                     "attached to vms", volume.getAttachmentVmIds());
    }
}
