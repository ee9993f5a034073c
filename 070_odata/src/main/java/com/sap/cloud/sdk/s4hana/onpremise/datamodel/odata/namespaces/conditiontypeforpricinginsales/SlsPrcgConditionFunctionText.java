/*
 * Represents one text record for a pricing condition function as a mutable OData entity of the
 * A_SlsPrcgConditionFunctionText collection, with four key strings and one description string.
 * Lombok generates the getters, constructors, builder, equals, hashCode and toString. The
 * hand-written setters pass the old value to rememberChangedField before overwriting, so changes
 * made through them reach VdmEntity. Incoming data enters through fromMap, which routes each known
 * property through those setters. Data goes back out through getKey and toMapOfFields, and the
 * static field constants name the OData properties for building queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.field.SlsPrcgConditionFunctionTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPrcgConditionFunctionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Original entity name from the Odata EDM: A_SlsPrcgConditionFunctionText
 *
 * Entity represents the properties of the Pricing Condition Function
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(prefix = "")
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SlsPrcgConditionFunctionText
    extends VdmEntity<SlsPrcgConditionFunctionText>
{
    /**
     * Selector for all available fields of SlsPrcgConditionFunctionText.
     */
    public final static SlsPrcgConditionFunctionTextSelectable ALL_FIELDS = () -> "*";
   
    @Key()
    @SerializedName(value = "Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Field for the Language key property.
     */
    public final static SlsPrcgConditionFunctionTextField<String> LANGUAGE = new SlsPrcgConditionFunctionTextField<String>("Language");
   
    @Key()
    @SerializedName(value = "ConditionUsage")
    @JsonProperty("ConditionUsage")
    @Nullable
    @ODataField(odataName = "ConditionUsage")
    private String conditionUsage;
    /**
     * Field for the ConditionUsage key property.
     */
    public final static SlsPrcgConditionFunctionTextField<String> CONDITION_USAGE = new SlsPrcgConditionFunctionTextField<String>("ConditionUsage");
   
    @Key()
    @SerializedName(value = "ConditionApplication")
    @JsonProperty("ConditionApplication")
    @Nullable
    @ODataField(odataName = "ConditionApplication")
    private String conditionApplication;
    /**
     * Field for the ConditionApplication key property.
     */
    public final static SlsPrcgConditionFunctionTextField<String> CONDITION_APPLICATION = new SlsPrcgConditionFunctionTextField<String>("ConditionApplication");
   
    @Key()
    @SerializedName(value = "PricingConditionFunction")
    @JsonProperty("PricingConditionFunction")
    @Nullable
    @ODataField(odataName = "PricingConditionFunction")
    private String pricingConditionFunction;
    /**
     * Field for the PricingConditionFunction key property.
     */
    public final static SlsPrcgConditionFunctionTextField<String> PRICING_CONDITION_FUNCTION = new SlsPrcgConditionFunctionTextField<String>("PricingConditionFunction");
   
    @SerializedName(value = "PricingConditionFunctionText")
    @JsonProperty("PricingConditionFunctionText")
    @Nullable
    @ODataField(odataName = "PricingConditionFunctionText")
    private String pricingConditionFunctionText;
    /**
     * Description of Pricing Condition Function.
     */
    public final static SlsPrcgConditionFunctionTextField<String> PRICING_CONDITION_FUNCTION_TEXT = new SlsPrcgConditionFunctionTextField<String>("PricingConditionFunctionText");
   
   
    @Nonnull
    @Override
    public Class<SlsPrcgConditionFunctionText> getType()
    {
        return SlsPrcgConditionFunctionText.class;
    }

    
    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }
    
    public void setConditionUsage(@Nullable final java.lang.String conditionUsage) {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }
    
    public void setConditionApplication(@Nullable final java.lang.String conditionApplication) {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }
    
    public void setPricingConditionFunction(@Nullable final java.lang.String pricingConditionFunction) {
        rememberChangedField("PricingConditionFunction", this.pricingConditionFunction);
        this.pricingConditionFunction = pricingConditionFunction;
    }
    
    public void setPricingConditionFunctionText(@Nullable final java.lang.String pricingConditionFunctionText) {
        rememberChangedField("PricingConditionFunctionText", this.pricingConditionFunctionText);
        this.pricingConditionFunctionText = pricingConditionFunctionText;
    }
    
    @Override
    protected String getEntityCollection() {
        return "A_SlsPrcgConditionFunctionText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap keeps null key values as they are, so an object with no key fields set still
        // yields four entries, all null.
        final Map<String, Object> result = Maps.newHashMap();
        
        result.put("Language", this.getLanguage());
        
        result.put("ConditionUsage", this.getConditionUsage());
        
        result.put("ConditionApplication", this.getConditionApplication());
        
        result.put("PricingConditionFunction", this.getPricingConditionFunction());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from what the base class contributes and then puts all five properties, so this
        // map holds one entry more than getKey: the description.
        final Map<String, Object> values = super.toMapOfFields();
        
        values.put("Language", this.getLanguage());
        
        values.put("ConditionUsage", this.getConditionUsage());
        
        values.put("ConditionApplication", this.getConditionApplication());
        
        values.put("PricingConditionFunction", this.getPricingConditionFunction());
        
        values.put("PricingConditionFunctionText", this.getPricingConditionFunctionText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy so the caller's map stays untouched while each recognized property is
        // removed from it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an unchanged value is not reported to rememberChangedField, while null is
            // always set, even over a field that is already null. Example: with current "EN", an
            // incoming "EN" skips the setter, while "DE" calls setLanguage("DE"), which first
            // passes "EN" as the old value. A value that is not a String makes the cast throw
            // ClassCastException.
            if( (value == null) || (!value.equals(this.getLanguage())) ){
                this.setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionUsage") ){
            final Object value = values.remove("ConditionUsage");
            if( (value == null) || (!value.equals(this.getConditionUsage())) ){
                this.setConditionUsage(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionApplication") ){
            final Object value = values.remove("ConditionApplication");
            if( (value == null) || (!value.equals(this.getConditionApplication())) ){
                this.setConditionApplication(((java.lang.String) value));
            }
        }
        if( values.containsKey("PricingConditionFunction") ){
            final Object value = values.remove("PricingConditionFunction");
            if( (value == null) || (!value.equals(this.getPricingConditionFunction())) ){
                this.setPricingConditionFunction(((java.lang.String) value));
            }
        }
        if( values.containsKey("PricingConditionFunctionText") ){
            final Object value = values.remove("PricingConditionFunctionText");
            if( (value == null) || (!value.equals(this.getPricingConditionFunctionText())) ){
                this.setPricingConditionFunctionText(((java.lang.String) value));
            }
        }
        // Only keys other than the five handled above reach the base class, since each was removed
        // from the copy as it was processed.
        super.fromMap(values);
    }

    /**
     * Builds a field reference for a property name given at run time; fieldType only fixes the
     * generic type T and is not passed on.
     */
    @Nonnull
    public static <T> SlsPrcgConditionFunctionTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType)
    {
        return new SlsPrcgConditionFunctionTextField<T>(fieldName);
    }
    /**
     * Like the overload above, but hands the given TypeConverter to the field.
     */
    @Nonnull
    public static <T, DomainT> SlsPrcgConditionFunctionTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T,DomainT> typeConverter)
    {
        return new SlsPrcgConditionFunctionTextField<T>(fieldName,typeConverter);
    }

    /**
     * These three overrides delegate straight to VdmEntity without changing behavior.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch(){
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePath){
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService(
        @Nullable String servicePath,
        @Nonnull HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath(){
        // Same default service path as SlsPricingConditionType, so both entities address the same
        // OData service unless attached elsewhere.
        return "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONTYPE_SRV";
    }

}
