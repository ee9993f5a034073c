/*
 * Maps one characteristic of a recipe, which is a row of the OData entity set A_RecipeCharc,
 * between Java fields, generic name/value maps and the remote service. Three fields (RecipeUUID,
 * CharcInternalID, ClassType) form the key; KeyDate is a plain property; to_Valuation is a lazily
 * loaded list of RecipeCharcValue children. Setters pass each field's previous value to
 * rememberChangedField before overwriting it. fromMap merges incoming values, including nested
 * valuation maps, by routing them through those setters. fetchValuation needs a destination set by
 * attachToService or by the service that returned the entity, and getValuationOrFetch caches what
 * it loads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeCharcField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeCharcLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Characteristics
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class RecipeCharc extends VdmEntity<RecipeCharc> {
    /**
     * Selector constant for relevant type
     */
    final static public RecipeCharcSelectable ALL_FIELDS = new RecipeCharcSelectable() {
        @Override
        @Nonnull
        public String getFieldName() {
            // The wildcard "*" stands for every field at once instead of naming each property.
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            // A one-element list holding "*", so a selection built from ALL_FIELDS names no
            // individual fields.
            return Collections.singletonList("*");
        }
    };

    /**
     * Recipe UUID
     */
    @Key
    @SerializedName("RecipeUUID")
    @JsonProperty("RecipeUUID")
    @Nullable
    @ODataField(odataName = "RecipeUUID")
    private java.util.UUID recipeUUID;

    /**
     * Recipe UUID
     */
    final static public RecipeCharcField<java.util.UUID> RECIPE_UUID = new RecipeCharcField<>(
            "RecipeUUID");

    /**
     * Characteristic
     */
    @Key
    @SerializedName("CharcInternalID")
    @JsonProperty("CharcInternalID")
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    private String charcInternalID;

    /**
     * Characteristic
     */
    final static public RecipeCharcField<String> CHARC_INTERNAL_ID = new RecipeCharcField<>(
            "CharcInternalID");

    /**
     * Class Type
     */
    @Key
    @SerializedName("ClassType")
    @JsonProperty("ClassType")
    @Nullable
    @ODataField(odataName = "ClassType")
    private String classType;

    /**
     * Class Type
     */
    final static public RecipeCharcField<String> CLASS_TYPE = new RecipeCharcField<>("ClassType");

    /**
     * Key Date
     */
    @SerializedName("KeyDate")
    @JsonProperty("KeyDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime keyDate;

    /**
     * Key Date
     */
    final static public RecipeCharcField<java.time.LocalDateTime> KEY_DATE = new RecipeCharcField<>(
            "KeyDate");

    /**
     * Characteristic Value
     */
    @SerializedName("to_Valuation")
    @JsonProperty("to_Valuation")
    @ODataField(odataName = "to_Valuation")
    private List<RecipeCharcValue> toValuation;

    /**
     * Characteristic Value
     */
    final static public RecipeCharcLink<RecipeCharcValue> TO_VALUATION = new RecipeCharcLink<>(
            "to_Valuation");

    @Override
    @Nonnull
    public Class<RecipeCharc> getType() {
        return RecipeCharc.class;
    }

    /**
     * The old value is handed over before the assignment; swapping the two lines would pass the
     * new value instead of the previous one.
     */
    public void setRecipeUUID(@Nullable final java.util.UUID recipeUUID) {
        rememberChangedField("RecipeUUID", this.recipeUUID);
        this.recipeUUID = recipeUUID;
    }

    public void setCharcInternalID(@Nullable final String charcInternalID) {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    public void setClassType(@Nullable final String classType) {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * KeyDate is not part of the key, so changing it leaves getKey and the fetch URL untouched.
     */
    public void setKeyDate(@Nullable final java.time.LocalDateTime keyDate) {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set; fetchValuation also starts its resource path with this string.
        return "A_RecipeCharc";
    }

    /**
     * Only the three key properties go in, so two entities that differ only in KeyDate yield equal
     * maps. Null key values are stored as null, which HashMap allows.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();

        result.put("RecipeUUID", getRecipeUUID());

        result.put("CharcInternalID", getCharcInternalID());

        result.put("ClassType", getClassType());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Extends whatever the superclass already put in the map rather than starting a new one.
        // The navigation list is left out here and handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("RecipeUUID", getRecipeUUID());

        values.put("CharcInternalID", getCharcInternalID());

        values.put("ClassType", getClassType());

        values.put("KeyDate", getKeyDate());

        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys does not change the caller's map;
        // whatever keys remain are passed to the superclass at the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RecipeUUID")) {
            Object value = values.remove("RecipeUUID");
            // A null is always written, but a non-null value equal to the current one is skipped,
            // so an unchanged value calls no setter and passes nothing to rememberChangedField. A
            // value of another runtime type fails the cast with ClassCastException.
            if (null == value || !value.equals(getRecipeUUID())) {
                setRecipeUUID(((java.util.UUID) value));
            }
        }

        if (values.containsKey("CharcInternalID")) {
            Object value = values.remove("CharcInternalID");
            if (null == value || !value.equals(getCharcInternalID())) {
                setCharcInternalID(((String) value));
            }
        }

        if (values.containsKey("ClassType")) {
            Object value = values.remove("ClassType");
            if (null == value || !value.equals(getClassType())) {
                setClassType(((String) value));
            }
        }

        if (values.containsKey("KeyDate")) {
            Object value = values.remove("KeyDate");
            if (null == value || !value.equals(getKeyDate())) {
                setKeyDate(((java.time.LocalDateTime) value));
            }
        }

        // Nested valuations are merged by position rather than replaced, and a value that is not
        // Iterable is dropped without effect.
        if (values.containsKey("to_Valuation")) {
            Object value = values.remove("to_Valuation");
            if (value instanceof Iterable) {
                // Either branch leaves toValuation as a fresh ArrayList, so the code below can add
                // to it even if the previous list did not allow changes.
                if (toValuation == null) {
                    toValuation = Lists.newArrayList();
                } else {
                    toValuation = Lists.newArrayList(toValuation);
                }

                // i counts only the Map items, so non-Map elements are skipped without taking a
                // slot. Example: an existing list of 2 with 3 incoming maps updates entries 0 and
                // 1 in place and appends one new entity. Existing entries beyond the incoming
                // count are kept.
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        RecipeCharcValue entity;
                        if (toValuation.size() > i) {
                            entity = toValuation.get(i);
                        } else {
                            entity = new RecipeCharcValue();
                            toValuation.add(entity);
                        }
                        i += 1;
                        Map<String, Object> inputMap = ((Map) item);
                        // Each child merges the map with its own fromMap, so the same
                        // only-if-changed rules apply one level down.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // Runs last, so the superclass sees only keys that none of the branches above removed.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T and is not otherwise used; the field is built from
     * its name alone.
     */
    @Nonnull
    public static <T> RecipeCharcField<T> field(@Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        return new RecipeCharcField<>(fieldName);
    }

    /**
     * The converter is stored in the field so values can be translated between the service type T
     * and the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> RecipeCharcField<T> field(@Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new RecipeCharcField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
            @Nullable final String servicePath,
            @Nullable final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path used when no other path has been set for this entity.
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // The link is added only once it has been loaded or set; a null list is left out entirely
        // rather than sent as an empty collection.
        if (toValuation != null) {
            values.put("to_Valuation", toValuation);
        }

        return values;
    }

    /**
     * Fetch Valuation (Characteristic Value) from the service.
     * 
     * @return List of the related Characteristic Value entities
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if a problem occurred during fetching the entity
     */
    @Nonnull
    public List<RecipeCharcValue> fetchValuation() throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {

        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination =
                getDestinationForFetch();
        // A destination is present only after attachToService or after retrieval through the
        // service, so a plain new RecipeCharc() fails here with an ODataException wrapping an
        // IllegalStateException.
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                    com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type RecipeCharcValue.",
                    new IllegalStateException(
                            "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds a path like
        // A_RecipeCharc(RecipeUUID=…,CharcInternalID=…,ClassType=…)/to_Valuation. Each key value
        // is formatted by the serializer for its EDM type: Guid for the UUID and String for the
        // other two.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.recipeUUID));
        odataResourceUrl.append(",CharcInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.charcInternalID));
        odataResourceUrl.append(",ClassType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.classType));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Valuation");

        ODataQueryBuilder builder =
                ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient =
                com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        List<RecipeCharcValue> entityList = result.asList(RecipeCharcValue.class);
        // Each child is attached to the same service path and destination so that it can fetch its
        // own links later. The list is returned but not stored in toValuation.
        for (RecipeCharcValue entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieve Valuation (Characteristic Value), fetching it if not yet retrieved.
     * 
     * @return List of the related Characteristic Value entities
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if a problem occurred during fetching the entity
     */
    @Nonnull
    public List<RecipeCharcValue> getValuationOrFetch()
               throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        // Fetches only while the list is null; an empty list counts as already loaded, so a
        // builder-made entity, whose list starts empty, never fetches here.
        if (toValuation == null) {
            toValuation = fetchValuation();
        }
        return toValuation;
    }

    /**
     * Retrieve Valuation (Characteristic Value) if already retrieved.
     * 
     * @return Option of the list, empty if not retrieved before
     */
    @Nonnull
    public Option<List<RecipeCharcValue>> getValuationIfPresent() {
        // Option.of yields None for a null list, so None means the link has not been loaded or
        // set, not that it is empty.
        return Option.of(toValuation);
    }

    /**
     * Overwrites the list of Valuation (Characteristic Value) to a persisted entity.
     * 
     * @param value
     *            List of Valuation value
     */
    public void setValuation(@Nonnull final List<RecipeCharcValue> value) {
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        // The input is copied before clear(), so passing this entity's own list still works;
        // clearing first would empty value as well and leave nothing to add back.
        final List<RecipeCharcValue> newValues = Lists.newArrayList(value);
        this.toValuation.clear();
        this.toValuation.addAll(newValues);
    }

    /**
     * Adds a Valuation (Characteristic Value) to a persisted entity.
     * 
     * @param entity
     *            Characteristic Value to add
     */
    public void addValuation(RecipeCharcValue... entity) {
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        // Appends the given entities after any existing ones; a call with no arguments only makes
        // sure the list exists.
        this.toValuation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Expose type-safe fluent-builder.
     * 
     * @return New builder.
     */
    public static RecipeCharc.RecipeCharcBuilder builder() {
        return new RecipeCharcBuilder();
    }

    @Nullable
    public java.util.UUID getRecipeUUID() {
        return this.recipeUUID;
    }

    @Nullable
    public String getCharcInternalID() {
        return this.charcInternalID;
    }

    @Nullable
    public String getClassType() {
        return this.classType;
    }

    @Nullable
    public java.time.LocalDateTime getKeyDate() {
        return this.keyDate;
    }

    public RecipeCharc() {}

    /**
     * Stores the list reference it receives as is, without copying it.
     */
    public RecipeCharc(@Nullable final java.util.UUID recipeUUID, @Nullable final String charcInternalID,
            @Nullable final String classType, @Nullable final java.time.LocalDateTime keyDate,
            final List<RecipeCharcValue> toValuation) {
        this.recipeUUID = recipeUUID;
        this.charcInternalID = charcInternalID;
        this.classType = classType;
        this.keyDate = keyDate;
        this.toValuation = toValuation;
    }

    @Override
    public String toString() {
        return "RecipeCharc(super=" + super.toString() + ", recipeUUID=" + this.recipeUUID + ", charcInternalID=" + this.charcInternalID + ", classType=" + this.classType + ", keyDate=" + this.keyDate + ", toValuation=" + this.toValuation + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecipeCharc)) return false;
        final RecipeCharc other = (RecipeCharc) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$recipeUUID = this.recipeUUID;
        final Object other$recipeUUID = other.recipeUUID;
        if (this$recipeUUID == null ? other$recipeUUID != null : !this$recipeUUID.equals(other$recipeUUID)) return false;
        final Object this$charcInternalID = this.charcInternalID;
        final Object other$charcInternalID = other.charcInternalID;
        if (this$charcInternalID == null ? other$charcInternalID != null : !this$charcInternalID.equals(other$charcInternalID)) return false;
        final Object this$classType = this.classType;
        final Object other$classType = other.classType;
        if (this$classType == null ? other$classType != null : !this$classType.equals(other$classType)) return false;
        final Object this$keyDate = this.keyDate;
        final Object other$keyDate = other.keyDate;
        if (this$keyDate == null ? other$keyDate != null : !this$keyDate.equals(other$keyDate)) return false;
        // The valuation list takes part in equality, so an entity with a null list and one with an
        // empty list are not equal.
        final Object this$toValuation = this.toValuation;
        final Object other$toValuation = other.toValuation;
        if (this$toValuation == null ? other$toValuation != null : !this$toValuation.equals(other$toValuation))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RecipeCharc;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result*59 plus the field's hash, with 43
        // used for null; example: starting from 0 with a null recipeUUID gives 0*59+43 = 43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $recipeUUID = this.recipeUUID;
        result = result * PRIME + ($recipeUUID == null ? 43 : $recipeUUID.hashCode());
        final Object $charcInternalID = this.charcInternalID;
        result = result * PRIME + ($charcInternalID == null ? 43 : $charcInternalID.hashCode());
        final Object $classType = this.classType;
        result = result * PRIME + ($classType == null ? 43 : $classType.hashCode());
        final Object $keyDate = this.keyDate;
        result = result * PRIME + ($keyDate == null ? 43 : $keyDate.hashCode());
        final Object $toValuation = this.toValuation;
        result = result * PRIME + ($toValuation == null ? 43 : $toValuation.hashCode());
        return result;
    }

    public static final class RecipeCharcBuilder {
        private java.util.UUID recipeUUID;
        private String charcInternalID;
        private String classType;
        private java.time.LocalDateTime keyDate;
        /**
         * Starts as an empty list, so a built entity always has a non-null toValuation.
         */
        private List<RecipeCharcValue> toValuation = Lists.newArrayList();

        /**
         * Adds to the list rather than replacing it, so repeated valuation(...) calls collect all
         * of their entities in call order.
         */
        private RecipeCharcBuilder toValuation(List<RecipeCharcValue> value) {
            toValuation.addAll(value);
            return this;
        }

        /**
         * Valuation to be set or added as entity.
         */
        @Nonnull
        public RecipeCharcBuilder valuation(RecipeCharcValue... value) {
            return toValuation(Lists.newArrayList(value));
        }

        RecipeCharcBuilder() {}

        @JsonProperty("RecipeUUID")
        public RecipeCharc.RecipeCharcBuilder recipeUUID(@Nullable final java.util.UUID recipeUUID) {
            this.recipeUUID = recipeUUID;
            return this;
        }

        @JsonProperty("CharcInternalID")
        public RecipeCharc.RecipeCharcBuilder charcInternalID(@Nullable final String charcInternalID) {
            this.charcInternalID = charcInternalID;
            return this;
        }

        @JsonProperty("ClassType")
        public RecipeCharc.RecipeCharcBuilder classType(@Nullable final String classType) {
            this.classType = classType;
            return this;
        }

        @JsonProperty("KeyDate")
        public RecipeCharc.RecipeCharcBuilder keyDate(@Nullable final java.time.LocalDateTime keyDate) {
            this.keyDate = keyDate;
            return this;
        }

        public RecipeCharc build() {
            // The builder passes its own list object to the constructor, which keeps that
            // reference.
            return new RecipeCharc(recipeUUID, charcInternalID, classType, keyDate, toValuation);
        }

        @Override
        public String toString() {
            return "RecipeCharc.RecipeCharcBuilder(recipeUUID=" + this.recipeUUID + ", charcInternalID=" + this.charcInternalID + ", classType=" + this.classType + ", keyDate=" + this.keyDate + ", toValuation=" + this.toValuation + ")";
        }
    }
}
