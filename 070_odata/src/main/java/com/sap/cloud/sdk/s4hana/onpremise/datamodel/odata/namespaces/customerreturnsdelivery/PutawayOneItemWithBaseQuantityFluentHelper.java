/*
 * Invokes PutawayOneItemWithBaseQuantity for one delivery item with an explicit quantity and unit,
 * returning PutawayReport entities. The constructor serializes four inputs into a parameter map:
 * three strings with the Edm.String serializer and the quantity with the Edm.Decimal serializer.
 * The base class uses that map, the function name and a POST request to make the call. It passes
 * the reply through refineJsonResponse, which unwraps a result nested under the function name,
 * before mapping it to a list.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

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
 * Allows to execute the PutawayOneItemWithBaseQuantity query.
 */
public class PutawayOneItemWithBaseQuantityFluentHelper
    extends
    CollectionValuedFluentHelperFunction<PutawayOneItemWithBaseQuantityFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Four entries keyed by the service's parameter names. Being a HashMap, it keeps no insertion
     * order, so entries are found by key, not position.
     */
    private final Map<String, Object> values;

    public PutawayOneItemWithBaseQuantityFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String deliveryDocument, @Nonnull final String baseUnit,
        @Nonnull final BigDecimal actualDeliveredQtyInBaseUnit, @Nonnull final String deliveryDocumentItem)
    {
        super(servicePath);
        values = Maps.newHashMap();
        // The document and item identifiers, together with BaseUnit, use the string serializer.
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        values.put("BaseUnit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(baseUnit));
        // The BigDecimal quantity is the one parameter serialized as Edm.Decimal. Passing it
        // through the string serializer would give it a different literal type.
        values.put(
            "ActualDeliveredQtyInBaseUnit",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(actualDeliveredQtyInBaseUnit));
        // DeliveryDocumentItem is added last, but because the map is a HashMap, that order has no
        // effect.
        values.put(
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
        return "PutawayOneItemWithBaseQuantity";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // Unwrap the result if it is nested under the function name
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()) ) {
            // Example: {"PutawayOneItemWithBaseQuantity": [...]} is reduced to [...] before base
            // refinement. Null input skips the unwrap and goes to the base call.
            return super.refineJsonResponse(jsonElement.getAsJsonObject().get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the four-entry map exactly as the constructor left it.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // This function, like the others, is called with HTTP POST.
        return new HttpPost(uri);
    }

    /**
     * Invokes this function.
     *
     * @param destination
     *            The destination to call the function on.
     *
     * @throws ODataException
     *             If the call fails.
     *
     * @return The result of the function
     */
    @Deprecated
    @Nonnull
    @Override
    public List<PutawayReport> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // executeMultiple supplies the list result, with elements typed by getEntityClass.
        return super.executeMultiple(destination);
    }
}
