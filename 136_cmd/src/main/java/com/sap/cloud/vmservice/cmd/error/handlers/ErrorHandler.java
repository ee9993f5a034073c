/*
 * Turns failed Retrofit responses into unchecked console exceptions. Each handleNotFound,
 * handleConflict and handleBadRequest method checks one status code and throws when it matches,
 * otherwise returning quietly so that callers can chain several checks. handleError builds the
 * exception for any other status and returns it without throwing it. For statuses other than 401
 * and 403 it parses the error body as ApiError JSON through the shared Gson instance.
 */
package com.sap.cloud.vmservice.cmd.error.handlers;

import com.sap.cloud.vmservice.cmd.ApiError;
import com.sap.cloud.vmservice.cmd.GsonProvider;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.IOException;

import retrofit2.Response;

public class ErrorHandler {

    private static final String AUTHORIZATION_FAILED_ERROR_MESSAGE = "Authorization failed. Please check your user name and password";

    /**
     * This overload throws the caller's own description for a 404 instead of the server's text.
     */
    public void handleNotFound(Response<?> response, String description) {
        if (response.code() == 404) {
            throw new CommandException(description);
        }
    }

    public void handleNotFound(Response<?> response) {
        if (response.code() == 404) {
            throw handleError(response);
        }
    }

    public void handleConflict(Response<?> response) {
        if (response.code() == 409) {
            throw handleError(response);
        }
    }

    public void handleBadRequest(Response<?> response) {
        if (response.code() == 400) {
            throw handleError(response);
        }
    }

    /**
     * Callers write "throw handleError(response)". A null response means no reply arrived. 401 and
     * 403 give a SecurityException whatever the body says.
     */
    public RuntimeException handleError(Response<?> response) {
        if (response == null) {
            return new CommandException("Host cannot be reached.");
        }
        switch (response.code()) {
            case 401:
            case 403:
                return new com.sap.jpaas.infrastructure.console.exception.SecurityException(AUTHORIZATION_FAILED_ERROR_MESSAGE);
            default:
                try {
                    ApiError errorMessage = GsonProvider.getInstance().fromJson(response.errorBody().string(), ApiError.class);
                    // Gson yields null for an empty body, so the message falls back to the status,
                    // e.g. "Request failed with status code 500".
                    if (errorMessage == null) {
                        return new CommandException("Request failed with status code " + response.code());
                    }
                    return new CommandException(errorMessage.getDescription());
                } catch (IOException e) {
                    return new CommandException(e);
                }
        }
    }

}
