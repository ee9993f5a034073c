/*
 * Entity for one characteristic of a recipe process equipment requirement, identified by a
 * three-part key: a UUID plus two strings. It carries a key date and a lazily loaded list of
 * valuation entities. Setters report the value they replace to rememberChangedField, and fromMap
 * routes incoming values through those setters. fetchValuation builds a key-addressed navigation
 * URL and runs it against the destination the entity is attached to. The Lombok builder collects
 * valuations in its own list, so a built entity starts with a non-null, possibly empty valuation
 * list.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcEquipRqmtCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcEquipRqmtCharcLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the OData entity collection A_RecProcEquipRqmtCharc.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
public class RecProcEquipRqmtCharc extends VdmEntity<RecProcEquipRqmtCharc> {
    /**
     * Selector for all available fields of RecProcEquipRqmtCharc.
     */
    public static final RecProcEquipRqmtCharcSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field, OData property RecipeProcessEquipRqmtUUID.
     */
    @Key
    @SerializedName("RecipeProcessEquipRqmtUUID")
    @Nullable
    @ODataField(odataName = "RecipeProcessEquipRqmtUUID")
    @JsonProperty("RecipeProcessEquipRqmtUUID")
    @Getter
    private UUID recipeProcessEquipRqmtUUID;

    /**
     * Selector for {@link #recipeProcessEquipRqmtUUID}.
     */
    public static final RecProcEquipRqmtCharcField<UUID> RECIPE_PROCESS_EQUIP_RQMT_UUID =
        new RecProcEquipRqmtCharcField<>("RecipeProcessEquipRqmtUUID");

    /**
     * Key field, OData property CharcInternalID.
     */
    @Key
    @SerializedName("CharcInternalID")
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    @JsonProperty("CharcInternalID")
    @Getter
    private String charcInternalID;

    /**
     * Selector for {@link #charcInternalID}.
     */
    public static final RecProcEquipRqmtCharcField<String> CHARC_INTERNAL_ID =
        new RecProcEquipRqmtCharcField<>("CharcInternalID");

    /**
     * Key field, OData property ClassType.
     */
    @Key
    @SerializedName("ClassType")
    @Nullable
    @ODataField(odataName = "ClassType")
    @JsonProperty("ClassType")
    @Getter
    private String classType;

    /**
     * Selector for {@link #classType}.
     */
    public static final RecProcEquipRqmtCharcField<String> CLASS_TYPE =
        new RecProcEquipRqmtCharcField<>("ClassType");

    /**
     * OData property KeyDate.
     */
    @SerializedName("KeyDate")
    @Nullable
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("KeyDate")
    @JsonAdapter(LocalDateTimeAdapter.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @Getter
    private LocalDateTime keyDate;

    /**
     * Selector for {@link #keyDate}.
     */
    public static final RecProcEquipRqmtCharcField<LocalDateTime> KEY_DATE =
        new RecProcEquipRqmtCharcField<>("KeyDate");

    /**
     * Navigation property to_Valuation.
     */
    @SerializedName("to_Valuation")
    @ODataField(odataName = "to_Valuation")
    @JsonProperty("to_Valuation")
    private java.util.List<RecProcEquipRqmtCharcValue> toValuation;

    /**
     * Link to the related entities of type {@link RecProcEquipRqmtCharcValue}.
     */
    public static final RecProcEquipRqmtCharcLink<RecProcEquipRqmtCharcValue> TO_VALUATION =
        new RecProcEquipRqmtCharcLink<>("to_Valuation");

    /**
     * Reports the runtime class that matches the VdmEntity type parameter.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    public Class<RecProcEquipRqmtCharc> getType() {
        return RecProcEquipRqmtCharc.class;
    }

    public void setRecipeProcessEquipRqmtUUID(@Nullable final UUID recipeProcessEquipRqmtUUID) {
        // The current value is passed before it is overwritten, so rememberChangedField receives
        // the old value, not the new one.
        rememberChangedField("RecipeProcessEquipRqmtUUID", this.recipeProcessEquipRqmtUUID);
        this.recipeProcessEquipRqmtUUID = recipeProcessEquipRqmtUUID;
    }

    public void setCharcInternalID(@Nullable final String charcInternalID) {
        // Same order as the UUID setter: record the replaced value first, then assign.
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    public void setClassType(@Nullable final String classType) {
        // Old value is recorded before assignment, as in the other key setters.
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    public void setKeyDate(@Nullable final LocalDateTime keyDate) {
        // KeyDate is not part of the key, but its changes are recorded the same way as the key
        // fields.
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    @Override
    protected String getEntityCollection() {
        // Also used as the first URL segment in fetchValuation, so it must match the collection
        // name on the service.
        return "A_RecProcEquipRqmtCharc";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A HashMap accepts null values, so an entity whose key fields are unset still yields all
        // three entries, with nulls.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessEquipRqmtUUID", this.getRecipeProcessEquipRqmtUUID());
        result.put("CharcInternalID", this.getCharcInternalID());
        result.put("ClassType", this.getClassType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Only the four scalar properties are added on top of the base map; to_Valuation is
        // handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeProcessEquipRqmtUUID", getRecipeProcessEquipRqmtUUID());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("ClassType", getClassType());
        values.put("KeyDate", getKeyDate());
        return values;
    }

    @SuppressWarnings( {"unchecked", "rawtypes"} )
    @Override
    protected void fromMap( final Map<String, Object> inputValues) {
        // The copy lets handled keys be removed without touching the caller's map, and whatever is
        // left is passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RecipeProcessEquipRqmtUUID")) {
            final Object value = values.remove("RecipeProcessEquipRqmtUUID");
            // The setter runs only for an explicit null or a different value, so an unchanged
            // value is not recorded as a change. A value of the wrong type throws
            // ClassCastException at the cast.
            if (value == null || !value.equals(getRecipeProcessEquipRqmtUUID())) {
                setRecipeProcessEquipRqmtUUID(((UUID) value));
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (value == null || !value.equals(getCharcInternalID())) {
                setCharcInternalID(((String) value));
            }
        }
        if (values.containsKey("ClassType")) {
            final Object value = values.remove("ClassType");
            if (value == null || !value.equals(getClassType())) {
                setClassType(((String) value));
            }
        }
        // KeyDate must already be a LocalDateTime here; the cast does not convert any other type.
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            if (value == null || !value.equals(getKeyDate())) {
                setKeyDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("to_Valuation")) {
            // The key is removed even when the value is not an Iterable, so such a value is
            // dropped rather than passed to super.fromMap.
            final Object value = values.remove("to_Valuation");
            if (value instanceof Iterable) {
                if (toValuation == null) {
                    toValuation = Lists.newArrayList();
                } else {
                    // Rebuilding into a new ArrayList means a list handed in earlier, for example
                    // through setValuation, is never mutated by this merge.
                    toValuation = Lists.newArrayList(toValuation);
                }
                // Map items are merged by position. With two existing valuations and three
                // incoming maps, the first two entities are updated in place and a third is
                // created and appended. If fewer maps arrive, the surplus existing entries stay.
                int i = 0;
                for (final Object item : (Iterable) value) {
                    // Items that are not maps are skipped and do not advance i, so the next map
                    // still merges into the next existing slot.
                    if (item instanceof Map) {
                        final RecProcEquipRqmtCharcValue entity;
                        if (toValuation.size() > i) {
                            entity = toValuation.get(i);
                        } else {
                            entity = new RecProcEquipRqmtCharcValue();
                            toValuation.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = (Map) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Receives only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Builds a selector for a property by name when no constant exists. fieldType only fixes the
     * generic type and is not passed on.
     */
    @Nonnull
    public static <T> RecProcEquipRqmtCharcField<T> field( @Nonnull final String fieldName,  @Nonnull final Class<T> fieldType) {
        return new RecProcEquipRqmtCharcField<T>(fieldName);
    }

    /**
     * Same as the other overload, but values go through typeConverter between the OData type T and
     * DomainT.
     */
    @Nonnull
    public static <T, DomainT> RecProcEquipRqmtCharcField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new RecProcEquipRqmtCharcField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to VdmEntity; fetchValuation treats a null result as "not attached".
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Delegates unchanged to VdmEntity.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // After this call the entity has the destination and service path that fetchValuation
        // needs.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path of the recipe API this entity collection belongs to.
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list, meaning never loaded, is left out entirely, while an empty list is
        // included, so "not loaded" and "loaded but empty" stay distinct.
        if (toValuation != null) {
            values.put("to_Valuation", toValuation);
        }
        return values;
    }

    /**
     * Fetches related entities of type {@link RecProcEquipRqmtCharcValue} from API.
     *
     * @return List of requested entities, or an empty list if no entities are found.
     * @throws ODataException If the entity has no assigned destination or the client failed to fetch related
     *         entities from the remote service.
     */
    @Nonnull
    public List<RecProcEquipRqmtCharcValue> fetchValuation()
        throws ODataException
    {
        // An entity built locally and never attached has no destination, so the method fails
        // before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type RecProcEquipRqmtCharcValue.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Produces a URL of the form
        // A_RecProcEquipRqmtCharc(RecipeProcessEquipRqmtUUID=…,CharcInternalID=…,ClassType=…)/to_Valuation.
        // Each key value is rendered as an OData URI literal of its EDM type (Guid or String). The
        // key order here is fixed and independent of getKey's map.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeProcessEquipRqmtUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.recipeProcessEquipRqmtUUID));
        odataResourceUrl.append(",CharcInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.charcInternalID));
        odataResourceUrl.append(",ClassType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.classType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Valuation");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is returned but not stored in toValuation; only getValuationOrFetch caches
        // it.
        final java.util.List<RecProcEquipRqmtCharcValue> entityList = result.asList(RecProcEquipRqmtCharcValue.class);
        // Each fetched valuation is attached to the same service path and destination as this
        // entity, so it can run its own fetches in turn.
        for (final RecProcEquipRqmtCharcValue entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns previously loaded related entities of type {@link RecProcEquipRqmtCharcValue}, or fetches them
     * otherwise.
     *
     * @return The list of requested entities.
     * @throws ODataException If the entity has no assigned destination or the client failed to fetch related
     *         entities from the remote service.
     */
    @Nonnull
    public List<RecProcEquipRqmtCharcValue> getValuationOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty list, such as one produced by the builder or by
        // setValuation with no items, is returned as is. If the fetch throws, the field stays
        // null.
        if (this.toValuation == null) {
            this.toValuation = fetchValuation();
        }
        return this.toValuation;
    }

    /**
     * Get the already loaded value of the related entities of type {@link RecProcEquipRqmtCharcValue}.
     *
     * @return An optional containing a list of related entities, or an empty optional if the entities were not yet
     *         retrieved.
     */
    @Nonnull
    public Option<List<RecProcEquipRqmtCharcValue>> getValuationIfPresent() {
        // Returns the live list, not a copy, so later setValuation or addValuation calls on this
        // entity are visible through it.
        return Option.of(toValuation);
    }

    /**
     * Replaces the related entities of type {@link RecProcEquipRqmtCharcValue}.
     *
     * @param value
     *        The new list of the related entities of type {@link RecProcEquipRqmtCharcValue}.
     */
    @SuppressWarnings("unchecked")
    public void setValuation( @Nonnull final List<RecProcEquipRqmtCharcValue> value) {
        // The list is created lazily so that both an unloaded entity and a loaded one can be
        // filled.
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        // The copy is taken before clear(). If value is the list already held in toValuation,
        // clearing first would empty the source as well, and nothing would be re-added.
        final List<RecProcEquipRqmtCharcValue> newValues = Lists.newArrayList(value);
        // The existing list object is refilled rather than replaced, so references obtained
        // earlier see the new contents.
        this.toValuation.clear();
        this.toValuation.addAll(newValues);
    }

    /**
     * Adds new value(s) to the related entities of type {@link RecProcEquipRqmtCharcValue}.
     *
     * @param entity
     *        New value(s).
     */
    @SuppressWarnings("unchecked")
    public void addValuation( final RecProcEquipRqmtCharcValue... entity) {
        // Creating the list here makes a later getValuationOrFetch return it instead of fetching
        // from the service.
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        // Appends after any values already present, in argument order, and does not check for
        // duplicates.
        this.toValuation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link RecProcEquipRqmtCharc}; the related entities are collected here instead of being set
     * directly.
     */
    public static final class RecProcEquipRqmtCharcBuilder {
        /**
         * Starts empty and is handed to the all-arguments constructor by build(), so a built
         * entity never has a null valuation list and getValuationOrFetch will not fetch for it.
         */
        private List<RecProcEquipRqmtCharcValue> toValuation = Lists.newArrayList();

        /**
         * Private, so callers go through valuation. Values are appended, so repeated calls
         * accumulate rather than overwrite.
         */
        private RecProcEquipRqmtCharcBuilder toValuation( final List<RecProcEquipRqmtCharcValue> value) {
            toValuation.addAll(value);
            return this;
        }

        /**
         * Adds related entities of type {@link RecProcEquipRqmtCharcValue}.
         *
         * @param value
         *        The related entities to add.
         * @return This builder.
         */
        @Nonnull
        public RecProcEquipRqmtCharcBuilder valuation( final RecProcEquipRqmtCharcValue... value) {
            // Varargs are wrapped in a list. For example, calling valuation(a) and then
            // valuation(b, c) yields a list of a, b, c.
            return toValuation(Lists.newArrayList(value));
        }

    }

}
