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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PostingLevelHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PostingLevelHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PostingLevelHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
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

@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class)
public class PostingLevelHier
    extends VdmEntity<PostingLevelHier>
{
    /**
    * Selector for all available fields of PostingLevelHier.
    */
    public final static PostingLevelHierSelectable ALL_FIELDS = () -> "*";
    /**
    * Use with available fluent helpers to apply the ConsolidationPostgLevelHier field to the query.
    */
    @Key
    @ODataField(odataName = "ConsolidationPostgLevelHier")
    @SerializedName(value = "ConsolidationPostgLevelHier")
    @JsonProperty("ConsolidationPostgLevelHier")
    @Nullable
    private String consolidationPostgLevelHier;
    /**
    * Use with available fluent helpers to apply the ConsolidationPostgLevelHier field to the query.
    */
    public final static PostingLevelHierField<String> CONSOLIDATION_POSTG_LEVEL_HIER = new PostingLevelHierField<String>("ConsolidationPostgLevelHier");
    /**
    * Use with available fluent helpers to apply the HierarchyNode field to the query.
    */
    @Key
    @ODataField(odataName = "HierarchyNode")
    @SerializedName(value = "HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    private String hierarchyNode;
    /**
    * Use with available fluent helpers to apply the HierarchyNode field to the query.
    */
    public final static PostingLevelHierField<String> HIERARCHY_NODE = new PostingLevelHierField<String>("HierarchyNode");
    /**
    * Use with available fluent helpers to apply the HierarchyNode_Text field to the query.
    */
    @ODataField(odataName = "HierarchyNode_Text")
    @SerializedName(value = "HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @Nullable
    private String hierarchyNode_Text;
    /**
    * Use with available fluent helpers to apply the HierarchyNode_Text field to the query.
    */
    public final static PostingLevelHierField<String> HIERARCHY_NODE_TEXT = new PostingLevelHierField<String>("HierarchyNode_Text");
    /**
    * Use with available fluent helpers to apply the ParentNode field to the query.
    */
    @ODataField(odataName = "ParentNode")
    @SerializedName(value = "ParentNode")
    @JsonProperty("ParentNode")
    @Nullable
    private String parentNode;
    /**
    * Use with available fluent helpers to apply the ParentNode field to the query.
    */
    public final static PostingLevelHierField<String> PARENT_NODE = new PostingLevelHierField<String>("ParentNode");
    /**
    * Use with available fluent helpers to apply the PostingLevel field to the query.
    */
    @ODataField(odataName = "PostingLevel")
    @SerializedName(value = "PostingLevel")
    @JsonProperty("PostingLevel")
    @Nullable
    private String postingLevel;
    /**
    * Use with available fluent helpers to apply the PostingLevel field to the query.
    */
    public final static PostingLevelHierField<String> POSTING_LEVEL = new PostingLevelHierField<String>("PostingLevel");
    /**
    * Use with available fluent helpers to apply the PostingLevel_Text field to the query.
    */
    @ODataField(odataName = "PostingLevel_Text")
    @SerializedName(value = "PostingLevel_Text")
    @JsonProperty("PostingLevel_Text")
    @Nullable
    private String postingLevel_Text;
    /**
    * Use with available fluent helpers to apply the PostingLevel_Text field to the query.
    */
    public final static PostingLevelHierField<String> POSTING_LEVEL_TEXT = new PostingLevelHierField<String>("PostingLevel_Text");
    /**
    * Use with available fluent helpers to apply the SequenceNumber field to the query.
    */
    @ODataField(odataName = "SequenceNumber")
    @SerializedName(value = "SequenceNumber")
    @JsonProperty("SequenceNumber")
    @Nullable
    private String sequenceNumber;
    /**
    * Use with available fluent helpers to apply the SequenceNumber field to the query.
    */
    public final static PostingLevelHierField<String> SEQUENCE_NUMBER = new PostingLevelHierField<String>("SequenceNumber");
    /**
    * Use with available fluent helpers to apply the HierarchyNodeLevel field to the query.
    */
    @ODataField(odataName = "HierarchyNodeLevel")
    @SerializedName(value = "HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @Nullable
    private String hierarchyNodeLevel;
    /**
    * Use with available fluent helpers to apply the HierarchyNodeLevel field to the query.
    */
    public final static PostingLevelHierField<String> HIERARCHY_NODE_LEVEL = new PostingLevelHierField<String>("HierarchyNodeLevel");
    /**
    * Use with available fluent helpers to apply the NodeType field to the query.
    */
    @ODataField(odataName = "NodeType")
    @SerializedName(value = "NodeType")
    @JsonProperty("NodeType")
    @Nullable
    private String nodeType;
    /**
    * Use with available fluent helpers to apply the NodeType field to the query.
    */
    public final static PostingLevelHierField<String> NODE_TYPE = new PostingLevelHierField<String>("NodeType");
    /**
     * Has no public getter; read it through getCnsldtnPostingLevelOrFetch or
     * getCnsldtnPostingLevelIfPresent.
     */
    @ODataField(odataName = "to_CnsldtnPostingLevel")
    @SerializedName(value = "to_CnsldtnPostingLevel")
    @JsonProperty("to_CnsldtnPostingLevel")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PostingLevel toCnsldtnPostingLevel;
    /**
     * Has no public getter; read it through getCnsldtnPostingLevelHierTOrFetch or
     * getCnsldtnPostingLevelHierTIfPresent.
     */
    @ODataField(odataName = "to_CnsldtnPostingLevelHierT")
    @SerializedName(value = "to_CnsldtnPostingLevelHierT")
    @JsonProperty("to_CnsldtnPostingLevelHierT")
    @Getter(AccessLevel.NONE)
    private List<PostingLevelHierText> toCnsldtnPostingLevelHierT;
    /**
    * Use with available fluent helpers to apply the to_CnsldtnPostingLevel navigation property to the query.
    */
    public final static PostingLevelHierOneToOneLink<PostingLevel> TO_CNSLDTN_POSTING_LEVEL = new PostingLevelHierOneToOneLink<PostingLevel>("to_CnsldtnPostingLevel");
    /**
    * Use with available fluent helpers to apply the to_CnsldtnPostingLevelHierT navigation property to the query.
    */
    public final static PostingLevelHierLink<PostingLevelHierText> TO_CNSLDTN_POSTING_LEVEL_HIER_T = new PostingLevelHierLink<PostingLevelHierText>("to_CnsldtnPostingLevelHierT");

    @Nonnull
    @Override
    public Class<PostingLevelHier> getType() {
        // Concrete type used by the superclass for this entity.
        return PostingLevelHier.class;
    }

    public void setConsolidationPostgLevelHier(@Nullable final String consolidationPostgLevelHier) {
        // Records the old value before it is overwritten. The order matters: swapping the two
        // lines would record the new value as the old one.
        rememberChangedField("ConsolidationPostgLevelHier", this.consolidationPostgLevelHier);
        this.consolidationPostgLevelHier = consolidationPostgLevelHier;
    }

    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setHierarchyNode_Text(@Nullable final String hierarchyNode_Text) {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    public void setParentNode(@Nullable final String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setPostingLevel(@Nullable final String postingLevel) {
        rememberChangedField("PostingLevel", this.postingLevel);
        this.postingLevel = postingLevel;
    }

    public void setPostingLevel_Text(@Nullable final String postingLevel_Text) {
        rememberChangedField("PostingLevel_Text", this.postingLevel_Text);
        this.postingLevel_Text = postingLevel_Text;
    }

    public void setSequenceNumber(@Nullable final String sequenceNumber) {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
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
        // Also used as the first segment of the resource path in the fetch methods.
        return "PostingLevelHier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds exactly the two @Key fields. Null key values are kept as null entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationPostgLevelHier", this.getConsolidationPostgLevelHier());
        result.put("HierarchyNode", this.getHierarchyNode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds each own field, so a same-named entry from the
        // superclass is overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationPostgLevelHier", getConsolidationPostgLevelHier());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        values.put("ParentNode", getParentNode());
        values.put("PostingLevel", getPostingLevel());
        values.put("PostingLevel_Text", getPostingLevel_Text());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched. Every key
        // handled here is removed, so only unknown keys reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationPostgLevelHier")) {
            final Object value = values.remove("ConsolidationPostgLevelHier");
            // Calls the setter only when the value is null or differs from the current one, so
            // rememberChangedField records real changes only. A null is always applied, even when
            // the field is already null. A non-String value fails the cast with a
            // ClassCastException.
            if ((value == null)||(!value.equals(this.getConsolidationPostgLevelHier()))) {
                this.setConsolidationPostgLevelHier(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if ((value == null)||(!value.equals(this.getHierarchyNode()))) {
                this.setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            final Object value = values.remove("HierarchyNode_Text");
            if ((value == null)||(!value.equals(this.getHierarchyNode_Text()))) {
                this.setHierarchyNode_Text(((String) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if ((value == null)||(!value.equals(this.getParentNode()))) {
                this.setParentNode(((String) value));
            }
        }
        if (values.containsKey("PostingLevel")) {
            final Object value = values.remove("PostingLevel");
            if ((value == null)||(!value.equals(this.getPostingLevel()))) {
                this.setPostingLevel(((String) value));
            }
        }
        if (values.containsKey("PostingLevel_Text")) {
            final Object value = values.remove("PostingLevel_Text");
            if ((value == null)||(!value.equals(this.getPostingLevel_Text()))) {
                this.setPostingLevel_Text(((String) value));
            }
        }
        if (values.containsKey("SequenceNumber")) {
            final Object value = values.remove("SequenceNumber");
            if ((value == null)||(!value.equals(this.getSequenceNumber()))) {
                this.setSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            final Object value = values.remove("HierarchyNodeLevel");
            if ((value == null)||(!value.equals(this.getHierarchyNodeLevel()))) {
                this.setHierarchyNodeLevel(((String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if ((value == null)||(!value.equals(this.getNodeType()))) {
                this.setNodeType(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnPostingLevel")) {
            final Object value = values.remove("to_CnsldtnPostingLevel");
            // Only a Map is applied; any other value is removed and dropped, and does not reach
            // super.fromMap. An existing PostingLevel is updated in place rather than replaced, so
            // keys missing from the input keep their old values.
            if (value instanceof Map) {
                if (this.toCnsldtnPostingLevel == null) {
                    this.toCnsldtnPostingLevel = new PostingLevel();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                this.toCnsldtnPostingLevel.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_CnsldtnPostingLevelHierT")) {
            final Object value = values.remove("to_CnsldtnPostingLevelHierT");
            // Items are merged by position: item i updates the existing entity at index i, and
            // extra items are appended. For example, 3 existing entities and 2 input maps update
            // the first two and keep the third; 4 input maps update all three and append a fourth.
            if (value instanceof Iterable) {
                if (this.toCnsldtnPostingLevelHierT == null) {
                    this.toCnsldtnPostingLevelHierT = Lists.newArrayList();
                } else {
                    // Copies the list before changing it, so a list shared with a builder, a
                    // caller or an earlier getter result is not mutated and a read-only list does
                    // not fail.
                    this.toCnsldtnPostingLevelHierT = Lists.newArrayList(this.toCnsldtnPostingLevelHierT);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    // Non-Map items are skipped without advancing i, so the next map still goes to
                    // the next existing index.
                    if (item instanceof Map) {
                        PostingLevelHierText entity;
                        if (this.toCnsldtnPostingLevelHierT.size() > i) {
                            entity = this.toCnsldtnPostingLevelHierT.get(i);
                        } else {
                            entity = new PostingLevelHierText();
                            this.toCnsldtnPostingLevelHierT.add(entity);
                        }
                        i = (i + 1);
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Receives only the keys not consumed above.
        super.fromMap(values);
    }

    /**
    * Use with available fluent helpers to apply the field to the query.
    */
    @Nonnull
    public static <T >PostingLevelHierField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is not used at runtime; it only fixes T for the caller.
        return new PostingLevelHierField<T>(fieldName);
    }

    /**
    * Use with available fluent helpers to apply the field to the query.
    */
    @Nonnull
    public static <T, DomainT >PostingLevelHierField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Values of this field are converted with typeConverter between T and DomainT.
        return new PostingLevelHierField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Only delegates to the superclass.
     */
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
        // Used when no service path is given, for example when attachToService is called with a
        // null service path.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Navigation properties that were never loaded are left out. An empty list is still
        // included, because only null counts as "not loaded".
        if (toCnsldtnPostingLevel != null) {
            values.put("to_CnsldtnPostingLevel", toCnsldtnPostingLevel);
        }
        if (toCnsldtnPostingLevelHierT != null) {
            values.put("to_CnsldtnPostingLevelHierT", toCnsldtnPostingLevelHierT);
        }
        return values;
    }

    /**
    * Fetches the entity related to this entity via to_CnsldtnPostingLevel.
    * @return The entity related to this instance via to_CnsldtnPostingLevel.
    * @throws ODataException In case the request fails.
    */
    @Nullable
    public PostingLevel fetchCnsldtnPostingLevel()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Fetching needs a destination. An entity built locally has none until attachToService is
        // called, so it fails here with an ODataException.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PostingLevel.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a resource path such as
        // PostingLevelHier(ConsolidationPostgLevelHier=<k1>,HierarchyNode=<k2>)/to_CnsldtnPostingLevel.
        // Each key is written as an OData URI literal of type String.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationPostgLevelHier=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationPostgLevelHier));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPostingLevel");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final PostingLevel entity = result.as(PostingLevel.class);
        // Attaches the result to the same service path and destination, so that its own fetch
        // methods work.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
    * Returns the entity for the field to_CnsldtnPostingLevel. If the field was selected in a previous query, it is populated from this information, otherwise this method will automatically invoke the fetchCnsldtnPostingLevel() method to retrieve data from the backend. The method can throw an ODataException in this case.
    * @return The entity for the field to_CnsldtnPostingLevel.
    * @throws ODataException In case the field is read from the backend and the request fails.
    */
    @Nullable
    public PostingLevel getCnsldtnPostingLevelOrFetch()
        throws ODataException
    {
        // Only null triggers a request, and the result is cached in the field. If the fetch
        // returns null, the next call requests it again.
        if (toCnsldtnPostingLevel == null) {
            toCnsldtnPostingLevel = fetchCnsldtnPostingLevel();
        }
        return toCnsldtnPostingLevel;
    }

    /**
    * Returns the entity for the field to_CnsldtnPostingLevel. If the field was not selected in a prior query, the Option will be empty, otherwise it will contain the value. The method will never fetch the data from the backend.
    * @return The entity for the field to_CnsldtnPostingLevel in an Option.
    */
    @Nonnull
    public Option<PostingLevel> getCnsldtnPostingLevelIfPresent() {
        // Empty when the navigation property is not loaded. Never issues a request.
        return Option.of(toCnsldtnPostingLevel);
    }

    /**
    * Replaces the entity for the field to_CnsldtnPostingLevel with future updates, but does not persist any changes to the related entity in the backend.
    * @param value New entity for the field toCnsldtnPostingLevel, replacing any existing entity in that field.
    */
    public void setCnsldtnPostingLevel(final PostingLevel value) {
        // Replaces only the local reference. Nothing is sent to the backend, and null marks the
        // property as not loaded again.
        this.toCnsldtnPostingLevel = value;
    }

    /**
    * Fetches the entities related to this entity via to_CnsldtnPostingLevelHierT.
    * @return The entities related to this instance via to_CnsldtnPostingLevelHierT.
    * @throws ODataException In case the request fails.
    */
    @Nonnull
    public List<PostingLevelHierText> fetchCnsldtnPostingLevelHierT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PostingLevelHierText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationPostgLevelHier=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationPostgLevelHier));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPostingLevelHierT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PostingLevelHierText> entityList = result.asList(PostingLevelHierText.class);
        for (final PostingLevelHierText entity: entityList) {
            // Each fetched entity gets this entity's service path and destination, so its own
            // navigation fetches work.
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
    * Returns the entity for the field to_CnsldtnPostingLevelHierT. If the field was selected in a previous query, it is populated from this information, otherwise this method will automatically invoke the fetchCnsldtnPostingLevelHierT() method to retrieve data from the backend. The method can throw an ODataException in this case.
    * @return The entity for the field to_CnsldtnPostingLevelHierT.
    * @throws ODataException In case the field is read from the backend and the request fails.
    */
    @Nonnull
    public List<PostingLevelHierText> getCnsldtnPostingLevelHierTOrFetch()
        throws ODataException
    {
        // An empty list fetched from the backend is cached like any other list, so later calls do
        // not request it again.
        if (toCnsldtnPostingLevelHierT == null) {
            toCnsldtnPostingLevelHierT = fetchCnsldtnPostingLevelHierT();
        }
        return toCnsldtnPostingLevelHierT;
    }

    /**
    * Returns the entity for the field to_CnsldtnPostingLevelHierT. If the field was not selected in a prior query, the Option will be empty, otherwise it will contain the value. The method will never fetch the data from the backend.
    * @return The entity for the field to_CnsldtnPostingLevelHierT in an Option.
    */
    @Nonnull
    public Option<List<PostingLevelHierText>> getCnsldtnPostingLevelHierTIfPresent() {
        return Option.of(toCnsldtnPostingLevelHierT);
    }

    /**
    * Replaces the entity for the field to_CnsldtnPostingLevelHierT with future updates, but does not persist any changes to the related entity in the backend.
    * @param value New list of entities for the field to_CnsldtnPostingLevelHierT, replacing any existing list of entities for that field.
    */
    public void setCnsldtnPostingLevelHierT(@Nonnull final List<PostingLevelHierText> value) {
        // Keeps the existing list instance and replaces its contents, so a list returned earlier
        // by the getters shows the new contents.
        if (this.toCnsldtnPostingLevelHierT == null) {
            this.toCnsldtnPostingLevelHierT = Lists.newArrayList();
        }
        final List<PostingLevelHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnPostingLevelHierT.clear();
        this.toCnsldtnPostingLevelHierT.addAll(newValues);
    }

    /**
    * Add one or more entities to the field to_CnsldtnPostingLevelHierT.
    * @param entity Entity to add to the navigation property to_CnsldtnPostingLevelHierT.
    */
    public void addCnsldtnPostingLevelHierT(PostingLevelHierText... entity) {
        if (this.toCnsldtnPostingLevelHierT == null) {
            this.toCnsldtnPostingLevelHierT = Lists.newArrayList();
        }
        // Appends without checking for duplicates; the same entity passed twice is held twice.
        this.toCnsldtnPostingLevelHierT.addAll(Lists.newArrayList(entity));
    }

    /**
    * Use this method builder a new instance of the PostingLevelHier class.
    */
    @Nonnull
    public static PostingLevelHierBuilder builder() {
        return new PostingLevelHierBuilder();
    }

    /**
     * Builder whose build() passes the values to the all-args constructor.
     */
    public static final class PostingLevelHierBuilder {
        private String consolidationPostgLevelHier;
        private String hierarchyNode;
        private String hierarchyNode_Text;
        private String parentNode;
        private String postingLevel;
        private String postingLevel_Text;
        private String sequenceNumber;
        private String hierarchyNodeLevel;
        private String nodeType;
        private PostingLevel toCnsldtnPostingLevel;
        /**
         * Starts as an empty list rather than null. An entity built without any text entities
         * therefore counts as loaded: getCnsldtnPostingLevelHierTOrFetch returns the empty list
         * and never fetches.
         */
        private List<PostingLevelHierText> toCnsldtnPostingLevelHierT = Lists.newArrayList();

        /**
         * Private, so the public cnsldtnPostingLevel is the only entry point.
         */
        private PostingLevelHierBuilder toCnsldtnPostingLevel(final PostingLevel value) {
            toCnsldtnPostingLevel = value;
            return this;
        }

        /**
        * Sets the single expanded navigation property for toCnsldtnPostingLevel.
        */
        @Nonnull
        public PostingLevelHierBuilder cnsldtnPostingLevel(final PostingLevel value) {
            return toCnsldtnPostingLevel(value);
        }

        private PostingLevelHierBuilder toCnsldtnPostingLevelHierT(final List<PostingLevelHierText> value) {
            // Appends rather than replaces, so repeated calls to cnsldtnPostingLevelHierT add up.
            toCnsldtnPostingLevelHierT.addAll(value);
            return this;
        }

        /**
        * Sets the zero to many expanded navigation property for toCnsldtnPostingLevelHierT.
        */
        @Nonnull
        public PostingLevelHierBuilder cnsldtnPostingLevelHierT(final PostingLevelHierText... value) {
            return toCnsldtnPostingLevelHierT(Lists.newArrayList(value));
        }

        /**
        * Sets the value for the ConsolidationPostgLevelHier field.
        */
        @Nonnull
        @JsonProperty("ConsolidationPostgLevelHier")
        public PostingLevelHierBuilder consolidationPostgLevelHier(@Nullable final String consolidationPostgLevelHier) {
            this.consolidationPostgLevelHier = consolidationPostgLevelHier;
            return this;
        }

        /**
        * Sets the value for the HierarchyNode field.
        */
        @Nonnull
        @JsonProperty("HierarchyNode")
        public PostingLevelHierBuilder hierarchyNode(@Nullable final String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        /**
        * Sets the value for the HierarchyNode_Text field.
        */
        @Nonnull
        @JsonProperty("HierarchyNode_Text")
        public PostingLevelHierBuilder hierarchyNode_Text(@Nullable final String hierarchyNode_Text) {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        /**
        * Sets the value for the ParentNode field.
        */
        @Nonnull
        @JsonProperty("ParentNode")
        public PostingLevelHierBuilder parentNode(@Nullable final String parentNode) {
            this.parentNode = parentNode;
            return this;
        }

        /**
        * Sets the value for the PostingLevel field.
        */
        @Nonnull
        @JsonProperty("PostingLevel")
        public PostingLevelHierBuilder postingLevel(@Nullable final String postingLevel) {
            this.postingLevel = postingLevel;
            return this;
        }

        /**
        * Sets the value for the PostingLevel_Text field.
        */
        @Nonnull
        @JsonProperty("PostingLevel_Text")
        public PostingLevelHierBuilder postingLevel_Text(@Nullable final String postingLevel_Text) {
            this.postingLevel_Text = postingLevel_Text;
            return this;
        }

        /**
        * Sets the value for the SequenceNumber field.
        */
        @Nonnull
        @JsonProperty("SequenceNumber")
        public PostingLevelHierBuilder sequenceNumber(@Nullable final String sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        /**
        * Sets the value for the HierarchyNodeLevel field.
        */
        @Nonnull
        @JsonProperty("HierarchyNodeLevel")
        public PostingLevelHierBuilder hierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        /**
        * Sets the value for the NodeType field.
        */
        @Nonnull
        @JsonProperty("NodeType")
        public PostingLevelHierBuilder nodeType(@Nullable final String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        public PostingLevelHier build() {
            // The arguments are positional and must follow the declaration order of the instance
            // fields in PostingLevelHier; static fields do not take part. The entity receives this
            // builder's list instance.
            return new PostingLevelHier(this.consolidationPostgLevelHier, hierarchyNode, hierarchyNode_Text, parentNode, postingLevel, postingLevel_Text, sequenceNumber, hierarchyNodeLevel, nodeType, toCnsldtnPostingLevel, toCnsldtnPostingLevelHierT);
        }

        @Nonnull
        @Override
        public String toString() {
            // Lists every builder field in declaration order.
            return ("PostingLevelHier.PostingLevelHierBuilder(consolidationPostgLevelHier="+ this.consolidationPostgLevelHier +", hierarchyNode="+ this.hierarchyNode +", hierarchyNode_Text="+ this.hierarchyNode_Text +", parentNode="+ this.parentNode +", postingLevel="+ this.postingLevel +", postingLevel_Text="+ this.postingLevel_Text +", sequenceNumber="+ this.sequenceNumber +", hierarchyNodeLevel="+ this.hierarchyNodeLevel +", nodeType="+ this.nodeType +", toCnsldtnPostingLevel="+ this.toCnsldtnPostingLevel +", toCnsldtnPostingLevelHierT="+ this.toCnsldtnPostingLevelHierT +")");
        }
    }
}
