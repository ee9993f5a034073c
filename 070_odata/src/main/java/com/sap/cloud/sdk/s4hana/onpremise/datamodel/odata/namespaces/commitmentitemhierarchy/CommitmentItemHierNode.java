package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.field.CommitmentItemHierNodeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.link.CommitmentItemHierNodeOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierNodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity of service "API_COMMITMENTITEMHIER".
 * This class represents a single entity of type 'CommitmentItemHierNode'.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CommitmentItemHierNode
    extends
        VdmEntity<CommitmentItemHierNode>
{
    /**
     * Selector for all available fields of CommitmentItemHierNode.
     */
    public final static CommitmentItemHierNodeSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "FinancialManagementArea" field in a filter or select expression.
     */
    @Key
    @SerializedName(value = "FinancialManagementArea")
    @JsonProperty(value = "FinancialManagementArea")
    @Nullable
    @ODataField(odataName = "FinancialManagementArea")
    private String financialManagementArea;

    /**
     * Use with available fluent helpers to apply the "FinancialManagementArea" field in a filter or select expression.
     */
    public final static CommitmentItemHierNodeField<String> FINANCIAL_MANAGEMENT_AREA = new CommitmentItemHierNodeField<String>("FinancialManagementArea");

    /**
     * Use with available fluent helpers to apply the "CommitmentItemHierarchy" field in a filter or select expression.
     */
    @Key
    @SerializedName(value = "CommitmentItemHierarchy")
    @JsonProperty(value = "CommitmentItemHierarchy")
    @Nullable
    @ODataField(odataName = "CommitmentItemHierarchy")
    private String commitmentItemHierarchy;

    /**
     * Use with available fluent helpers to apply the "CommitmentItemHierarchy" field in a filter or select expression.
     */
    public final static CommitmentItemHierNodeField<String> COMMITMENT_ITEM_HIERARCHY = new CommitmentItemHierNodeField<String>("CommitmentItemHierarchy");

    /**
     * Use with available fluent helpers to apply the "HierarchyNode" field in a filter or select expression.
     */
    @Key
    @SerializedName(value = "HierarchyNode")
    @JsonProperty(value = "HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Use with available fluent helpers to apply the "HierarchyNode" field in a filter or select expression.
     */
    public final static CommitmentItemHierNodeField<String> HIERARCHY_NODE = new CommitmentItemHierNodeField<String>("HierarchyNode");

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field in a filter or select expression.
     */
    @Key
    @SerializedName(value = "ValidityEndDate")
    @JsonProperty(value = "ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field in a filter or select expression.
     */
    public final static CommitmentItemHierNodeField<LocalDateTime> VALIDITY_END_DATE = new CommitmentItemHierNodeField<LocalDateTime>("ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the "ParentNode" field in a filter or select expression.
     */
    @SerializedName(value = "ParentNode")
    @JsonProperty(value = "ParentNode")
    @Nullable
    @ODataField(odataName = "ParentNode")
    private String parentNode;

    /**
     * Use with available fluent helpers to apply the "ParentNode" field in a filter or select expression.
     */
    public final static CommitmentItemHierNodeField<String> PARENT_NODE = new CommitmentItemHierNodeField<String>("ParentNode");

    /**
     * Use with available fluent helpers to apply the "HierarchyVersion" field in a filter or select expression.
     */
    @SerializedName(value = "HierarchyVersion")
    @JsonProperty(value = "HierarchyVersion")
    @Nullable
    @ODataField(odataName = "HierarchyVersion")
    private String hierarchyVersion;

    /**
     * Use with available fluent helpers to apply the "HierarchyVersion" field in a filter or select expression.
     */
    public final static CommitmentItemHierNodeField<String> HIERARCHY_VERSION = new CommitmentItemHierNodeField<String>("HierarchyVersion");

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field in a filter or select expression.
     */
    @SerializedName(value = "ValidityStartDate")
    @JsonProperty(value = "ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field in a filter or select expression.
     */
    public final static CommitmentItemHierNodeField<LocalDateTime> VALIDITY_START_DATE = new CommitmentItemHierNodeField<LocalDateTime>("ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the "CommitmentItem" field in a filter or select expression.
     */
    @SerializedName(value = "CommitmentItem")
    @JsonProperty(value = "CommitmentItem")
    @Nullable
    @ODataField(odataName = "CommitmentItem")
    private String commitmentItem;

    /**
     * Use with available fluent helpers to apply the "CommitmentItem" field in a filter or select expression.
     */
    public final static CommitmentItemHierNodeField<String> COMMITMENT_ITEM = new CommitmentItemHierNodeField<String>("CommitmentItem");

    /**
     * Use with available fluent helpers to apply the "HierarchyNodeSequence" field in a filter or select expression.
     */
    @SerializedName(value = "HierarchyNodeSequence")
    @JsonProperty(value = "HierarchyNodeSequence")
    @Nullable
    @ODataField(odataName = "HierarchyNodeSequence")
    private String hierarchyNodeSequence;

    /**
     * Use with available fluent helpers to apply the "HierarchyNodeSequence" field in a filter or select expression.
     */
    public final static CommitmentItemHierNodeField<String> HIERARCHY_NODE_SEQUENCE = new CommitmentItemHierNodeField<String>("HierarchyNodeSequence");

    /**
     * Use with available fluent helpers to apply the "HierarchyNodeLevel" field in a filter or select expression.
     */
    @SerializedName(value = "HierarchyNodeLevel")
    @JsonProperty(value = "HierarchyNodeLevel")
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    /**
     * Use with available fluent helpers to apply the "HierarchyNodeLevel" field in a filter or select expression.
     */
    public final static CommitmentItemHierNodeField<String> HIERARCHY_NODE_LEVEL = new CommitmentItemHierNodeField<String>("HierarchyNodeLevel");

    /**
     * Use with available fluent helpers to apply the "NodeType" field in a filter or select expression.
     */
    @SerializedName(value = "NodeType")
    @JsonProperty(value = "NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Use with available fluent helpers to apply the "NodeType" field in a filter or select expression.
     */
    public final static CommitmentItemHierNodeField<String> NODE_TYPE = new CommitmentItemHierNodeField<String>("NodeType");

    /**
     * Use with available fluent helpers to apply the "to_CommitmentItemHierarchy" navigation property in a filter or select expression.
     */
    @SerializedName(value = "to_CommitmentItemHierarchy")
    @JsonProperty(value = "to_CommitmentItemHierarchy")
    @ODataField(odataName = "to_CommitmentItemHierarchy")
    @Nullable
    @Getter(AccessLevel.NONE)
    private CommitmentItemHierarchy toCommitmentItemHierarchy;

    /**
     * Use with available fluent helpers to apply the "to_CommitmentItemHierarchy" navigation property in a filter or select expression.
     */
    public final static CommitmentItemHierNodeOneToOneLink<CommitmentItemHierarchy> TO_COMMITMENT_ITEM_HIERARCHY = new CommitmentItemHierNodeOneToOneLink<CommitmentItemHierarchy>("to_CommitmentItemHierarchy");

    @Override
    @Nonnull
    public Class<CommitmentItemHierNode> getType() {
        // The type is fixed to this class, which matches the type parameter given to VdmEntity.
        return CommitmentItemHierNode.class;
    }

    public void setFinancialManagementArea(@Nullable final String financialManagementArea) {
        // The old value must be recorded before the assignment below. Swapping the two lines would
        // record the new value as the original one.
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    public void setCommitmentItemHierarchy(@Nullable final String commitmentItemHierarchy) {
        rememberChangedField("CommitmentItemHierarchy", this.commitmentItemHierarchy);
        this.commitmentItemHierarchy = commitmentItemHierarchy;
    }

    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * ValidityEndDate is one of the four key properties. Changing it changes the key returned by
     * getKey and the path built in fetchCommitmentItemHierarchy.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setParentNode(@Nullable final String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setHierarchyVersion(@Nullable final String hierarchyVersion) {
        rememberChangedField("HierarchyVersion", this.hierarchyVersion);
        this.hierarchyVersion = hierarchyVersion;
    }

    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setCommitmentItem(@Nullable final String commitmentItem) {
        rememberChangedField("CommitmentItem", this.commitmentItem);
        this.commitmentItem = commitmentItem;
    }

    public void setHierarchyNodeSequence(@Nullable final String hierarchyNodeSequence) {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    public void setHierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    public void setNodeType(@Nullable final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name differs from the type name. It is also the first segment of the path
        // in fetchCommitmentItemHierarchy.
        return "CommitmentItemHierarchyNode";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // The map holds exactly the four key properties, and null values are kept as entries. It
        // must stay in step with the key segments of the fetch path.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialManagementArea", getFinancialManagementArea());
        result.put("CommitmentItemHierarchy", getCommitmentItemHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    /**
     * Creates a custom field to allow fluent filter/select expressions.
     */
    @Nonnull
    public static <T> CommitmentItemHierNodeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on. It only fixes T for the caller.
        return new CommitmentItemHierNodeField<T>(fieldName);
    }

    /**
     * Creates a custom field with a type converter to allow fluent filter/select expressions.
     */
    @Nonnull
    public static <T, DomainT> CommitmentItemHierNodeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes with the field so that values can be mapped between T and DomainT.
        return new CommitmentItemHierNodeField<T>(fieldName, typeConverter);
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

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_COMMITMENTITEMHIER";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map, so the entries it adds are kept. The fields below overwrite
        // base entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", getFinancialManagementArea());
        values.put("CommitmentItemHierarchy", getCommitmentItemHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ParentNode", getParentNode());
        values.put("HierarchyVersion", getHierarchyVersion());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("CommitmentItem", getCommitmentItem());
        values.put("HierarchyNodeSequence", getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An association that is not loaded is left out, so the map has no entry for it rather
        // than a null entry.
        if (toCommitmentItemHierarchy != null) {
            values.put("to_CommitmentItemHierarchy", toCommitmentItemHierarchy);
        }
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is never changed. Each known key is removed as it
        // is handled, and only the keys left over reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FinancialManagementArea")) {
            final Object value = values.remove("FinancialManagementArea");
            // A null value always goes through the setter, even when the field is already null, so
            // it is recorded as changed. An equal non-null value skips the setter and records
            // nothing. A value that is not a String fails the cast with a ClassCastException.
            if (value == null || !value.equals(getFinancialManagementArea())) {
                setFinancialManagementArea(((String) value));
            }
        }
        if (values.containsKey("CommitmentItemHierarchy")) {
            final Object value = values.remove("CommitmentItemHierarchy");
            if (value == null || !value.equals(getCommitmentItemHierarchy())) {
                setCommitmentItemHierarchy(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(getHierarchyNode())) {
                setHierarchyNode(((String) value));
            }
        }
        // The value must be a LocalDateTime. Any other date type fails the cast below.
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if (value == null || !value.equals(getParentNode())) {
                setParentNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyVersion")) {
            final Object value = values.remove("HierarchyVersion");
            if (value == null || !value.equals(getHierarchyVersion())) {
                setHierarchyVersion(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("CommitmentItem")) {
            final Object value = values.remove("CommitmentItem");
            if (value == null || !value.equals(getCommitmentItem())) {
                setCommitmentItem(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeSequence")) {
            final Object value = values.remove("HierarchyNodeSequence");
            if (value == null || !value.equals(getHierarchyNodeSequence())) {
                setHierarchyNodeSequence(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            final Object value = values.remove("HierarchyNodeLevel");
            if (value == null || !value.equals(getHierarchyNodeLevel())) {
                setHierarchyNodeLevel(((String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(getNodeType())) {
                setNodeType(((String) value));
            }
        }
        // The navigation property is handled only when its key is present, so a map without it
        // keeps the current association.
        if (values.containsKey("to_CommitmentItemHierarchy")) {
            final Object value = values.remove("to_CommitmentItemHierarchy");
            // Only a Map value is applied. A null or any other type is dropped and leaves the
            // current association as it was.
            if (value instanceof Map) {
                // An existing associated instance is updated in place rather than replaced, so its
                // fields that are absent from the input map keep their current values.
                if (this.toCommitmentItemHierarchy == null) {
                    this.toCommitmentItemHierarchy = new CommitmentItemHierarchy();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCommitmentItemHierarchy.fromMap(inputMap);
            }
        }
        // This must run last so that it sees only the keys no branch above consumed.
        super.fromMap(values);
    }

    @Nullable
    public CommitmentItemHierarchy fetchCommitmentItemHierarchy()
        throws ODataException
    {
        // Each call runs the query. The result is not stored on this entity;
        // getCommitmentItemHierarchyOrFetch stores it.
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so the query cannot run. This is reported as
        // an ODataException rather than as a null result.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CommitmentItemHierarchy.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path such as
        // CommitmentItemHierarchyNode(FinancialManagementArea=a,CommitmentItemHierarchy=h,HierarchyNode=n,ValidityEndDate=d)/to_CommitmentItemHierarchy.
        // Each value is written by the serializer for its EDM type, String or DateTime. The four
        // segments must match the key names in getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FinancialManagementArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(financialManagementArea));
        odataResourceUrl.append(",CommitmentItemHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(commitmentItemHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CommitmentItemHierarchy");
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        ODataQuery query = builder.build();
        // The HTTP client is looked up for the destination on every fetch.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final CommitmentItemHierarchy entity = result.as(CommitmentItemHierarchy.class);
        // Attaches the result to the same service path and destination, so its own fetch methods
        // work without further setup.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieval of associated CommitmentItemHierarchy linked to this object.
     * <br>
     * Returns the cached instance if already loaded or present in the result of an expand/select-query.
     * If not, the instance is fetched on demand, which requires this object to be attached to a service.
     *
     * @return The cached or newly loaded associated CommitmentItemHierarchy.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity was created without an associated destination or if the query execution failed for any reason.
     */
    @Nullable
    public CommitmentItemHierarchy getCommitmentItemHierarchyOrFetch()
        throws ODataException
    {
        // Only a null field triggers the query, so a value set by fromMap, the builder or the
        // setter is returned without a request. If the fetch yields null, the next call queries
        // again.
        if (toCommitmentItemHierarchy == null) {
            toCommitmentItemHierarchy = fetchCommitmentItemHierarchy();
        }
        return toCommitmentItemHierarchy;
    }

    /**
     * Retrieval of associated CommitmentItemHierarchy linked to this object.
     * <br>
     * Indicates if the associated instance is already loaded or present in the result of an expand/select-query.
     * If not, fetching on demand is expected, which could be triggered by calling {@link #fetchCommitmentItemHierarchy()} or {@link #getCommitmentItemHierarchyOrFetch()}.
     *
     * @return The cached associated CommitmentItemHierarchy if already present. Empty if there is no cached instance.
     */
    @Nonnull
    public Option<CommitmentItemHierarchy> getCommitmentItemHierarchyIfPresent() {
        // This is empty when nothing is cached, and it never triggers a request.
        return Option.of(toCommitmentItemHierarchy);
    }

    /**
     * Setter for the associated CommitmentItemHierarchy instance in case of an on-demand fetch triggered outside of this class.
     *
     * @param value The loaded CommitmentItemHierarchy instance associated with this instance.
     */
    public void setCommitmentItemHierarchy(CommitmentItemHierarchy value) {
        // Unlike the String overload of this name, this does not call rememberChangedField, so the
        // association is not recorded as a changed field. A bare null argument matches both
        // overloads and does not compile, so cast it to the intended type.
        toCommitmentItemHierarchy = value;
    }

    /**
     * Builder for CommitmentItemHierNode. The key field and the navigation property share the method name
     * commitmentItemHierarchy, told apart by the argument type.
     */
    public static final class CommitmentItemHierNodeBuilder {

        private CommitmentItemHierarchy toCommitmentItemHierarchy;
        private String commitmentItemHierarchy = null;

        /**
         * Declaring this method here stops Lombok from generating a public one of the same name.
         * Callers set the association through the commitmentItemHierarchy overload below.
         */
        private CommitmentItemHierNode.CommitmentItemHierNodeBuilder toCommitmentItemHierarchy(final CommitmentItemHierarchy value) {
            toCommitmentItemHierarchy = value;
            return this;
        }

        /**
         * Sets the associated CommitmentItemHierarchy entity.
         */
        @Nonnull
        public CommitmentItemHierNode.CommitmentItemHierNodeBuilder commitmentItemHierarchy(final CommitmentItemHierarchy value) {
            // A bare null argument matches both commitmentItemHierarchy overloads and does not
            // compile, so cast it to CommitmentItemHierarchy or String.
            return toCommitmentItemHierarchy(value);
        }

        /**
         * Sets the "CommitmentItemHierarchy" key field.
         */
        @Nonnull
        public CommitmentItemHierNode.CommitmentItemHierNodeBuilder commitmentItemHierarchy(final String value) {
            commitmentItemHierarchy = value;
            return this;
        }

    }

}
