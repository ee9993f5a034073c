/*
 * Builds a call to the CancelProdnOrdConf service operation, which returns a ProdnOrdConf2 entity.
 * The constructor converts each of its five arguments to OData URI literal form and stores it
 * under the operation's parameter name. The protected overrides give the FluentHelperFunction base
 * the operation name, these parameters, the result type and a POST request. execute passes the
 * call to executeSingle, which handles one result entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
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
 * Helper to create a request to the CancelProdnOrdConf OData action.
 * <p>
 *
 * It cancels the selected production confirmation.
 */
public class CancelProdnOrdConfFluentHelper extends FluentHelperFunction<CancelProdnOrdConfFluentHelper, ProdnOrdConf2, ProdnOrdConf2>
{
    /**
     * Maps each parameter name to a value that is already a URI literal. The keys must match the
     * operation's parameter names exactly, and the HashMap keeps them in no particular order.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelProdnOrdConfFluentHelper(
            @Nonnull final String servicePath,
            final String confirmationGroup,
            final String confirmationCount,
            final LocalDateTime postingDate,
            final String confirmationText,
            final UUID externalSystemConfirmation)
    {
        super(servicePath);
        // A serializer is picked for each value by its EDM type: String for the group, count and
        // text, DateTime for the posting date, and Guid for the external system confirmation.
        values.put("ConfirmationGroup", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationGroup));
        values.put("ConfirmationCount", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationCount));
        values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));
        values.put("ConfirmationText", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationText));
        values.put("ExternalSystemConfirmation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(externalSystemConfirmation));
    }

    @Override
    @Nonnull
    protected Class<ProdnOrdConf2> getEntityClass()
    {
        return ProdnOrdConf2.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "CancelProdnOrdConf";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    /**
     * The request is a POST rather than a read, and it uses the URI passed in unchanged.
     */
    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    /**
     * Executes the operation call.
     *
     * @param destination
     *            The HTTP destination.
     *
     * @return
     *         The result of the operation call.
     */
    @Override
    @Nullable
    public ProdnOrdConf2 execute( @Nonnull final HttpDestinationProperties destination )
            throws
            ODataException
    {
        // The call expects a single ProdnOrdConf2 rather than a collection, and the annotation
        // allows the result to be null.
        return executeSingle(destination);
    }
}
