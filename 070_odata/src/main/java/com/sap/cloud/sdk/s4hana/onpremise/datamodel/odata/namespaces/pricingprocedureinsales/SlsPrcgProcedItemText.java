package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.field.SlsPrcgProcedItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link.SlsPrcgProcedItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgProcedItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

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
 * This class represents the entity "A_SlsPrcgProcedItemText" of service "API_SLSPRICINGPROCEDURE_SRV".
 */
@Getter
@Builder
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SlsPrcgProcedItemText extends VdmEntity<SlsPrcgProcedItemText>
{
    /**
     * Selector for all available fields of SlsPrcgProcedItemText.
     */
    public static final SlsPrcgProcedItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Holds the value of the "Language" property.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Selector for the "Language" field to be used with the fluent helpers for e.g. sorting, selecting,
     * grouping and more.
     */
    public static final SlsPrcgProcedItemTextField<String> LANGUAGE = new SlsPrcgProcedItemTextField<String>("Language");

    /**
     * Holds the value of the "ConditionUsage" property.
     */
    @Key
    @SerializedName("ConditionUsage")
    @JsonProperty("ConditionUsage")
    @Nullable
    @ODataField( odataName = "ConditionUsage" )
    private String conditionUsage;

    /**
     * Selector for the "ConditionUsage" field to be used with the fluent helpers for e.g. sorting, selecting,
     * grouping and more.
     */
    public static final SlsPrcgProcedItemTextField<String> CONDITION_USAGE = new SlsPrcgProcedItemTextField<String>("ConditionUsage");

    /**
     * Holds the value of the "ConditionApplication" property.
     */
    @Key
    @SerializedName("ConditionApplication")
    @JsonProperty("ConditionApplication")
    @Nullable
    @ODataField( odataName = "ConditionApplication" )
    private String conditionApplication;

    /**
     * Selector for the "ConditionApplication" field to be used with the fluent helpers for e.g. sorting, selecting,
     * grouping and more.
     */
    public static final SlsPrcgProcedItemTextField<String> CONDITION_APPLICATION = new SlsPrcgProcedItemTextField<String>("ConditionApplication");

    /**
     * Holds the value of the "PricingProcedure" property.
     */
    @Key
    @SerializedName("PricingProcedure")
    @JsonProperty("PricingProcedure")
    @Nullable
    @ODataField( odataName = "PricingProcedure" )
    private String pricingProcedure;

    /**
     * Selector for the "PricingProcedure" field to be used with the fluent helpers for e.g. sorting, selecting,
     * grouping and more.
     */
    public static final SlsPrcgProcedItemTextField<String> PRICING_PROCEDURE = new SlsPrcgProcedItemTextField<String>("PricingProcedure");

    /**
     * Holds the value of the "PricingProcedureStep" property.
     */
    @Key
    @SerializedName("PricingProcedureStep")
    @JsonProperty("PricingProcedureStep")
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;

    /**
     * Selector for the "PricingProcedureStep" field to be used with the fluent helpers for e.g. sorting, selecting,
     * grouping and more.
     */
    public static final SlsPrcgProcedItemTextField<String> PRICING_PROCEDURE_STEP = new SlsPrcgProcedItemTextField<String>("PricingProcedureStep");

    /**
     * Holds the value of the "PricingProcedureCounter" property.
     */
    @Key
    @SerializedName("PricingProcedureCounter")
    @JsonProperty("PricingProcedureCounter")
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;

    /**
     * Selector for the "PricingProcedureCounter" field to be used with the fluent helpers for e.g. sorting, selecting,
     * grouping and more.
     */
    public static final SlsPrcgProcedItemTextField<String> PRICING_PROCEDURE_COUNTER = new SlsPrcgProcedItemTextField<String>("PricingProcedureCounter");

    /**
     * Holds the value of the "ConditionTypeName" property.
     */
    @SerializedName("ConditionTypeName")
    @JsonProperty("ConditionTypeName")
    @Nullable
    @ODataField( odataName = "ConditionTypeName" )
    private String conditionTypeName;

    /**
     * Selector for the "ConditionTypeName" field to be used with the fluent helpers for e.g. sorting, selecting,
     * grouping and more.
     */
    public static final SlsPrcgProcedItemTextField<String> CONDITION_TYPE_NAME = new SlsPrcgProcedItemTextField<String>("ConditionTypeName");

    /**
     * Holds the navigation property "to_SalesPricingProcedureItem".
     */
    @SerializedName("to_SalesPricingProcedureItem")
    @JsonProperty("to_SalesPricingProcedureItem")
    @ODataField( odataName = "to_SalesPricingProcedureItem" )
    @Nullable
    @Getter(AccessLevel.NONE)
    private SlsPricingProcedureItem toSalesPricingProcedureItem;

    /**
     * Selector for the "to_SalesPricingProcedureItem" field to be used with the fluent helpers for e.g. sorting, selecting,
     * grouping and more.
     */
    public static final SlsPrcgProcedItemTextOneToOneLink<SlsPricingProcedureItem> TO_SALES_PRICING_PROCEDURE_ITEM = new SlsPrcgProcedItemTextOneToOneLink<SlsPricingProcedureItem>("to_SalesPricingProcedureItem");

    /**
     * Reports this class as the entity type so generic helper code can handle it without
     * reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<SlsPrcgProcedItemText> getType()
    {
        return SlsPrcgProcedItemText.class;
    }

    /**
     * Set the field 'Language' to a new value.
     * @param language The new value of this field.
     */
    public void setLanguage( @Nullable String language )
    {
        // The previous value is passed before it is overwritten; swapping these two lines would
        // record the new value instead of the old one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the field 'ConditionUsage' to a new value.
     * @param conditionUsage The new value of this field.
     */
    public void setConditionUsage( @Nullable String conditionUsage )
    {
        // As in setLanguage, the old value is recorded before it is overwritten. The same holds
        // for every setter below.
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Set the field 'ConditionApplication' to a new value.
     * @param conditionApplication The new value of this field.
     */
    public void setConditionApplication( @Nullable String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Set the field 'PricingProcedure' to a new value.
     * @param pricingProcedure The new value of this field.
     */
    public void setPricingProcedure( @Nullable String pricingProcedure )
    {
        rememberChangedField("PricingProcedure", this.pricingProcedure);
        this.pricingProcedure = pricingProcedure;
    }

    /**
     * Set the field 'PricingProcedureStep' to a new value.
     * @param pricingProcedureStep The new value of this field.
     */
    public void setPricingProcedureStep( @Nullable String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Set the field 'PricingProcedureCounter' to a new value.
     * @param pricingProcedureCounter The new value of this field.
     */
    public void setPricingProcedureCounter( @Nullable String pricingProcedureCounter )
    {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    /**
     * Set the field 'ConditionTypeName' to a new value.
     * @param conditionTypeName The new value of this field.
     */
    public void setConditionTypeName( @Nullable String conditionTypeName )
    {
        rememberChangedField("ConditionTypeName", this.conditionTypeName);
        this.conditionTypeName = conditionTypeName;
    }

    /**
     * Entity set name; it must match the entity named in the class comment, or requests target the
     * wrong collection.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_SlsPrcgProcedItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null, so unset key parts appear as null entries rather than being
        // dropped.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("ConditionUsage", this.getConditionUsage());
        result.put("ConditionApplication", this.getConditionApplication());
        result.put("PricingProcedure", this.getPricingProcedure());
        result.put("PricingProcedureStep", this.getPricingProcedureStep());
        result.put("PricingProcedureCounter", this.getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so a same-named entry there is overwritten by these
        // property values. Navigation properties are not included here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("ConditionUsage", this.getConditionUsage());
        values.put("ConditionApplication", this.getConditionApplication());
        values.put("PricingProcedure", this.getPricingProcedure());
        values.put("PricingProcedureStep", this.getPricingProcedureStep());
        values.put("PricingProcedureCounter", this.getPricingProcedureCounter());
        // ConditionTypeName is the only property here that is not part of getKey. The link is left
        // to toMapOfNavigationProperties.
        values.put("ConditionTypeName", this.getConditionTypeName());
        return values;
    }

    /**
     * The unchecked cast is for the nested map passed to the navigation entity.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing recognised keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only for null or a different value, so an equal value is not
            // recorded as a change. Null always goes through the setter, even when the field is
            // already null. A non-String value fails the cast with ClassCastException.
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("ConditionUsage") ) {
            final Object value = values.remove("ConditionUsage");
            if( value == null || !value.equals(this.getConditionUsage()) ) {
                this.setConditionUsage((String) value);
            }
        }
        if( values.containsKey("ConditionApplication") ) {
            final Object value = values.remove("ConditionApplication");
            if( value == null || !value.equals(this.getConditionApplication()) ) {
                this.setConditionApplication((String) value);
            }
        }
        if( values.containsKey("PricingProcedure") ) {
            final Object value = values.remove("PricingProcedure");
            if( value == null || !value.equals(this.getPricingProcedure()) ) {
                this.setPricingProcedure((String) value);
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
            if( value == null || !value.equals(this.getPricingProcedureCounter()) ) {
                this.setPricingProcedureCounter((String) value);
            }
        }
        if( values.containsKey("ConditionTypeName") ) {
            final Object value = values.remove("ConditionTypeName");
            if( value == null || !value.equals(this.getConditionTypeName()) ) {
                this.setConditionTypeName((String) value);
            }
        }
        if( values.containsKey("to_SalesPricingProcedureItem") ) {
            final Object value = values.remove("to_SalesPricingProcedureItem");
            // Only a Map is applied; any other value, null included, is removed and ignored, and
            // the current link stays as it was.
            if ( value instanceof Map ) {
                // An existing linked entity is reused and merged into rather than replaced, so
                // fields absent from the input keep their values.
                if (this.toSalesPricingProcedureItem == null) {
                    // A link that has not been loaded is created empty before the input is merged
                    // into it.
                    this.toSalesPricingProcedureItem = new SlsPricingProcedureItem();
                }
                // Because of erasure the cast is not checked at runtime. The nested map is passed
                // on as it is.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested entries go to the linked entity's own fromMap. They were removed from
                // this entity's copy, so super.fromMap here never sees them.
                this.toSalesPricingProcedureItem.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes T for the compiler; it is not passed to the field.
     */
    @Nonnull
    public static <T> SlsPrcgProcedItemTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        return new SlsPrcgProcedItemTextField<T>(fieldName);
    }

    /**
     * The converter is kept on the field, so values are translated between T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> SlsPrcgProcedItemTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new SlsPrcgProcedItemTextField<T>(fieldName, typeConverter);
    }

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
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root of API_SLSPRICINGPROCEDURE_SRV, matching the service named in the class
     * comment.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unloaded link is left out entirely instead of being written as null.
        if( toSalesPricingProcedureItem != null ) {
            // The entity object itself is stored, not a map of its fields.
            values.put("to_SalesPricingProcedureItem", toSalesPricingProcedureItem);
        }
        return values;
    }

    /**
     * Unlike getSalesPricingProcedureItemOrFetch, the result is not stored in this entity, so each
     * call fetches again.
     */
    @Nullable
    public SlsPricingProcedureItem fetchSalesPricingProcedureItem()
    {
        // The link is fetched by its OData name. The cast matches the class passed alongside it.
        return (SlsPricingProcedureItem) fetchFieldAsSingle("to_SalesPricingProcedureItem", SlsPricingProcedureItem.class);
    }

    /**
     * Fetches only while the link is null. A fetch that returns null leaves it null, so the next
     * call fetches again.
     */
    @Nullable
    public SlsPricingProcedureItem getSalesPricingProcedureItemOrFetch()
    {
        if( this.toSalesPricingProcedureItem == null ) {
            // Storing the result lets later calls return it without another fetch.
            this.toSalesPricingProcedureItem = fetchSalesPricingProcedureItem();
        }
        return this.toSalesPricingProcedureItem;
    }

    /**
     * Never fetches; an unloaded link gives an empty Option.
     */
    @Nonnull
    public Option<SlsPricingProcedureItem> getSalesPricingProcedureItemIfPresent()
    {
        // Lombok generates no getter for the link field, so this method and
        // getSalesPricingProcedureItemOrFetch are the read paths for it.
        return Option.of(this.toSalesPricingProcedureItem);
    }

    /**
     * Unlike the property setters, this does not call rememberChangedField, so replacing the link
     * is not recorded as a changed field.
     */
    public void setSalesPricingProcedureItem( SlsPricingProcedureItem value )
    {
        // Passing null clears the link. toMapOfNavigationProperties then leaves it out, and
        // getSalesPricingProcedureItemOrFetch fetches again.
        this.toSalesPricingProcedureItem = value;
    }

    @Nonnull
    public static SlsPrcgProcedItemTextBuilder builder() {
        // Declared by hand so it returns the builder class below.
        return new SlsPrcgProcedItemTextBuilder();
    }

    public static final class SlsPrcgProcedItemTextBuilder {
        /**
         * Declared here so the private method below can assign it.
         */
        private SlsPricingProcedureItem toSalesPricingProcedureItem;

        /**
         * Lombok does not generate a builder method that already exists, so this private one keeps
         * the field-named setter hidden, and callers use salesPricingProcedureItem.
         */
        private SlsPrcgProcedItemTextBuilder toSalesPricingProcedureItem(SlsPricingProcedureItem value) {
            this.toSalesPricingProcedureItem = value;
            return this;
        }

        @Nonnull
        public SlsPrcgProcedItemTextBuilder salesPricingProcedureItem(SlsPricingProcedureItem value) {
            // Public builder method for the link, named like setSalesPricingProcedureItem rather
            // than after the field.
            return this.toSalesPricingProcedureItem(value);
        }

    }

}
