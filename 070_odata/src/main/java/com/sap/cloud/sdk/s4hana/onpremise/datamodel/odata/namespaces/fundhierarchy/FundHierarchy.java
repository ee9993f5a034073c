package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.field.FundHierarchyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.link.FundHierarchyLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * The Fund Hierarchy entity.
 */
@com.google.gson.annotations.JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class FundHierarchy extends VdmEntity<FundHierarchy> {
    /**
     * Selector for all available fields of FundHierarchy.
     */
    public final static FundHierarchySelectable ALL_FIELDS = () -> "*";

    /**
     * Fund Hierarchy
     */
    @javax.annotation.Nullable
    @Key
    @ODataField(odataName = "FundHierarchy")
    @com.google.gson.annotations.SerializedName(value = "FundHierarchy") @com.fasterxml.jackson.annotation.JsonProperty(value = "FundHierarchy")
    private String fundHierarchy;
    /**
     * Key property. Together with VALIDITY_END_DATE it forms the composite key that getKey and
     * both fetch URLs use.
     */
    public final static FundHierarchyField<String> FUND_HIERARCHY = new FundHierarchyField<String>("FundHierarchy");
    /**
     * Valid To Date
     */
    @javax.annotation.Nullable
    @Key
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @com.google.gson.annotations.SerializedName(value = "ValidityEndDate") @com.fasterxml.jackson.annotation.JsonProperty(value = "ValidityEndDate")
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;
    /**
     * Second half of the composite key, so two records with the same fund hierarchy are told apart
     * only by this end date.
     */
    public final static FundHierarchyField<LocalDateTime> VALIDITY_END_DATE = new FundHierarchyField<LocalDateTime>("ValidityEndDate");
    /**
     * Valid From Date
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @com.google.gson.annotations.SerializedName(value = "ValidityStartDate") @com.fasterxml.jackson.annotation.JsonProperty(value = "ValidityStartDate")
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    private LocalDateTime validityStartDate;
    public final static FundHierarchyField<LocalDateTime> VALIDITY_START_DATE = new FundHierarchyField<LocalDateTime>("ValidityStartDate");
    /**
     * Financial Management Area
     */
    @javax.annotation.Nullable
    @ODataField(odataName = "FinancialManagementArea")
    @com.google.gson.annotations.SerializedName(value = "FinancialManagementArea") @com.fasterxml.jackson.annotation.JsonProperty(value = "FinancialManagementArea")
    private String financialManagementArea;
    public final static FundHierarchyField<String> FINANCIAL_MANAGEMENT_AREA = new FundHierarchyField<String>("FinancialManagementArea");
    /**
     * A text description of a fund hierarchy
     */
    @ODataField(odataName = "to_FundHierarchyText")
    @com.google.gson.annotations.SerializedName(value = "to_FundHierarchyText") @com.fasterxml.jackson.annotation.JsonProperty(value = "to_FundHierarchyText")
    private List<FundHierarchyText> toFundHierarchyText;
    /**
     * Name Node of a Fund Hierarchy
     */
    @ODataField(odataName = "to_FundHierNode")
    @com.google.gson.annotations.SerializedName(value = "to_FundHierNode") @com.fasterxml.jackson.annotation.JsonProperty(value = "to_FundHierNode")
    private List<FundHierNode> toFundHierNode;
    /**
     * A text description of a fund hierarchy
     */
    public final static FundHierarchyLink<FundHierarchyText> TO_FUND_HIERARCHY_TEXT = new FundHierarchyLink<FundHierarchyText>("to_FundHierarchyText");
    /**
     * Name Node of a Fund Hierarchy
     */
    public final static FundHierarchyLink<FundHierNode> TO_FUND_HIER_NODE = new FundHierarchyLink<FundHierNode>("to_FundHierNode");

    /**
     * The base entity uses this class literal to map query results back to this type.
     */
    @javax.annotation.Nonnull
    @Override
    @SuppressWarnings("unchecked")
    public Class<FundHierarchy> getType() {
        return FundHierarchy.class;
    }

    /**
     * Fund Hierarchy
     */
    public void setFundHierarchy(@javax.annotation.Nullable final String fundHierarchy) {
        // The old value is recorded before it is overwritten, so the change tracker keeps the
        // previous value; swapping these two lines would record the new value instead. The other
        // setters follow the same order.
        rememberChangedField("FundHierarchy", this.fundHierarchy);
        this.fundHierarchy = fundHierarchy;
    }

    /**
     * Valid To Date
     */
    public void setValidityEndDate(@javax.annotation.Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Valid From Date
     */
    public void setValidityStartDate(@javax.annotation.Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Financial Management Area
     */
    public void setFinancialManagementArea(@javax.annotation.Nullable final String financialManagementArea) {
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    @Override
    protected String getEntityCollection() {
        return "FundHierarchy";
    }

    @javax.annotation.Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key parts are put even when null, so an entity built without an end date yields a
        // key map with a null ValidityEndDate entry rather than a map without that key.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FundHierarchy", getFundHierarchy());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @javax.annotation.Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every property is written, nulls included, on top of the entries the base class
        // contributes.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FundHierarchy", getFundHierarchy());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("FinancialManagementArea", getFinancialManagementArea());
        return values;
    }

    /**
     * Merges a map of property values into this entity. Known keys are consumed here, and whatever
     * remains goes to the base class at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing consumed keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FundHierarchy")) {
            final Object value = values.remove("FundHierarchy");
            // The setter runs only when the value differs, so an unchanged value does not count as
            // a change. A null always passes the check, so a null input is recorded even if the
            // field was already null.
            if (value == null || !value.equals(getFundHierarchy())) {
                setFundHierarchy(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("FinancialManagementArea")) {
            final Object value = values.remove("FinancialManagementArea");
            if (value == null || !value.equals(getFinancialManagementArea())) {
                setFinancialManagementArea(((String) value));
            }
        }
        // Navigation entries are merged by position. Input item i updates the i-th existing text
        // entity, and extra items are appended. Existing entities past the end of the input stay
        // in the list. A value that is not Iterable is dropped, because its key has already been
        // removed.
        if (values.containsKey("to_FundHierarchyText")) {
            final Object value = values.remove("to_FundHierarchyText");
            if ((value instanceof Iterable)) {
                if (toFundHierarchyText == null) {
                    toFundHierarchyText = Lists.newArrayList();
                } else {
                    // Copies before mutating, so a list handed in from outside, such as the
                    // builder's list, is not changed in place.
                    toFundHierarchyText = Lists.newArrayList(toFundHierarchyText);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    // Non-map items are skipped without advancing i, so they do not shift which
                    // entity the next map updates. For example, input [mapA, "x", mapB] against
                    // two existing entities updates entities 0 and 1.
                    if ((item instanceof Map)) {
                        final FundHierarchyText entity;
                        if (toFundHierarchyText.size() > i) {
                            entity = toFundHierarchyText.get(i);
                        } else {
                            entity = new FundHierarchyText();
                            toFundHierarchyText.add(entity);
                        }
                        i = (i + 1);
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Same positional merge as for to_FundHierarchyText.
        if (values.containsKey("to_FundHierNode")) {
            final Object value = values.remove("to_FundHierNode");
            if ((value instanceof Iterable)) {
                if (toFundHierNode == null) {
                    toFundHierNode = Lists.newArrayList();
                } else {
                    toFundHierNode = Lists.newArrayList(toFundHierNode);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if ((item instanceof Map)) {
                        final FundHierNode entity;
                        if (toFundHierNode.size() > i) {
                            entity = toFundHierNode.get(i);
                        } else {
                            entity = new FundHierNode();
                            toFundHierNode.add(entity);
                        }
                        i = (i + 1);
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary {@link FundHierarchyField} for use in a $select or $expand query.
     *
     * @param fieldName
     *         The desired field, represented by a String, to be selected or expanded.
     * @param fieldType
     *         Helper parameter to provide the exact field type.
     * @param <T>
     *         Nominal type parameter of the field.
     * @return A representation of the specified field.
     */
    @javax.annotation.Nonnull
    public static <T> FundHierarchyField<T> field(@javax.annotation.Nonnull final String fieldName, @javax.annotation.Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the compiler. It is not stored or checked.
        return new FundHierarchyField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary {@link FundHierarchyField} for use in a $select or $expand query.
     *
     * @param fieldName
     *         The desired field, represented by a String, to be selected or expanded.
     * @param typeConverter
     *         Custom type converter instance for the field.
     * @param <T>
     *         Nominal JAVA type of the field.
     * @param <DomainT>
     *         Equivalent type in the service's domain.
     * @return A representation of the specified field.
     */
    @javax.annotation.Nonnull
    public static <T, DomainT> FundHierarchyField<T> field(@javax.annotation.Nonnull final String fieldName, @javax.annotation.Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new FundHierarchyField<T>(fieldName, typeConverter);
    }

    /**
     * The following virtual methods in VdmObject get reimplemented to make them accessible in the according VDM classes.
     */
    @Override
    @Nullable
    @SuppressWarnings("deprecation")
    public HttpDestinationProperties getDestinationForFetch() {
        // Returns null when the entity was never attached to a destination. The fetch methods turn
        // that into an ODataException.
        return super.getDestinationForFetch();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * The fetch methods call this on every related entity they load, so those entities can issue
     * their own requests against the same service path and destination.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_FUNDHIERARCHY";
    }

    /**
     * Only navigation lists that were loaded or assigned are included. A null list means not yet
     * loaded and is left out, while an empty list is included.
     */
    @javax.annotation.Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toFundHierarchyText != null) {
            values.put("to_FundHierarchyText", toFundHierarchyText);
        }
        if (toFundHierNode != null) {
            values.put("to_FundHierNode", toFundHierNode);
        }
        return values;
    }

    /**
     * Fetches the FundHierarchyText entities (entity) related to this instance using OData V2. The entities are retrieved from the same service as this entity.
     *
     * @return A list with the related FundHierarchyText entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *         If the request failed due to connection errors, a missing destination, or an error response.
     */
    @javax.annotation.Nonnull
    public List<FundHierarchyText> fetchFundHierarchyText()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // A null destination means the entity was created locally. The method fails before any URL
        // is built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FundHierarchyText.", new IllegalStateException(("Unable to execute OData query. The entity was "
                + ("created locally without an assigned HttpDestination. This method is applicable only on entities " +
                "which were retrieved or created using the OData VDM.")))
            );
        }
        // Builds the relative resource path
        // FundHierarchy(FundHierarchy=<key>,ValidityEndDate=<date>)/to_FundHierarchyText. Each key
        // value is rendered as an OData URI literal of its EDM type, String and DateTime.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FundHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fundHierarchy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_FundHierarchyText");
        final ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<FundHierarchyText> entityList = result.asList(FundHierarchyText.class);
        // Each result is attached to the same service path and destination, so it can fetch its
        // own related entities.
        for (final FundHierarchyText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Convenience method to fetch (if necessary) and return all related FundHierarchyText entities. Note that data are fetched once and cached for any subsequent calls of this or 'getFundHierarchyTextIfPresent-function'. Note also that any changes to entities in the S/4 HANA backend will not be reflected on this object until next retrieval.
     *
     * @return A list with related FundHierarchyText entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *         If the request to fetch related entities failed.
     */
    @javax.annotation.Nonnull
    public List<FundHierarchyText> getFundHierarchyTextOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // The cache check is on null only. A fetched empty list is cached like any other, and a
        // failed fetch leaves the field null, so the next call retries. Entities made by the
        // builder start with an empty list, so this returns that list without sending a request.
        if (toFundHierarchyText == null) {
            toFundHierarchyText = fetchFundHierarchyText();
        }
        return toFundHierarchyText;
    }

    /**
     * Gets FundHierarchyText if it has already been retrieved. The data are cached with this entity instance. Unlike getFundHierarchyTextOrFetch, this method will not trigger an OData request. Note that changes to entities in the S/4 HANA backend will not be reflected on this object until next retrieval.
     *
     * @return A list with related FundHierarchyText entities.
     */
    @javax.annotation.Nonnull
    public Option<List<FundHierarchyText>> getFundHierarchyTextIfPresent() {
        // Option.of(null) gives None, so None means not loaded yet, while Some of an empty list
        // means loaded and empty.
        return Option.of(toFundHierarchyText);
    }

    /**
     * Convenience method to replace the collection for to_FundHierarchyText. Note that this only sets the collection in the object. The changes are not persisted to the S/4 HANA backend.
     */
    public void setFundHierarchyText(@javax.annotation.Nonnull final List<FundHierarchyText> value) {
        // The contents of value are copied into the existing list instance rather than value
        // itself being kept. Later changes to value therefore do not reach this entity, while a
        // list obtained earlier from a getter shows the replaced contents.
        if (toFundHierarchyText == null) {
            toFundHierarchyText = Lists.newArrayList();
        }
        final List<FundHierarchyText> newValues = Lists.newArrayList(value);
        toFundHierarchyText.clear();
        toFundHierarchyText.addAll(newValues);
    }

    /**
     * Convenience method to add entries to to-many associated entities of type FundHierarchyText. Note that this only sets the collection in the object. The changes are not persisted to the S/4 HANA backend.
     */
    public void addFundHierarchyText(final FundHierarchyText... entity) {
        if (toFundHierarchyText == null) {
            toFundHierarchyText = Lists.newArrayList();
        }
        // The varargs array is copied, so later writes to the array do not reach the list.
        toFundHierarchyText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the FundHierNode entities (entity) related to this instance using OData V2. The entities are retrieved from the same service as this entity.
     *
     * @return A list with the related FundHierNode entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *         If the request failed due to connection errors, a missing destination, or an error response.
     */
    @javax.annotation.Nonnull
    public List<FundHierNode> fetchFundHierNode()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Same destination check, request shape and attachment as fetchFundHierarchyText, with the
        // path ending in to_FundHierNode.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FundHierNode.", new IllegalStateException(("Unable to execute OData query. The entity was "
                + ("created locally without an assigned HttpDestination. This method is applicable only on entities " +
                "which were retrieved or created using the OData VDM.")))
            );
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FundHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fundHierarchy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_FundHierNode");
        final ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<FundHierNode> entityList = result.asList(FundHierNode.class);
        for (final FundHierNode entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Convenience method to fetch (if necessary) and return all related FundHierNode entities. Note that data are fetched once and cached for any subsequent calls of this or 'getFundHierNodeIfPresent-function'. Note also that any changes to entities in the S/4 HANA backend will not be reflected on this object until next retrieval.
     *
     * @return A list with related FundHierNode entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *         If the request to fetch related entities failed.
     */
    @javax.annotation.Nonnull
    public List<FundHierNode> getFundHierNodeOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Same caching rule as getFundHierarchyTextOrFetch: only a null list triggers a request,
        // and a failed fetch leaves it null.
        if (toFundHierNode == null) {
            toFundHierNode = fetchFundHierNode();
        }
        return toFundHierNode;
    }

    /**
     * Gets FundHierNode if it has already been retrieved. The data are cached with this entity instance. Unlike getFundHierNodeOrFetch, this method will not trigger an OData request. Note that changes to entities in the S/4 HANA backend will not be reflected on this object until next retrieval.
     *
     * @return A list with related FundHierNode entities.
     */
    @javax.annotation.Nonnull
    public Option<List<FundHierNode>> getFundHierNodeIfPresent() {
        // None means not loaded yet, and Some of an empty list means loaded and empty.
        return Option.of(toFundHierNode);
    }

    /**
     * Convenience method to replace the collection for to_FundHierNode. Note that this only sets the collection in the object. The changes are not persisted to the S/4 HANA backend.
     */
    public void setFundHierNode(@javax.annotation.Nonnull final List<FundHierNode> value) {
        // Copies into the existing list instance. Later changes to value do not reach this entity,
        // while earlier holders of the list see the new contents.
        if (toFundHierNode == null) {
            toFundHierNode = Lists.newArrayList();
        }
        final List<FundHierNode> newValues = Lists.newArrayList(value);
        toFundHierNode.clear();
        toFundHierNode.addAll(newValues);
    }

    /**
     * Convenience method to add entries to to-many associated entities of type FundHierNode. Note that this only sets the collection in the object. The changes are not persisted to the S/4 HANA backend.
     */
    public void addFundHierNode(final FundHierNode... entity) {
        if (toFundHierNode == null) {
            toFundHierNode = Lists.newArrayList();
        }
        // The varargs array is copied, so later writes to it do not reach the list.
        toFundHierNode.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a builder for the entity FundHierarchy.
     */
    @javax.annotation.Nonnull
    public static FundHierarchy.FundHierarchyBuilder builder() {
        return new FundHierarchy.FundHierarchyBuilder();
    }

    /**
     * Fund Hierarchy
     */
    public @javax.annotation.Nullable String getFundHierarchy() {
        return fundHierarchy;
    }

    /**
     * Valid To Date
     */
    public @javax.annotation.Nullable LocalDateTime getValidityEndDate() {
        return validityEndDate;
    }

    /**
     * Valid From Date
     */
    public @javax.annotation.Nullable LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    /**
     * Financial Management Area
     */
    public @javax.annotation.Nullable String getFinancialManagementArea() {
        return financialManagementArea;
    }

    /**
     * This class is used to build entity objects bottom up.
     */
    public final static class FundHierarchyBuilder {
        /**
         * Fund Hierarchy
         */
        private @Nullable String fundHierarchy;
        /**
         * Valid To Date
         */
        private @Nullable LocalDateTime validityEndDate;
        /**
         * Valid From Date
         */
        private @Nullable LocalDateTime validityStartDate;
        /**
         * Financial Management Area
         */
        private @Nullable String financialManagementArea;
        /**
         * A text description of a fund hierarchy
         */
        private List<FundHierarchyText> toFundHierarchyText = Lists.newArrayList();
        /**
         * Name Node of a Fund Hierarchy
         */
        private List<FundHierNode> toFundHierNode = Lists.newArrayList();

        /**
         * A text description of a fund hierarchy
         */
        private FundHierarchy.FundHierarchyBuilder toFundHierarchyText(final List<FundHierarchyText> value) {
            // Appends rather than replaces, so repeated fundHierarchyText calls accumulate
            // entries.
            toFundHierarchyText.addAll(value);
            return this;
        }

        /**
         * A text description of a fund hierarchy
         */
        public FundHierarchy.FundHierarchyBuilder fundHierarchyText(final FundHierarchyText... value) {
            return this.toFundHierarchyText(Lists.newArrayList(value));
        }

        /**
         * Name Node of a Fund Hierarchy
         */
        private FundHierarchy.FundHierarchyBuilder toFundHierNode(final List<FundHierNode> value) {
            // Appends rather than replaces, so repeated fundHierNode calls accumulate entries.
            toFundHierNode.addAll(value);
            return this;
        }

        /**
         * Name Node of a Fund Hierarchy
         */
        public FundHierarchy.FundHierarchyBuilder fundHierNode(final FundHierNode... value) {
            return this.toFundHierNode(Lists.newArrayList(value));
        }

        /**
         * Package-private. Code outside the package gets a builder through
         * FundHierarchy.builder().
         */
        FundHierarchyBuilder() {
        }

        /**
         * Fund Hierarchy
         */
        @com.fasterxml.jackson.annotation.JsonProperty(value = "FundHierarchy")
        public FundHierarchy.FundHierarchyBuilder fundHierarchy(@javax.annotation.Nullable final String fundHierarchy) {
            this.fundHierarchy = fundHierarchy;
            return this;
        }

        /**
         * Valid To Date
         */
        @com.fasterxml.jackson.annotation.JsonProperty(value = "ValidityEndDate")
        @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public FundHierarchy.FundHierarchyBuilder validityEndDate(@javax.annotation.Nullable final LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Valid From Date
         */
        @com.fasterxml.jackson.annotation.JsonProperty(value = "ValidityStartDate")
        @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public FundHierarchy.FundHierarchyBuilder validityStartDate(@javax.annotation.Nullable final LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Financial Management Area
         */
        @com.fasterxml.jackson.annotation.JsonProperty(value = "FinancialManagementArea")
        public FundHierarchy.FundHierarchyBuilder financialManagementArea(@javax.annotation.Nullable final String financialManagementArea) {
            this.financialManagementArea = financialManagementArea;
            return this;
        }

        /**
         * Builds a new FundHierarchy instance
         */
        @javax.annotation.Nonnull
        public FundHierarchy build() {
            // The argument order must match the field declaration order, because the Lombok
            // all-args constructor takes the instance fields in that order. Swapping the two
            // String or the two LocalDateTime arguments would still compile. The builder's own
            // lists are passed as they are, so the entity starts out sharing them with the
            // builder.
            return new FundHierarchy(fundHierarchy, validityEndDate, validityStartDate, financialManagementArea, toFundHierarchyText, toFundHierNode);
        }

        @javax.annotation.Nonnull
        @Override
        public String toString() {
            return "FundHierarchy.FundHierarchyBuilder(fundHierarchy=" + this.fundHierarchy + ", validityEndDate=" + this.validityEndDate + ", validityStartDate=" + this.validityStartDate + ", financialManagementArea=" + this.financialManagementArea + ", toFundHierarchyText=" + this.toFundHierarchyText + ", toFundHierNode=" + this.toFundHierNode + ")";
        }
    }
}
