package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductGroupField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SoldProductGroupLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>A product group is a group that is used to summarize certain products for analysis purposes.</p>
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder(builderClassName = "SoldProductGroupBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SoldProductGroup extends VdmEntity<SoldProductGroup> {
    /**
     * Selector for all available fields of SoldProductGroup.
     */
    public final static SoldProductGroupSelectable ALL_FIELDS = () -> "*";

    /**
     * <b>Original property name from the Odata EDM:</b> MaterialGroup
     */
    @Key
    @Nullable
    @ODataField(odataName = "MaterialGroup")
    @SerializedName("MaterialGroup")
    @JsonProperty("MaterialGroup")
    private String materialGroup;

    /**
     * <b>Original property name from the Odata EDM:</b> MaterialGroup
     */
    public final static SoldProductGroupField<String> MATERIAL_GROUP = new SoldProductGroupField<String>("MaterialGroup");

    /**
     * <b>Original property name from the Odata EDM:</b> MaterialGroup_Text
     */
    @Nullable
    @ODataField(odataName = "MaterialGroup_Text")
    @SerializedName("MaterialGroup_Text")
    @JsonProperty("MaterialGroup_Text")
    private String materialGroup_Text;

    /**
     * <b>Original property name from the Odata EDM:</b> MaterialGroup_Text
     */
    public final static SoldProductGroupField<String> MATERIAL_GROUP_TEXT = new SoldProductGroupField<String>("MaterialGroup_Text");

    /**
     * <b>Original property name from the Odata EDM:</b> AdditionalMasterDataSource
     */
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    /**
     * <b>Original property name from the Odata EDM:</b> AdditionalMasterDataSource
     */
    public final static SoldProductGroupField<String> ADDITIONAL_MASTER_DATA_SOURCE = new SoldProductGroupField<String>("AdditionalMasterDataSource");

    /**
     * <b>Original property name from the Odata EDM:</b> to_CnsldtnProductSoldGroupT
     */
    @Getter(AccessLevel.NONE)
    @ODataField(odataName = "to_CnsldtnProductSoldGroupT")
    @SerializedName("to_CnsldtnProductSoldGroupT")
    @JsonProperty("to_CnsldtnProductSoldGroupT")
    private List<SoldProductGroupText> toCnsldtnProductSoldGroupT;

    /**
     * <b>Original property name from the Odata EDM:</b> to_CnsldtnProductSoldGroupT
     */
    public final static SoldProductGroupLink<SoldProductGroupText> TO_CNSLDTN_PRODUCT_SOLD_GROUP_T = new SoldProductGroupLink<SoldProductGroupText>("to_CnsldtnProductSoldGroupT");




    /**
     * The type of the VdmObject interface. Needed for implementation of VdmEntity, VdmComplex, VdmOperation ...
     * @return The class of type T.
     */
    @Nonnull
    @Override
    public Class<SoldProductGroup> getType() {
        return SoldProductGroup.class;
    }

    /**
     * Setter
     *
     * <p>Remembers the previous value as a changed field before setting the new one.</p>
     */
    public void setMaterialGroup(@Nullable final String materialGroup)
    {
        // The previous value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value as the old one.
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Setter
     *
     * <p>Remembers the previous value as a changed field before setting the new one.</p>
     */
    public void setMaterialGroup_Text(@Nullable final String materialGroup_Text)
    {
        rememberChangedField("MaterialGroup_Text", this.materialGroup_Text);
        this.materialGroup_Text = materialGroup_Text;
    }

    /**
     * Setter
     *
     * <p>Remembers the previous value as a changed field before setting the new one.</p>
     */
    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource)
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    /**
     * The entity collection name to which the current entity belongs. Needed for manipulating entities through a service
     * @return String containing the name of the entity collection.
     */
    @Override
    protected String getEntityCollection() {
        return "SoldProductGroup";
    }

    /**
     * The key identifying the current entity. Needed for manipulating entities through a service
     * @return Map containing the key fields and their values.
     */
    @Nonnull
    protected java.util.Map<String, Object> getKey(){
        // MaterialGroup is the only key property. Its value may be null because the field is
        // nullable, and a HashMap accepts a null value.
        final java.util.Map<String, Object> result = Maps.newHashMap();
        result.put("MaterialGroup", this.getMaterialGroup());
        return result;
    }

    /**
     * Data Transfer Object containing the fields of the entity and their values
     * @return Map containing all fields and their values. Keys are equal to element (XML) tags in an Odata $metadata EDMX document.
     */
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        // The superclass map comes first, and the three properties are then written over it. Null
        // values are still put, so every property always appears as a key.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialGroup", this.getMaterialGroup());
        values.put("MaterialGroup_Text", this.getMaterialGroup_Text());
        values.put("AdditionalMasterDataSource", this.getAdditionalMasterDataSource());
        return values;
    }

    /**
     * Builds entity from a Data Transfer Object where keys are properties in XML tag format.
     * @param inputValues Data Transfer Object containing the field values (key = element tag of Odata $metadata EDMX, value = value object).
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap(final java.util.Map<String, Object> inputValues) {
        // This works on a copy, so removing handled keys never changes the caller's map. Only keys
        // not handled here reach super.fromMap.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey tells an absent key apart from a key mapped to null. An explicit null clears
        // the field, while an absent key leaves it unchanged.
        if (values.containsKey("MaterialGroup")) {
            final Object value = values.remove("MaterialGroup");
            // The setter runs only for null or for a value that differs, so an equal value is not
            // recorded as changed. A non-String value fails the cast with a ClassCastException.
            if (value == null || value.equals(this.getMaterialGroup()) == false) {
                this.setMaterialGroup(((String)value));
            }
        }
        if (values.containsKey("MaterialGroup_Text")) {
            final Object value = values.remove("MaterialGroup_Text");
            if (value == null || value.equals(this.getMaterialGroup_Text()) == false) {
                this.setMaterialGroup_Text(((String)value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || value.equals(this.getAdditionalMasterDataSource()) == false) {
                this.setAdditionalMasterDataSource(((String)value));
            }
        }
        {
            // The navigation key is removed in every case, so super.fromMap never sees it. A value
            // that is not an Iterable is dropped without touching the current list.
            final Object value = values.remove("to_CnsldtnProductSoldGroupT");
            if (value instanceof java.lang.Iterable){
                // The current list is copied into a new ArrayList before any change. A list passed
                // in from outside is therefore never changed by this method, though its elements
                // may be updated.
                if (this.toCnsldtnProductSoldGroupT == null) {
                    this.toCnsldtnProductSoldGroupT = Lists.newArrayList();
                } else {
                    this.toCnsldtnProductSoldGroupT = Lists.newArrayList(this.toCnsldtnProductSoldGroupT);
                }
                // i counts only the Map items. For example, with 2 existing entries and input
                // [map, "x", map, map], entries 0 and 1 are updated in place, "x" is skipped, and
                // one new entry is added, giving 3. Existing entries beyond the input count are
                // kept.
                int i = 0;

                for (final Object item: ((java.lang.Iterable) value)) {
                    if (item instanceof java.util.Map == false) {
                        continue;
                    }

                    final SoldProductGroupText entity;

                    // Existing entries are matched by position, not by key.
                    if (this.toCnsldtnProductSoldGroupT.size() > i) {
                        entity = this.toCnsldtnProductSoldGroupT.get(i);
                    } else {
                        entity = new SoldProductGroupText();
                        this.toCnsldtnProductSoldGroupT.add(entity);
                    }

                    i = i + 1;

                    final java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) item;
                    // Each nested map is applied through the text entity's own fromMap.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only the leftover keys that none of the branches above removed are passed on here.
        super.fromMap(values);
    }

    /**
     * Static factory method to create a field reference of a specific type for the field with the given original property name.
     *
     * @param <T> The type of the field.
     * @param fieldName The original name of the field in Odata.
     * @param fieldType The type of the field.
     * @return A field reference for querying fields of type T from SoldProductGroup.
     */
    @Nonnull
    public static <T> SoldProductGroupField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        return new SoldProductGroupField<T>(fieldName);
    }

    /**
     * Static factory method to create a field reference of a specific type for the field with the given original property name.
     *
     * @param <T> The type of the field.
     * @param <DomainT> The domain-specific type of the values of the referenced field.
     * @param fieldName The original name of the field in Odata.
     * @param typeConverter A type converter to serialize and deserialize values of type T.
     * @return A field reference for querying fields of type T from SoldProductGroup.
     */
    @Nonnull
    public static <T, DomainT> SoldProductGroupField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SoldProductGroupField<T>(fieldName, typeConverter);
    }
    /**
     * Returns the destination this object or its original has been fetched from, or null.
     *
     * @return Null or the <code>HttpDestinationProperties</code> instance this object or its original has been fetched from.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the servicePathForFetch for this object and all resources related to it
     *
     * @param servicePathForFetch
     *            The servicePath used for this object during a fetch operation.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
        if (this.toCnsldtnProductSoldGroupT != null) {
            for (SoldProductGroupText item: this.toCnsldtnProductSoldGroupT) {
                item.setServicePathForFetch(servicePathForFetch);
            }
        }
    }

    /**
     * Attach this business object to an OData service, so it can be fetched or saved using this service.
     *
     * @param servicePath
     *            The service path to be used when data is fetched from a remote data source.
     * @param destination
     *            The destination to be used when data is fetched from a remote data source.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }
    @Override
    protected String getDefaultServicePath() {
        // This path is used when no service path has been set for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
    /**
     * @return Map containing the navigation properties and their respective values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null list means the link was never loaded or set, so it is left out. An empty list is
        // still included.
        if (this.toCnsldtnProductSoldGroupT != null) {
            values.put("to_CnsldtnProductSoldGroupT", this.toCnsldtnProductSoldGroupT);
        }

        return values;
    }

    /**
     * Fetches the entities linked via to_CnsldtnProductSoldGroupT from the service.
     * Use {@link #getCnsldtnProductSoldGroupTOrFetch} to reuse an already loaded list.
     *
     * @return List of fetched entities.
     */
    @Nonnull
    public java.util.List<SoldProductGroupText> fetchCnsldtnProductSoldGroupT()  {
        return fetchFieldAsList("to_CnsldtnProductSoldGroupT", SoldProductGroupText.class);
    }

    /**
     * If {@link #toCnsldtnProductSoldGroupT} is not yet initialized, fetches the linked entities by calling {@link #fetchCnsldtnProductSoldGroupT}.
     *
     * @return List of linked entities.
     */
    @Nonnull
    public java.util.List<SoldProductGroupText> getCnsldtnProductSoldGroupTOrFetch()  {
        // Only null triggers a fetch. An empty list counts as loaded and is returned without
        // calling the service again.
        if(this.toCnsldtnProductSoldGroupT == null) {
            this.toCnsldtnProductSoldGroupT = fetchCnsldtnProductSoldGroupT();
        }
        return this.toCnsldtnProductSoldGroupT;
    }

    /**
     * Returns the linked toCnsldtnProductSoldGroupT entities if they were previously initialized, or an empty Option otherwise.
     *
     * @return The internally cached value of {@link #toCnsldtnProductSoldGroupT}.
     */
    @Nonnull
    public Option<java.util.List<SoldProductGroupText>> getCnsldtnProductSoldGroupTIfPresent() {
        // A null list gives an empty Option, and an empty list gives a present Option.
        return Option.of(this.toCnsldtnProductSoldGroupT);
    }

    /**
     * Setter
     */
    public void setCnsldtnProductSoldGroupT(@Nonnull final java.util.List<SoldProductGroupText> value) {
        // The existing list instance is kept and its contents are replaced. Elements are copied
        // from value, so later changes to value do not show here.
        if (this.toCnsldtnProductSoldGroupT == null) {
            this.toCnsldtnProductSoldGroupT = Lists.newArrayList();
        }
        final java.util.List<SoldProductGroupText> newValues = Lists.newArrayList(value);
        this.toCnsldtnProductSoldGroupT.clear();
        this.toCnsldtnProductSoldGroupT.addAll(newValues);
    }

    /**
     * Adder
     */
    public void addCnsldtnProductSoldGroupT(final SoldProductGroupText ... entity) {
        // The list is created lazily so that the entity can add entries without loading them
        // first. After this call, getCnsldtnProductSoldGroupTOrFetch no longer fetches.
        if (this.toCnsldtnProductSoldGroupT == null) {
            this.toCnsldtnProductSoldGroupT = Lists.newArrayList();
        }
        this.toCnsldtnProductSoldGroupT.addAll(Lists.newArrayList(entity));
    }

    public static final class SoldProductGroupBuilder {
        /**
         * This list starts empty rather than null, and every builder call appends to it. Calls
         * therefore add up rather than replace earlier ones.
         */
        private List<SoldProductGroupText> toCnsldtnProductSoldGroupT = Lists.newArrayList();

        /**
        * Adds multiple entities of to_CnsldtnProductSoldGroupT to the entity being built.
        */
        private SoldProductGroupBuilder toCnsldtnProductSoldGroupT(final List<SoldProductGroupText> value) {
            // This appends to the builder's list and never replaces it.
            this.toCnsldtnProductSoldGroupT.addAll(value);
            return this;
        }

        /**
        * Adds multiple entities of to_CnsldtnProductSoldGroupT to the entity being built.
        */
        @Nonnull
        public SoldProductGroupBuilder cnsldtnProductSoldGroupT(final SoldProductGroupText... value) {
            // The varargs are copied into a new list before being appended.
            return this.toCnsldtnProductSoldGroupT(Lists.newArrayList(value));
        }
    }

}
