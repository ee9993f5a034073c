package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.SubItemCategoryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemCategoryLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "SubItemCategory" of service "API_GRMASTERDATA_SRV".<br>
 * Use the builder to create new instances of this class.
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubItemCategory extends VdmEntity<SubItemCategory> {
    /**
     * A selectable that is internally translated to * to select / expand all available fields.
     */
    public static final SubItemCategorySelectable ALL_FIELDS = () -> "*";

    /**
     * Only key property of this entity; getKey sends it as the single entry of the key map, so a
     * null value here yields a key map holding null.
     */
    @Key
    @Getter
    @SerializedName("SubItemCategory")
    @JsonProperty("SubItemCategory")
    @Nullable
    @ODataField(odataName = "SubItemCategory")
    private String subItemCategory;
    /**
     * Constant representation of {@link #subItemCategory} to be used to construct advanced queries.
     */
    public static final SubItemCategoryField<String> SUB_ITEM_CATEGORY = new SubItemCategoryField<>("SubItemCategory");

    @Getter
    @SerializedName("SubItemCategory_Text")
    @JsonProperty("SubItemCategory_Text")
    @Nullable
    @ODataField(odataName = "SubItemCategory_Text")
    private String subItemCategory_Text;
    /**
     * Constant representation of {@link #subItemCategory_Text} to be used to construct advanced queries.
     */
    public static final SubItemCategoryField<String> SUB_ITEM_CATEGORY_TEXT = new SubItemCategoryField<>("SubItemCategory_Text");

    @Getter
    @SerializedName("IsSubItemsForAcquisitionsDives")
    @JsonProperty("IsSubItemsForAcquisitionsDives")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsSubItemsForAcquisitionsDives")
    private Boolean isSubItemsForAcquisitionsDives;
    /**
     * Constant representation of {@link #isSubItemsForAcquisitionsDives} to be used to construct advanced queries.
     */
    public static final SubItemCategoryField<Boolean> IS_SUB_ITEMS_FOR_ACQUISITIONS_DIVES = new SubItemCategoryField<>("IsSubItemsForAcquisitionsDives");

    @SerializedName("to_CnsldtnSubitemCategoryT")
    @JsonProperty("to_CnsldtnSubitemCategoryT")
    @ODataField(odataName = "to_CnsldtnSubitemCategoryT")
    private List<SubItemCategoryText> toCnsldtnSubitemCategoryT;
    /**
     * Constant representation of {@link #toCnsldtnSubitemCategoryT} to be used to construct advanced queries.
     */
    public static final SubItemCategoryLink<SubItemCategoryText> TO_CNSLDTN_SUBITEM_CATEGORY_T = new SubItemCategoryLink<>("to_CnsldtnSubitemCategoryT");

    @Nonnull
    public Class<SubItemCategory> getType()
    {
        return SubItemCategory.class;
    }

    /**
     * Every setter records the previous value before overwriting, so the entity can report which
     * fields changed; assigning the field directly would skip that record.
     */
    public void setSubItemCategory(@Nullable final String subItemCategory) {
        rememberChangedField("SubItemCategory", this.subItemCategory);
        this.subItemCategory = subItemCategory;
    }

    public void setSubItemCategory_Text(@Nullable final String subItemCategory_Text) {
        rememberChangedField("SubItemCategory_Text", this.subItemCategory_Text);
        this.subItemCategory_Text = subItemCategory_Text;
    }

    public void setIsSubItemsForAcquisitionsDives(@Nullable final Boolean isSubItemsForAcquisitionsDives) {
        rememberChangedField("IsSubItemsForAcquisitionsDives", this.isSubItemsForAcquisitionsDives);
        this.isSubItemsForAcquisitionsDives = isSubItemsForAcquisitionsDives;
    }

    protected String getEntityCollection() {
        return "SubItemCategory";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SubItemCategory", getSubItemCategory());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SubItemCategory", getSubItemCategory());
        values.put("SubItemCategory_Text", getSubItemCategory_Text());
        values.put("IsSubItemsForAcquisitionsDives", getIsSubItemsForAcquisitionsDives());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left intact; each handled property is removed,
        // leaving only unrecognized entries for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SubItemCategory")) {
            final Object value = values.remove("SubItemCategory");
            // The setter runs only when the incoming value is null or differs, so reapplying an
            // equal value does not mark the field as changed; an explicit null always goes
            // through.
            if (value == null || !value.equals(getSubItemCategory())) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                setSubItemCategory((String) value);
            }
        }
        if (values.containsKey("SubItemCategory_Text")) {
            final Object value = values.remove("SubItemCategory_Text");
            if (value == null || !value.equals(getSubItemCategory_Text())) {
                setSubItemCategory_Text((String) value);
            }
        }
        if (values.containsKey("IsSubItemsForAcquisitionsDives")) {
            final Object value = values.remove("IsSubItemsForAcquisitionsDives");
            if (value == null || !value.equals(getIsSubItemsForAcquisitionsDives())) {
                setIsSubItemsForAcquisitionsDives((Boolean) value);
            }
        }
        if (values.containsKey("to_CnsldtnSubitemCategoryT")) {
            final Object value = values.remove("to_CnsldtnSubitemCategoryT");
            // A value that is not Iterable (including null) is consumed but ignored, so the
            // current list stays as it was.
            if (value instanceof Iterable) {
                if (toCnsldtnSubitemCategoryT == null) {
                    toCnsldtnSubitemCategoryT = Lists.newArrayList();
                } else {
                    // Copies into a fresh list before changing it, so a list handed in earlier
                    // through the setter or builder is not altered in place.
                    toCnsldtnSubitemCategoryT = Lists.newArrayList(toCnsldtnSubitemCategoryT);
                }
                int i = 0;
                // Items are merged by position: the i-th Map updates the existing i-th entity, and
                // extra items append new ones. For example, existing [A, B] with three incoming
                // maps updates A and B and adds one new entity. Existing entries beyond the
                // incoming count are kept.
                for (final Object item : (Iterable) value) {
                    // Non-Map items are skipped without advancing i, so they do not shift later
                    // items onto other positions.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SubItemCategoryText entity;
                    if (toCnsldtnSubitemCategoryT.size() > i) {
                        entity = toCnsldtnSubitemCategoryT.get(i);
                    } else {
                        entity = new SubItemCategoryText();
                        toCnsldtnSubitemCategoryT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last so the base class sees only the entries not consumed above.
        super.fromMap(values);
    }

    /**
     * Creates a field representation for a custom field, to be used to construct advanced queries.
     *
     * @param fieldName
     *     Name of the custom field.
     * @param fieldType
     *     Type of the custom field.
     * @return The field representation of the custom field.
     */
    @Nonnull
    public static <T> SubItemCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SubItemCategoryField<>(fieldName);
    }

    /**
      * A method for a custom field with a custom TypeConverter.
      */
    @Nonnull
    public static <T, DomainT> SubItemCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SubItemCategoryField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnSubitemCategoryT != null) {
            values.put("to_CnsldtnSubitemCategoryT", toCnsldtnSubitemCategoryT);
        }
        return values;
    }

    @Nonnull
    public List<SubItemCategoryText> fetchCnsldtnSubitemCategoryT() {
        return fetchFieldAsList("to_CnsldtnSubitemCategoryT", SubItemCategoryText.class);
    }

    /**
     * You can retrieve the entity(ies) of the 1:n related entity either based upon the loaded entity(ies) or you fetch
     * the information directly from the backend system.
     * Depending on the retrieval type, the result might differ since changes not yet persisted in the backend are not
     * reflected in fetched entity (values).
     * A mixed approach might also be possible by loading the entity from the backend and manipulating the values
     * locally. Independent of the retrieval type, the result of any modification remains local until the changes could
     * be persisted to the backend system.
     *
     * @return Navigation property toCnsldtnSubitemCategoryT, fetched from the backend if not loaded yet.
     */
    @Nonnull
    public List<SubItemCategoryText> getCnsldtnSubitemCategoryTOrFetch() {
        // Fetches only while the list is null; once fetched or set, including to an empty list,
        // later calls return the cached list without another request.
        if (toCnsldtnSubitemCategoryT == null) {
            toCnsldtnSubitemCategoryT = fetchCnsldtnSubitemCategoryT();
        }
        return toCnsldtnSubitemCategoryT;
    }

    /**
     * You can retrieve the entity(ies) of the 1:n related entity either based upon the loaded entity(ies) or you fetch
     * the information directly from the backend system.
     * Depending on the retrieval type, the result might differ since changes not yet persisted in the backend are not
     * reflected in fetched entity (values).
     * A mixed approach might also be possible by loading the entity from the backend and manipulating the values
     * locally. Independent of the retrieval type, the result of any modification remains local until the changes could
     * be persisted to the backend system.
     *
     * @return Navigation property toCnsldtnSubitemCategoryT if already loaded or empty.
     */
    @Nonnull
    public Option<List<SubItemCategoryText>> getCnsldtnSubitemCategoryTIfPresent() {
        return Option.of(toCnsldtnSubitemCategoryT);
    }

    /**
     * Copies the elements into the entity's own list, so later changes to the argument list are
     * not reflected here. Calling it with null throws.
     */
    public void setCnsldtnSubitemCategoryT(@Nonnull final List<SubItemCategoryText> value) {
        if (toCnsldtnSubitemCategoryT == null) {
            toCnsldtnSubitemCategoryT = Lists.newArrayList();
        }
        final List<SubItemCategoryText> newValues = Lists.newArrayList(value);
        this.toCnsldtnSubitemCategoryT.clear();
        this.toCnsldtnSubitemCategoryT.addAll(newValues);
    }

    /**
     * Appends without checking for duplicates; repeated calls with the same entity add it again.
     */
    public void addCnsldtnSubitemCategoryT(final SubItemCategoryText... entity) {
        if (toCnsldtnSubitemCategoryT == null) {
            toCnsldtnSubitemCategoryT = Lists.newArrayList();
        }
        this.toCnsldtnSubitemCategoryT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder part for the navigation property; the remaining members are generated.
     */
    public static final class SubItemCategoryBuilder {
        /**
         * Starts as an empty list, so an entity built through this builder holds a non-null
         * navigation list even if nothing was added.
         */
        private List<SubItemCategoryText> toCnsldtnSubitemCategoryT = Lists.newArrayList();

        /**
         * Each call appends rather than replaces, so repeated cnsldtnSubitemCategoryT calls
         * accumulate entities.
         */
        private SubItemCategoryBuilder toCnsldtnSubitemCategoryT(final List<SubItemCategoryText> value) {
            toCnsldtnSubitemCategoryT.addAll(value);
            return this;
        }

        @Nonnull
        public SubItemCategoryBuilder cnsldtnSubitemCategoryT(final SubItemCategoryText... value) {
            return toCnsldtnSubitemCategoryT(Lists.newArrayList(value));
        }
    }
}
