package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.field.BudgetPeriodHierarchyNodeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.link.BudgetPeriodHierarchyNodeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.link.BudgetPeriodHierarchyNodeOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodHierarchyNodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class BudgetPeriodHierarchyNode extends VdmEntity<BudgetPeriodHierarchyNode> {
    /**
     * Selector for all available fields of BudgetPeriodHierarchyNode.
     */
    public final static BudgetPeriodHierarchyNodeSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the BudgetPeriodHierarchy field to create a filter condition.
     */
    @Key
    @SerializedName(value = "BudgetPeriodHierarchy")
    @JsonProperty(value = "BudgetPeriodHierarchy")
    @Nullable
    @ODataField(odataName = "BudgetPeriodHierarchy")
    private String budgetPeriodHierarchy;

    /**
     * Use with available fluent helpers to apply the BudgetPeriodHierarchy field to create a filter condition.
     */
    public final static BudgetPeriodHierarchyNodeField<String> BUDGET_PERIOD_HIERARCHY = new BudgetPeriodHierarchyNodeField<String>("BudgetPeriodHierarchy");

    /**
     * Use with available fluent helpers to apply the HierarchyNode field to create a filter condition.
     */
    @Key
    @SerializedName(value = "HierarchyNode")
    @JsonProperty(value = "HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Use with available fluent helpers to apply the HierarchyNode field to create a filter condition.
     */
    public final static BudgetPeriodHierarchyNodeField<String> HIERARCHY_NODE = new BudgetPeriodHierarchyNodeField<String>("HierarchyNode");

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field to create a filter condition.
     */
    @Key
    @SerializedName(value = "ValidityEndDate")
    @JsonProperty(value = "ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field to create a filter condition.
     */
    public final static BudgetPeriodHierarchyNodeField<LocalDateTime> VALIDITY_END_DATE = new BudgetPeriodHierarchyNodeField<LocalDateTime>("ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the ParentNode field to create a filter condition.
     */
    @SerializedName(value = "ParentNode")
    @JsonProperty(value = "ParentNode")
    @Nullable
    @ODataField(odataName = "ParentNode")
    private String parentNode;

    /**
     * Use with available fluent helpers to apply the ParentNode field to create a filter condition.
     */
    public final static BudgetPeriodHierarchyNodeField<String> PARENT_NODE = new BudgetPeriodHierarchyNodeField<String>("ParentNode");

    /**
     * Use with available fluent helpers to apply the HierarchyVersion field to create a filter condition.
     */
    @SerializedName(value = "HierarchyVersion")
    @JsonProperty(value = "HierarchyVersion")
    @Nullable
    @ODataField(odataName = "HierarchyVersion")
    private String hierarchyVersion;

    /**
     * Use with available fluent helpers to apply the HierarchyVersion field to create a filter condition.
     */
    public final static BudgetPeriodHierarchyNodeField<String> HIERARCHY_VERSION = new BudgetPeriodHierarchyNodeField<String>("HierarchyVersion");

    /**
     * Use with available fluent helpers to apply the ValidityStartDate field to create a filter condition.
     */
    @SerializedName(value = "ValidityStartDate")
    @JsonProperty(value = "ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    /**
     * Use with available fluent helpers to apply the ValidityStartDate field to create a filter condition.
     */
    public final static BudgetPeriodHierarchyNodeField<LocalDateTime> VALIDITY_START_DATE = new BudgetPeriodHierarchyNodeField<LocalDateTime>("ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the BudgetPeriod field to create a filter condition.
     */
    @SerializedName(value = "BudgetPeriod")
    @JsonProperty(value = "BudgetPeriod")
    @Nullable
    @ODataField(odataName = "BudgetPeriod")
    private String budgetPeriod;

    /**
     * Use with available fluent helpers to apply the BudgetPeriod field to create a filter condition.
     */
    public final static BudgetPeriodHierarchyNodeField<String> BUDGET_PERIOD = new BudgetPeriodHierarchyNodeField<String>("BudgetPeriod");

    /**
     * Use with available fluent helpers to apply the HierarchyNodeSequence field to create a filter condition.
     */
    @SerializedName(value = "HierarchyNodeSequence")
    @JsonProperty(value = "HierarchyNodeSequence")
    @Nullable
    @ODataField(odataName = "HierarchyNodeSequence")
    private String hierarchyNodeSequence;

    /**
     * Use with available fluent helpers to apply the HierarchyNodeSequence field to create a filter condition.
     */
    public final static BudgetPeriodHierarchyNodeField<String> HIERARCHY_NODE_SEQUENCE = new BudgetPeriodHierarchyNodeField<String>("HierarchyNodeSequence");

    /**
     * Use with available fluent helpers to apply the HierarchyNodeLevel field to create a filter condition.
     */
    @SerializedName(value = "HierarchyNodeLevel")
    @JsonProperty(value = "HierarchyNodeLevel")
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    /**
     * Use with available fluent helpers to apply the HierarchyNodeLevel field to create a filter condition.
     */
    public final static BudgetPeriodHierarchyNodeField<String> HIERARCHY_NODE_LEVEL = new BudgetPeriodHierarchyNodeField<String>("HierarchyNodeLevel");

    /**
     * Use with available fluent helpers to apply the NodeType field to create a filter condition.
     */
    @SerializedName(value = "NodeType")
    @JsonProperty(value = "NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Use with available fluent helpers to apply the NodeType field to create a filter condition.
     */
    public final static BudgetPeriodHierarchyNodeField<String> NODE_TYPE = new BudgetPeriodHierarchyNodeField<String>("NodeType");

    /**
     * One-to-one navigation property to the {@link BudgetPeriodHierarchy} entity.
     */
    @SerializedName(value = "to_BudgetPeriodHierarchy")
    @JsonProperty(value = "to_BudgetPeriodHierarchy")
    @ODataField(odataName = "to_BudgetPeriodHierarchy")
    @Nullable
    private BudgetPeriodHierarchy toBudgetPeriodHierarchy;

    /**
     * One-to-many navigation property to the {@link BudgetPeriodHierarchyNodeText} entity.
     */
    @SerializedName(value = "to_Text")
    @JsonProperty(value = "to_Text")
    @ODataField(odataName = "to_Text")
    private List<BudgetPeriodHierarchyNodeText> toText;

    /**
     * Use with available fluent helpers to apply the to_BudgetPeriodHierarchy navigation property to the {@link BudgetPeriodHierarchy} entity.
     */
    public final static BudgetPeriodHierarchyNodeOneToOneLink<BudgetPeriodHierarchy> TO_BUDGET_PERIOD_HIERARCHY = new BudgetPeriodHierarchyNodeOneToOneLink<BudgetPeriodHierarchy>("to_BudgetPeriodHierarchy");
    /**
     * Use with available fluent helpers to apply the to_Text navigation property to the {@link BudgetPeriodHierarchyNodeText} entity.
     */
    public final static BudgetPeriodHierarchyNodeLink<BudgetPeriodHierarchyNodeText> TO_TEXT = new BudgetPeriodHierarchyNodeLink<BudgetPeriodHierarchyNodeText>("to_Text");

    @Nonnull
    @Override
    public Class<BudgetPeriodHierarchyNode> getType() {
        return BudgetPeriodHierarchyNode.class;
    }

    /**
     * Set the value of the matching property in the current change set
     * @param budgetPeriodHierarchy Value of budgetPeriodHierarchy.
     */
    public void setBudgetPeriodHierarchy(@Nullable final String budgetPeriodHierarchy) {
        rememberChangedField("BudgetPeriodHierarchy", this.budgetPeriodHierarchy);
        this.budgetPeriodHierarchy = budgetPeriodHierarchy;
    }

    /**
     * Set the value of the matching property in the current change set
     * @param hierarchyNode Value of hierarchyNode.
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Set the value of the matching property in the current change set
     * @param validityEndDate Value of validityEndDate.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set the value of the matching property in the current change set
     * @param parentNode Value of parentNode.
     */
    public void setParentNode(@Nullable final String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Set the value of the matching property in the current change set
     * @param hierarchyVersion Value of hierarchyVersion.
     */
    public void setHierarchyVersion(@Nullable final String hierarchyVersion) {
        rememberChangedField("HierarchyVersion", this.hierarchyVersion);
        this.hierarchyVersion = hierarchyVersion;
    }

    /**
     * Set the value of the matching property in the current change set
     * @param validityStartDate Value of validityStartDate.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Set the value of the matching property in the current change set
     * @param budgetPeriod Value of budgetPeriod.
     */
    public void setBudgetPeriod(@Nullable final String budgetPeriod) {
        rememberChangedField("BudgetPeriod", this.budgetPeriod);
        this.budgetPeriod = budgetPeriod;
    }

    /**
     * Set the value of the matching property in the current change set
     * @param hierarchyNodeSequence Value of hierarchyNodeSequence.
     */
    public void setHierarchyNodeSequence(@Nullable final String hierarchyNodeSequence) {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    /**
     * Set the value of the matching property in the current change set
     * @param hierarchyNodeLevel Value of hierarchyNodeLevel.
     */
    public void setHierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Set the value of the matching property in the current change set
     * @param nodeType Value of nodeType.
     */
    public void setNodeType(@Nullable final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        return "BudgetPeriodHierarchyNode";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BudgetPeriodHierarchy", this.getBudgetPeriodHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BudgetPeriodHierarchy", getBudgetPeriodHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ParentNode", getParentNode());
        values.put("HierarchyVersion", getHierarchyVersion());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("BudgetPeriod", getBudgetPeriod());
        values.put("HierarchyNodeSequence", getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BudgetPeriodHierarchy")) {
            final Object value = values.remove("BudgetPeriodHierarchy");
            if (value == null || !value.equals(getBudgetPeriodHierarchy())) {
                setBudgetPeriodHierarchy((String)value);
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(getHierarchyNode())) {
                setHierarchyNode((String)value);
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate((LocalDateTime)value);
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if (value == null || !value.equals(getParentNode())) {
                setParentNode((String)value);
            }
        }
        if (values.containsKey("HierarchyVersion")) {
            final Object value = values.remove("HierarchyVersion");
            if (value == null || !value.equals(getHierarchyVersion())) {
                setHierarchyVersion((String)value);
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate((LocalDateTime)value);
            }
        }
        if (values.containsKey("BudgetPeriod")) {
            final Object value = values.remove("BudgetPeriod");
            if (value == null || !value.equals(getBudgetPeriod())) {
                setBudgetPeriod((String)value);
            }
        }
        if (values.containsKey("HierarchyNodeSequence")) {
            final Object value = values.remove("HierarchyNodeSequence");
            if (value == null || !value.equals(getHierarchyNodeSequence())) {
                setHierarchyNodeSequence((String)value);
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            final Object value = values.remove("HierarchyNodeLevel");
            if (value == null || !value.equals(getHierarchyNodeLevel())) {
                setHierarchyNodeLevel((String)value);
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(getNodeType())) {
                setNodeType((String)value);
            }
        }
        if (values.containsKey("to_BudgetPeriodHierarchy")) {
            Object value = values.remove("to_BudgetPeriodHierarchy");
            if (value instanceof Map) {
                if (this.toBudgetPeriodHierarchy == null) {
                    this.toBudgetPeriodHierarchy = new BudgetPeriodHierarchy();
                }

                Map<String, Object> inputMap = ((Map<String, Object>)value);
                this.toBudgetPeriodHierarchy.fromMap(inputMap);
            }
        }

        if (values.containsKey("to_Text")) {
            Object value = values.remove("to_Text");
            if (value instanceof Iterable<?>) {
                if (this.toText == null) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }

                int i = 0;
                for (final Object item : ((Iterable<?>)value)) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final BudgetPeriodHierarchyNodeText entity;
                    if (this.toText.size() > i) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new BudgetPeriodHierarchyNodeText();
                        this.toText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>)item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the given field value that is not natively supported by this library.
     * This allows to apply a field type that is supported by the remote service but not by this library.
     */
    @Nonnull
     public static <T> BudgetPeriodHierarchyNodeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T>
    fieldType) {
        return new BudgetPeriodHierarchyNodeField<T>(fieldName);
     }

    /**
     * Use with available fluent helpers to apply the given field value that is not natively supported by this library.
     * This allows to apply a field type that is supported by the remote service but not by this library.
     */
    @Nonnull
    public static <T, DomainT> BudgetPeriodHierarchyNodeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BudgetPeriodHierarchyNodeField<T>(fieldName, typeConverter);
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
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUDGETPERIODHIERARCHY";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toBudgetPeriodHierarchy != null) {
            values.put("to_BudgetPeriodHierarchy", this.toBudgetPeriodHierarchy);
        }

        if (this.toText != null) {
            values.put("to_Text", this.toText);
        }
        return values;
    }

    /**
     * Fetches the associated BudgetPeriodHierarchy entity.
     *
     * @return The associated BudgetPeriodHierarchy entity.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the request failed or the server couldn't retrieve the Entity.
     */
    @Nullable
    public BudgetPeriodHierarchy fetchBudgetPeriodHierarchy()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BudgetPeriodHierarchy.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an "
                                + "assigned HttpDestination. This method is applicable only on entities which were retrieved or "
                                + "created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BudgetPeriodHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.budgetPeriodHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BudgetPeriodHierarchy");
        final ODataQueryBuilder queryBuilder =
             ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BudgetPeriodHierarchy entity = result.as(BudgetPeriodHierarchy.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve associated BudgetPeriodHierarchy or fetch for later retrieval. If the entity was retrieved using a
     * $select query option and did not include the associated entity the fetch operation
     * will fail.
     * @return The one and only associated BudgetPeriodHierarchy entity.
     *
     * @throws ODataException If the request failed or the server couldn't retrieve the Entity.
     * @see #fetchBudgetPeriodHierarchy()
     */
    @Nullable
    public BudgetPeriodHierarchy getBudgetPeriodHierarchyOrFetch()
            throws ODataException {
        if (this.toBudgetPeriodHierarchy == null) {
            this.toBudgetPeriodHierarchy = fetchBudgetPeriodHierarchy();
        }
        return this.toBudgetPeriodHierarchy;
    }

    /**
     * Returns the already retrieved associated BudgetPeriodHierarchy entity if present.
     *
     * @return An Option with the one and only associated BudgetPeriodHierarchy entity.
     */
    @Nonnull
    public Option<BudgetPeriodHierarchy> getBudgetPeriodHierarchyIfPresent() {
        return Option.of(this.toBudgetPeriodHierarchy);
    }

    /**
     * Sets the one and only associated BudgetPeriodHierarchy entity to support nesting functionality.
     * Calling this method will not trigger an updated. The relationship should
     * be updated separately.
     * @param value The one and only associated BudgetPeriodHierarchy entity.
     *
     */
    public void setBudgetPeriodHierarchy(final BudgetPeriodHierarchy value) {
        this.toBudgetPeriodHierarchy = value;
    }

    /**
     * Fetches associated BudgetPeriodHierarchyNodeText entities.
     *
     * @return The list of associated BudgetPeriodHierarchyNodeText entities.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the request failed or the server couldn't retrieve the Entity.
     */
    @Nonnull
    public List<BudgetPeriodHierarchyNodeText> fetchText()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BudgetPeriodHierarchyNodeText.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an "
                                + "assigned HttpDestination. This method is applicable only on entities which were retrieved or "
                                + "created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BudgetPeriodHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.budgetPeriodHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BudgetPeriodHierarchyNodeText> entityList = result.asList(BudgetPeriodHierarchyNodeText.class);
        for (final BudgetPeriodHierarchyNodeText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve associated BudgetPeriodHierarchyNodeText entities. If the entity was retrieved using $expand or $select query option and did not include the associated entity the fetch operation will fail.
     * @return The list of the associated BudgetPeriodHierarchyNodeText entities.
     *
     * @throws ODataException If the request failed or the server couldn't retrieve the Entity.
     * @see #fetchText()
     */
    @Nonnull
    public List<BudgetPeriodHierarchyNodeText> getTextOrFetch()
            throws ODataException {
        if (this.toText == null) {
            this.toText = fetchText();
        }
        return this.toText;
    }

    /**
     * Returns the currently loaded associated BudgetPeriodHierarchyNodeText without attempting to fetch them from the service.
     * @return An Option with a list of the currently loaded associated BudgetPeriodHierarchyNodeText entities.
     */
    @Nonnull
    public Option<List<BudgetPeriodHierarchyNodeText>> getTextIfPresent() {
        return Option.of(this.toText);
    }

    /**
     * Sets the list of associated BudgetPeriodHierarchyNodeText entities to support nesting functionality.
     * Calling this method will not trigger an updated. The list of entities should
     * be updated separately.
     * @param value The list of associated BudgetPeriodHierarchyNodeText entities.
     *
     */
    public void setText(@Nonnull final List<BudgetPeriodHierarchyNodeText> value) {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        final List<BudgetPeriodHierarchyNodeText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Add new BudgetPeriodHierarchyNodeText entities to support nesting functionality.
     *
     * @param entity One or mor BudgetPeriodHierarchyNodeText entities.
     */
    public void addText(final BudgetPeriodHierarchyNodeText... entity) {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for the remote object {@link BudgetPeriodHierarchyNode}.
     * The key properties handled by this builder are:
     *
     * <ul>
     * <li>{@link #getHierarchyNode()}</li>
     * <li>{@link #getValidityEndDate()}</li>
     * <li>{@link #getBudgetPeriodHierarchy()}</li>
     * </ul>
     */
    @Nonnull
    public static BudgetPeriodHierarchyNodeBuilder builder() {
        return new BudgetPeriodHierarchyNodeBuilder();
    }

    /**
     * Get the value of this represented property.
     * @return The actual value of this represented property.
     */
    @Nullable
    public String getBudgetPeriodHierarchy() {
        return budgetPeriodHierarchy;
    }

    /**
     * Get the value of this represented property.
     * @return The actual value of this represented property.
     */
    @Nullable
    public String getHierarchyNode() {
        return hierarchyNode;
    }

    /**
     * Get the value of this represented property.
     * @return The actual value of this represented property.
     */
    @Nullable
    public LocalDateTime getValidityEndDate() {
        return validityEndDate;
    }

    /**
     * Get the value of this represented property.
     * @return The actual value of this represented property.
     */
    @Nullable
    public String getParentNode() {
        return parentNode;
    }

    /**
     * Get the value of this represented property.
     * @return The actual value of this represented property.
     */
    @Nullable
    public String getHierarchyVersion() {
        return hierarchyVersion;
    }

    /**
     * Get the value of this represented property.
     * @return The actual value of this represented property.
     */
    @Nullable
    public LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    /**
     * Get the value of this represented property.
     * @return The actual value of this represented property.
     */
    @Nullable
    public String getBudgetPeriod() {
        return budgetPeriod;
    }

    /**
     * Get the value of this represented property.
     * @return The actual value of this represented property.
     */
    @Nullable
    public String getHierarchyNodeSequence() {
        return hierarchyNodeSequence;
    }

    /**
     * Get the value of this represented property.
     * @return The actual value of this represented property.
     */
    @Nullable
    public String getHierarchyNodeLevel() {
        return hierarchyNodeLevel;
    }

    /**
     * Get the value of this represented property.
     * @return The actual value of this represented property.
     */
    @Nullable
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Default constructor.
     */
    public BudgetPeriodHierarchyNode() {
        super();
    }

    /**
     * All-arguments constructor.
     */
    public BudgetPeriodHierarchyNode(@Nullable final String budgetPeriodHierarchy,
        @Nullable final String hierarchyNode, @Nullable final LocalDateTime validityEndDate,
        @Nullable final String parentNode, @Nullable final String hierarchyVersion,
        @Nullable final LocalDateTime validityStartDate, @Nullable final String budgetPeriod,
        @Nullable final String hierarchyNodeSequence, @Nullable final String hierarchyNodeLevel,
        @Nullable final String nodeType, @Nullable final BudgetPeriodHierarchy toBudgetPeriodHierarchy,
        final List<BudgetPeriodHierarchyNodeText> toText) {
        super();
        this.budgetPeriodHierarchy = budgetPeriodHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.validityEndDate = validityEndDate;
        this.parentNode = parentNode;
        this.hierarchyVersion = hierarchyVersion;
        this.validityStartDate = validityStartDate;
        this.budgetPeriod = budgetPeriod;
        this.hierarchyNodeSequence = hierarchyNodeSequence;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toBudgetPeriodHierarchy = toBudgetPeriodHierarchy;
        this.toText = toText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "BudgetPeriodHierarchyNode(super=" + super.toString() + ", budgetPeriodHierarchy=" + this.budgetPeriodHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", validityEndDate=" + this.validityEndDate + ", parentNode=" + this.parentNode + ", hierarchyVersion=" + this.hierarchyVersion + ", validityStartDate=" + this.validityStartDate + ", budgetPeriod=" + this.budgetPeriod + ", hierarchyNodeSequence=" + this.hierarchyNodeSequence + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toBudgetPeriodHierarchy=" + this.toBudgetPeriodHierarchy + ", toText=" + this.toText + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BudgetPeriodHierarchyNode)) {
            return false;
        }
        final BudgetPeriodHierarchyNode other = (BudgetPeriodHierarchyNode) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$budgetPeriodHierarchy = this.budgetPeriodHierarchy;
        final Object other$budgetPeriodHierarchy = other.budgetPeriodHierarchy;
        if (this$budgetPeriodHierarchy == null ? other$budgetPeriodHierarchy != null : !this$budgetPeriodHierarchy.equals(other$budgetPeriodHierarchy)) {
            return false;
        }
        final Object this$hierarchyNode = this.hierarchyNode;
        final Object other$hierarchyNode = other.hierarchyNode;
        if (this$hierarchyNode == null ? other$hierarchyNode != null : !this$hierarchyNode.equals(other$hierarchyNode)) {
            return false;
        }
        final Object this$validityEndDate = this.validityEndDate;
        final Object other$validityEndDate = other.validityEndDate;
        if (this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate)) {
            return false;
        }
        final Object this$parentNode = this.parentNode;
        final Object other$parentNode = other.parentNode;
        if (this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode)) {
            return false;
        }
        final Object this$hierarchyVersion = this.hierarchyVersion;
        final Object other$hierarchyVersion = other.hierarchyVersion;
        if (this$hierarchyVersion == null ? other$hierarchyVersion != null : !this$hierarchyVersion.equals(other$hierarchyVersion)) {
            return false;
        }
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if (this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate)) {
            return false;
        }
        final Object this$budgetPeriod = this.budgetPeriod;
        final Object other$budgetPeriod = other.budgetPeriod;
        if (this$budgetPeriod == null ? other$budgetPeriod != null : !this$budgetPeriod.equals(other$budgetPeriod)) {
            return false;
        }
        final Object this$hierarchyNodeSequence = this.hierarchyNodeSequence;
        final Object other$hierarchyNodeSequence = other.hierarchyNodeSequence;
        if (this$hierarchyNodeSequence == null ? other$hierarchyNodeSequence != null : !this$hierarchyNodeSequence.equals(other$hierarchyNodeSequence)) {
            return false;
        }
        final Object this$hierarchyNodeLevel = this.hierarchyNodeLevel;
        final Object other$hierarchyNodeLevel = other.hierarchyNodeLevel;
        if (this$hierarchyNodeLevel == null ? other$hierarchyNodeLevel != null : !this$hierarchyNodeLevel.equals(other$hierarchyNodeLevel)) {
            return false;
        }
        final Object this$nodeType = this.nodeType;
        final Object other$nodeType = other.nodeType;
        if (this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType)) {
            return false;
        }
        final Object this$toBudgetPeriodHierarchy = this.toBudgetPeriodHierarchy;
        final Object other$toBudgetPeriodHierarchy = other.toBudgetPeriodHierarchy;
        if (this$toBudgetPeriodHierarchy == null ? other$toBudgetPeriodHierarchy != null : !this$toBudgetPeriodHierarchy.equals(other$toBudgetPeriodHierarchy)) {
            return false;
        }
        final Object this$toText = this.toText;
        final Object other$toText = other.toText;
        if (this$toText == null ? other$toText != null : !this$toText.equals(other$toText)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof BudgetPeriodHierarchyNode;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $budgetPeriodHierarchy = this.budgetPeriodHierarchy;
        result = result * PRIME + ($budgetPeriodHierarchy == null ? 43 : $budgetPeriodHierarchy.hashCode());
        final Object $hierarchyNode = this.hierarchyNode;
        result = result * PRIME + ($hierarchyNode == null ? 43 : $hierarchyNode.hashCode());
        final Object $validityEndDate = this.validityEndDate;
        result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final Object $parentNode = this.parentNode;
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final Object $hierarchyVersion = this.hierarchyVersion;
        result = result * PRIME + ($hierarchyVersion == null ? 43 : $hierarchyVersion.hashCode());
        final Object $validityStartDate = this.validityStartDate;
        result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final Object $budgetPeriod = this.budgetPeriod;
        result = result * PRIME + ($budgetPeriod == null ? 43 : $budgetPeriod.hashCode());
        final Object $hierarchyNodeSequence = this.hierarchyNodeSequence;
        result = result * PRIME + ($hierarchyNodeSequence == null ? 43 : $hierarchyNodeSequence.hashCode());
        final Object $hierarchyNodeLevel = this.hierarchyNodeLevel;
        result = result * PRIME + ($hierarchyNodeLevel == null ? 43 : $hierarchyNodeLevel.hashCode());
        final Object $nodeType = this.nodeType;
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        final Object $toBudgetPeriodHierarchy = this.toBudgetPeriodHierarchy;
        result = result * PRIME + ($toBudgetPeriodHierarchy == null ? 43 : $toBudgetPeriodHierarchy.hashCode());
        final Object $toText = this.toText;
        result = result * PRIME + ($toText == null ? 43 : $toText.hashCode());
        return result;
    }

    /**
     * Builder for convenient creation of new entries.
     */
    public static final class BudgetPeriodHierarchyNodeBuilder {
        @lombok.Generated
        private String hierarchyNode;
        @lombok.Generated
        private LocalDateTime validityEndDate;
        @lombok.Generated
        private String parentNode;
        @lombok.Generated
        private String hierarchyVersion;
        @lombok.Generated
        private LocalDateTime validityStartDate;
        @lombok.Generated
        private String budgetPeriod;
        @lombok.Generated
        private String hierarchyNodeSequence;
        @lombok.Generated
        private String hierarchyNodeLevel;
        @lombok.Generated
        private String nodeType;

        private BudgetPeriodHierarchy toBudgetPeriodHierarchy;
        private String budgetPeriodHierarchy = null;
        private List<BudgetPeriodHierarchyNodeText> toText = Lists.newArrayList();

        private BudgetPeriodHierarchyNodeBuilder toBudgetPeriodHierarchy(final
                BudgetPeriodHierarchy toBudgetPeriodHierarchy) {
            this.toBudgetPeriodHierarchy = toBudgetPeriodHierarchy;
            return this;
        }


        @Nonnull
        public BudgetPeriodHierarchyNodeBuilder budgetPeriodHierarchy(final BudgetPeriodHierarchy value) {
            return this.toBudgetPeriodHierarchy(value);
        }

        @Nonnull
        public BudgetPeriodHierarchyNodeBuilder budgetPeriodHierarchy(final String value) {
            this.budgetPeriodHierarchy = value;
            return this;
        }
        private BudgetPeriodHierarchyNodeBuilder toText(final List<BudgetPeriodHierarchyNodeText> toText) {
            this.toText.addAll(toText);
            return this;
        }

        @Nonnull
        public BudgetPeriodHierarchyNodeBuilder text(final BudgetPeriodHierarchyNodeText... value) {
            return this.toText(Lists.newArrayList(value));
        }

        @lombok.Generated
        BudgetPeriodHierarchyNodeBuilder() {
            super();
        }

        @Nonnull
        @JsonProperty(value = "HierarchyNode")
        @lombok.Generated
        public BudgetPeriodHierarchyNodeBuilder hierarchyNode(@Nullable final String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @lombok.Generated
        public BudgetPeriodHierarchyNodeBuilder validityEndDate(@Nullable final LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ParentNode")
        @lombok.Generated
        public BudgetPeriodHierarchyNodeBuilder parentNode(@Nullable final String parentNode) {
            this.parentNode = parentNode;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "HierarchyVersion")
        @lombok.Generated
        public BudgetPeriodHierarchyNodeBuilder hierarchyVersion(@Nullable final String hierarchyVersion) {
            this.hierarchyVersion = hierarchyVersion;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @lombok.Generated
        public BudgetPeriodHierarchyNodeBuilder validityStartDate(@Nullable final LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "BudgetPeriod")
        @lombok.Generated
        public BudgetPeriodHierarchyNodeBuilder budgetPeriod(@Nullable final String budgetPeriod) {
            this.budgetPeriod = budgetPeriod;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "HierarchyNodeSequence")
        @lombok.Generated
        public BudgetPeriodHierarchyNodeBuilder hierarchyNodeSequence(@Nullable final String hierarchyNodeSequence) {
            this.hierarchyNodeSequence = hierarchyNodeSequence;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "HierarchyNodeLevel")
        @lombok.Generated
        public BudgetPeriodHierarchyNodeBuilder hierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "NodeType")
        @lombok.Generated
        public BudgetPeriodHierarchyNodeBuilder nodeType(@Nullable final String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public BudgetPeriodHierarchyNode build() {
            return new BudgetPeriodHierarchyNode(this.budgetPeriodHierarchy, this.hierarchyNode, this.validityEndDate, this.parentNode, this.hierarchyVersion, this.validityStartDate, this.budgetPeriod, this.hierarchyNodeSequence, this.hierarchyNodeLevel, this.nodeType, this.toBudgetPeriodHierarchy, this.toText);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString() {
            return "BudgetPeriodHierarchyNode.BudgetPeriodHierarchyNodeBuilder(budgetPeriodHierarchy=" + this.budgetPeriodHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", validityEndDate=" + this.validityEndDate + ", parentNode=" + this.parentNode + ", hierarchyVersion=" + this.hierarchyVersion + ", validityStartDate=" + this.validityStartDate + ", budgetPeriod=" + this.budgetPeriod + ", hierarchyNodeSequence=" + this.hierarchyNodeSequence + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toBudgetPeriodHierarchy=" + this.toBudgetPeriodHierarchy + ", toText=" + this.toText + ")";
        }
    }
}
