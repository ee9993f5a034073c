package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.field.PhaseRelationshipTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.link.PhaseRelationshipTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "PhaseRelationshipType" of service "API_MSTRRCPPHSE_RELSHPTYPE".
 * This entity is related to {@link PhaseRelationshipTypeText} via navigation property {@link #TO_TEXT}.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
public class PhaseRelationshipType
    extends
        VdmEntity<PhaseRelationshipType>
{
    /**
     * Selector for all available fields of PhaseRelationshipType.
     */
    public final static PhaseRelationshipTypeSelectable ALL_FIELDS = () -> "*";


    /**
     * Key field of type {@link String}.
     */
    @Key()
    @SerializedName( "PhaseRelationshipTypeKey" )
    @JsonProperty( "PhaseRelationshipTypeKey" )
    @Nullable
    @ODataField( odataName = "PhaseRelationshipTypeKey" )
    private String phaseRelationshipTypeKey;

    /**
     * Selector for property {@link #phaseRelationshipTypeKey}.
     */
    public final static PhaseRelationshipTypeField<String> PHASE_RELATIONSHIP_TYPE_KEY =
        new PhaseRelationshipTypeField<String>("PhaseRelationshipTypeKey");

    /**
     * Nullable property field of type {@link String}.
     */
    @SerializedName( "PhaseRelationshipType" )
    @JsonProperty( "PhaseRelationshipType" )
    @Nullable
    @ODataField( odataName = "PhaseRelationshipType" )
    private String phaseRelationshipType;

    /**
     * Selector for property {@link #phaseRelationshipType}.
     */
    public final static PhaseRelationshipTypeField<String> PHASE_RELATIONSHIP_TYPE =
        new PhaseRelationshipTypeField<String>("PhaseRelationshipType");

    /**
     * Nullable property field of type {@link String}.
     */
    @SerializedName( "PhaseRelationshipTypeDesc" )
    @JsonProperty( "PhaseRelationshipTypeDesc" )
    @Nullable
    @ODataField( odataName = "PhaseRelationshipTypeDesc" )
    private String phaseRelationshipTypeDesc;

    /**
     * Selector for property {@link #phaseRelationshipTypeDesc}.
     */
    public final static PhaseRelationshipTypeField<String> PHASE_RELATIONSHIP_TYPE_DESC =
        new PhaseRelationshipTypeField<String>("PhaseRelationshipTypeDesc");

    /**
     * Navigation property to_Text.
     */
    @SerializedName( "to_Text" )
    @JsonProperty( "to_Text" )
    @ODataField( odataName = "to_Text" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<PhaseRelationshipTypeText> toText;

    /**
     * Selector for navigation property {@link #toText}.
     */
    public final static PhaseRelationshipTypeLink<PhaseRelationshipTypeText> TO_TEXT =
        new PhaseRelationshipTypeLink<PhaseRelationshipTypeText>("to_Text");

    /**
     * Returns the type of this class. The type can be used for accessing the fields of this entity.
     *
     * @return The type of this class.
     */
    @Nonnull
    public Class<PhaseRelationshipType> getType()
    {
        return PhaseRelationshipType.class;
    }

    /**
     * Sets the value of field {@link #phaseRelationshipTypeKey}.
     *
     * @param newPhaseRelationshipTypeKey New value for the field {@code phaseRelationshipTypeKey}.
     */
    public void setPhaseRelationshipTypeKey( @Nullable final String newPhaseRelationshipTypeKey )
    {
        rememberChangedField("PhaseRelationshipTypeKey", this.phaseRelationshipTypeKey);
        this.phaseRelationshipTypeKey = newPhaseRelationshipTypeKey;
    }

    /**
     * Sets the value of field {@link #phaseRelationshipType}.
     *
     * @param newPhaseRelationshipType New value for the field {@code phaseRelationshipType}.
     */
    public void setPhaseRelationshipType( @Nullable final String newPhaseRelationshipType )
    {
        rememberChangedField("PhaseRelationshipType", this.phaseRelationshipType);
        this.phaseRelationshipType = newPhaseRelationshipType;
    }

    /**
     * Sets the value of field {@link #phaseRelationshipTypeDesc}.
     *
     * @param newPhaseRelationshipTypeDesc New value for the field {@code phaseRelationshipTypeDesc}.
     */
    public void setPhaseRelationshipTypeDesc( @Nullable final String newPhaseRelationshipTypeDesc )
    {
        rememberChangedField("PhaseRelationshipTypeDesc", this.phaseRelationshipTypeDesc);
        this.phaseRelationshipTypeDesc = newPhaseRelationshipTypeDesc;
    }

    protected String getEntityCollection()
    {
        return "PhaseRelationshipType";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> key = Maps.newHashMap();
        key.put("PhaseRelationshipTypeKey", this.getPhaseRelationshipTypeKey());
        return key;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("PhaseRelationshipTypeKey", this.getPhaseRelationshipTypeKey());
        fields.put("PhaseRelationshipType", this.getPhaseRelationshipType());
        fields.put("PhaseRelationshipTypeDesc", this.getPhaseRelationshipTypeDesc());
        return fields;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PhaseRelationshipTypeKey") ) {
            final Object value = values.remove("PhaseRelationshipTypeKey");
            if( value == null || !value.equals(this.getPhaseRelationshipTypeKey()) ) {
                this.setPhaseRelationshipTypeKey(((String) value));
            }
        }
        if( values.containsKey("PhaseRelationshipType") ) {
            final Object value = values.remove("PhaseRelationshipType");
            if( value == null || !value.equals(this.getPhaseRelationshipType()) ) {
                this.setPhaseRelationshipType(((String) value));
            }
        }
        if( values.containsKey("PhaseRelationshipTypeDesc") ) {
            final Object value = values.remove("PhaseRelationshipTypeDesc");
            if( value == null || !value.equals(this.getPhaseRelationshipTypeDesc()) ) {
                this.setPhaseRelationshipTypeDesc(((String) value));
            }
        }
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( value instanceof Iterable<?> ) {
                if( this.toText == null ) {
                    this.toText = Lists.newArrayList();
                } else {
                    this.toText = Lists.newArrayList(this.toText);
                }
                int i = 0;
                for( final Object entry : ((Iterable<?>) value) ) {
                    if( entry instanceof Map<?, ?> ) {
                        final PhaseRelationshipTypeText entity;
                        if( this.toText.size() > i ) {
                            entity = this.toText.get(i);
                        } else {
                            entity = new PhaseRelationshipTypeText();
                            this.toText.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> castedEntry = ((Map<String, Object>) entry);
                        entity.fromMap(castedEntry);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply filtering to the query.<br>
     * For example:
     *
     * <pre>{@code .filter(PhaseRelationshipType.MY_FIELD.eq("foo").or(PhaseRelationshipType.MY_OTHER_FIELD.eq("bar"));
     * }</pre>
     *
     * @param fieldName Case-sensitive name of the field as specified in the VDM.
     * @param valueType The class representing the type of values allowed for the {@code fieldName}.
     *
     * @return An object which offers {@code eq}, {@code ne}, {@code gt}, etc. methods to create filter expressions which
     *         can be used with the {@code filter} method in the fluent helpers.
     */
    @Nonnull
    public static <T> PhaseRelationshipTypeField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> valueType )
    {
        return new PhaseRelationshipTypeField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply filtering to the query, converting values with the given type
     * converter.
     *
     * @param fieldName Case-sensitive name of the field as specified in the VDM.
     * @param typeConverter The converter between the field's values and the domain type.
     *
     * @return An object which offers methods to create filter expressions which can be used with the {@code filter}
     *         method in the fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> PhaseRelationshipTypeField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PhaseRelationshipTypeField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination if lazy loading is supported (i.e. the entity is attached to a destination/service).
     * 
     * @return Returns the destination.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path for lazy loading. If the service path is not {@code null}, lazy loading is enabled.
     * 
     * @param servicePathForFetch Determines the path to the service in the destination.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Normally, there is no reason to call this method as entities retrieved with a
     * {@link com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder} are already attached to a destination.<br>
     * Entities which have been constructed programmatically can be attached to a destination to enable lazy loading.
     * 
     * @param servicePath Determines the path to the service in the destination.
     * @param destination Specifies the destination to use when lazy loading related objects.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MSTRRCPPHSE_RELSHPTYPE";
    }


    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> navigationProperties = super.toMapOfNavigationProperties();

        if( toText != null ) {
            navigationProperties.put("to_Text", toText);
        }
        return navigationProperties;
    }

    /**
     * Fetches the {@link PhaseRelationshipTypeText} entities related to this entity from the service.
     *
     * @return The list of related entities.
     *
     * @throws ODataException If the entity is not attached to a destination or the query fails.
     */
    @Nonnull
    public List<PhaseRelationshipTypeText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PhaseRelationshipTypeText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PhaseRelationshipTypeKey=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.phaseRelationshipTypeKey));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Text");

        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = queryBuilder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final List<PhaseRelationshipTypeText> entityList = result.asList(PhaseRelationshipTypeText.class);
        for( final PhaseRelationshipTypeText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related {@link PhaseRelationshipTypeText} entities. The cached list is returned if present;
     * otherwise the entities are fetched from the service and cached.<br>
     * To control the resulting OData query use {@code fetchText}.
     *
     * @return The list of related entities.
     *
     * @throws ODataException If the entities have to be fetched and fetching fails.
     */
    @Nonnull
    public List<PhaseRelationshipTypeText> getTextOrFetch()
        throws ODataException
    {
        if( this.toText == null ) {
            this.toText = this.fetchText();
        }
        return this.toText;
    }

    /**
     * Retrieves the related {@link PhaseRelationshipTypeText} entities if already cached. Does not retrieve the data
     * from the service.
     *
     * @return The list of entities if cached.
     */
    @Nonnull
    public Option<List<PhaseRelationshipTypeText>> getTextIfPresent()
    {
        return Option.of(this.toText);
    }

    /**
     * Replaces the elements currently cached for the related ToText navigation property.
     *
     * @param newTextValues The new list of values.
     */
    public void setText( @Nonnull final List<PhaseRelationshipTypeText> newTextValues )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        final List<PhaseRelationshipTypeText> newValues = Lists.newArrayList(newTextValues);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds new elements to the list of currently cached for the related ToText navigation property.
     *
     * @param newTextValues The new list of values.
     */
    public void addText( final PhaseRelationshipTypeText... newTextValues )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(newTextValues));
    }



    // ------ BUILDER ------

    /**
     * Helper class to allow builder style instantiation of PhaseRelationshipType.
     */
    public final static class PhaseRelationshipTypeBuilder
    {
        @Generated

        private String phaseRelationshipTypeKey;
        @Generated

        private String phaseRelationshipType;
        @Generated

        private String phaseRelationshipTypeDesc;
        private List<PhaseRelationshipTypeText> toText = Lists.newArrayList();

        private PhaseRelationshipTypeBuilder toText( final List<PhaseRelationshipTypeText> toText )
        {
            this.toText.addAll(toText);
            return this;
        }

        /**
         * Adds the given PhaseRelationshipTypeText entities to the list of associated entities.
         *
         * @param text
         *            The PhaseRelationshipTypeText entities to add.
         * @return The same builder instance.
         */
        @Nonnull
        public PhaseRelationshipTypeBuilder text( final PhaseRelationshipTypeText... text )
        {
            return toText(Lists.newArrayList(text));
        }



        @Generated
        PhaseRelationshipTypeBuilder() {
        }



        /**
         * Sets the new value for {@code phaseRelationshipTypeKey}.
         *
         * @param newPhaseRelationshipTypeKey The new value.
         *
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "PhaseRelationshipTypeKey" )
        public PhaseRelationshipTypeBuilder phaseRelationshipTypeKey( @Nullable final String newPhaseRelationshipTypeKey )
        {
            this.phaseRelationshipTypeKey = newPhaseRelationshipTypeKey;
            return this;
        }

        /**
         * Sets the new value for {@code phaseRelationshipType}.
         *
         * @param newPhaseRelationshipType The new value.
         *
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "PhaseRelationshipType" )
        public PhaseRelationshipTypeBuilder phaseRelationshipType( @Nullable final String newPhaseRelationshipType )
        {
            this.phaseRelationshipType = newPhaseRelationshipType;
            return this;
        }

        /**
         * Sets the new value for {@code phaseRelationshipTypeDesc}.
         *
         * @param newPhaseRelationshipTypeDesc The new value.
         *
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "PhaseRelationshipTypeDesc" )
        public PhaseRelationshipTypeBuilder phaseRelationshipTypeDesc( @Nullable final String newPhaseRelationshipTypeDesc )
        {
            this.phaseRelationshipTypeDesc = newPhaseRelationshipTypeDesc;
            return this;
        }



        /**
         * Builds a new {@link PhaseRelationshipType} with the given values.
         *
         * @return a new {@link PhaseRelationshipType} with the given values.
         */
        @Nonnull
        public PhaseRelationshipType build()
        {
            return new PhaseRelationshipType(phaseRelationshipTypeKey, phaseRelationshipType, phaseRelationshipTypeDesc, toText);
        }
    }
}
