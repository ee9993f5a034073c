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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfPriceElementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Denotes an entry of type ServiceConfPriceElement.
 * This is a helper class to address <code>A_ServiceConfPriceElement</code> OData entities, offering convenience
 * methods to the basic OData functions. See the {@link ServiceConfPriceElementFluentHelper} class for building
 * OData read operations using a fluent syntax.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceConfPriceElement extends VdmEntity<ServiceConfPriceElement>
{
    /**
     * Selector for all available fields of ServiceConfPriceElement.
     */
    public final static ServiceConfPriceElementSelectable ALL_FIELDS = () -> "*";
    
    @Key
    @SerializedName( "ServiceConfirmation" )
    @JsonProperty( "ServiceConfirmation" )
    @Getter
    @Nullable
    @ODataField( odataName = "ServiceConfirmation" )
    private String serviceConfirmation;
    
    /**
     * Constant representing the entity's ServiceConfirmation field and to be used as part of the $filter() query options.
     */
    public final static ServiceConfPriceElementField<String> SERVICE_CONFIRMATION = new ServiceConfPriceElementField<String>("ServiceConfirmation");
    
    /**
     * Second key part; its name must stay identical in getKey(), fromMap() and the by-key helper.
     */
    @Key
    @SerializedName( "PricingProcedureStep" )
    @JsonProperty( "PricingProcedureStep" )
    @Getter
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;
    
    /**
     * Constant representing the entity's PricingProcedureStep field and to be used as part of the $filter() query options.
     */
    public final static ServiceConfPriceElementField<String> PRICING_PROCEDURE_STEP = new ServiceConfPriceElementField<String>("PricingProcedureStep");
    
    /**
     * Third key part; kept as a String like the other key fields, so any leading zeros are
     * preserved as given.
     */
    @Key
    @SerializedName( "PricingProcedureCounter" )
    @JsonProperty( "PricingProcedureCounter" )
    @Getter
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;
    
    /**
     * Constant representing the entity's PricingProcedureCounter field and to be used as part of the $filter() query options.
     */
    public final static ServiceConfPriceElementField<String> PRICING_PROCEDURE_COUNTER = new ServiceConfPriceElementField<String>("PricingProcedureCounter");
    
    /**
     * Fields from here on are not part of the key and appear only in toMapOfFields() and
     * fromMap().
     */
    @SerializedName( "ConditionType" )
    @JsonProperty( "ConditionType" )
    @Getter
    @Nullable
    @ODataField( odataName = "ConditionType" )
    private String conditionType;
    
    /**
     * Constant representing the entity's ConditionType field and to be used as part of the $filter() query options.
     */
    public final static ServiceConfPriceElementField<String> CONDITION_TYPE = new ServiceConfPriceElementField<String>("ConditionType");
    
    /**
     * BigDecimal keeps the exact decimal value; fromMap() casts to BigDecimal, so a map holding
     * another number type fails with ClassCastException.
     */
    @SerializedName( "ConditionRateValue" )
    @JsonProperty( "ConditionRateValue" )
    @Getter
    @Nullable
    @ODataField( odataName = "ConditionRateValue" )
    private java.math.BigDecimal conditionRateValue;
    
    /**
     * Constant representing the entity's ConditionRateValue field and to be used as part of the $filter() query options.
     */
    public final static ServiceConfPriceElementField<java.math.BigDecimal> CONDITION_RATE_VALUE = new ServiceConfPriceElementField<java.math.BigDecimal>("ConditionRateValue");
    
    /**
     * Non-key field. fromMap casts its value to String, so any other type under this name throws
     * ClassCastException.
     */
    @SerializedName( "ConditionCurrency" )
    @JsonProperty( "ConditionCurrency" )
    @Getter
    @Nullable
    @ODataField( odataName = "ConditionCurrency" )
    private String conditionCurrency;
    
    /**
     * Constant representing the entity's ConditionCurrency field and to be used as part of the $filter() query options.
     */
    public final static ServiceConfPriceElementField<String> CONDITION_CURRENCY = new ServiceConfPriceElementField<String>("ConditionCurrency");
    
    /**
     * Non-key decimal field. fromMap compares it with the same scale-sensitive equals as
     * ConditionRateValue, so 2 and 2.00 count as different.
     */
    @SerializedName( "ConditionQuantity" )
    @JsonProperty( "ConditionQuantity" )
    @Getter
    @Nullable
    @ODataField( odataName = "ConditionQuantity" )
    private java.math.BigDecimal conditionQuantity;
    
    /**
     * Constant representing the entity's ConditionQuantity field and to be used as part of the $filter() query options.
     */
    public final static ServiceConfPriceElementField<java.math.BigDecimal> CONDITION_QUANTITY = new ServiceConfPriceElementField<java.math.BigDecimal>("ConditionQuantity");
    
    @SerializedName( "ConditionQuantityUnit" )
    @JsonProperty( "ConditionQuantityUnit" )
    @Getter
    @Nullable
    @ODataField( odataName = "ConditionQuantityUnit" )
    private String conditionQuantityUnit;
    
    /**
     * Constant representing the entity's ConditionQuantityUnit field and to be used as part of the $filter() query options.
     */
    public final static ServiceConfPriceElementField<String> CONDITION_QUANTITY_UNIT = new ServiceConfPriceElementField<String>("ConditionQuantityUnit");
    
    /**
     * Returns the concrete class so the generic base can work with this entity type.
     */
    @Nonnull
    @Override
    public Class<ServiceConfPriceElement> getType()
    {
        // Gives the generic base the concrete class at run time, which the type argument alone
        // does not supply after erasure. equals, hashCode and toString of this class read fields
        // through the getters, because doNotUseGetters is not set.
        return ServiceConfPriceElement.class;
    }
    
    /**
     * Setter for the member field ServiceConfirmation.
     * @param serviceConfirmation New value for the member field ServiceConfirmation.
     */
    public void setServiceConfirmation( @Nullable String serviceConfirmation )
    {
        // Called before the assignment so it receives the value being replaced; swapping the two
        // lines would record the new value instead.
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        this.serviceConfirmation = serviceConfirmation;
    }
    
    /**
     * Setter for the member field PricingProcedureStep.
     * @param pricingProcedureStep New value for the member field PricingProcedureStep.
     */
    public void setPricingProcedureStep( @Nullable String pricingProcedureStep )
    {
        // The builder and the all-args constructor assign fields directly, so values given there
        // are never passed to rememberChangedField.
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }
    
    /**
     * Setter for the member field PricingProcedureCounter.
     * @param pricingProcedureCounter New value for the member field PricingProcedureCounter.
     */
    public void setPricingProcedureCounter( @Nullable String pricingProcedureCounter )
    {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }
    
    /**
     * Setter for the member field ConditionType.
     * @param conditionType New value for the member field ConditionType.
     */
    public void setConditionType( @Nullable String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }
    
    /**
     * Setter for the member field ConditionRateValue.
     * @param conditionRateValue New value for the member field ConditionRateValue.
     */
    public void setConditionRateValue( @Nullable java.math.BigDecimal conditionRateValue )
    {
        // Same order as the other setters: record the old value first, then assign, even when the
        // new value is null.
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }
    
    /**
     * Setter for the member field ConditionCurrency.
     * @param conditionCurrency New value for the member field ConditionCurrency.
     */
    public void setConditionCurrency( @Nullable String conditionCurrency )
    {
        rememberChangedField("ConditionCurrency", this.conditionCurrency);
        this.conditionCurrency = conditionCurrency;
    }
    
    /**
     * Setter for the member field ConditionQuantity.
     * @param conditionQuantity New value for the member field ConditionQuantity.
     */
    public void setConditionQuantity( @Nullable java.math.BigDecimal conditionQuantity )
    {
        rememberChangedField("ConditionQuantity", this.conditionQuantity);
        this.conditionQuantity = conditionQuantity;
    }
    
    /**
     * Setter for the member field ConditionQuantityUnit.
     * @param conditionQuantityUnit New value for the member field ConditionQuantityUnit.
     */
    public void setConditionQuantityUnit( @Nullable String conditionQuantityUnit )
    {
        rememberChangedField("ConditionQuantityUnit", this.conditionQuantityUnit);
        this.conditionQuantityUnit = conditionQuantityUnit;
    }
    
    /**
     * Retrieves the name of the OData entity set represented by this class, i.e.
     * <code>A_ServiceConfPriceElement</code>
     * @return Name of the OData entity set represented by this class.
     */
    protected String getEntityCollection()
    {
        // Entity set name used in request URLs; it must equal the name the fluent helpers are
        // built with.
        return "A_ServiceConfPriceElement";
    }
    
    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        // A HashMap accepts null values, so an unset key part is still present, with value null.
        final Map<String,Object> result = Maps.newHashMap();
        result.put("ServiceConfirmation", this.getServiceConfirmation());
        result.put("PricingProcedureStep", this.getPricingProcedureStep());
        result.put("PricingProcedureCounter", this.getPricingProcedureCounter());
        return result;
    }
    
    /**
     * Starts from the superclass's map and then adds or overwrites all eight fields under their
     * OData names, including null values.
     */
    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        final Map<String,Object> values = super.toMapOfFields();
        values.put("ServiceConfirmation", this.getServiceConfirmation());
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
     * Each known field is taken out of the map, and whatever remains is passed to the superclass.
     */
    @Override
    protected void fromMap( Map<String,Object> inputValues )
    {
        // Works on a copy, so the removals below never change the caller's map.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        // containsKey separates an absent name, which leaves the field as it is, from a name
        // mapped to null, which clears it; remove alone returns null for both.
        if( values.containsKey("ServiceConfirmation") ) {
            final Object value = values.remove("ServiceConfirmation");
            // Null is always applied because equals() cannot be called on it; an equal non-null
            // value skips the setter, so the field is not recorded as changed.
            if( value == null || !value.equals(this.getServiceConfirmation()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                this.setServiceConfirmation((String) value);
            }
        }
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( value == null || !value.equals(this.getPricingProcedureStep()) ) {
                this.setPricingProcedureStep((String) value);
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            // The counter is compared as a String, so 1 against a current 001 is unequal and the
            // setter runs.
            if( value == null || !value.equals(this.getPricingProcedureCounter()) ) {
                this.setPricingProcedureCounter((String) value);
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(this.getConditionType()) ) {
                this.setConditionType((String) value);
            }
        }
        if( values.containsKey("ConditionRateValue") ) {
            final Object value = values.remove("ConditionRateValue");
            // BigDecimal.equals includes scale, so 1.5 against a current 1.50 is unequal; the
            // setter runs and the field is recorded as changed.
            if( value == null || !value.equals(this.getConditionRateValue()) ) {
                this.setConditionRateValue((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("ConditionCurrency") ) {
            final Object value = values.remove("ConditionCurrency");
            if( value == null || !value.equals(this.getConditionCurrency()) ) {
                this.setConditionCurrency((String) value);
            }
        }
        if( values.containsKey("ConditionQuantity") ) {
            final Object value = values.remove("ConditionQuantity");
            if( value == null || !value.equals(this.getConditionQuantity()) ) {
                this.setConditionQuantity((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("ConditionQuantityUnit") ) {
            final Object value = values.remove("ConditionQuantityUnit");
            if( value == null || !value.equals(this.getConditionQuantityUnit()) ) {
                this.setConditionQuantityUnit((String) value);
            }
        }
        // Only names not handled above reach the superclass, so no field is applied twice.
        super.fromMap(values);
    }
    
    /**
     * Each Property can be used as input parameter when creating a ServiceConfPriceElementFluentHelper for fetching this entity type.
     * @param fieldName the "local" name of the field in this class
     * @param fieldType the type of the field
     * @param <T> the type of the field
     * @return A field reference used for creating helpers that require a Property reference
     */
    @Nonnull
    public static<T> ServiceConfPriceElementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The name is not checked against this entity; any string gives a field reference, and
        // fieldType serves only to fix T.
        return new ServiceConfPriceElementField<T>(fieldName);
    }
    
    /**
     * Each Property can be used as input parameter when creating a ServiceConfPriceElementFluentHelper for fetching this entity type.
     * @param fieldName the "local" name of the field in this class
     * @param typeConverter the type converter to use in conversion between java type and odata type
     * @param <T> the type of the field
     * @param <DomainT> the generic domain type
     * @return A field reference used for creating helpers that require a Property reference
     */
    @Nonnull
    public static<T, DomainT> ServiceConfPriceElementField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but carries the converter so values are translated between the
        // OData type T and DomainT.
        return new ServiceConfPriceElementField<T>(fieldName, typeConverter);
    }
    
    /**
     * These overrides only delegate to the superclass, so behaviour is unchanged.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }
    
    /**
     * Provides the default service path for the given entity. This default service path should be used for a read
     *      operation for this entity, as well as creation, update, and delete operations if no other service path is
     *      known (e.g. on a changeset operation).
     *
     * @return the default service path for this entity type
     */
    protected String getDefaultServicePath()
    {
        // Fallback service path for reads, and for changes when no other path is known.
        return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
    }
}
