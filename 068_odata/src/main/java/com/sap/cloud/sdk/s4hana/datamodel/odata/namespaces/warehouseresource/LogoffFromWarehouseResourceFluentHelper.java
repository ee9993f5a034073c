/*
 * Builds a call to the OData function LogoffFromWarehouseResource and maps its single result to a
 * WarehouseResource. The constructor turns both string arguments into URI literals once and stores
 * them in one map. The overridden hooks getFunctionName, getEntityClass, getParameters and
 * createRequest then supply the function name, result type, arguments and HTTP method to the
 * inherited request logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource;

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

public class LogoffFromWarehouseResourceFluentHelper extends
    FluentHelperFunction<LogoffFromWarehouseResourceFluentHelper, WarehouseResource, WarehouseResource>
{

    /**
     * Written only in the constructor, under the OData parameter names, with values already in URI
     * form.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public LogoffFromWarehouseResourceFluentHelper( @Nonnull final String servicePath, final String warehouse,
        final String warehouseResource )
    {
        super(servicePath);
        values.put("Warehouse", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(warehouse));
        values.put("WarehouseResource", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(warehouseResource));
    }

    @Override
    @Nonnull
    protected Class<WarehouseResource> getEntityClass()
    {
        return WarehouseResource.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "LogoffFromWarehouseResource";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        // Returns the live map rather than a copy.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST rather than GET.
        return new HttpPost(uri);
    }

    /**
     * Executes this function on the given destination.
     *
     * @param destination
     *            The destination to execute the request on.
     * @return The resulting entity of this function.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case indicating that sending the request or processing the response has failed.
     */
    @Override
    @Nullable
    public WarehouseResource execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Reads exactly one entity through executeSingle; callers must handle a null result.
        return super.executeSingle(destination);
    }
}
