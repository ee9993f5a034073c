/*
 * Models one product valuation account record of an OData product service as a mutable entity
 * keyed by product, valuation area and valuation type. Data enters through the setters, through
 * the all-args constructor and its builder, or through fromMap. fromMap copies the incoming map,
 * routes the fourteen known entries through the setters and passes the leftovers to the
 * superclass. Each setter hands the old value to rememberChangedField before assigning, whereas
 * the constructor and builder assign directly. getKey and toMapOfFields expose values under their
 * OData names, and equals and hashCode combine the superclass result with all fourteen fields.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductValuationAccountField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductValuationAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "A_ProductValuationAccount" of service "API_PRODUCT_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductValuationAccount extends VdmEntity<ProductValuationAccount>
{
    /**
     * Selects all fields of ProductValuationAccount using the "*" operator.
     */
    public final static ProductValuationAccountSelectable ALL_FIELDS = new ProductValuationAccountSelectable()
    {
        // Returns the wildcard as the single field name, so a selection made from ALL_FIELDS
        // covers every property at once instead of naming them one by one.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        // getSelections must agree with getFieldName: both yield only the wildcard, so a caller
        // gets the same single selection whichever accessor it uses.
        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // Collections.singletonList gives an immutable one-element list, so a caller that
            // tries to add further selections to it gets an UnsupportedOperationException.
            return Collections.singletonList("*");
        }
    };

    /**
     * Product
     */
    @Key
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;

    public final static ProductValuationAccountField<String> PRODUCT = new ProductValuationAccountField<String>(
        "Product");
    /**
     * Valuation Area
     */
    @Key
    @SerializedName("ValuationArea")
    @JsonProperty("ValuationArea")
    @Nullable
    @ODataField(odataName = "ValuationArea")
    private String valuationArea;

    /**
     * Handle for the second key part; like PRODUCT it is built from the bare OData name, and its
     * String type parameter matches the field, setter and getter.
     */
    public final static ProductValuationAccountField<String> VALUATION_AREA = new ProductValuationAccountField<String>(
        "ValuationArea");
    /**
     * Valuation Type
     */
    @Key
    @SerializedName("ValuationType")
    @JsonProperty("ValuationType")
    @Nullable
    @ODataField(odataName = "ValuationType")
    private String valuationType;

    public final static ProductValuationAccountField<String> VALUATION_TYPE = new ProductValuationAccountField<String>(
        "ValuationType");
    /**
     * Commercial Price 1
     */
    @SerializedName("CommercialPrice1InCoCodeCrcy")
    @JsonProperty("CommercialPrice1InCoCodeCrcy")
    @Nullable
    @ODataField(odataName = "CommercialPrice1InCoCodeCrcy")
    private BigDecimal commercialPrice1InCoCodeCrcy;

    /**
     * Handle for a BigDecimal price. Values of this type are compared with BigDecimal.equals in
     * equals and fromMap, which also checks scale, so 5.0 and 5.00 count as different.
     */
    public final static ProductValuationAccountField<BigDecimal> COMMERCIAL_PRICE1_IN_CO_CODE_CRCY = new ProductValuationAccountField<BigDecimal>(
        "CommercialPrice1InCoCodeCrcy");
    /**
     * Commercial Price 2
     */
    @SerializedName("CommercialPrice2InCoCodeCrcy")
    @JsonProperty("CommercialPrice2InCoCodeCrcy")
    @Nullable
    @ODataField(odataName = "CommercialPrice2InCoCodeCrcy")
    private BigDecimal commercialPrice2InCoCodeCrcy;

    /**
     * Same shape as the first commercial price; each of the three price handles points at its own
     * separately named property and field.
     */
    public final static ProductValuationAccountField<BigDecimal> COMMERCIAL_PRICE2_IN_CO_CODE_CRCY = new ProductValuationAccountField<BigDecimal>(
        "CommercialPrice2InCoCodeCrcy");
    /**
     * Commercial Price 3
     */
    @SerializedName("CommercialPrice3InCoCodeCrcy")
    @JsonProperty("CommercialPrice3InCoCodeCrcy")
    @Nullable
    @ODataField(odataName = "CommercialPrice3InCoCodeCrcy")
    private BigDecimal commercialPrice3InCoCodeCrcy;

    /**
     * Third commercial price handle, also BigDecimal and compared with scale included.
     */
    public final static ProductValuationAccountField<BigDecimal> COMMERCIAL_PRICE3_IN_CO_CODE_CRCY = new ProductValuationAccountField<BigDecimal>(
        "CommercialPrice3InCoCodeCrcy");
    /**
     * Devaluation Year Count
     */
    @SerializedName("DevaluationYearCount")
    @JsonProperty("DevaluationYearCount")
    @Nullable
    @ODataField(odataName = "DevaluationYearCount")
    private String devaluationYearCount;

    /**
     * The year count is held as a String throughout, in the field, setter, getter, builder and
     * this handle, so this class does no numeric parsing or range check on it.
     */
    public final static ProductValuationAccountField<String> DEVALUATION_YEAR_COUNT = new ProductValuationAccountField<String>(
        "DevaluationYearCount");
    /**
     * Future Evaluated Amount Value
     */
    @SerializedName("FutureEvaluatedAmountValue")
    @JsonProperty("FutureEvaluatedAmountValue")
    @Nullable
    @ODataField(odataName = "FutureEvaluatedAmountValue")
    private BigDecimal futureEvaluatedAmountValue;

    /**
     * Handle for a BigDecimal amount; a null field means the value was never set or was cleared,
     * and it still appears as a null entry in toMapOfFields.
     */
    public final static ProductValuationAccountField<BigDecimal> FUTURE_EVALUATED_AMOUNT_VALUE = new ProductValuationAccountField<BigDecimal>(
        "FutureEvaluatedAmountValue");
    /**
     * Future Price Validity Start Date
     */
    @SerializedName("FuturePriceValidityStartDate")
    @JsonProperty("FuturePriceValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "FuturePriceValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime futurePriceValidityStartDate;

    public final static ProductValuationAccountField<LocalDateTime> FUTURE_PRICE_VALIDITY_START_DATE = new ProductValuationAccountField<LocalDateTime>(
        "FuturePriceValidityStartDate");
    /**
     * LIFO And FIFO Relevant
     */
    @SerializedName("IsLIFOAndFIFORelevant")
    @JsonProperty("IsLIFOAndFIFORelevant")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsLIFOAndFIFORelevant")
    private Boolean isLIFOAndFIFORelevant;

    /**
     * Boxed Boolean so that null, meaning no value, stays distinct from false; Gson reads and
     * writes this field through ODataBooleanAdapter instead of its default handling.
     */
    public final static ProductValuationAccountField<Boolean> IS_LIFO_AND_FIFO_RELEVANT = new ProductValuationAccountField<Boolean>(
        "IsLIFOAndFIFORelevant");
    /**
     * LIFO Valuation Pool Number
     */
    @SerializedName("LIFOValuationPoolNumber")
    @JsonProperty("LIFOValuationPoolNumber")
    @Nullable
    @ODataField(odataName = "LIFOValuationPoolNumber")
    private String lIFOValuationPoolNumber;

    /**
     * The pool number is a String, so leading zeros or non-digit characters are kept exactly as
     * given.
     */
    public final static ProductValuationAccountField<String> LIFO_VALUATION_POOL_NUMBER = new ProductValuationAccountField<String>(
        "LIFOValuationPoolNumber");
    /**
     * Tax Price 1
     */
    @SerializedName("TaxPricel1InCoCodeCrcy")
    @JsonProperty("TaxPricel1InCoCodeCrcy")
    @Nullable
    @ODataField(odataName = "TaxPricel1InCoCodeCrcy")
    private BigDecimal taxPricel1InCoCodeCrcy;

    /**
     * The name TaxPricel1InCoCodeCrcy is spelled identically here, in the field annotations, the
     * setter, getter, toMapOfFields and fromMap; all of them must stay the same for the value to
     * round-trip.
     */
    public final static ProductValuationAccountField<BigDecimal> TAX_PRICEL1_IN_CO_CODE_CRCY = new ProductValuationAccountField<BigDecimal>(
        "TaxPricel1InCoCodeCrcy");
    /**
     * Tax Price 2
     */
    @SerializedName("TaxPrice2InCoCodeCrcy")
    @JsonProperty("TaxPrice2InCoCodeCrcy")
    @Nullable
    @ODataField(odataName = "TaxPrice2InCoCodeCrcy")
    private BigDecimal taxPrice2InCoCodeCrcy;

    /**
     * Second tax price handle, BigDecimal like the other prices and compared with scale included.
     */
    public final static ProductValuationAccountField<BigDecimal> TAX_PRICE2_IN_CO_CODE_CRCY = new ProductValuationAccountField<BigDecimal>(
        "TaxPrice2InCoCodeCrcy");
    /**
     * Tax Price 3
     */
    @SerializedName("TaxPrice3InCoCodeCrcy")
    @JsonProperty("TaxPrice3InCoCodeCrcy")
    @Nullable
    @ODataField(odataName = "TaxPrice3InCoCodeCrcy")
    private BigDecimal taxPrice3InCoCodeCrcy;

    /**
     * Last of the fourteen property handles; together they cover every private field of the
     * entity.
     */
    public final static ProductValuationAccountField<BigDecimal> TAX_PRICE3_IN_CO_CODE_CRCY = new ProductValuationAccountField<BigDecimal>(
        "TaxPrice3InCoCodeCrcy");

    /**
     * Reports the concrete class that matches the type argument given to VdmEntity, so code
     * written against the generic base can obtain it.
     */
    @Nonnull
    @Override
    public Class<ProductValuationAccount> getType()
    {
        return ProductValuationAccount.class;
    }

    /**
     * Product
     */
    public void setProduct(@Nullable final String product)
    {
        // The old value is handed to rememberChangedField before the assignment; swapping these
        // two lines would pass the new value instead. The setter does not compare old and new, so
        // setting an equal value still makes the call.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setValuationArea(@Nullable final String valuationArea)
    {
        // ValuationArea is part of the key, and getKey reads through the getters, so changing it
        // here also changes what getKey returns afterwards.
        rememberChangedField("ValuationArea", this.valuationArea);
        this.valuationArea = valuationArea;
    }

    public void setValuationType(@Nullable final String valuationType)
    {
        // Same order as the other setters: record the previous value under the OData name, then
        // overwrite.
        rememberChangedField("ValuationType", this.valuationType);
        this.valuationType = valuationType;
    }

    public void setCommercialPrice1InCoCodeCrcy(@Nullable final BigDecimal commercialPrice1InCoCodeCrcy)
    {
        // The first argument must be the exact OData name used in toMapOfFields and fromMap, so
        // that the recorded change and the map entry refer to the same property.
        rememberChangedField("CommercialPrice1InCoCodeCrcy", this.commercialPrice1InCoCodeCrcy);
        this.commercialPrice1InCoCodeCrcy = commercialPrice1InCoCodeCrcy;
    }

    public void setCommercialPrice2InCoCodeCrcy(@Nullable final BigDecimal commercialPrice2InCoCodeCrcy)
    {
        rememberChangedField("CommercialPrice2InCoCodeCrcy", this.commercialPrice2InCoCodeCrcy);
        this.commercialPrice2InCoCodeCrcy = commercialPrice2InCoCodeCrcy;
    }

    public void setCommercialPrice3InCoCodeCrcy(@Nullable final BigDecimal commercialPrice3InCoCodeCrcy)
    {
        rememberChangedField("CommercialPrice3InCoCodeCrcy", this.commercialPrice3InCoCodeCrcy);
        // Same pattern for the third commercial price; the setter does not check sign or scale.
        this.commercialPrice3InCoCodeCrcy = commercialPrice3InCoCodeCrcy;
    }

    public void setDevaluationYearCount(@Nullable final String devaluationYearCount)
    {
        rememberChangedField("DevaluationYearCount", this.devaluationYearCount);
        // Any String is accepted here, including one that is not numeric.
        this.devaluationYearCount = devaluationYearCount;
    }

    public void setFutureEvaluatedAmountValue(@Nullable final BigDecimal futureEvaluatedAmountValue)
    {
        rememberChangedField("FutureEvaluatedAmountValue", this.futureEvaluatedAmountValue);
        this.futureEvaluatedAmountValue = futureEvaluatedAmountValue;
    }

    public void setFuturePriceValidityStartDate(@Nullable final LocalDateTime futurePriceValidityStartDate)
    {
        // LocalDateTime is immutable, so the stored reference cannot be altered later through the
        // caller's variable.
        rememberChangedField("FuturePriceValidityStartDate", this.futurePriceValidityStartDate);
        this.futurePriceValidityStartDate = futurePriceValidityStartDate;
    }

    public void setIsLIFOAndFIFORelevant(@Nullable final Boolean isLIFOAndFIFORelevant)
    {
        // A null argument is stored as null, not turned into false.
        rememberChangedField("IsLIFOAndFIFORelevant", this.isLIFOAndFIFORelevant);
        this.isLIFOAndFIFORelevant = isLIFOAndFIFORelevant;
    }

    public void setLIFOValuationPoolNumber(@Nullable final String lIFOValuationPoolNumber)
    {
        rememberChangedField("LIFOValuationPoolNumber", this.lIFOValuationPoolNumber);
        // The pool number is stored as given, without trimming or checks.
        this.lIFOValuationPoolNumber = lIFOValuationPoolNumber;
    }

    public void setTaxPricel1InCoCodeCrcy(@Nullable final BigDecimal taxPricel1InCoCodeCrcy)
    {
        rememberChangedField("TaxPricel1InCoCodeCrcy", this.taxPricel1InCoCodeCrcy);
        this.taxPricel1InCoCodeCrcy = taxPricel1InCoCodeCrcy;
    }

    public void setTaxPrice2InCoCodeCrcy(@Nullable final BigDecimal taxPrice2InCoCodeCrcy)
    {
        rememberChangedField("TaxPrice2InCoCodeCrcy", this.taxPrice2InCoCodeCrcy);
        this.taxPrice2InCoCodeCrcy = taxPrice2InCoCodeCrcy;
    }

    /**
     * Tax Price 3
     */
    public void setTaxPrice3InCoCodeCrcy(@Nullable final BigDecimal taxPrice3InCoCodeCrcy)
    {
        rememberChangedField("TaxPrice3InCoCodeCrcy", this.taxPrice3InCoCodeCrcy);
        this.taxPrice3InCoCodeCrcy = taxPrice3InCoCodeCrcy;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the OData entity set this class maps to; the service path is supplied separately
        // by getDefaultServicePath.
        return "A_ProductValuationAccount";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so an unset key part still appears as a null entry
        // instead of failing. With product P1 and the other two unset, the result is {Product=P1,
        // ValuationArea=null, ValuationType=null}. Iteration order need not follow insertion
        // order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("ValuationArea", getValuationArea());
        result.put("ValuationType", getValuationType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds all fourteen properties, null ones included;
        // each put replaces any superclass entry with the same name, so these values win.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("ValuationArea", getValuationArea());
        values.put("ValuationType", getValuationType());
        values.put("CommercialPrice1InCoCodeCrcy", getCommercialPrice1InCoCodeCrcy());
        values.put("CommercialPrice2InCoCodeCrcy", getCommercialPrice2InCoCodeCrcy());
        values.put("CommercialPrice3InCoCodeCrcy", getCommercialPrice3InCoCodeCrcy());
        values.put("DevaluationYearCount", getDevaluationYearCount());
        values.put("FutureEvaluatedAmountValue", getFutureEvaluatedAmountValue());
        values.put("FuturePriceValidityStartDate", getFuturePriceValidityStartDate());
        values.put("IsLIFOAndFIFORelevant", getIsLIFOAndFIFORelevant());
        values.put("LIFOValuationPoolNumber", getLIFOValuationPoolNumber());
        values.put("TaxPricel1InCoCodeCrcy", getTaxPricel1InCoCodeCrcy());
        values.put("TaxPrice2InCoCodeCrcy", getTaxPrice2InCoCodeCrcy());
        values.put("TaxPrice3InCoCodeCrcy", getTaxPrice3InCoCodeCrcy());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so the caller's map is never modified; each recognised key is removed
        // from the copy, and only what is left over reaches super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block follows one pattern: only a present key is handled, so an absent key leaves
        // the field untouched, while a key mapped to null clears it.
        if( values.containsKey("Product") ){
            final Object value = values.remove("Product");
            // The setter runs when the new value is null or differs from the current one. A null
            // entry therefore always goes through the setter, even if the field is already null,
            // while an equal non-null value is skipped and no change is remembered.
            if( value == null || !value.equals(getProduct()) ) {
                // The cast requires a String; any other value type throws ClassCastException
                // before this field changes, while fields handled earlier in this method are
                // already updated.
                this.setProduct(((String) value));
            }
        }
        if( values.containsKey("ValuationArea") ){
            final Object value = values.remove("ValuationArea");
            if( value == null || !value.equals(getValuationArea()) ) {
                this.setValuationArea(((String) value));
            }
        }
        if( values.containsKey("ValuationType") ){
            final Object value = values.remove("ValuationType");
            if( value == null || !value.equals(getValuationType()) ) {
                // Third key part; a differing value changes what getKey reports afterwards.
                this.setValuationType(((String) value));
            }
        }
        if( values.containsKey("CommercialPrice1InCoCodeCrcy") ){
            final Object value = values.remove("CommercialPrice1InCoCodeCrcy");
            if( value == null || !value.equals(getCommercialPrice1InCoCodeCrcy()) ) {
                // Comparison uses BigDecimal.equals, so an incoming 10.0 against a stored 10.00
                // differs by scale and the setter runs, recording a change although the amounts
                // are numerically equal.
                this.setCommercialPrice1InCoCodeCrcy(((BigDecimal) value));
            }
        }
        if( values.containsKey("CommercialPrice2InCoCodeCrcy") ){
            final Object value = values.remove("CommercialPrice2InCoCodeCrcy");
            if( value == null || !value.equals(getCommercialPrice2InCoCodeCrcy()) ) {
                this.setCommercialPrice2InCoCodeCrcy(((BigDecimal) value));
            }
        }
        if( values.containsKey("CommercialPrice3InCoCodeCrcy") ){
            final Object value = values.remove("CommercialPrice3InCoCodeCrcy");
            if( value == null || !value.equals(getCommercialPrice3InCoCodeCrcy()) ) {
                this.setCommercialPrice3InCoCodeCrcy(((BigDecimal) value));
            }
        }
        if( values.containsKey("DevaluationYearCount") ){
            final Object value = values.remove("DevaluationYearCount");
            if( value == null || !value.equals(getDevaluationYearCount()) ) {
                // The year count must arrive as a String here, not as a number, for the cast to
                // succeed.
                this.setDevaluationYearCount(((String) value));
            }
        }
        if( values.containsKey("FutureEvaluatedAmountValue") ){
            final Object value = values.remove("FutureEvaluatedAmountValue");
            if( value == null || !value.equals(getFutureEvaluatedAmountValue()) ) {
                this.setFutureEvaluatedAmountValue(((BigDecimal) value));
            }
        }
        if( values.containsKey("FuturePriceValidityStartDate") ){
            final Object value = values.remove("FuturePriceValidityStartDate");
            if( value == null || !value.equals(getFuturePriceValidityStartDate()) ) {
                // Expects an already converted LocalDateTime; a value of any other date type fails
                // the cast.
                this.setFuturePriceValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("IsLIFOAndFIFORelevant") ){
            final Object value = values.remove("IsLIFOAndFIFORelevant");
            if( value == null || !value.equals(getIsLIFOAndFIFORelevant()) ) {
                // Boolean.equals means an incoming FALSE over a stored FALSE is skipped, while
                // FALSE over a stored null runs the setter.
                this.setIsLIFOAndFIFORelevant(((Boolean) value));
            }
        }
        if( values.containsKey("LIFOValuationPoolNumber") ){
            final Object value = values.remove("LIFOValuationPoolNumber");
            if( value == null || !value.equals(getLIFOValuationPoolNumber()) ) {
                // Pool number entries must be String values for the cast to succeed.
                this.setLIFOValuationPoolNumber(((String) value));
            }
        }
        if( values.containsKey("TaxPricel1InCoCodeCrcy") ){
            final Object value = values.remove("TaxPricel1InCoCodeCrcy");
            if( value == null || !value.equals(getTaxPricel1InCoCodeCrcy()) ) {
                this.setTaxPricel1InCoCodeCrcy(((BigDecimal) value));
            }
        }
        if( values.containsKey("TaxPrice2InCoCodeCrcy") ){
            final Object value = values.remove("TaxPrice2InCoCodeCrcy");
            if( value == null || !value.equals(getTaxPrice2InCoCodeCrcy()) ) {
                this.setTaxPrice2InCoCodeCrcy(((BigDecimal) value));
            }
        }
        if( values.containsKey("TaxPrice3InCoCodeCrcy") ){
            final Object value = values.remove("TaxPrice3InCoCodeCrcy");
            if( value == null || !value.equals(getTaxPrice3InCoCodeCrcy()) ) {
                this.setTaxPrice3InCoCodeCrcy(((BigDecimal) value));
            }
        }
        // Keys this class did not recognise remain after the fourteen removals and go to the
        // superclass; with input {Product=P1, Extra=1}, only {Extra=1} is passed on.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProductValuationAccountField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType)
    {
        // Builds a handle for any property name, including ones without a constant above; the
        // handle is made from the name alone, and the Class argument fixes the type parameter T.
        return new ProductValuationAccountField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProductValuationAccountField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Variant that passes the given TypeConverter on to the handle together with the name.
        return new ProductValuationAccountField<T>(fieldName, typeConverter);
    }

    /**
     * Gets the destination being used for fetching on this entity.
     *
     * @return The destination used for fetching on this entity. May be null.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used for fetching on this entity.
     *
     * @param servicePathForFetch
     *            The new service path.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to a service using a destination.
     *
     * @param servicePath
     *            The service path to attach this entity to
     * @param destination
     *            The destination to attach this entity to
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Gets the default service path belonging to this entity class.
     *
     * @return The default service path constant of this entity class.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Fixed path of the product OData service, reported as this class's default.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    /**
     * Creates a builder for fluent creation of ProductValuationAccount instances.
     */
    public static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder builder()
    {
        // Each call returns a new, empty builder; no state is shared between builders.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder();
    }

    /**
     * Product
     */
    @Nullable
    public String getProduct()
    {
        // Getters return the stored reference directly; a property never set, or cleared, yields
        // null.
        return product;
    }

    @Nullable
    public String getValuationArea()
    {
        // Read by getKey and toMapOfFields, so those maps reflect the field value at the time of
        // the call.
        return valuationArea;
    }

    @Nullable
    public String getValuationType()
    {
        return valuationType;
    }

    @Nullable
    public BigDecimal getCommercialPrice1InCoCodeCrcy()
    {
        return commercialPrice1InCoCodeCrcy;
    }

    @Nullable
    public BigDecimal getCommercialPrice2InCoCodeCrcy()
    {
        return commercialPrice2InCoCodeCrcy;
    }

    @Nullable
    public BigDecimal getCommercialPrice3InCoCodeCrcy()
    {
        return commercialPrice3InCoCodeCrcy;
    }

    @Nullable
    public String getDevaluationYearCount()
    {
        // Returns the year count text exactly as stored.
        return devaluationYearCount;
    }

    @Nullable
    public BigDecimal getFutureEvaluatedAmountValue()
    {
        return futureEvaluatedAmountValue;
    }

    @Nullable
    public LocalDateTime getFuturePriceValidityStartDate()
    {
        // The returned LocalDateTime is immutable, so handing out the stored reference gives no
        // way to alter the field.
        return futurePriceValidityStartDate;
    }

    @Nullable
    public Boolean getIsLIFOAndFIFORelevant()
    {
        // May return null; unboxing a null result to a primitive boolean throws
        // NullPointerException.
        return isLIFOAndFIFORelevant;
    }

    @Nullable
    public String getLIFOValuationPoolNumber()
    {
        return lIFOValuationPoolNumber;
    }

    @Nullable
    public BigDecimal getTaxPricel1InCoCodeCrcy()
    {
        return taxPricel1InCoCodeCrcy;
    }

    @Nullable
    public BigDecimal getTaxPrice2InCoCodeCrcy()
    {
        return taxPrice2InCoCodeCrcy;
    }

    /**
     * Tax Price 3
     */
    @Nullable
    public BigDecimal getTaxPrice3InCoCodeCrcy()
    {
        return taxPrice3InCoCodeCrcy;
    }

    /**
     * No-args constructor.
     */
    public ProductValuationAccount()
    {

    }

    /**
     * All-args constructor.
     */
    public ProductValuationAccount(
        @Nullable final String product,
        @Nullable final String valuationArea,
        @Nullable final String valuationType,
        @Nullable final BigDecimal commercialPrice1InCoCodeCrcy,
        @Nullable final BigDecimal commercialPrice2InCoCodeCrcy,
        @Nullable final BigDecimal commercialPrice3InCoCodeCrcy,
        @Nullable final String devaluationYearCount,
        @Nullable final BigDecimal futureEvaluatedAmountValue,
        @Nullable final LocalDateTime futurePriceValidityStartDate,
        @Nullable final Boolean isLIFOAndFIFORelevant,
        @Nullable final String lIFOValuationPoolNumber,
        @Nullable final BigDecimal taxPricel1InCoCodeCrcy,
        @Nullable final BigDecimal taxPrice2InCoCodeCrcy,
        @Nullable final BigDecimal taxPrice3InCoCodeCrcy)
    {
        // Assigns each field directly instead of calling the setters, so unlike the setters no
        // rememberChangedField call is made for these values; the builder's build method relies on
        // this constructor.
        this.product = product;
        this.valuationArea = valuationArea;
        this.valuationType = valuationType;
        this.commercialPrice1InCoCodeCrcy = commercialPrice1InCoCodeCrcy;
        this.commercialPrice2InCoCodeCrcy = commercialPrice2InCoCodeCrcy;
        this.commercialPrice3InCoCodeCrcy = commercialPrice3InCoCodeCrcy;
        this.devaluationYearCount = devaluationYearCount;
        this.futureEvaluatedAmountValue = futureEvaluatedAmountValue;
        this.futurePriceValidityStartDate = futurePriceValidityStartDate;
        this.isLIFOAndFIFORelevant = isLIFOAndFIFORelevant;
        this.lIFOValuationPoolNumber = lIFOValuationPoolNumber;
        this.taxPricel1InCoCodeCrcy = taxPricel1InCoCodeCrcy;
        this.taxPrice2InCoCodeCrcy = taxPrice2InCoCodeCrcy;
        this.taxPrice3InCoCodeCrcy = taxPrice3InCoCodeCrcy;
    }

    @Override
    public String toString()
    {
        // String concatenation prints null fields as the text null; the superclass part comes
        // first, then all fourteen fields in declaration order.
        return "ProductValuationAccount(super=" + super.toString() + ", product=" + this.product
            + ", valuationArea=" + this.valuationArea
            + ", valuationType=" + this.valuationType
            + ", commercialPrice1InCoCodeCrcy=" + this.commercialPrice1InCoCodeCrcy
            + ", commercialPrice2InCoCodeCrcy=" + this.commercialPrice2InCoCodeCrcy
            + ", commercialPrice3InCoCodeCrcy=" + this.commercialPrice3InCoCodeCrcy
            + ", devaluationYearCount=" + this.devaluationYearCount
            + ", futureEvaluatedAmountValue=" + this.futureEvaluatedAmountValue
            + ", futurePriceValidityStartDate=" + this.futurePriceValidityStartDate
            + ", isLIFOAndFIFORelevant=" + this.isLIFOAndFIFORelevant
            + ", lIFOValuationPoolNumber=" + this.lIFOValuationPoolNumber
            + ", taxPricel1InCoCodeCrcy=" + this.taxPricel1InCoCodeCrcy
            + ", taxPrice2InCoCodeCrcy=" + this.taxPrice2InCoCodeCrcy
            + ", taxPrice3InCoCodeCrcy=" + this.taxPrice3InCoCodeCrcy + ")";
    }

    @Override
    public boolean equals(final Object o)
    {
        // The same reference returns true before any field is compared.
        if( o == this ) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false here.
        if( !(o instanceof ProductValuationAccount) ) {
            return false;
        }
        final ProductValuationAccount other = (ProductValuationAccount) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain
        // ProductValuationAccount, which keeps a.equals(b) and b.equals(a) in agreement.
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        // Superclass state must match as well before the fourteen field checks run.
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$product = this.product;
        final Object other$product = other.product;
        // Null-safe check: two nulls match, null against a value does not, and otherwise equals
        // decides. The same pattern repeats for every field below.
        if( this$product == null ? other$product != null : !this$product.equals(other$product) ) {
            return false;
        }
        final Object this$valuationArea = this.valuationArea;
        final Object other$valuationArea = other.valuationArea;
        if( this$valuationArea == null ? other$valuationArea != null : !this$valuationArea.equals(other$valuationArea) ) {
            return false;
        }
        final Object this$valuationType = this.valuationType;
        final Object other$valuationType = other.valuationType;
        if( this$valuationType == null ? other$valuationType != null : !this$valuationType.equals(other$valuationType) ) {
            return false;
        }
        final Object this$commercialPrice1InCoCodeCrcy = this.commercialPrice1InCoCodeCrcy;
        final Object other$commercialPrice1InCoCodeCrcy = other.commercialPrice1InCoCodeCrcy;
        // BigDecimal.equals includes scale, so prices of 2.5 and 2.50 make two entities unequal.
        if(
            this$commercialPrice1InCoCodeCrcy == null
                ? other$commercialPrice1InCoCodeCrcy != null
                : !this$commercialPrice1InCoCodeCrcy.equals(other$commercialPrice1InCoCodeCrcy) ) {
            return false;
        }
        final Object this$commercialPrice2InCoCodeCrcy = this.commercialPrice2InCoCodeCrcy;
        final Object other$commercialPrice2InCoCodeCrcy = other.commercialPrice2InCoCodeCrcy;
        if(
            this$commercialPrice2InCoCodeCrcy == null
                ? other$commercialPrice2InCoCodeCrcy != null
                : !this$commercialPrice2InCoCodeCrcy.equals(other$commercialPrice2InCoCodeCrcy) ) {
            return false;
        }
        final Object this$commercialPrice3InCoCodeCrcy = this.commercialPrice3InCoCodeCrcy;
        final Object other$commercialPrice3InCoCodeCrcy = other.commercialPrice3InCoCodeCrcy;
        if(
            this$commercialPrice3InCoCodeCrcy == null
                ? other$commercialPrice3InCoCodeCrcy != null
                : !this$commercialPrice3InCoCodeCrcy.equals(other$commercialPrice3InCoCodeCrcy) ) {
            return false;
        }
        final Object this$devaluationYearCount = this.devaluationYearCount;
        final Object other$devaluationYearCount = other.devaluationYearCount;
        if(
            this$devaluationYearCount == null
                ? other$devaluationYearCount != null
                : !this$devaluationYearCount.equals(other$devaluationYearCount) ) {
            return false;
        }
        final Object this$futureEvaluatedAmountValue = this.futureEvaluatedAmountValue;
        final Object other$futureEvaluatedAmountValue = other.futureEvaluatedAmountValue;
        if(
            this$futureEvaluatedAmountValue == null
                ? other$futureEvaluatedAmountValue != null
                : !this$futureEvaluatedAmountValue.equals(other$futureEvaluatedAmountValue) ) {
            return false;
        }
        final Object this$futurePriceValidityStartDate = this.futurePriceValidityStartDate;
        final Object other$futurePriceValidityStartDate = other.futurePriceValidityStartDate;
        // LocalDateTime.equals compares date and time down to the nanosecond, so values one
        // nanosecond apart differ.
        if(
            this$futurePriceValidityStartDate == null
                ? other$futurePriceValidityStartDate != null
                : !this$futurePriceValidityStartDate.equals(other$futurePriceValidityStartDate) ) {
            return false;
        }
        final Object this$isLIFOAndFIFORelevant = this.isLIFOAndFIFORelevant;
        final Object other$isLIFOAndFIFORelevant = other.isLIFOAndFIFORelevant;
        if(
            this$isLIFOAndFIFORelevant == null
                ? other$isLIFOAndFIFORelevant != null
                : !this$isLIFOAndFIFORelevant.equals(other$isLIFOAndFIFORelevant) ) {
            return false;
        }
        final Object this$lIFOValuationPoolNumber = this.lIFOValuationPoolNumber;
        final Object other$lIFOValuationPoolNumber = other.lIFOValuationPoolNumber;
        if(
            this$lIFOValuationPoolNumber == null
                ? other$lIFOValuationPoolNumber != null
                : !this$lIFOValuationPoolNumber.equals(other$lIFOValuationPoolNumber) ) {
            return false;
        }
        final Object this$taxPricel1InCoCodeCrcy = this.taxPricel1InCoCodeCrcy;
        final Object other$taxPricel1InCoCodeCrcy = other.taxPricel1InCoCodeCrcy;
        if(
            this$taxPricel1InCoCodeCrcy == null
                ? other$taxPricel1InCoCodeCrcy != null
                : !this$taxPricel1InCoCodeCrcy.equals(other$taxPricel1InCoCodeCrcy) ) {
            return false;
        }
        final Object this$taxPrice2InCoCodeCrcy = this.taxPrice2InCoCodeCrcy;
        final Object other$taxPrice2InCoCodeCrcy = other.taxPrice2InCoCodeCrcy;
        if(
            this$taxPrice2InCoCodeCrcy == null
                ? other$taxPrice2InCoCodeCrcy != null
                : !this$taxPrice2InCoCodeCrcy.equals(other$taxPrice2InCoCodeCrcy) ) {
            return false;
        }
        final Object this$taxPrice3InCoCodeCrcy = this.taxPrice3InCoCodeCrcy;
        final Object other$taxPrice3InCoCodeCrcy = other.taxPrice3InCoCodeCrcy;
        if(
            this$taxPrice3InCoCodeCrcy == null
                ? other$taxPrice3InCoCodeCrcy != null
                : !this$taxPrice3InCoCodeCrcy.equals(other$taxPrice3InCoCodeCrcy) ) {
            return false;
        }
        // Reached only when the superclass check and all fourteen field checks pass.
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        // Any instance of this class or a subclass passes; a subclass can narrow this by
        // overriding it.
        return other instanceof ProductValuationAccount;
    }

    @Override
    public int hashCode()
    {
        // Mixes the superclass hash with every field that equals compares, so equal objects get
        // equal hashes. Each step computes result * 59 plus the field hash, with 43 used for a
        // null field.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $product = this.product;
        // Worked example: with a superclass hash of 0 and product null, result becomes 0 * 59 + 43
        // = 43; a null valuationArea then gives 43 * 59 + 43 = 2580. int arithmetic wraps on
        // overflow without error.
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $valuationArea = this.valuationArea;
        result = result * PRIME + ($valuationArea == null ? 43 : $valuationArea.hashCode());
        final Object $valuationType = this.valuationType;
        result = result * PRIME + ($valuationType == null ? 43 : $valuationType.hashCode());
        final Object $commercialPrice1InCoCodeCrcy = this.commercialPrice1InCoCodeCrcy;
        // BigDecimal.hashCode takes scale into account, matching the scale-sensitive equals above.
        result =
            result * PRIME + ($commercialPrice1InCoCodeCrcy == null ? 43 : $commercialPrice1InCoCodeCrcy.hashCode());
        final Object $commercialPrice2InCoCodeCrcy = this.commercialPrice2InCoCodeCrcy;
        result =
            result * PRIME + ($commercialPrice2InCoCodeCrcy == null ? 43 : $commercialPrice2InCoCodeCrcy.hashCode());
        final Object $commercialPrice3InCoCodeCrcy = this.commercialPrice3InCoCodeCrcy;
        result =
            result * PRIME + ($commercialPrice3InCoCodeCrcy == null ? 43 : $commercialPrice3InCoCodeCrcy.hashCode());
        final Object $devaluationYearCount = this.devaluationYearCount;
        result = result * PRIME + ($devaluationYearCount == null ? 43 : $devaluationYearCount.hashCode());
        final Object $futureEvaluatedAmountValue = this.futureEvaluatedAmountValue;
        result =
            result * PRIME + ($futureEvaluatedAmountValue == null ? 43 : $futureEvaluatedAmountValue.hashCode());
        final Object $futurePriceValidityStartDate = this.futurePriceValidityStartDate;
        result =
            result * PRIME + ($futurePriceValidityStartDate == null ? 43 : $futurePriceValidityStartDate.hashCode());
        final Object $isLIFOAndFIFORelevant = this.isLIFOAndFIFORelevant;
        result = result * PRIME + ($isLIFOAndFIFORelevant == null ? 43 : $isLIFOAndFIFORelevant.hashCode());
        final Object $lIFOValuationPoolNumber = this.lIFOValuationPoolNumber;
        result = result * PRIME + ($lIFOValuationPoolNumber == null ? 43 : $lIFOValuationPoolNumber.hashCode());
        final Object $taxPricel1InCoCodeCrcy = this.taxPricel1InCoCodeCrcy;
        result = result * PRIME + ($taxPricel1InCoCodeCrcy == null ? 43 : $taxPricel1InCoCodeCrcy.hashCode());
        final Object $taxPrice2InCoCodeCrcy = this.taxPrice2InCoCodeCrcy;
        result = result * PRIME + ($taxPrice2InCoCodeCrcy == null ? 43 : $taxPrice2InCoCodeCrcy.hashCode());
        final Object $taxPrice3InCoCodeCrcy = this.taxPrice3InCoCodeCrcy;
        result = result * PRIME + ($taxPrice3InCoCodeCrcy == null ? 43 : $taxPrice3InCoCodeCrcy.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of ProductValuationAccount instances.
     */
    public static class ProductValuationAccountBuilder
    {

        /**
         * Builder fields start as null and build passes them on unchanged, so any property not
         * given to the builder ends up null in the entity.
         */
        private String product;
        private String valuationArea;
        private String valuationType;
        private BigDecimal commercialPrice1InCoCodeCrcy;
        private BigDecimal commercialPrice2InCoCodeCrcy;
        private BigDecimal commercialPrice3InCoCodeCrcy;
        private String devaluationYearCount;
        private BigDecimal futureEvaluatedAmountValue;
        private LocalDateTime futurePriceValidityStartDate;
        private Boolean isLIFOAndFIFORelevant;
        private String lIFOValuationPoolNumber;
        private BigDecimal taxPricel1InCoCodeCrcy;
        private BigDecimal taxPrice2InCoCodeCrcy;
        private BigDecimal taxPrice3InCoCodeCrcy;

        /**
         * Package-private, so code outside this package obtains a builder through
         * ProductValuationAccount.builder().
         */
        ProductValuationAccountBuilder()
        {

        }

        /**
         * Product
         */
        @JsonProperty("Product")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder product(
            @Nullable final String product)
        {
            // Stores the value and returns this builder for chaining; calling the same method
            // twice keeps only the last value.
            this.product = product;
            return this;
        }

        @JsonProperty("ValuationArea")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder valuationArea(
            @Nullable final String valuationArea)
        {
            // @JsonProperty ties each builder method to the same OData name as the matching entity
            // field.
            this.valuationArea = valuationArea;
            return this;
        }

        @JsonProperty("ValuationType")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder valuationType(
            @Nullable final String valuationType)
        {
            this.valuationType = valuationType;
            return this;
        }

        @JsonProperty("CommercialPrice1InCoCodeCrcy")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder commercialPrice1InCoCodeCrcy(
            @Nullable final BigDecimal commercialPrice1InCoCodeCrcy)
        {
            this.commercialPrice1InCoCodeCrcy = commercialPrice1InCoCodeCrcy;
            return this;
        }

        @JsonProperty("CommercialPrice2InCoCodeCrcy")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder commercialPrice2InCoCodeCrcy(
            @Nullable final BigDecimal commercialPrice2InCoCodeCrcy)
        {
            this.commercialPrice2InCoCodeCrcy = commercialPrice2InCoCodeCrcy;
            return this;
        }

        @JsonProperty("CommercialPrice3InCoCodeCrcy")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder commercialPrice3InCoCodeCrcy(
            @Nullable final BigDecimal commercialPrice3InCoCodeCrcy)
        {
            this.commercialPrice3InCoCodeCrcy = commercialPrice3InCoCodeCrcy;
            return this;
        }

        @JsonProperty("DevaluationYearCount")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder devaluationYearCount(
            @Nullable final String devaluationYearCount)
        {
            this.devaluationYearCount = devaluationYearCount;
            return this;
        }

        @JsonProperty("FutureEvaluatedAmountValue")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder futureEvaluatedAmountValue(
            @Nullable final BigDecimal futureEvaluatedAmountValue)
        {
            this.futureEvaluatedAmountValue = futureEvaluatedAmountValue;
            return this;
        }

        @JsonProperty("FuturePriceValidityStartDate")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder futurePriceValidityStartDate(
            @Nullable final LocalDateTime futurePriceValidityStartDate)
        {
            this.futurePriceValidityStartDate = futurePriceValidityStartDate;
            return this;
        }

        @JsonProperty("IsLIFOAndFIFORelevant")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder isLIFOAndFIFORelevant(
            @Nullable final Boolean isLIFOAndFIFORelevant)
        {
            // Null is kept as null, distinct from false, when build passes it to the constructor.
            this.isLIFOAndFIFORelevant = isLIFOAndFIFORelevant;
            return this;
        }

        @JsonProperty("LIFOValuationPoolNumber")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder lIFOValuationPoolNumber(
            @Nullable final String lIFOValuationPoolNumber)
        {
            this.lIFOValuationPoolNumber = lIFOValuationPoolNumber;
            return this;
        }

        @JsonProperty("TaxPricel1InCoCodeCrcy")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder taxPricel1InCoCodeCrcy(
            @Nullable final BigDecimal taxPricel1InCoCodeCrcy)
        {
            this.taxPricel1InCoCodeCrcy = taxPricel1InCoCodeCrcy;
            return this;
        }

        @JsonProperty("TaxPrice2InCoCodeCrcy")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder taxPrice2InCoCodeCrcy(
            @Nullable final BigDecimal taxPrice2InCoCodeCrcy)
        {
            this.taxPrice2InCoCodeCrcy = taxPrice2InCoCodeCrcy;
            return this;
        }

        /**
         * Tax Price 3
         */
        @JsonProperty("TaxPrice3InCoCodeCrcy")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount.ProductValuationAccountBuilder taxPrice3InCoCodeCrcy(
            @Nullable final BigDecimal taxPrice3InCoCodeCrcy)
        {
            this.taxPrice3InCoCodeCrcy = taxPrice3InCoCodeCrcy;
            return this;
        }

        /**
         * Each call creates a new entity from the builder's current values through the all-args
         * constructor; the builder keeps its state, so it can produce several entities.
         */
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount build()
        {
            // Arguments must follow the constructor's parameter order; several parameters share a
            // type, so swapping two BigDecimal prices would still compile but store each value in
            // the other field.
            return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationAccount(
                product,
                valuationArea,
                valuationType,
                commercialPrice1InCoCodeCrcy,
                commercialPrice2InCoCodeCrcy,
                commercialPrice3InCoCodeCrcy,
                devaluationYearCount,
                futureEvaluatedAmountValue,
                futurePriceValidityStartDate,
                isLIFOAndFIFORelevant,
                lIFOValuationPoolNumber,
                taxPricel1InCoCodeCrcy,
                taxPrice2InCoCodeCrcy,
                taxPrice3InCoCodeCrcy);
        }

        @Override
        public String toString()
        {
            // Unlike the entity's toString, no superclass part is printed; only the fourteen
            // builder fields appear.
            return "ProductValuationAccount.ProductValuationAccountBuilder(product=" + this.product
                + ", valuationArea="
                + this.valuationArea
                + ", valuationType="
                + this.valuationType
                + ", commercialPrice1InCoCodeCrcy="
                + this.commercialPrice1InCoCodeCrcy
                + ", commercialPrice2InCoCodeCrcy="
                + this.commercialPrice2InCoCodeCrcy
                + ", commercialPrice3InCoCodeCrcy="
                + this.commercialPrice3InCoCodeCrcy
                + ", devaluationYearCount="
                + this.devaluationYearCount
                + ", futureEvaluatedAmountValue="
                + this.futureEvaluatedAmountValue
                + ", futurePriceValidityStartDate="
                + this.futurePriceValidityStartDate
                + ", isLIFOAndFIFORelevant="
                + this.isLIFOAndFIFORelevant
                + ", lIFOValuationPoolNumber="
                + this.lIFOValuationPoolNumber
                + ", taxPricel1InCoCodeCrcy="
                + this.taxPricel1InCoCodeCrcy
                + ", taxPrice2InCoCodeCrcy="
                + this.taxPrice2InCoCodeCrcy
                + ", taxPrice3InCoCodeCrcy="
                + this.taxPrice3InCoCodeCrcy
                + ")";
        }
    }
}
