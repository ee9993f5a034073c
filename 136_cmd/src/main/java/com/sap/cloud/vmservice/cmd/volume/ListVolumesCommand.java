/*
 * Implements the list-volumes command, which fetches volumes through VolumeClient and passes
 * notAttachedOnly as the isAvailable query flag. run prints each volume as a labelled block
 * through DumpHelper, or prints a no-volumes message for an empty list. runForStructuredOutput
 * maps the same list to VolumeDTO objects instead of printing it.
 */
package com.sap.cloud.vmservice.cmd.volume;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.AbstractCommand;
import com.sap.cloud.vmservice.cmd.TimestampFormatter;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

@Parameters(commandDescription = "Lists all volumes in the specified subaccount.")
public class ListVolumesCommand extends AbstractCommand {

    /**
     * Sent unchanged as the isAvailable query parameter of VolumeClient.getAll.
     */
    @Parameter(names = {"-n", "--not-attached-only"}, description = "Lists only volumes that are not attached.")
    private boolean notAttachedOnly;

    /**
     * One formatter instance is reused for every row that printOutput prints.
     */
    private final TimestampFormatter formatter = new TimestampFormatter();

    public String getName() {
        return "list-volumes";
    }

    public void run() {
        dumpParameters("Listing available volumes");
        List<VolumeModel> volumes = getVolumes();
        printOutput(volumes);
    }

    @Override
    protected List<String> getParameters() {
        List<String> parameters = super.getParameters();
        Collections.addAll(parameters, "not attached only", String.valueOf(notAttachedOnly));

        return parameters;
    }

    @Override
    public List<VolumeDTO> runForStructuredOutput() {
        List<VolumeModel> rawResult = getVolumes();
        List<VolumeDTO> result = new ArrayList<VolumeDTO>();
        for (VolumeModel model : rawResult) {
            result.add(new VolumeDTO(model));
        }
        return result;
    }

    private List<VolumeModel> getVolumes() {
        try {
            Response<List<VolumeModel>> response = getClient(VolumeClient.class).getAll(notAttachedOnly).execute();
            // Unsuccessful replies are converted by ErrorHandler into the exception thrown here;
            // the body of a successful reply is returned as is.
            if (!response.isSuccessful()) {
                throw new ErrorHandler().handleError(response);
            }
            return response.body();
        } catch (IOException e) {
            throw new CommandException();
        }
    }

    private void printOutput(List<VolumeModel> volumes) {
        // An empty list prints a message naming the subaccount instead of an empty "Volumes:"
        // header.
        if (!volumes.isEmpty()) {
            DumpHelper.dump("Volumes:");
            for (VolumeModel volume : volumes) {
                String formattedTime = formatter.formatTimestamp(volume.getCreatedAt());
                // Each volume is printed under its name as a header, with the size suffixed by GB
                // (size 10 becomes 10GB) and the creation time rendered by the shared formatter.
                DumpHelper.dumpOperationList(volume.getName(), "id", volume.getId(), "name", volume.getName(), "status", volume.getStatus(), "size",
                        volume.getSize() + "GB", "created at", formattedTime, "attached to vm", volume.getAttachedToVm());
            }
        } else {
            String noVolumesFoundMessage = String.format("No volumes exist in subaccount %s", account);
            DumpHelper.dump(noVolumesFoundMessage);
        }
    }
}
