package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Cancels a production order confirmation.
 *
 * <p>Original Entity: <b>{@link ProdnOrdConf2}</b></p>
 */
public class CancelProdnOrdConfFluentHelper
        extends
            SingleValuedFluentHelperFunction<CancelProdnOrdConfFluentHelper, ProdnOrdConf2, ProdnOrdConf2>
{

    @Nonnull
    @Override
    protected Class<ProdnOrdConf2> getEntityClass()
    {
        return ProdnOrdConf2.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "CancelProdnOrdConf";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refined = jsonElement;

        // If the response object wraps the result under the function name, that member is
        // unwrapped first. Any other element, including null, reaches the superclass unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            refined = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(refined);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the map itself rather than a copy, so it holds exactly what the constructor put
        // in.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST, not GET.
        return new HttpPost(uri);
    }

    /**
     * Maps each parameter name to its URI-serialized literal. It is initialized after
     * super(servicePath) returns and before the constructor body adds entries.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates instance of <b>CancelProdnOrdConf</b> operation
     *
     * @param servicePath
     *            Base URL of the actual service (typically inferred from a service class)
     * @param confirmationGroup
     *            Unique document number for a confirmation
     * @param confirmationCount
     *            Internal counter
     * @param postingDate
     *            Date on which confirmation was posted to the application
     * @param confirmationText
     *            Short text that a user can save for each operation when confirming a production order
     * @param externalSystemConfirmation
     *            GUID to identify the confirmation in the external system
     */
    public CancelProdnOrdConfFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String confirmationGroup,
            @Nonnull final String confirmationCount,
            @Nullable final LocalDateTime postingDate,
            @Nullable final String confirmationText,
            @Nullable final UUID externalSystemConfirmation )
    {
        super(servicePath);

        // ConfirmationGroup and ConfirmationCount are always sent. The remaining three are added
        // only when non-null, so a null argument omits the key rather than sending an empty value.
        values.put("ConfirmationGroup", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationGroup));
        values.put("ConfirmationCount", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationCount));
        if( postingDate != null ) {
            // The DateTime serializer turns the LocalDateTime into an OData literal for the URI.
            values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));
        }
        if( confirmationText != null ) {
            values.put("ConfirmationText", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationText));
        }
        if( externalSystemConfirmation != null ) {
            values.put("ExternalSystemConfirmation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(externalSystemConfirmation));
        }
    }

    /**
     * Executes the request using a destination and returns with a deserialized response.
     *
     * @param destination
     *            The destination properties, including URL, credentials, proxy configuration etc.
     * @return The deserialized response, or {@code null}.
     * @throws ODataException
     *             A generic request related exception.
     */
    @Override
    @Nullable
    @Deprecated
    public ProdnOrdConf2 execute( @Nonnull final HttpDestinationProperties destination )
            throws ODataException
    {
        // Delegates to executeSingle, which may return null as documented above.
        return executeSingle(destination);
    }
}
