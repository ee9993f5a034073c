package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.field.DefectCodeGroupField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeGroupLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Group of quality defect codes.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DefectCodeGroup extends VdmEntity<DefectCodeGroup> {
    /**
     * Selector for all available fields of DefectCodeGroup.
     */
    public final static DefectCodeGroupSelectable ALL_FIELDS = new DefectCodeGroupSelectable()
    {
        // The wildcard selects every field, with no field list, when used in a select.
        @Override
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };
    /**
     * Key field DefectCodeGroup.
     */
    @Key
    @SerializedName("DefectCodeGroup")
    @JsonProperty("DefectCodeGroup")
    @Nullable
    @ODataField(odataName = "DefectCodeGroup")
    private String defectCodeGroup;

    /**
     * Field reference to DefectCodeGroup for use in queries.
     */
    public final static DefectCodeGroupField<String> DEFECT_CODE_GROUP = new DefectCodeGroupField<String>("DefectCodeGroup");

    /**
     * Field CodeGroupIsInactive.
     */
    @SerializedName("CodeGroupIsInactive")
    @JsonProperty("CodeGroupIsInactive")
    @Nullable
    @ODataField(odataName = "CodeGroupIsInactive")
    private String codeGroupIsInactive;

    /**
     * Field reference to CodeGroupIsInactive for use in queries.
     */
    public final static DefectCodeGroupField<String> CODE_GROUP_IS_INACTIVE = new DefectCodeGroupField<String>("CodeGroupIsInactive");

    /**
     * Field CodeGroupIsUsable.
     */
    @SerializedName("CodeGroupIsUsable")
    @JsonProperty("CodeGroupIsUsable")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "CodeGroupIsUsable")
    private Boolean codeGroupIsUsable;

    /**
     * Field reference to CodeGroupIsUsable for use in queries.
     */
    public final static DefectCodeGroupField<Boolean> CODE_GROUP_IS_USABLE = new DefectCodeGroupField<Boolean>("CodeGroupIsUsable");
    /**
     * No Lombok getter or setter is generated; the list is reached only through getTextOrFetch,
     * getTextIfPresent, setText and addText. Null means the texts were never loaded, which differs
     * from an empty list.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<DefectCodeGroupText> toText;

    /**
     * One-to-many navigation property to the {@link DefectCodeGroupText} entity.
     */
    public final static DefectCodeGroupLink<DefectCodeGroupText> TO_TEXT = new DefectCodeGroupLink<DefectCodeGroupText>("to_Text");

    @Override
    @Nonnull
    public Class<DefectCodeGroup> getType() {
        return DefectCodeGroup.class;
    }

    /**
     * Sets the key field DefectCodeGroup.
     *
     */
    public void setDefectCodeGroup(@Nullable final String defectCodeGroup) {
        // Records the previous value before overwriting it, so the entity can tell which fields
        // changed, for example when building an update.
        rememberChangedField("DefectCodeGroup", this.defectCodeGroup);
        this.defectCodeGroup = defectCodeGroup;
    }

    /**
     * Sets the field CodeGroupIsInactive.
     *
     */
    public void setCodeGroupIsInactive(@Nullable final String codeGroupIsInactive) {
        rememberChangedField("CodeGroupIsInactive", this.codeGroupIsInactive);
        this.codeGroupIsInactive = codeGroupIsInactive;
    }

    /**
     * Sets the field CodeGroupIsUsable.
     *
     */
    public void setCodeGroupIsUsable(@Nullable final Boolean codeGroupIsUsable) {
        rememberChangedField("CodeGroupIsUsable", this.codeGroupIsUsable);
        this.codeGroupIsUsable = codeGroupIsUsable;
    }

    @Override
    protected String getEntityCollection() {
        // This name is also the first segment of the resource path that fetchText builds.
        return "A_DefectCodeGroup";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A single-entry key; fetchText and the by-key helper build their resource path from this
        // same property name.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectCodeGroup", getDefectCodeGroup());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so fields it contributes are kept; the fields here
        // overwrite any same-named entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectCodeGroup", getDefectCodeGroup());
        values.put("CodeGroupIsInactive", getCodeGroupIsInactive());
        // Null values are put in as they are, so unset fields still appear in the map.
        values.put("CodeGroupIsUsable", getCodeGroupIsUsable());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys does not alter the caller's map; whatever
        // keys remain are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DefectCodeGroup") ) {
            final Object value = values.remove("DefectCodeGroup");
            // A null value always passes through to the setter, while an equal non-null value is
            // skipped so it is not recorded as a changed field.
            if (value == null || ( (!value.equals(getDefectCodeGroup()))  )) { 
                setDefectCodeGroup((String) value);
            }
        }
        // A non-String value here fails the cast with a ClassCastException, and keys handled
        // before it have already been applied.
        if( values.containsKey("CodeGroupIsInactive") ) {
            final Object value = values.remove("CodeGroupIsInactive");
            if (value == null || ( (!value.equals(getCodeGroupIsInactive()))  )) { 
                setCodeGroupIsInactive((String) value);
            }
        }
        if( values.containsKey("CodeGroupIsUsable") ) {
            final Object value = values.remove("CodeGroupIsUsable");
            // The value must already be a Boolean at this point; any other type fails the cast
            // with a ClassCastException.
            if (value == null || ( (!value.equals(getCodeGroupIsUsable()))  )) { 
                setCodeGroupIsUsable((Boolean) value);
            }
        }
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            // Anything other than an Iterable is dropped without a trace, and the existing list is
            // kept as it is.
            if( value instanceof Iterable ) {
                if(toText == null) {
                    // An empty incoming Iterable still leaves an empty, non-null list, so
                    // getTextOrFetch no longer fetches afterwards.
                    toText = Lists.newArrayList();
                } else {
                    // Copies the current list before updating it, so a list handed in earlier
                    // through the constructor or builder is never modified in place.
                    toText = Lists.newArrayList(toText);
                }
                // Incoming items are matched to existing entries by position: item i updates entry
                // i, and new entities are appended only past the end. Entries beyond the incoming
                // count are kept, so two existing texts and one incoming map leave both in the
                // list with only the first updated.
                int i = 0;
                for (final Object item: (Iterable)value) {
                    // Non-map items are skipped without advancing i, so they do not shift the
                    // positional matching.
                    if (item instanceof Map) {
                        final DefectCodeGroupText entity;
                        if ((toText.size() > i)) {
                            // The existing text object is updated in place, so any other holder of
                            // a reference to it sees the new values.
                            entity = toText.get(i);
                        } else {
                            entity = new DefectCodeGroupText();
                            toText.add(entity);
                        }
                        i ++;
                        // The new entity is added before it is filled, so if its fromMap throws, a
                        // partly filled entry stays in the list.
                        entity.fromMap((Map<String, Object>) item);
                    }
                }
            }
        }
        // Must run last: by now the known keys have been removed, so the superclass only receives
        // fields this class does not model.
        super.fromMap(values);
    }

    /**
     * Creates a new reference to a field of this type using the given field name.
     * <p>
     * This method can be used to address fields in custom queries that are not available in the standard model, e.g. fields that were added via
     * an extensibility scenario.
     *
     * @param fieldName
     *            The name of the field as in the OData metadata.
     * @param fieldType
     *            The type to which the annotated field should be deserialized.
     * @param <T>
     *            The type parameter of the new field reference.
     * @return A new field reference.
     */
    @Nonnull
    public static <T> DefectCodeGroupField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time; it is neither stored nor checked.
        return new DefectCodeGroupField<T>(fieldName);
    }

    /**
     * Creates a new reference to a field of this type using the given field name and type-converter.
     * <p>
     * This method can be used to address fields in custom queries that are not available in the standard model, e.g. fields that were added via
     * an extensibility scenario.
     *
     * @param fieldName
     *            The name of the field as in the OData metadata.
     * @param typeConverter
     *            The type converter this field uses to deserialize its value.
     * @param <T>
     *            The type parameter of the new field reference.
     * @param <DomainT>
     *            Generic type of the field type
     * @return A new field reference.
     */
    @Nonnull
    public static <T, DomainT> DefectCodeGroupField<T> field(
        @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {

        return new DefectCodeGroupField<>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_DEFECTCODE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry is left out while toText is null, so a list that was never loaded
        // is not sent as an empty collection.
        if (toText != null) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches the Text entities associated with this {@link DefectCodeGroup} entity from the connected system via the destination this
     * entity is attached to.
     *
     * @throws ODataException
     *         If no destination is attached or the DefectCodeGroupText entities could not be fetched.
     * @return A list of DefectCodeGroupText entities.
     */
    @Nonnull
    public List<DefectCodeGroupText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Only an entity that has a destination attached can fetch; a locally created one fails
        // here before any request is made.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DefectCodeGroupText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The key is taken from the field as it is now; after setDefectCodeGroup the path uses the
        // new value, not the one the entity was read with.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DefectCodeGroup=");
        // The key is serialized as an OData string literal for the URI, giving a path like
        // A_DefectCodeGroup('X')/to_Text for key X.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(defectCodeGroup));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(),odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The returned list holds only what this single request returned; nothing is merged into
        // toText here.
        final List<DefectCodeGroupText> entityList = result.asList(DefectCodeGroupText.class);
        // Each fetched text gets the same service path and destination, so it can run its own
        // fetches later.
        for (final DefectCodeGroupText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the {@link DefectCodeGroupText} entities associated via the navigation property {@code toText} if they are already
     * available. Otherwise all associated entities are fetched and kept on this entity.
     *
     * @throws ODataException
     *         If the related entities had to be fetched and could not be fetched.
     * @return The associated entities.
     */
    @Nonnull
    public List<DefectCodeGroupText> getTextOrFetch()
        throws ODataException
    {
        // Fetches at most once; after that the cached list is returned, even when it is empty,
        // until it is replaced.
        if (toText == null) {
            // If fetchText throws, toText stays null, so the next call tries to fetch again.
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Returns the {@link DefectCodeGroupText} entities associated via the navigation property {@code toText} if they were already
     * obtained. This operation does not attempt to fetch the associated entities.
     *
     * @return The associated entities wrapped in an {@link Option}, empty if they are not available.
     */
    @Nonnull
    public Option<List<DefectCodeGroupText>> getTextIfPresent() {
        // Option.of maps a null list to an empty Option, which tells "not loaded" apart from
        // "loaded but empty".
        return Option.of(toText);
    }

    /**
     * Overwrites the list of {@link DefectCodeGroupText} entities that are related to this entity.
     *
     * @param value The new list of related {@link DefectCodeGroupText} entities which shall replace the existing list.
     */
    public void setText(@Nonnull final List<DefectCodeGroupText> value) {
        // Fills the existing list in place rather than adopting the caller's list, so later
        // changes to the argument do not show up here.
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        // The copy is taken before clearing, because the argument may be this same list; without
        // it, setText(getTextIfPresent().get()) would empty itself.
        final List<DefectCodeGroupText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds elements to the list of {@link DefectCodeGroupText} entities that are related to this entity.
     *
     * @param entity
     *            One or more elements to be added.
     */
    public void addText( DefectCodeGroupText... entity ) {
        // Even a call with no arguments creates an empty list, which marks the texts as present,
        // so getTextOrFetch will not fetch afterwards.
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        // Appends to the current list; the entities are not checked for duplicates.
        toText.addAll(Lists.newArrayList(entity));
    }
    /**
     * Helper class to allow for fluent creation of DefectCodeGroup instances.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static final class DefectCodeGroupBuilder {
        /**
         * Unset builder fields stay null and reach the entity as null.
         */
        String defectCodeGroup;
        String codeGroupIsInactive;
        Boolean codeGroupIsUsable;
        /**
         * Starts empty, not null, so an instance built without texts reports an empty, present
         * navigation list instead of a missing one.
         */
        List<DefectCodeGroupText> toText = Lists.newArrayList();

        /**
         * Private, so texts can only be added through the varargs text method, and repeated calls
         * add to the list rather than replace it.
         */
        private DefectCodeGroupBuilder toText(List<DefectCodeGroupText> value) {
            // This is the same list that build hands to the entity as it is, so entities built
            // from one builder share it, and later text calls on the builder also reach them.
            this.toText.addAll(value);
            return this;
        }
        @Nonnull
        public DefectCodeGroupBuilder text(DefectCodeGroupText... value) {
            return toText(Lists.newArrayList(value));
        }

        /**
         * Package-private; instances are obtained through DefectCodeGroup.builder().
         */
        DefectCodeGroupBuilder() {
        }

        /**
         * Sets the key field DefectCodeGroup.
         */
        @JsonProperty("DefectCodeGroup")
        public DefectCodeGroupBuilder defectCodeGroup(@Nullable final String defectCodeGroup) {
            this.defectCodeGroup = defectCodeGroup;
            return this;
        }

        /**
         * Sets the field CodeGroupIsInactive.
         */
        @JsonProperty("CodeGroupIsInactive")
        public DefectCodeGroupBuilder codeGroupIsInactive(@Nullable final String codeGroupIsInactive) {
            this.codeGroupIsInactive = codeGroupIsInactive;
            return this;
        }

        /**
         * Sets the field CodeGroupIsUsable.
         */
        @JsonProperty("CodeGroupIsUsable")
        public DefectCodeGroupBuilder codeGroupIsUsable(@Nullable final Boolean codeGroupIsUsable) {
            this.codeGroupIsUsable = codeGroupIsUsable;
            return this;
        }

        /**
         * Creates a {@code DefectCodeGroup} with the current values of this builder.
         *
         * @return A {@link DefectCodeGroup} with the values set in this builder.
         */
        public DefectCodeGroup build() {
            // The argument order has to follow the field declaration order, because the generated
            // all-arguments constructor takes its parameters in that order.
            return new DefectCodeGroup(defectCodeGroup, codeGroupIsInactive, codeGroupIsUsable, toText);
        }

        @Override
        public String toString() {
            return "DefectCodeGroup.DefectCodeGroupBuilder(defectCodeGroup=" + defectCodeGroup
                + ", codeGroupIsInactive=" + codeGroupIsInactive + ", codeGroupIsUsable=" + codeGroupIsUsable
                + ", toText=" + toText + ")";
        }
    }

    /**
     * Returns a {@link DefectCodeGroupBuilder} to create a new {@link DefectCodeGroup} object easily using the builder pattern.
     * @return A builder to build a {@link DefectCodeGroup}.
     */
    static public DefectCodeGroupBuilder builder() {
        // Every call returns a fresh builder with its own empty text list.
        return new DefectCodeGroupBuilder();
    }
}
