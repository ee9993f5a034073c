package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProdSpecDescriptionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link.ProdSpecDescriptionLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecDescriptionSelectable;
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
 * Product specification description entity of the API_PRODUCTSPECIFICATION service.
 */
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecDescription extends VdmEntity<ProdSpecDescription> {
    /**
     * Selector for all available fields of ProdSpecDescription.
     */
    public static final ProdSpecDescriptionSelectable ALL_FIELDS = () -> "*";

    /**
     * Internal ID of Product Specification Description.
     */
    @Key
    @SerializedName("ProdSpecDescriptionInternalID")
    @JsonProperty("ProdSpecDescriptionInternalID")
    @Nullable
    @ODataField(odataName = "ProdSpecDescriptionInternalID")
    private String prodSpecDescriptionInternalID;
    /**
     * Use with available fluent helpers to apply the ProdSpecDescriptionInternalID field to the query.
     */
    public static final ProdSpecDescriptionField<String> PROD_SPEC_DESCRIPTION_INTERNAL_ID = new ProdSpecDescriptionField<>(
        "ProdSpecDescriptionInternalID");

    /**
     * This is the second part of the composite key. Together with prodSpecDescriptionInternalID it
     * forms getKey and the entity address used by fetchProductSpecification.
     */
    @Key
    @SerializedName("ProdSpecDescriptionChangeState")
    @JsonProperty("ProdSpecDescriptionChangeState")
    @Nullable
    @ODataField(odataName = "ProdSpecDescriptionChangeState")
    private String prodSpecDescriptionChangeState;
    /**
     * Use with available fluent helpers to apply the ProdSpecDescriptionChangeState field to the query.
     */
    public static final ProdSpecDescriptionField<String> PROD_SPEC_DESCRIPTION_CHANGE_STATE = new ProdSpecDescriptionField<>(
        "ProdSpecDescriptionChangeState");

    /**
     * Internal ID of Product Specification.
     */
    @SerializedName("ProductSpecificationInternalID")
    @JsonProperty("ProductSpecificationInternalID")
    @Nullable
    @ODataField(odataName = "ProductSpecificationInternalID")
    private String productSpecificationInternalID;
    /**
     * Use with available fluent helpers to apply the ProductSpecificationInternalID field to the query.
     */
    public static final ProdSpecDescriptionField<String> PRODUCT_SPECIFICATION_INTERNAL_ID = new ProdSpecDescriptionField<>(
        "ProductSpecificationInternalID");

    /**
     * Language for Product Specification Description.
     */
    @SerializedName("ProdSpecDescriptionLanguage")
    @JsonProperty("ProdSpecDescriptionLanguage")
    @Nullable
    @ODataField(odataName = "ProdSpecDescriptionLanguage")
    private String prodSpecDescriptionLanguage;
    /**
     * Use with available fluent helpers to apply the ProdSpecDescriptionLanguage field to the query.
     */
    public static final ProdSpecDescriptionField<String> PROD_SPEC_DESCRIPTION_LANGUAGE = new ProdSpecDescriptionField<>(
        "ProdSpecDescriptionLanguage");

    /**
     * Description of Product Specification.
     */
    @SerializedName("ProdSpecDescription")
    @JsonProperty("ProdSpecDescription")
    @Nullable
    @ODataField(odataName = "ProdSpecDescription")
    private String prodSpecDescription;
    /**
     * Use with available fluent helpers to apply the ProdSpecDescription field to the query.
     */
    public static final ProdSpecDescriptionField<String> PROD_SPEC_DESCRIPTION = new ProdSpecDescriptionField<>(
        "ProdSpecDescription");

    /**
     * Start Date of Validity Period for the Product Specification Description.
     */
    @SerializedName("ProdSpecDescValidityStartDate")
    @JsonProperty("ProdSpecDescValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProdSpecDescValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecDescValidityStartDate;
    /**
     * Use with available fluent helpers to apply the ProdSpecDescValidityStartDate field to the query.
     */
    public static final ProdSpecDescriptionField<LocalDateTime> PROD_SPEC_DESC_VALIDITY_START_DATE = new ProdSpecDescriptionField<>(
        "ProdSpecDescValidityStartDate");

    /**
     * End Date of Validity Period for the Product Specification Description.
     */
    @SerializedName("ProdSpecDescValidityEndDate")
    @JsonProperty("ProdSpecDescValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProdSpecDescValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecDescValidityEndDate;
    /**
     * Use with available fluent helpers to apply the ProdSpecDescValidityEndDate field to the query.
     */
    public static final ProdSpecDescriptionField<LocalDateTime> PROD_SPEC_DESC_VALIDITY_END_DATE = new ProdSpecDescriptionField<>(
        "ProdSpecDescValidityEndDate");

    /**
     * Change number at root node.
     */
    @SerializedName("ProdSpecDescChangeNumber")
    @JsonProperty("ProdSpecDescChangeNumber")
    @Nullable
    @ODataField(odataName = "ProdSpecDescChangeNumber")
    private String prodSpecDescChangeNumber;
    /**
     * Use with available fluent helpers to apply the ProdSpecDescChangeNumber field to the query.
     */
    public static final ProdSpecDescriptionField<String> PROD_SPEC_DESC_CHANGE_NUMBER = new ProdSpecDescriptionField<>(
        "ProdSpecDescChangeNumber");

    /**
     * Last change date and time at root node, as text.
     */
    @SerializedName("ProdSpecRootLastChgDteTmeTxt")
    @JsonProperty("ProdSpecRootLastChgDteTmeTxt")
    @Nullable
    @ODataField(odataName = "ProdSpecRootLastChgDteTmeTxt")
    private String prodSpecRootLastChgDteTmeTxt;
    /**
     * Use with available fluent helpers to apply the ProdSpecRootLastChgDteTmeTxt field to the query.
     */
    public static final ProdSpecDescriptionField<String> PROD_SPEC_ROOT_LAST_CHG_DTE_TME_TXT = new ProdSpecDescriptionField<>(
        "ProdSpecRootLastChgDteTmeTxt");

    /**
     * Lombok accessors are disabled here, so the list is reached only through the fetch,
     * get-if-present, set and add methods below. A null list means the related entities were never
     * loaded or assigned.
     */
    @SerializedName("to_ProductSpecification")
    @JsonProperty("to_ProductSpecification")
    @ODataField(odataName = "to_ProductSpecification")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<ProductSpecification> toProductSpecification;
    /**
     * One-to-many navigation property to the {@link ProductSpecification} entity.
     */
    public static final ProdSpecDescriptionLink<ProductSpecification> TO_PRODUCT_SPECIFICATION = new ProdSpecDescriptionLink<>(
        "to_ProductSpecification");

    /**
     * This returns the concrete class so generic code in VdmEntity can work with the exact entity
     * type.
     */
    @Nonnull
    @Override
    public Class<ProdSpecDescription> getType() {
        return ProdSpecDescription.class;
    }

    /**
     * Set method for the current entity's {@link #prodSpecDescriptionInternalID} field.
     *
     * @param prodSpecDescriptionInternalID
     *            New value for {@link #prodSpecDescriptionInternalID}.
     */
    public void setProdSpecDescriptionInternalID(@Nullable final String prodSpecDescriptionInternalID) {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("ProdSpecDescriptionInternalID", this.prodSpecDescriptionInternalID);
        this.prodSpecDescriptionInternalID = prodSpecDescriptionInternalID;
    }

    /**
     * Set method for the current entity's {@link #prodSpecDescriptionChangeState} field.
     *
     * @param prodSpecDescriptionChangeState
     *            New value for {@link #prodSpecDescriptionChangeState}.
     */
    public void setProdSpecDescriptionChangeState(@Nullable final String prodSpecDescriptionChangeState) {
        rememberChangedField("ProdSpecDescriptionChangeState", this.prodSpecDescriptionChangeState);
        this.prodSpecDescriptionChangeState = prodSpecDescriptionChangeState;
    }

    /**
     * Set method for the current entity's {@link #productSpecificationInternalID} field.
     *
     * @param productSpecificationInternalID
     *            New value for {@link #productSpecificationInternalID}.
     */
    public void setProductSpecificationInternalID(@Nullable final String productSpecificationInternalID) {
        rememberChangedField("ProductSpecificationInternalID", this.productSpecificationInternalID);
        this.productSpecificationInternalID = productSpecificationInternalID;
    }

    /**
     * Set method for the current entity's {@link #prodSpecDescriptionLanguage} field.
     *
     * @param prodSpecDescriptionLanguage
     *            New value for {@link #prodSpecDescriptionLanguage}.
     */
    public void setProdSpecDescriptionLanguage(@Nullable final String prodSpecDescriptionLanguage) {
        rememberChangedField("ProdSpecDescriptionLanguage", this.prodSpecDescriptionLanguage);
        this.prodSpecDescriptionLanguage = prodSpecDescriptionLanguage;
    }

    /**
     * Set method for the current entity's {@link #prodSpecDescription} field.
     *
     * @param prodSpecDescription
     *            New value for {@link #prodSpecDescription}.
     */
    public void setProdSpecDescription(@Nullable final String prodSpecDescription) {
        rememberChangedField("ProdSpecDescription", this.prodSpecDescription);
        this.prodSpecDescription = prodSpecDescription;
    }

    /**
     * Set method for the current entity's {@link #prodSpecDescValidityStartDate} field.
     *
     * @param prodSpecDescValidityStartDate
     *            New value for {@link #prodSpecDescValidityStartDate}.
     */
    public void setProdSpecDescValidityStartDate(@Nullable final LocalDateTime prodSpecDescValidityStartDate) {
        rememberChangedField("ProdSpecDescValidityStartDate", this.prodSpecDescValidityStartDate);
        this.prodSpecDescValidityStartDate = prodSpecDescValidityStartDate;
    }

    /**
     * Set method for the current entity's {@link #prodSpecDescValidityEndDate} field.
     *
     * @param prodSpecDescValidityEndDate
     *            New value for {@link #prodSpecDescValidityEndDate}.
     */
    public void setProdSpecDescValidityEndDate(@Nullable final LocalDateTime prodSpecDescValidityEndDate) {
        rememberChangedField("ProdSpecDescValidityEndDate", this.prodSpecDescValidityEndDate);
        this.prodSpecDescValidityEndDate = prodSpecDescValidityEndDate;
    }

    /**
     * Set method for the current entity's {@link #prodSpecDescChangeNumber} field.
     *
     * @param prodSpecDescChangeNumber
     *            New value for {@link #prodSpecDescChangeNumber}.
     */
    public void setProdSpecDescChangeNumber(@Nullable final String prodSpecDescChangeNumber) {
        rememberChangedField("ProdSpecDescChangeNumber", this.prodSpecDescChangeNumber);
        this.prodSpecDescChangeNumber = prodSpecDescChangeNumber;
    }

    /**
     * Set method for the current entity's {@link #prodSpecRootLastChgDteTmeTxt} field.
     *
     * @param prodSpecRootLastChgDteTmeTxt
     *            New value for {@link #prodSpecRootLastChgDteTmeTxt}.
     */
    public void setProdSpecRootLastChgDteTmeTxt(@Nullable final String prodSpecRootLastChgDteTmeTxt) {
        rememberChangedField("ProdSpecRootLastChgDteTmeTxt", this.prodSpecRootLastChgDteTmeTxt);
        this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
    }

    /**
     * This name is also the first segment of the resource path built in fetchProductSpecification.
     */
    @Override
    protected String getEntityCollection() {
        return "ProdSpecDescription";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        // The key has exactly these two properties, matching the two @Key fields. Either value may
        // be null.
        result.put("ProdSpecDescriptionInternalID", this.getProdSpecDescriptionInternalID());
        result.put("ProdSpecDescriptionChangeState", this.getProdSpecDescriptionChangeState());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the base class map and adds only plain fields. The navigation property
        // is reported separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecDescriptionInternalID", this.getProdSpecDescriptionInternalID());
        values.put("ProdSpecDescriptionChangeState", this.getProdSpecDescriptionChangeState());
        values.put("ProductSpecificationInternalID", this.getProductSpecificationInternalID());
        values.put("ProdSpecDescriptionLanguage", this.getProdSpecDescriptionLanguage());
        values.put("ProdSpecDescription", this.getProdSpecDescription());
        values.put("ProdSpecDescValidityStartDate", this.getProdSpecDescValidityStartDate());
        values.put("ProdSpecDescValidityEndDate", this.getProdSpecDescValidityEndDate());
        values.put("ProdSpecDescChangeNumber", this.getProdSpecDescChangeNumber());
        values.put("ProdSpecRootLastChgDteTmeTxt", this.getProdSpecRootLastChgDteTmeTxt());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Matched keys are removed from a copy, so the caller's map is never modified. Only the
        // keys left over reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProdSpecDescriptionInternalID")) {
            final Object value = values.remove("ProdSpecDescriptionInternalID");
            // A non-null value equal to the current one is not passed to the setter, so it is not
            // recorded as a change. A null value always goes through the setter, even when the
            // field is already null. A value of the wrong type fails on the cast.
            if (value == null || !value.equals(this.getProdSpecDescriptionInternalID())) {
                this.setProdSpecDescriptionInternalID((String) value);
            }
        }
        if (values.containsKey("ProdSpecDescriptionChangeState")) {
            final Object value = values.remove("ProdSpecDescriptionChangeState");
            if (value == null || !value.equals(this.getProdSpecDescriptionChangeState())) {
                this.setProdSpecDescriptionChangeState((String) value);
            }
        }
        if (values.containsKey("ProductSpecificationInternalID")) {
            final Object value = values.remove("ProductSpecificationInternalID");
            if (value == null || !value.equals(this.getProductSpecificationInternalID())) {
                this.setProductSpecificationInternalID((String) value);
            }
        }
        if (values.containsKey("ProdSpecDescriptionLanguage")) {
            final Object value = values.remove("ProdSpecDescriptionLanguage");
            if (value == null || !value.equals(this.getProdSpecDescriptionLanguage())) {
                this.setProdSpecDescriptionLanguage((String) value);
            }
        }
        if (values.containsKey("ProdSpecDescription")) {
            final Object value = values.remove("ProdSpecDescription");
            if (value == null || !value.equals(this.getProdSpecDescription())) {
                this.setProdSpecDescription((String) value);
            }
        }
        if (values.containsKey("ProdSpecDescValidityStartDate")) {
            final Object value = values.remove("ProdSpecDescValidityStartDate");
            if (value == null || !value.equals(this.getProdSpecDescValidityStartDate())) {
                this.setProdSpecDescValidityStartDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("ProdSpecDescValidityEndDate")) {
            final Object value = values.remove("ProdSpecDescValidityEndDate");
            if (value == null || !value.equals(this.getProdSpecDescValidityEndDate())) {
                this.setProdSpecDescValidityEndDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("ProdSpecDescChangeNumber")) {
            final Object value = values.remove("ProdSpecDescChangeNumber");
            if (value == null || !value.equals(this.getProdSpecDescChangeNumber())) {
                this.setProdSpecDescChangeNumber((String) value);
            }
        }
        if (values.containsKey("ProdSpecRootLastChgDteTmeTxt")) {
            final Object value = values.remove("ProdSpecRootLastChgDteTmeTxt");
            if (value == null || !value.equals(this.getProdSpecRootLastChgDteTmeTxt())) {
                this.setProdSpecRootLastChgDteTmeTxt((String) value);
            }
        }
        // The navigation entries are merged by position rather than replaced. Item i of the input
        // updates the entity already stored at index i, and a new entity is appended only past the
        // end of the current list. Entries beyond the input's length stay in place.
        if (values.containsKey("to_ProductSpecification")) {
            final Object value = values.remove("to_ProductSpecification");
            // If the value is not an Iterable, the key has already been removed above, so it is
            // dropped and never reaches super.fromMap.
            if (value instanceof Iterable) {
                if (this.toProductSpecification == null) {
                    this.toProductSpecification = Lists.newArrayList();
                } else {
                    // The current list is copied before it is touched, so a list object handed out
                    // earlier is not changed by this merge.
                    this.toProductSpecification = Lists.newArrayList(this.toProductSpecification);
                }
                int i = 0;
                for (final Object item : (Iterable) value) {
                    // Items that are not maps are skipped without advancing i. For example, input
                    // [map, "x", map] updates indexes 0 and 1.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProductSpecification entity;
                    // An existing entity at this index is updated in place through its own
                    // fromMap, so it keeps its own change tracking.
                    if (this.toProductSpecification.size() > i) {
                        entity = this.toProductSpecification.get(i);
                    } else {
                        entity = new ProductSpecification();
                        this.toProductSpecification.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // This must run last, so the base class sees only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Helper method to allow field selection of {@link ProdSpecDescription} without
     * {@link ProdSpecDescription#ALL_FIELDS}.
     *
     * @param fieldName
     *            Full qualified name of the entity field.
     * @param fieldType
     *            Java type of the field.
     * @param <T>
     *            Java type of the field.
     * @return New instance of {@link ProdSpecDescriptionField} without using {@code ALL_FIELDS}.
     */
    @Nonnull
    public static <T> ProdSpecDescriptionField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is not stored; it only fixes T for the caller. The name is not checked against
        // the fields declared here.
        return new ProdSpecDescriptionField<>(fieldName);
    }

    /**
     * Helper method to allow field selection of {@link ProdSpecDescription} without
     * {@link ProdSpecDescription#ALL_FIELDS}.
     *
     * @param fieldName
     *            Full qualified name of the entity field.
     * @param <T>
     *            Boxed Java type of the field.
     * @param <DomainT>
     *            Data source type.
     * @param typeConverter
     *            Defines the conversion between boxed type and data source type.
     * @return New instance of {@link ProdSpecDescriptionField} without using {@code ALL_FIELDS}.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecDescriptionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field, so values in queries are converted between T and
        // DomainT.
        return new ProdSpecDescriptionField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch related entities.
     *
     * @return Returns the destination it was assigned earlier, otherwise {@code null}.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * The service path may be null, while the destination is required. Both are kept by the base
     * class for later fetches.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the fixed root path of the API_PRODUCTSPECIFICATION service for this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The key is omitted only when the list is null. An empty list is still included, so "not
        // loaded" and "loaded but empty" stay distinguishable.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toProductSpecification != null) {
            values.put("to_ProductSpecification", toProductSpecification);
        }
        return values;
    }

    /**
     * Fetches the entities related to this entity via this navigation property from the service.
     *
     * @throws ODataException
     *             If the fetch operation failed for any reason.
     * @return The related entities of type {@code ProductSpecification}.
     */
    @Nonnull
    public List<ProductSpecification> fetchProductSpecification() throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so there is nothing to query. The failure is
        // reported as an ODataException instead of proceeding with a null client.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProductSpecification.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // This builds the relative resource path, e.g.
        // ProdSpecDescription(ProdSpecDescriptionInternalID=<a>,ProdSpecDescriptionChangeState=<b>)/to_ProductSpecification,
        // where <a> and <b> are the URI forms of the two key fields. Both key parts must be
        // present and in this order to address a single entry.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl
            .append("ProdSpecDescriptionInternalID=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecDescriptionInternalID));
        odataResourceUrl
            .append(",ProdSpecDescriptionChangeState=")
            .append(
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecDescriptionChangeState));
        odataResourceUrl.append(")");

        odataResourceUrl.append("/").append("to_ProductSpecification");

        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProductSpecification> entityList = result.asList(ProductSpecification.class);
        // Each fetched entity gets the same service path and destination, so it can in turn fetch
        // its own navigation properties.
        for (final ProductSpecification entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Gets the entities related to this entity via this navigation property. If the related entities are not yet
     * cached, this method will fetch them from the connected service.
     *
     * @throws ODataException
     *             If the fetch operation failed for any reason.
     * @return The cached or lazy loaded related entities with name {@code ProductSpecification}.
     */
    @Nonnull
    public List<ProductSpecification> getProductSpecificationOrFetch() throws ODataException {
        // Only null triggers a fetch. Once a list is stored, even an empty one, it is returned as
        // is and never fetched again. The fetched list is assigned directly, so it is not recorded
        // as a change.
        if (toProductSpecification == null) {
            toProductSpecification = this.fetchProductSpecification();
        }
        return toProductSpecification;
    }

    /**
     * Returns the cached associated entities without fetching them. The result is wrapped in an {@code Option} that is
     * either {@code None} if the associated entities are not present or {@code Some} if they are.
     *
     * @return The cached entities with name {@code ProductSpecification} wrapped in an {@code Option}.
     */
    @Nonnull
    public Option<List<ProductSpecification>> getProductSpecificationIfPresent() {
        return Option.of(toProductSpecification);
    }

    /**
     * Set method for the current entity's one-to-many navigation property {@code ProductSpecification} for later usage
     * in creating / updating this entity.
     *
     * @param value
     *            The {@code ProductSpecification} entities to assign.
     */
    public void setProductSpecification(@Nonnull final List<ProductSpecification> value) {
        // The list object already held is reused and its previous contents are replaced by the
        // given entities. A fresh list is created only when none exists yet.
        if (toProductSpecification == null) {
            toProductSpecification = Lists.newArrayList();
        }
        final List<ProductSpecification> newValues = Lists.newArrayList(value);
        toProductSpecification.clear();
        toProductSpecification.addAll(newValues);
    }

    /**
     * Adds entities to the current entity's one-to-many navigation property {@code ProductSpecification} for later
     * usage in creating / updating this entity.
     *
     * @param entity
     *            The entities to add.
     */
    public void addProductSpecification(final ProductSpecification... entity) {
        // This appends without checking for duplicates. An entity passed twice appears twice in
        // the list.
        if (toProductSpecification == null) {
            toProductSpecification = Lists.newArrayList();
        }
        toProductSpecification.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a new builder for ProdSpecDescription instances.
     *
     * @return a new ProdSpecDescription builder
     */
    @Nonnull
    public static ProdSpecDescriptionBuilder builder() {
        return new ProdSpecDescriptionBuilder();
    }

    /**
     * Builder for ProdSpecDescription instances, extended with support for the navigation property.
     */
    public static final class ProdSpecDescriptionBuilder {
        /**
         * The list starts empty rather than null. An entity created by build() therefore carries
         * an empty list, and getProductSpecificationOrFetch returns it without calling the
         * service.
         */
        private List<ProductSpecification> toProductSpecification = Lists.newArrayList();

        /**
         * This appends instead of replacing, so repeated calls to productSpecification accumulate
         * all the entities passed.
         */
        private ProdSpecDescriptionBuilder toProductSpecification(final List<ProductSpecification> value) {
            this.toProductSpecification.addAll(value);
            return this;
        }

        /**
         * Adds entities to the one-to-many navigation property to the {@link ProductSpecification} entity.
         *
         * @param value
         *            the value
         *
         * @return the prod spec description builder
         */

        @Nonnull
        public ProdSpecDescriptionBuilder productSpecification(final ProductSpecification... value) {
            // The varargs are copied into a new list before they are appended, so later changes to
            // the array do not affect the builder.
            return this.toProductSpecification(Lists.newArrayList(value));
        }
    }
}
