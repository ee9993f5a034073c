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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.MaterialField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialSelectable;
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
 * Material entity of the group reporting master data service.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "MaterialBuilder")
@ToString(callSuper = true)
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class Material extends VdmEntity<Material> {
    /**
     * Key property "Material".
     */
    @Nullable
    @SerializedName(value = "Material")
    @JsonProperty(value = "Material")
    @ODataField(odataName = "Material")
    @Getter @Key
    private String material;

    /**
     * Property "Material_Text".
     */
    @Nullable
    @SerializedName(value = "Material_Text")
    @JsonProperty(value = "Material_Text")
    @ODataField(odataName = "Material_Text")
    @Getter
    private String material_Text;

    /**
     * Property "AdditionalMasterDataSource".
     */
    @Nullable
    @SerializedName(value = "AdditionalMasterDataSource")
    @JsonProperty(value = "AdditionalMasterDataSource")
    @ODataField(odataName = "AdditionalMasterDataSource")
    @Getter
    private String additionalMasterDataSource;

    /**
     * One-to-many navigation property to the {@link MaterialHier} entity.
     */
    @SerializedName(value = "to_CnsldtnMaterialHier")
    @JsonProperty(value = "to_CnsldtnMaterialHier")
    @ODataField(odataName = "to_CnsldtnMaterialHier")
    private List<MaterialHier> toCnsldtnMaterialHier;

    /**
     * One-to-many navigation property to the {@link MaterialText} entity.
     */
    @SerializedName(value = "to_CnsldtnMaterialT")
    @JsonProperty(value = "to_CnsldtnMaterialT")
    @ODataField(odataName = "to_CnsldtnMaterialT")
    private List<MaterialText> toCnsldtnMaterialT;

    /**
     * Selects all fields of this entity in a query.
     */
    public static final MaterialSelectable ALL_FIELDS = () -> "*";

    /**
     * Link to the {@link MaterialHier} navigation property, for use in queries.
     */
    @Nonnull
    public static final MaterialLink<MaterialHier> TO_CNSLDTN_MATERIAL_HIER = new MaterialLink<>("to_CnsldtnMaterialHier");
    /**
     * Link to the {@link MaterialText} navigation property, for use in queries.
     */
    @Nonnull
    public static final MaterialLink<MaterialText> TO_CNSLDTN_MATERIAL_T = new MaterialLink<>("to_CnsldtnMaterialT");
    /**
     * Filter and select handles. Each name must match the odataName of the field it refers to.
     */
    public static final MaterialField<String> MATERIAL = new MaterialField<>("Material");
    public static final MaterialField<String> MATERIAL_TEXT = new MaterialField<>("Material_Text");
    public static final MaterialField<String> ADDITIONAL_MASTER_DATA_SOURCE = new MaterialField<>("AdditionalMasterDataSource");

    /**
     * Returns a field handler for the given property name that converts values with the given type converter.
     * @return A field handler referring to this entity.
     */
    @Nonnull
    public static <T, DomainT> MaterialField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter maps between the service value of type T and the domain type DomainT.
        return new MaterialField<>(fieldName, typeConverter);
    }

    /**
     * Returns a field handler for the given property name.
     * @return A field handler referring to this entity.
     */
    @Nonnull
    public static <T>MaterialField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is used only to infer T and is never passed on, so values are not converted.
        return new MaterialField<>(fieldName);
    }

    public void setMaterial(@Nullable final String material) {
        // The previous value is passed before the assignment. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setMaterial_Text(@Nullable final String material_Text) {
        rememberChangedField("Material_Text", this.material_Text);
        this.material_Text = material_Text;
    }

    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    @Nonnull
    protected String getEntityCollection() {
        return "Material";
    }

    /**
     * The only key is Material. A null Material is stored as a null map value rather than left
     * out.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        return result;
    }

    @Override
    @Nonnull
    public Class<Material> getType() {
        return Material.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Only plain properties are added here. Navigation lists are added in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Material_Text", getMaterial_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        // Whatever is left goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            // The setter is skipped when an equal non-null value is already set, so unchanged
            // values are not recorded. A null input always calls the setter. A non-String value
            // fails on the cast.
            if (((value == null)||(!value.equals(getMaterial())))) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("Material_Text")) {
            final Object value = values.remove("Material_Text");
            if (((value == null)||(!value.equals(getMaterial_Text())))) {
                setMaterial_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (((value == null)||(!value.equals(getAdditionalMasterDataSource())))) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnMaterialHier")) {
            final Object value = values.remove("to_CnsldtnMaterialHier");
            // A value that is not Iterable has already been removed, so it is dropped and never
            // reaches super.fromMap.
            if (value instanceof Iterable) {
                if (this.toCnsldtnMaterialHier == null) {
                    this.toCnsldtnMaterialHier = Lists.newArrayList();
                }
                else {
                    // Copies into a fresh mutable list, so a list shared with a caller or built
                    // elsewhere is not changed in place.
                    this.toCnsldtnMaterialHier = Lists.newArrayList(this.toCnsldtnMaterialHier);
                }
                // Merges by position. The i-th Map item updates the i-th existing entity, and
                // extra items are appended as new entities. Existing entities beyond the input are
                // kept. For example, 3 stored entities and input [map, "x", map] update entities 0
                // and 1 and leave entity 2 untouched. Non-Map items do not advance i.
                int i = 0;
                for (final Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final MaterialHier entity;
                    if (this.toCnsldtnMaterialHier.size() > i) {
                        entity = this.toCnsldtnMaterialHier.get(i);
                    }
                    else {
                        entity = new MaterialHier();
                        this.toCnsldtnMaterialHier.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_CnsldtnMaterialT")) {
            final Object value = values.remove("to_CnsldtnMaterialT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnMaterialT == null) {
                    this.toCnsldtnMaterialT = Lists.newArrayList();
                }
                else {
                    this.toCnsldtnMaterialT = Lists.newArrayList(this.toCnsldtnMaterialT);
                }
                // Same positional merge as for to_CnsldtnMaterialHier.
                int i = 0;
                for (final Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final MaterialText entity;
                    if (this.toCnsldtnMaterialT.size() > i) {
                        entity = this.toCnsldtnMaterialT.get(i);
                    }
                    else {
                        entity = new MaterialText();
                        this.toCnsldtnMaterialT.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Unrecognised keys are passed on to the superclass.
        super.fromMap(values);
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
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    @Nonnull
    protected String getDefaultServicePath() {
        // Used when no service path has been set explicitly.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list, meaning never loaded, is left out, but an empty list is included.
        if (this.toCnsldtnMaterialHier != null) {
            values.put("to_CnsldtnMaterialHier", this.toCnsldtnMaterialHier);
        }
        if (this.toCnsldtnMaterialT!= null) {
            values.put("to_CnsldtnMaterialT", this.toCnsldtnMaterialT);
        }
        return values;
    }

    /**
     * Fetches the {@link MaterialHier} entities associated with this entity.
     *
     * @return The newly fetched related {@link MaterialHier} entities.
     * @see Material#TO_CNSLDTN_MATERIAL_HIER
     */
    @Nonnull
    public List<MaterialHier> fetchCnsldtnMaterialHier() {
        // Always issues a request and does not update the cached list.
        return (List<MaterialHier>) fetchFieldAsList("to_CnsldtnMaterialHier", MaterialHier.class);
    }

    /**
     * Retrieves the cached {@link MaterialHier} entities, fetching them if none are cached yet.
     *
     * @return The cached or newly fetched {@link MaterialHier} entities.
     * @see Material#fetchCnsldtnMaterialHier()
     */
    @Nonnull
    public List<MaterialHier> getCnsldtnMaterialHierOrFetch() {
        // Only null triggers a fetch. A fetched empty list is cached and not fetched again.
        if (this.toCnsldtnMaterialHier == null) {
            this.toCnsldtnMaterialHier = fetchCnsldtnMaterialHier();
        }
        return this.toCnsldtnMaterialHier;
    }

    @Nonnull
    public Option<List<MaterialHier>> getCnsldtnMaterialHierIfPresent() {
        // Empty only when the list was never loaded or set. An empty list gives a present Option.
        return Option.of(this.toCnsldtnMaterialHier);
    }

    /**
     * Replaces the {@link MaterialHier} entities which are already stored in this {@link Material}.
     *
     * @param value The new {@link MaterialHier} entities.
     * @see Material#getCnsldtnMaterialHierOrFetch()
     */
    public void setCnsldtnMaterialHier(@Nonnull final List<MaterialHier> value) {
        // Copies the elements into the entity's own list, so later changes to value have no effect
        // here.
        if (this.toCnsldtnMaterialHier == null) {
            this.toCnsldtnMaterialHier = Lists.newArrayList();
        }
        final List<MaterialHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnMaterialHier.clear();
        this.toCnsldtnMaterialHier.addAll(newValues);
    }

    /**
     * Adds {@link MaterialHier} entities to the list of {@link MaterialHier} entities which is already stored in this {@link Material}.
     *
     * @param entity The new {@link MaterialHier} entities.
     * @see Material#getCnsldtnMaterialHierOrFetch()
     */
    public void addCnsldtnMaterialHier(final MaterialHier... entity) {
        // Calling with no arguments still creates an empty list. After that, the IfPresent getter
        // is non-empty and the OrFetch getter no longer fetches.
        if (this.toCnsldtnMaterialHier == null) {
            this.toCnsldtnMaterialHier = Lists.newArrayList();
        }
        this.toCnsldtnMaterialHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the {@link MaterialText} entities associated with this entity.
     *
     * @return The newly fetched related {@link MaterialText} entities.
     * @see Material#TO_CNSLDTN_MATERIAL_T
     */
    @Nonnull
    public List<MaterialText> fetchCnsldtnMaterialT() {
        // The to_CnsldtnMaterialT methods below follow the same caching rules as the
        // to_CnsldtnMaterialHier ones.
        return (List<MaterialText>) fetchFieldAsList("to_CnsldtnMaterialT", MaterialText.class);
    }

    /**
     * Retrieves the cached {@link MaterialText} entities, fetching them if none are cached yet.
     *
     * @return The cached or newly fetched {@link MaterialText} entities.
     * @see Material#fetchCnsldtnMaterialT()
     */
    @Nonnull
    public List<MaterialText> getCnsldtnMaterialTOrFetch() {
        if (this.toCnsldtnMaterialT == null) {
            this.toCnsldtnMaterialT = fetchCnsldtnMaterialT();
        }
        return this.toCnsldtnMaterialT;
    }

    @Nonnull
    public Option<List<MaterialText>> getCnsldtnMaterialTIfPresent() {
        return Option.of(this.toCnsldtnMaterialT);
    }

    /**
     * Replaces the {@link MaterialText} entities which are already stored in this {@link Material}.
     *
     * @param value The new {@link MaterialText} entities.
     * @see Material#getCnsldtnMaterialTOrFetch()
     */
    public void setCnsldtnMaterialT(@Nonnull final List<MaterialText> value) {
        if (this.toCnsldtnMaterialT == null) {
            this.toCnsldtnMaterialT = Lists.newArrayList();
        }
        final List<MaterialText> newValues = Lists.newArrayList(value);
        this.toCnsldtnMaterialT.clear();
        this.toCnsldtnMaterialT.addAll(newValues);
    }

    /**
     * Adds {@link MaterialText} entities to the list of {@link MaterialText} entities which is already stored in this {@link Material}.
     *
     * @param entity The new {@link MaterialText} entities.
     * @see Material#getCnsldtnMaterialTOrFetch()
     */
    public void addCnsldtnMaterialT(final MaterialText... entity) {
        if (this.toCnsldtnMaterialT == null) {
            this.toCnsldtnMaterialT = Lists.newArrayList();
        }
        this.toCnsldtnMaterialT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Navigation lists start empty rather than null. A built entity therefore reports them as
     * present, and its OrFetch getters do not fetch.
     */
    public static final class MaterialBuilder {
        private String material;

        private String material_Text;

        private String additionalMasterDataSource;

        private List<MaterialHier> toCnsldtnMaterialHier = Lists.newArrayList();
        /**
         * Repeated calls accumulate entries and never replace them.
         */
        private MaterialBuilder toCnsldtnMaterialHier(final List<MaterialHier> value) {
            this.toCnsldtnMaterialHier.addAll(value);
            return this;
        }

        /**
         * Adds entity {@link MaterialHier} to builder.
         *
         * @see Material#TO_CNSLDTN_MATERIAL_HIER
         * @param value the entity to add
         * @return the builder
         */
        @Nonnull
        public MaterialBuilder cnsldtnMaterialHier(final MaterialHier... value) {
            return toCnsldtnMaterialHier(Lists.newArrayList(value));
        }

        private List<MaterialText> toCnsldtnMaterialT = Lists.newArrayList();
        private MaterialBuilder toCnsldtnMaterialT(final List<MaterialText> value) {
            this.toCnsldtnMaterialT.addAll(value);
            return this;
        }

        /**
         * Adds entity {@link MaterialText} to builder.
         *
         * @see Material#TO_CNSLDTN_MATERIAL_T
         * @param value the entity to add
         * @return the builder
         */
        @Nonnull
        public MaterialBuilder cnsldtnMaterialT(final MaterialText... value) {
            return toCnsldtnMaterialT(Lists.newArrayList(value));
        }

        /**
         *Sets the key property of this entity.
         * @param material the material key**/
        @Nonnull
        @JsonProperty(value = "Material")
        public MaterialBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        /**
         *Sets the fields of this entity.
         * @param material_Text the material text**/
        @Nonnull
        @JsonProperty(value = "Material_Text")
        public MaterialBuilder material_Text(@Nullable final String material_Text) {
            this.material_Text = material_Text;
            return this;
        }

        /**
         *Sets the fields of this entity.
         * @param additionalMasterDataSource the additional master data source**/
        @Nonnull
        @JsonProperty(value = "AdditionalMasterDataSource")
        public MaterialBuilder additionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        /**
         * Builds a new {@link Material} with the preset values.
         *
         * @return a {@link Material}.
         */
        @Nonnull
        public Material build() {
            // The builder's own lists are handed over without copying, so entities built twice
            // from one builder share them.
            return new Material(material, material_Text, additionalMasterDataSource, toCnsldtnMaterialHier, toCnsldtnMaterialT);
        }
    }
}
