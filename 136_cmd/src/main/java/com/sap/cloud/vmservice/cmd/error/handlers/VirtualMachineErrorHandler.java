/*
 * Adds messages for virtual machine creation and quota errors to the generic handler.
 * checkCreateVMForError parses the error body, then tries the cases in order. A 400 goes through
 * the inherited bad-request check. A 404 is matched against the requested volume and snapshot IDs
 * to name the missing item. Everything else falls through to handleError, so the method returns
 * normally only when the body parses to null. handleQuotaExceeded appends numbered recovery steps
 * to the server's text.
 */
package com.sap.cloud.vmservice.cmd.error.handlers;

import com.sap.cloud.vmservice.cmd.ApiError;
import com.sap.cloud.vmservice.cmd.GsonProvider;
import com.sap.cloud.vmservice.cmd.virtualmachine.VirtualMachineRequest;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.IOException;
import java.util.Locale;

import retrofit2.Response;

public class VirtualMachineErrorHandler extends ErrorHandler {

    private static final String LINE_SEPARATOR = System.lineSeparator();
    /**
     * Each step list ends with the platform line separator, so the final message ends on a fresh
     * line.
     */
    private static final String VM_QUOTA_EXCEEDED_STEPS_MESSAGE = "1. Delete some of the virtual machines to free quota" + LINE_SEPARATOR +
        "2. Select another size for your virtual machine" + LINE_SEPARATOR +
        "3. Check the quotas of your subaccount in the cockpit" + LINE_SEPARATOR +
        "4. Extend your quota" + LINE_SEPARATOR;
    private static final String VOLUME_QUOTA_EXCEEDED_STEPS_MESSAGE = "1. Delete some of the volumes to free quota" + LINE_SEPARATOR +
        "2. Select another size for your virtual machine" + LINE_SEPARATOR +
        "3. Delete some of virtual machines with their volumes to free quota" + LINE_SEPARATOR;
    private static final String NO_SUCH_VOLUME_SNAPSHOT_ERROR_MESSAGE =
        "Volume snapshot '%s' does not exist in subaccount '%s'. Provide ID of an existing volume snapshot. Use 'list-volume-snapshots' to get the list of existing volume snapshots.";
    private static final String NO_SUCH_VOLUME_ERROR_MESSAGE =
        "Volume '%s' does not exist in subaccount '%s'. Provide ID of an existing volume; use 'list-volumes' to get the list of existing volumes.";
    /**
     * Arguments are type, value and account, e.g. "Virtual machine with name vm1 does not exist in
     * subaccount acc."
     */
    private static final String NOT_FOUND = "Virtual machine with %s %s does not exist in subaccount %s.";
    private static final String INTERNAL_SERVER_ERROR = "Internal server error.";

    /**
     * IOException comes from reading the error body.
     */
    public void checkCreateVMForError(VirtualMachineRequest request, Response<?> response, String account)
        throws IOException {
        ApiError apiError = GsonProvider.getInstance().fromJson(response.errorBody().string(), ApiError.class);
        if (apiError == null) {
            return;
        }
        String description = apiError.getDescription();

        int status = response.code();
        // The 400 check comes first, so the 404 hints never see a bad request.
        handleBadRequest(response);
        if (status == 404) {
            // The volume check runs before the snapshot check, so a description that matches both
            // gets the volume message.
            handleVolumeNotFound(request, description, account);
            handleVolumeSnapshotNotFound(request, description, account);
        }
        throw handleError(response);
    }

    /**
     * Throws only when the request set a volume ID and the description holds every fragment in any
     * case, e.g. volumeId "v1" matches "Volume V1 does not exist".
     */
    private void handleVolumeNotFound(VirtualMachineRequest request, String description, String account) {
        String volumeId = request.getVolumeId();
        if (volumeId != null
            && responseContainsAllIgnoreCase(description, "volume", volumeId, "does not exist")) {
            throw new CommandException(String.format(NO_SUCH_VOLUME_ERROR_MESSAGE, volumeId, account));
        }
    }

    private void handleVolumeSnapshotNotFound(VirtualMachineRequest request, String description, String account) {
        String snapshotId = request.getSnapshotId();
        if (snapshotId != null
            && responseContainsAllIgnoreCase(description, "volume snapshot", snapshotId, "does not exist")) {
            throw new CommandException(String.format(NO_SUCH_VOLUME_SNAPSHOT_ERROR_MESSAGE, snapshotId, account));
        }
    }

    public void handleVirtualMachineNotFound(Response<?> response, String identifierType, String identifierValue, String account) {
        if (response.code() == 404) {
            throw new CommandException(String.format(NOT_FOUND, identifierType, identifierValue, account));
        }
    }

    /**
     * A null description means there is no server text, so a generic internal error is thrown. The
     * volume text is tested first because it also contains "quota" and would otherwise get the VM
     * steps. Both tests are case-sensitive, and a description matching neither returns normally.
     */
    public void handleQuotaExceeded(String description) {
        if (description == null) {
            throw new CommandException(INTERNAL_SERVER_ERROR);
        }
        if (description.contains("Not enough quota for volumes")) {
            String message = description + LINE_SEPARATOR + "You can:" + LINE_SEPARATOR + VOLUME_QUOTA_EXCEEDED_STEPS_MESSAGE;
            throw new CommandException(message);
        }
        if (description.contains("quota")) {
            String message = description + LINE_SEPARATOR + "You can:" + LINE_SEPARATOR + VM_QUOTA_EXCEEDED_STEPS_MESSAGE;
            throw new CommandException(message);
        }
    }

    /**
     * Every fragment must occur, and there is no early exit. Lower-casing with Locale.ENGLISH
     * keeps matching independent of the default locale. The description must be non-null.
     */
    private boolean responseContainsAllIgnoreCase(String description, String... strings) {
        boolean result = true;
        for (String string : strings) {
            result &= description.toLowerCase(Locale.ENGLISH).contains(string.toLowerCase(Locale.ENGLISH));
        }
        return result;
    }
}
