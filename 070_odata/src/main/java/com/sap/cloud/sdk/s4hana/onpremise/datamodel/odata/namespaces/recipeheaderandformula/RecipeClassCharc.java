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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeClassCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeClassCharcLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Class characteristic assignment for a recipe.
 */
@EqualsAndHashCode(callSuper = true)
@Builder
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class RecipeClassCharc extends VdmEntity<RecipeClassCharc> {
    /**
     * Selector for all available fields of RecipeClassCharc.
     */
    public final static RecipeClassCharcSelectable ALL_FIELDS = () -> "*";

    /**
     * Universally Unique Identifier
     */
    @Getter
    @Nullable
    @ODataField(odataName = "RecipeUUID")
    @SerializedName(value = "RecipeUUID")
    @JsonProperty(value = "RecipeUUID")
    @Key
    private UUID recipeUUID;

    /**
     * Universally Unique Identifier
     *
     * Use with available OData operations and custom queries.
     */
    public final static RecipeClassCharcField<UUID> RECIPE_UUID = new RecipeClassCharcField<UUID>("RecipeUUID");

    /**
     * Internal ID of the Class
     */
    @Getter
    @Nullable
    @ODataField(odataName = "ClassInternalID")
    @SerializedName(value = "ClassInternalID")
    @JsonProperty(value = "ClassInternalID")
    @Key
    private String classInternalID;

    /**
     * Internal ID of the Class
     *
     * Use with available OData operations and custom queries.
     */
    public final static RecipeClassCharcField<String> CLASS_INTERNAL_ID = new RecipeClassCharcField<String>("ClassInternalID");

    /**
     * Internal characteristic key
     */
    @Getter
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    @SerializedName(value = "CharcInternalID")
    @JsonProperty(value = "CharcInternalID")
    @Key
    private String charcInternalID;

    /**
     * Internal characteristic key
     *
     * Use with available OData operations and custom queries.
     */
    public final static RecipeClassCharcField<String> CHARC_INTERNAL_ID = new RecipeClassCharcField<String>("CharcInternalID");

    /**
     * Key Date for Class and Characteristic Valuation
     */
    @Getter
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName(value = "KeyDate")
    @JsonProperty(value = "KeyDate")
    private LocalDateTime keyDate;

    /**
     * Key Date for Class and Characteristic Valuation
     *
     * Use with available OData operations and custom queries.
     */
    public final static RecipeClassCharcField<LocalDateTime> KEY_DATE = new RecipeClassCharcField<LocalDateTime>("KeyDate");

    /**
     * Class Type
     */
    @Getter
    @Nullable
    @ODataField(odataName = "ClassType")
    @SerializedName(value = "ClassType")
    @JsonProperty(value = "ClassType")
    private String classType;

    /**
     * Class Type
     *
     * Use with available OData operations and custom queries.
     */
    public final static RecipeClassCharcField<String> CLASS_TYPE = new RecipeClassCharcField<String>("ClassType");

    /**
     * One-to-many navigation property to the {@link RecipeCharcValue} entity.
     */
    @SerializedName(value = "to_Valuation")
    @JsonProperty(value = "to_Valuation")
    @ODataField(odataName = "to_Valuation")
    private List<RecipeCharcValue> toValuation;

    /**
     * One-to-many navigation property to the {@link RecipeCharcValue} entity.
     *
     * Use with available OData operations and custom queries.
     */
    public final static RecipeClassCharcLink<RecipeCharcValue> TO_VALUATION = new RecipeClassCharcLink<RecipeCharcValue>("to_Valuation");

    @Nonnull
    @Override
    public Class<RecipeClassCharc> getType() {
        return RecipeClassCharc.class;
    }

    /**
     * Universally Unique Identifier
     *
     * @param recipeUUID Universally Unique Identifier
     */
    public void setRecipeUUID(@Nullable final UUID recipeUUID) {
        // The previous value is passed to rememberChangedField, so this call must stay before the
        // assignment. The other setters follow the same order.
        rememberChangedField("RecipeUUID", this.recipeUUID);
        this.recipeUUID = recipeUUID;
    }

    /**
     * Internal ID of the Class
     *
     * @param classInternalID Internal ID of the Class
     */
    public void setClassInternalID(@Nullable final String classInternalID) {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Internal characteristic key
     *
     * @param charcInternalID Internal characteristic key
     */
    public void setCharcInternalID(@Nullable final String charcInternalID) {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Key Date for Class and Characteristic Valuation
     *
     * @param keyDate Key Date for Class and Characteristic Valuation
     */
    public void setKeyDate(@Nullable final LocalDateTime keyDate) {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Class Type
     *
     * @param classType Class Type
     */
    public void setClassType(@Nullable final String classType) {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name is also the first segment of the URL that fetchValuation builds.
        return "A_RecipeClassCharc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The three @Key properties together identify one assignment. Null components are put into
        // the map as they are, because HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeUUID", this.getRecipeUUID());
        result.put("ClassInternalID", this.getClassInternalID());
        result.put("CharcInternalID", this.getCharcInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds the five simple properties. to_Valuation is left
        // out here and is produced by toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeUUID", getRecipeUUID());
        values.put("ClassInternalID", getClassInternalID());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("KeyDate", getKeyDate());
        values.put("ClassType", getClassType());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the removals below never change the caller's map. Whatever is
        // left after the known keys are removed is passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RecipeUUID")) {
            final Object value = values.remove("RecipeUUID");
            // The setter runs only when the value is null or differs from the current one. An
            // equal value is therefore not recorded as a change. A value of the wrong type fails
            // with ClassCastException at the cast.
            if (value == null || !value.equals(getRecipeUUID())) {
                setRecipeUUID(((UUID) value));
            }
        }
        if (values.containsKey("ClassInternalID")) {
            final Object value = values.remove("ClassInternalID");
            if (value == null || !value.equals(getClassInternalID())) {
                setClassInternalID(((String) value));
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (value == null || !value.equals(getCharcInternalID())) {
                setCharcInternalID(((String) value));
            }
        }
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            if (value == null || !value.equals(getKeyDate())) {
                setKeyDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ClassType")) {
            final Object value = values.remove("ClassType");
            if (value == null || !value.equals(getClassType())) {
                setClassType(((String) value));
            }
        }
        // A value that is not an Iterable is ignored. Items that are not Maps are skipped and do
        // not advance the index.
        if (values.containsKey("to_Valuation")) {
            final Object value = values.remove("to_Valuation");
            if (value instanceof Iterable) {
                // The list is copied before it is modified, so a list handed in from outside is
                // never changed in place.
                if (this.toValuation == null) {
                    this.toValuation = Lists.newArrayList();
                } else {
                    this.toValuation = Lists.newArrayList(this.toValuation);
                }
                // Entries are merged by position. For example, with 3 existing entries and 2
                // incoming maps, entries 0 and 1 are updated in place and entry 2 is kept. With 1
                // existing entry and 3 maps, one entry is updated and two new ones are appended.
                // Entries are never removed here.
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        final RecipeCharcValue entity;
                        if (this.toValuation.size() > i) {
                            entity = this.toValuation.get(i);
                        } else {
                            entity = new RecipeCharcValue();
                            this.toValuation.add(entity);
                        }
                        i = (i + 1);
                        final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Only the entries that none of the branches above consumed reach the superclass.
        super.fromMap(values);
    }

    /**
     * Helper method to introduce a field that doesn't appear in the service metadata.
     *
     * @param fieldName Symbolic or OData name of an existing field that should be included in the query
     * @param fieldType Type of the field defined on this helper to enable the viable operators
     * @param <T> Type of the field
     * @return Instance of {@link Field} representing the requested field
     */
    @Nonnull
    public static <T> RecipeClassCharcField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is used only to infer T. It is not passed to the field.
        return new RecipeClassCharcField<T>(fieldName);
    }

    /**
     * Helper method to introduce a field that doesn't appear in the service metadata.
     *
     * @param fieldName Symbolic or OData name of an existing field that should be included in the query
     * @param typeConverter Converter that can transform between the provided type and OData primitive type
     * @param <T> Type of the field
     * @param <DomainT> Domain type of the field
     * @return Instance of {@link Field} representing the requested field
     */
    @Nonnull
    public static <T, DomainT> RecipeClassCharcField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter moves between T and DomainT when this field is used in queries.
        return new RecipeClassCharcField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This is the service path used when none is supplied.
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out entirely, so an association that was never loaded is not sent as
        // an empty one.
        if (toValuation != null) {
            values.put("to_Valuation", toValuation);
        }
        return values;
    }

    @Nonnull
    public List<RecipeCharcValue> fetchValuation()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination nothing can be requested. The ODataException wraps an
        // IllegalStateException that describes the cause.
        if (destination!= null) {
            // The URL has the form
            // A_RecipeClassCharc(RecipeUUID=<guid>,ClassInternalID=<string>,CharcInternalID=<string>)/to_Valuation.
            // Each key is serialized with its EDM type, so the key order and types must match
            // getKey.
            final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
            odataResourceUrl.append("(");
            odataResourceUrl.append("RecipeUUID=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(recipeUUID));
            odataResourceUrl.append(",ClassInternalID=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(classInternalID));
            odataResourceUrl.append(",CharcInternalID=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(charcInternalID));
            odataResourceUrl.append(")/");
            odataResourceUrl.append("to_Valuation");
            final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
            final ODataQuery query = builder.build();
            final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
            final ODataQueryResult result = query.execute(httpClient);
            final List<RecipeCharcValue> entityList = result.asList(RecipeCharcValue.class);
            // Each fetched child gets this entity's destination and service path, so it can make
            // its own fetches.
            for (RecipeCharcValue entity : entityList) {
                entity.attachToService(getServicePathForFetch(), destination);
            }
            // The result is returned but not stored in toValuation. Only getValuationOrFetch
            // caches it.
            return entityList;
        } else {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type RecipeCharcValue.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
    }

    @Nonnull
    public List<RecipeCharcValue> getValuationOrFetch()
        throws ODataException
    {
        // The fetch happens only while the field is null. An empty list counts as loaded and is
        // not fetched again.
        if (toValuation == null) {
            toValuation = fetchValuation();
        }
        return toValuation;
    }

    @Nonnull
    public Option<List<RecipeCharcValue>> getValuationIfPresent() {
        // A null list gives an empty Option, while an empty list gives Option of that empty list.
        return Option.of(toValuation);
    }

    /**
     * The existing list instance is reused, so other holders of that same list see the new
     * contents. A null argument throws NullPointerException.
     */
    public void setValuation(@Nonnull final List<RecipeCharcValue> value) {
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        final List<RecipeCharcValue> newValues = Lists.newArrayList(value);
        this.toValuation.clear();
        this.toValuation.addAll(newValues);
    }

    /**
     * Entities are appended after any existing ones, and nothing is replaced.
     */
    public void addValuation(final RecipeCharcValue... entity) {
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        this.toValuation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link RecipeClassCharc}.
     */
    public static final class RecipeClassCharcBuilder {
        private UUID recipeUUID;
        private String classInternalID;
        private String charcInternalID;
        private LocalDateTime keyDate;
        private String classType;
        /**
         * The builder starts with an empty list, so every built entity has a non-null toValuation.
         * As a result, getValuationOrFetch never fetches on a built entity.
         */
        private List<RecipeCharcValue> toValuation = Lists.newArrayList();

        /**
         * Repeated valuation calls add to the list rather than replace it.
         */
        private RecipeClassCharcBuilder toValuation(final List<RecipeCharcValue> value) {
            this.toValuation.addAll(value);
            return this;
        }

        @Nonnull
        public RecipeClassCharcBuilder valuation(final RecipeCharcValue... value) {
            return this.toValuation(Lists.newArrayList(value));
        }

        /**
         * Universally Unique Identifier
         *
         * @param recipeUUID Universally Unique Identifier
         */
        @Nonnull
        @JsonProperty("RecipeUUID")
        public RecipeClassCharcBuilder recipeUUID(@Nullable final UUID recipeUUID) {
            this.recipeUUID = recipeUUID;
            return this;
        }

        /**
         * Internal ID of the Class
         *
         * @param classInternalID Internal ID of the Class
         */
        @Nonnull
        @JsonProperty("ClassInternalID")
        public RecipeClassCharcBuilder classInternalID(@Nullable final String classInternalID) {
            this.classInternalID = classInternalID;
            return this;
        }

        /**
         * Internal characteristic key
         *
         * @param charcInternalID Internal characteristic key
         */
        @Nonnull
        @JsonProperty("CharcInternalID")
        public RecipeClassCharcBuilder charcInternalID(@Nullable final String charcInternalID) {
            this.charcInternalID = charcInternalID;
            return this;
        }

        /**
         * Key Date for Class and Characteristic Valuation
         *
         * @param keyDate Key Date for Class and Characteristic Valuation
         */
        @Nonnull
        @JsonProperty("KeyDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public RecipeClassCharcBuilder keyDate(@Nullable final LocalDateTime keyDate) {
            this.keyDate = keyDate;
            return this;
        }

        /**
         * Class Type
         *
         * @param classType Class Type
         */
        @Nonnull
        @JsonProperty("ClassType")
        public RecipeClassCharcBuilder classType(@Nullable final String classType) {
            this.classType = classType;
            return this;
        }

        @Nonnull
        public RecipeClassCharc build() {
            // The builder's own list instance is handed to the entity. Later valuation calls on
            // this builder therefore also change entities it has already built.
            return new RecipeClassCharc(recipeUUID, classInternalID, charcInternalID, keyDate, classType, toValuation);
        }
    }
}
