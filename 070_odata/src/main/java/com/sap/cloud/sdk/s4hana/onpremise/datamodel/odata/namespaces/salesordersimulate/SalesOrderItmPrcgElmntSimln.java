/*
 * Holds one pricing element of a simulated sales order item: four key properties, twenty further
 * typed properties and two one-to-one links to the simulated order and item. Each typed setter
 * reports the old value through rememberChangedField before assigning it. fromMap calls those
 * setters only for changed or null input, so unchanged input is not recorded. toMapOfFields and
 * getKey turn the typed properties back into OData-named maps, while toMapOfNavigationProperties
 * adds whichever related entities are loaded. Related entities can be fetched on demand and
 * cached, and the custom builder lets salesOrder and salesOrderItem take either a key string or a
 * related entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field.SalesOrderItmPrcgElmntSimlnField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link.SalesOrderItmPrcgElmntSimlnOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItmPrcgElmntSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * <p>Entity of the OData entity set A_SalesOrderItmPrcgElmntSimln.</p>
 **/
@Setter
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder( access = AccessLevel.PUBLIC, builderClassName = "SalesOrderItmPrcgElmntSimlnBuilder" )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Accessors( chain = true, prefix = { "", "is" } )
public class SalesOrderItmPrcgElmntSimln extends VdmEntity<SalesOrderItmPrcgElmntSimln>
{
    /**
     * Selector for all available fields of SalesOrderItmPrcgElmntSimln.
     */
    public final static SalesOrderItmPrcgElmntSimlnSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>Original property name from the Odata EDM: SalesOrder</p>
     * Used in submission, part of composite key.
     ***/
    @Key
    @Nullable
    @SerializedName( value = "SalesOrder" )
    @JsonProperty( value = "SalesOrder" )
    @ODataField( odataName = "SalesOrder" )
    private String salesOrder;

    // Typed query handle for the SalesOrder key. Each property below has a matching constant built
    // from the same OData name, and the two names must stay identical for a query to address the
    // right property.
    public final static SalesOrderItmPrcgElmntSimlnField<String> SALES_ORDER = new SalesOrderItmPrcgElmntSimlnField<>("SalesOrder");

    /**
     * <p>Original property name from the Odata EDM: SalesOrderItem</p>
     * Used in submission, part of composite key.
     ***/
    @Key
    @Nullable
    @SerializedName( value = "SalesOrderItem" )
    @JsonProperty( value = "SalesOrderItem" )
    @ODataField( odataName = "SalesOrderItem" )
    private String salesOrderItem;

    // Second key handle; together with SALES_ORDER, PRICING_PROCEDURE_STEP and
    // PRICING_PROCEDURE_COUNTER it covers the same four names that getKey puts into the key map.
    public final static SalesOrderItmPrcgElmntSimlnField<String> SALES_ORDER_ITEM = new SalesOrderItmPrcgElmntSimlnField<>("SalesOrderItem");

    /**
     * <p>Original property name from the Odata EDM: PricingProcedureStep</p>
     * Used in submission, part of composite key.
     ***/
    @Key
    @Nullable
    @SerializedName( value = "PricingProcedureStep" )
    @JsonProperty( value = "PricingProcedureStep" )
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;

    public final static SalesOrderItmPrcgElmntSimlnField<String> PRICING_PROCEDURE_STEP = new SalesOrderItmPrcgElmntSimlnField<>("PricingProcedureStep");

    /**
     * <p>Original property name from the Odata EDM: PricingProcedureCounter</p>
     * Used in submission, part of composite key.
     ***/
    @Key
    @Nullable
    @SerializedName( value = "PricingProcedureCounter" )
    @JsonProperty( value = "PricingProcedureCounter" )
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;

    public final static SalesOrderItmPrcgElmntSimlnField<String> PRICING_PROCEDURE_COUNTER = new SalesOrderItmPrcgElmntSimlnField<>("PricingProcedureCounter");

    /**
     * <p>Original property name from the Odata EDM: ConditionType</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionType" )
    @JsonProperty( value = "ConditionType" )
    @ODataField( odataName = "ConditionType" )
    private String conditionType;

    public final static SalesOrderItmPrcgElmntSimlnField<String> CONDITION_TYPE = new SalesOrderItmPrcgElmntSimlnField<>("ConditionType");

    /**
     * <p>Original property name from the Odata EDM: PriceConditionDeterminationDte</p>
     ***/
    @Nullable
    @SerializedName( value = "PriceConditionDeterminationDte" )
    @JsonProperty( value = "PriceConditionDeterminationDte" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "PriceConditionDeterminationDte", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime priceConditionDeterminationDte;

    // Typed as LocalDateTime. The property itself carries a Jackson serializer and deserializer, a
    // Gson adapter and an OData converter, so changing its type means changing all of those
    // annotations together.
    public final static SalesOrderItmPrcgElmntSimlnField<LocalDateTime> PRICE_CONDITION_DETERMINATION_DTE = new SalesOrderItmPrcgElmntSimlnField<>("PriceConditionDeterminationDte");

    /**
     * <p>Original property name from the Odata EDM: ConditionCalculationType</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionCalculationType" )
    @JsonProperty( value = "ConditionCalculationType" )
    @ODataField( odataName = "ConditionCalculationType" )
    private String conditionCalculationType;

    public final static SalesOrderItmPrcgElmntSimlnField<String> CONDITION_CALCULATION_TYPE = new SalesOrderItmPrcgElmntSimlnField<>("ConditionCalculationType");

    /**
     * <p>Original property name from the Odata EDM: ConditionBaseValue</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionBaseValue" )
    @JsonProperty( value = "ConditionBaseValue" )
    @ODataField( odataName = "ConditionBaseValue" )
    private java.math.BigDecimal conditionBaseValue;

    // BigDecimal-typed handle; the property keeps exact decimal values rather than floating-point
    // ones.
    public final static SalesOrderItmPrcgElmntSimlnField<java.math.BigDecimal> CONDITION_BASE_VALUE = new SalesOrderItmPrcgElmntSimlnField<>("ConditionBaseValue");

    /**
     * <p>Original property name from the Odata EDM: ConditionRateValue</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionRateValue" )
    @JsonProperty( value = "ConditionRateValue" )
    @ODataField( odataName = "ConditionRateValue" )
    private java.math.BigDecimal conditionRateValue;

    public final static SalesOrderItmPrcgElmntSimlnField<java.math.BigDecimal> CONDITION_RATE_VALUE = new SalesOrderItmPrcgElmntSimlnField<>("ConditionRateValue");

    /**
     * <p>Original property name from the Odata EDM: ConditionCurrency</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionCurrency" )
    @JsonProperty( value = "ConditionCurrency" )
    @ODataField( odataName = "ConditionCurrency" )
    private String conditionCurrency;

    public final static SalesOrderItmPrcgElmntSimlnField<String> CONDITION_CURRENCY = new SalesOrderItmPrcgElmntSimlnField<>("ConditionCurrency");

    /**
     * <p>Original property name from the Odata EDM: ConditionQuantity</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionQuantity" )
    @JsonProperty( value = "ConditionQuantity" )
    @ODataField( odataName = "ConditionQuantity" )
    private java.math.BigDecimal conditionQuantity;

    public final static SalesOrderItmPrcgElmntSimlnField<java.math.BigDecimal> CONDITION_QUANTITY = new SalesOrderItmPrcgElmntSimlnField<>("ConditionQuantity");

    /**
     * <p>Original property name from the Odata EDM: ConditionQuantityUnit</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionQuantityUnit" )
    @JsonProperty( value = "ConditionQuantityUnit" )
    @ODataField( odataName = "ConditionQuantityUnit" )
    private String conditionQuantityUnit;

    public final static SalesOrderItmPrcgElmntSimlnField<String> CONDITION_QUANTITY_UNIT = new SalesOrderItmPrcgElmntSimlnField<>("ConditionQuantityUnit");

    /**
     * <p>Original property name from the Odata EDM: ConditionQuantitySAPUnit</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionQuantitySAPUnit" )
    @JsonProperty( value = "ConditionQuantitySAPUnit" )
    @ODataField( odataName = "ConditionQuantitySAPUnit" )
    private String conditionQuantitySAPUnit;

    public final static SalesOrderItmPrcgElmntSimlnField<String> CONDITION_QUANTITY_SAP_UNIT = new SalesOrderItmPrcgElmntSimlnField<>("ConditionQuantitySAPUnit");

    /**
     * <p>Original property name from the Odata EDM: ConditionQuantityISOUnit</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionQuantityISOUnit" )
    @JsonProperty( value = "ConditionQuantityISOUnit" )
    @ODataField( odataName = "ConditionQuantityISOUnit" )
    private String conditionQuantityISOUnit;

    public final static SalesOrderItmPrcgElmntSimlnField<String> CONDITION_QUANTITY_ISO_UNIT = new SalesOrderItmPrcgElmntSimlnField<>("ConditionQuantityISOUnit");

    /**
     * <p>Original property name from the Odata EDM: ConditionIsForStatistics</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionIsForStatistics" )
    @JsonProperty( value = "ConditionIsForStatistics" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "ConditionIsForStatistics" )
    private Boolean conditionIsForStatistics;

    // Boolean handle; the backing property uses ODataBooleanAdapter for Gson, unlike
    // IsGroupCondition, which is held as a String.
    public final static SalesOrderItmPrcgElmntSimlnField<Boolean> CONDITION_IS_FOR_STATISTICS = new SalesOrderItmPrcgElmntSimlnField<>("ConditionIsForStatistics");

    /**
     * <p>Original property name from the Odata EDM: ConditionOrigin</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionOrigin" )
    @JsonProperty( value = "ConditionOrigin" )
    @ODataField( odataName = "ConditionOrigin" )
    private String conditionOrigin;

    public final static SalesOrderItmPrcgElmntSimlnField<String> CONDITION_ORIGIN = new SalesOrderItmPrcgElmntSimlnField<>("ConditionOrigin");

    /**
     * <p>Original property name from the Odata EDM: IsGroupCondition</p>
     ***/
    @Nullable
    @SerializedName( value = "IsGroupCondition" )
    @JsonProperty( value = "IsGroupCondition" )
    @ODataField( odataName = "IsGroupCondition" )
    private String isGroupCondition;

    // IsGroupCondition is typed String, not Boolean, so filters on it compare strings.
    public final static SalesOrderItmPrcgElmntSimlnField<String> IS_GROUP_CONDITION = new SalesOrderItmPrcgElmntSimlnField<>("IsGroupCondition");

    /**
     * <p>Original property name from the Odata EDM: ConditionAmount</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionAmount" )
    @JsonProperty( value = "ConditionAmount" )
    @ODataField( odataName = "ConditionAmount" )
    private java.math.BigDecimal conditionAmount;

    public final static SalesOrderItmPrcgElmntSimlnField<java.math.BigDecimal> CONDITION_AMOUNT = new SalesOrderItmPrcgElmntSimlnField<>("ConditionAmount");

    /**
     * <p>Original property name from the Odata EDM: TransactionCurrency</p>
     ***/
    @Nullable
    @SerializedName( value = "TransactionCurrency" )
    @JsonProperty( value = "TransactionCurrency" )
    @ODataField( odataName = "TransactionCurrency" )
    private String transactionCurrency;

    public final static SalesOrderItmPrcgElmntSimlnField<String> TRANSACTION_CURRENCY = new SalesOrderItmPrcgElmntSimlnField<>("TransactionCurrency");

    /**
     * <p>Original property name from the Odata EDM: ConditionInactiveReason</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionInactiveReason" )
    @JsonProperty( value = "ConditionInactiveReason" )
    @ODataField( odataName = "ConditionInactiveReason" )
    private String conditionInactiveReason;

    public final static SalesOrderItmPrcgElmntSimlnField<String> CONDITION_INACTIVE_REASON = new SalesOrderItmPrcgElmntSimlnField<>("ConditionInactiveReason");

    /**
     * <p>Original property name from the Odata EDM: ConditionClass</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionClass" )
    @JsonProperty( value = "ConditionClass" )
    @ODataField( odataName = "ConditionClass" )
    private String conditionClass;

    public final static SalesOrderItmPrcgElmntSimlnField<String> CONDITION_CLASS = new SalesOrderItmPrcgElmntSimlnField<>("ConditionClass");

    /**
     * <p>Original property name from the Odata EDM: PricingScaleBasis</p>
     ***/
    @Nullable
    @SerializedName( value = "PricingScaleBasis" )
    @JsonProperty( value = "PricingScaleBasis" )
    @ODataField( odataName = "PricingScaleBasis" )
    private String pricingScaleBasis;

    public final static SalesOrderItmPrcgElmntSimlnField<String> PRICING_SCALE_BASIS = new SalesOrderItmPrcgElmntSimlnField<>("PricingScaleBasis");

    /**
     * <p>Original property name from the Odata EDM: ConditionScaleBasisValue</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionScaleBasisValue" )
    @JsonProperty( value = "ConditionScaleBasisValue" )
    @ODataField( odataName = "ConditionScaleBasisValue" )
    private java.math.BigDecimal conditionScaleBasisValue;

    public final static SalesOrderItmPrcgElmntSimlnField<java.math.BigDecimal> CONDITION_SCALE_BASIS_VALUE = new SalesOrderItmPrcgElmntSimlnField<>("ConditionScaleBasisValue");

    /**
     * <p>Original property name from the Odata EDM: ConditionIsManuallyChanged</p>
     ***/
    @Nullable
    @SerializedName( value = "ConditionIsManuallyChanged" )
    @JsonProperty( value = "ConditionIsManuallyChanged" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "ConditionIsManuallyChanged" )
    private Boolean conditionIsManuallyChanged;

    // Last typed property handle; the two navigation properties below use link objects instead of
    // field handles.
    public final static SalesOrderItmPrcgElmntSimlnField<Boolean> CONDITION_IS_MANUALLY_CHANGED = new SalesOrderItmPrcgElmntSimlnField<>("ConditionIsManuallyChanged");

    /**
     * <p>Original property name from the Odata EDM: to_SalesOrder</p>
     ***/
    @SerializedName( value = "to_SalesOrder" )
    @JsonProperty( value = "to_SalesOrder" )
    @ODataField( odataName = "to_SalesOrder" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private SalesOrderSimulation toSalesOrder;

    /**
     * <p>Original property name from the Odata EDM: to_SalesOrderItem</p>
     ***/
    @SerializedName( value = "to_SalesOrderItem" )
    @JsonProperty( value = "to_SalesOrderItem" )
    @ODataField( odataName = "to_SalesOrderItem" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private SalesOrderItemSimulation toSalesOrderItem;

    /**
     * Link creator for the navigation property to_SalesOrder.
     **/
    public final static SalesOrderItmPrcgElmntSimlnOneToOneLink<SalesOrderSimulation> TO_SALES_ORDER = new SalesOrderItmPrcgElmntSimlnOneToOneLink<>("to_SalesOrder");

    /**
     * Link creator for the navigation property to_SalesOrderItem.
     **/
    public final static SalesOrderItmPrcgElmntSimlnOneToOneLink<SalesOrderItemSimulation> TO_SALES_ORDER_ITEM = new SalesOrderItmPrcgElmntSimlnOneToOneLink<>("to_SalesOrderItem");

    // Supplies the concrete class, which the erased VdmEntity type parameter cannot give at run
    // time.
    @Nonnull
    public Class<SalesOrderItmPrcgElmntSimln> getType()
    {
        return SalesOrderItmPrcgElmntSimln.class;
    }

    // Passes the OData name and the previous value to rememberChangedField before the assignment,
    // so that call sees the value being replaced; swapping the two lines would hand it the new
    // value instead. A call to setSalesOrder(null) does not compile, since null fits both this
    // overload and the one taking SalesOrderSimulation; a cast selects one.
    public void setSalesOrder( @Nullable final java.lang.String salesOrder )
    {
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    // Same old-value-then-assign order as setSalesOrder. setSalesOrderItem(null) is likewise
    // ambiguous against the overload taking SalesOrderItemSimulation.
    public void setSalesOrderItem( @Nullable final java.lang.String salesOrderItem )
    {
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    // Key setter: getKey reads these four fields, so changing one after the entity was loaded
    // alters the key map it reports.
    public void setPricingProcedureStep( @Nullable final java.lang.String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    // Last of the four key setters; together they determine every entry of getKey.
    public void setPricingProcedureCounter( @Nullable final java.lang.String pricingProcedureCounter )
    {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    // Plain assignment after the change record; the string's content is not checked here.
    public void setConditionType( @Nullable final java.lang.String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    // The value is stored as given; conversion to and from the wire format happens in the adapters
    // named on the field, not here.
    public void setPriceConditionDeterminationDte( @Nullable final LocalDateTime priceConditionDeterminationDte )
    {
        rememberChangedField("PriceConditionDeterminationDte", this.priceConditionDeterminationDte);
        this.priceConditionDeterminationDte = priceConditionDeterminationDte;
    }

    public void setConditionCalculationType( @Nullable final java.lang.String conditionCalculationType )
    {
        rememberChangedField("ConditionCalculationType", this.conditionCalculationType);
        this.conditionCalculationType = conditionCalculationType;
    }

    // Stored with its scale as given. fromMap compares through equals, which is scale-sensitive.
    public void setConditionBaseValue( @Nullable final java.math.BigDecimal conditionBaseValue )
    {
        rememberChangedField("ConditionBaseValue", this.conditionBaseValue);
        this.conditionBaseValue = conditionBaseValue;
    }

    public void setConditionRateValue( @Nullable final java.math.BigDecimal conditionRateValue )
    {
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    public void setConditionCurrency( @Nullable final java.lang.String conditionCurrency )
    {
        rememberChangedField("ConditionCurrency", this.conditionCurrency);
        this.conditionCurrency = conditionCurrency;
    }

    // The quantity and its three unit fields are set independently; nothing here keeps them
    // consistent with one another.
    public void setConditionQuantity( @Nullable final java.math.BigDecimal conditionQuantity )
    {
        rememberChangedField("ConditionQuantity", this.conditionQuantity);
        this.conditionQuantity = conditionQuantity;
    }

    public void setConditionQuantityUnit( @Nullable final java.lang.String conditionQuantityUnit )
    {
        rememberChangedField("ConditionQuantityUnit", this.conditionQuantityUnit);
        this.conditionQuantityUnit = conditionQuantityUnit;
    }

    public void setConditionQuantitySAPUnit( @Nullable final java.lang.String conditionQuantitySAPUnit )
    {
        rememberChangedField("ConditionQuantitySAPUnit", this.conditionQuantitySAPUnit);
        this.conditionQuantitySAPUnit = conditionQuantitySAPUnit;
    }

    public void setConditionQuantityISOUnit( @Nullable final java.lang.String conditionQuantityISOUnit )
    {
        rememberChangedField("ConditionQuantityISOUnit", this.conditionQuantityISOUnit);
        this.conditionQuantityISOUnit = conditionQuantityISOUnit;
    }

    // A null argument is stored as null, so the property can hold three states: true, false or
    // unset.
    public void setConditionIsForStatistics( @Nullable final java.lang.Boolean conditionIsForStatistics )
    {
        rememberChangedField("ConditionIsForStatistics", this.conditionIsForStatistics);
        this.conditionIsForStatistics = conditionIsForStatistics;
    }

    public void setConditionOrigin( @Nullable final java.lang.String conditionOrigin )
    {
        rememberChangedField("ConditionOrigin", this.conditionOrigin);
        this.conditionOrigin = conditionOrigin;
    }

    // Named setIsGroupCondition, matching the getIsGroupCondition calls in toMapOfFields and
    // fromMap.
    public void setIsGroupCondition( @Nullable final java.lang.String isGroupCondition )
    {
        rememberChangedField("IsGroupCondition", this.isGroupCondition);
        this.isGroupCondition = isGroupCondition;
    }

    public void setConditionAmount( @Nullable final java.math.BigDecimal conditionAmount )
    {
        rememberChangedField("ConditionAmount", this.conditionAmount);
        this.conditionAmount = conditionAmount;
    }

    public void setTransactionCurrency( @Nullable final java.lang.String transactionCurrency )
    {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    public void setConditionInactiveReason( @Nullable final java.lang.String conditionInactiveReason )
    {
        rememberChangedField("ConditionInactiveReason", this.conditionInactiveReason);
        this.conditionInactiveReason = conditionInactiveReason;
    }

    public void setConditionClass( @Nullable final java.lang.String conditionClass )
    {
        rememberChangedField("ConditionClass", this.conditionClass);
        this.conditionClass = conditionClass;
    }

    public void setPricingScaleBasis( @Nullable final java.lang.String pricingScaleBasis )
    {
        rememberChangedField("PricingScaleBasis", this.pricingScaleBasis);
        this.pricingScaleBasis = pricingScaleBasis;
    }

    public void setConditionScaleBasisValue( @Nullable final java.math.BigDecimal conditionScaleBasisValue )
    {
        rememberChangedField("ConditionScaleBasisValue", this.conditionScaleBasisValue);
        this.conditionScaleBasisValue = conditionScaleBasisValue;
    }

    // Like every typed setter here, it returns void, so these calls cannot be chained even though
    // @Accessors requests chaining for generated accessors.
    public void setConditionIsManuallyChanged( @Nullable final java.lang.Boolean conditionIsManuallyChanged )
    {
        rememberChangedField("ConditionIsManuallyChanged", this.conditionIsManuallyChanged);
        this.conditionIsManuallyChanged = conditionIsManuallyChanged;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, formed like those of the other two entity classes of this package: A_
        // plus the class name.
        return "A_SalesOrderItmPrcgElmntSimln";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey()
    {
        // Holds the four key properties by OData name. Unset keys are put as null, so a fresh
        // instance yields four null entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrder", this.getSalesOrder());
        result.put("SalesOrderItem", this.getSalesOrderItem());
        result.put("PricingProcedureStep", this.getPricingProcedureStep());
        result.put("PricingProcedureCounter", this.getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map and adds all 24 typed properties, null ones included.
        // Navigation properties are not added here; they come from toMapOfNavigationProperties.
        @Nonnull
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrder", this.getSalesOrder());
        values.put("SalesOrderItem", this.getSalesOrderItem());
        values.put("PricingProcedureStep", this.getPricingProcedureStep());
        values.put("PricingProcedureCounter", this.getPricingProcedureCounter());
        values.put("ConditionType", this.getConditionType());
        values.put("PriceConditionDeterminationDte", this.getPriceConditionDeterminationDte());
        values.put("ConditionCalculationType", this.getConditionCalculationType());
        values.put("ConditionBaseValue", this.getConditionBaseValue());
        values.put("ConditionRateValue", this.getConditionRateValue());
        values.put("ConditionCurrency", this.getConditionCurrency());
        values.put("ConditionQuantity", this.getConditionQuantity());
        values.put("ConditionQuantityUnit", this.getConditionQuantityUnit());
        values.put("ConditionQuantitySAPUnit", this.getConditionQuantitySAPUnit());
        values.put("ConditionQuantityISOUnit", this.getConditionQuantityISOUnit());
        values.put("ConditionIsForStatistics", this.getConditionIsForStatistics());
        values.put("ConditionOrigin", this.getConditionOrigin());
        values.put("IsGroupCondition", this.getIsGroupCondition());
        values.put("ConditionAmount", this.getConditionAmount());
        values.put("TransactionCurrency", this.getTransactionCurrency());
        values.put("ConditionInactiveReason", this.getConditionInactiveReason());
        values.put("ConditionClass", this.getConditionClass());
        values.put("PricingScaleBasis", this.getPricingScaleBasis());
        values.put("ConditionScaleBasisValue", this.getConditionScaleBasisValue());
        values.put("ConditionIsManuallyChanged", this.getConditionIsManuallyChanged());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys never changes the caller's map.
        final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        // containsKey, rather than get, tells a key mapped to null, which clears the property,
        // apart from an absent key, which leaves it untouched.
        if( values.containsKey("SalesOrder") ){
            // Removing the entry marks it as consumed, so it is not passed again to super.fromMap
            // at the end.
            final java.lang.Object value = values.remove("SalesOrder");
            // The setter runs when the value is null or differs. Example: with salesOrder "A",
            // input "A" skips the setter and records no change, input "B" sets it, and input null
            // always calls the setter, even when the field is already null.
            if( value == null || !value.equals(this.getSalesOrder()) ) {
                // The cast throws ClassCastException if the map holds another type here, such as a
                // number for this String key.
                this.setSalesOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("SalesOrderItem") ){
            final java.lang.Object value = values.remove("SalesOrderItem");
            if( value == null || !value.equals(this.getSalesOrderItem()) ) {
                this.setSalesOrderItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("PricingProcedureStep") ){
            final java.lang.Object value = values.remove("PricingProcedureStep");
            if( value == null || !value.equals(this.getPricingProcedureStep()) ) {
                this.setPricingProcedureStep(((java.lang.String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ){
            final java.lang.Object value = values.remove("PricingProcedureCounter");
            if( value == null || !value.equals(this.getPricingProcedureCounter()) ) {
                this.setPricingProcedureCounter(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionType") ){
            final java.lang.Object value = values.remove("ConditionType");
            if( value == null || !value.equals(this.getConditionType()) ) {
                this.setConditionType(((java.lang.String) value));
            }
        }
        if( values.containsKey("PriceConditionDeterminationDte") ){
            final java.lang.Object value = values.remove("PriceConditionDeterminationDte");
            if( value == null || !value.equals(this.getPriceConditionDeterminationDte()) ) {
                // The cast expects a LocalDateTime already; a raw date string in the map fails
                // here with ClassCastException.
                this.setPriceConditionDeterminationDte(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ConditionCalculationType") ){
            final java.lang.Object value = values.remove("ConditionCalculationType");
            if( value == null || !value.equals(this.getConditionCalculationType()) ) {
                this.setConditionCalculationType(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionBaseValue") ){
            final java.lang.Object value = values.remove("ConditionBaseValue");
            if( value == null || !value.equals(this.getConditionBaseValue()) ) {
                // BigDecimal.equals also compares scale, so input 1.0 against a stored 1.00 counts
                // as a change and calls the setter.
                this.setConditionBaseValue(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionRateValue") ){
            final java.lang.Object value = values.remove("ConditionRateValue");
            if( value == null || !value.equals(this.getConditionRateValue()) ) {
                this.setConditionRateValue(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionCurrency") ){
            final java.lang.Object value = values.remove("ConditionCurrency");
            if( value == null || !value.equals(this.getConditionCurrency()) ) {
                this.setConditionCurrency(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionQuantity") ){
            final java.lang.Object value = values.remove("ConditionQuantity");
            if( value == null || !value.equals(this.getConditionQuantity()) ) {
                this.setConditionQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionQuantityUnit") ){
            final java.lang.Object value = values.remove("ConditionQuantityUnit");
            if( value == null || !value.equals(this.getConditionQuantityUnit()) ) {
                this.setConditionQuantityUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionQuantitySAPUnit") ){
            final java.lang.Object value = values.remove("ConditionQuantitySAPUnit");
            if( value == null || !value.equals(this.getConditionQuantitySAPUnit()) ) {
                this.setConditionQuantitySAPUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionQuantityISOUnit") ){
            final java.lang.Object value = values.remove("ConditionQuantityISOUnit");
            if( value == null || !value.equals(this.getConditionQuantityISOUnit()) ) {
                this.setConditionQuantityISOUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionIsForStatistics") ){
            final java.lang.Object value = values.remove("ConditionIsForStatistics");
            if( value == null || !value.equals(this.getConditionIsForStatistics()) ) {
                // Expects a Boolean object; the ODataBooleanAdapter on the field applies to Gson,
                // not to this cast.
                this.setConditionIsForStatistics(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("ConditionOrigin") ){
            final java.lang.Object value = values.remove("ConditionOrigin");
            if( value == null || !value.equals(this.getConditionOrigin()) ) {
                this.setConditionOrigin(((java.lang.String) value));
            }
        }
        if( values.containsKey("IsGroupCondition") ){
            final java.lang.Object value = values.remove("IsGroupCondition");
            if( value == null || !value.equals(this.getIsGroupCondition()) ) {
                this.setIsGroupCondition(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionAmount") ){
            final java.lang.Object value = values.remove("ConditionAmount");
            if( value == null || !value.equals(this.getConditionAmount()) ) {
                this.setConditionAmount(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("TransactionCurrency") ){
            final java.lang.Object value = values.remove("TransactionCurrency");
            if( value == null || !value.equals(this.getTransactionCurrency()) ) {
                this.setTransactionCurrency(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionInactiveReason") ){
            final java.lang.Object value = values.remove("ConditionInactiveReason");
            if( value == null || !value.equals(this.getConditionInactiveReason()) ) {
                this.setConditionInactiveReason(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionClass") ){
            final java.lang.Object value = values.remove("ConditionClass");
            if( value == null || !value.equals(this.getConditionClass()) ) {
                this.setConditionClass(((java.lang.String) value));
            }
        }
        if( values.containsKey("PricingScaleBasis") ){
            final java.lang.Object value = values.remove("PricingScaleBasis");
            if( value == null || !value.equals(this.getPricingScaleBasis()) ) {
                this.setPricingScaleBasis(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionScaleBasisValue") ){
            final java.lang.Object value = values.remove("ConditionScaleBasisValue");
            if( value == null || !value.equals(this.getConditionScaleBasisValue()) ) {
                this.setConditionScaleBasisValue(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionIsManuallyChanged") ){
            final java.lang.Object value = values.remove("ConditionIsManuallyChanged");
            if( value == null || !value.equals(this.getConditionIsManuallyChanged()) ) {
                this.setConditionIsManuallyChanged(((java.lang.Boolean) value));
            }
        }
        // The two navigation entries are processed after the simple properties and before the base
        // call, so they too are removed from the map the base receives.
        if( values.containsKey("to_SalesOrder") ){
            final java.lang.Object value = values.remove("to_SalesOrder");
            // Only a nested Map is applied; any other value, including null, is removed and
            // ignored, and the current related entity stays as it was.
            if( value instanceof Map ) {
                // An existing related entity is reused, so the nested map is merged into it and
                // properties absent from the map keep their values.
                if (this.toSalesOrder == null) {
                    // The link field is assigned directly, with no rememberChangedField call,
                    // unlike the typed properties above.
                    this.toSalesOrder = new SalesOrderSimulation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toSalesOrder.fromMap(inputMap);
            }
        }
        // Same handling as to_SalesOrder, creating a SalesOrderItemSimulation when no item is
        // linked yet.
        if( values.containsKey("to_SalesOrderItem") ){
            final java.lang.Object value = values.remove("to_SalesOrderItem");
            if( value instanceof Map ) {
                if (this.toSalesOrderItem == null) {
                    this.toSalesOrderItem = new SalesOrderItemSimulation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // The nested map goes to SalesOrderItemSimulation.fromMap, which copies it and
                // hands all of it to VdmEntity.
                this.toSalesOrderItem.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the base; for example, input {SalesOrder, Extra}
        // leaves just Extra for VdmEntity to handle.
        super.fromMap(values);
    }

    @Nonnull
    static public <T> SalesOrderItmPrcgElmntSimlnField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType is not used beyond binding T; the handle is built from the name alone.
        return new SalesOrderItmPrcgElmntSimlnField<T>(fieldName);
    }

    @Nonnull
    static public <T, DomainT> SalesOrderItmPrcgElmntSimlnField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // The converter stays with the handle so values can be translated between T and DomainT.
        return new SalesOrderItmPrcgElmntSimlnField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    // The path is held by VdmEntity; this class keeps no field for it.
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    // Passes both arguments to VdmEntity unchanged; this class keeps no copy of the path or
    // destination.
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path string as the two other entity classes of this package.
        return "/sap/opu/odata/sap/API_SALES_ORDER_SIMULATION_SRV";
    }

    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds only links that are currently set; an unloaded link is left out rather than mapped
        // to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toSalesOrder != null ) {
            values.put("to_SalesOrder", this.toSalesOrder);
        }
        if( this.toSalesOrderItem != null ) {
            values.put("to_SalesOrderItem", this.toSalesOrderItem);
        }
        return values;
    }

    @Nullable
    public SalesOrderSimulation fetchSalesOrder()
    {
        // Loads the to_SalesOrder target through the base's fetchFieldAsSingle and casts the
        // result. The result is not stored, so each call loads again.
        return (SalesOrderSimulation) this.fetchFieldAsSingle("to_SalesOrder", SalesOrderSimulation.class);
    }

    @Nullable
    public SalesOrderSimulation getSalesOrderOrFetch()
    {
        // Fetches only while the cached link is null. If the fetch itself returns null, the next
        // call fetches again.
        if( this.toSalesOrder == null ) {
            this.toSalesOrder = this.fetchSalesOrder();
        }
        return this.toSalesOrder;
    }

    @Nonnull
    public io.vavr.control.Option<SalesOrderSimulation> getSalesOrderIfPresent()
    {
        // Reads only the cached link and never fetches; Option.of(null) yields an empty Option
        // when nothing is loaded.
        return io.vavr.control.Option.of(this.toSalesOrder);
    }

    // Replaces the cached link directly, without rememberChangedField. Passing a null cast to
    // SalesOrderSimulation clears it, so getSalesOrderOrFetch would fetch again.
    public void setSalesOrder( final SalesOrderSimulation value )
    {
        this.toSalesOrder = value;
    }

    @Nullable
    public SalesOrderItemSimulation fetchSalesOrderItem()
    {
        // Same pattern as fetchSalesOrder, for to_SalesOrderItem: the item is loaded on each call
        // and never cached by this method.
        return (SalesOrderItemSimulation) this.fetchFieldAsSingle("to_SalesOrderItem", SalesOrderItemSimulation.class);
    }

    @Nullable
    public SalesOrderItemSimulation getSalesOrderItemOrFetch()
    {
        // Caches the fetched item. A null result is not remembered, so the fetch repeats on the
        // next call.
        if( this.toSalesOrderItem == null ) {
            this.toSalesOrderItem = this.fetchSalesOrderItem();
        }
        return this.toSalesOrderItem;
    }

    @Nonnull
    public io.vavr.control.Option<SalesOrderItemSimulation> getSalesOrderItemIfPresent()
    {
        // Never triggers a fetch; the Option is empty while the link is unset.
        return io.vavr.control.Option.of(this.toSalesOrderItem);
    }

    // Sets the link directly and bypasses change tracking, as setSalesOrder does for the order
    // link.
    public void setSalesOrderItem( final SalesOrderItemSimulation value )
    {
        this.toSalesOrderItem = value;
    }

    /**
     * Builder whose salesOrder and salesOrderItem methods accept either the key value or the related entity.
     */
    public static final class SalesOrderItmPrcgElmntSimlnBuilder
    {
        /**
         * These fields take the place of Lombok's builder state for the two links and two keys.
         * Lombok fills in the rest of the builder and passes these fields to the all-args
         * constructor in build(); that constructor assigns fields directly rather than through the
         * tracking setters.
         */
        private SalesOrderSimulation toSalesOrder;
        private String salesOrder = null;
        private SalesOrderItemSimulation toSalesOrderItem;
        private String salesOrderItem = null;

        /**
         * Private, so callers reach the order link only through the
         * salesOrder(SalesOrderSimulation) overload below.
         */
        private SalesOrderItmPrcgElmntSimln.SalesOrderItmPrcgElmntSimlnBuilder toSalesOrder( final SalesOrderSimulation value )
        {
            this.toSalesOrder = value;
            return this;
        }

        /**
         * Takes the related order; the String overload below sets the key instead. A bare null
         * argument is ambiguous between the two and needs a cast.
         */
        @Nonnull
        public SalesOrderItmPrcgElmntSimln.SalesOrderItmPrcgElmntSimlnBuilder salesOrder( final SalesOrderSimulation value )
        {
            return toSalesOrder(value);
        }

        /**
         * Sets only the SalesOrder key string. It does not touch a related order given through the
         * other overload, so both can be given and are passed on independently.
         */
        @Nonnull
        public SalesOrderItmPrcgElmntSimln.SalesOrderItmPrcgElmntSimlnBuilder salesOrder( final String value )
        {
            this.salesOrder = value;
            return this;
        }

        /**
         * Private; callers reach the item link through salesOrderItem(SalesOrderItemSimulation).
         */
        private SalesOrderItmPrcgElmntSimln.SalesOrderItmPrcgElmntSimlnBuilder toSalesOrderItem( final SalesOrderItemSimulation value )
        {
            this.toSalesOrderItem = value;
            return this;
        }

        /**
         * Related-item overload; as with salesOrder, a null argument must be cast to choose
         * between the overloads.
         */
        @Nonnull
        public SalesOrderItmPrcgElmntSimln.SalesOrderItmPrcgElmntSimlnBuilder salesOrderItem( final SalesOrderItemSimulation value )
        {
            return toSalesOrderItem(value);
        }

        /**
         * Key-string overload, independent of any related item given through the overload above.
         */
        @Nonnull
        public SalesOrderItmPrcgElmntSimln.SalesOrderItmPrcgElmntSimlnBuilder salesOrderItem( final String value )
        {
            this.salesOrderItem = value;
            return this;
        }
    }
}
