package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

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
 * Fluent helper API for the OData function import <b>PlannedOrderSchedule</b>.
 * <br>
 * The function is called with an HTTP POST request and returns a single {@link PlannedOrder}.
 *
 */
public class PlannedOrderScheduleFluentHelper
    extends
    FluentHelperFunction<PlannedOrderScheduleFluentHelper, PlannedOrder, PlannedOrder>
{
    /**
     * Function parameters keyed by OData parameter name. getParameters() returns this same map,
     * not a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a helper for the {@link PlannedOrder} entity, which is to be
     * executed on the OData service.
     *
     * @param servicePath
     *            path of the service to create/modify the entity on,
     *            this setting takes an argument, as the entity
     *            can be used with different versions of the
     *            service
     * @param plannedOrder
     *            function parameter <b>PlannedOrder</b>
     */
    public PlannedOrderScheduleFluentHelper(
        @Nonnull final String servicePath,
        final String plannedOrder) {
        // The base receives only the service path. The function name, the parameters and the HTTP
        // method come from the overrides below.
        super(servicePath);
        // The value is stored already serialized as an Edm.String URI literal rather than as the
        // raw argument. In OData v2 that literal is quoted, for example 4711 becomes '4711'. The
        // name "PlannedOrder" must match the function import parameter.
        values.put("PlannedOrder", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plannedOrder));
    }

    /**
     * Matches the second and third type arguments of the base class, which are both PlannedOrder.
     */
    @Nonnull
    protected Class<PlannedOrder> getEntityClass() {
        return PlannedOrder.class;
    }

    @Nonnull
    protected String getFunctionName() {
        // Must match the function import name declared by the service exactly. It becomes part of
        // the request URI.
        return "PlannedOrderSchedule";
    }

    /**
     * Returns the live map. An entry put into it later becomes a parameter as well, and its value
     * must already be a URI literal like the one the constructor stores.
     */
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    /**
     * The function import is called with POST, as the class comment states. No body is attached
     * here, so the parameters travel only in the URI.
     */
    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        return new HttpPost(uri);
    }

    /**
     * Executes the function import operation on the OData service.
     *
     * @param destination
     *            the HTTP endpoint
     *
     * @return Result of the function import operation.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the operation fails
     */
    @Nullable
    @Override
    public PlannedOrder execute(@Nonnull final HttpDestinationProperties destination)
        throws
        ODataException
    {
        // Narrows the inherited execute to the single-result form, returning one PlannedOrder. It
        // may return null, per the annotation.
        return super.executeSingle(destination);
    }
}
