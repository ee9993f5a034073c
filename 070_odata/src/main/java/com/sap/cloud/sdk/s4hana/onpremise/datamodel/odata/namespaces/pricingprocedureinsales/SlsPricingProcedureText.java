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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.field.SlsPricingProcedureTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link.SlsPricingProcedureTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Text of a sales pricing procedure.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SlsPricingProcedureText
    extends
    VdmEntity<SlsPricingProcedureText>
{
    /**
     * Selector for all available fields of SlsPricingProcedureText.
     */
    public final static SlsPricingProcedureTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field Language.
     */
    @Getter( AccessLevel.PUBLIC )
    @Key()
    @Nullable
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Use with available fluent helpers.
     */
    public final static SlsPricingProcedureTextField<String> LANGUAGE = new SlsPricingProcedureTextField<>("Language");

    /**
     * Key field ConditionUsage.
     */
    @Getter( AccessLevel.PUBLIC )
    @Key()
    @Nullable
    @SerializedName( "ConditionUsage" )
    @JsonProperty( "ConditionUsage" )
    @ODataField( odataName = "ConditionUsage" )
    private String conditionUsage;

    /**
     * Use with available fluent helpers.
     */
    public final static SlsPricingProcedureTextField<String> CONDITION_USAGE = new SlsPricingProcedureTextField<>("ConditionUsage");

    /**
     * Key field ConditionApplication.
     */
    @Getter( AccessLevel.PUBLIC )
    @Key()
    @Nullable
    @SerializedName( "ConditionApplication" )
    @JsonProperty( "ConditionApplication" )
    @ODataField( odataName = "ConditionApplication" )
    private String conditionApplication;

    /**
     * Use with available fluent helpers.
     */
    public final static SlsPricingProcedureTextField<String> CONDITION_APPLICATION = new SlsPricingProcedureTextField<>("ConditionApplication");

    /**
     * Key field PricingProcedure.
     */
    @Getter( AccessLevel.PUBLIC )
    @Key()
    @Nullable
    @SerializedName( "PricingProcedure" )
    @JsonProperty( "PricingProcedure" )
    @ODataField( odataName = "PricingProcedure" )
    private String pricingProcedure;

    /**
     * Use with available fluent helpers.
     */
    public final static SlsPricingProcedureTextField<String> PRICING_PROCEDURE = new SlsPricingProcedureTextField<>("PricingProcedure");

    /**
     * Name of the pricing procedure.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nullable
    @SerializedName( "PricingProcedureName" )
    @JsonProperty( "PricingProcedureName" )
    @ODataField( odataName = "PricingProcedureName" )
    private String pricingProcedureName;

    /**
     * Use with available fluent helpers.
     */
    public final static SlsPricingProcedureTextField<String> PRICING_PROCEDURE_NAME = new SlsPricingProcedureTextField<>("PricingProcedureName");

    /**
     * Sales Pricing Procedure - one to one navigation property.
     */
    @ODataField( odataName = "to_SalesPricingProcedure" )
    @SerializedName( "to_SalesPricingProcedure" )
    @JsonProperty( "to_SalesPricingProcedure" )
    @Nullable
    private SlsPricingProcedure toSalesPricingProcedure;

    /**
     * Use with available fluent helpers.
     */
    public final static SlsPricingProcedureTextOneToOneLink<SlsPricingProcedure> TO_SALES_PRICING_PROCEDURE = new SlsPricingProcedureTextOneToOneLink<>(
        "to_SalesPricingProcedure");

    /**
     * Returns the type of this class.
     *
     * @return The type.
     */
    @Nonnull
    @Override
    public Class<SlsPricingProcedureText> getType()
    {
        return SlsPricingProcedureText.class;
    }

    /**
     * Sets language and remembers the previous value as changed.
     * 
     * @param language
     *            The new value or null if it should be cleared.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets conditionUsage and remembers the previous value as changed.
     * 
     * @param conditionUsage
     *            The new value or null if it should be cleared.
     */
    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Sets conditionApplication and remembers the previous value as changed.
     * 
     * @param conditionApplication
     *            The new value or null if it should be cleared.
     */
    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Sets pricingProcedure and remembers the previous value as changed.
     * 
     * @param pricingProcedure
     *            The new value or null if it should be cleared.
     */
    public void setPricingProcedure( @Nullable final String pricingProcedure )
    {
        rememberChangedField("PricingProcedure", this.pricingProcedure);
        this.pricingProcedure = pricingProcedure;
    }

    /**
     * Sets pricingProcedureName and remembers the previous value as changed.
     * 
     * @param pricingProcedureName
     *            The new value or null if it should be cleared.
     */
    public void setPricingProcedureName( @Nullable final String pricingProcedureName )
    {
        rememberChangedField("PricingProcedureName", this.pricingProcedureName);
        this.pricingProcedureName = pricingProcedureName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SlsPricingProcedureText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ConditionUsage", getConditionUsage());
        result.put("ConditionApplication", getConditionApplication());
        result.put("PricingProcedure", getPricingProcedure());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("PricingProcedure", getPricingProcedure());
        values.put("PricingProcedureName", getPricingProcedureName());
        return values;
    }

    /**
     * Internal method for mapping map objects to POJO instances, this method used by the Virtual Data Model.
     * 
     * @param inputValues
     *            The map with field values to map.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");

            if( value == null || !value.equals(getLanguage()) ){
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ConditionUsage") ){
            final Object value = values.remove("ConditionUsage");

            if( value == null || !value.equals(getConditionUsage()) ){
                setConditionUsage(((String) value));
            }
        }
        if( values.containsKey("ConditionApplication") ){
            final Object value = values.remove("ConditionApplication");

            if( value == null || !value.equals(getConditionApplication()) ){
                setConditionApplication(((String) value));
            }
        }
        if( values.containsKey("PricingProcedure") ){
            final Object value = values.remove("PricingProcedure");

            if( value == null || !value.equals(getPricingProcedure()) ){
                setPricingProcedure(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureName") ){
            final Object value = values.remove("PricingProcedureName");

            if( value == null || !value.equals(getPricingProcedureName()) ){
                setPricingProcedureName(((String) value));
            }
        }
        if( values.containsKey("to_SalesPricingProcedure") ){
            final Object value = values.remove("to_SalesPricingProcedure");
            if( value instanceof Map ){
                if( toSalesPricingProcedure == null ){
                    toSalesPricingProcedure = new SlsPricingProcedure();
                }
                final Map<String, Object> inputMap = ((Map) value);
                toSalesPricingProcedure.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    /**
     * Creates an instance of field with name fieldName and type of fieldType.
     *
     * @param <T>
     *            The type of field. Example: Boolean
     * 
     *
     * @param fieldName
     *            The name of field in OData entity.
     * 
     *
     * @param fieldType
     *            The type of field.
     * 
     *
     * @return field of type <T>.
     */
    @Nonnull
    public static <T> SlsPricingProcedureTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SlsPricingProcedureTextField<>(fieldName);
    }

    /**
     * Creates an instance of field.
     *
     * @param <T>
     *            The type of field. Example: Boolean
     * 
     * @param <DomainT>
     *            The domain type of field. Example: String
     * 
     *
     * @param fieldName
     *            The name of field in OData entity.
     * 
     *
     * @param typeConverter
     *            Type converter to resolve the types at the fields of entity.
     * 
     *
     * @return field of type <T>.
     */
    @Nonnull
    public static <T, DomainT> SlsPricingProcedureTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SlsPricingProcedureTextField<>(fieldName, typeConverter);
    }

    /**
     * Gets the destination property from this entity that should be used to retrieve this entity.
     * @return {@link HttpDestinationProperties} for this Entity if available.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the override service path. Not for public use.
     * @param servicePathForFetch the custom service path for this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination.
     * @param servicePath the service path to use.
     * @param destination the destination to use.
     */
    @Override
    public void attachToService( final @Nullable String servicePath, final @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Default service path for this type.
     * @return the default service path of this type.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV";
    }

    /**
     * Internal use only.
     *
     * Gets all navigation properties of this entity.
     *
     * Use this if you want work with the navigation properties in a dynamic manner, e.g. when deserializing this class in a gson deserializer.
     * Use the methods {@link #fetchSalesPricingProcedure()} or {@link #getSalesPricingProcedureIfPresent()} to retrieve a specific navigation property.
     *
     * @return Map with all navigation properties that are loaded/present on this entity. 
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toSalesPricingProcedure != null ){
            values.put("to_SalesPricingProcedure", toSalesPricingProcedure);
        }
        return values;
    }

    /**
     * Fetches the to_SalesPricingProcedure (SlsPricingProcedure) related to this entity.
     * <br>
     * Retrieval of to_SalesPricingProcedure
     * <br><b>Note</b>: This operation fetches the latest value of to_SalesPricingProcedure from the backend. It does not return the locally modified value for to_SalesPricingProcedure, if it was modified.
     *
     * @return Fetched to_SalesPricingProcedure (SlsPricingProcedure).
     */
    @Nullable
    public SlsPricingProcedure fetchSalesPricingProcedure()
    {
        return (SlsPricingProcedure) fetchFieldAsSingle("to_SalesPricingProcedure", SlsPricingProcedure.class);
    }

    /**
     * Retrieves the to_SalesPricingProcedure (SlsPricingProcedure) related to this entity.
     * It will look into the locally loaded value(s) for this entity in order to find the value.
     * <br>
     * Note that only locally loaded and known values will be considered a cache hit.
     * If the value was not found locally a new request will be performed on every call of this method.
     * <br>
     *
     * @return Fetched or cached to_SalesPricingProcedure (SlsPricingProcedure) or null if not found in cache.
     */
    @Nullable
    public SlsPricingProcedure getSalesPricingProcedureOrFetch()
    {
        if( toSalesPricingProcedure == null ){
            toSalesPricingProcedure = fetchSalesPricingProcedure();
        }
        return toSalesPricingProcedure;
    }

    /**
     * Retrieves the locally loaded to_SalesPricingProcedure (SlsPricingProcedure) related to this entity.
     * No request is performed.
     *
     * @return Option containing the value of to_SalesPricingProcedure (SlsPricingProcedure) or none if it is not loaded.
     */
    @Nonnull
    public Option<SlsPricingProcedure> getSalesPricingProcedureIfPresent()
    {
        return Option.of(toSalesPricingProcedure);
    }

    /**
     * Sets the to_SalesPricingProcedure (SlsPricingProcedure) related to this entity.
     *
     * @param value New to_SalesPricingProcedure (SlsPricingProcedure) to be stored into the field.
     */
    public void setSalesPricingProcedure( final SlsPricingProcedure value )
    {
        this.toSalesPricingProcedure = value;
    }

    /**
     * Use with available builders.
     */
    @Nonnull
    @Generated
    public static SlsPricingProcedureTextBuilder builder()
    {
        return new SlsPricingProcedureTextBuilder();
    }

    /**
     * Use with available setters.
     */
    public static final class SlsPricingProcedureTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String conditionUsage;
        @Generated
        private String conditionApplication;
        @Generated
        private String pricingProcedure;
        @Generated
        private String pricingProcedureName;
        private SlsPricingProcedure toSalesPricingProcedure;

        private SlsPricingProcedureTextBuilder toSalesPricingProcedure( final SlsPricingProcedure value )
        {
            this.toSalesPricingProcedure = value;
            return this;
        }

        /**
         * Set salesPricingProcedure to the linked entity SlsPricingProcedure.
         * 
         * 
         * @param value The new SlsPricingProcedure value representing the linked entity.
         * @return The SlsPricingProcedureTextBuilder to continue on the builder.
         */
        @Nonnull
        public SlsPricingProcedureTextBuilder salesPricingProcedure( final SlsPricingProcedure value )
        {
            return this.toSalesPricingProcedure(value);
        }

        @Generated
        SlsPricingProcedureTextBuilder()
        {
        }

        /**
         * Sets the value for language.
         *
         * @param language
         *            Maps to the Language field of the S/4HANA system
         * 
         * @return This builder.
         */
        @JsonProperty( "Language" )
        @Generated
        @Nonnull
        public SlsPricingProcedureTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Sets the value for conditionUsage.
         *
         * @param conditionUsage
         *            Maps to the ConditionUsage field of the S/4HANA system
         * 
         * @return This builder.
         */
        @JsonProperty( "ConditionUsage" )
        @Generated
        @Nonnull
        public SlsPricingProcedureTextBuilder conditionUsage( @Nullable final String conditionUsage )
        {
            this.conditionUsage = conditionUsage;
            return this;
        }

        /**
         * Sets the value for conditionApplication.
         *
         * @param conditionApplication
         *            Maps to the ConditionApplication field of the S/4HANA system
         * 
         * @return This builder.
         */
        @JsonProperty( "ConditionApplication" )
        @Generated
        @Nonnull
        public SlsPricingProcedureTextBuilder conditionApplication( @Nullable final String conditionApplication )
        {
            this.conditionApplication = conditionApplication;
            return this;
        }

        /**
         * Sets the value for pricingProcedure.
         *
         * @param pricingProcedure
         *            Maps to the PricingProcedure field of the S/4HANA system
         * 
         * @return This builder.
         */
        @JsonProperty( "PricingProcedure" )
        @Generated
        @Nonnull
        public SlsPricingProcedureTextBuilder pricingProcedure( @Nullable final String pricingProcedure )
        {
            this.pricingProcedure = pricingProcedure;
            return this;
        }

        /**
         * Sets the value for pricingProcedureName.
         *
         * @param pricingProcedureName
         *            Maps to the PricingProcedureName field of the S/4HANA system
         * 
         * @return This builder.
         */
        @JsonProperty( "PricingProcedureName" )
        @Generated
        @Nonnull
        public SlsPricingProcedureTextBuilder pricingProcedureName( @Nullable final String pricingProcedureName )
        {
            this.pricingProcedureName = pricingProcedureName;
            return this;
        }

        @Generated
        @Nonnull
        public SlsPricingProcedureText build()
        {
            return new SlsPricingProcedureText(this.language, this.conditionUsage, this.conditionApplication, this.pricingProcedure, this.pricingProcedureName, this.toSalesPricingProcedure);
        }

        @Override
        @Generated
        @Nonnull
        public String toString()
        {
            return "SlsPricingProcedureText.SlsPricingProcedureTextBuilder(language=" + this.language + ", conditionUsage=" + this.conditionUsage + ", conditionApplication=" + this.conditionApplication + ", pricingProcedure=" + this.pricingProcedure + ", pricingProcedureName=" + this.pricingProcedureName + ", toSalesPricingProcedure=" + this.toSalesPricingProcedure + ")";
        }
    }
}
