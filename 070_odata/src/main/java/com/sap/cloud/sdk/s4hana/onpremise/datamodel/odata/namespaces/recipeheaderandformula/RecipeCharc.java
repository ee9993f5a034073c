package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeCharcLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_RecipeCharc" of the OData service "API_RECIPE". <br/>
 * It has a fluent API for helping with creating value objects for update and create requests.<br/>
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class RecipeCharc extends VdmEntity<RecipeCharc>
{
    /**
     * Selector for all available fields of RecipeCharc.
     */
    public final static RecipeCharcSelectable ALL_FIELDS = () -> "*";

    /**
     * Field recipeUUID. This field is part of the entity key.
     */
    @Key
    @SerializedName("RecipeUUID")
    @JsonProperty("RecipeUUID")
    @Nullable
    @ODataField(odataName = "RecipeUUID")
    private UUID recipeUUID;

    /**
     * Use with available fluent helpers to apply the RecipeUUID field to query operations.
     */
    public final static RecipeCharcField<UUID> RECIPE_UUID = new RecipeCharcField<UUID>("RecipeUUID");

    /**
     * Field charcInternalID. This field is part of the entity key.
     */
    @Key
    @SerializedName("CharcInternalID")
    @JsonProperty("CharcInternalID")
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    private String charcInternalID;

    /**
     * Use with available fluent helpers to apply the CharcInternalID field to query operations.
     */
    public final static RecipeCharcField<String> CHARC_INTERNAL_ID = new RecipeCharcField<String>("CharcInternalID");

    /**
     * Field classType. This field is part of the entity key.
     */
    @Key
    @SerializedName("ClassType")
    @JsonProperty("ClassType")
    @Nullable
    @ODataField(odataName = "ClassType")
    private String classType;

    /**
     * Use with available fluent helpers to apply the ClassType field to query operations.
     */
    public final static RecipeCharcField<String> CLASS_TYPE = new RecipeCharcField<String>("ClassType");

    /**
     * Field keyDate.
     */
    @SerializedName("KeyDate")
    @JsonProperty("KeyDate")
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime keyDate;

    /**
     * Use with available fluent helpers to apply the KeyDate field to query operations.
     */
    public final static RecipeCharcField<LocalDateTime> KEY_DATE = new RecipeCharcField<LocalDateTime>("KeyDate");

    /**
     * Navigation property toValuation - Values for Class Characteristics
     */
    @SerializedName("to_Valuation")
    @JsonProperty("to_Valuation")
    @ODataField(odataName = "to_Valuation")
    private List<RecipeCharcValue> toValuation;

    /**
     * Use with available fluent helpers to apply the to_Valuation navigation property to query operations.
     */
    public final static RecipeCharcLink<RecipeCharcValue> TO_VALUATION =
        new RecipeCharcLink<RecipeCharcValue>("to_Valuation");

    /**
     * Technical entity name for RecipeCharc.
     */
    private final static String odataName = "A_RecipeCharc";

    @Override
    public @Nonnull Class<RecipeCharc> getType()
    {
        return RecipeCharc.class;
    }

    /**
     * Set the field value of <b>RecipeUUID</b> locally. <b>Attention:</b>Changes to primary key might prevent an entity
     * from being matched in the remote service and therefore may lead to unexpected results. CAUTION: The field is part
     * of the entity key.
     */
    public void setRecipeUUID( final @Nullable UUID recipeUUID )
    {
        rememberChangedField("RecipeUUID", this.recipeUUID);
        this.recipeUUID = recipeUUID;
    }

    /**
     * Set the field value of <b>CharcInternalID</b> locally. <b>Attention:</b>Changes to primary key might prevent an
     * entity from being matched in the remote service and therefore may lead to unexpected results. CAUTION: The field
     * is part of the entity key.
     */
    public void setCharcInternalID( final @Nullable String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Set the field value of <b>ClassType</b> locally. <b>Attention:</b>Changes to primary key might prevent an entity
     * from being matched in the remote service and therefore may lead to unexpected results. CAUTION: The field is part
     * of the entity key.
     */
    public void setClassType( final @Nullable String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * Set the field value of <b>KeyDate</b> locally.
     */
    public void setKeyDate( final @Nullable LocalDateTime keyDate )
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    @Override
    protected String getEntityCollection()
    {
        return odataName;
    }

    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeUUID", this.getRecipeUUID());
        result.put("CharcInternalID", this.getCharcInternalID());
        result.put("ClassType", this.getClassType());
        return result;
    }

    @Override
    protected @Nonnull Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeUUID", this.getRecipeUUID());
        values.put("CharcInternalID", this.getCharcInternalID());
        values.put("ClassType", this.getClassType());
        values.put("KeyDate", this.getKeyDate());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RecipeUUID") ) {
            final Object value = values.remove("RecipeUUID");
            if( value == null || !value.equals(this.getRecipeUUID()) ) {
                this.setRecipeUUID((UUID) value);
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(this.getCharcInternalID()) ) {
                this.setCharcInternalID((String) value);
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( value == null || !value.equals(this.getClassType()) ) {
                this.setClassType((String) value);
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(this.getKeyDate()) ) {
                this.setKeyDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("to_Valuation") ) {
            final Object value = values.remove("to_Valuation");
            if( value instanceof Iterable<?> ) {
                if( toValuation == null ) {
                    toValuation = Lists.newArrayList();
                } else {
                    toValuation = Lists.newArrayList(toValuation);
                }

                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map<?, ?> ) {
                        final RecipeCharcValue entity;
                        if( toValuation.size() > i ) {
                            entity = toValuation.get(i);
                        } else {
                            entity = new RecipeCharcValue();
                            toValuation.add(entity);
                        }
                        i++;

                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Get a field object with a specific type information for fields, retrieved from remote service.
     * <p>
     * Should only be used for the scenario where a generic field is needed without a dedicated class.
     *
     * @param fieldName
     *            The name of the field in the remote service.
     * @param fieldType
     *            The type of the field to be constructed.
     * @param <T>
     *            The type of the field to be constructed.
     * @return A new field object representing a field in the remote service.
     */
    @Nonnull
    public static <T> RecipeCharcField<T> field( final @Nonnull String fieldName, final @Nonnull Class<T> fieldType )
    {
        return new RecipeCharcField<T>(fieldName);
    }

    /**
     * Get a field object with a specific type and custom a field converter for fields, retrieved from remote service.
     * <p>
     * Should only be used for the scenario where a generic field is needed without a dedicated class.
     *
     * @param fieldName
     *            The name of the field in the remote service.
     * @param typeConverter
     *            The type converter of the field to be constructed.
     * @param <T>
     *            The type of the field to be constructed.
     * @param <DomainT>
     *            The domain type of the field converter.
     * @return A new field object representing a field in the remote service.
     */
    @Nonnull
    public static <T, DomainT> RecipeCharcField<T> field( final @Nonnull String fieldName,
        final @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new RecipeCharcField<T>(fieldName, typeConverter);
    }

    @Override
    public @Nullable HttpDestinationProperties getDestinationForFetch()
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

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Override
    protected @Nonnull Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toValuation != null ) {
            values.put("to_Valuation", this.toValuation);
        }
        return values;
    }

    /**
     * Fetches the related entities from the remote service.
     * <p>
     * This method is normally used to fetch related entities which were not yet fetched together with the entity
     * itself.
     *
     * @return The requested entities fetched from the remote service. The returned collection will be empty if there
     *         are no related entities.
     * @throws ODataException
     *             if the entity has no destination assigned or the OData query execution failed.
     */
    @Nonnull
    public List<RecipeCharcValue> fetchValuation()
        throws ODataException
    {
        final HttpDestinationProperties _destination = this.getDestinationForFetch();
        if( _destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type RecipeCharcValue.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder _oDataResourceUrl = new StringBuilder(this.getEntityCollection());
        _oDataResourceUrl.append("(");
        _oDataResourceUrl.append("RecipeUUID=");
        _oDataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.recipeUUID));
        _oDataResourceUrl.append(",CharcInternalID=");
        _oDataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.charcInternalID));
        _oDataResourceUrl.append(",ClassType=");
        _oDataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.classType));
        _oDataResourceUrl.append(")/");
        _oDataResourceUrl.append("to_Valuation");

        final ODataQueryBuilder _builder =
            ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), _oDataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery _query = _builder.build();
        @SuppressWarnings("deprecation")
        final HttpClient _httpClient =
            HttpClientAccessor.getHttpClient(_destination);
        final ODataQueryResult _result = _query.execute(_httpClient);

        final List<RecipeCharcValue> _entityList = _result.asList(RecipeCharcValue.class);
        for( final RecipeCharcValue _entity : _entityList ) {
            _entity.attachToService(this.getServicePathForFetch(), _destination);
        }
        return _entityList;
    }

    /**
     * Gets the related entities from local service. If there are no locally stored related entities then it will
     * internally call {@link #fetchValuation()} to fetch the entities from remote service.
     * <p>
     * This method is used to access related entities or eager loaded related entities which were previously fetched.
     * <p>
     * Notice: There might be data inconsistencies between the data of the local object and the data in the remote
     * system.
     *
     * @return The requested entities fetched from the remote service or the local objects. The returned collection
     *         will be empty if there are no related entities.
     * @throws ODataException
     *             if the entity has no destination assigned or the OData query execution failed.
     */
    @Nonnull
    public List<RecipeCharcValue> getValuationOrFetch()
        throws ODataException
    {
        if( this.toValuation == null ) {
            this.toValuation = this.fetchValuation();
        }
        return this.toValuation;
    }

    /**
     * Gets the locally stored related entities, without contacting the remote service.
     *
     * @return The locally stored related entities. The returned optional will be empty if no related entities are
     *         stored locally.
     */
    @Nonnull
    public Option<List<RecipeCharcValue>> getValuationIfPresent()
    {
        return Option.of(this.toValuation);
    }

    /**
     * Sets the related entities to the local object of type {@link RecipeCharc}. This method is to be used to set the
     * related value objects to write locally.
     *
     * @param value
     *            The new related object.
     */
    public void setValuation( final @Nonnull List<RecipeCharcValue> value )
    {
        if( this.toValuation == null ) {
            this.toValuation = Lists.newArrayList();
        }
        final List<RecipeCharcValue> newValues = Lists.newArrayList(value);
        this.toValuation.clear();
        this.toValuation.addAll(newValues);
    }

    /**
     * Adds entities to the local representation of the related objects. This method is to be used to add related value
     * objects to write locally.
     *
     * @param entity
     *            The new related object.
     */
    public void addValuation( final RecipeCharcValue... entity )
    {
        if( this.toValuation == null ) {
            this.toValuation = Lists.newArrayList();
        }
        this.toValuation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a new {@link RecipeCharcBuilder} which can build and instantiate new objects of type {@link RecipeCharc}.
     *
     * @return A new builder instance.
     */
    @Nonnull
    @lombok.Generated
    public static RecipeCharcBuilder builder()
    {
        return new RecipeCharcBuilder();
    }

    @Nullable
    @Generated
    public UUID getRecipeUUID()
    {
        return this.recipeUUID;
    }

    @Nullable
    @Generated
    public String getCharcInternalID()
    {
        return this.charcInternalID;
    }

    @Nullable
    @Generated
    public String getClassType()
    {
        return this.classType;
    }

    @Nullable
    @Generated
    public LocalDateTime getKeyDate()
    {
        return this.keyDate;
    }

    @Generated
    public RecipeCharc()
    {
    }

    @Generated
    public RecipeCharc(
        final @Nullable UUID recipeUUID,
        final @Nullable String charcInternalID,
        final @Nullable String classType,
        final @Nullable LocalDateTime keyDate,
        final List<RecipeCharcValue> toValuation )
    {
        this.recipeUUID = recipeUUID;
        this.charcInternalID = charcInternalID;
        this.classType = classType;
        this.keyDate = keyDate;
        this.toValuation = toValuation;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "RecipeCharc(super="
            + super.toString()
            + ", recipeUUID="
            + this.recipeUUID
            + ", charcInternalID="
            + this.charcInternalID
            + ", classType="
            + this.classType
            + ", keyDate="
            + this.keyDate
            + ", toValuation="
            + this.toValuation
            + ")";
    }

    @Override
    @Generated
    public boolean equals( final @Nullable Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof RecipeCharc) ) {
            return false;
        }
        final RecipeCharc other = (RecipeCharc) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisRecipeUUID = this.recipeUUID;
        final Object otherRecipeUUID = other.recipeUUID;
        if( thisRecipeUUID == null ? otherRecipeUUID != null : !thisRecipeUUID.equals(otherRecipeUUID) ) {
            return false;
        }
        final Object thisCharcInternalID = this.charcInternalID;
        final Object otherCharcInternalID = other.charcInternalID;
        if( thisCharcInternalID == null
            ? otherCharcInternalID != null
            : !thisCharcInternalID.equals(otherCharcInternalID) ) {
            return false;
        }
        final Object thisClassType = this.classType;
        final Object otherClassType = other.classType;
        if( thisClassType == null ? otherClassType != null : !thisClassType.equals(otherClassType) ) {
            return false;
        }
        final Object thisKeyDate = this.keyDate;
        final Object otherKeyDate = other.keyDate;
        if( thisKeyDate == null ? otherKeyDate != null : !thisKeyDate.equals(otherKeyDate) ) {
            return false;
        }
        final Object thisToValuation = this.toValuation;
        final Object otherToValuation = other.toValuation;
        if( thisToValuation == null ? otherToValuation != null : !thisToValuation.equals(otherToValuation) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( final @Nullable Object other )
    {
        return other instanceof RecipeCharc;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object recipeUUIDValue = this.recipeUUID;
        result = result * PRIME + (recipeUUIDValue == null ? 43 : recipeUUIDValue.hashCode());
        final Object charcInternalIDValue = this.charcInternalID;
        result = result * PRIME + (charcInternalIDValue == null ? 43 : charcInternalIDValue.hashCode());
        final Object classTypeValue = this.classType;
        result = result * PRIME + (classTypeValue == null ? 43 : classTypeValue.hashCode());
        final Object keyDateValue = this.keyDate;
        result = result * PRIME + (keyDateValue == null ? 43 : keyDateValue.hashCode());
        final Object toValuationValue = this.toValuation;
        result = result * PRIME + (toValuationValue == null ? 43 : toValuationValue.hashCode());
        return result;
    }

    /**
     * Helper class to allow the instantiation of new objects of type {@link RecipeCharc} in a fluent way.
     */
    public static final class RecipeCharcBuilder
    {
        @Generated
        private @Nullable UUID recipeUUID;
        @Generated
        private @Nullable String charcInternalID;
        @Generated
        private @Nullable String classType;
        @Generated
        private @Nullable LocalDateTime keyDate;
        /**
         * Collected values for the navigation property "toValuation".
         */
        private List<RecipeCharcValue> toValuation = Lists.newArrayList();

        private RecipeCharcBuilder toValuation( final List<RecipeCharcValue> value )
        {
            this.toValuation.addAll(value);
            return this;
        }

        /**
         * Builder method to add values to the collection field "toValuation".
         */
        @Nonnull
        public RecipeCharcBuilder valuation( final RecipeCharcValue... value )
        {
            return toValuation(Lists.newArrayList(value));
        }

        @Generated
        RecipeCharcBuilder()
        {
        }

        /**
         * Set the value of field "recipeUUID".
         *
         * @param recipeUUID
         *            The new value for the field "recipeUUID".
         */
        @Nonnull
        @JsonProperty("RecipeUUID")
        @lombok.Generated
        public RecipeCharcBuilder recipeUUID( final @Nullable UUID recipeUUID )
        {
            this.recipeUUID = recipeUUID;
            return this;
        }

        /**
         * Set the value of field "charcInternalID".
         *
         * @param charcInternalID
         *            The new value for the field "charcInternalID".
         */
        @Nonnull
        @JsonProperty("CharcInternalID")
        @lombok.Generated
        public RecipeCharcBuilder charcInternalID( final @Nullable String charcInternalID )
        {
            this.charcInternalID = charcInternalID;
            return this;
        }

        /**
         * Set the value of field "classType".
         *
         * @param classType
         *            The new value for the field "classType".
         */
        @Nonnull
        @JsonProperty("ClassType")
        @lombok.Generated
        public RecipeCharcBuilder classType( final @Nullable String classType )
        {
            this.classType = classType;
            return this;
        }

        /**
         * Set the value of field "keyDate".
         *
         * @param keyDate
         *            The new value for the field "keyDate".
         */
        @Nonnull
        @JsonProperty("KeyDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @lombok.Generated
        public RecipeCharcBuilder keyDate( final @Nullable LocalDateTime keyDate )
        {
            this.keyDate = keyDate;
            return this;
        }

        /**
         * Method to instantiate a new object of type {@link RecipeCharc}, with all fields set, which have been used in
         * the builder.
         *
         * @return A new object of type {@link RecipeCharc} with all fields set, which have been used in the builder.
         */
        @Nonnull
        @lombok.Generated
        public RecipeCharc build()
        {
            return new RecipeCharc(recipeUUID, charcInternalID, classType, keyDate, toValuation);
        }

        /**
         * To string method, which can be used to have a nice looking output of the builder.
         *
         * @return A nice looking string as output of the builder.
         */
        @Override
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "RecipeCharc.RecipeCharcBuilder(recipeUUID="
                + this.recipeUUID
                + ", charcInternalID="
                + this.charcInternalID
                + ", classType="
                + this.classType
                + ", keyDate="
                + this.keyDate
                + ", toValuation="
                + this.toValuation
                + ")";
        }
    }
}
