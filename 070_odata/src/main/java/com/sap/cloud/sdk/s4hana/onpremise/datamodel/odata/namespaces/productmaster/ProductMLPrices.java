/*
 * Holds one A_ProductMLPrices record, made of four key strings, two prices and a future-price
 * start date, and tracks edits to it for OData requests. Each setter passes the old value to
 * rememberChangedField before assigning, so edits have to go through the setters rather than
 * direct field writes. getKey yields the four key fields, toMapOfFields adds all seven properties
 * on top of the base class's map, and fromMap reads the same names back, calling a setter only for
 * values that differ. The static field constants and the field() factories name properties for
 * queries, and the nested builder fills the all-args constructor directly.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductMLPricesField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductMLPricesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * An entity in the defined context path: A_ProductMLPrices
 */
@Getter
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
public class ProductMLPrices
    extends
        VdmEntity<ProductMLPrices>
{
    /**
     * Special field representing all fields for the purpose of $select
     */
    @Nonnull
    public final static ProductMLPricesSelectable ALL_FIELDS = new ProductMLPricesSelectable()
    {
        @Override
        @Nonnull
        public List<String> getSelections()
        {
            // A single "*" selection asks the service for every property instead of a named list,
            // and getFieldName returns the same wildcard.
            return Collections.singletonList("*");
        }

        @Override
        @Nonnull
        public String getFieldName()
        {
            return "*";
        }
    };

    @Key()
    @Nullable
    @ODataField(odataName = "Product")
    @JsonProperty("Product")
    @SerializedName("Product")
    private String product;
    /**
     * Each static constant carries the OData property name, which has to match the odataName,
     * JsonProperty and SerializedName of its field, or queries built from it will name a different
     * property.
     */
    public final static ProductMLPricesField<String> PRODUCT = new ProductMLPricesField<String>("Product");
    @Key()
    @Nullable
    @ODataField(odataName = "ValuationArea")
    @JsonProperty("ValuationArea")
    @SerializedName("ValuationArea")
    private String valuationArea;
    public final static ProductMLPricesField<String> VALUATION_AREA = new ProductMLPricesField<String>("ValuationArea");

    @Key()
    @Nullable
    @ODataField(odataName = "ValuationType")
    @JsonProperty("ValuationType")
    @SerializedName("ValuationType")
    private String valuationType;
    public final static ProductMLPricesField<String> VALUATION_TYPE = new ProductMLPricesField<String>("ValuationType");
    @Key()
    @Nullable
    @ODataField(odataName = "CurrencyRole")
    @JsonProperty("CurrencyRole")
    @SerializedName("CurrencyRole")
    private String currencyRole;
    public final static ProductMLPricesField<String> CURRENCY_ROLE = new ProductMLPricesField<String>("CurrencyRole");

    @Nullable
    @ODataField(odataName = "FuturePrice")
    @JsonProperty("FuturePrice")
    @SerializedName("FuturePrice")
    private BigDecimal futurePrice;
    public final static ProductMLPricesField<BigDecimal> FUTURE_PRICE = new ProductMLPricesField<BigDecimal>("FuturePrice");

    /**
     * The date carries three separate bindings: the ODataField converter, Jackson's serializer and
     * deserializer, and the Gson adapter, so each serialization path handles the LocalDateTime on
     * its own; a new date field needs all of them.
     */
    @Nullable
    @ODataField(odataName = "FuturePriceValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("FuturePriceValidityStartDate")
    @SerializedName("FuturePriceValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private java.time.LocalDateTime futurePriceValidityStartDate;
    public final static ProductMLPricesField<java.time.LocalDateTime> FUTURE_PRICE_VALIDITY_START_DATE = new ProductMLPricesField<java.time.LocalDateTime>("FuturePriceValidityStartDate");

    @Nullable
    @ODataField(odataName = "PlannedPrice")
    @JsonProperty("PlannedPrice")
    @SerializedName("PlannedPrice")
    private BigDecimal plannedPrice;
    public final static ProductMLPricesField<BigDecimal> PLANNED_PRICE = new ProductMLPricesField<BigDecimal>("PlannedPrice");

    @Nonnull
    @Override
    public Class<ProductMLPrices> getType()
    {
        return ProductMLPrices.class;
    }

    public void setProduct(@Nullable final String product)
    {
        // The old value is passed before it is overwritten; swapping these two lines would hand
        // rememberChangedField the new value instead of the prior one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setValuationArea(@Nullable final String valuationArea)
    {
        rememberChangedField("ValuationArea", this.valuationArea);
        this.valuationArea = valuationArea;
    }

    public void setValuationType(@Nullable final String valuationType)
    {
        rememberChangedField("ValuationType", this.valuationType);
        this.valuationType = valuationType;
    }

    public void setCurrencyRole(@Nullable final String currencyRole)
    {
        rememberChangedField("CurrencyRole", this.currencyRole);
        this.currencyRole = currencyRole;
    }

    public void setFuturePrice(@Nullable final BigDecimal futurePrice)
    {
        rememberChangedField("FuturePrice", this.futurePrice);
        this.futurePrice = futurePrice;
    }

    public void setFuturePriceValidityStartDate(@Nullable final java.time.LocalDateTime futurePriceValidityStartDate)
    {
        rememberChangedField("FuturePriceValidityStartDate", this.futurePriceValidityStartDate);
        this.futurePriceValidityStartDate = futurePriceValidityStartDate;
    }

    public void setPlannedPrice(@Nullable final BigDecimal plannedPrice)
    {
        rememberChangedField("PlannedPrice", this.plannedPrice);
        this.plannedPrice = plannedPrice;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name returned to the base class for this entity; it matches the context path
        // named in the class comment.
        return "A_ProductMLPrices";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on each call, so callers can change it without touching the entity;
        // with product "P" and the other keys unset, the map still holds all four names, three of
        // them mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("ValuationArea", this.getValuationArea());
        result.put("ValuationType", this.getValuationType());
        result.put("CurrencyRole", this.getCurrencyRole());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map so whatever it contributes stays, then the seven
        // properties overwrite any entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("ValuationArea", this.getValuationArea());
        values.put("ValuationType", this.getValuationType());
        values.put("CurrencyRole", this.getCurrencyRole());
        values.put("FuturePrice", this.getFuturePrice());
        values.put("FuturePriceValidityStartDate", this.getFuturePriceValidityStartDate());
        values.put("PlannedPrice", this.getPlannedPrice());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Copies the input so that removing known names does not change the caller's map; whatever
        // is left after all seven checks is handed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // The setter runs only when the value is null or differs, so an unchanged value
            // records no change: with product "A" already set, {"Product":"A"} leaves the entity
            // untouched, while {"Product":null} always calls setProduct. A value of another type
            // fails the cast with ClassCastException.
            if ((value == null) || (!value.equals(this.getProduct())))
            { this.setProduct(((String) value)); }
        }
        if (values.containsKey("ValuationArea")) {
            final Object value = values.remove("ValuationArea");
            if ((value == null) || (!value.equals(this.getValuationArea())))
            { this.setValuationArea(((String) value)); }
        }
        if (values.containsKey("ValuationType")) {
            final Object value = values.remove("ValuationType");
            if ((value == null) || (!value.equals(this.getValuationType())))
            { this.setValuationType(((String) value)); }
        }
        if (values.containsKey("CurrencyRole")) {
            final Object value = values.remove("CurrencyRole");
            if ((value == null) || (!value.equals(this.getCurrencyRole())))
            { this.setCurrencyRole(((String) value)); }
        }
        if (values.containsKey("FuturePrice")) {
            final Object value = values.remove("FuturePrice");
            // BigDecimal.equals also compares scale, so a current price of 1.0 and an incoming
            // 1.00 count as different and trigger setFuturePrice.
            if ((value == null) || (!value.equals(this.getFuturePrice())))
            { this.setFuturePrice(((BigDecimal) value)); }
        }
        if (values.containsKey("FuturePriceValidityStartDate")) {
            final Object value = values.remove("FuturePriceValidityStartDate");
            // The value must already be a LocalDateTime here; a string or calendar object would
            // fail the cast.
            if ((value == null) || (!value.equals(this.getFuturePriceValidityStartDate())))
            { this.setFuturePriceValidityStartDate(((java.time.LocalDateTime) value)); }
        }
        if (values.containsKey("PlannedPrice")) {
            final Object value = values.remove("PlannedPrice");
            if ((value == null) || (!value.equals(this.getPlannedPrice())))
            { this.setPlannedPrice(((BigDecimal) value)); }
        }
        // Only the entries matching none of the seven names reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProductMLPricesField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Builds a field for a property name the constants do not cover; the class argument only
        // fixes T and is not passed on.
        return new ProductMLPricesField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProductMLPricesField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The typeConverter goes into the field so it can translate between the wire type T and
        // DomainT.
        return new ProductMLPricesField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
       super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to an OData service located on the other end of the provided destination.
     *
     * @param servicePath
     *         the relative path to the OData service. For example: "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     * @param destination
     *         the connection specific properties
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        // Overridden only to call the base method unchanged; the behaviour is entirely the base
        // class's.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path returned to the base class as this entity's default.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    public static ProductMLPricesBuilder builder() {
        return new ProductMLPricesBuilder();
    }

    /**
     * The builder keeps its own copy of each of the seven properties until build passes them, by
     * position, to the all-args constructor.
     */
    public static class ProductMLPricesBuilder
    {
        private String product;
        private String valuationArea;
        private String valuationType;
        private String currencyRole;
        private BigDecimal futurePrice;
        private java.time.LocalDateTime futurePriceValidityStartDate;
        private BigDecimal plannedPrice;

        ProductMLPricesBuilder() {
            // This constructor is intentionally empty. Nothing special is needed here.
        }

        /**
         * The JsonProperty names let Jackson fill the builder by the same OData names the entity
         * uses.
         */
        @JsonProperty("Product")
        public ProductMLPricesBuilder product(@Nullable final String product) {
            this.product = product;
            return this;
        }

        @JsonProperty("ValuationArea")
        public ProductMLPricesBuilder valuationArea(@Nullable final String valuationArea) {
            this.valuationArea = valuationArea;
            return this;
        }

        @JsonProperty("ValuationType")
        public ProductMLPricesBuilder valuationType(@Nullable final String valuationType) {
            this.valuationType = valuationType;
            return this;
        }

        @JsonProperty("CurrencyRole")
        public ProductMLPricesBuilder currencyRole(@Nullable final String currencyRole) {
            this.currencyRole = currencyRole;
            return this;
        }

        @JsonProperty("FuturePrice")
        public ProductMLPricesBuilder futurePrice(@Nullable final BigDecimal futurePrice) {
            this.futurePrice = futurePrice;
            return this;
        }

        @JsonProperty("FuturePriceValidityStartDate")
        public ProductMLPricesBuilder futurePriceValidityStartDate(@Nullable final java.time.LocalDateTime futurePriceValidityStartDate) {
            this.futurePriceValidityStartDate = futurePriceValidityStartDate;
            return this;
        }

        @JsonProperty("PlannedPrice")
        public ProductMLPricesBuilder plannedPrice(@Nullable final BigDecimal plannedPrice) {
            this.plannedPrice = plannedPrice;
            return this;
        }

        public ProductMLPrices build() {
            // Arguments must follow field declaration order, because the all-args constructor
            // takes them by position and the first four are all String; swapping two keys would
            // still compile but mix up their values. The constructor does not go through the
            // setters, so no changed fields are recorded.
            return new ProductMLPrices(product, valuationArea, valuationType, currencyRole, futurePrice, futurePriceValidityStartDate, plannedPrice);
        }

        @Override
        public String toString() {
            // Lists the builder's current values in the same order that build passes them.
            return "ProductMLPrices.ProductMLPricesBuilder(" + "product=" + this.product + ", valuationArea=" + this.valuationArea + ", valuationType=" + this.valuationType + ", currencyRole=" + this.currencyRole + ", futurePrice=" + this.futurePrice + ", futurePriceValidityStartDate=" + this.futurePriceValidityStartDate + ", plannedPrice=" + this.plannedPrice + ")";
        }
    }
}
