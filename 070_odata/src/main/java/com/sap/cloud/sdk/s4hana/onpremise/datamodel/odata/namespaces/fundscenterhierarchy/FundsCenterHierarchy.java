package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy;

import static lombok.AccessLevel.PRIVATE;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.field.FundsCenterHierarchyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.link.FundsCenterHierarchyLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchySelectable;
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
import lombok.val;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * A wrapper for database entities following the model <b><i>FundsCenterHierarchy</i></b>.<br>
 * Uses field definitions in the form of {@link FundsCenterHierarchyField}.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Builder( builderClassName = "FundsCenterHierarchyBuilder" )
@FieldDefaults( level = PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FundsCenterHierarchy extends VdmEntity<FundsCenterHierarchy>
{

    /**
     * Selector for all available fields of FundsCenterHierarchy.
     */
    public static final FundsCenterHierarchySelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the "FundsCenterHierarchy" field.
     */
    @SerializedName( "FundsCenterHierarchy" )
    @JsonProperty( "FundsCenterHierarchy" )
    @ODataField(odataName = "FundsCenterHierarchy")
    @Key @Nullable private String fundsCenterHierarchy;

    /**
     * Selector for the "FundsCenterHierarchy" field.
     *
     * @see #fundsCenterHierarchy
     */
    public static final FundsCenterHierarchyField<String> FUNDS_CENTER_HIERARCHY = new FundsCenterHierarchyField<String>("FundsCenterHierarchy");

    /**
     * Value of the "FinancialManagementArea" field.
     */
    @SerializedName( "FinancialManagementArea" )
    @JsonProperty( "FinancialManagementArea" )
    @ODataField(odataName = "FinancialManagementArea")
    @Key @Nullable private String financialManagementArea;

    /**
     * Selector for the "FinancialManagementArea" field.
     *
     * @see #financialManagementArea
     */
    public static final FundsCenterHierarchyField<String> FINANCIAL_MANAGEMENT_AREA = new FundsCenterHierarchyField<String>("FinancialManagementArea");

    /**
     * Value of the "ValidityEndDate" field.
     */
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Key @Nullable private LocalDateTime validityEndDate;

    /**
     * Selector for the "ValidityEndDate" field.
     *
     * @see #validityEndDate
     */
    public static final FundsCenterHierarchyField<LocalDateTime> VALIDITY_END_DATE = new FundsCenterHierarchyField<LocalDateTime>("ValidityEndDate");

    /**
     * Value of the "ValidityStartDate" field.
     */
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable private LocalDateTime validityStartDate;

    /**
     * Selector for the "ValidityStartDate" field.
     *
     * @see #validityStartDate
     */
    public static final FundsCenterHierarchyField<LocalDateTime> VALIDITY_START_DATE = new FundsCenterHierarchyField<LocalDateTime>("ValidityStartDate");

    /**
     * Cached entities of the "to_FundsCenterHierarchyNode" navigation property.
     */
    @SerializedName( "to_FundsCenterHierarchyNode" )
    @JsonProperty( "to_FundsCenterHierarchyNode" )
    @ODataField(odataName = "to_FundsCenterHierarchyNode")
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private java.util.List<FundsCenterHierNode> toFundsCenterHierarchyNode;

    /**
     * Cached entities of the "to_FundsCenterHierarchyText" navigation property.
     */
    @SerializedName( "to_FundsCenterHierarchyText" )
    @JsonProperty( "to_FundsCenterHierarchyText" )
    @ODataField(odataName = "to_FundsCenterHierarchyText")
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private java.util.List<FundsCenterHierarchyText> toFundsCenterHierarchyText;

    /**
     * Selector for the "to_FundsCenterHierarchyNode" navigation property.
     */
    public static final FundsCenterHierarchyLink<FundsCenterHierNode> TO_FUNDS_CENTER_HIERARCHY_NODE = new FundsCenterHierarchyLink<FundsCenterHierNode>("to_FundsCenterHierarchyNode");

    /**
     * Selector for the "to_FundsCenterHierarchyText" navigation property.
     */
    public static final FundsCenterHierarchyLink<FundsCenterHierarchyText> TO_FUNDS_CENTER_HIERARCHY_TEXT = new FundsCenterHierarchyLink<FundsCenterHierarchyText>("to_FundsCenterHierarchyText");

    @Override
    @Nonnull
    public Class<FundsCenterHierarchy> getType()
    {
        return FundsCenterHierarchy.class;
    }

    /**
     * <p>
     * Setter for <b>fundsCenterHierarchy</b> (API property name: FundsCenterHierarchy).
     * </p>
     *
     * @param fundsCenterHierarchy
     *            Actual value.
     */
    public void setFundsCenterHierarchy( @Nullable final String fundsCenterHierarchy )
    {
        // The previous value has to be recorded before the field is overwritten, because the
        // change tracking needs the old value. Moving the assignment above this call would record
        // the new value instead.
        rememberChangedField("FundsCenterHierarchy", this.fundsCenterHierarchy);
        this.fundsCenterHierarchy = fundsCenterHierarchy;
    }

    /**
     * <p>
     * Setter for <b>financialManagementArea</b> (API property name: FinancialManagementArea).
     * </p>
     *
     * @param financialManagementArea
     *            Actual value.
     */
    public void setFinancialManagementArea( @Nullable final String financialManagementArea )
    {
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * <p>
     * Setter for <b>validityEndDate</b> (API property name: ValidityEndDate).
     * </p>
     *
     * @param validityEndDate
     *            Actual value.
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * <p>
     * Setter for <b>validityStartDate</b> (API property name: ValidityStartDate).
     * </p>
     *
     * @param validityStartDate
     *            Actual value.
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name is also the first segment of the resource path built in the fetch
        // methods.
        return "FundsCenterHierarchy";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The three key properties together identify one entity. ValidityEndDate is part of the
        // key, but ValidityStartDate is not. A null key value is still put into the map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FundsCenterHierarchy", this.getFundsCenterHierarchy());
        result.put("FinancialManagementArea", this.getFinancialManagementArea());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FundsCenterHierarchy", this.getFundsCenterHierarchy());
        values.put("FinancialManagementArea", this.getFinancialManagementArea());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ValidityStartDate", this.getValidityStartDate());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing the handled keys does not touch the caller's map.
        // Only keys this class does not recognize go on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FundsCenterHierarchy") ) {
            final Object value = values.remove("FundsCenterHierarchy");
            // The setter runs when the value is null or differs from the current one, so an equal
            // non-null value records no change. A null always goes through the setter, even when
            // the field is already null.
            if (value == null || !value.equals(getFundsCenterHierarchy())) {
                setFundsCenterHierarchy((String) value);
            }
        }
        if( values.containsKey("FinancialManagementArea") ) {
            final Object value = values.remove("FinancialManagementArea");
            if (value == null || !value.equals(getFinancialManagementArea())) {
                setFinancialManagementArea((String) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("to_FundsCenterHierarchyNode") ) {
            final Object value = values.remove("to_FundsCenterHierarchyNode");
            // Elements are matched to cached entities by position, not by key, so the i-th map in
            // the input updates the i-th existing node. A 3-element cache fed a 2-element input
            // keeps its third node unchanged, and a 2-element cache fed 3 maps gains one new node
            // at the end.
            if( value instanceof Iterable ) {
                if( toFundsCenterHierarchyNode == null ) {
                    toFundsCenterHierarchyNode = Lists.newArrayList();
                } else {
                    // The cached list is copied before merging so that a list handed in through
                    // setFundsCenterHierarchyNode or the builder is never changed in place by this
                    // call.
                    toFundsCenterHierarchyNode = Lists.newArrayList(toFundsCenterHierarchyNode);
                }
                int i = 0;
                for (final Object item: (Iterable)value) {
                    // Items that are not maps are skipped without advancing i, so they do not take
                    // up a slot. Input [map, "x", map] updates positions 0 and 1 of the cache.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final FundsCenterHierNode entity;
                    if( toFundsCenterHierarchyNode.size() > i ) {
                        entity = toFundsCenterHierarchyNode.get(i);
                    } else {
                        entity = new FundsCenterHierNode();
                        toFundsCenterHierarchyNode.add(entity);
                    }
                    i = i + 1;
                    val inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_FundsCenterHierarchyText") ) {
            final Object value = values.remove("to_FundsCenterHierarchyText");
            // Merging follows the same positional rule as the node list: the i-th map updates the
            // i-th cached text entity, and extra maps add new ones at the end. Surplus cached
            // entries are kept, and a value that is not iterable leaves the cache untouched.
            if( value instanceof Iterable ) {
                if( toFundsCenterHierarchyText == null ) {
                    toFundsCenterHierarchyText = Lists.newArrayList();
                } else {
                    toFundsCenterHierarchyText = Lists.newArrayList(toFundsCenterHierarchyText);
                }
                int i = 0;
                for (final Object item: (Iterable)value) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final FundsCenterHierarchyText entity;
                    if( toFundsCenterHierarchyText.size() > i ) {
                        entity = toFundsCenterHierarchyText.get(i);
                    } else {
                        entity = new FundsCenterHierarchyText();
                        toFundsCenterHierarchyText.add(entity);
                    }
                    i = i + 1;
                    val inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // This runs last, so the base class only sees the keys that were not removed above.
        super.fromMap(values);
    }

    /**
     * Use this method to define custom fields of String or other simple types.
     *
     * @param <T>
     *            Type of the custom field.
     * @param fieldName
     *            Name of the custom field.
     * @param fieldType
     *            Class of the custom field's type.
     *
     * @return Custom field ready to use in filters.
     */
    @Nonnull
    public static <T> FundsCenterHierarchyField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FundsCenterHierarchyField<T>(fieldName);
    }

    /**
     * Use this method to define custom fields of {@link TypeConverter}-based types.
     *
     * @param <T>
     *            Type of the custom field after the type converter was applied.
     * @param <DomainT>
     *            Type of the custom field to apply the type converter on.
     * @param fieldName
     *            Name of the custom field.
     * @param typeConverter
     *            Type converter to apply on the value of the custom field.
     *
     * @return Custom field ready to use in filters.
     */
    @Nonnull
    public static <T, DomainT> FundsCenterHierarchyField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FundsCenterHierarchyField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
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
        // This is the service path used when no other path has been attached to the entity.
        return "/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Navigation properties that were never loaded or set stay out of the map. An empty list
        // is still included.
        if (toFundsCenterHierarchyNode != null) {
            values.put("to_FundsCenterHierarchyNode", toFundsCenterHierarchyNode);
        }
        if (toFundsCenterHierarchyText != null) {
            values.put("to_FundsCenterHierarchyText", toFundsCenterHierarchyText);
        }
        return values;
    }

    /**
     * Fetch the entities of type {@link FundsCenterHierNode} from the {@code to_FundsCenterHierarchyNode}
     * navigation property.
     *
     * @return list of entities of type {@link FundsCenterHierNode}.
     *
     * @throws ODataException
     *             if the underlying OData operation failed.
     */
    @Nonnull
    public List<FundsCenterHierNode> fetchFundsCenterHierarchyNode()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination, so there is nothing to fetch from. The
        // IllegalStateException is wrapped as the cause of an ODataException so that callers only
        // have to catch ODataException.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FundsCenterHierNode.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds a path of the form
        // FundsCenterHierarchy(FundsCenterHierarchy=...,FinancialManagementArea=...,ValidityEndDate=...)/to_FundsCenterHierarchyNode.
        // The key names and their order must match getKey, and the date must be serialized as an
        // Edm DateTime literal.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FundsCenterHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fundsCenterHierarchy));
        odataResourceUrl.append(",FinancialManagementArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(financialManagementArea));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_FundsCenterHierarchyNode");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<FundsCenterHierNode> entityList = result.asList(FundsCenterHierNode.class);
        // Each fetched entity is attached to the same service path and destination, so that its
        // own fetch methods work afterwards.
        for (final FundsCenterHierNode entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve the cached value of the navigation property or fetch related entities in case of a cache miss.
     *
     * @return list of entities of type {@link FundsCenterHierNode}.
     *
     * @throws ODataException
     *             if the underlying OData operation failed.
     */
    @Nonnull
    public List<FundsCenterHierNode> getFundsCenterHierarchyNodeOrFetch()
        throws ODataException
    {
        // Only null counts as a cache miss. An empty list that was fetched earlier or set by hand
        // is returned as it is, without another request.
        if (toFundsCenterHierarchyNode == null) {
            toFundsCenterHierarchyNode = fetchFundsCenterHierarchyNode();
        }
        return toFundsCenterHierarchyNode;
    }

    /**
     * Retrieve the cached value of the navigation property.
     *
     * @return list of entities of type {@link FundsCenterHierNode}.
     */
    @Nonnull
    public Option<List<FundsCenterHierNode>> getFundsCenterHierarchyNodeIfPresent()
    {
        return Option.of(toFundsCenterHierarchyNode);
    }

    /**
     * Manually set list of entities of type {@link FundsCenterHierNode}
     * to be associated with <em>FundsCenterHierarchy</em>.
     *
     * @param value
     *            New list of entities of type {@link FundsCenterHierNode}.
     */
    public void setFundsCenterHierarchyNode( @Nonnull final List<FundsCenterHierNode> value )
    {
        // The existing list object is reused, and only its contents are replaced with the given
        // elements. A reference returned earlier by getFundsCenterHierarchyNodeOrFetch sees the
        // new contents.
        if (toFundsCenterHierarchyNode == null) {
            toFundsCenterHierarchyNode = Lists.newArrayList();
        }
        final List<FundsCenterHierNode> newValues = Lists.newArrayList(value);
        toFundsCenterHierarchyNode.clear();
        toFundsCenterHierarchyNode.addAll(newValues);
    }

    /**
     * Manually add entities of type {@link FundsCenterHierNode}
     * to be associated with <em>FundsCenterHierarchy</em>.
     *
     * @param value
     *            New entities of type {@link FundsCenterHierNode}.
     */
    public void addFundsCenterHierarchyNode( FundsCenterHierNode... value )
    {
        // The array is wrapped in a list before it is added. Calling this with no arguments still
        // turns a null cache into an empty list, which stops getFundsCenterHierarchyNodeOrFetch
        // from fetching later.
        if (toFundsCenterHierarchyNode == null) {
            toFundsCenterHierarchyNode = Lists.newArrayList();
        }
        toFundsCenterHierarchyNode.addAll(Lists.newArrayList(value));
    }

    /**
     * Fetch the entities of type {@link FundsCenterHierarchyText} from the
     * {@code to_FundsCenterHierarchyText} navigation property.
     *
     * @return list of entities of type {@link FundsCenterHierarchyText}.
     *
     * @throws ODataException
     *             if the underlying OData operation failed.
     */
    @Nonnull
    public List<FundsCenterHierarchyText> fetchFundsCenterHierarchyText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FundsCenterHierarchyText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FundsCenterHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fundsCenterHierarchy));
        odataResourceUrl.append(",FinancialManagementArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(financialManagementArea));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_FundsCenterHierarchyText");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<FundsCenterHierarchyText> entityList = result.asList(FundsCenterHierarchyText.class);
        for (final FundsCenterHierarchyText entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve the cached value of the navigation property or fetch related entities in case of a cache miss.
     *
     * @return list of entities of type {@link FundsCenterHierarchyText}.
     *
     * @throws ODataException
     *             if the underlying OData operation failed.
     */
    @Nonnull
    public List<FundsCenterHierarchyText> getFundsCenterHierarchyTextOrFetch()
        throws ODataException
    {
        // The fetched list is cached, so later calls return it without contacting the service
        // again.
        if (toFundsCenterHierarchyText == null) {
            toFundsCenterHierarchyText = fetchFundsCenterHierarchyText();
        }
        return toFundsCenterHierarchyText;
    }

    /**
     * Retrieve the cached value of the navigation property.
     *
     * @return list of entities of type {@link FundsCenterHierarchyText}.
     */
    @Nonnull
    public Option<List<FundsCenterHierarchyText>> getFundsCenterHierarchyTextIfPresent()
    {
        return Option.of(toFundsCenterHierarchyText);
    }

    /**
     * Manually set list of entities of type {@link FundsCenterHierarchyText}
     * to be associated with <em>FundsCenterHierarchy</em>.
     *
     * @param value
     *            New list of entities of type {@link FundsCenterHierarchyText}.
     */
    public void setFundsCenterHierarchyText( @Nonnull final List<FundsCenterHierarchyText> value )
    {
        // The same rule as setFundsCenterHierarchyNode applies: the list object is kept and only
        // its contents are replaced.
        if (toFundsCenterHierarchyText == null) {
            toFundsCenterHierarchyText = Lists.newArrayList();
        }
        final List<FundsCenterHierarchyText> newValues = Lists.newArrayList(value);
        toFundsCenterHierarchyText.clear();
        toFundsCenterHierarchyText.addAll(newValues);
    }

    /**
     * Manually add entities of type {@link FundsCenterHierarchyText}
     * to be associated with <em>FundsCenterHierarchy</em>.
     *
     * @param value
     *            New entities of type {@link FundsCenterHierarchyText}.
     */
    public void addFundsCenterHierarchyText( FundsCenterHierarchyText... value )
    {
        // A call with no arguments still creates an empty list here, which counts as a cached
        // value afterwards.
        if (toFundsCenterHierarchyText == null) {
            toFundsCenterHierarchyText = Lists.newArrayList();
        }
        toFundsCenterHierarchyText.addAll(Lists.newArrayList(value));
    }

    /**
     * Builder for {@link FundsCenterHierarchy}; the navigation properties are collected through varargs methods.
     */
    public static final class FundsCenterHierarchyBuilder
    {

        /**
         * The builder starts with empty lists, so a built entity has non-null navigation lists
         * even when none were added. Its OrFetch methods then never fetch.
         */
        private List<FundsCenterHierNode> toFundsCenterHierarchyNode = Lists.newArrayList();
        private List<FundsCenterHierarchyText> toFundsCenterHierarchyText = Lists.newArrayList();

        /**
         * This is private and has the same name as the field, presumably so that it replaces the
         * generated builder method for this field. Repeated calls append to the list instead of
         * replacing it.
         */
        private FundsCenterHierarchy.FundsCenterHierarchyBuilder toFundsCenterHierarchyNode( final List<FundsCenterHierNode> value )
        {
            toFundsCenterHierarchyNode.addAll(value);
            return this;
        }

        /**
         * Add entities of type {@link FundsCenterHierNode} to the {@code to_FundsCenterHierarchyNode} navigation
         * property.
         *
         * @param value
         *            Entities of type {@link FundsCenterHierNode}.
         * @return This builder.
         */
        @Nonnull
        public FundsCenterHierarchy.FundsCenterHierarchyBuilder fundsCenterHierarchyNode( FundsCenterHierNode... value )
        {
            // Each call appends, so fundsCenterHierarchyNode(a).fundsCenterHierarchyNode(b) ends
            // up with both a and b.
            return toFundsCenterHierarchyNode(Lists.newArrayList(value));
        }

        private FundsCenterHierarchy.FundsCenterHierarchyBuilder toFundsCenterHierarchyText( final List<FundsCenterHierarchyText> value )
        {
            toFundsCenterHierarchyText.addAll(value);
            return this;
        }

        /**
         * Add entities of type {@link FundsCenterHierarchyText} to the {@code to_FundsCenterHierarchyText} navigation
         * property.
         *
         * @param value
         *            Entities of type {@link FundsCenterHierarchyText}.
         * @return This builder.
         */
        @Nonnull
        public FundsCenterHierarchy.FundsCenterHierarchyBuilder fundsCenterHierarchyText( FundsCenterHierarchyText... value )
        {
            return toFundsCenterHierarchyText(Lists.newArrayList(value));
        }
    }
}
