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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SoldProductLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Product with Customer View for Consolidation
 */
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SoldProduct extends VdmEntity<SoldProduct>
{
    /**
     * Selects every property of the entity. The "*" string is passed as the select expression
     * instead of listing single fields.
     */
    public static final SoldProductSelectable ALL_FIELDS = () -> "*";

    /**
     * The material number (SKU) by which the product is managed within the
     * supply chain, inventory or production plant.
     */
    @Key
    @Nullable
    @SerializedName("Material")
    @JsonProperty("Material")
    @ODataField(odataName = "Material")
    private String material;

    /**
     * The material number.
     */
    public final static SoldProductField<String> MATERIAL = new SoldProductField<>("Material");

    /**
     * The material description.
     */
    @Nullable
    @SerializedName("Material_Text")
    @JsonProperty("Material_Text")
    @ODataField(odataName = "Material_Text")
    private String material_Text;

    /**
     * The material description.
     */
    public final static SoldProductField<String> MATERIAL_TEXT = new SoldProductField<>("Material_Text");

    /**
     * Master Data Source for distribution Chain specific Material Attributes
     */
    @Nullable
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    /**
     * Master Data Source for distribution Chain specific Material Attributes
     */
    public final static SoldProductField<String> ADDITIONAL_MASTER_DATA_SOURCE = new SoldProductField<>("AdditionalMasterDataSource");

    /**
     * One-to-many navigation property to the {@link SoldProductHier} entity.
     */
    @Getter(AccessLevel.NONE)
    @SerializedName("to_CnsldtnProductSoldHier")
    @JsonProperty("to_CnsldtnProductSoldHier")
    @ODataField(odataName = "to_CnsldtnProductSoldHier")
    private List<SoldProductHier> toCnsldtnProductSoldHier;

    /**
     * One-to-many navigation property to the {@link SoldProductText} entity.
     */
    @Getter(AccessLevel.NONE)
    @SerializedName("to_CnsldtnProductSoldT")
    @JsonProperty("to_CnsldtnProductSoldT")
    @ODataField(odataName = "to_CnsldtnProductSoldT")
    private List<SoldProductText> toCnsldtnProductSoldT;

    /**
     * Use with available navigation property {@link #toCnsldtnProductSoldHier} to retrieve
     * the 1:n related {@link SoldProductHier}s using a {@link SoldProductLink}.
     * To get the related entities a key property needs to be selected.
     *
     * For example the key property {@link #material} can be selected and used
     * in the following way to retrieve the related {@link SoldProductHier}s:
     *
     * <pre>{@code
     * final List<SoldProduct> soldProduct =
     *    soldProductService.getAllSoldProduct()
     *            .select(SoldProduct.MATERIAL)
     *            .toList();
     *
     * // retrieve related entities
     * final List<SoldProductHier> related =
     *    SoldProduct.TO_CNSLDTN_PRODUCT_SOLD_HIER
     *            .fetchFor(soldProduct)
     *            .execute();
     * }</pre>
     */
    public final static SoldProductLink<SoldProductHier> TO_CNSLDTN_PRODUCT_SOLD_HIER = new SoldProductLink<>("to_CnsldtnProductSoldHier");

    /**
     * Use with available navigation property {@link #toCnsldtnProductSoldT} to retrieve
     * the 1:n related {@link SoldProductText}s using a {@link SoldProductLink}.
     * To get the related entities a key property needs to be selected.
     *
     * For example the key property {@link #material} can be selected and used
     * in the following way to retrieve the related {@link SoldProductText}s:
     *
     * <pre>{@code
     * final List<SoldProduct> soldProduct =
     *    soldProductService.getAllSoldProduct()
     *            .select(SoldProduct.MATERIAL)
     *            .toList();
     *
     * // retrieve related entities
     * final List<SoldProductText> related =
     *    SoldProduct.TO_CNSLDTN_PRODUCT_SOLD_T
     *            .fetchFor(soldProduct)
     *            .execute();
     * }</pre>
     */
    public final static SoldProductLink<SoldProductText> TO_CNSLDTN_PRODUCT_SOLD_T = new SoldProductLink<>("to_CnsldtnProductSoldT");

    /**
     * Reports the concrete entity class to the generic base, which only knows the type parameter.
     */
    @Nonnull
    @Override
    public Class<SoldProduct> getType()
    {
        return SoldProduct.class;
    }

    /**
    * The material number.
    *
    * @param material
    * The material number.
    */
    public void setMaterial( @Nullable final String material )
    {
        // The field name and its old value are recorded before the assignment. If the order were
        // swapped, the recorded value would already be the new one.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
    * The material description.
    *
    * @param material_Text
    * The material description.
    */
    public void setMaterial_Text( @Nullable final String material_Text )
    {
        // Must precede the assignment for the same reason as in setMaterial.
        rememberChangedField("Material_Text", this.material_Text);
        this.material_Text = material_Text;
    }

    /**
    * Master Data Source for distribution Chain specific Material Attributes
    *
    * @param additionalMasterDataSource
    * Master Data Source for distribution Chain specific Material Attributes
    */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        // Must precede the assignment for the same reason as in setMaterial.
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used to build request paths; it must match the service metadata exactly.
        return "SoldProduct";
    }

    /**
     * Material is the only key property, so the map always has exactly one entry. A null material
     * is still put, because a HashMap accepts null values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Own fields are put after the base entries, so they win over any base entry with the same
        // name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Material_Text", getMaterial_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed by the removals below. Whatever is
        // left over goes to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            // An equal value skips the setter, so it is not recorded as a change. A null value
            // always goes through the setter, even when the field is already null.
            if (value == null || !value.equals(getMaterial())) {
                // A non-String value fails here with a ClassCastException.
                setMaterial((String) value);
            }
        }
        if( values.containsKey("Material_Text") ) {
            final Object value = values.remove("Material_Text");
            if (value == null || !value.equals(getMaterial_Text())) {
                setMaterial_Text((String) value);
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource((String) value);
            }
        }

        // Navigation values are merged into the existing list instead of replacing it.
        if ( values.containsKey("to_CnsldtnProductSoldHier") ) {
            final Object value = values.remove("to_CnsldtnProductSoldHier");

            // A value that is not an Iterable, including null, is removed from the map but not
            // applied, so the current list stays as it was.
            if (value instanceof Iterable<?>) {
                if (this.toCnsldtnProductSoldHier == null) {
                    this.toCnsldtnProductSoldHier = Lists.newArrayList();
                } else {
                    // Copies the list before growing it. The current list may be shared, for
                    // example with the builder that passed it to the constructor, or may not allow
                    // additions.
                    this.toCnsldtnProductSoldHier = Lists.newArrayList(this.toCnsldtnProductSoldHier);
                }

                // Merge is by position. With 3 existing entities and 2 input maps, entities 0 and
                // 1 are updated, entity 2 is kept, and nothing is added. With 1 existing entity
                // and 3 maps, the existing one is updated and 2 new ones are appended.
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    // Items that are not maps are skipped without advancing i, so they take no
                    // position.
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    final SoldProductHier entity;
                    if (this.toCnsldtnProductSoldHier.size() > i) {
                        entity = this.toCnsldtnProductSoldHier.get(i);
                    } else {
                        entity = new SoldProductHier();
                        this.toCnsldtnProductSoldHier.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // The existing entity at this position is updated in place, keeping its own
                    // change tracking.
                    entity.fromMap(inputMap);
                }
            }
        }

        // Same positional merge as for to_CnsldtnProductSoldHier.
        if ( values.containsKey("to_CnsldtnProductSoldT") ) {
            final Object value = values.remove("to_CnsldtnProductSoldT");

            if (value instanceof Iterable<?>) {
                if (this.toCnsldtnProductSoldT == null) {
                    this.toCnsldtnProductSoldT = Lists.newArrayList();
                } else {
                    this.toCnsldtnProductSoldT = Lists.newArrayList(this.toCnsldtnProductSoldT);
                }

                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    final SoldProductText entity;
                    if (this.toCnsldtnProductSoldT.size() > i) {
                        entity = this.toCnsldtnProductSoldT.get(i);
                    } else {
                        entity = new SoldProductText();
                        this.toCnsldtnProductSoldT.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    /**
     * Returns a {@link SoldProductField} used for value filtering, sorting and searching.
     *
     * @param fieldName The field name to use in the query.
     * @param fieldType The java type of the field.
     * @param <T> Field java type which is deduced from the {@code java.lang.Class} argument.
     * @return The {@link SoldProductField} with given field name.
     */
    @Nonnull
    public static <T> SoldProductField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {

        return new SoldProductField<T>(fieldName);
    }

    /**
     * Returns a {@link SoldProductField} used for value filtering, sorting and searching.
     *
     * @param fieldName The field name to use in the query.
     * @param typeConverter The type converter which can convert the java type of the field to the OData internal type.
     * @param <T> The java type of the field.
     * @param <DomainT> The OData internal representation of the type provided by a specific implementation of the type converter.
     * @return The {@link SoldProductField} with given field name.
     */
    @Nonnull
    public static <T, DomainT> SoldProductField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {

        return new SoldProductField<T>(fieldName, typeConverter);
    }

    /**
     * Only delegates, so the deprecation warning is silenced in this one place.
     */
    @SuppressWarnings("deprecation")
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when the entity has not been attached to another service path.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Lists that are still null are left out, so navigation data that was never read or set is not
     * sent. An empty list is sent.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if(toCnsldtnProductSoldHier != null) {
            values.put("to_CnsldtnProductSoldHier", toCnsldtnProductSoldHier);
        }
        if(toCnsldtnProductSoldT != null) {
            values.put("to_CnsldtnProductSoldT", toCnsldtnProductSoldT);
        }
        return values;
    }

    /**
     * Fetches the {@link #toCnsldtnProductSoldHier} navigation property from the backend.
     *
     * @return The value of the {@link #toCnsldtnProductSoldHier}.
     */
    @Nonnull
    public List<SoldProductHier> fetchCnsldtnProductSoldHier()
    {
        return fetchFieldAsList("to_CnsldtnProductSoldHier", SoldProductHier.class);
    }

    /**
     * Retrieval of associated {@link #toCnsldtnProductSoldHier} navigation property based on current state of entity.
     * If the navigation property has not been retrieved yet, it is fetched from the backend and stored.
     *
     * @return The value of the {@link #toCnsldtnProductSoldHier}.
     */
    @Nonnull
    public List<SoldProductHier> getCnsldtnProductSoldHierOrFetch()
    {
        // Only null counts as not retrieved. An empty list is returned as it is, without another
        // request.
        if (toCnsldtnProductSoldHier == null) {
            // The fetched list is stored, so later calls make no further request.
            toCnsldtnProductSoldHier = fetchCnsldtnProductSoldHier();
        }
        return toCnsldtnProductSoldHier;
    }

    /**
     * Retrieval of associated {@link #toCnsldtnProductSoldHier} navigation property based on current state of entity.
     *
     * @return The {@link Option} of the {@link #toCnsldtnProductSoldHier} or an {@code None} if value is not present (not retrieved yet).
     */
    @Nonnull
    public Option<List<SoldProductHier>> getCnsldtnProductSoldHierIfPresent()
    {
        // A null list gives None. An empty list gives Some of an empty list.
        return Option.of(toCnsldtnProductSoldHier);
    }

    /**
     * Sets the {@link #toCnsldtnProductSoldHier}. This overwrites any previous set or fetched value.
     *
     * @param value New value of {@link #toCnsldtnProductSoldHier}.
     */
    public void setCnsldtnProductSoldHier( @Nonnull final List<SoldProductHier> value )
    {
        // Reuses the existing list object, so a reference returned earlier by
        // getCnsldtnProductSoldHierOrFetch sees the new contents.
        if (this.toCnsldtnProductSoldHier == null) {
            this.toCnsldtnProductSoldHier = Lists.newArrayList();
        }
        final List<SoldProductHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnProductSoldHier.clear();
        // The elements are copied into the entity's own list. Later changes to the passed list do
        // not reach the entity.
        this.toCnsldtnProductSoldHier.addAll(newValues);
    }

    /**
     * Adds {@link SoldProductHier}(s) to {@link #toCnsldtnProductSoldHier}. Creates an empty list first if none is present.
     *
     * @param entity The {@link SoldProductHier}(s) to be added to {@link #toCnsldtnProductSoldHier}.
     */
    public void addCnsldtnProductSoldHier( SoldProductHier... entity )
    {
        if( this.toCnsldtnProductSoldHier == null ) {
            this.toCnsldtnProductSoldHier = Lists.newArrayList();
        }
        // A null varargs array makes Lists.newArrayList throw a NullPointerException. Single null
        // elements are added as they are.
        this.toCnsldtnProductSoldHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the {@link #toCnsldtnProductSoldT} navigation property from the backend.
     *
     * @return The value of the {@link #toCnsldtnProductSoldT}.
     */
    @Nonnull
    public List<SoldProductText> fetchCnsldtnProductSoldT()
    {
        return fetchFieldAsList("to_CnsldtnProductSoldT", SoldProductText.class);
    }

    /**
     * Retrieval of associated {@link #toCnsldtnProductSoldT} navigation property based on current state of entity.
     * If the navigation property has not been retrieved yet, it is fetched from the backend and stored.
     *
     * @return The value of the {@link #toCnsldtnProductSoldT}.
     */
    @Nonnull
    public List<SoldProductText> getCnsldtnProductSoldTOrFetch()
    {
        if (toCnsldtnProductSoldT == null) {
            toCnsldtnProductSoldT = fetchCnsldtnProductSoldT();
        }
        return toCnsldtnProductSoldT;
    }

    /**
     * Retrieval of associated {@link #toCnsldtnProductSoldT} navigation property based on current state of entity.
     *
     * @return The {@link Option} of the {@link #toCnsldtnProductSoldT} or an {@code None} if value is not present (not retrieved yet).
     */
    @Nonnull
    public Option<List<SoldProductText>> getCnsldtnProductSoldTIfPresent()
    {
        return Option.of(toCnsldtnProductSoldT);
    }

    /**
     * Sets the {@link #toCnsldtnProductSoldT}. This overwrites any previous set or fetched value.
     *
     * @param value New value of {@link #toCnsldtnProductSoldT}.
     */
    public void setCnsldtnProductSoldT( @Nonnull final List<SoldProductText> value )
    {
        // Reuses the existing list object, with the same effects as setCnsldtnProductSoldHier.
        if (this.toCnsldtnProductSoldT == null) {
            this.toCnsldtnProductSoldT = Lists.newArrayList();
        }
        final List<SoldProductText> newValues = Lists.newArrayList(value);
        this.toCnsldtnProductSoldT.clear();
        this.toCnsldtnProductSoldT.addAll(newValues);
    }

    /**
     * Adds {@link SoldProductText}(s) to {@link #toCnsldtnProductSoldT}. Creates an empty list first if none is present.
     *
     * @param entity The {@link SoldProductText}(s) to be added to {@link #toCnsldtnProductSoldT}.
     */
    public void addCnsldtnProductSoldT( SoldProductText... entity )
    {
        if( this.toCnsldtnProductSoldT == null ) {
            this.toCnsldtnProductSoldT = Lists.newArrayList();
        }
        // A null array throws, as in addCnsldtnProductSoldHier.
        this.toCnsldtnProductSoldT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static SoldProductBuilder builder(){
        return new SoldProductBuilder();
    }

    public static final class SoldProductBuilder {
        private List<SoldProductHier> toCnsldtnProductSoldHier;
        private List<SoldProductText> toCnsldtnProductSoldT;
        private @Nullable String material;
        private @Nullable String material_Text;
        private @Nullable String additionalMasterDataSource;

        SoldProductBuilder() {
            // Both lists start empty, not null. A built entity therefore counts its navigation
            // properties as retrieved: the OrFetch getters never fetch, and empty lists are sent.
            toCnsldtnProductSoldHier = Lists.newArrayList();
            toCnsldtnProductSoldT = Lists.newArrayList();
        }

        /**
         * Set {@link SoldProductHier}s for to_CnsldtnProductSoldHier using a List of SoldProductHier.
         *
         * @see SoldProductHier
         *
         * @param toCnsldtnProductSoldHier toCnsldtnProductSoldHier for the current entity of type &lt;SoldProduct&gt;
         * @return The same builder instance.
         * @throws NullPointerException If the given list of SoldProductHier is null.
         */
        private SoldProductBuilder toCnsldtnProductSoldHier(final List<SoldProductHier> toCnsldtnProductSoldHier) {
            // Appends rather than replaces, so repeated calls add up.
            this.toCnsldtnProductSoldHier.addAll(toCnsldtnProductSoldHier);
            return this;
        }

        /**
         * Set {@link SoldProductHier}(s) for toCnsldtnProductSoldHier using SoldProductHiers variable arguments.
         *
         * @see SoldProductHier
         *
         * @param toCnsldtnProductSoldHier toCnsldtnProductSoldHier for the current entity of type &lt;SoldProduct&gt;
         * @return The same builder instance.
         * @throws NullPointerException If the given array of SoldProductHiers is null.
         */
        @Nonnull
        public SoldProductBuilder cnsldtnProductSoldHier( final SoldProductHier... toCnsldtnProductSoldHier ) {
            // A null array throws a NullPointerException in Lists.newArrayList before anything is
            // added.
            return toCnsldtnProductSoldHier(Lists.newArrayList(toCnsldtnProductSoldHier));
        }

        /**
         * Set {@link SoldProductText}s for to_CnsldtnProductSoldT using a List of SoldProductText.
         *
         * @see SoldProductText
         *
         * @param toCnsldtnProductSoldT toCnsldtnProductSoldT for the current entity of type &lt;SoldProduct&gt;
         * @return The same builder instance.
         * @throws NullPointerException If the given list of SoldProductText is null.
         */
        private SoldProductBuilder toCnsldtnProductSoldT(final List<SoldProductText> toCnsldtnProductSoldT) {
            // Appends rather than replaces, so repeated calls add up.
            this.toCnsldtnProductSoldT.addAll(toCnsldtnProductSoldT);
            return this;
        }

        /**
         * Set {@link SoldProductText}(s) for toCnsldtnProductSoldT using SoldProductTexts variable arguments.
         *
         * @see SoldProductText
         *
         * @param toCnsldtnProductSoldT toCnsldtnProductSoldT for the current entity of type &lt;SoldProduct&gt;
         * @return The same builder instance.
         * @throws NullPointerException If the given array of SoldProductTexts is null.
         */
        @Nonnull
        public SoldProductBuilder cnsldtnProductSoldT( final SoldProductText... toCnsldtnProductSoldT ) {
            return toCnsldtnProductSoldT(Lists.newArrayList(toCnsldtnProductSoldT));
        }

        /**
        * Set the entity key property material for the current entity of type &lt;SoldProduct&gt;. The material number.
        *
        * @param material The key property
        * @return The same builder instance.
        */
        @Nonnull
        @JsonProperty("Material")
        public SoldProductBuilder material(  @Nullable final String material  )
        {
            this.material = material;
            return this;
        }

        /**
        * Set the name property materialText for the current entity of type &lt;SoldProduct&gt;. The material description.
        *
        * @param material_Text The name property
        * @return The same builder instance.
        */
        @Nonnull
        @JsonProperty("Material_Text")
        public SoldProductBuilder material_Text(  @Nullable final String material_Text  )
        {
            this.material_Text = material_Text;
            return this;
        }

        /**
        * Set the property additionalMasterDataSource for the current entity of type &lt;SoldProduct&gt;. Master Data Source for distribution Chain specific Material Attributes
        *
        * @param additionalMasterDataSource The property
        * @return The same builder instance.
        */
        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        public SoldProductBuilder additionalMasterDataSource(  @Nullable final String additionalMasterDataSource  )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        /**
         * Returns a new entity based on the settings set in this builder.
         *
         * @return A new entity based on the settings set in this builder.
         */
        @Nonnull
        public SoldProduct build() {
            // The arguments follow the field declaration order that the all-args constructor uses,
            // so reordering the fields breaks this call. The builder's own lists are passed, so
            // every entity built from one builder shares them.
            return new SoldProduct(material, material_Text, additionalMasterDataSource, toCnsldtnProductSoldHier, toCnsldtnProductSoldT);
        }

        @Override
        @Nonnull
        public String toString() {
            return "SoldProduct.SoldProductBuilder(" + "material=" + this.material + ", material_Text=" + this.material_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnProductSoldHier=" + this.toCnsldtnProductSoldHier + ", toCnsldtnProductSoldT=" + this.toCnsldtnProductSoldT + ")";
        }
    }
}
