/*
 * Fetches clone operation states from a fixed URI with HTTP GET, turns the JSON body into the
 * wrapper DTO and decides whether every operation has finished. Error responses, empty state lists
 * and I/O errors are logged and turned into a generic CommandException through CisCmdLogging,
 * while protocol errors become a FrontendException. Whenever a response was received, its entity
 * is consumed in the finally block.
 */
package com.sap.cloud.commercial.account.ops.commands.clone;

import com.google.gson.JsonElement;
import com.sap.cloud.account.ops.entites.AccountCreatedCloneConfWrapperDTO;
import com.sap.cloud.account.ops.entites.CloneOperationStateDetails;
import com.sap.cloud.account.ops.i18n.CommandMessages;
import com.sap.cloud.commercial.account.ops.utils.CisCmdLogging;
import com.sap.cloud.commercial.account.ops.utils.JsonUtils;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.FrontendException;

import java.io.IOException;
import java.net.URI;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

public class CloneConfigurationsStateClient {
    private static Logger LOGGER = Logger.getLogger(CloneConfigurationsStateClient.class);

    private final HttpClient httpClient;

    private final URI stateURI;
    private final CisCmdLogging cisCmdLogging;

    public CloneConfigurationsStateClient(HttpClient httpClient, URI stateURI, CommandMessages messages) {
        this.httpClient = httpClient;
        this.stateURI = stateURI;
        this.cisCmdLogging = new CisCmdLogging(messages);
    }

    public AccountCreatedCloneConfWrapperDTO retrieveCurrentState() {
        // Declared outside the try so the finally block can release the entity even when parsing
        // or validation throws.
        HttpResponse httpResponse = null;
        try {
            HttpUriRequest request = new HttpGet(this.stateURI);
            httpResponse = httpClient.execute(request);

            int statusCode = httpResponse.getStatusLine().getStatusCode();
            // Any status other than 200 throws here, because the logging helper always ends by
            // throwing a CommandException, so the body is never parsed for error responses.
            if (statusCode != 200) {
                cisCmdLogging.logErrorThrowGenericErrorCommandException(
                        LOGGER,
                        new CommandException(String.format(
                                "Unexpected response code [%d] while executing [%s] request to [%s]", statusCode,
                                request.getMethod(), request.getURI())));
            }

            JsonElement jsonFromEntity = JsonUtils.getJsonFromEntity(httpResponse.getEntity());

            AccountCreatedCloneConfWrapperDTO statesFromPayload = JsonUtils.convertJsonToObject(jsonFromEntity,
                    AccountCreatedCloneConfWrapperDTO.class);
            // A missing DTO, a null list or an empty list is treated as an invalid payload, which
            // also keeps isStateFinal from receiving an argument it would reject.
            if (statesFromPayload == null || statesFromPayload.getCloneStates() == null
                    || statesFromPayload.getCloneStates().isEmpty()) {
                cisCmdLogging.logErrorThrowGenericErrorCommandException(LOGGER, new CommandException(String.format(
                        "Unexpected repsponse body JSON [%s] as a result from [%s] request to [%s] "
                                + "resulted in status code [%d]", jsonFromEntity, request.getMethod(), request.getURI(),
                        statusCode)));
            }

            return statesFromPayload;
        } catch (ClientProtocolException e) {
            throw new FrontendException(e, 166);
        } catch (IOException e) {
            // Any IOException raised in the try block is logged and rethrown as a generic
            // CommandException.
            cisCmdLogging.logErrorThrowGenericErrorCommandException(LOGGER, e);

            return null;
        } finally {
            if (null != httpResponse) {
                try {
                    EntityUtils.consume(httpResponse.getEntity());
                } catch (IOException e) {
                    // A failure while releasing the entity is only logged at debug level, so it
                    // does not replace the result or the exception already in flight.
                    LOGGER.debug("Caught IOException while consuming response", e);
                }
            }
        }
    }

    /**
     * Checks whether all clone operations have reached a final state.
     * 
     * @param statesWrapper
     * @return
     */
    public boolean isStateFinal(AccountCreatedCloneConfWrapperDTO statesWrapper) {
        if (statesWrapper == null || statesWrapper.getCloneStates() == null || statesWrapper.getCloneStates().isEmpty()) {
            // Null or empty input is rejected instead of being reported as final, because with
            // zero entries the comparison below would be 0 == 0 and return true.
            throw new IllegalArgumentException(
                    "Passed states object should not be null or holding empty state list.");
        }

        final List<CloneOperationStateDetails> currentCloneStates = statesWrapper.getCloneStates();

        int finalStateCounter = 0;
        for (CloneOperationStateDetails stateDetails : currentCloneStates) {
            if (stateDetails.getState().isFinal()) {
                finalStateCounter++;
            }
        }

        // Example: with three entries of which two report a final state, the counter is 2 against
        // a size of 3 and the result is false; it becomes true only once all three are final.
        if (finalStateCounter == currentCloneStates.size()) {
            // All configurations are cloned!
            return true;
        }

        return false;
    }

}
