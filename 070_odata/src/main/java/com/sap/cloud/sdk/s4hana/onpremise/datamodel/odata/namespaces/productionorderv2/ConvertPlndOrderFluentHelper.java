/*
 * Builds and runs a POST call to the OData function ConvertPlndOrder and returns the result as a
 * ProductionOrder_2. The constructor takes one required planned-order number and three optional
 * strings. It serializes each value supplied into the values map. The base
 * SingleValuedFluentHelperFunction reads that map through getParameters when it forms the request.
 * It takes the path from getFunctionName, the POST method from createRequest and the target class
 * from getEntityClass. A response wrapper named after the function is removed before mapping.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Representation of the 'ConvertPlndOrder' function.
 */
public class ConvertPlndOrderFluentHelper
    extends
    SingleValuedFluentHelperFunction<ConvertPlndOrderFluentHelper, ProductionOrder_2, ProductionOrder_2>
{

    /**
     * Holds only the parameters actually supplied, so it has between one entry (PlannedOrder
     * alone) and four.
     */
    private final Map<String, Object> values;

    public ConvertPlndOrderFluentHelper( @Nonnull final String servicePath, final @Nullable String manufacturingOrder, final @Nonnull String plannedOrder, final @Nullable String manufacturingOrderType, final @Nullable String masterProductionOrder )
    {
        super(servicePath);

        values = Maps.newHashMap();

        // When an optional argument is null, its key is left out of the map entirely rather than
        // sent empty. For example, passing only a plannedOrder gives a map with the single key
        // PlannedOrder.
        if( manufacturingOrder != null )
        {
            values.put("ManufacturingOrder", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(manufacturingOrder));
        }
        

        // PlannedOrder is put in unconditionally because it is the one argument marked Nonnull.
        values.put("PlannedOrder", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plannedOrder));
        

        if( manufacturingOrderType != null )
        {
            // Same rule as ManufacturingOrder: the key appears only when a non-null value was
            // passed.
            values.put("ManufacturingOrderType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(manufacturingOrderType));
        }
        

        if( masterProductionOrder != null )
        {
            // With all three optional values given, the map ends with four entries, each in
            // serialized Edm String form.
            values.put("MasterProductionOrder", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(masterProductionOrder));
        }
        
    }

    @Nonnull
    @Override
    protected Class<ProductionOrder_2> getEntityClass()
    {
        return ProductionOrder_2.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ConvertPlndOrder";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Unwraps a reply like {"ConvertPlndOrder": {...}} to its inner object, so the base class
        // maps the order itself. Any other JSON shape, or null, is passed through untouched.
        if( (jsonElement instanceof JsonObject) && ((JsonObject) jsonElement).has(getFunctionName()) )
        {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String,Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is always called with POST, never GET.
        return new HttpPost(uri);
    }

    /**
     * Execute the OData request for this fluent helper
     *
     * @param destination
     *            HTTP destination to communicate with the OData service
     * @return the OData response object
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If an OData exception occurred
     */
    @Deprecated
    @Nullable
    @Override
    @SuppressWarnings( "deprecation" )
    public ProductionOrder_2 execute( @Nonnull final HttpDestinationProperties destination )
            throws ODataException
    {
        // Deprecated path that only forwards the destination to executeSingle.
        return executeSingle(destination);
    }
}
