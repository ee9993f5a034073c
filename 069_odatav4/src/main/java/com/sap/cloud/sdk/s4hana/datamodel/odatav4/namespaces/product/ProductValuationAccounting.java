package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ProductValuationAccounting".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class ProductValuationAccounting extends VdmEntity<ProductValuationAccounting>
    implements
        VdmEntitySet
{
    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductValuationAccounting_Type";

    /**
     * Metadata representation of the properties of this entity.
     */
    public static final SimpleProperty<ProductValuationAccounting> ALL_FIELDS = all();

    /**
     * Product
     */
    @Nullable
    @ElementName( "Product" )
    private String product;

    /**
     * Product
     */

    public static final SimpleProperty.String<ProductValuationAccounting> PRODUCT = new SimpleProperty.String<ProductValuationAccounting>(ProductValuationAccounting.class, "Product");

    /**
     * Valuation Area
     */
    @Nullable
    @ElementName( "ValuationArea" )
    private String valuationArea;

    /**
     * Valuation Area
     */

    public static final SimpleProperty.String<ProductValuationAccounting> VALUATION_AREA = new SimpleProperty.String<ProductValuationAccounting>(ProductValuationAccounting.class, "ValuationArea");

    /**
     * Valuation Type
     */
    @Nullable
    @ElementName( "ValuationType" )
    private String valuationType;

    /**
     * Valuation Type
     */

    public static final SimpleProperty.String<ProductValuationAccounting> VALUATION_TYPE = new SimpleProperty.String<ProductValuationAccounting>(ProductValuationAccounting.class, "ValuationType");

    /**
     * Commercial Price 1 (Company Code Currency)
     * <br>
     * Precision: 11. Scale: 0.
     */
    @Nullable
    @ElementName( "CommercialPrice1InCoCodeCrcy" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal commercialPrice1InCoCodeCrcy;

    /**
     * Commercial Price 1 (Company Code Currency)
     * <br>
     * Precision: 11. Scale: 0.
     */

    public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> COMMERCIAL_PRICE1_IN_CO_CODE_CRCY = new SimpleProperty.NumericDecimal<ProductValuationAccounting>(ProductValuationAccounting.class, "CommercialPrice1InCoCodeCrcy");

    /**
     * Commercial Price 2 (Company Code Currency)
     * <br>
     * Precision: 11. Scale: 0.
     */
    @Nullable
    @ElementName( "CommercialPrice2InCoCodeCrcy" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal commercialPrice2InCoCodeCrcy;

    /**
     * Commercial Price 2 (Company Code Currency)
     * <br>
     * Precision: 11. Scale: 0.
     */

    public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> COMMERCIAL_PRICE2_IN_CO_CODE_CRCY = new SimpleProperty.NumericDecimal<ProductValuationAccounting>(ProductValuationAccounting.class, "CommercialPrice2InCoCodeCrcy");

    /**
     * Commercial Price 3 (Company Code Currency)
     * <br>
     * Precision: 11. Scale: 0.
     */
    @Nullable
    @ElementName( "CommercialPrice3InCoCodeCrcy" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal commercialPrice3InCoCodeCrcy;

    /**
     * Commercial Price 3 (Company Code Currency)
     * <br>
     * Precision: 11. Scale: 0.
     */

    public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> COMMERCIAL_PRICE3_IN_CO_CODE_CRCY = new SimpleProperty.NumericDecimal<ProductValuationAccounting>(ProductValuationAccounting.class, "CommercialPrice3InCoCodeCrcy");

    /**
     * Years in devaluation Counter
     */
    @Nullable
    @ElementName( "DevaluationYearCount" )
    private String devaluationYearCount;

    /**
     * Years in devaluation Counter
     */

    public static final SimpleProperty.String<ProductValuationAccounting> DEVALUATION_YEAR_COUNT = new SimpleProperty.String<ProductValuationAccounting>(ProductValuationAccounting.class, "DevaluationYearCount");

    /**
     * Future Price
     * <br>
     * Precision: 11. Scale: 0.
     */
    @Nullable
    @ElementName( "FuturePrice" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal futurePrice;

    /**
     * Future Price
     * <br>
     * Precision: 11. Scale: 0.
     */

    public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> FUTURE_PRICE = new SimpleProperty.NumericDecimal<ProductValuationAccounting>(ProductValuationAccounting.class, "FuturePrice");

    /**
     * Future Price Valid-From Date
     */
    @Nullable
    @ElementName( "FuturePriceValidityStartDate" )
    private LocalDate futurePriceValidityStartDate;

    /**
     * Future Price Valid-From Date
     */

    public static final SimpleProperty.Date<ProductValuationAccounting> FUTURE_PRICE_VALIDITY_START_DATE = new SimpleProperty.Date<ProductValuationAccounting>(ProductValuationAccounting.class, "FuturePriceValidityStartDate");

    /**
     * LIFO valuation number of valuation pool
     */
    @Nullable
    @ElementName( "LIFOValuationPoolNumber" )
    private String lIFOValuationPoolNumber;

    /**
     * LIFO valuation number of valuation pool
     */

    public static final SimpleProperty.String<ProductValuationAccounting> LIFO_VALUATION_POOL_NUMBER = new SimpleProperty.String<ProductValuationAccounting>(ProductValuationAccounting.class, "LIFOValuationPoolNumber");

    /**
     * Tax Based Price 1 in Company Code Currency
     * <br>
     * Precision: 11. Scale: 0.
     */
    @Nullable
    @ElementName( "TaxPricel1InCoCodeCrcy" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal taxPricel1InCoCodeCrcy;

    /**
     * Tax Based Price 1 in Company Code Currency
     * <br>
     * Precision: 11. Scale: 0.
     */

    public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> TAX_PRICEL1_IN_CO_CODE_CRCY = new SimpleProperty.NumericDecimal<ProductValuationAccounting>(ProductValuationAccounting.class, "TaxPricel1InCoCodeCrcy");

    /**
     * Tax Based Price 2 in Company Code Currency
     * <br>
     * Precision: 11. Scale: 0.
     */
    @Nullable
    @ElementName( "TaxPrice2InCoCodeCrcy" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal taxPrice2InCoCodeCrcy;

    /**
     * Tax Based Price 2 in Company Code Currency
     * <br>
     * Precision: 11. Scale: 0.
     */

    public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> TAX_PRICE2_IN_CO_CODE_CRCY = new SimpleProperty.NumericDecimal<ProductValuationAccounting>(ProductValuationAccounting.class, "TaxPrice2InCoCodeCrcy");

    /**
     * Tax Based Price 3 in Company Code Currency
     * <br>
     * Precision: 11. Scale: 0.
     */
    @Nullable
    @ElementName( "TaxPrice3InCoCodeCrcy" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal taxPrice3InCoCodeCrcy;

    /**
     * Tax Based Price 3 in Company Code Currency
     * <br>
     * Precision: 11. Scale: 0.
     */

    public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> TAX_PRICE3_IN_CO_CODE_CRCY = new SimpleProperty.NumericDecimal<ProductValuationAccounting>(ProductValuationAccounting.class, "TaxPrice3InCoCodeCrcy");

    /**
     * Side Factor for Tax Based Prices
     * <br>
     * Precision: 5. Scale: 0.
     */
    @Nullable
    @ElementName( "TaxBasedPricesPriceUnitQty" )
    @DecimalDescriptor( precision = 5, scale = 0 )
    private BigDecimal taxBasedPricesPriceUnitQty;

    /**
     * Side Factor for Tax Based Prices
     * <br>
     * Precision: 5. Scale: 0.
     */

    public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> TAX_BASED_PRICES_PRICE_UNIT_QTY = new SimpleProperty.NumericDecimal<ProductValuationAccounting>(ProductValuationAccounting.class, "TaxBasedPricesPriceUnitQty");

    /**
     * Item is relevant for LIFO and FIFO Valuation
     */
    @Nullable
    @ElementName( "IsLIFOAndFIFORelevant" )
    private Boolean isLIFOAndFIFORelevant;

    /**
     * Item is relevant for LIFO and FIFO Valuation
     */

    public static final SimpleProperty.Boolean<ProductValuationAccounting> IS_LIFO_AND_FIFO_RELEVANT = new SimpleProperty.Boolean<ProductValuationAccounting>(ProductValuationAccounting.class, "IsLIFOAndFIFORelevant");

    /**
     * Currency
     */
    @Nullable
    @ElementName( "Currency" )
    private String currency;

    /**
     * Currency
     */

    public static final SimpleProperty.String<ProductValuationAccounting> CURRENCY = new SimpleProperty.String<ProductValuationAccounting>(ProductValuationAccounting.class, "Currency");

    /**
     * Base Unit of Measure
     */
    @Nullable
    @ElementName( "BaseUnit" )
    private String baseUnit;

    /**
     * Base Unit of Measure
     */

    public static final SimpleProperty.String<ProductValuationAccounting> BASE_UNIT = new SimpleProperty.String<ProductValuationAccounting>(ProductValuationAccounting.class, "BaseUnit");

    /**
     * Base Unit (ISO Code)
     */
    @Nullable
    @ElementName( "BaseISOUnit" )
    private String baseISOUnit;

    /**
     * Base Unit (ISO Code)
     */

    public static final SimpleProperty.String<ProductValuationAccounting> BASE_ISO_UNIT = new SimpleProperty.String<ProductValuationAccounting>(ProductValuationAccounting.class, "BaseISOUnit");

    /**
     * One-to-one navigation property to the {@link Product} entity.
     */
    @ElementName( "_Product" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Product to_Product;

    /**
     * One-to-one navigation property to the {@link ProductValuation} entity.
     */
    @ElementName( "_ProductValuation" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductValuation to_ProductValuation;

    /**
     * One-to-one navigation property to the {@link Product} entity.
    */

    public static final NavigationProperty.Single<ProductValuationAccounting, Product> TO__PRODUCT = new NavigationProperty.Single<ProductValuationAccounting, Product>(ProductValuationAccounting.class, "_Product", Product. class);

    /**
     * One-to-one navigation property to the {@link ProductValuation} entity.
    */

    public static final NavigationProperty.Single<ProductValuationAccounting, ProductValuation> TO__PRODUCT_VALUATION = new NavigationProperty.Single<ProductValuationAccounting, ProductValuation>(ProductValuationAccounting.class, "_ProductValuation", ProductValuation. class);

    /**
     * Returns the concrete class so generic request code can build and deserialize this entity
     * type.
     */
    @Nonnull
    @Override
    public Class<ProductValuationAccounting> getType()
    {
        // Fixed class literal, matching the generic parameter passed to VdmEntity.
        return ProductValuationAccounting.class;
    }

    /**
    * Sets the value of Product
     *
     * @param product Product
     */
    public void setProduct( @Nullable final String product )
    {
        // The previous value is recorded before the assignment; reversing these two lines would
        // record the new value as the old one. The same order applies to every setter below.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
    * Sets the value of ValuationArea
     *
     * @param valuationArea Valuation Area
     */
    public void setValuationArea( @Nullable final String valuationArea )
    {
        rememberChangedField("ValuationArea", this.valuationArea);
        this.valuationArea = valuationArea;
    }

    /**
    * Sets the value of ValuationType
     *
     * @param valuationType Valuation Type
     */
    public void setValuationType( @Nullable final String valuationType )
    {
        rememberChangedField("ValuationType", this.valuationType);
        this.valuationType = valuationType;
    }

    /**
    * Sets the value of CommercialPrice1InCoCodeCrcy
     *
     * @param commercialPrice1InCoCodeCrcy Commercial Price 1 (Company Code Currency)
     */
    public void setCommercialPrice1InCoCodeCrcy( @Nullable final BigDecimal commercialPrice1InCoCodeCrcy )
    {
        // Precision 11 and scale 0 come from the field's DecimalDescriptor; the setter itself does
        // not check or round the value it is given.
        rememberChangedField("CommercialPrice1InCoCodeCrcy", this.commercialPrice1InCoCodeCrcy);
        this.commercialPrice1InCoCodeCrcy = commercialPrice1InCoCodeCrcy;
    }

    /**
    * Sets the value of CommercialPrice2InCoCodeCrcy
     *
     * @param commercialPrice2InCoCodeCrcy Commercial Price 2 (Company Code Currency)
     */
    public void setCommercialPrice2InCoCodeCrcy( @Nullable final BigDecimal commercialPrice2InCoCodeCrcy )
    {
        rememberChangedField("CommercialPrice2InCoCodeCrcy", this.commercialPrice2InCoCodeCrcy);
        this.commercialPrice2InCoCodeCrcy = commercialPrice2InCoCodeCrcy;
    }

    /**
    * Sets the value of CommercialPrice3InCoCodeCrcy
     *
     * @param commercialPrice3InCoCodeCrcy Commercial Price 3 (Company Code Currency)
     */
    public void setCommercialPrice3InCoCodeCrcy( @Nullable final BigDecimal commercialPrice3InCoCodeCrcy )
    {
        rememberChangedField("CommercialPrice3InCoCodeCrcy", this.commercialPrice3InCoCodeCrcy);
        this.commercialPrice3InCoCodeCrcy = commercialPrice3InCoCodeCrcy;
    }

    /**
    * Sets the value of DevaluationYearCount
     *
     * @param devaluationYearCount Years in devaluation Counter
     */
    public void setDevaluationYearCount( @Nullable final String devaluationYearCount )
    {
        rememberChangedField("DevaluationYearCount", this.devaluationYearCount);
        this.devaluationYearCount = devaluationYearCount;
    }

    /**
    * Sets the value of FuturePrice
     *
     * @param futurePrice Future Price
     */
    public void setFuturePrice( @Nullable final BigDecimal futurePrice )
    {
        rememberChangedField("FuturePrice", this.futurePrice);
        this.futurePrice = futurePrice;
    }

    /**
    * Sets the value of FuturePriceValidityStartDate
     *
     * @param futurePriceValidityStartDate Future Price Valid-From Date
     */
    public void setFuturePriceValidityStartDate( @Nullable final LocalDate futurePriceValidityStartDate )
    {
        // A null date is stored and recorded like any other value.
        rememberChangedField("FuturePriceValidityStartDate", this.futurePriceValidityStartDate);
        this.futurePriceValidityStartDate = futurePriceValidityStartDate;
    }

    /**
    * Sets the value of LIFOValuationPoolNumber
     *
     * @param lIFOValuationPoolNumber LIFO valuation number of valuation pool
     */
    public void setLIFOValuationPoolNumber( @Nullable final String lIFOValuationPoolNumber )
    {
        rememberChangedField("LIFOValuationPoolNumber", this.lIFOValuationPoolNumber);
        this.lIFOValuationPoolNumber = lIFOValuationPoolNumber;
    }

    /**
    * Sets the value of TaxPricel1InCoCodeCrcy
     *
     * @param taxPricel1InCoCodeCrcy Tax Based Price 1 in Company Code Currency
     */
    public void setTaxPricel1InCoCodeCrcy( @Nullable final BigDecimal taxPricel1InCoCodeCrcy )
    {
        rememberChangedField("TaxPricel1InCoCodeCrcy", this.taxPricel1InCoCodeCrcy);
        this.taxPricel1InCoCodeCrcy = taxPricel1InCoCodeCrcy;
    }

    /**
    * Sets the value of TaxPrice2InCoCodeCrcy
     *
     * @param taxPrice2InCoCodeCrcy Tax Based Price 2 in Company Code Currency
     */
    public void setTaxPrice2InCoCodeCrcy( @Nullable final BigDecimal taxPrice2InCoCodeCrcy )
    {
        rememberChangedField("TaxPrice2InCoCodeCrcy", this.taxPrice2InCoCodeCrcy);
        this.taxPrice2InCoCodeCrcy = taxPrice2InCoCodeCrcy;
    }

    /**
    * Sets the value of TaxPrice3InCoCodeCrcy
     *
     * @param taxPrice3InCoCodeCrcy Tax Based Price 3 in Company Code Currency
     */
    public void setTaxPrice3InCoCodeCrcy( @Nullable final BigDecimal taxPrice3InCoCodeCrcy )
    {
        rememberChangedField("TaxPrice3InCoCodeCrcy", this.taxPrice3InCoCodeCrcy);
        this.taxPrice3InCoCodeCrcy = taxPrice3InCoCodeCrcy;
    }

    /**
    * Sets the value of TaxBasedPricesPriceUnitQty
     *
     * @param taxBasedPricesPriceUnitQty Side Factor for Tax Based Prices
     */
    public void setTaxBasedPricesPriceUnitQty( @Nullable final BigDecimal taxBasedPricesPriceUnitQty )
    {
        // Precision is 5 with scale 0, so a whole number of at most five digits is expected, for
        // example 1 or 10000; the setter does not enforce this.
        rememberChangedField("TaxBasedPricesPriceUnitQty", this.taxBasedPricesPriceUnitQty);
        this.taxBasedPricesPriceUnitQty = taxBasedPricesPriceUnitQty;
    }

    /**
    * Sets the value of IsLIFOAndFIFORelevant
     *
     * @param isLIFOAndFIFORelevant Item is relevant for LIFO and FIFO Valuation
     */
    public void setIsLIFOAndFIFORelevant( @Nullable final Boolean isLIFOAndFIFORelevant )
    {
        // A Boolean wrapper is used so that null, meaning not provided, stays separate from false.
        rememberChangedField("IsLIFOAndFIFORelevant", this.isLIFOAndFIFORelevant);
        this.isLIFOAndFIFORelevant = isLIFOAndFIFORelevant;
    }

    /**
    * Sets the value of Currency
     *
     * @param currency Currency
     */
    public void setCurrency( @Nullable final String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
    * Sets the value of BaseUnit
     *
     * @param baseUnit Base Unit of Measure
     */
    public void setBaseUnit( @Nullable final String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
    * Sets the value of BaseISOUnit
     *
     * @param baseISOUnit Base Unit (ISO Code)
     */
    public void setBaseISOUnit( @Nullable final String baseISOUnit )
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    /**
     * Entity set name used to build request URLs; it must match the name exposed by the service.
     */
    @Override
    protected String getEntityCollection() {
        // Also used for this entity's own identity, so it must match the entity set name on the
        // server.
        return "ProductValuationAccounting";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The three key properties are added in the order Product, ValuationArea, ValuationType,
        // on top of whatever key the superclass builds. A null key field is passed through as
        // null.
        final ODataEntityKey entityKey = super.getKey();
        // The getter used here returns the String key field, not the _Product navigation target,
        // even though both have setters named setProduct.
        entityKey.addKeyProperty("Product", this.getProduct());
        entityKey.addKeyProperty("ValuationArea", this.getValuationArea());
        // ValuationType completes the three-part key; an entity whose key fields are not all set
        // still builds a key here with null parts.
        entityKey.addKeyProperty("ValuationType", this.getValuationType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<String,Object> toMapOfFields()
    {
        // Key properties are written again alongside the other fields, so the returned map holds
        // all eighteen simple properties, including those that are null.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("ValuationArea", getValuationArea());
        values.put("ValuationType", getValuationType());
        values.put("CommercialPrice1InCoCodeCrcy", getCommercialPrice1InCoCodeCrcy());
        values.put("CommercialPrice2InCoCodeCrcy", getCommercialPrice2InCoCodeCrcy());
        values.put("CommercialPrice3InCoCodeCrcy", getCommercialPrice3InCoCodeCrcy());
        values.put("DevaluationYearCount", getDevaluationYearCount());
        values.put("FuturePrice", getFuturePrice());
        values.put("FuturePriceValidityStartDate", getFuturePriceValidityStartDate());
        values.put("LIFOValuationPoolNumber", getLIFOValuationPoolNumber());
        // The property name is spelled "TaxPricel1InCoCodeCrcy", with a lowercase l before the 1.
        // It must match the @ElementName and the SimpleProperty constant exactly, or the field
        // will not round-trip.
        values.put("TaxPricel1InCoCodeCrcy", getTaxPricel1InCoCodeCrcy());
        values.put("TaxPrice2InCoCodeCrcy", getTaxPrice2InCoCodeCrcy());
        values.put("TaxPrice3InCoCodeCrcy", getTaxPrice3InCoCodeCrcy());
        values.put("TaxBasedPricesPriceUnitQty", getTaxBasedPricesPriceUnitQty());
        values.put("IsLIFOAndFIFORelevant", getIsLIFOAndFIFORelevant());
        values.put("Currency", getCurrency());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseISOUnit", getBaseISOUnit());
        // The superclass's entries are kept unless they share one of these names, in which case
        // this class overwrites them.
        return values;
    }

    @Override
    protected void fromMap(final java.util.Map<String, Object> inputValues)
    {
        // Work on a copy so the caller's map is left untouched; each recognised key is removed as
        // it is handled, so only unrecognised entries reach the superclass at the end.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // A null value always goes through the setter, so an explicit null in the input clears
            // the field and is recorded as a change. A value equal to the current one skips the
            // setter and is not recorded as changed.
            if (value == null || !value.equals(this.getProduct())) {
                // The cast assumes the map holds a String under this key; any other type throws
                // ClassCastException at this point, and the fields handled before it have already
                // been updated.
                this.setProduct((String) value);
            }
        }
        if (values.containsKey("ValuationArea")) {
            final Object value = values.remove("ValuationArea");
            if (value == null || !value.equals(this.getValuationArea())) {
                this.setValuationArea((String) value);
            }
        }
        if (values.containsKey("ValuationType")) {
            final Object value = values.remove("ValuationType");
            if (value == null || !value.equals(this.getValuationType())) {
                this.setValuationType((String) value);
            }
        }
        if (values.containsKey("CommercialPrice1InCoCodeCrcy")) {
            final Object value = values.remove("CommercialPrice1InCoCodeCrcy");
            if (value == null || !value.equals(this.getCommercialPrice1InCoCodeCrcy())) {
                // The match uses BigDecimal.equals, which compares scale as well as value, so 5
                // and 5.0 count as different and the setter still runs.
                this.setCommercialPrice1InCoCodeCrcy((BigDecimal) value);
            }
        }
        if (values.containsKey("CommercialPrice2InCoCodeCrcy")) {
            final Object value = values.remove("CommercialPrice2InCoCodeCrcy");
            if (value == null || !value.equals(this.getCommercialPrice2InCoCodeCrcy())) {
                this.setCommercialPrice2InCoCodeCrcy((BigDecimal) value);
            }
        }
        if (values.containsKey("CommercialPrice3InCoCodeCrcy")) {
            final Object value = values.remove("CommercialPrice3InCoCodeCrcy");
            if (value == null || !value.equals(this.getCommercialPrice3InCoCodeCrcy())) {
                this.setCommercialPrice3InCoCodeCrcy((BigDecimal) value);
            }
        }
        if (values.containsKey("DevaluationYearCount")) {
            final Object value = values.remove("DevaluationYearCount");
            if (value == null || !value.equals(this.getDevaluationYearCount())) {
                this.setDevaluationYearCount((String) value);
            }
        }
        if (values.containsKey("FuturePrice")) {
            final Object value = values.remove("FuturePrice");
            if (value == null || !value.equals(this.getFuturePrice())) {
                this.setFuturePrice((BigDecimal) value);
            }
        }
        if (values.containsKey("FuturePriceValidityStartDate")) {
            final Object value = values.remove("FuturePriceValidityStartDate");
            if (value == null || !value.equals(this.getFuturePriceValidityStartDate())) {
                this.setFuturePriceValidityStartDate((LocalDate) value);
            }
        }
        if (values.containsKey("LIFOValuationPoolNumber")) {
            final Object value = values.remove("LIFOValuationPoolNumber");
            if (value == null || !value.equals(this.getLIFOValuationPoolNumber())) {
                this.setLIFOValuationPoolNumber((String) value);
            }
        }
        if (values.containsKey("TaxPricel1InCoCodeCrcy")) {
            final Object value = values.remove("TaxPricel1InCoCodeCrcy");
            if (value == null || !value.equals(this.getTaxPricel1InCoCodeCrcy())) {
                this.setTaxPricel1InCoCodeCrcy((BigDecimal) value);
            }
        }
        if (values.containsKey("TaxPrice2InCoCodeCrcy")) {
            final Object value = values.remove("TaxPrice2InCoCodeCrcy");
            if (value == null || !value.equals(this.getTaxPrice2InCoCodeCrcy())) {
                this.setTaxPrice2InCoCodeCrcy((BigDecimal) value);
            }
        }
        if (values.containsKey("TaxPrice3InCoCodeCrcy")) {
            final Object value = values.remove("TaxPrice3InCoCodeCrcy");
            if (value == null || !value.equals(this.getTaxPrice3InCoCodeCrcy())) {
                this.setTaxPrice3InCoCodeCrcy((BigDecimal) value);
            }
        }
        if (values.containsKey("TaxBasedPricesPriceUnitQty")) {
            final Object value = values.remove("TaxBasedPricesPriceUnitQty");
            if (value == null || !value.equals(this.getTaxBasedPricesPriceUnitQty())) {
                this.setTaxBasedPricesPriceUnitQty((BigDecimal) value);
            }
        }
        if (values.containsKey("IsLIFOAndFIFORelevant")) {
            final Object value = values.remove("IsLIFOAndFIFORelevant");
            if (value == null || !value.equals(this.getIsLIFOAndFIFORelevant())) {
                this.setIsLIFOAndFIFORelevant((Boolean) value);
            }
        }
        if (values.containsKey("Currency")) {
            final Object value = values.remove("Currency");
            if (value == null || !value.equals(this.getCurrency())) {
                this.setCurrency((String) value);
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if (value == null || !value.equals(this.getBaseUnit())) {
                this.setBaseUnit((String) value);
            }
        }
        if (values.containsKey("BaseISOUnit")) {
            final Object value = values.remove("BaseISOUnit");
            if (value == null || !value.equals(this.getBaseISOUnit())) {
                this.setBaseISOUnit((String) value);
            }
        }
        // The key "_Product" matches the @ElementName of the navigation field and the TO__PRODUCT
        // constant.
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            // A non-map value, including null, is removed from the copy and otherwise ignored, so
            // it neither clears the existing related entity nor reaches the superclass.
            if (value instanceof java.util.Map) {
                // An existing related entity is updated in place rather than replaced, so fields
                // absent from the nested map keep their previous values.
                if (this.to_Product == null) {
                    this.to_Product = new Product();
                }

                @SuppressWarnings("unchecked")
                final java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) value;
                // The nested map is applied by the related entity's own fromMap, which records its
                // changes on that entity, not on this one.
                this.to_Product.fromMap(inputMap);
            }
        }
        // The key "_ProductValuation" matches the TO__PRODUCT_VALUATION constant.
        if (values.containsKey("_ProductValuation")) {
            final Object value = values.remove("_ProductValuation");
            if (value instanceof java.util.Map) {
                if (this.to_ProductValuation == null) {
                    this.to_ProductValuation = new ProductValuation();
                }

                @SuppressWarnings("unchecked")
                final java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) value;
                // Same in-place merge as for _Product: fields missing from the nested map stay as
                // they were on the existing ProductValuation.
                this.to_ProductValuation.fromMap(inputMap);
            }
        }

        // Runs last, so it only sees keys this class did not consume, including the navigation
        // keys whose values were not maps.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no other service path is supplied; requests for this entity go to this OData
        // v4 product service.
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    @Override
    @Nonnull
    protected java.util.Map<String,Object> toMapOfNavigationProperties() {
        // Navigation targets are added only when set, so an unset relation leaves its key absent
        // rather than mapping it to null.
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        // A related entity is added whole, not as a map, so callers receive the entity instance
        // itself.
        if (to_Product != null) {
            values.put("_Product", to_Product);
        }
        if (to_ProductValuation != null) {
            values.put("_ProductValuation", to_ProductValuation);
        }
        return values;
    }

   /**
    *  Retrieval of associated {@link Product} entity.
    *
    * @return The associated {@link Product} entity.
    */
   @Nonnull
   public Option<Product> getProductIfPresent()
   {
       // Option.of turns a null field into an empty Option, so this returns empty until the
       // relation has been set or read through fromMap.
       return Option.of(to_Product);
   }

   /**
    * Setter for the associated {@link Product} entity.
   */
   public void setProduct( Product value )
   {
       // This overload takes a Product entity and sets the navigation target only; it does not
       // touch the String key field, and unlike the field setters it does not call
       // rememberChangedField.
       this.to_Product = value;
   }

   /**
    *  Retrieval of associated {@link ProductValuation} entity.
    *
    * @return The associated {@link ProductValuation} entity.
    */
   @Nonnull
   public Option<ProductValuation> getProductValuationIfPresent()
   {
       // Returns an empty Option while the relation is unset.
       return Option.of(to_ProductValuation);
   }

   /**
    * Setter for the associated {@link ProductValuation} entity.
   */
   public void setProductValuation( ProductValuation value )
   {
       // Assigns the navigation target directly, with no change tracking. Passing null clears the
       // relation.
       this.to_ProductValuation = value;
   }

    /**
     * Fluent builder for {@link ProductValuationAccounting}; the key property "Product" and the navigation
     * property "_Product" share the builder method name {@code product}.
     */
    public static final class ProductValuationAccountingBuilder {

        /**
         * Hand-written builder fields keep the navigation targets next to the key field named
         * product, which Lombok would otherwise generate as a clashing member.
         */
        private Product to_Product;
        /**
         * Starts as null, so an entity built without product(String) has no Product key value.
         */
        private String product = null;
        private ProductValuation to_ProductValuation;

        /**
         * Kept private so that callers set the relation through the public product(Product)
         * overload.
         */
        private ProductValuationAccounting.ProductValuationAccountingBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Navigation property to the associated {@link Product} entity.
         *
         * @param value The associated {@link Product} entity.
         * @return This builder.
         */
        @Nonnull
        public ProductValuationAccounting.ProductValuationAccountingBuilder product( final Product value )
        {
            // Overload resolution on the argument type decides between the relation and the key: a
            // Product entity lands here, while a String lands in product(String).
            return to_Product(value);
        }

        /**
         * Sets the value of the key property Product.
         *
         * @param value Product
         * @return This builder.
         */
        @Nonnull
        public ProductValuationAccounting.ProductValuationAccountingBuilder product( final String value )
        {
            // A null argument is resolved as ambiguous between the two product overloads unless it
            // is cast to String or Product.
            this.product = value;
            return this;
        }

        /**
         * Kept private like to_Product, with productValuation(ProductValuation) as the public
         * entry point.
         */
        private ProductValuationAccounting.ProductValuationAccountingBuilder to_ProductValuation( final ProductValuation value )
        {
            // Stores the reference as given; the builder makes no copy.
            this.to_ProductValuation = value;
            return this;
        }

        /**
         * Navigation property to the associated {@link ProductValuation} entity.
         *
         * @param value The associated {@link ProductValuation} entity.
         * @return This builder.
         */
        @Nonnull
        public ProductValuationAccounting.ProductValuationAccountingBuilder productValuation( final ProductValuation value )
        {
            // This is the only relation setter on the builder whose name matches no simple
            // property, so it has no overload clash.
            return to_ProductValuation(value);
        }

    }

}
