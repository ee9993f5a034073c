package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.val;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@Setter( AccessLevel.NONE )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@Accessors( prefix = { "" } )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SoldProduct
    extends
    VdmEntity<SoldProduct>
{

    /**
     * Selector for all available fields of SoldProduct.
     */
    @Nonnull
    public static final SoldProductSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the eq filter on the Material field.
     */
    @Nonnull
    public static final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductField<String> MATERIAL =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductField<>(
            "Material");

    /**
     * Use with available fluent helpers to apply the eq filter on the Material_Text field.
     */
    @Nonnull
    public static final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductField<String> MATERIAL_TEXT =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductField<>(
            "Material_Text");

    /**
     * Use with available fluent helpers to apply the eq filter on the AdditionalMasterDataSource field.
     */
    @Nonnull
    public static final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductField<>(
            "AdditionalMasterDataSource");
    @Nullable
    @ODataField( odataName = "Material" )
    @SerializedName( "Material" )
    @JsonProperty( "Material" )
    @Key
    private String material;
    @Nullable
    @ODataField( odataName = "Material_Text" )
    @SerializedName( "Material_Text" )
    @JsonProperty( "Material_Text" )
    private String material_Text;
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataSource" )
    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;

    @Getter( AccessLevel.NONE )
    @ODataField( odataName = "to_CnsldtnProductSoldHier" )
    @SerializedName( "to_CnsldtnProductSoldHier" )
    @JsonProperty( "to_CnsldtnProductSoldHier" )
    private java.util.List<SoldProductHier> toCnsldtnProductSoldHier;
    @Getter( AccessLevel.NONE )
    @ODataField( odataName = "to_CnsldtnProductSoldT" )
    @SerializedName( "to_CnsldtnProductSoldT" )
    @JsonProperty( "to_CnsldtnProductSoldT" )
    private java.util.List<SoldProductText> toCnsldtnProductSoldT;

    /**
     * Use with available fluent helpers to apply the to_CnsldtnProductSoldHier navigation property to the query result.
     */
    @Nonnull
    public static final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SoldProductLink<SoldProductHier> TO_CNSLDTN_PRODUCT_SOLD_HIER =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SoldProductLink<>(
            "to_CnsldtnProductSoldHier");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnProductSoldT navigation property to the query result.
     */
    @Nonnull
    public static final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SoldProductLink<SoldProductText> TO_CNSLDTN_PRODUCT_SOLD_T =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SoldProductLink<>(
            "to_CnsldtnProductSoldT");

    @Nonnull
    public Class<SoldProduct> getType()
    {
        return SoldProduct.class;
    }

    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setMaterial_Text( @Nullable final String material_Text )
    {
        rememberChangedField("Material_Text", this.material_Text);
        this.material_Text = material_Text;
    }

    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    protected String getEntityCollection() {
        return "SoldProduct";
    }

    @Nonnull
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
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Material_Text", getMaterial_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Material")) {
            val value = values.remove("Material");
            if (value == null || !value.equals(getMaterial())) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("Material_Text")) {
            val value = values.remove("Material_Text");
            if (value == null || !value.equals(getMaterial_Text())) {
                setMaterial_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            val value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnProductSoldHier")) {
            val value = values.remove("to_CnsldtnProductSoldHier");
            if (value instanceof Iterable) {
                if (this.toCnsldtnProductSoldHier == null) {
                    this.toCnsldtnProductSoldHier = Lists.newArrayList();
                } else {
                    this.toCnsldtnProductSoldHier = Lists.newArrayList(this.toCnsldtnProductSoldHier);
                }
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    SoldProductHier entity;
                    if (this.toCnsldtnProductSoldHier.size() > i) {
                        entity = this.toCnsldtnProductSoldHier.get(i);
                    } else {
                        entity = new SoldProductHier();
                        this.toCnsldtnProductSoldHier.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_CnsldtnProductSoldT")) {
            val value = values.remove("to_CnsldtnProductSoldT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnProductSoldT == null) {
                    this.toCnsldtnProductSoldT = Lists.newArrayList();
                } else {
                    this.toCnsldtnProductSoldT = Lists.newArrayList(this.toCnsldtnProductSoldT);
                }
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    SoldProductText entity;
                    if (this.toCnsldtnProductSoldT.size() > i) {
                        entity = this.toCnsldtnProductSoldT.get(i);
                    } else {
                        entity = new SoldProductText();
                        this.toCnsldtnProductSoldT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Static factory method for a type-safe fluent creation of a field path.
     *
     * @param fieldName
     *            The OData name of the target field.
     * @param fieldType
     *            The Java type of the target field. This is required only for type inference but not used at runtime.
     * @return The field path which can be used for sorting, filtering, and selecting.
     * @param <T>
     *            The Java type of the target field.
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductField<>(
            fieldName);
    }

    /**
     * Static factory method for a type-safe fluent creation of a field path. The supplied {@code TypeConverter}
     * instance is used to convert Java objects to OData types and vice versa when queries are sent and responses are
     * received.
     *
     * @param fieldName
     *            The OData name of the target field.
     * @param typeConverter
     *            The converter used to convert between OData and Java objects.
     * @return The field path which can be used for sorting, filtering, and selecting.
     * @param <T>
     *            The Java type of the target field.
     * @param <DomainT>
     *            The type the converter converts the field value from and to.
     */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductField<>(
            fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnProductSoldHier != null) {
            values.put("to_CnsldtnProductSoldHier", this.toCnsldtnProductSoldHier);
        }
        if (this.toCnsldtnProductSoldT != null) {
            values.put("to_CnsldtnProductSoldT", this.toCnsldtnProductSoldT);
        }
        return values;
    }

    /**
     * Fetches the SoldProductHier entities associated with this instance via {@code TO_CNSLDTN_PRODUCT_SOLD_HIER}.
     *
     * @throws ODataException
     *             In case of any kind of failure during the request to fetch related entities, or if this entity has
     *             no destination assigned.
     * @return
     *             The SoldProductHier entities.
     * @see #getCnsldtnProductSoldHierOrFetch()
     */
    @Nonnull
    public java.util.List<SoldProductHier> fetchCnsldtnProductSoldHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SoldProductHier.",
                new java.lang.IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Material=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.material));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnProductSoldHier");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<SoldProductHier> entityList = result.asList(SoldProductHier.class);
        for (val entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve the SoldProductHier entities associated with this instance. If not available yet, then they will be fetched and stored.
     * To explicitly (re-)fetch them use {@link #fetchCnsldtnProductSoldHier()} or set your own values using {@link #setCnsldtnProductSoldHier}.
     *
     * @throws ODataException
     *             In case of any kind of failure during the request to fetch related entities. If you want to retrieve
     *             an {@link io.vavr.control.Option.None} instead of this exception, then use {@link #getCnsldtnProductSoldHierIfPresent()}.
     * @return
     *             The SoldProductHier entities.
     * @see #fetchCnsldtnProductSoldHier()
     * @see #getCnsldtnProductSoldHierIfPresent()
     */
    @Nonnull
    public java.util.List<SoldProductHier> getCnsldtnProductSoldHierOrFetch()
        throws ODataException
    {
        if (this.toCnsldtnProductSoldHier == null) {
            this.toCnsldtnProductSoldHier = this.fetchCnsldtnProductSoldHier();
        }
        return this.toCnsldtnProductSoldHier;
    }


    /**
     * Retrieve the SoldProductHier entities associated with this instance. Wrapped in {@link io.vavr.control.Option.Some}
     * if available or {@link io.vavr.control.Option.None} in case they haven't been fetched or set yet. In this case you can fetch them
     * using {@link #fetchCnsldtnProductSoldHier()} or set them using {@link #setCnsldtnProductSoldHier}.
     *
     * @return
     *              The SoldProductHier entities wrapped in {@link io.vavr.control.Option.Some} or {@link io.vavr.control.Option.None}.
     * @see #fetchCnsldtnProductSoldHier()
     */
    @Nonnull
    public Option<java.util.List<SoldProductHier>> getCnsldtnProductSoldHierIfPresent()
    {
        return Option.of(this.toCnsldtnProductSoldHier);
    }

    /**
     * Set the SoldProductHier entities which are associated with this object.
     * This overwrites any existing list of entities in the field associated with {@code TO_CNSLDTN_PRODUCT_SOLD_HIER}.
     * The entities are not persisted by this method.
     *
     * @param value
     *             The SoldProductHier entities.
     */
    public void setCnsldtnProductSoldHier( @Nonnull final java.util.List<SoldProductHier> value )
    {
        if (this.toCnsldtnProductSoldHier == null) {
            this.toCnsldtnProductSoldHier = Lists.newArrayList();
        }
        final java.util.List<SoldProductHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnProductSoldHier.clear();
        this.toCnsldtnProductSoldHier.addAll(newValues);
    }

    /**
     * Add SoldProductHier entities to this object.
     * The entities are not persisted by this method.
     *
     * @param entity
     *             One or more SoldProductHier entities.
     */
    public void addCnsldtnProductSoldHier( SoldProductHier... entity )
    {
        if (this.toCnsldtnProductSoldHier == null) {
            this.toCnsldtnProductSoldHier = Lists.newArrayList();
        }
        this.toCnsldtnProductSoldHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the SoldProductText entities associated with this instance via {@code TO_CNSLDTN_PRODUCT_SOLD_T}.
     *
     * @throws ODataException
     *             In case of any kind of failure during the request to fetch related entities, or if this entity has
     *             no destination assigned.
     * @return
     *             The SoldProductText entities.
     * @see #getCnsldtnProductSoldTOrFetch()
     */
    @Nonnull
    public java.util.List<SoldProductText> fetchCnsldtnProductSoldT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SoldProductText.",
                new java.lang.IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Material=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.material));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnProductSoldT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<SoldProductText> entityList = result.asList(SoldProductText.class);
        for (val entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve the SoldProductText entities associated with this instance. If not available yet, then they will be fetched and stored.
     * To explicitly (re-)fetch them use {@link #fetchCnsldtnProductSoldT()} or set your own values using {@link #setCnsldtnProductSoldT}.
     *
     * @throws ODataException
     *             In case of any kind of failure during the request to fetch related entities. If you want to retrieve
     *             an {@link io.vavr.control.Option.None} instead of this exception, then use {@link #getCnsldtnProductSoldTIfPresent()}.
     * @return
     *             The SoldProductText entities.
     * @see #fetchCnsldtnProductSoldT()
     * @see #getCnsldtnProductSoldTIfPresent()
     */
    @Nonnull
    public java.util.List<SoldProductText> getCnsldtnProductSoldTOrFetch()
        throws ODataException
    {
        if (this.toCnsldtnProductSoldT == null) {
            this.toCnsldtnProductSoldT = this.fetchCnsldtnProductSoldT();
        }
        return this.toCnsldtnProductSoldT;
    }


    /**
     * Retrieve the SoldProductText entities associated with this instance. Wrapped in {@link io.vavr.control.Option.Some}
     * if available or {@link io.vavr.control.Option.None} in case they haven't been fetched or set yet. In this case you can fetch them
     * using {@link #fetchCnsldtnProductSoldT()} or set them using {@link #setCnsldtnProductSoldT}.
     *
     * @return
     *              The SoldProductText entities wrapped in {@link io.vavr.control.Option.Some} or {@link io.vavr.control.Option.None}.
     * @see #fetchCnsldtnProductSoldT()
     */
    @Nonnull
    public Option<java.util.List<SoldProductText>> getCnsldtnProductSoldTIfPresent()
    {
        return Option.of(this.toCnsldtnProductSoldT);
    }

    /**
     * Set the SoldProductText entities which are associated with this object.
     * This overwrites any existing list of entities in the field associated with {@code TO_CNSLDTN_PRODUCT_SOLD_T}.
     * The entities are not persisted by this method.
     *
     * @param value
     *             The SoldProductText entities.
     */
    public void setCnsldtnProductSoldT( @Nonnull final java.util.List<SoldProductText> value )
    {
        if (this.toCnsldtnProductSoldT == null) {
            this.toCnsldtnProductSoldT = Lists.newArrayList();
        }
        final java.util.List<SoldProductText> newValues = Lists.newArrayList(value);
        this.toCnsldtnProductSoldT.clear();
        this.toCnsldtnProductSoldT.addAll(newValues);
    }

    /**
     * Add SoldProductText entities to this object.
     * The entities are not persisted by this method.
     *
     * @param entity
     *             One or more SoldProductText entities.
     */
    public void addCnsldtnProductSoldT( SoldProductText... entity )
    {
        if (this.toCnsldtnProductSoldT == null) {
            this.toCnsldtnProductSoldT = Lists.newArrayList();
        }
        this.toCnsldtnProductSoldT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static SoldProductBuilder builder() {
        return new SoldProductBuilder();
    }

    public static final class SoldProductBuilder {
        @Generated
        private String material;
        @Generated
        private String material_Text;
        @Generated
        private String additionalMasterDataSource;
        private java.util.List<SoldProductHier> toCnsldtnProductSoldHier = Lists.newArrayList();
        private java.util.List<SoldProductText> toCnsldtnProductSoldT = Lists.newArrayList();

        private SoldProductBuilder toCnsldtnProductSoldHier(java.util.List<SoldProductHier> value) {
            this.toCnsldtnProductSoldHier.addAll(value);
            return this;
        }

        @Nonnull
        public SoldProductBuilder cnsldtnProductSoldHier( SoldProductHier... value)
        {
            return toCnsldtnProductSoldHier(Lists.newArrayList(value));
        }

        private SoldProductBuilder toCnsldtnProductSoldT(java.util.List<SoldProductText> value) {
            this.toCnsldtnProductSoldT.addAll(value);
            return this;
        }

        @Nonnull
        public SoldProductBuilder cnsldtnProductSoldT( SoldProductText... value)
        {
            return toCnsldtnProductSoldT(Lists.newArrayList(value));
        }

        @Generated
        SoldProductBuilder() {
        }

        /**
         * <p>Sets the Material key field.</p>
         */
        @Nonnull
        @Generated
        @JsonProperty("Material")
        public SoldProductBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        /**
         * <p>Sets the Material_Text field.</p>
         */
        @Nonnull
        @Generated
        @JsonProperty("Material_Text")
        public SoldProductBuilder material_Text(@Nullable final String material_Text) {
            this.material_Text = material_Text;
            return this;
        }

        /**
         * <p>Sets the AdditionalMasterDataSource field.</p>
         */
        @Nonnull
        @Generated
        @JsonProperty("AdditionalMasterDataSource")
        public SoldProductBuilder additionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public SoldProduct build() {
            return new SoldProduct(material, material_Text, additionalMasterDataSource, toCnsldtnProductSoldHier, toCnsldtnProductSoldT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SoldProduct.SoldProductBuilder(material=" + this.material + ", material_Text=" + this.material_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnProductSoldHier=" + this.toCnsldtnProductSoldHier + ", toCnsldtnProductSoldT=" + this.toCnsldtnProductSoldT + ")";
        }
    }
}
