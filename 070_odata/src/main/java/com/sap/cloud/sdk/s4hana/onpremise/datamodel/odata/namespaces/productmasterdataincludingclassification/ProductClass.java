package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field.ProductClassField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.link.ProductClassLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.link.ProductClassOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Assignment of a product to a class.
 */
@SuppressWarnings({
    "unused",
    "squid:S1192",
    "checkstyle:LineLength",
    "checkstyle:RegexpSinglelineJava" })
@Builder
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductClass
    extends
    VdmEntity<ProductClass>
{
    /**
     * Selector for all available fields of ProductClass.
     */
    public final static ProductClassSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property: Product.
     */
    @Key
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;

    /**
     * Use with available fluent helpers to apply the <b>Product</b> field to query operations.
     */
    public final static ProductClassField<String> PRODUCT = new ProductClassField<String>("Product");

    /**
     * Key property: ClassInternalID.
     */
    @Key
    @SerializedName("ClassInternalID")
    @JsonProperty("ClassInternalID")
    @Nullable
    @ODataField(odataName = "ClassInternalID")
    private String classInternalID;

    /**
     * Use with available fluent helpers to apply the <b>ClassInternalID</b> field to query operations.
     */
    public final static ProductClassField<String> CLASS_INTERNAL_ID = new ProductClassField<String>("ClassInternalID");

    /**
     * KeyDate.
     */
    @SerializedName("KeyDate")
    @JsonProperty("KeyDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime keyDate;

    /**
     * Use with available fluent helpers to apply the <b>KeyDate</b> field to query operations.
     */
    public final static ProductClassField<LocalDateTime> KEY_DATE = new ProductClassField<LocalDateTime>("KeyDate");

    /**
     * ChangeNumber.
     */
    @SerializedName("ChangeNumber")
    @JsonProperty("ChangeNumber")
    @Nullable
    @ODataField(odataName = "ChangeNumber")
    private String changeNumber;

    /**
     * Use with available fluent helpers to apply the <b>ChangeNumber</b> field to query operations.
     */
    public final static ProductClassField<String> CHANGE_NUMBER = new ProductClassField<String>("ChangeNumber");

    /**
     * ClassType.
     */
    @SerializedName("ClassType")
    @JsonProperty("ClassType")
    @Nullable
    @ODataField(odataName = "ClassType")
    private String classType;

    /**
     * Use with available fluent helpers to apply the <b>ClassType</b> field to query operations.
     */
    public final static ProductClassField<String> CLASS_TYPE = new ProductClassField<String>("ClassType");

    /**
     * One-to-many navigation property to the {@link ProductClassCharc} entity.
     */
    @SerializedName("to_Characteristics")
    @JsonProperty("to_Characteristics")
    @ODataField(odataName = "to_Characteristics")
    @Getter(AccessLevel.NONE)
    private java.util.List<ProductClassCharc> toCharacteristics;
    /**
     * One-to-one navigation property to the {@link ClfnClassForKeyDate} entity.
     */
    @SerializedName("to_ClassDetails")
    @JsonProperty("to_ClassDetails")
    @ODataField(odataName = "to_ClassDetails")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ClfnClassForKeyDate toClassDetails;
    /**
     * Link to the {@link ProductClassCharc} entity. Used for requests (filter or order-by) on the
     * {@link ProductClass}.
     */
    public final static ProductClassLink<ProductClassCharc> TO_CHARACTERISTICS = new ProductClassLink<ProductClassCharc>("to_Characteristics");
    /**
     * Link to the {@link ClfnClassForKeyDate} entity. Used for requests (filter or order-by) on the
     * {@link ProductClass}.
     */
    public final static ProductClassOneToOneLink<ClfnClassForKeyDate> TO_CLASS_DETAILS = new ProductClassOneToOneLink<ClfnClassForKeyDate>("to_ClassDetails");

    @Override
    @Nonnull
    public Class<ProductClass> getType() {
        return ProductClass.class;
    }

    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setClassInternalID(@Nullable final String classInternalID) {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    public void setKeyDate(@Nullable final LocalDateTime keyDate) {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    public void setChangeNumber(@Nullable final String changeNumber) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    public void setClassType(@Nullable final String classType) {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ProductClass";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("ClassInternalID", this.getClassInternalID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("ClassInternalID", getClassInternalID());
        values.put("KeyDate", getKeyDate());
        values.put("ChangeNumber", getChangeNumber());
        values.put("ClassType", getClassType());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (value == null || !value.equals(getProduct())) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("ClassInternalID")) {
            final Object value = values.remove("ClassInternalID");
            if (value == null || !value.equals(getClassInternalID())) {
                setClassInternalID(((String) value));
            }
        }
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            if (value == null || !value.equals(getKeyDate())) {
                setKeyDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(getChangeNumber())) {
                setChangeNumber(((String) value));
            }
        }
        if (values.containsKey("ClassType")) {
            final Object value = values.remove("ClassType");
            if (value == null || !value.equals(getClassType())) {
                setClassType(((String) value));
            }
        }
        if (values.containsKey("to_Characteristics")) {
            final Object value = values.remove("to_Characteristics");
            if (value instanceof Iterable) {
                if (this.toCharacteristics == null) {
                    this.toCharacteristics = Lists.newArrayList();
                } else {
                    this.toCharacteristics = Lists.newArrayList(this.toCharacteristics);
                }
                int i = 0;
                for (final Object item : (Iterable) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProductClassCharc entity;
                    if (this.toCharacteristics.size() > i) {
                        entity = this.toCharacteristics.get(i);
                    } else {
                        entity = new ProductClassCharc();
                        this.toCharacteristics.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_ClassDetails")) {
            final Object value = values.remove("to_ClassDetails");
            if (value instanceof Map) {
                if (this.toClassDetails == null) {
                    this.toClassDetails = new ClfnClassForKeyDate();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toClassDetails.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static<T> ProductClassField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProductClassField<T>(fieldName);
    }

    @Nonnull
    public static<T, DomainT> ProductClassField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProductClassField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCharacteristics != null) {
            values.put("to_Characteristics", this.toCharacteristics);
        }
        if (this.toClassDetails != null) {
            values.put("to_ClassDetails", this.toClassDetails);
        }
        return values;
    }

    /**
     * Fetches the related entities of type {@link ProductClassCharc} by executing a request to the
     * OData service. Each retrieved entity is attached to the same service path and destination.
     *
     * @return The retrieved entities.
     * @throws ODataException
     *             If no destination is assigned or the request fails.
     */
    @Nonnull
    public java.util.List<ProductClassCharc> fetchCharacteristics()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProductClassCharc.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Product=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri((String) this.product));
        odataResourceUrl.append(",ClassInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri((String) this.classInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Characteristics");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<ProductClassCharc> entityList = result.asList(ProductClassCharc.class);
        for (final ProductClassCharc entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related entities of type {@link ProductClassCharc}. If the related
     * entities have not been previously fetched or attached this method will execute an
     * additional request to the OData service. The resulting list is internally attached to this
     * object instance to enable subsequent retrieval operations through this method.
     *
     * @return The retrieved entities or previously attached entities.
     * @throws ODataException
     *             If the request fails.
     */
    @Nonnull
    public java.util.List<ProductClassCharc> getCharacteristicsOrFetch()
        throws ODataException
    {
        if (toCharacteristics == null) {
            toCharacteristics = fetchCharacteristics();
        }
        return toCharacteristics;
    }

    /**
     * Retrieves the related entities of type {@link ProductClassCharc} if available.
     * Returns an empty {@link Option} if no such entities have been attached to this entity.
     *
     * @return The previously attached entities, if any.
     */
    @Nonnull
    public Option<java.util.List<ProductClassCharc>> getCharacteristicsIfPresent() {
        return Option.of(toCharacteristics);
    }

    /**
     * Sets the related entities of type {@link ProductClassCharc}.
     *
     * @param value
     *            The collection of related {@link ProductClassCharc} entities.
     */
    public void setCharacteristics(@Nonnull final java.util.List<ProductClassCharc> value) {
        if (this.toCharacteristics == null) {
            this.toCharacteristics = Lists.newArrayList();
        }
        final java.util.List<ProductClassCharc> newValues = Lists.newArrayList(value);
        this.toCharacteristics.clear();
        this.toCharacteristics.addAll(newValues);
    }

    /**
     * Adds elements to the related entities of type {@link ProductClassCharc}.
     *
     * @param entity
     *            The elements to be added.
     */
    public void addCharacteristics(ProductClassCharc... entity) {
        if (this.toCharacteristics == null) {
            this.toCharacteristics = Lists.newArrayList();
        }
        this.toCharacteristics.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entity of type {@link ClfnClassForKeyDate} by executing a request to the
     * OData service. The retrieved entity is attached to the same service path and destination.
     *
     * @return The retrieved entity.
     * @throws ODataException
     *             If no destination is assigned or the request fails.
     */
    @Nullable
    public ClfnClassForKeyDate fetchClassDetails()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ClfnClassForKeyDate.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Product=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri((String) this.product));
        odataResourceUrl.append(",ClassInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri((String) this.classInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ClassDetails");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ClfnClassForKeyDate entity = result.as(ClfnClassForKeyDate.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the related entity of type {@link ClfnClassForKeyDate}. If the related
     * entity has not been previously fetched or attached this method will execute an additional
     * request to the OData service. The resulting instance is internally attached to this object
     * instance to enable subsequent retrieval operations through this method.
     *
     * @return The retrieved entity or a previously attached entity.
     * @throws ODataException
     *             If the request fails.
     */
    @Nullable
    public ClfnClassForKeyDate getClassDetailsOrFetch()
        throws ODataException
    {
        if (toClassDetails == null) {
            toClassDetails = fetchClassDetails();
        }
        return toClassDetails;
    }

    /**
     * Retrieves the related entity of type {@link ClfnClassForKeyDate} if available.
     * Returns an empty {@link Option} if no such entity has been attached to this entity.
     *
     * @return The previously attached entity, if any.
     */
    @Nonnull
    public Option<ClfnClassForKeyDate> getClassDetailsIfPresent() {
        return Option.of(toClassDetails);
    }

    /**
     * Sets the related entity of type {@link ClfnClassForKeyDate}.
     *
     * @param value
     *            The related {@link ClfnClassForKeyDate} entity.
     */
    public void setClassDetails(final ClfnClassForKeyDate value) {
        this.toClassDetails = value;
    }

    /**
     * Helper class to allow for fluent creation of ProductClass instances.
     */
    public static final class ProductClassBuilder
    {
        @Generated
        private String product;
        @Generated
        private String classInternalID;
        @Generated
        private LocalDateTime keyDate;
        @Generated
        private String changeNumber;
        @Generated
        private String classType;
        private List<ProductClassCharc> toCharacteristics = Lists.newArrayList();
        private ClfnClassForKeyDate toClassDetails;

        private ProductClassBuilder toCharacteristics(final List<ProductClassCharc> value) {
            this.toCharacteristics.addAll(value);
            return this;
        }

        /**
         * Set the related {@link ProductClassCharc} entities.
         *
         * @param value
         *            The related {@link ProductClassCharc} entities.
         * @return The same builder instance.
         */
        @Nonnull
        public ProductClassBuilder characteristics(ProductClassCharc... value) {
            return this.toCharacteristics(Lists.newArrayList(value));
        }

        private ProductClassBuilder toClassDetails(final ClfnClassForKeyDate value) {
            this.toClassDetails = value;
            return this;
        }

        /**
         * Set the related {@link ClfnClassForKeyDate} entity.
         *
         * @param value
         *            The related {@link ClfnClassForKeyDate} entity.
         * @return The same builder instance.
         */
        @Nonnull
        public ProductClassBuilder classDetails(final ClfnClassForKeyDate value) {
            return this.toClassDetails(value);
        }

        /**
         * <p>
         * Sets or overrides the <b>product</b> field of the ProductClass to be built. This method can also be used to
         * set Key fields.
         * </p>
         * <p>
         * Please beware that the field is part of an entity key. Overriding the field can result in malfunctions when
         * the modified entity is a subject of modification or navigation operations.
         * </p>
         *
         * @param product
         *            The product.
         * @return The same builder instance.
         * @see ProductClass#getProduct
         */
        @Nonnull
        @JsonProperty("Product")
        @Generated
        public ProductClassBuilder product(@Nullable final String product) {
            this.product = product;
            return this;
        }

        /**
         * <p>
         * Sets or overrides the <b>classInternalID</b> field of the ProductClass to be built. This method can also be
         * used to set Key fields.
         * </p>
         * <p>
         * Please beware that the field is part of an entity key. Overriding the field can result in malfunctions when
         * the modified entity is a subject of modification or navigation operations.
         * </p>
         *
         * @param classInternalID
         *            The internal class ID.
         * @return The same builder instance.
         * @see ProductClass#getClassInternalID
         */
        @Nonnull
        @JsonProperty("ClassInternalID")
        @Generated
        public ProductClassBuilder classInternalID(@Nullable final String classInternalID) {
            this.classInternalID = classInternalID;
            return this;
        }

        /**
         * Sets or overrides the <b>keyDate</b> field of the ProductClass to be built.
         *
         * @param keyDate
         *            The key date.
         * @return The same builder instance.
         * @see ProductClass#getKeyDate
         */
        @Nonnull
        @JsonProperty("KeyDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public ProductClassBuilder keyDate(@Nullable final LocalDateTime keyDate) {
            this.keyDate = keyDate;
            return this;
        }

        /**
         * Sets or overrides the <b>changeNumber</b> field of the ProductClass to be built.
         *
         * @param changeNumber
         *            The change number.
         * @return The same builder instance.
         * @see ProductClass#getChangeNumber
         */
        @Nonnull
        @JsonProperty("ChangeNumber")
        @Generated
        public ProductClassBuilder changeNumber(@Nullable final String changeNumber) {
            this.changeNumber = changeNumber;
            return this;
        }

        /**
         * Sets or overrides the <b>classType</b> field of the ProductClass to be built.
         *
         * @param classType
         *            The class type.
         * @return The same builder instance.
         * @see ProductClass#getClassType
         */
        @Nonnull
        @JsonProperty("ClassType")
        @Generated
        public ProductClassBuilder classType(@Nullable final String classType) {
            this.classType = classType;
            return this;
        }

        @Nonnull
        @Generated
        public ProductClass build() {
            return new ProductClass(product, classInternalID, keyDate, changeNumber, classType, toCharacteristics, toClassDetails);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "ProductClass.ProductClassBuilder(product=" + this.product + ", classInternalID=" + this.classInternalID + ", keyDate=" + this.keyDate + ", changeNumber=" + this.changeNumber + ", classType=" + this.classType + ", toCharacteristics=" + this.toCharacteristics + ", toClassDetails=" + this.toClassDetails + ")";
        }
    }
}
