package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.field.SlsPrcgCndnTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link.SlsPrcgCndnTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgCndnTypeTextSelectable;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Conditions: Texts for Condition Types
 */
@EqualsAndHashCode( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SlsPrcgCndnTypeText extends VdmEntity<SlsPrcgCndnTypeText>
{
    /**
     * Selector for all available fields of SlsPrcgCndnTypeText.
     */
    public final static SlsPrcgCndnTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Indicator
     */
    @Key
    @SerializedName( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @JsonProperty( "Language" )
    @Getter
    private String language;

    /**
     * Condition Usage
     */
    @Key
    @SerializedName( "ConditionUsage" )
    @Nullable
    @ODataField( odataName = "ConditionUsage" )
    @JsonProperty( "ConditionUsage" )
    @Getter
    private String conditionUsage;

    /**
     * Pricing Procedure Term
     */
    @Key
    @SerializedName( "ConditionApplication" )
    @Nullable
    @ODataField( odataName = "ConditionApplication" )
    @JsonProperty( "ConditionApplication" )
    @Getter
    private String conditionApplication;

    /**
     * Condition Type
     */
    @Key
    @SerializedName( "ConditionType" )
    @Nullable
    @ODataField( odataName = "ConditionType" )
    @JsonProperty( "ConditionType" )
    @Getter
    private String conditionType;

    /**
     * Name of the condition type.
     */
    @SerializedName( "ConditionTypeName" )
    @Nullable
    @ODataField( odataName = "ConditionTypeName" )
    @JsonProperty( "ConditionTypeName" )
    @Getter
    private String conditionTypeName;

    /**
     * Use with available fluent helpers to apply the <b>Language</b> field to query operations.
     */
    public static final SlsPrcgCndnTypeTextField<String> LANGUAGE = new SlsPrcgCndnTypeTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the <b>ConditionUsage</b> field to query operations.
     */
    public static final SlsPrcgCndnTypeTextField<String> CONDITION_USAGE =
        new SlsPrcgCndnTypeTextField<>("ConditionUsage");

    /**
     * Use with available fluent helpers to apply the <b>ConditionApplication</b> field to query operations.
     */
    public static final SlsPrcgCndnTypeTextField<String> CONDITION_APPLICATION =
        new SlsPrcgCndnTypeTextField<>("ConditionApplication");

    /**
     * Use with available fluent helpers to apply the <b>ConditionType</b> field to query operations.
     */
    public static final SlsPrcgCndnTypeTextField<String> CONDITION_TYPE =
        new SlsPrcgCndnTypeTextField<>("ConditionType");

    /**
     * Use with available fluent helpers to apply the <b>ConditionTypeName</b> field to query operations.
     */
    public static final SlsPrcgCndnTypeTextField<String> CONDITION_TYPE_NAME =
        new SlsPrcgCndnTypeTextField<>("ConditionTypeName");

    /**
     * One-to-one navigation property to the {@link SlsPricingConditionType} entity.
     */
    @SerializedName( "to_SlsPricingConditionType" )
    @ODataField( odataName = "to_SlsPricingConditionType" )
    @JsonProperty( "to_SlsPricingConditionType" )
    @Nullable
    private SlsPricingConditionType toSlsPricingConditionType;

    /**
     * One-to-one navigation property to the {@link SlsPricingConditionType} entity.
     */
    public static final SlsPrcgCndnTypeTextOneToOneLink<SlsPricingConditionType> TO_SLS_PRICING_CONDITION_TYPE =
        new SlsPrcgCndnTypeTextOneToOneLink<>("to_SlsPricingConditionType");

    @Nonnull
    @Override
    public Class<SlsPrcgCndnTypeText> getType()
    {
        return SlsPrcgCndnTypeText.class;
    }

    /**
     * Language Indicator
     *
     * @param language
     *            Language Indicator
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Condition Usage
     *
     * @param conditionUsage
     *            Condition Usage
     */
    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Pricing Procedure Term
     *
     * @param conditionApplication
     *            Pricing Procedure Term
     */
    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Condition Type
     *
     * @param conditionType
     *            Condition Type
     */
    public void setConditionType( @Nullable final String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    public void setConditionTypeName( @Nullable final String conditionTypeName )
    {
        rememberChangedField("ConditionTypeName", this.conditionTypeName);
        this.conditionTypeName = conditionTypeName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SlsPrcgCndnTypeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("ConditionUsage", this.getConditionUsage());
        result.put("ConditionApplication", this.getConditionApplication());
        result.put("ConditionType", this.getConditionType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("ConditionType", getConditionType());
        values.put("ConditionTypeName", getConditionTypeName());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ConditionUsage") ) {
            final Object value = values.remove("ConditionUsage");
            if( value == null || !value.equals(getConditionUsage()) ) {
                setConditionUsage(((String) value));
            }
        }
        if( values.containsKey("ConditionApplication") ) {
            final Object value = values.remove("ConditionApplication");
            if( value == null || !value.equals(getConditionApplication()) ) {
                setConditionApplication(((String) value));
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(getConditionType()) ) {
                setConditionType(((String) value));
            }
        }
        if( values.containsKey("ConditionTypeName") ) {
            final Object value = values.remove("ConditionTypeName");
            if( value == null || !value.equals(getConditionTypeName()) ) {
                setConditionTypeName(((String) value));
            }
        }
        if( values.containsKey("to_SlsPricingConditionType") ) {
            final Object value = values.remove("to_SlsPricingConditionType");
            if( value instanceof Map ) {
                if( toSlsPricingConditionType == null ) {
                    toSlsPricingConditionType = new SlsPricingConditionType();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toSlsPricingConditionType.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field reference using a given field name for sorting, filtering and grouping (when using custom query).
     *
     * @param fieldName
     *            Cloud Field name as in the S/4 HANA system (e.g. MATERIAL_TYPE).
     * @param <T>
     *            Field value type, e.g. String
     * @return A field reference
     */
    @Nonnull
    public static <T> SlsPrcgCndnTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SlsPrcgCndnTypeTextField<>(fieldName);
    }

    /**
     * Creates a field reference using a given field name for sorting, filtering and grouping (when using custom query)
     * with a converter.
     *
     * @param fieldName
     *            Cloud Field name as in the S/4 HANA system (e.g. MATERIAL_TYPE).
     * @param <T>
     *            Field value type, e.g. String
     * @param <DomainT>
     *            the field domain type
     * @param typeConverter
     *            to convert type.
     * @return A field reference.
     */
    @Nonnull
    public static <T, DomainT> SlsPrcgCndnTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SlsPrcgCndnTypeTextField<>(fieldName, typeConverter);
    }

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

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toSlsPricingConditionType != null ) {
            values.put("to_SlsPricingConditionType", toSlsPricingConditionType);
        }
        return values;
    }

    /**
     * Fetch One-to-one navigation property <i>toSlsPricingConditionType</i> for this entity.
     * <p>
     *
     * @return Instance of SlsPricingConditionType
     * @throws ODataException
     *             if there is any communication problem.
     */
    @Nullable
    public SlsPricingConditionType fetchSlsPricingConditionType()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SlsPricingConditionType.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl =
                new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",ConditionUsage=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionUsage));
        odataResourceUrl.append(",ConditionApplication=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionApplication));
        odataResourceUrl.append(",ConditionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SlsPricingConditionType");
        final ODataQueryBuilder builder =
                ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SlsPricingConditionType entity = result.as(SlsPricingConditionType.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * TO_SLS_PRICING_CONDITION_TYPE one-to-one navigation property for this entity. This method
     * returns the field <i>toSlsPricingConditionType</i> if set or fetches it otherwise. In contrast to the
     * <i>fetchSlsPricingConditionType()</i> method, which performs a separate query each time,
     * this method saves the query result in the field value for subsequent calls.
     *
     * @return Instance of SlsPricingConditionType
     * @throws ODataException
     *             if there is any communication problem.
     */
    @Nullable
    public SlsPricingConditionType getSlsPricingConditionTypeOrFetch()
        throws ODataException
    {
        if( toSlsPricingConditionType == null ) {
            toSlsPricingConditionType = fetchSlsPricingConditionType();
        }
        return toSlsPricingConditionType;
    }

    /**
     * TO_SLS_PRICING_CONDITION_TYPE one-to-one navigation property for this entity. This method
     * only returns the field <i>toSlsPricingConditionType</i> but does not fetch the property with an
     * additional HTTP call.
     *
     * @return Instance of SlsPricingConditionType
     */
    @Nonnull
    public Option<SlsPricingConditionType> getSlsPricingConditionTypeIfPresent()
    {
        return Option.of(toSlsPricingConditionType);
    }

    /**
     * Method for setting the one-to-one navigation property <i>toSlsPricingConditionType</i> in this entity.
     *
     * @param value
     *            SlsPricingConditionType to be stored in the one-to-one navigation property.
     */
    public void setSlsPricingConditionType( final SlsPricingConditionType value )
    {
        this.toSlsPricingConditionType = value;
    }

    /**
     * Returns a {@link SlsPrcgCndnTypeTextBuilder} to build a {@link SlsPrcgCndnTypeText}.
     *
     * @return {@link SlsPrcgCndnTypeTextBuilder}
     */
    @Nonnull
    @Generated
    public static SlsPrcgCndnTypeTextBuilder builder()
    {
        return new SlsPrcgCndnTypeTextBuilder();
    }

    /**
     * A builder class to build {@link SlsPrcgCndnTypeText}.
     * <p>
     */
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    public final static class SlsPrcgCndnTypeTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String conditionUsage;
        @Generated
        private String conditionApplication;
        @Generated
        private String conditionType;
        @Generated
        private String conditionTypeName;
        private SlsPricingConditionType toSlsPricingConditionType;

        /**
         * Method for setting the one-to-one navigation property <i>toSlsPricingConditionType</i> in SlsPrcgCndnTypeText.
         *
         * @param value
         *            SlsPricingConditionType to be stored in the one-to-one navigation property.
         * @return The SlsPrcgCndnTypeText builder.
         */
        private SlsPrcgCndnTypeTextBuilder toSlsPricingConditionType( final SlsPricingConditionType value )
        {
            this.toSlsPricingConditionType = value;
            return this;
        }

        /**
         * Method for setting the one-to-one navigation property <i>toSlsPricingConditionType</i> in SlsPrcgCndnTypeText.
         *
         * @param value
         *            SlsPricingConditionType to be stored in the one-to-one navigation property.
         * @return The SlsPrcgCndnTypeText builder.
         */
        @Nonnull
        public SlsPrcgCndnTypeTextBuilder slsPricingConditionType( final SlsPricingConditionType value )
        {
            return toSlsPricingConditionType(value);
        }

        /**
         * Set the field Language for the SlsPrcgCndnTypeText builder. Language Indicator
         *
         * @param language
         *            Language Indicator
         * @return The SlsPrcgCndnTypeText builder.
         */
        @Nonnull
        @JsonProperty( "Language" )
        public SlsPrcgCndnTypeTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Set the field ConditionUsage for the SlsPrcgCndnTypeText builder. Condition Usage
         *
         * @param conditionUsage
         *            Condition Usage
         * @return The SlsPrcgCndnTypeText builder.
         */
        @Nonnull
        @JsonProperty( "ConditionUsage" )
        public SlsPrcgCndnTypeTextBuilder conditionUsage( @Nullable final String conditionUsage )
        {
            this.conditionUsage = conditionUsage;
            return this;
        }

        /**
         * Set the field ConditionApplication for the SlsPrcgCndnTypeText builder. Pricing Procedure Term
         *
         * @param conditionApplication
         *            Pricing Procedure Term
         * @return The SlsPrcgCndnTypeText builder.
         */
        @Nonnull
        @JsonProperty( "ConditionApplication" )
        public SlsPrcgCndnTypeTextBuilder conditionApplication( @Nullable final String conditionApplication )
        {
            this.conditionApplication = conditionApplication;
            return this;
        }

        /**
         * Set the field ConditionType for the SlsPrcgCndnTypeText builder. Condition Type
         *
         * @param conditionType
         *            Condition Type
         * @return The SlsPrcgCndnTypeText builder.
         */
        @Nonnull
        @JsonProperty( "ConditionType" )
        public SlsPrcgCndnTypeTextBuilder conditionType( @Nullable final String conditionType )
        {
            this.conditionType = conditionType;
            return this;
        }

        /**
         * Set the field ConditionTypeName for the SlsPrcgCndnTypeText builder.
         *
         * @param conditionTypeName
         *            {@link SlsPrcgCndnTypeText#conditionTypeName}
         * @return The SlsPrcgCndnTypeText builder.
         */
        @Nonnull
        @JsonProperty( "ConditionTypeName" )
        public SlsPrcgCndnTypeTextBuilder conditionTypeName( @Nullable final String conditionTypeName )
        {
            this.conditionTypeName = conditionTypeName;
            return this;
        }

        /**
         * Returns a SlsPrcgCndnTypeText with the attributes set in the builder.
         *
         * @return The SlsPrcgCndnTypeText with the attributes set in the builder.
         */
        @Nonnull
        public SlsPrcgCndnTypeText build()
        {
            final SlsPrcgCndnTypeText entity =
                new SlsPrcgCndnTypeText(
                    language,
                    conditionUsage,
                    conditionApplication,
                    conditionType,
                    conditionTypeName,
                    toSlsPricingConditionType);
            return entity;
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SlsPrcgCndnTypeText.SlsPrcgCndnTypeTextBuilder(language="
                + this.language
                + ", conditionUsage="
                + this.conditionUsage
                + ", conditionApplication="
                + this.conditionApplication
                + ", conditionType="
                + this.conditionType
                + ", conditionTypeName="
                + this.conditionTypeName
                + ", toSlsPricingConditionType="
                + this.toSlsPricingConditionType
                + ")";
        }
    }
}
