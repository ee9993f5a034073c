/*
 * Builds a call to the OData function InventoryPriceChange and returns its single
 * PriceChangeDocument result. The constructor converts each of its eight business arguments into
 * URI form with the matching EDM simple type, and stores them in one map under the function's
 * parameter names. The overridden hooks give the base class the function name, that map, the
 * result class and a POST request. After that, execute hands the whole call to executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper class that eases working with OData function module InventoryPriceChange.
 */
public class InventoryPriceChangeFluentHelper
    extends
    FluentHelperFunction<InventoryPriceChangeFluentHelper, PriceChangeDocument, PriceChangeDocument>
{

    /**
     * Filled only by the constructor. A HashMap keeps no parameter order. getParameters hands out
     * this same instance, so any change a caller makes to it reaches later requests.
     */
    private final
        Map<String, Object> values =
            Maps.newHashMap();

    public InventoryPriceChangeFluentHelper(
        final
            @Nonnull
            String servicePath,
        final
            String inventoryValuationType,
        final
            String valuationArea,
        final
            BigDecimal materialPriceUnitQty,
        final
            LocalDateTime postingDate,
        final
            BigDecimal inventoryPrice,
        final
            String material,
        final
            String currencyRole,
        final
            String currency )
    {
        super(servicePath);
        // String arguments use the String kind, BigDecimal arguments use Decimal, and the
        // LocalDateTime uses DateTime, so each value is rendered for the type the service
        // declares.
        values
            .put(
                "InventoryValuationType",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(inventoryValuationType));
        values.put("ValuationArea", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(valuationArea));
        values
            .put(
                "MaterialPriceUnitQty",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(materialPriceUnitQty));
        values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));
        values.put("InventoryPrice", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(inventoryPrice));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values.put("CurrencyRole", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(currencyRole));
        values.put("Currency", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(currency));
    }

    /**
     * Tells the base class which type to map the function's response into.
     */
    @Nonnull
    @Override
    protected Class<PriceChangeDocument> getEntityClass()
    {
        return PriceChangeDocument.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // Must equal the function import name exposed by the service, or the call cannot be
        // resolved.
        return "InventoryPriceChange";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the live map, not a copy.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Sends the call as POST on the URI the base class built; the parameter values were
        // already serialized in URI form.
        return new HttpPost(uri);
    }

    /**
     * Execute the single result function call against the given destination.
     *
     * @param destination
     *            The HTTP destination to send the request to.
     * @return Single result of this function call.
     * @throws ODataException
     *             If the OData function execution failed.
     */
    @Nullable
    @Override
    public PriceChangeDocument execute( @Nonnull final HttpDestinationProperties destination )
        throws
            ODataException
    {
        // Expects exactly one result. It is @Nullable, so callers must handle null. Failures
        // surface as ODataException.
        return super.executeSingle(destination);
    }
}
