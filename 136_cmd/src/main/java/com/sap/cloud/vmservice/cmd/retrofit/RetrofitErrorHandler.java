/*
 * Retrofit error handler that turns a missing response into CommandException and 401 or 403 into
 * SecurityException, both thrown directly from handleError; any other status returns the original
 * RetrofitError for Retrofit to throw to the caller.
 */
package com.sap.cloud.vmservice.cmd.retrofit;

import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.SecurityException;

import java.net.HttpURLConnection;

import retrofit.ErrorHandler;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Error handler for Retrofit request.
 */
public class RetrofitErrorHandler implements ErrorHandler {

    /**
     * Shared by 401 and 403, so the user sees one message for both.
     */
    private static final String AUTHORIZATION_FAILED_ERROR_MESSAGE = "Authorization failed. Please check your user name and password";

    @Override
    public Throwable handleError(RetrofitError cause) {
        Response response = cause.getResponse();
        if (response == null) {
            throw new CommandException("Host cannot be reached.");
        }
        switch (response.getStatus()) {
            case HttpURLConnection.HTTP_UNAUTHORIZED:
            case HttpURLConnection.HTTP_FORBIDDEN:
                throw new SecurityException(AUTHORIZATION_FAILED_ERROR_MESSAGE);
            default:
                return cause;
        }
    }
}
