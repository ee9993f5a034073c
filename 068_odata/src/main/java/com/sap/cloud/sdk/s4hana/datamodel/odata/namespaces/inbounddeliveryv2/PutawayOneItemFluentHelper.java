/*
 * Builds a call to the PutawayOneItem OData function on a given service path and reads the answer
 * as a list of PutawayReport entities. The constructor turns both delivery keys into URI literal
 * form once and stores them in a map. The base class then uses the overridden hooks for the
 * function name, that map, the entity class and the request object when it builds and sends the
 * call. execute goes through the base class's multi-result path, so callers get a list rather than
 * a single entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper API for the PutawayOneItem function.
 */
public class PutawayOneItemFluentHelper
    extends
    FluentHelperFunction<PutawayOneItemFluentHelper, PutawayReport, List<PutawayReport>>
{

    /**
     * Parameters keyed by the function's parameter names, filled only in the constructor, so each
     * key must match the name the service expects.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PutawayOneItemFluentHelper(
        @Nonnull final String servicePath,
        final String deliveryDocument,
        final String deliveryDocumentItem )
    {
        super(servicePath);

        // Values are stored already serialized as OData String URI literals, not as the raw Java
        // strings.
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        values
            .put(
                "DeliveryDocumentItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
    }

    @Nonnull
    @Override
    protected Class<PutawayReport> getEntityClass()
    {
        return PutawayReport.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "PutawayOneItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Hands out the field itself rather than a copy, so anything that changes the returned map
        // changes the parameters of this helper.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is sent as an HTTP POST with the parameters taken from the URI built by the
        // base class.
        return new HttpPost(uri);
    }

    /**
     * Executes the OData function or action.
     *
     * @param destination
     *            The destination to execute the operation on.
     * @return Object The result of the operation.
     * @throws ODataException
     *             In case the response cannot be read or the request was rejected.
     */
    @Nonnull
    @Override
    public List<PutawayReport> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The multi-result variant matches the declared List<PutawayReport> result type.
        return super.executeMultiple(destination);
    }
}
