/*
 * Builds and runs a call of the OData function InventoryPriceChange that yields one
 * PriceChangeDocument. The constructor turns all eight arguments into URI literals and stores them
 * in the values map under their OData parameter names. getParameters hands out that same map,
 * while getFunctionName and createRequest fix the function name and the POST method.
 * refineJsonResponse unwraps the result before passing it on to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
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
 * Class for chaining PriceChangeDocument fluent helper operations.
 */
public class InventoryPriceChangeFluentHelper
    extends
        SingleValuedFluentHelperFunction<InventoryPriceChangeFluentHelper, PriceChangeDocument, PriceChangeDocument> {

    /**
     * Internal data structure of user input parameters for function call.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Constructor for a new InventoryPriceChangeFluentHelper.
     *
     * @param servicePath
     *            The base path of the related OData service
     *
     * @param currency
     *            Currency
     *
     * @param currencyRole
     *            Currency role
     *
     * @param material
     *            Material
     *
     * @param inventoryPrice
     *            Inventory price
     *
     * @param postingDate
     *            Posting date
     *
     * @param materialPriceUnitQty
     *            Material price unit quantity
     *
     * @param valuationArea
     *            Valuation area
     *
     * @param inventoryValuationType
     *            Inventory valuation type
     *
     */
    public InventoryPriceChangeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String currency,
        @Nonnull final String currencyRole,
        @Nonnull final String material,
        @Nonnull final BigDecimal inventoryPrice,
        @Nonnull final LocalDateTime postingDate,
        @Nonnull final BigDecimal materialPriceUnitQty,
        @Nonnull final String valuationArea,
        @Nonnull final String inventoryValuationType) {
        super(servicePath);
        // Each argument is serialized immediately by its EDM kind, so the map holds URI literal
        // forms rather than the Java objects. The keys must match the function's parameter names
        // exactly.
        this.values.put("Currency", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(currency));
        this.values.put("CurrencyRole", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(currencyRole));
        this.values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        // The two BigDecimal values use the Decimal kind and the posting date uses the DateTime
        // kind; the remaining five arguments use the String kind.
        this.values
            .put("InventoryPrice", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(inventoryPrice));
        this.values
            .put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));
        this.values
            .put("MaterialPriceUnitQty", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal)
                .toUri(materialPriceUnitQty));
        this.values
            .put("ValuationArea", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(valuationArea));
        this.values
            .put(
                "InventoryValuationType",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(inventoryValuationType));
    }

    @Nonnull
    @Override
    protected Class<PriceChangeDocument> getEntityClass() {
        return PriceChangeDocument.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        // The same name is the wrapper key that refineJsonResponse strips, so renaming it affects
        // both.
        return "InventoryPriceChange";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        JsonElement refinedJsonElement = jsonElement;
        // Only a JSON object that has a member named after the function is unwrapped; null,
        // arrays, primitives and objects without that member pass through unchanged. For example,
        // {"InventoryPriceChange": {...}} becomes the inner object.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(this.getFunctionName())) {
            refinedJsonElement = ((JsonObject) jsonElement).get(this.getFunctionName());
        }
        // The superclass refinement still runs on the element, whether or not it was unwrapped.
        return super.refineJsonResponse(refinedJsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        // Returns the live map rather than a copy, so any change a caller makes to it alters later
        // requests.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // The function is invoked with POST on the given URI.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    @Deprecated
    public PriceChangeDocument execute(@Nonnull final HttpDestinationProperties destination)
        throws ODataException {
        // Delegates to executeSingle; the result may be null, as the Nullable return allows.
        return super.executeSingle(destination);
    }
}
