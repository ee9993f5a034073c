/*
 * Maps a failed security group rule request to a CommandException: no response means the host is
 * unreachable, and statuses 400, 409 and 404 use the server's error description as the message.
 */
package com.sap.cloud.vmservice.cmd.error.handlers;

import com.sap.cloud.vmservice.cmd.retrofit.RetrofitUtils;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.net.HttpURLConnection;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class SecurityGroupRuleErrorHandler extends ErrorHandler {

    public void handleError(RetrofitError error) {
        // An error with no response is reported as an unreachable host, like in ErrorHandler.
        Response response = error.getResponse();
        if (response == null) {
            throw new CommandException("Host cannot be reached.");
        }
        // Parsed for every status; null if the body is absent, giving a null message.
        String errorMessage = RetrofitUtils.getDescription(response);
        switch (response.getStatus()) {
            case HttpURLConnection.HTTP_BAD_REQUEST:
            case HttpURLConnection.HTTP_CONFLICT:
            case HttpURLConnection.HTTP_NOT_FOUND:
                throw new CommandException(errorMessage);
            // Other statuses return without throwing.
            default:
                break;
        }
    }
}
