package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Calls the PutawayOneItemWithSalesQuantity function import and reads its result as a list of
 * PutawayReport entities.
 */
public class PutawayOneItemWithSalesQuantityFluentHelper
    extends com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction<PutawayOneItemWithSalesQuantityFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.PutawayReport, java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.PutawayReport>>
{

    /**
     * Maps each parameter name to a value already turned into OData URI literal form. It is filled
     * once in the constructor and getParameters hands it out as it is.
     */
    private final java.util.Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates an unbound OData Function Import request in the scope of the given service path,
     * using the arguments provided, which can be used to configure the request.
     *
     * @param servicePath
     *          The service path to use for the created request.
     * @param actualDeliveryQuantity
     *          Constant argument.
     * @param deliveryQuantityUnit
     *          Constant argument.
     * @param deliveryDocumentItem
     *          Constant argument.
     * @param deliveryDocument
     *          Constant argument.
     */
    public PutawayOneItemWithSalesQuantityFluentHelper( @Nonnull final String servicePath, @Nonnull final java.math.BigDecimal actualDeliveryQuantity, @Nonnull final String deliveryQuantityUnit, @Nonnull final String deliveryDocumentItem, @Nonnull final String deliveryDocument )
    {
        super(servicePath);
        // Arguments are serialized here, at construction, so the map holds literal text rather
        // than the BigDecimal or String itself. The four keys must match the function's parameter
        // names exactly.
        values.put("ActualDeliveryQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(actualDeliveryQuantity));
        values.put("DeliveryQuantityUnit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryQuantityUnit));
        values.put("DeliveryDocumentItem", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
    }

    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.PutawayReport> getEntityClass()
    {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.PutawayReport.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        // This name is also the wrapper member that refineJsonResponse looks for, so it changes
        // both the call and the unwrapping.
        return "PutawayOneItemWithSalesQuantity";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedJsonElement = jsonElement;
        // A response object that has a member named after the function is replaced by that member.
        // Any other input, including null or a JSON array, goes to the superclass unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            refinedJsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(refinedJsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Every call from this helper is sent as an HTTP POST.
        return new HttpPost(uri);
    }

    /**
     * Executes the request that points to a remote OData function and returns the
     * function import's result as a list of entities.
     *
     * @param destination
     *          The destination system to call.
     * @return the function result
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *          if the function call fails
     */
    @Override
    @Nonnull
    @Deprecated
    public java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.PutawayReport> execute( @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
            throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // This always goes through executeMultiple, so the result is read as a list of reports.
        return super.executeMultiple(destination);
    }

}
