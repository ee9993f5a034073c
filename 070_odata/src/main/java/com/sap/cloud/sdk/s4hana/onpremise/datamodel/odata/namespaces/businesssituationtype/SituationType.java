package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link.SituationTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link.SituationTypeOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * <h1>SituationType</h1>
 * <p>
 * Original entity name from the Odata EDM: SituationType
 * <p>
 * Use {@link SituationType#builder()} to create new instances.
 *
 * @see SituationType.SituationTypeBuilder
 */
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@AllArgsConstructor
@NoArgsConstructor
public class SituationType extends VdmEntity<SituationType>
{
    /**
     * Selector for all available fields of SituationType.
     */
    @Nonnull
    public final static SituationTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: SitnDefinitionID
     */
    @Key
    @Getter
    @SerializedName( "SitnDefinitionID" )
    @JsonProperty( "SitnDefinitionID" )
    @Nullable
    @ODataField( odataName = "SitnDefinitionID" )
    private String sitnDefinitionID;

    /**
     * Original property name from the Odata EDM: SitnDefTemplateID
     */
    @Getter
    @SerializedName( "SitnDefTemplateID" )
    @JsonProperty( "SitnDefTemplateID" )
    @Nullable
    @ODataField( odataName = "SitnDefTemplateID" )
    private String sitnDefTemplateID;

    /**
     * Original property name from the Odata EDM: SitnDefIsEnabled
     */
    @Getter
    @SerializedName( "SitnDefIsEnabled" )
    @JsonProperty( "SitnDefIsEnabled" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SitnDefIsEnabled" )
    private Boolean sitnDefIsEnabled;

    /**
     * Original property name from the Odata EDM: SitnDefDataContextIsEnabled
     */
    @Getter
    @SerializedName( "SitnDefDataContextIsEnabled" )
    @JsonProperty( "SitnDefDataContextIsEnabled" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SitnDefDataContextIsEnabled" )
    private Boolean sitnDefDataContextIsEnabled;

    /**
     * Original property name from the Odata EDM: SitnDefAutomationIsEnabled
     */
    @Getter
    @SerializedName( "SitnDefAutomationIsEnabled" )
    @JsonProperty( "SitnDefAutomationIsEnabled" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SitnDefAutomationIsEnabled" )
    private Boolean sitnDefAutomationIsEnabled;

    /**
     * One-to-one navigation property to the {@link SituationTemplate} entity.
     */
    @SerializedName( "to_SituationTemplate" )
    @JsonProperty( "to_SituationTemplate" )
    @ODataField( odataName = "to_SituationTemplate" )
    @Nullable
    private SituationTemplate toSituationTemplate;

    /**
     * One-to-many navigation property to the {@link SituationTypeText} entity.
     */
    @SerializedName( "to_SituationTypeText" )
    @JsonProperty( "to_SituationTypeText" )
    @ODataField( odataName = "to_SituationTypeText" )
    private List<SituationTypeText> toSituationTypeText;

    /**
     * Use with available fluent helpers to apply the SitnDefinitionID field to query operations.
     */
    public final static SituationTypeField<String> SITN_DEFINITION_ID = new SituationTypeField<String>("SitnDefinitionID");

    /**
     * Use with available fluent helpers to apply the SitnDefTemplateID field to query operations.
     */
    public final static SituationTypeField<String> SITN_DEF_TEMPLATE_ID = new SituationTypeField<String>("SitnDefTemplateID");

    /**
     * Use with available fluent helpers to apply the SitnDefIsEnabled field to query operations.
     */
    public final static SituationTypeField<Boolean> SITN_DEF_IS_ENABLED = new SituationTypeField<Boolean>("SitnDefIsEnabled");

    /**
     * Use with available fluent helpers to apply the SitnDefDataContextIsEnabled field to query operations.
     */
    public final static SituationTypeField<Boolean> SITN_DEF_DATA_CONTEXT_IS_ENABLED = new SituationTypeField<Boolean>("SitnDefDataContextIsEnabled");

    /**
     * Use with available fluent helpers to apply the SitnDefAutomationIsEnabled field to query operations.
     */
    public final static SituationTypeField<Boolean> SITN_DEF_AUTOMATION_IS_ENABLED = new SituationTypeField<Boolean>("SitnDefAutomationIsEnabled");

    /**
     * Use with available fluent helpers to apply the to_SituationTemplate navigation property to query operations.
     */
    public final static SituationTypeOneToOneLink<SituationTemplate> TO_SITUATION_TEMPLATE = new SituationTypeOneToOneLink<SituationTemplate>("to_SituationTemplate");

    /**
     * Use with available fluent helpers to apply the to_SituationTypeText navigation property to query operations.
     */
    public final static SituationTypeLink<SituationTypeText> TO_SITUATION_TYPE_TEXT = new SituationTypeLink<SituationTypeText>("to_SituationTypeText");

    /**
     * Returns the type of this class. The type can be used to access additional type information, such as field and relationship information.
     */
    @Nonnull
    @Override
    public java.lang.Class<SituationType> getType()
    {
        return SituationType.class;
    }

    /**
     * Set the value of the field {@link this#sitnDefinitionID}.
     *
     * @param sitnDefinitionID The value to set.
     */
    public void setSitnDefinitionID( @Nullable final java.lang.String sitnDefinitionID )
    {
        rememberChangedField("SitnDefinitionID", this.sitnDefinitionID);
        this.sitnDefinitionID = sitnDefinitionID;
    }

    /**
     * Set the value of the field {@link this#sitnDefTemplateID}.
     *
     * @param sitnDefTemplateID The value to set.
     */
    public void setSitnDefTemplateID( @Nullable final java.lang.String sitnDefTemplateID )
    {
        rememberChangedField("SitnDefTemplateID", this.sitnDefTemplateID);
        this.sitnDefTemplateID = sitnDefTemplateID;
    }

    /**
     * Set the value of the field {@link this#sitnDefIsEnabled}.
     *
     * @param sitnDefIsEnabled The value to set.
     */
    public void setSitnDefIsEnabled( @Nullable final java.lang.Boolean sitnDefIsEnabled )
    {
        rememberChangedField("SitnDefIsEnabled", this.sitnDefIsEnabled);
        this.sitnDefIsEnabled = sitnDefIsEnabled;
    }

    /**
     * Set the value of the field {@link this#sitnDefDataContextIsEnabled}.
     *
     * @param sitnDefDataContextIsEnabled The value to set.
     */
    public void setSitnDefDataContextIsEnabled( @Nullable final java.lang.Boolean sitnDefDataContextIsEnabled )
    {
        rememberChangedField("SitnDefDataContextIsEnabled", this.sitnDefDataContextIsEnabled);
        this.sitnDefDataContextIsEnabled = sitnDefDataContextIsEnabled;
    }

    /**
     * Set the value of the field {@link this#sitnDefAutomationIsEnabled}.
     *
     * @param sitnDefAutomationIsEnabled The value to set.
     */
    public void setSitnDefAutomationIsEnabled( @Nullable final java.lang.Boolean sitnDefAutomationIsEnabled )
    {
        rememberChangedField("SitnDefAutomationIsEnabled", this.sitnDefAutomationIsEnabled);
        this.sitnDefAutomationIsEnabled = sitnDefAutomationIsEnabled;
    }

    @Nonnull
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "SituationType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("SitnDefinitionID", getSitnDefinitionID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnDefinitionID", getSitnDefinitionID());
        values.put("SitnDefTemplateID", getSitnDefTemplateID());
        values.put("SitnDefIsEnabled", getSitnDefIsEnabled());
        values.put("SitnDefDataContextIsEnabled", getSitnDefDataContextIsEnabled());
        values.put("SitnDefAutomationIsEnabled", getSitnDefAutomationIsEnabled());
        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SitnDefinitionID") ) {
            Object value = values.remove("SitnDefinitionID");
            if (value == null || !(value.equals(this.getSitnDefinitionID())) ) {
                setSitnDefinitionID(((String) value));
            }
        }
        if( values.containsKey("SitnDefTemplateID") ) {
            Object value = values.remove("SitnDefTemplateID");
            if (value == null || !(value.equals(this.getSitnDefTemplateID())) ) {
                setSitnDefTemplateID(((String) value));
            }
        }
        if( values.containsKey("SitnDefIsEnabled") ) {
            Object value = values.remove("SitnDefIsEnabled");
            if (value == null || !(value.equals(this.getSitnDefIsEnabled())) ) {
                setSitnDefIsEnabled(((Boolean) value));
            }
        }
        if( values.containsKey("SitnDefDataContextIsEnabled") ) {
            Object value = values.remove("SitnDefDataContextIsEnabled");
            if (value == null || !(value.equals(this.getSitnDefDataContextIsEnabled())) ) {
                setSitnDefDataContextIsEnabled(((Boolean) value));
            }
        }
        if( values.containsKey("SitnDefAutomationIsEnabled") ) {
            Object value = values.remove("SitnDefAutomationIsEnabled");
            if (value == null || !(value.equals(this.getSitnDefAutomationIsEnabled())) ) {
                setSitnDefAutomationIsEnabled(((Boolean) value));
            }
        }
        if( values.containsKey("to_SituationTemplate") ) {
            Object value = values.remove("to_SituationTemplate");
            if (value instanceof Map) {
                if (this.toSituationTemplate == null) {
                    this.toSituationTemplate = new SituationTemplate();
                }
                final Map<String, Object> inputMap = (Map<String, Object>)  value;
                this.toSituationTemplate.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_SituationTypeText") ) {
            Object value = values.remove("to_SituationTypeText");
            if (value instanceof Iterable) {
                if (this.toSituationTypeText == null) {
                    this.toSituationTypeText = Lists.newArrayList();
                } else {
                    this.toSituationTypeText = Lists.newArrayList(this.toSituationTypeText);
                }
                int i = 0;
                Iterator<?> iter = ((Iterable<?>) value).iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();

                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    final SituationTypeText entity;
                    if (this.toSituationTypeText.size() > i) {
                        entity = this.toSituationTypeText.get(i);
                    } else {
                        entity = new SituationTypeText();
                        this.toSituationTypeText.add(entity);
                    }
                    ++i;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SituationTypeField<T> field( @Nonnull final String fieldName, @Nonnull final java.lang.Class<T> fieldType )
    {
        return new SituationTypeField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SituationTypeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SituationTypeField<T>(fieldName, typeConverter);
    }

    /**
     * Retrieves the destination object that will be used when executing a fetch operation.
     *
     * @return The destination object to be used in fetch.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path that will be used when executing a fetch operation.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch( servicePathForFetch);
    }

    /**
     * Attach this entity to a specific OData service using the given destination via path. If not given a (default) path is used instead.
     *
     * @param servicePathOrNull The path the service is available at.
     * @param destination       The destination the service can be reached at.
     */
    @Override
    public void attachToService( @Nullable java.lang.String servicePathOrNull, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService( servicePathOrNull,  destination );
    }

    @Nonnull
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toSituationTemplate != null) {
            values.put("to_SituationTemplate", toSituationTemplate);
        }
        if (toSituationTypeText != null) {
            values.put("to_SituationTypeText", toSituationTypeText);
        }
        return values;
    }

    /**
     * Fetches the SituationTemplate entity (one) which is related to this entity by navigation to_SituationTemplate. Returns a null value, if no related entity could be found.
     *
     * @return Already retrieved as well as newly fetched SituationTemplate entity related to this entity by navigation to_SituationTemplate or null.
     * @throws ODataException If there is a problem with fetching or processing the OData request or response.
     */
    @Nullable
    public SituationTemplate fetchSituationTemplate()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if ( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SituationTemplate.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SitnDefinitionID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sitnDefinitionID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SituationTemplate");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SituationTemplate entity = result.as(SituationTemplate.class);
        entity.attachToService( getServicePathForFetch(),  destination );
        return entity;
    }

    /**
     * Gets the SituationTemplate entity (one) which is related to this entity by navigation to_SituationTemplate.
     * If it has not been retrieved yet, it is fetched from the OData service first by {@link #fetchSituationTemplate()}.
     *
     * @return Already retrieved or newly fetched SituationTemplate entity (one) related to this entity by navigation to_SituationTemplate.
     * @throws ODataException If there is a problem with fetching or processing the OData request or response.
     */
    @Nullable
    public SituationTemplate getSituationTemplateOrFetch()
        throws ODataException
    {
        if ( toSituationTemplate == null ) {
            toSituationTemplate = fetchSituationTemplate();
        }
        return toSituationTemplate;
    }

    /**
     * Gets the SituationTemplate entity (one) which is related to this entity by navigation to_SituationTemplate.
     * Only returns the entity when it was already retrieved, for example by using the expand query option.
     *
     * @return Already retrieved SituationTemplate entity (one) related to this entity by navigation to_SituationTemplate, or an empty Option.
     */
    @Nonnull
    public Option<SituationTemplate> getSituationTemplateIfPresent()
    {
        return Option.of(toSituationTemplate);
    }

    /**
     * Sets the SituationTemplate entity (one) which is related to this entity by navigation to_SituationTemplate. Overwrites any previously set/retrieved entity.
     * 
     * @param value New SituationTemplate to be linked.
     */
    public void setSituationTemplate( SituationTemplate value )
    {
        this.toSituationTemplate = value;
    }

    /**
     * Fetches the SituationTypeText entities (one to many) which are related to this entity by navigation to_SituationTypeText.
     *
     * @return Newly fetched SituationTypeText entities related to this entity by navigation to_SituationTypeText.
     * @throws ODataException If there is a problem with fetching or processing the OData request or response.
     */
    @Nonnull
    public List<SituationTypeText> fetchSituationTypeText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if ( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SituationTypeText.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SitnDefinitionID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sitnDefinitionID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SituationTypeText");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SituationTypeText> entityList = result.asList(SituationTypeText.class);
        for (final SituationTypeText entity: entityList) {
            entity.attachToService( getServicePathForFetch(),  destination );
        }
        return entityList;
    }

    /**
     * Gets the SituationTypeText entities (one to many) which are related to this entity by navigation to_SituationTypeText.
     * If they have not been retrieved yet, they are fetched from the OData service first by {@link #fetchSituationTypeText()}.
     *
     * @return Already retrieved or newly fetched SituationTypeText entities related to this entity by navigation to_SituationTypeText.
     * @throws ODataException If there is a problem with fetching or processing the OData request or response.
     */
    @Nonnull
    public List<SituationTypeText> getSituationTypeTextOrFetch()
        throws ODataException
    {
        if (toSituationTypeText == null) {
            toSituationTypeText = fetchSituationTypeText();
        }
        return toSituationTypeText;
    }

    /**
     * Gets the SituationTypeText entities (one to many) which are related to this entity by navigation to_SituationTypeText.
     * Only returns the entities when they were already retrieved, for example by using the expand query option.
     *
     * @return Already retrieved SituationTypeText entities related to this entity by navigation to_SituationTypeText, or an empty Option.
     */
    @Nonnull
    public Option<List<SituationTypeText>> getSituationTypeTextIfPresent()
    {
        return Option.of(toSituationTypeText);
    }

    /**
     * Sets the SituationTypeText entity collection which is related to this entity by navigation to_SituationTypeText. Overwrites any previously set/retrieved entities.
     * 
     * @param value New SituationTypeText entities to be linked.
     */
    public void setSituationTypeText( @Nonnull final List<SituationTypeText> value )
    {
        if (this.toSituationTypeText == null) {
            this.toSituationTypeText = Lists.newArrayList();
        }
        final List<SituationTypeText> newValues = Lists.newArrayList(value);
        this.toSituationTypeText.clear();
        this.toSituationTypeText.addAll(newValues);
    }

    /**
     * Adds new SituationTypeText entities to the entity collection which is related to this entity by navigation to_SituationTypeText.
     * 
     * @param item New SituationTypeText entities to be added to the related collection.
     */
    public void addSituationTypeText( final SituationTypeText... item )
    {

        if (this.toSituationTypeText == null) {
            this.toSituationTypeText = Lists.newArrayList();
        }

        this.toSituationTypeText.addAll(Lists.newArrayList(item));
    }

    /**
     * Creates a new builder for {@link SituationType}.
     */
    @Nonnull
    @Generated
    public static SituationTypeBuilder builder()
    {
        return new SituationTypeBuilder();
    }

    /**
     * Builder for the entity class {@link SituationType}.
     */
    public final static class SituationTypeBuilder
    {
        @Generated
        private String sitnDefinitionID;
        @Generated
        private String sitnDefTemplateID;
        @Generated
        private Boolean sitnDefIsEnabled;
        @Generated
        private Boolean sitnDefDataContextIsEnabled;
        @Generated
        private Boolean sitnDefAutomationIsEnabled;
        private SituationTemplate toSituationTemplate;
        private List<SituationTypeText> toSituationTypeText = Lists.newArrayList();

        private SituationTypeBuilder toSituationTemplate( final SituationTemplate value )
        {
            this.toSituationTemplate = value;
            return this;
        }

        @Nonnull
        public SituationTypeBuilder situationTemplate( final SituationTemplate value )
        {
            return toSituationTemplate(value);
        }

        private SituationTypeBuilder toSituationTypeText( @Nonnull final List<SituationTypeText> value )
        {
            this.toSituationTypeText.addAll(value);
            return this;
        }

        @Nonnull
        public SituationTypeBuilder situationTypeText( final SituationTypeText... value )
        {
            return toSituationTypeText(Lists.newArrayList(value));
        }

        @Generated
        SituationTypeBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "SitnDefinitionID" )
        @Generated
        public SituationTypeBuilder sitnDefinitionID( @Nullable final String sitnDefinitionID )
        {
            this.sitnDefinitionID = sitnDefinitionID;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDefTemplateID" )
        @Generated
        public SituationTypeBuilder sitnDefTemplateID( @Nullable final String sitnDefTemplateID )
        {
            this.sitnDefTemplateID = sitnDefTemplateID;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDefIsEnabled" )
        @Generated
        public SituationTypeBuilder sitnDefIsEnabled( @Nullable final Boolean sitnDefIsEnabled )
        {
            this.sitnDefIsEnabled = sitnDefIsEnabled;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDefDataContextIsEnabled" )
        @Generated
        public SituationTypeBuilder sitnDefDataContextIsEnabled( @Nullable final Boolean sitnDefDataContextIsEnabled )
        {
            this.sitnDefDataContextIsEnabled = sitnDefDataContextIsEnabled;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDefAutomationIsEnabled" )
        @Generated
        public SituationTypeBuilder sitnDefAutomationIsEnabled( @Nullable final Boolean sitnDefAutomationIsEnabled )
        {
            this.sitnDefAutomationIsEnabled = sitnDefAutomationIsEnabled;
            return this;
        }

        @Nonnull
        @Generated
        public SituationType build()
        {
            return new SituationType(sitnDefinitionID, sitnDefTemplateID, sitnDefIsEnabled, sitnDefDataContextIsEnabled, sitnDefAutomationIsEnabled, toSituationTemplate, toSituationTypeText);
        }

        /**
         * Returns a string representation of the builder.
         */
        @Nonnull
        @Override
        @Generated
        public java.lang.String toString()
        {
            return "SituationType.SituationTypeBuilder(sitnDefinitionID="
                + sitnDefinitionID
                + ", sitnDefTemplateID="
                + sitnDefTemplateID
                + ", sitnDefIsEnabled="
                + sitnDefIsEnabled
                + ", sitnDefDataContextIsEnabled="
                + sitnDefDataContextIsEnabled
                + ", sitnDefAutomationIsEnabled="
                + sitnDefAutomationIsEnabled
                + ", toSituationTemplate="
                + toSituationTemplate
                + ", toSituationTypeText="
                + toSituationTypeText
                + ")";
        }
    }
}
