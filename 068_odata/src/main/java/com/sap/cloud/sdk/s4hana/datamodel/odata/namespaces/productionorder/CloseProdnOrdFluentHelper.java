package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Request helper class for the function <strong>CloseProdnOrd</strong>.
 */
public class CloseProdnOrdFluentHelper extends
    FluentHelperFunction<CloseProdnOrdFluentHelper, FunctionMessage, FunctionMessage> {

    /**
     * Holds parameters already serialized to URI form, keyed by their exact OData parameter names.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new request helper for the function <strong>CloseProdnOrd</strong>.
     *
     * @param servicePath The service path, which is used to make the request to the S/4HANA OData service.
     *
     * @param manufacturingOrder Value of the parameter ManufacturingOrder, serialized as OData type
     * <strong>Edm.String</strong>.
     */
    public CloseProdnOrdFluentHelper(
        @Nonnull final String servicePath,
        final String manufacturingOrder) {
        super(servicePath);
        // Serialized once here as Edm.String, so a later change to the caller's string does not
        // reach the request.
        values.put("ManufacturingOrder", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(manufacturingOrder));
    }

    /** @inheritDoc */
    @Nonnull
    @Override
    protected Class<FunctionMessage> getEntityClass() {
        return FunctionMessage.class;
    }

    /** @inheritDoc */
    @Nonnull
    @Override
    protected String getFunctionName() {
        // Must match the function import name in the service metadata, because it forms the
        // request URL.
        return "CloseProdnOrd";
    }

    /** @inheritDoc */
    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    /** @inheritDoc */
    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // The function is called with POST, so no GET is issued for a call that changes the order.
        return new HttpPost(uri);
    }

    /**
     * Executes the request against the given destination.
     *
     * @param destination The target/destination information for the request. This allows to specify where the request
     * is sent to.
     *
     * @return The resulting entity object, or <code>null</code>.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If something goes wrong
     */
    @Override
    @Nullable
    public FunctionMessage execute(@Nonnull final HttpDestinationProperties destination)
        throws
            ODataException {
        // Expects a single FunctionMessage in the response, and may return null when none is
        // given.
        return super.executeSingle(destination);
    }
}
