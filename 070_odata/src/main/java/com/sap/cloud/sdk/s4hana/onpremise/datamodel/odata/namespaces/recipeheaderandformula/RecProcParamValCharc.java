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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValCharcLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcSelectable;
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * 
 * Parameter Characteristic data type for Phase Parameter Values.
 * <br>
 * This class represents the entity "A_RecProcParamValCharc" of service "API_RECIPE".
 * 
 * <br>
 * Use {@link #builder()} to create instances of this class.
 * 
 */
@Accessors( prefix =  { "", "" } )
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true)
@NoArgsConstructor
@Getter
@ToString(callSuper=true, doNotUseGetters = true)
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class RecProcParamValCharc extends VdmEntity<RecProcParamValCharc> {
    /**
     * Selects all fields of this entity in OData requests.
     * 
     */
    public final static RecProcParamValCharcSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Selector for select operations in OData requests.
     * 
     */
    public final static RecProcParamValCharcField<UUID> RECIPE_PROCESS_PARAM_VAL_UUID = new RecProcParamValCharcField<UUID>("RecipeProcessParamValUUID");
    
    /**
     * Selector for select operations in OData requests.
     * 
     */
    public final static RecProcParamValCharcField<String> CHARC_INTERNAL_ID = new RecProcParamValCharcField<String>("CharcInternalID");
    
    /**
     * Selector for select operations in OData requests.
     * 
     */
    public final static RecProcParamValCharcField<String> CLASS_TYPE = new RecProcParamValCharcField<String>("ClassType");
    
    /**
     * Selector for select operations in OData requests.
     * 
     */
    public final static RecProcParamValCharcField<LocalDateTime> KEY_DATE = new RecProcParamValCharcField<LocalDateTime>("KeyDate");
    
    /**
     * Selector for the navigation property to_Valuation in OData requests.
     * 
     */
    public final static RecProcParamValCharcLink<RecProcParamValCharcValue> TO_VALUATION = new RecProcParamValCharcLink<RecProcParamValCharcValue>("to_Valuation");
    
    /**
     * (Key Field) Original property name from the Odata EDM: RecipeProcessParamValUUID
     */
    @SerializedName(value = "RecipeProcessParamValUUID")
    @JsonProperty(value = "RecipeProcessParamValUUID")
    @ODataField(odataName = "RecipeProcessParamValUUID")
    @Nullable
    @Key
    private UUID recipeProcessParamValUUID;
    
    /**
     * (Key Field) Original property name from the Odata EDM: CharcInternalID
     */
    @SerializedName(value = "CharcInternalID")
    @JsonProperty(value = "CharcInternalID")
    @ODataField(odataName = "CharcInternalID")
    @Nullable
    @Key
    private String charcInternalID;
    
    /**
     * (Key Field) Original property name from the Odata EDM: ClassType
     */
    @SerializedName(value = "ClassType")
    @JsonProperty(value = "ClassType")
    @ODataField(odataName = "ClassType")
    @Nullable
    @Key
    private String classType;
    
    /**
     * Original property name from the Odata EDM: KeyDate
     */
    @SerializedName(value = "KeyDate")
    @JsonProperty(value = "KeyDate")
    @JsonAdapter( LocalDateTimeAdapter.class)
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime keyDate;
    
    /**
     * One-to-many navigation property to the {@link RecProcParamValCharcValue} entity.
     * 
     */
    @SerializedName(value = "to_Valuation")
    @JsonProperty(value = "to_Valuation")
    @ODataField(odataName = "to_Valuation")
    @Getter(AccessLevel.NONE)
    private List<RecProcParamValCharcValue> toValuation;
    
    /**
     * Returns the class of this entity.
     * 
     * @return The class of this entity.
     */
    @Nonnull
    @Override
    public Class<RecProcParamValCharc> getType() {
        return RecProcParamValCharc.class;
    }
    
    /**
     * 
     * (Key Field) Original property name from the Odata EDM: RecipeProcessParamValUUID
     * Setter that records the changed field.
     * 
     */
    public void setRecipeProcessParamValUUID(@Nullable final java.util.UUID recipeProcessParamValUUID) {
        // The old value is recorded before the field is overwritten, so a later update can tell
        // which fields changed. Reversing these two lines would record the new value instead.
        rememberChangedField("RecipeProcessParamValUUID", this.recipeProcessParamValUUID);
        this.recipeProcessParamValUUID = recipeProcessParamValUUID;
    }
    
    /**
     * 
     * (Key Field) Original property name from the Odata EDM: CharcInternalID
     * Setter that records the changed field.
     * 
     */
    public void setCharcInternalID(@Nullable final java.lang.String charcInternalID) {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }
    
    /**
     * 
     * (Key Field) Original property name from the Odata EDM: ClassType
     * Setter that records the changed field.
     * 
     */
    public void setClassType(@Nullable final java.lang.String classType) {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }
    
    /**
     * 
     * Original property name from the Odata EDM: KeyDate
     * Setter that records the changed field.
     * 
     */
    public void setKeyDate(@Nullable final java.time.LocalDateTime keyDate) {
        // KeyDate is the only non-key property, so it is the one most likely to be sent in a
        // partial update.
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }
    
    @Override
    protected String getEntityCollection() {
        return "A_RecProcParamValCharc";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map is built on each call from the three key fields, so later edits to the
        // returned map do not affect the entity. A key field that is null is put in as a null
        // value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessParamValUUID", getRecipeProcessParamValUUID());
        result.put("CharcInternalID", getCharcInternalID());
        result.put("ClassType", getClassType());
        return result;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map so any fields the base class holds stay in, then overwrites
        // with this entity's properties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeProcessParamValUUID", getRecipeProcessParamValUUID());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("ClassType", getClassType());
        values.put("KeyDate", getKeyDate());
        return values;
    }
    
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy because recognised entries are removed as they are consumed; the
        // caller's map is left untouched.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        
        if (values.containsKey("RecipeProcessParamValUUID")) {
            final Object value = values.remove("RecipeProcessParamValUUID");
            // A setter is called only when the value is null or differs, so an unchanged incoming
            // value is not recorded as a change. A null value always goes through the setter, even
            // when the field is already null.
            if (value == null || !value.equals(getRecipeProcessParamValUUID())) {
                // The cast assumes the map holds a UUID under this name; any other type throws
                // ClassCastException.
                setRecipeProcessParamValUUID(((UUID) value));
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
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            if (value == null || !value.equals(getKeyDate())) {
                setKeyDate(((LocalDateTime) value));
            }
        }
        
        if (values.containsKey("to_Valuation")) {
            final Object value = values.remove("to_Valuation");
            // A non-iterable value under to_Valuation is removed and then ignored, leaving the
            // current list as it was.
            if (value instanceof Iterable<?>) {
                if (toValuation == null) {
                    toValuation = Lists.newArrayList();
                } else {
                    // Copies the list before editing it, so a list that came in from setValuation
                    // or the builder is not changed in place.
                    toValuation = Lists.newArrayList(toValuation);
                }
                int i = 0;
                for (Object item : ((Iterable<?>) value)) {
                    // Items that are not maps are skipped and do not advance i, so the next map
                    // item merges into the same slot.
                    if (item instanceof Map) {
                        final RecProcParamValCharcValue entity;
                        // Map items are merged by position: the i-th map updates the i-th existing
                        // child, and extra maps append new children. Example: with 2 existing
                        // children and 3 incoming maps, the first two are updated and one is
                        // added. Existing children beyond the incoming count are kept, not
                        // removed.
                        if (toValuation.size() > i) {
                            entity = toValuation.get(i);
                        } else {
                            entity = new RecProcParamValCharcValue();
                            toValuation.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Whatever is left unconsumed goes to the base class, so unknown properties are still
        // handled there.
        super.fromMap(values);
    }
    
    /**
     * Helper to dynamically create new selectors, i.e. if new fields are available but the SDK has not been regenerated yet.
     * 
     */
    @Nonnull
    public static <T>RecProcParamValCharcField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only pins the generic type T; it is not passed to the field.
        return new RecProcParamValCharcField<T>(fieldName);
    }
    
    /**
     * Helper to dynamically create new selectors, i.e. if new fields and complex types are available but the SDK has not been regenerated yet.
     * 
     */
    @Nonnull
    public static <T, DomainT>RecProcParamValCharcField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new RecProcParamValCharcField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_RECIPE";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means never loaded or set, and it is left out; an empty list is put in, so
        // it is serialized as an empty navigation.
        if (toValuation != null) {
            values.put("to_Valuation", toValuation);
        }
        return values;
    }
    
    /**
     * 
     * Fetches and returns the associated entities of type {@link RecProcParamValCharcValue}.
     * Only works on entities that were retrieved or created using the OData VDM, i.e. that have a destination assigned.
     * @throws ODataException If the fetch operation fails.
     * 
     */
    @Nonnull
    public List<RecProcParamValCharcValue> fetchValuation()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Only entities attached to a destination can fetch; building one locally with the builder
        // leaves this null and throws.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type RecProcParamValCharcValue.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeProcessParamValUUID=");
        // Each key value is serialized by its EDM type so the URI literal is formatted for the key
        // segment. The order here is the URI order, not the order used in getKey.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(recipeProcessParamValUUID));
        odataResourceUrl.append(",CharcInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(charcInternalID));
        odataResourceUrl.append(",ClassType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(classType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Valuation");
        // The path is the entity collection, then the key in parentheses, then /to_Valuation,
        // resolved against the fetch service path.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<RecProcParamValCharcValue> entityList = result.asList(RecProcParamValCharcValue.class);
        // Each fetched child is attached to the same service path and destination, so it can fetch
        // its own navigations in turn.
        for (RecProcParamValCharcValue entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination );
        }
        return entityList;
    }
    /**
     * 
     * If not already fetched, fetches and returns the associated entities of type {@link RecProcParamValCharcValue}.
     * Only works on entities that were retrieved or created using the OData VDM, i.e. that have a destination assigned.
     * @throws ODataException If the fetch operation fails.
     * 
     */
    @Nonnull
    public List<RecProcParamValCharcValue> getValuationOrFetch()
        throws ODataException
    {
        // Fetches only while the list is null. An empty list counts as loaded and is never
        // re-fetched, and fetchValuation does not cache its result.
        if (toValuation == null) {
            toValuation = fetchValuation();
        }
        return toValuation;
    }
    
    /**
     * Retrieves the link of type {@link RecProcParamValCharcValue}, but only in case it has been eagerly fetched before.
     * <br>
     * In case the fetch is uncertain, use {@link #getValuationOrFetch()} instead.
     *  
     */
    @Nonnull
    public Option<List<RecProcParamValCharcValue>> getValuationIfPresent() {
        return Option.of(toValuation);
    }
    
    /**
     * 
     * Replaces the navigation property with given value. Can be later used e.g. for creating entities including triggered deep inserts.
     * 
     */
    public void setValuation(@Nonnull final List<RecProcParamValCharcValue> value) {
        // Clears and refills the held list rather than keeping the caller's list, so later changes
        // to the argument do not reach the entity.
        if (toValuation == null) {
            toValuation = Lists.newArrayList();
        }
        final List<RecProcParamValCharcValue> newValues = Lists.newArrayList(value);
        toValuation.clear();
        toValuation.addAll(newValues);
    }
    
    /**
     * 
     * Add values to a navigation property, initializing it first if needed.
     * Enables e.g. creating entities including triggered deep inserts.
     * 
     */
    public void addValuation(final RecProcParamValCharcValue ... entity ) {
        if (toValuation == null) {
            toValuation = Lists.newArrayList();
        }
        // The varargs array is copied into a new list before adding. A call with no arguments
        // still turns a null list into an empty one.
        toValuation.addAll(Lists.newArrayList(entity));
    }
    @Nonnull
    public static RecProcParamValCharcBuilder builder() {
        return new RecProcParamValCharcBuilder();
    }
    
    public final static class RecProcParamValCharcBuilder {
        private UUID recipeProcessParamValUUID;
        private String charcInternalID;
        private String classType;
        private LocalDateTime keyDate;
        /**
         * Starts as an empty list, so a built entity has a non-null to_Valuation even with no
         * children added. getValuationOrFetch then returns it without fetching.
         */
        private List<RecProcParamValCharcValue> toValuation = Lists.newArrayList();
        
        RecProcParamValCharcBuilder() {
        }
        
        private RecProcParamValCharcBuilder toValuation(final List<RecProcParamValCharcValue> value) {
            toValuation.addAll(value);
            return this;
        }
        
        @Nonnull
        public RecProcParamValCharcBuilder valuation(final RecProcParamValCharcValue... value) {
            // Repeated calls add to the list; they do not replace it.
            return toValuation(Lists.newArrayList(value));
        }
        
        @Nonnull
        @JsonProperty("RecipeProcessParamValUUID")
        public RecProcParamValCharcBuilder recipeProcessParamValUUID(@Nullable final UUID recipeProcessParamValUUID) {
            this.recipeProcessParamValUUID = recipeProcessParamValUUID;
            return this;
        }
        
        @Nonnull
        @JsonProperty("CharcInternalID")
        public RecProcParamValCharcBuilder charcInternalID(@Nullable final String charcInternalID) {
            this.charcInternalID = charcInternalID;
            return this;
        }
        
        @Nonnull
        @JsonProperty("ClassType")
        public RecProcParamValCharcBuilder classType(@Nullable final String classType) {
            this.classType = classType;
            return this;
        }
        
        @Nonnull
        @JsonProperty("KeyDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class)
        public RecProcParamValCharcBuilder keyDate(@Nullable final LocalDateTime keyDate) {
            this.keyDate = keyDate;
            return this;
        }
        
        @Nonnull
        public RecProcParamValCharc build() {
            // The argument order must match the field declaration order, because the Lombok
            // all-args constructor follows it. The builder's list is passed to the entity
            // directly, not copied.
            return new RecProcParamValCharc(recipeProcessParamValUUID, charcInternalID, classType, keyDate,  toValuation);
        }
        
        @Nonnull
        @Override
        public String toString() {
            return "RecProcParamValCharc.RecProcParamValCharcBuilder(recipeProcessParamValUUID=" + recipeProcessParamValUUID + ", charcInternalID=" + charcInternalID + ", classType=" + classType + ", keyDate=" + keyDate + ", toValuation=" + toValuation + ")";
        }
    }
}
