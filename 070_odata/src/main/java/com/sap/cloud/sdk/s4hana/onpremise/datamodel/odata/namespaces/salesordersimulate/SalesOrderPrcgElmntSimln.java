/*
 * Represents one pricing condition element of a simulated sales order as an entity of the
 * API_SALES_ORDER_SIMULATION_SRV OData service, keyed by sales order, pricing procedure step and
 * pricing procedure counter. Values arrive in one of three ways: the all-arguments constructor
 * (which the nested builder calls), setters that hand each previous value to rememberChangedField
 * before overwriting it, or fromMap, which routes known property names to those setters and passes
 * the rest to VdmEntity. toMapOfFields, getKey and toMapOfNavigationProperties turn the state back
 * into maps keyed by OData name. The to_SalesOrder navigation entity can be set locally, merged
 * from a nested map, or fetched over HTTP using the destination and service path the entity is
 * attached to. getSalesOrderOrFetch stores the fetched result in the same field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field.SalesOrderPrcgElmntSimlnField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link.SalesOrderPrcgElmntSimlnOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPrcgElmntSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * The condition element of a document obtained from a sales order simulation.
 */
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SalesOrderPrcgElmntSimln extends VdmEntity<SalesOrderPrcgElmntSimln>
{
    /**
     * All fields selector.
     */
    public final static SalesOrderPrcgElmntSimlnSelectable ALL_FIELDS = new SalesOrderPrcgElmntSimlnSelectable()
    {
        // Both overrides return the OData wildcard instead of a property name, so a selection
        // built from ALL_FIELDS asks for every property rather than a named list.
        @Override
        @Nonnull
        public String getFieldName()
        {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections()
        {
            // Collections.singletonList gives an immutable one-element list, so callers cannot add
            // further selections to it.
            return Collections.singletonList("*");
        }
    };

    /**
     * The Sales Order number.
     */
    @Key
    @SerializedName( "SalesOrder" )
    @JsonProperty( "SalesOrder" )
    @Nullable
    @ODataField( odataName = "SalesOrder" )
    private String salesOrder;

    /**
     * The Sales Order number.
     */
    public final static SalesOrderPrcgElmntSimlnField<String> SALES_ORDER =
        new SalesOrderPrcgElmntSimlnField<String>(""
            + "SalesOrder");

    /**
     * Processing order, in which the system processes the steps.
     */
    @Key
    @SerializedName( "PricingProcedureStep" )
    @JsonProperty( "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;

    /**
     * Processing order, in which the system processes the steps.
     */
    public final static SalesOrderPrcgElmntSimlnField<String> PRICING_PROCEDURE_STEP =
        new SalesOrderPrcgElmntSimlnField<String>(""
            + "PricingProcedureStep");

    /**
     * Consecutive number of the condition in a pricing procedure.
     */
    @Key
    @SerializedName( "PricingProcedureCounter" )
    @JsonProperty( "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;

    /**
     * Consecutive number of the condition in a pricing procedure.
     */
    public final static SalesOrderPrcgElmntSimlnField<String> PRICING_PROCEDURE_COUNTER =
        new SalesOrderPrcgElmntSimlnField<String>(""
            + "PricingProcedureCounter");

    /**
     * The condition type in Pricing
     */
    @SerializedName( "ConditionType" )
    @JsonProperty( "ConditionType" )
    @Nullable
    @ODataField( odataName = "ConditionType" )
    private String conditionType;

    /**
     * The condition type in Pricing
     */
    public final static SalesOrderPrcgElmntSimlnField<String> CONDITION_TYPE =
        new SalesOrderPrcgElmntSimlnField<String>(""
            + "ConditionType");

    /**
     * The calculation type of the condition.
     */
    @SerializedName( "ConditionCalculationType" )
    @JsonProperty( "ConditionCalculationType" )
    @Nullable
    @ODataField( odataName = "ConditionCalculationType" )
    private String conditionCalculationType;

    /**
     * The calculation type of the condition.
     */
    public final static SalesOrderPrcgElmntSimlnField<String> CONDITION_CALCULATION_TYPE =
        new SalesOrderPrcgElmntSimlnField<String>(""
            + "ConditionCalculationType");

    /**
     * Pricing Rate
     */
    @SerializedName( "ConditionRateValue" )
    @JsonProperty( "ConditionRateValue" )
    @Nullable
    @ODataField( odataName = "ConditionRateValue" )
    private BigDecimal conditionRateValue;

    /**
     * Pricing Rate
     */
    public final static SalesOrderPrcgElmntSimlnField<BigDecimal> CONDITION_RATE_VALUE =
        new SalesOrderPrcgElmntSimlnField<BigDecimal>(""
            + "ConditionRateValue");

    /**
     * ISO Currency Code (SAP Standard)
     */
    @SerializedName( "ConditionCurrency" )
    @JsonProperty( "ConditionCurrency" )
    @Nullable
    @ODataField( odataName = "ConditionCurrency" )
    private String conditionCurrency;

    /**
     * ISO Currency Code (SAP Standard)
     */
    public final static SalesOrderPrcgElmntSimlnField<String> CONDITION_CURRENCY =
        new SalesOrderPrcgElmntSimlnField<String>(""
            + "ConditionCurrency");

    /**
     * Pricing Scale Basis Quantity
     */
    @SerializedName( "ConditionQuantity" )
    @JsonProperty( "ConditionQuantity" )
    @Nullable
    @ODataField( odataName = "ConditionQuantity" )
    private BigDecimal conditionQuantity;

    /**
     * Pricing Scale Basis Quantity
     */
    public final static SalesOrderPrcgElmntSimlnField<BigDecimal> CONDITION_QUANTITY =
        new SalesOrderPrcgElmntSimlnField<BigDecimal>(""
            + "ConditionQuantity");

    /**
     * Code Set for SD Document Unit of Measure
     */
    @SerializedName( "ConditionQuantityUnit" )
    @JsonProperty( "ConditionQuantityUnit" )
    @Nullable
    @ODataField( odataName = "ConditionQuantityUnit" )
    private String conditionQuantityUnit;

    /**
     * Code Set for SD Document Unit of Measure
     */
    public final static SalesOrderPrcgElmntSimlnField<String> CONDITION_QUANTITY_UNIT =
        new SalesOrderPrcgElmntSimlnField<String>(""
            + "ConditionQuantityUnit");

    /**
     * This indicator specifies whether a condition type is relevant for statistics
     */
    @SerializedName( "ConditionIsForStatistics" )
    @JsonProperty( "ConditionIsForStatistics" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "ConditionIsForStatistics" )
    private Boolean conditionIsForStatistics;

    /**
     * This indicator specifies whether a condition type is relevant for statistics
     */
    public final static SalesOrderPrcgElmntSimlnField<Boolean> CONDITION_IS_FOR_STATISTICS =
        new SalesOrderPrcgElmntSimlnField<Boolean>(""
            + "ConditionIsForStatistics");

    /**
     * Condition Amount
     */
    @SerializedName( "ConditionAmount" )
    @JsonProperty( "ConditionAmount" )
    @Nullable
    @ODataField( odataName = "ConditionAmount" )
    private BigDecimal conditionAmount;

    /**
     * Condition Amount
     */
    public final static SalesOrderPrcgElmntSimlnField<BigDecimal> CONDITION_AMOUNT =
        new SalesOrderPrcgElmntSimlnField<BigDecimal>(""
            + "ConditionAmount");

    /**
     * ISO Currency Code (SAP Standard)
     */
    @SerializedName( "TransactionCurrency" )
    @JsonProperty( "TransactionCurrency" )
    @Nullable
    @ODataField( odataName = "TransactionCurrency" )
    private String transactionCurrency;

    /**
     * ISO Currency Code (SAP Standard)
     */
    public final static SalesOrderPrcgElmntSimlnField<String> TRANSACTION_CURRENCY =
        new SalesOrderPrcgElmntSimlnField<String>(""
            + "TransactionCurrency");

    /**
     * Condition Inactive Reason
     */
    @SerializedName( "ConditionInactiveReason" )
    @JsonProperty( "ConditionInactiveReason" )
    @Nullable
    @ODataField( odataName = "ConditionInactiveReason" )
    private String conditionInactiveReason;

    /**
     * Condition Inactive Reason
     */
    public final static SalesOrderPrcgElmntSimlnField<String> CONDITION_INACTIVE_REASON =
        new SalesOrderPrcgElmntSimlnField<String>(""
            + "ConditionInactiveReason");

    /**
     * Whether the condition was changed manually.
     */
    @SerializedName( "ConditionIsManuallyChanged" )
    @JsonProperty( "ConditionIsManuallyChanged" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "ConditionIsManuallyChanged" )
    private Boolean conditionIsManuallyChanged;

    /**
     * Whether the condition was changed manually.
     */
    public final static SalesOrderPrcgElmntSimlnField<Boolean> CONDITION_IS_MANUALLY_CHANGED =
        new SalesOrderPrcgElmntSimlnField<Boolean>(""
            + "ConditionIsManuallyChanged");

    /**
     * Navigation property to the simulated sales order.
     */
    @SerializedName( "to_SalesOrder" )
    @JsonProperty( "to_SalesOrder" )
    @ODataField( odataName = "to_SalesOrder" )
    @Nullable
    private SalesOrderSimulation toSalesOrder;

    /**
     * Navigation property to the simulated sales order.
     */
    public final static SalesOrderPrcgElmntSimlnOneToOneLink<SalesOrderSimulation> TO_SALES_ORDER =
        new SalesOrderPrcgElmntSimlnOneToOneLink<SalesOrderSimulation>(""
            + "to_SalesOrder");

    /**
     * Returns the class literal that matches the type parameter handed to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<SalesOrderPrcgElmntSimln> getType()
    {
        return SalesOrderPrcgElmntSimln.class;
    }

    /**
     * The Sales Order number.
     */
    public void setSalesOrder( @Nullable final String salesOrder )
    {
        // The old value is read and passed before the assignment on the next line; swapping the
        // two lines would hand rememberChangedField the new value instead. The name string is the
        // same OData name used in getKey, toMapOfFields and fromMap.
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

	/**
     * Processing order, in which the system processes the steps.
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        // This is one of the three key properties collected by getKey and written into the
        // fetchSalesOrder URL. Changing it changes which remote record the entity addresses,
        // including the one fetchSalesOrder navigates from.
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

	/**
     * Consecutive number of the condition in a pricing procedure.
     */
    public void setPricingProcedureCounter( @Nullable final String pricingProcedureCounter )
    {
        // This is the third key property; like the other two, it is passed to rememberChangedField
        // before it is overwritten.
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

	/**
     * The condition type in Pricing
     */
    public void setConditionType( @Nullable final String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

	/**
     * The calculation type of the condition.
     */
    public void setConditionCalculationType( @Nullable final String conditionCalculationType )
    {
        rememberChangedField("ConditionCalculationType", this.conditionCalculationType);
        this.conditionCalculationType = conditionCalculationType;
    }

	/**
     * Pricing Rate
     */
    public void setConditionRateValue( @Nullable final BigDecimal conditionRateValue )
    {
        // The BigDecimal is stored as given, scale included, and fromMap compares with equals. So
        // 1.0 and 1.00 count as different values here.
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

	/**
     * ISO Currency Code (SAP Standard)
     */
    public void setConditionCurrency( @Nullable final String conditionCurrency )
    {
        // This is stored independently of transactionCurrency; nothing in this class checks that
        // the two currency codes agree.
        rememberChangedField("ConditionCurrency", this.conditionCurrency);
        this.conditionCurrency = conditionCurrency;
    }

	/**
     * Pricing Scale Basis Quantity
     */
    public void setConditionQuantity( @Nullable final BigDecimal conditionQuantity )
    {
        rememberChangedField("ConditionQuantity", this.conditionQuantity);
        this.conditionQuantity = conditionQuantity;
    }

	/**
     * Code Set for SD Document Unit of Measure
     */
    public void setConditionQuantityUnit( @Nullable final String conditionQuantityUnit )
    {
        rememberChangedField("ConditionQuantityUnit", this.conditionQuantityUnit);
        this.conditionQuantityUnit = conditionQuantityUnit;
    }

	/**
     * This indicator specifies whether a condition type is relevant for statistics
     */
    public void setConditionIsForStatistics( @Nullable final Boolean conditionIsForStatistics )
    {
        // Null is allowed as a third state besides true and false, matching the nullable Boolean
        // field.
        rememberChangedField("ConditionIsForStatistics", this.conditionIsForStatistics);
        this.conditionIsForStatistics = conditionIsForStatistics;
    }

	/**
     * Condition Amount
     */
    public void setConditionAmount( @Nullable final BigDecimal conditionAmount )
    {
        rememberChangedField("ConditionAmount", this.conditionAmount);
        this.conditionAmount = conditionAmount;
    }

	/**
     * ISO Currency Code (SAP Standard)
     */
    public void setTransactionCurrency( @Nullable final String transactionCurrency )
    {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

	/**
     * Condition Inactive Reason
     */
    public void setConditionInactiveReason( @Nullable final String conditionInactiveReason )
    {
        rememberChangedField("ConditionInactiveReason", this.conditionInactiveReason);
        this.conditionInactiveReason = conditionInactiveReason;
    }

	/**
     * Whether the condition was changed manually.
     */
    public void setConditionIsManuallyChanged( @Nullable final Boolean conditionIsManuallyChanged )
    {
        // Same pattern as the other setters: the old value goes to rememberChangedField first,
        // then the field is replaced, null included.
        rememberChangedField("ConditionIsManuallyChanged", this.conditionIsManuallyChanged);
        this.conditionIsManuallyChanged = conditionIsManuallyChanged;
    }

    /**
     * The entity set name. fetchSalesOrder starts its resource URL with it, so it must name the
     * set that holds these elements under the attached service path.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_SalesOrderPrcgElmntSimln";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so an entity whose keys are unset still yields all three
        // entries, each mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrder", getSalesOrder());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever VdmEntity already contributes, then adds all fourteen simple
        // properties, nulls included. The to_SalesOrder navigation entity is left out here and is
        // reported by toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrder", getSalesOrder());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        values.put("ConditionType", getConditionType());
        values.put("ConditionCalculationType", getConditionCalculationType());
        values.put("ConditionRateValue", getConditionRateValue());
        values.put("ConditionCurrency", getConditionCurrency());
        values.put("ConditionQuantity", getConditionQuantity());
        values.put("ConditionQuantityUnit", getConditionQuantityUnit());
        values.put("ConditionIsForStatistics", getConditionIsForStatistics());
        values.put("ConditionAmount", getConditionAmount());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("ConditionInactiveReason", getConditionInactiveReason());
        values.put("ConditionIsManuallyChanged", getConditionIsManuallyChanged());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copying the input lets each handled key be removed without touching the caller's map.
        // Only keys this class does not recognize are left for super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Every property block follows one rule. A present key is removed, and the setter runs
        // only when the new value is null or differs by equals from the current one, so an
        // unchanged non-null value never reaches rememberChangedField. A null value is always
        // applied, even when the field is already null.
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            if( value == null || !value.equals(getSalesOrder()) ) {
                // The cast throws ClassCastException if the map holds another type under this
                // name, for example an Integer instead of a String.
                setSalesOrder(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( value == null || !value.equals(getPricingProcedureStep()) ) {
                setPricingProcedureStep(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( value == null || !value.equals(getPricingProcedureCounter()) ) {
                setPricingProcedureCounter(((String) value));
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(getConditionType()) ) {
                setConditionType(((String) value));
            }
        }
        if( values.containsKey("ConditionCalculationType") ) {
            final Object value = values.remove("ConditionCalculationType");
            if( value == null || !value.equals(getConditionCalculationType()) ) {
                setConditionCalculationType(((String) value));
            }
        }
        // Example: with a current rate of 1.0, an incoming 1.00 is not equal under
        // BigDecimal.equals because the scales differ, so the setter runs and the new scale is
        // kept. A Double in the map would fail the cast instead.
        if( values.containsKey("ConditionRateValue") ) {
            final Object value = values.remove("ConditionRateValue");
            if( value == null || !value.equals(getConditionRateValue()) ) {
                setConditionRateValue(((BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionCurrency") ) {
            final Object value = values.remove("ConditionCurrency");
            if( value == null || !value.equals(getConditionCurrency()) ) {
                setConditionCurrency(((String) value));
            }
        }
        if( values.containsKey("ConditionQuantity") ) {
            final Object value = values.remove("ConditionQuantity");
            if( value == null || !value.equals(getConditionQuantity()) ) {
                setConditionQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionQuantityUnit") ) {
            final Object value = values.remove("ConditionQuantityUnit");
            if( value == null || !value.equals(getConditionQuantityUnit()) ) {
                setConditionQuantityUnit(((String) value));
            }
        }
        // Only a Boolean passes the cast; a String such as "true" under this key raises
        // ClassCastException.
        if( values.containsKey("ConditionIsForStatistics") ) {
            final Object value = values.remove("ConditionIsForStatistics");
            if( value == null || !value.equals(getConditionIsForStatistics()) ) {
                setConditionIsForStatistics(((Boolean) value));
            }
        }
        if( values.containsKey("ConditionAmount") ) {
            final Object value = values.remove("ConditionAmount");
            if( value == null || !value.equals(getConditionAmount()) ) {
                setConditionAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("TransactionCurrency") ) {
            final Object value = values.remove("TransactionCurrency");
            if( value == null || !value.equals(getTransactionCurrency()) ) {
                setTransactionCurrency(((String) value));
            }
        }
        if( values.containsKey("ConditionInactiveReason") ) {
            final Object value = values.remove("ConditionInactiveReason");
            if( value == null || !value.equals(getConditionInactiveReason()) ) {
                setConditionInactiveReason(((String) value));
            }
        }
        if( values.containsKey("ConditionIsManuallyChanged") ) {
            final Object value = values.remove("ConditionIsManuallyChanged");
            if( value == null || !value.equals(getConditionIsManuallyChanged()) ) {
                setConditionIsManuallyChanged(((Boolean) value));
            }
        }
        // The navigation value is applied only when it is a Map. A missing entity is created
        // first, then filled through its own fromMap, so an existing entity is merged rather than
        // replaced. Any other value, null included, is removed from the copy and dropped, so it
        // never reaches super.fromMap.
        if( values.containsKey("to_SalesOrder") ) {
            final Object value = values.remove("to_SalesOrder");
            if( value instanceof Map ) {
                if( toSalesOrder == null ) {
                    toSalesOrder = new SalesOrderSimulation();
                }
                // This is an unchecked cast; the generic types of the nested map are not verified
                // at this point.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSalesOrder.fromMap(inputMap);
            }
        }
        // Runs last so that only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Builds a field reference for an arbitrary property name. fieldType only fixes T at compile
     * time and is not passed to the constructor.
     */
    @Nonnull
    public static <T> SalesOrderPrcgElmntSimlnField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SalesOrderPrcgElmntSimlnField<T>(fieldName);
    }

    /**
     * Like the overload above, but the field carries a TypeConverter between the OData type T and
     * the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> SalesOrderPrcgElmntSimlnField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesOrderPrcgElmntSimlnField<T>(fieldName, typeConverter);
    }

    /**
     * These overrides forward unchanged to VdmEntity; fetchSalesOrder treats a null result as a
     * locally created entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates to VdmEntity. fetchSalesOrder calls this on the entity it fetches, passing this
     * entity's service path and destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The root path of the OData service this entity set belongs to; the resource URL built in
        // fetchSalesOrder is relative to a service path.
        return "/sap/opu/odata/sap/API_SALES_ORDER_SIMULATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds to_SalesOrder only when it has been set or loaded, so an absent navigation entity
        // produces no key at all rather than a null entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toSalesOrder != null ) {
            values.put("to_SalesOrder", toSalesOrder);
        }
        return values;
    }

    /**
     * Fetch the related SalesOrder object (Sales Order Simulation). This fetches it from this instance without
     * referring
     * to the overall data model object graph.
     *
     * @return Related SalesOrder if available.
     */
    @Nullable
    public SalesOrderSimulation fetchSalesOrder()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // With no destination, the method fails before any URL is built, throwing an
        // ODataException of type OTHER that wraps an IllegalStateException.
        if( destination == null ) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER, "Failed to fetch related objects of type SalesOrderSimulation.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the key-addressed path followed by the navigation segment, for example
        // A_SalesOrderPrcgElmntSimln(SalesOrder=<s>,PricingProcedureStep=<p>,PricingProcedureCounter=<c>)/to_SalesOrder.
        // Each key is serialized as an Edm.String URI literal, and the three properties are the
        // same ones getKey collects.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesOrder=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesOrder));
        odataResourceUrl.append(",PricingProcedureStep=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(pricingProcedureStep));
        odataResourceUrl.append(",PricingProcedureCounter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(pricingProcedureCounter));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesOrder");
        // The query runs against the path from getServicePathForFetch, with metadata switched off
        // through withoutMetadata.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client comes from the same destination that was checked above, so the request
        // goes there.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SalesOrderSimulation entity = result.as(SalesOrderSimulation.class);
        // Attaching the fetched entity to the same path and destination lets it run its own fetch
        // methods. The result is not stored in toSalesOrder here, so repeated calls send repeated
        // requests.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Get related SalesOrder, fetching and caching it first if it has not been loaded yet.
     *
     * @return Related SalesOrder.
     */
    @Nullable
    public SalesOrderSimulation getSalesOrderOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null, so a value already set by setSalesOrder, the
        // constructor or fromMap is returned without a request. If fetchSalesOrder throws, the
        // field stays null and the next call tries again.
        if( toSalesOrder == null ) {
            toSalesOrder = fetchSalesOrder();
        }
        return toSalesOrder;
    }

    /**
     * Returns related SalesOrder wrapped in a vavr Option if it has already been loaded.
     *
     * @return Related SalesOrder wrapped in a vavr Option, empty if it has not been loaded.
     */
    @Nonnull
    public io.vavr.control.Option<SalesOrderSimulation> getSalesOrderIfPresent()
    {
        // Option.of turns null into an empty Option, so this never triggers a fetch and never
        // returns null.
        return Option.of(toSalesOrder);
    }

    /**
     * Set related SalesOrder entity.
     */
    public void setSalesOrder( final SalesOrderSimulation value )
    {
        // Unlike the String overload, this assigns the navigation field directly without calling
        // rememberChangedField. Both overloads take a reference type, so a caller passing a bare
        // null literal must cast it to pick one.
        toSalesOrder = value;
    }

    public static SalesOrderPrcgElmntSimlnBuilder builder()
    {
        // Returns a fresh builder whose fields all start as null.
        return new SalesOrderPrcgElmntSimlnBuilder();
    }

    public SalesOrderPrcgElmntSimln( @Nullable final String salesOrder, @Nullable final String pricingProcedureStep, @Nullable final String pricingProcedureCounter, @Nullable final String conditionType, @Nullable final String conditionCalculationType, @Nullable final BigDecimal conditionRateValue, @Nullable final String conditionCurrency, @Nullable final BigDecimal conditionQuantity, @Nullable final String conditionQuantityUnit, @Nullable final Boolean conditionIsForStatistics, @Nullable final BigDecimal conditionAmount, @Nullable final String transactionCurrency, @Nullable final String conditionInactiveReason, @Nullable final Boolean conditionIsManuallyChanged, @Nullable final SalesOrderSimulation toSalesOrder )
    {
        // Fields are assigned directly instead of through the setters, so values given here are
        // not passed to rememberChangedField.
        super();
        this.salesOrder = salesOrder;
        this.pricingProcedureStep = pricingProcedureStep;
        this.pricingProcedureCounter = pricingProcedureCounter;
        this.conditionType = conditionType;
        this.conditionCalculationType = conditionCalculationType;
        this.conditionRateValue = conditionRateValue;
        this.conditionCurrency = conditionCurrency;
        this.conditionQuantity = conditionQuantity;
        this.conditionQuantityUnit = conditionQuantityUnit;
        this.conditionIsForStatistics = conditionIsForStatistics;
        this.conditionAmount = conditionAmount;
        this.transactionCurrency = transactionCurrency;
        this.conditionInactiveReason = conditionInactiveReason;
        this.conditionIsManuallyChanged = conditionIsManuallyChanged;
        this.toSalesOrder = toSalesOrder;
    }

    /**
     * The Sales Order number.
     */
    @Nullable
    public String getSalesOrder()
    {
        // Getters return the stored references as they are; fromMap compares incoming values
        // against them to decide whether to call a setter.
        return salesOrder;
    }

    /**
     * Processing order, in which the system processes the steps.
     */
    @Nullable
    public String getPricingProcedureStep()
    {
        // This is a key property: null until set, in which case getKey maps it to null.
        return pricingProcedureStep;
    }

    /**
     * Consecutive number of the condition in a pricing procedure.
     */
    @Nullable
    public String getPricingProcedureCounter()
    {
        return pricingProcedureCounter;
    }

    /**
     * The condition type in Pricing
     */
    @Nullable
    public String getConditionType()
    {
        return conditionType;
    }

    /**
     * The calculation type of the condition.
     */
    @Nullable
    public String getConditionCalculationType()
    {
        return conditionCalculationType;
    }

    /**
     * Pricing Rate
     */
    @Nullable
    public BigDecimal getConditionRateValue()
    {
        return conditionRateValue;
    }

    /**
     * ISO Currency Code (SAP Standard)
     */
    @Nullable
    public String getConditionCurrency()
    {
        return conditionCurrency;
    }

    /**
     * Pricing Scale Basis Quantity
     */
    @Nullable
    public BigDecimal getConditionQuantity()
    {
        return conditionQuantity;
    }

    /**
     * Code Set for SD Document Unit of Measure
     */
    @Nullable
    public String getConditionQuantityUnit()
    {
        return conditionQuantityUnit;
    }

    /**
     * This indicator specifies whether a condition type is relevant for statistics
     */
    @Nullable
    public Boolean getConditionIsForStatistics()
    {
        // This is a boxed Boolean, so callers must check for null before unboxing it into a
        // boolean, or a NullPointerException follows.
        return conditionIsForStatistics;
    }

    /**
     * Condition Amount
     */
    @Nullable
    public BigDecimal getConditionAmount()
    {
        return conditionAmount;
    }

    /**
     * ISO Currency Code (SAP Standard)
     */
    @Nullable
    public String getTransactionCurrency()
    {
        return transactionCurrency;
    }

    /**
     * Condition Inactive Reason
     */
    @Nullable
    public String getConditionInactiveReason()
    {
        return conditionInactiveReason;
    }

    /**
     * Whether the condition was changed manually.
     */
    @Nullable
    public Boolean getConditionIsManuallyChanged()
    {
        // As with the other Boolean getter, null means the value was never set or was cleared.
        return conditionIsManuallyChanged;
    }

    public SalesOrderPrcgElmntSimln()
    {
        // Leaves every property and the navigation entity null; fromMap or the setters fill them
        // afterwards.
        super();
    }

    public static final class SalesOrderPrcgElmntSimlnBuilder
    {
        /**
         * The explicit null matches the default that the other builder fields receive implicitly.
         */
        private String salesOrder = null;
        private String pricingProcedureStep;
        private String pricingProcedureCounter;
        private String conditionType;
        private String conditionCalculationType;
        private BigDecimal conditionRateValue;
        private String conditionCurrency;
        private BigDecimal conditionQuantity;
        private String conditionQuantityUnit;
        private Boolean conditionIsForStatistics;
        private BigDecimal conditionAmount;
        private String transactionCurrency;
        private String conditionInactiveReason;
        private Boolean conditionIsManuallyChanged;
        private SalesOrderSimulation toSalesOrder;

        /**
         * This is private, so the navigation entity can only be set through the
         * salesOrder(SalesOrderSimulation) overload below.
         */
        private SalesOrderPrcgElmntSimlnBuilder toSalesOrder( SalesOrderSimulation toSalesOrder )
        {
            this.toSalesOrder = toSalesOrder;
            return this;
        }

        /**
         * The two salesOrder overloads share one name: this one sets the related navigation
         * entity, and the String one sets the key property. The static type of the argument
         * decides which runs.
         */
        @Nonnull
        public SalesOrderPrcgElmntSimlnBuilder salesOrder( SalesOrderSimulation salesOrder )
        {
            return toSalesOrder(salesOrder);
        }

        @Nonnull
        public SalesOrderPrcgElmntSimlnBuilder salesOrder( String salesOrder )
        {
            this.salesOrder = salesOrder;
            return this;
        }

        /**
         * This is package-private, so code outside the package gets builders through
         * SalesOrderPrcgElmntSimln.builder().
         */
        SalesOrderPrcgElmntSimlnBuilder()
        {
        }

        @JsonProperty( "PricingProcedureStep" )
        public SalesOrderPrcgElmntSimlnBuilder pricingProcedureStep( @Nullable final String pricingProcedureStep )
        {
            this.pricingProcedureStep = pricingProcedureStep;
            return this;
        }

        @JsonProperty( "PricingProcedureCounter" )
        public SalesOrderPrcgElmntSimlnBuilder pricingProcedureCounter( @Nullable final String pricingProcedureCounter )
        {
            this.pricingProcedureCounter = pricingProcedureCounter;
            return this;
        }

        @JsonProperty( "ConditionType" )
        public SalesOrderPrcgElmntSimlnBuilder conditionType( @Nullable final String conditionType )
        {
            this.conditionType = conditionType;
            return this;
        }

        @JsonProperty( "ConditionCalculationType" )
        public SalesOrderPrcgElmntSimlnBuilder conditionCalculationType( @Nullable final String conditionCalculationType )
        {
            this.conditionCalculationType = conditionCalculationType;
            return this;
        }

        /**
         * This stores the value as given; the entity receives it unchanged in build.
         */
        @JsonProperty( "ConditionRateValue" )
        public SalesOrderPrcgElmntSimlnBuilder conditionRateValue( @Nullable final BigDecimal conditionRateValue )
        {
            this.conditionRateValue = conditionRateValue;
            return this;
        }

        @JsonProperty( "ConditionCurrency" )
        public SalesOrderPrcgElmntSimlnBuilder conditionCurrency( @Nullable final String conditionCurrency )
        {
            this.conditionCurrency = conditionCurrency;
            return this;
        }

        @JsonProperty( "ConditionQuantity" )
        public SalesOrderPrcgElmntSimlnBuilder conditionQuantity( @Nullable final BigDecimal conditionQuantity )
        {
            this.conditionQuantity = conditionQuantity;
            return this;
        }

        @JsonProperty( "ConditionQuantityUnit" )
        public SalesOrderPrcgElmntSimlnBuilder conditionQuantityUnit( @Nullable final String conditionQuantityUnit )
        {
            this.conditionQuantityUnit = conditionQuantityUnit;
            return this;
        }

        @JsonProperty( "ConditionIsForStatistics" )
        public SalesOrderPrcgElmntSimlnBuilder conditionIsForStatistics( @Nullable final Boolean conditionIsForStatistics )
        {
            this.conditionIsForStatistics = conditionIsForStatistics;
            return this;
        }

        @JsonProperty( "ConditionAmount" )
        public SalesOrderPrcgElmntSimlnBuilder conditionAmount( @Nullable final BigDecimal conditionAmount )
        {
            this.conditionAmount = conditionAmount;
            return this;
        }

        @JsonProperty( "TransactionCurrency" )
        public SalesOrderPrcgElmntSimlnBuilder transactionCurrency( @Nullable final String transactionCurrency )
        {
            this.transactionCurrency = transactionCurrency;
            return this;
        }

        @JsonProperty( "ConditionInactiveReason" )
        public SalesOrderPrcgElmntSimlnBuilder conditionInactiveReason( @Nullable final String conditionInactiveReason )
        {
            this.conditionInactiveReason = conditionInactiveReason;
            return this;
        }

        @JsonProperty( "ConditionIsManuallyChanged" )
        public SalesOrderPrcgElmntSimlnBuilder conditionIsManuallyChanged( @Nullable final Boolean conditionIsManuallyChanged )
        {
            this.conditionIsManuallyChanged = conditionIsManuallyChanged;
            return this;
        }

        /**
         * Each call creates a new entity from the builder's current values, so one builder can
         * produce several entities.
         */
        public SalesOrderPrcgElmntSimln build()
        {
            // Arguments are passed by position in the constructor's order. Since most are Strings,
            // reordering them would still compile but would silently swap values between
            // properties.
            return new SalesOrderPrcgElmntSimln(salesOrder, pricingProcedureStep, pricingProcedureCounter, conditionType, conditionCalculationType, conditionRateValue, conditionCurrency, conditionQuantity, conditionQuantityUnit, conditionIsForStatistics, conditionAmount, transactionCurrency, conditionInactiveReason, conditionIsManuallyChanged, toSalesOrder);
        }

        @Override
        public String toString()
        {
            // Lists every builder field, including the navigation entity through its own toString;
            // an unset value prints as null.
            return "SalesOrderPrcgElmntSimln.SalesOrderPrcgElmntSimlnBuilder(" + "salesOrder=" + this.salesOrder + ", " + "pricingProcedureStep=" + this.pricingProcedureStep + ", " + "pricingProcedureCounter=" + this.pricingProcedureCounter + ", " + "conditionType=" + this.conditionType + ", " + "conditionCalculationType=" + this.conditionCalculationType + ", " + "conditionRateValue=" + this.conditionRateValue + ", " + "conditionCurrency=" + this.conditionCurrency + ", " + "conditionQuantity=" + this.conditionQuantity + ", " + "conditionQuantityUnit=" + this.conditionQuantityUnit + ", " + "conditionIsForStatistics=" + this.conditionIsForStatistics + ", " + "conditionAmount=" + this.conditionAmount + ", " + "transactionCurrency=" + this.transactionCurrency + ", " + "conditionInactiveReason=" + this.conditionInactiveReason + ", " + "conditionIsManuallyChanged=" + this.conditionIsManuallyChanged + ", " + "toSalesOrder=" + this.toSalesOrder + ")";
        }
    }
}
