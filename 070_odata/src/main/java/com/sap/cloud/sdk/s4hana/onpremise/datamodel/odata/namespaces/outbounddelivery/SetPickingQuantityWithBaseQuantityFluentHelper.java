/*
 * Passes a delivery, a delivery item, a base unit and a quantity to the OData function
 * SetPickingQuantityWithBaseQuantity with a POST and reads the reply as a list of PickingReport
 * entities. The constructor encodes the four arguments once into a parameter map, which the base
 * class reads through getParameters. getFunctionName, createRequest and getEntityClass give the
 * base class the function name, the HTTP method and the result type. Before the base class parses
 * the reply, refineJsonResponse strips an optional wrapper object keyed by the function name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper Class for the unbound OData function SetPickingQuantityWithBaseQuantity.
 */
public class SetPickingQuantityWithBaseQuantityFluentHelper extends
    CollectionValuedFluentHelperFunction<SetPickingQuantityWithBaseQuantityFluentHelper, PickingReport, List<PickingReport>>
{
    /**
     * Holds the URI-encoded arguments keyed by the function's parameter names; the shown code
     * fills it only in the constructor, and as a HashMap it keeps no fixed order.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetPickingQuantityWithBaseQuantityFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String deliveryDocumentItem,
        final @Nonnull String deliveryDocument,
        final @Nonnull String baseUnit,
        final @Nonnull BigDecimal actualDeliveredQtyInBaseUnit)
    {
        // The service path goes to the base class; each argument below is turned into URI text by
        // the serializer for its EDM type, so the quantity is encoded as a Decimal while the other
        // three are encoded as Strings.
        super(servicePath);
        values.put("DeliveryDocumentItem", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        values.put("BaseUnit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(baseUnit));
        values.put("ActualDeliveredQtyInBaseUnit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(actualDeliveredQtyInBaseUnit));
    }

    @Nonnull
    @Override
    protected Class<PickingReport> getEntityClass()
    {
        return PickingReport.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "SetPickingQuantityWithBaseQuantity";
    }

    /**
     * A null reply, a non-object reply or an object without the function-name key goes to the base
     * class unchanged; for a reply shaped like {"SetPickingQuantityWithBaseQuantity": [...]} only
     * the inner array is passed on.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // unwrap the result if it is nested under the function name
        if( jsonElement instanceof JsonObject && ( (JsonObject) jsonElement ).has(getFunctionName() ) ){
            jsonElement = ( (JsonObject) jsonElement ).get(getFunctionName() );
        }
        return super.refineJsonResponse(jsonElement);
    }

    /**
     * Returns the field itself, not a copy, so any change to the map changes the parameters that
     * are sent.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( final @Nonnull URI uri )
    {
        // The function is invoked with POST rather than GET, on the URI built by the base class.
        return new HttpPost(uri);
    }

    @Deprecated
    @Nonnull
    @Override
    public List<PickingReport> execute( final @Nonnull HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeMultiple, so the whole reply is read as a list of PickingReport.
        return super.executeMultiple(destination);
    }
}
