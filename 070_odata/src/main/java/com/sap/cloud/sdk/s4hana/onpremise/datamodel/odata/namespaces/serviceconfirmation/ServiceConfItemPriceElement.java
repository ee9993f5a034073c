/*
 * Models one price element of a service confirmation item as an OData entity with nine properties,
 * four of which form the key. Each property has a private field annotated with its OData, Gson and
 * Jackson name, plus a static query constant that carries the same name. The hand-written setters
 * pass the prior value to rememberChangedField before assigning, and fromMap routes incoming maps
 * through those setters, so loaded and edited values take the same path. getKey, toMapOfFields,
 * getEntityCollection and getDefaultServicePath override VdmEntity to supply this entity's key
 * map, field map, collection name and service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfItemPriceElementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItemPriceElementSelectable;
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
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates getters, equals, hashCode and toString over the private non-final fields, and
 * includes the superclass state because callSuper is true. It skips setters that are written by
 * hand below. The builder and the all-args constructor assign fields directly, so values set that
 * way do not go through rememberChangedField.
 */
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceConfItemPriceElement
    extends
        VdmEntity<ServiceConfItemPriceElement>
{
    /**
     * The lambda implements the selectable's single method by returning "*", which selects every
     * property rather than a listed subset.
     */
    public final static ServiceConfItemPriceElementSelectable ALL_FIELDS = () -> "*";

    @Key
    @ODataField(odataName = "ServiceConfirmation")
    @SerializedName(value = "ServiceConfirmation")
    @JsonProperty(value = "ServiceConfirmation")
    @Nullable
    String serviceConfirmation;
    /**
     * Query constant for the property above. Its string must equal the odataName on the field, or
     * queries built from it name a different property.
     */
    final static public ServiceConfItemPriceElementField<String> SERVICE_CONFIRMATION =
        new ServiceConfItemPriceElementField<String>("ServiceConfirmation");
    @Key
    @ODataField(odataName = "ServiceConfirmationItem")
    @SerializedName(value = "ServiceConfirmationItem")
    @JsonProperty(value = "ServiceConfirmationItem")
    @Nullable
    String serviceConfirmationItem;
    final static public ServiceConfItemPriceElementField<String> SERVICE_CONFIRMATION_ITEM =
        new ServiceConfItemPriceElementField<String>("ServiceConfirmationItem");
    @Key
    @ODataField(odataName = "PricingProcedureStep")
    @SerializedName(value = "PricingProcedureStep")
    @JsonProperty(value = "PricingProcedureStep")
    @Nullable
    String pricingProcedureStep;
    final static public ServiceConfItemPriceElementField<String> PRICING_PROCEDURE_STEP =
        new ServiceConfItemPriceElementField<String>("PricingProcedureStep");
    @Key
    @ODataField(odataName = "PricingProcedureCounter")
    @SerializedName(value = "PricingProcedureCounter")
    @JsonProperty(value = "PricingProcedureCounter")
    @Nullable
    String pricingProcedureCounter;
    final static public ServiceConfItemPriceElementField<String> PRICING_PROCEDURE_COUNTER =
        new ServiceConfItemPriceElementField<String>("PricingProcedureCounter");
    /**
     * Non-key properties start here. They appear in toMapOfFields and fromMap but not in getKey.
     */
    @ODataField(odataName = "ConditionType")
    @SerializedName(value = "ConditionType")
    @JsonProperty(value = "ConditionType")
    @Nullable
    String conditionType;
    final static public ServiceConfItemPriceElementField<String> CONDITION_TYPE =
        new ServiceConfItemPriceElementField<String>("ConditionType");
    /**
     * Held as BigDecimal, so fromMap casts the input entry to BigDecimal. A Double or String in
     * that slot would throw ClassCastException.
     */
    @ODataField(odataName = "ConditionRateValue")
    @SerializedName(value = "ConditionRateValue")
    @JsonProperty(value = "ConditionRateValue")
    @Nullable
    BigDecimal conditionRateValue;
    final static public ServiceConfItemPriceElementField<BigDecimal> CONDITION_RATE_VALUE =
        new ServiceConfItemPriceElementField<BigDecimal>("ConditionRateValue");
    @ODataField(odataName = "ConditionCurrency")
    @SerializedName(value = "ConditionCurrency")
    @JsonProperty(value = "ConditionCurrency")
    @Nullable
    String conditionCurrency;
    final static public ServiceConfItemPriceElementField<String> CONDITION_CURRENCY =
        new ServiceConfItemPriceElementField<String>("ConditionCurrency");
    @ODataField(odataName = "ConditionQuantity")
    @SerializedName(value = "ConditionQuantity")
    @JsonProperty(value = "ConditionQuantity")
    @Nullable
    BigDecimal conditionQuantity;
    final static public ServiceConfItemPriceElementField<BigDecimal> CONDITION_QUANTITY =
        new ServiceConfItemPriceElementField<BigDecimal>("ConditionQuantity");
    @ODataField(odataName = "ConditionQuantityUnit")
    @SerializedName(value = "ConditionQuantityUnit")
    @JsonProperty(value = "ConditionQuantityUnit")
    @Nullable
    String conditionQuantityUnit;
    final static public ServiceConfItemPriceElementField<String> CONDITION_QUANTITY_UNIT =
        new ServiceConfItemPriceElementField<String>("ConditionQuantityUnit");

    /**
     * Returns the class literal matching the VdmEntity type parameter.
     */
    @Nonnull
    @Override
    public Class<ServiceConfItemPriceElement> getType()
    {
        return ServiceConfItemPriceElement.class;
    }

    /**
     * Passes the OData name and the value held before assignment to rememberChangedField. The call
     * must stay ahead of the assignment, or it would receive the new value instead of the old one.
     * Every setter below keeps the same order.
     */
    public void setServiceConfirmation(
        @Nullable
        final String serviceConfirmation )
    {
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        this.serviceConfirmation = serviceConfirmation;
    }

    public void setServiceConfirmationItem(
        @Nullable
        final String serviceConfirmationItem )
    {
        rememberChangedField("ServiceConfirmationItem", this.serviceConfirmationItem);
        this.serviceConfirmationItem = serviceConfirmationItem;
    }

    public void setPricingProcedureStep(
        @Nullable
        final String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    public void setPricingProcedureCounter(
        @Nullable
        final String pricingProcedureCounter )
    {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    public void setConditionType(
        @Nullable
        final String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    public void setConditionRateValue(
        @Nullable
        final BigDecimal conditionRateValue )
    {
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    public void setConditionCurrency(
        @Nullable
        final String conditionCurrency )
    {
        rememberChangedField("ConditionCurrency", this.conditionCurrency);
        this.conditionCurrency = conditionCurrency;
    }

    public void setConditionQuantity(
        @Nullable
        final BigDecimal conditionQuantity )
    {
        rememberChangedField("ConditionQuantity", this.conditionQuantity);
        this.conditionQuantity = conditionQuantity;
    }

    public void setConditionQuantityUnit(
        @Nullable
        final String conditionQuantityUnit )
    {
        rememberChangedField("ConditionQuantityUnit", this.conditionQuantityUnit);
        this.conditionQuantityUnit = conditionQuantityUnit;
    }

    /**
     * Fixed collection name for this entity, returned as a constant string.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceConfItemPriceElement";
    }

    /**
     * Builds a fresh HashMap of the four key properties on every call. HashMap accepts null
     * values, so an entity with unset keys still yields four entries, each mapped to null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceConfirmation", this.getServiceConfirmation());
        result.put("ServiceConfirmationItem", this.getServiceConfirmationItem());
        result.put("PricingProcedureStep", this.getPricingProcedureStep());
        result.put("PricingProcedureCounter", this.getPricingProcedureCounter());
        return result;
    }

    /**
     * Starts from the base map and then writes all nine properties, so a base entry with the same
     * name is replaced by this class's current value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceConfirmation", this.getServiceConfirmation());
        values.put("ServiceConfirmationItem", this.getServiceConfirmationItem());
        values.put("PricingProcedureStep", this.getPricingProcedureStep());
        values.put("PricingProcedureCounter", this.getPricingProcedureCounter());
        values.put("ConditionType", this.getConditionType());
        values.put("ConditionRateValue", this.getConditionRateValue());
        values.put("ConditionCurrency", this.getConditionCurrency());
        values.put("ConditionQuantity", this.getConditionQuantity());
        values.put("ConditionQuantityUnit", this.getConditionQuantityUnit());
        return values;
    }

    /**
     * Copies the input first, so removing handled keys leaves the caller's map untouched. For each
     * known name present, the entry is removed and the setter runs only when the new value is null
     * or not equal to the current one. For example, with ConditionType currently "A", an input of
     * "A" makes no call, while "B" calls setConditionType. Keys still left after all nine checks
     * go to super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceConfirmation") ) {
            final Object value = values.remove("ServiceConfirmation");
            // A null value always reaches the setter, even when the field is already null, because
            // equals is never tried on it.
            if( value == null || !value.equals(this.getServiceConfirmation()) ) {
                this.setServiceConfirmation(((String) value));
            }
        }
        if( values.containsKey("ServiceConfirmationItem") ) {
            final Object value = values.remove("ServiceConfirmationItem");
            if( value == null || !value.equals(this.getServiceConfirmationItem()) ) {
                this.setServiceConfirmationItem(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( value == null || !value.equals(this.getPricingProcedureStep()) ) {
                this.setPricingProcedureStep(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( value == null || !value.equals(this.getPricingProcedureCounter()) ) {
                this.setPricingProcedureCounter(((String) value));
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(this.getConditionType()) ) {
                this.setConditionType(((String) value));
            }
        }
        // BigDecimal.equals also compares scale. With 1.0 stored, an input of 1.00 is not equal
        // and calls setConditionRateValue, while an input of 1.0 is skipped.
        if( values.containsKey("ConditionRateValue") ) {
            final Object value = values.remove("ConditionRateValue");
            if( value == null || !value.equals(this.getConditionRateValue()) ) {
                this.setConditionRateValue(((BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionCurrency") ) {
            final Object value = values.remove("ConditionCurrency");
            if( value == null || !value.equals(this.getConditionCurrency()) ) {
                this.setConditionCurrency(((String) value));
            }
        }
        if( values.containsKey("ConditionQuantity") ) {
            final Object value = values.remove("ConditionQuantity");
            if( value == null || !value.equals(this.getConditionQuantity()) ) {
                this.setConditionQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("ConditionQuantityUnit") ) {
            final Object value = values.remove("ConditionQuantityUnit");
            if( value == null || !value.equals(this.getConditionQuantityUnit()) ) {
                this.setConditionQuantityUnit(((String) value));
            }
        }
        // Only keys that none of the nine checks consumed reach the base class here.
        super.fromMap(values);
    }

    /**
     * Builds a field for a property name that has no constant above. T is inferred from fieldType,
     * and the name is passed through unchanged, so it must be the OData name.
     */
    @Nonnull
    public static <T> ServiceConfItemPriceElementField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new ServiceConfItemPriceElementField<T>(fieldName);
    }

    /**
     * Pairs the new field with the given converter between T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> ServiceConfItemPriceElementField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceConfItemPriceElementField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to VdmEntity, as do the two overrides that follow.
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the same fixed service path as ServiceConfItemUserStatus, so both entities address
     * one service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
    }
}
