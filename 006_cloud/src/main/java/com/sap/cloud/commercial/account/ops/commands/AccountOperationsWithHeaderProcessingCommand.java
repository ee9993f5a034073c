package com.sap.cloud.commercial.account.ops.commands;

import com.sap.cloud.commercial.account.ops.utils.CommandSpecificExitCodes;
import com.sap.jpaas.infrastructure.console.exception.BackendException;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.FrontendException;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

/**
 * Adds header-aware error handling on top of the quota operations.
 */
public abstract class AccountOperationsWithHeaderProcessingCommand extends
AccountOperationsWithQuotaManipulationCommand {

    protected static final String ERROR_MESSAGE_HEADER = "x-systemdb-errormsg";

    protected static final String ERROR_FIELDINFO_HEADER = "x-systemdb-fieldinfo";
    
    /**
     * 
     * An exception is thrown for the given HTTP error code. The following mapping
     * between the HTTP error code and the exit code is applied: 400:166, 401/403:111,
     * 404:167, 409:168, 500:210; for all other HTTP error codes a command exception
     * is thrown with the exit code 169
     * 
     * @param status
     *            the HTTP return code
     * @param response
     *            the HTTP response
     */
    protected void handleErrorResponse(int status, HttpResponse response) throws IOException {
        // Looked up once before the switch; the default branch ignores it and uses the general
        // unknown-error message.
        String msg = messages.getMessage(status, new Object[]{getAccount()});
        // Same exit codes as the base class, except 412 has no case here and falls to 169. Each
        // known status lets the subclass read the error headers before the exception is thrown.
        switch (status) {
            case 400: // HTTP ERROR 400 Bad Request
                processHeadersFromErrorMessage(response);
                throw new FrontendException(msg, CommandSpecificExitCodes.EXIT_BAD_REQUEST);
            case 401:
            case 403: // HTTP ERROR 403/401 Forbidden/Unauthorized
                processHeadersFromErrorMessage(response);
                throw new com.sap.jpaas.infrastructure.console.exception.SecurityException(msg,
                        111);
            case 404: // HTTP ERROR 404 Not found
                processHeadersFromErrorMessage(response);
                throw new FrontendException(msg, CommandSpecificExitCodes.EXIT_NOT_FOUND);
            case 409: // HTTP ERROR 409 Conflict
                processHeadersFromErrorMessage(response);
                throw new FrontendException(msg, CommandSpecificExitCodes.EXIT_CONFLICT);
            case 500: // HTTP ERROR 500 Internal Server Error
                processHeadersFromErrorMessage(response);
                throw new BackendException(msg, 210);
            default: // Default case: Just an unknown error...
                throw new CommandException(messages.getGeneralMessage(MSG_KEY_UNKNOWN_HTTP_ERROR, status),
                        CommandSpecificExitCodes.EXIT_UNKNOWN);
        }
    }

    protected boolean headerHasErrorMessages(Header header) {
        // A header that is missing, null-valued or only whitespace counts as having no error
        // message.
        return header != null && header.getValue() != null && !header.getValue().trim().isEmpty();
    }

    abstract public void processHeadersFromErrorMessage(HttpResponse response);

}
