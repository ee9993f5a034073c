/*
 * Calls the PutawayOneItemWithBaseQuantity function for one delivery document item, sending the
 * delivered quantity and its base unit, and returns the answer as raw Gson JSON. The constructor
 * converts all four arguments to URI literals of their service types and keeps them in one map.
 * getParameters gives that map to the base class, createRequest makes the call an HTTP POST, and
 * execute runs it and reads one value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import java.math.BigDecimal;
import java.net.URI;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper for the function import PutawayOneItemWithBaseQuantity. Its result type is not known to this model: the result comes as
 * the JSON of the service's answer.
 */
public class PutawayOneItemWithBaseQuantityFluentHelper
    extends
    SingleValuedFluentHelperFunction<PutawayOneItemWithBaseQuantityFluentHelper, JsonElement, JsonElement>
{

    private final Map<String, Object> values = Maps.newHashMap();

    public PutawayOneItemWithBaseQuantityFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BigDecimal actualDeliveredQtyInBaseUnit,
        @Nonnull final String baseUnit,
        @Nonnull final String deliveryDocument,
        @Nonnull final String deliveryDocumentItem )
    {
        super(servicePath);
        // The quantity uses the Edm Decimal serializer and the unit and document identifiers the
        // Edm String serializer, so each parameter is stored in the literal form of its own type;
        // changing an argument's Java type means choosing the matching EdmSimpleTypeKind here.
        values.put("ActualDeliveredQtyInBaseUnit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(actualDeliveredQtyInBaseUnit));
        values.put("BaseUnit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(baseUnit));
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        values.put("DeliveryDocumentItem", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
    }

    @Nonnull
    @Override
    protected Class<JsonElement> getEntityClass()
    {
        return JsonElement.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "PutawayOneItemWithBaseQuantity";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the map filled by the constructor, not a copy.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public JsonElement execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Reads a single value through executeSingle; the result may be null and the method
        // declares ODataException.
        return super.executeSingle(destination);
    }
}
