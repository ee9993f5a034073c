/*
 * Holds one record of the A_RecipeClass collection as a mutable entity identified by RecipeUUID
 * and ClassInternalID, with four scalar fields and a locally cached list of linked
 * RecipeClassCharc entities. Each setter hands the value it replaces to rememberChangedField
 * before assigning. fromMap routes incoming maps through those setters only when a value differs,
 * and merges nested characteristic maps into list items by position. The characteristic list is a
 * cache: fetchCharacteristics queries the service through a destination attached beforehand,
 * getCharacteristicsOrFetch fills the cache once, and setCharacteristics and addCharacteristics
 * change it only locally. The nested builder, equals, hashCode and toString all cover the same
 * five fields.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeClassField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeClassLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_RecipeClass" of service "API_RECIPE".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class RecipeClass extends VdmEntity<RecipeClass>
{
    /**
     * Selector for all available fields of RecipeClass.
     */
    public final static RecipeClassSelectable ALL_FIELDS = new RecipeClassSelectable() {
        // Returns "*" as both the field name and the only selection, so passing this selector asks
        // the service for every property instead of a named subset.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Use with available fluent helpers to apply the RecipeUUID field to filter, order, select, update or create
     * requests.
     */
    @Key
    @SerializedName( "RecipeUUID" )
    @JsonProperty( "RecipeUUID" )
    @Nullable
    @ODataField( odataName = "RecipeUUID" )
    private UUID recipeUUID;

    /**
     * Use with available fluent helpers to apply the RecipeUUID field to filter, order, select, update or create
     * requests.
     */
    public final static RecipeClassField<UUID> RECIPE_UUID = new RecipeClassField<UUID>("RecipeUUID");

    /**
     * Use with available fluent helpers to apply the ClassInternalID field to filter, order, select, update or create
     * requests.
     */
    @Key
    @SerializedName( "ClassInternalID" )
    @JsonProperty( "ClassInternalID" )
    @Nullable
    @ODataField( odataName = "ClassInternalID" )
    private String classInternalID;

    /**
     * Use with available fluent helpers to apply the ClassInternalID field to filter, order, select, update or create
     * requests.
     */
    public final static RecipeClassField<String> CLASS_INTERNAL_ID = new RecipeClassField<String>("ClassInternalID");

    /**
     * Use with available fluent helpers to apply the KeyDate field to filter, order, select, update or create requests.
     */
    @SerializedName( "KeyDate" )
    @JsonProperty( "KeyDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime keyDate;

    /**
     * Use with available fluent helpers to apply the KeyDate field to filter, order, select, update or create requests.
     */
    public final static RecipeClassField<LocalDateTime> KEY_DATE = new RecipeClassField<LocalDateTime>("KeyDate");

    /**
     * Use with available fluent helpers to apply the ClassType field to filter, order, select, update or create
     * requests.
     */
    @SerializedName( "ClassType" )
    @JsonProperty( "ClassType" )
    @Nullable
    @ODataField( odataName = "ClassType" )
    private String classType;

    /**
     * Use with available fluent helpers to apply the ClassType field to filter, order, select, update or create
     * requests.
     */
    public final static RecipeClassField<String> CLASS_TYPE = new RecipeClassField<String>("ClassType");

    /**
     * A null list means nothing is cached yet, while an empty list is a cached result with no
     * items. The list is kept out of toMapOfFields and is reported only through
     * toMapOfNavigationProperties.
     */
    @SerializedName( "to_Characteristics" )
    @JsonProperty( "to_Characteristics" )
    @ODataField( odataName = "to_Characteristics" )
    private List<RecipeClassCharc> toCharacteristics;
    /**
     * Use with available fluent helpers to apply the to_Characteristics navigation property to filter, order or select
     * related entities.
     */
    public final static RecipeClassLink<RecipeClassCharc> TO_CHARACTERISTICS =
        new RecipeClassLink<RecipeClassCharc>("to_Characteristics");

    @Nonnull
    @Override
    public Class<RecipeClass> getType()
    {
        return RecipeClass.class;
    }

    public void setRecipeUUID( @Nullable final UUID recipeUUID )
    {
        // The old value is passed before the assignment; swapping these two lines would hand
        // rememberChangedField the new value instead. The other three setters follow the same
        // order.
        rememberChangedField("RecipeUUID", this.recipeUUID);
        this.recipeUUID = recipeUUID;
    }

    public void setClassInternalID( @Nullable final String classInternalID )
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    public void setKeyDate( @Nullable final LocalDateTime keyDate )
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    public void setClassType( @Nullable final String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    @Override
    protected String getEntityCollection()
    {
        // This collection name is also the first segment of the resource path that
        // fetchCharacteristics builds.
        return "A_RecipeClass";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on every call from the two @Key fields only; KeyDate and ClassType
        // never take part in identifying the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeUUID", this.getRecipeUUID());
        result.put("ClassInternalID", this.getClassInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the four scalar properties to whatever the base class supplies; the characteristic
        // list is not added here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeUUID", this.getRecipeUUID());
        values.put("ClassInternalID", this.getClassInternalID());
        values.put("KeyDate", this.getKeyDate());
        values.put("ClassType", this.getClassType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left untouched; each recognised key is removed
        // from the copy, leaving only unknown keys for super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RecipeUUID") ) {
            final Object value = values.remove("RecipeUUID");
            // A null value is always written, but a non-null value goes through the setter only
            // when it differs. For example, if the map holds the same UUID the entity already has,
            // the setter is skipped and the field is not reported as changed.
            if( value == null || !value.equals(this.getRecipeUUID()) ) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this key; the same holds for the three fields below.
                this.setRecipeUUID((UUID) value);
            }
        }
        if( values.containsKey("ClassInternalID") ) {
            final Object value = values.remove("ClassInternalID");
            if( value == null || !value.equals(this.getClassInternalID()) ) {
                this.setClassInternalID((String) value);
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(this.getKeyDate()) ) {
                this.setKeyDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( value == null || !value.equals(this.getClassType()) ) {
                this.setClassType((String) value);
            }
        }
        if( values.containsKey("to_Characteristics") ) {
            final Object value = values.remove("to_Characteristics");
            // A value that is not Iterable is dropped without error, although its key has already
            // been removed from the map.
            if( value instanceof Iterable ) {
                if( this.toCharacteristics == null ) {
                    this.toCharacteristics = Lists.newArrayList();
                } else {
                    // Copying into a new ArrayList keeps the cache writable even when it currently
                    // holds a list passed in through the constructor, and leaves that list
                    // untouched.
                    this.toCharacteristics = Lists.newArrayList(this.toCharacteristics);
                }
                // Items are matched to existing entries by position, and i advances only for Map
                // items. Example: with two cached entries and input [map, "x", map, map], the
                // first map updates entry 0, "x" is skipped, the second map updates entry 1 and
                // the third appends a new entity. Cached entries beyond the input are kept.
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    RecipeClassCharc entity;
                    if( this.toCharacteristics.size() > i ) {
                        entity = this.toCharacteristics.get(i);
                    } else {
                        entity = new RecipeClassCharc();
                        this.toCharacteristics.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map) item;
                    // The nested entity parses its own map, so its changed-field tracking applies
                    // to these values as well.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Creates a field reference by OData name for properties that have no constant here; fieldType
     * only fixes the generic type and is not used otherwise.
     */
    @Nonnull
    public static <T> RecipeClassField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new RecipeClassField<T>(fieldName);
    }

    /**
     * Same as the overload above, but the field also carries a converter between the OData value
     * type T and the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> RecipeClassField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new RecipeClassField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only delegate to the base implementation unchanged.
     */
    @Override
    @Nullable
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
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path of the API_RECIPE service that this entity reports as its default.
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The list is added only when non-null, so an entity whose links were never loaded or set
        // reports no to_Characteristics entry rather than an empty list.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCharacteristics != null ) {
            values.put("to_Characteristics", toCharacteristics);
        }
        return values;
    }

    /**
     * Fetches the to_Characteristics linked entities via service.
     *
     * @return The fetched linked entities of type RecipeClassCharc.
     * @throws ODataException
     *             In case of failure when fetching the linked entities.
     */
    @Nonnull
    public List<RecipeClassCharc> fetchCharacteristics()
        throws ODataException
    {
        // The destination is present only after attachToService has been called, so an entity
        // built locally fails here with an ODataException wrapping an IllegalStateException before
        // any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type RecipeClassCharc.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds A_RecipeClass(RecipeUUID=...,ClassInternalID=...)/to_Characteristics, with each
        // key value written as the OData URI literal of its EDM type (Guid and String).
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.recipeUUID));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ClassInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.classInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Characteristics");
        // withoutMetadata builds the request without the metadata handling that the builder
        // otherwise applies.
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<RecipeClassCharc> entityList = result.asList(RecipeClassCharc.class);
        // Each fetched entity is attached to the same service path and destination, so it can run
        // its own fetch methods later.
        for( final RecipeClassCharc entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        // The result is returned but not stored in the cache; only getCharacteristicsOrFetch
        // caches it.
        return entityList;
    }

    /**
     * Returns the cached to_Characteristics linked entities. If there are no linked entities cached, then this method
     * calls the fetchCharacteristics method to request the linked entities via service.
     *
     * @return The cached entities or fetched ones in case there are no cached.
     * @throws ODataException
     *             In case linked entities were not cached and failed when fetching the linked entities.
     */
    @Nonnull
    public List<RecipeClassCharc> getCharacteristicsOrFetch()
        throws ODataException
    {
        // Fetches only when nothing is cached; an empty cached list counts as present and triggers
        // no request. If the fetch throws, the field stays null and the next call tries again.
        if( toCharacteristics == null ) {
            toCharacteristics = fetchCharacteristics();
        }
        return toCharacteristics;
    }

    /**
     * Returns the cached to_Characteristics linked entities, wrapped in Option. If there are no linked entities cached,
     * then Option.none is returned.
     *
     * @return the Option of the cached entities or Option.none.
     */
    @Nonnull
    public Option<List<RecipeClassCharc>> getCharacteristicsIfPresent()
    {
        // Option.of turns a null cache into Option.none, and a cached empty list into Option.some
        // of that empty list.
        return Option.of(toCharacteristics);
    }

    /**
     * Cache the provided list of linked objects of type RecipeClassCharc to be used and updated locally without changing
     * the association on remote system.
     *
     * @param value
     *            A list of linked entities to be put into the cache, replacing any cached ones.
     */
    public void setCharacteristics( @Nonnull final List<RecipeClassCharc> value )
    {
        // The existing list object is reused rather than replaced, so anyone holding a reference
        // to the cache sees the new contents.
        if( toCharacteristics == null ) {
            toCharacteristics = Lists.newArrayList();
        }
        // Copying before clear matters when value is the cached list itself: without the copy,
        // clear would empty it and addAll would add nothing. The copy also keeps later changes to
        // value out of the cache.
        final List<RecipeClassCharc> newValues = Lists.newArrayList(value);
        toCharacteristics.clear();
        toCharacteristics.addAll(newValues);
    }

    /**
     * Add provided list of linked objects of type RecipeClassCharc to be used and updated locally without changing the
     * association on remote system.
     *
     * @param entity
     *            Linked entities to be added to the local cache.
     */
    public void addCharacteristics( final RecipeClassCharc... entity )
    {
        // Appends to any cached items rather than replacing them, and does not check for
        // duplicates; none of these cache methods call rememberChangedField.
        if( toCharacteristics == null ) {
            toCharacteristics = Lists.newArrayList();
        }
        toCharacteristics.addAll(Lists.newArrayList(entity));
    }

    /**
     * Starts an empty builder; see RecipeClassBuilder for how it differs from the no-argument
     * constructor.
     */
    public static RecipeClassBuilder builder()
    {
        return new RecipeClassBuilder();
    }

    @Nullable
    public UUID getRecipeUUID()
    {
        return recipeUUID;
    }

    @Nullable
    public String getClassInternalID()
    {
        return classInternalID;
    }

    @Nullable
    public LocalDateTime getKeyDate()
    {
        return keyDate;
    }

    @Nullable
    public String getClassType()
    {
        return classType;
    }

    /**
     * Leaves every field null, including the characteristic list, so the first
     * getCharacteristicsOrFetch call on such an entity goes to the service.
     */
    public RecipeClass()
    {
        super();
    }

    /**
     * Assigns fields directly instead of through the setters, so none of these values are recorded
     * as changed. The list reference is stored as given, not copied.
     */
    public RecipeClass(
        @Nullable final UUID recipeUUID,
        @Nullable final String classInternalID,
        @Nullable final LocalDateTime keyDate,
        @Nullable final String classType,
        final List<RecipeClassCharc> toCharacteristics )
    {
        super();
        this.recipeUUID = recipeUUID;
        this.classInternalID = classInternalID;
        this.keyDate = keyDate;
        this.classType = classType;
        this.toCharacteristics = toCharacteristics;
    }

    @Override
    public String toString()
    {
        return "RecipeClass(super="
            + super.toString()
            + ", recipeUUID="
            + this.recipeUUID
            + ", classInternalID="
            + this.classInternalID
            + ", keyDate="
            + this.keyDate
            + ", classType="
            + this.classType
            + ", toCharacteristics="
            + this.toCharacteristics
            + ")";
    }

    @Override
    public boolean equals( final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof RecipeClass) ) {
            return false;
        }
        final RecipeClass other = (RecipeClass) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain RecipeClass,
        // keeping equals symmetric.
        if( !other.canEqual(this) ) {
            return false;
        }
        // Base-class state must match before any field of this class is compared.
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisRecipeUUID = this.recipeUUID;
        final Object otherRecipeUUID = other.recipeUUID;
        if( thisRecipeUUID == null ? otherRecipeUUID != null : !thisRecipeUUID.equals(otherRecipeUUID) ) {
            return false;
        }
        final Object thisClassInternalID = this.classInternalID;
        final Object otherClassInternalID = other.classInternalID;
        if( thisClassInternalID == null
            ? otherClassInternalID != null
            : !thisClassInternalID.equals(otherClassInternalID) ) {
            return false;
        }
        final Object thisKeyDate = this.keyDate;
        final Object otherKeyDate = other.keyDate;
        if( thisKeyDate == null ? otherKeyDate != null : !thisKeyDate.equals(otherKeyDate) ) {
            return false;
        }
        final Object thisClassType = this.classType;
        final Object otherClassType = other.classType;
        if( thisClassType == null ? otherClassType != null : !thisClassType.equals(otherClassType) ) {
            return false;
        }
        // The cached characteristic list takes part in equality, so two entities with the same
        // keys and scalar fields differ if one has loaded its links and the other has not.
        final Object thisToCharacteristics = this.toCharacteristics;
        final Object otherToCharacteristics = other.toCharacteristics;
        if( thisToCharacteristics == null
            ? otherToCharacteristics != null
            : !thisToCharacteristics.equals(otherToCharacteristics) ) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( final Object other )
    {
        return other instanceof RecipeClass;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for a null field.
        // Example: a base hash of 1 and a null recipeUUID gives 1 * 59 + 43 = 102 before the next
        // field. The same five fields as equals are used, so equal entities get equal hashes.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object recipeUUIDValue = this.recipeUUID;
        result = result * PRIME + (recipeUUIDValue == null ? 43 : recipeUUIDValue.hashCode());
        final Object classInternalIDValue = this.classInternalID;
        result = result * PRIME + (classInternalIDValue == null ? 43 : classInternalIDValue.hashCode());
        final Object keyDateValue = this.keyDate;
        result = result * PRIME + (keyDateValue == null ? 43 : keyDateValue.hashCode());
        final Object classTypeValue = this.classType;
        result = result * PRIME + (classTypeValue == null ? 43 : classTypeValue.hashCode());
        final Object toCharacteristicsValue = this.toCharacteristics;
        result = result * PRIME + (toCharacteristicsValue == null ? 43 : toCharacteristicsValue.hashCode());
        return result;
    }

    public static final class RecipeClassBuilder
    {
        private UUID recipeUUID;
        private String classInternalID;
        private LocalDateTime keyDate;
        private String classType;
        /**
         * Starts as an empty list, not null, so every built entity already has a cache;
         * getCharacteristicsOrFetch on it returns that list without contacting the service.
         */
        private List<RecipeClassCharc> toCharacteristics = Lists.newArrayList();

        /**
         * Appends rather than replaces, so repeated characteristics calls accumulate items in call
         * order.
         */
        private RecipeClassBuilder toCharacteristics( final List<RecipeClassCharc> value )
        {
            this.toCharacteristics.addAll(value);
            return this;
        }

        /**
         * Public varargs entry point; it copies the arguments into a list and appends them through
         * the private method above.
         */
        @Nonnull
        public RecipeClassBuilder characteristics( final RecipeClassCharc... value )
        {
            return toCharacteristics(Lists.newArrayList(value));
        }

        RecipeClassBuilder()
        {
        }

        /**
         * The JsonProperty names on these setters match the OData property names used by the
         * entity fields.
         */
        @JsonProperty( "RecipeUUID" )
        public RecipeClassBuilder recipeUUID( @Nullable final UUID recipeUUID )
        {
            this.recipeUUID = recipeUUID;
            return this;
        }

        @JsonProperty( "ClassInternalID" )
        public RecipeClassBuilder classInternalID( @Nullable final String classInternalID )
        {
            this.classInternalID = classInternalID;
            return this;
        }

        @JsonProperty( "KeyDate" )
        public RecipeClassBuilder keyDate( @Nullable final LocalDateTime keyDate )
        {
            this.keyDate = keyDate;
            return this;
        }

        @JsonProperty( "ClassType" )
        public RecipeClassBuilder classType( @Nullable final String classType )
        {
            this.classType = classType;
            return this;
        }

        /**
         * Goes through the all-arguments constructor, so a built entity starts with no recorded
         * field changes.
         */
        public RecipeClass build()
        {
            return new RecipeClass(recipeUUID, classInternalID, keyDate, classType, toCharacteristics);
        }

        @Override
        public String toString()
        {
            // Lists the values collected so far, in the same field order as the entity's toString.
            return "RecipeClass.RecipeClassBuilder(recipeUUID="
                + this.recipeUUID
                + ", classInternalID="
                + this.classInternalID
                + ", keyDate="
                + this.keyDate
                + ", classType="
                + this.classType
                + ", toCharacteristics="
                + this.toCharacteristics
                + ")";
        }
    }
}
