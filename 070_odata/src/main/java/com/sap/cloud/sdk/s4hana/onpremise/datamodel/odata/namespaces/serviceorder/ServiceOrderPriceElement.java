/*
 * Holds one price element of a service order as a mutable entity keyed by service order, pricing
 * procedure step and pricing procedure counter, with five condition values: three strings and two
 * BigDecimal amounts. Each explicit setter hands the field's OData name and old value to
 * rememberChangedField before assigning, so changes made through setters are tracked; values given
 * through the builder or the all-args constructor skip the setters and are not tracked. getKey
 * yields the three key values, toMapOfFields adds all eight fields to the inherited map, and
 * fromMap writes a map back through the setters. The static field constants and field factories
 * name properties for use in filters and selects.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field.ServiceOrderPriceElementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_ServiceOrderPriceElement" of service "API_SERVICE_ORDER_SRV".
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ServiceOrderPriceElement
    extends VdmEntity<ServiceOrderPriceElement>
{
    /**
     * Selector for all available fields of ServiceOrderPriceElement.
     */
    public final static ServiceOrderPriceElementSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceOrder.
     */
    @Key
    @Getter
    @Setter
    @SerializedName( "ServiceOrder" )
    @JsonProperty( "ServiceOrder" )
    @Nullable
    @ODataField( odataName = "ServiceOrder" )
    private String serviceOrder;

    /**
     * Selector for Service Order to use in filters and selects of OData requests.
     */
    public final static ServiceOrderPriceElementField<String> SERVICE_ORDER =
        new ServiceOrderPriceElementField<String>("ServiceOrder");

    /**
     * Key property PricingProcedureStep.
     */
    @Key
    @Getter
    @Setter
    @SerializedName( "PricingProcedureStep" )
    @JsonProperty( "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;

    /**
     * Selector for Pricing Procedure Step to use in filters and selects of OData requests.
     */
    public final static ServiceOrderPriceElementField<String> PRICING_PROCEDURE_STEP =
        new ServiceOrderPriceElementField<String>("PricingProcedureStep");

    /**
     * Key property PricingProcedureCounter.
     */
    @Key
    @Getter
    @Setter
    @SerializedName( "PricingProcedureCounter" )
    @JsonProperty( "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;

    /**
     * Selector for Pricing Procedure Counter to use in filters and selects of OData requests.
     */
    public final static ServiceOrderPriceElementField<String> PRICING_PROCEDURE_COUNTER =
        new ServiceOrderPriceElementField<String>("PricingProcedureCounter");

    /**
     * Property ConditionType.
     */
    @Getter
    @Setter
    @SerializedName( "ConditionType" )
    @JsonProperty( "ConditionType" )
    @Nullable
    @ODataField( odataName = "ConditionType" )
    private String conditionType;

    /**
     * Selector for Condition Type to use in filters and selects of OData requests.
     */
    public final static ServiceOrderPriceElementField<String> CONDITION_TYPE =
        new ServiceOrderPriceElementField<String>("ConditionType");

    /**
     * Property ConditionRateValue.<br/>
     * The string is parsed into instance of {@link java.math.BigDecimal}.
     */
    @Getter
    @Setter
    @SerializedName( "ConditionRateValue" )
    @JsonProperty( "ConditionRateValue" )
    @Nullable
    @ODataField( odataName = "ConditionRateValue" )
    private BigDecimal conditionRateValue;

    /**
     * Selector for Condition Rate Value to use in filters and selects of OData requests.<br/>
     * The string is parsed into an instance of {@link BigDecimal}.
     */
    public final static ServiceOrderPriceElementField<BigDecimal> CONDITION_RATE_VALUE =
        new ServiceOrderPriceElementField<BigDecimal>("ConditionRateValue");

    /**
     * Property ConditionCurrency.
     */
    @Getter
    @Setter
    @SerializedName( "ConditionCurrency" )
    @JsonProperty( "ConditionCurrency" )
    @Nullable
    @ODataField( odataName = "ConditionCurrency" )
    private String conditionCurrency;

    /**
     * Selector for Condition Currency to use in filters and selects of OData requests.
     */
    public final static ServiceOrderPriceElementField<String> CONDITION_CURRENCY =
        new ServiceOrderPriceElementField<String>("ConditionCurrency");

    /**
     * Property ConditionQuantity.<br/>
     * The string is parsed into instance of {@link java.math.BigDecimal}.
     */
    @Getter
    @Setter
    @SerializedName( "ConditionQuantity" )
    @JsonProperty( "ConditionQuantity" )
    @Nullable
    @ODataField( odataName = "ConditionQuantity" )
    private BigDecimal conditionQuantity;

    /**
     * Selector for Condition Quantity to use in filters and selects of OData requests.<br/>
     * The string is parsed into an instance of {@link BigDecimal}.
     */
    public final static ServiceOrderPriceElementField<BigDecimal> CONDITION_QUANTITY =
        new ServiceOrderPriceElementField<BigDecimal>("ConditionQuantity");

    /**
     * Property ConditionQuantityUnit.
     */
    @Getter
    @Setter
    @SerializedName( "ConditionQuantityUnit" )
    @JsonProperty( "ConditionQuantityUnit" )
    @Nullable
    @ODataField( odataName = "ConditionQuantityUnit" )
    private String conditionQuantityUnit;

    /**
     * Selector for Condition Quantity Unit to use in filters and selects of OData requests.
     */
    public final static ServiceOrderPriceElementField<String> CONDITION_QUANTITY_UNIT =
        new ServiceOrderPriceElementField<String>("ConditionQuantityUnit");

    /**
     * Supplies the concrete entity class to code written against the generic VdmEntity base.
     */
    @Nonnull
    @Override
    public Class<ServiceOrderPriceElement> getType()
    {
        return ServiceOrderPriceElement.class;
    }

    public void setServiceOrder( @Nullable final java.lang.String serviceOrder )
    {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    public void setPricingProcedureStep( @Nullable final java.lang.String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    public void setPricingProcedureCounter( @Nullable final java.lang.String pricingProcedureCounter )
    {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    public void setConditionType( @Nullable final java.lang.String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    /**
     * No equality check happens here, so setting the same value again still calls
     * rememberChangedField; null is accepted. Skipping unchanged values is left to fromMap.
     */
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

    /**
     * Name of the OData entity set holding these entities, matching the entity named in the class
     * comment.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_ServiceOrderPriceElement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is made each time, so callers may change it freely; a key field that is
        // still null is put as a null value, which HashMap allows, and entry order is not defined.
        Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", getServiceOrder());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, then puts all eight properties under their OData names,
        // overwriting any same-named entry from the superclass; null fields are included rather
        // than left out.
        Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", getServiceOrder());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        values.put("ConditionType", getConditionType());
        values.put("ConditionRateValue", getConditionRateValue());
        values.put("ConditionCurrency", getConditionCurrency());
        values.put("ConditionQuantity", getConditionQuantity());
        values.put("ConditionQuantityUnit", getConditionQuantityUnit());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below never change the caller's map.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrder")) {
            Object value = values.remove("ServiceOrder");
            // A non-null value equal to the current one is skipped and so not recorded as a
            // change, while null always reaches the setter even if the field is already null.
            // Example: with serviceOrder "A", input {"ServiceOrder": "A", "Other": 1} leaves
            // serviceOrder and the recorded changes as they were, and only "Other" remains for the
            // superclass.
            if (value == null || !value.equals(getServiceOrder())) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this key.
                setServiceOrder(((String) value));
            }
        }
        if (values.containsKey("PricingProcedureStep")) {
            Object value = values.remove("PricingProcedureStep");
            if (value == null || !value.equals(getPricingProcedureStep())) {
                setPricingProcedureStep(((String) value));
            }
        }
        if (values.containsKey("PricingProcedureCounter")) {
            Object value = values.remove("PricingProcedureCounter");
            if (value == null || !value.equals(getPricingProcedureCounter())) {
                setPricingProcedureCounter(((String) value));
            }
        }
        if (values.containsKey("ConditionType")) {
            Object value = values.remove("ConditionType");
            if (value == null || !value.equals(getConditionType())) {
                setConditionType(((String) value));
            }
        }
        if (values.containsKey("ConditionRateValue")) {
            Object value = values.remove("ConditionRateValue");
            // BigDecimal.equals also compares scale, so a current value of 1.0 and an input of
            // 1.00 count as different and the setter runs, recording a change.
            if (value == null || !value.equals(getConditionRateValue())) {
                setConditionRateValue(((BigDecimal) value));
            }
        }
        if (values.containsKey("ConditionCurrency")) {
            Object value = values.remove("ConditionCurrency");
            if (value == null || !value.equals(getConditionCurrency())) {
                setConditionCurrency(((String) value));
            }
        }
        if (values.containsKey("ConditionQuantity")) {
            Object value = values.remove("ConditionQuantity");
            if (value == null || !value.equals(getConditionQuantity())) {
                setConditionQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("ConditionQuantityUnit")) {
            Object value = values.remove("ConditionQuantityUnit");
            if (value == null || !value.equals(getConditionQuantityUnit())) {
                setConditionQuantityUnit(((String) value));
            }
        }
        // Only keys not handled above reach the superclass, because each handled key was removed
        // from the copy.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields. You can create your own fields and use them in expressions.
     */
    @Nonnull
    public static <T> ServiceOrderPriceElementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The field is built from the name alone; the class argument only fixes the type parameter
        // T.
        return new ServiceOrderPriceElementField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ServiceOrderPriceElementField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The given typeConverter is passed to the field together with the name, for a property
        // whose field type T differs from the domain type DomainT.
        return new ServiceOrderPriceElementField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to the superclass without change.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates to the superclass without change; null is allowed.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates to the superclass without change; the service path may be null, the destination
     * may not.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root path of API_SERVICE_ORDER_SRV, the same string that SrvcOrdRefServiceContract
     * returns.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}
