package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SegmentHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SegmentHier
    extends
    VdmEntity<SegmentHier>
{
    /**
     * Selector for all available fields of SegmentHier.
     */
    public final static SegmentHierSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the ConsolidationSegmentHierarchy field to the query.
     */
    public final static SegmentHierField<String> CONSOLIDATION_SEGMENT_HIERARCHY = new SegmentHierField<>("ConsolidationSegmentHierarchy");

    @Key
    @SerializedName("ConsolidationSegmentHierarchy")
    @JsonProperty("ConsolidationSegmentHierarchy")
    @Nullable
    @ODataField(odataName = "ConsolidationSegmentHierarchy")
    private String _consolidationSegmentHierarchy;

    /**
     * Use with available fluent helpers to apply the HierarchyNode field to the query.
     */
    public final static SegmentHierField<String> HIERARCHY_NODE = new SegmentHierField<>("HierarchyNode");

    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String _hierarchyNode;

    /**
     * Use with available fluent helpers to apply the HierarchyNode_Text field to the query.
     */
    public final static SegmentHierField<String> HIERARCHY_NODE_TEXT = new SegmentHierField<>("HierarchyNode_Text");

    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    private String _hierarchyNode_Text;

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field to the query.
     */
    public final static SegmentHierField<LocalDateTime> VALIDITY_END_DATE = new SegmentHierField<>("ValidityEndDate");

    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime _validityEndDate;

    /**
     * Use with available fluent helpers to apply the ParentNode field to the query.
     */
    public final static SegmentHierField<String> PARENT_NODE = new SegmentHierField<>("ParentNode");

    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    @Nullable
    @ODataField(odataName = "ParentNode")
    private String _parentNode;

    /**
     * Use with available fluent helpers to apply the ValidityStartDate field to the query.
     */
    public final static SegmentHierField<LocalDateTime> VALIDITY_START_DATE = new SegmentHierField<>("ValidityStartDate");

    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime _validityStartDate;

    /**
     * Use with available fluent helpers to apply the Segment field to the query.
     */
    public final static SegmentHierField<String> SEGMENT = new SegmentHierField<>("Segment");

    @SerializedName("Segment")
    @JsonProperty("Segment")
    @Nullable
    @ODataField(odataName = "Segment")
    private String _segment;

    /**
     * Use with available fluent helpers to apply the Segment_Text field to the query.
     */
    public final static SegmentHierField<String> SEGMENT_TEXT = new SegmentHierField<>("Segment_Text");

    @SerializedName("Segment_Text")
    @JsonProperty("Segment_Text")
    @Nullable
    @ODataField(odataName = "Segment_Text")
    private String _segment_Text;

    /**
     * Use with available fluent helpers to apply the SequenceNumber field to the query.
     */
    public final static SegmentHierField<String> SEQUENCE_NUMBER = new SegmentHierField<>("SequenceNumber");

    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    private String _sequenceNumber;

    /**
     * Use with available fluent helpers to apply the HierarchyNodeSequence field to the query.
     */
    public final static SegmentHierField<String> HIERARCHY_NODE_SEQUENCE = new SegmentHierField<>("HierarchyNodeSequence");

    @SerializedName("HierarchyNodeSequence")
    @JsonProperty("HierarchyNodeSequence")
    @Nullable
    @ODataField(odataName = "HierarchyNodeSequence")
    private String _hierarchyNodeSequence;

    /**
     * Use with available fluent helpers to apply the HierarchyNodeLevel field to the query.
     */
    public final static SegmentHierField<String> HIERARCHY_NODE_LEVEL = new SegmentHierField<>("HierarchyNodeLevel");

    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private String _hierarchyNodeLevel;

    /**
     * Use with available fluent helpers to apply the NodeType field to the query.
     */
    public final static SegmentHierField<String> NODE_TYPE = new SegmentHierField<>("NodeType");

    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String _nodeType;

    /**
     * Use with available fluent helpers to apply the to_CnsldtnSegment navigation property to the query.
     */
    public final static SegmentHierOneToOneLink<Segment> TO_CNSLDTN_SEGMENT = new SegmentHierOneToOneLink<>("to_CnsldtnSegment");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnSegmentHierT navigation property to the query.
     */
    public final static SegmentHierLink<SegmentHierText> TO_CNSLDTN_SEGMENT_HIER_T = new SegmentHierLink<>(
        "to_CnsldtnSegmentHierT");

    @SerializedName("to_CnsldtnSegment")
    @JsonProperty("to_CnsldtnSegment")
    @ODataField(odataName = "to_CnsldtnSegment")
    @Nullable
    private Segment toCnsldtnSegment;

    @SerializedName("to_CnsldtnSegmentHierT")
    @JsonProperty("to_CnsldtnSegmentHierT")
    @ODataField(odataName = "to_CnsldtnSegmentHierT")
    private java.util.List<SegmentHierText> toCnsldtnSegmentHierT;

    @Nonnull
    public Class<SegmentHier> getType()
    {
        return SegmentHier.class;
    }

    /**
     * Set the contents of the ConsolidationSegmentHierarchy field for this entity.
     *
     * @param consolidationSegmentHierarchy
     *            New value to set.
     */
    public void setConsolidationSegmentHierarchy( @Nullable final String consolidationSegmentHierarchy )
    {
        rememberChangedField("ConsolidationSegmentHierarchy", this._consolidationSegmentHierarchy);
        this._consolidationSegmentHierarchy = consolidationSegmentHierarchy;
    }

    /**
     * Set the contents of the HierarchyNode field for this entity.
     *
     * @param hierarchyNode
     *            New value to set.
     */
    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this._hierarchyNode);
        this._hierarchyNode = hierarchyNode;
    }

    /**
     * Set the contents of the HierarchyNode_Text field for this entity.
     *
     * @param hierarchyNode_Text
     *            New value to set.
     */
    public void setHierarchyNode_Text( @Nullable final String hierarchyNode_Text )
    {
        rememberChangedField("HierarchyNode_Text", this._hierarchyNode_Text);
        this._hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Set the contents of the ValidityEndDate field for this entity.
     *
     * @param validityEndDate
     *            New value to set.
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this._validityEndDate);
        this._validityEndDate = validityEndDate;
    }

    /**
     * Set the contents of the ParentNode field for this entity.
     *
     * @param parentNode
     *            New value to set.
     */
    public void setParentNode( @Nullable final String parentNode )
    {
        rememberChangedField("ParentNode", this._parentNode);
        this._parentNode = parentNode;
    }

    /**
     * Set the contents of the ValidityStartDate field for this entity.
     *
     * @param validityStartDate
     *            New value to set.
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this._validityStartDate);
        this._validityStartDate = validityStartDate;
    }

    /**
     * Set the contents of the Segment field for this entity.
     *
     * @param segment
     *            New value to set.
     */
    public void setSegment( @Nullable final String segment )
    {
        rememberChangedField("Segment", this._segment);
        this._segment = segment;
    }

    /**
     * Set the contents of the Segment_Text field for this entity.
     *
     * @param segment_Text
     *            New value to set.
     */
    public void setSegment_Text( @Nullable final String segment_Text )
    {
        rememberChangedField("Segment_Text", this._segment_Text);
        this._segment_Text = segment_Text;
    }

    /**
     * Set the contents of the SequenceNumber field for this entity.
     *
     * @param sequenceNumber
     *            New value to set.
     */
    public void setSequenceNumber( @Nullable final String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this._sequenceNumber);
        this._sequenceNumber = sequenceNumber;
    }

    /**
     * Set the contents of the HierarchyNodeSequence field for this entity.
     *
     * @param hierarchyNodeSequence
     *            New value to set.
     */
    public void setHierarchyNodeSequence( @Nullable final String hierarchyNodeSequence )
    {
        rememberChangedField("HierarchyNodeSequence", this._hierarchyNodeSequence);
        this._hierarchyNodeSequence = hierarchyNodeSequence;
    }

    /**
     * Set the contents of the HierarchyNodeLevel field for this entity.
     *
     * @param hierarchyNodeLevel
     *            New value to set.
     */
    public void setHierarchyNodeLevel( @Nullable final String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this._hierarchyNodeLevel);
        this._hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Set the contents of the NodeType field for this entity.
     *
     * @param nodeType
     *            New value to set.
     */
    public void setNodeType( @Nullable final String nodeType )
    {
        rememberChangedField("NodeType", this._nodeType);
        this._nodeType = nodeType;
    }

    protected String getEntityCollection()
    {
        return "SegmentHier";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationSegmentHierarchy", this.getConsolidationSegmentHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationSegmentHierarchy", this.getConsolidationSegmentHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNode_Text", this.getHierarchyNode_Text());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ParentNode", this.getParentNode());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("Segment", this.getSegment());
        values.put("Segment_Text", this.getSegment_Text());
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("HierarchyNodeSequence", this.getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected
        void fromMap( Map<String, Object> inputValues )
    {
        Object value;
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationSegmentHierarchy") ) {
            value = values.remove("ConsolidationSegmentHierarchy");
            if( value == null || !value.equals(this.getConsolidationSegmentHierarchy()) ) {
                this.setConsolidationSegmentHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            value = values.remove("HierarchyNode");
            if( value == null || !value.equals(this.getHierarchyNode()) ) {
                this.setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode_Text") ) {
            value = values.remove("HierarchyNode_Text");
            if( value == null || !value.equals(this.getHierarchyNode_Text()) ) {
                this.setHierarchyNode_Text(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ParentNode") ) {
            value = values.remove("ParentNode");
            if( value == null || !value.equals(this.getParentNode()) ) {
                this.setParentNode(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("Segment") ) {
            value = values.remove("Segment");
            if( value == null || !value.equals(this.getSegment()) ) {
                this.setSegment(((String) value));
            }
        }
        if( values.containsKey("Segment_Text") ) {
            value = values.remove("Segment_Text");
            if( value == null || !value.equals(this.getSegment_Text()) ) {
                this.setSegment_Text(((String) value));
            }
        }
        if( values.containsKey("SequenceNumber") ) {
            value = values.remove("SequenceNumber");
            if( value == null || !value.equals(this.getSequenceNumber()) ) {
                this.setSequenceNumber(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeSequence") ) {
            value = values.remove("HierarchyNodeSequence");
            if( value == null || !value.equals(this.getHierarchyNodeSequence()) ) {
                this.setHierarchyNodeSequence(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeLevel") ) {
            value = values.remove("HierarchyNodeLevel");
            if( value == null || !value.equals(this.getHierarchyNodeLevel()) ) {
                this.setHierarchyNodeLevel(((String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            value = values.remove("NodeType");
            if( value == null || !value.equals(this.getNodeType()) ) {
                this.setNodeType(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnSegment") ) {
            value = values.remove("to_CnsldtnSegment");
            if( value instanceof java.util.Map<?, ?> ) {
                if( this.toCnsldtnSegment == null ) {
                    this.toCnsldtnSegment = new Segment();
                }
                final Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                this.toCnsldtnSegment.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_CnsldtnSegmentHierT") ) {
            value = values.remove("to_CnsldtnSegmentHierT");
            if( value instanceof java.lang.Iterable<?> ) {
                if( this.toCnsldtnSegmentHierT == null ) {
                    this.toCnsldtnSegmentHierT = Lists.newArrayList();
                } else {
                    this.toCnsldtnSegmentHierT = Lists.newArrayList(this.toCnsldtnSegmentHierT);
                }
                int i = 0;
                for( final Object item : (java.lang.Iterable<?>) value ) {
                    if( item instanceof java.util.Map<?, ?> ) {
                        SegmentHierText entity;
                        if( this.toCnsldtnSegmentHierT.size() > i ) {
                            entity = this.toCnsldtnSegmentHierT.get(i);
                        } else {
                            entity = new SegmentHierText();
                            this.toCnsldtnSegmentHierT.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((java.util.Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Fluent helper method for instantiating a field instance with the provided identifier.
     *
     * @param fieldName
     *            OData name of the property/field associated with this field.
     * @param fieldType
     *            Type of the field to be created.
     * @return Field to be used in a query.
     */
    @Nonnull
    public static <T> SegmentHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SegmentHierField<>(fieldName);
    }

    /**
     * Fluent helper method for instantiating a field instance with the provided identifier.
     *
     * @param fieldName
     *            OData name of the property/field associated with this field.
     * @param typeConverter
     *            Type converter required to convert between Java type of the field and desired representation within
     *            query.
     * @return Field to be used in a query.
     */
    @Nonnull
    public static <T, DomainT> SegmentHierField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SegmentHierField<>(fieldName, typeConverter);
    }

    /**
     * Return the fetch destination that was used when creating this entity.
     *
     * @return The nullable destination of this entity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Update the service path used for fetching related entities.
     *
     * @param servicePathForFetch
     *            The service path to be used for fetching related entities.
     */
    @Override
    protected
        void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to the provided service path for fetch and set the API destination to use for HTTP requests.
     *
     * @param servicePathForFetch
     *            Service path to be used for fetching related entities.
     * @param connectionDestination
     *            The destination to use for HTTP requests.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePathForFetch,
        @Nonnull final HttpDestinationProperties connectionDestination )
    {
        super.attachToService(servicePathForFetch, connectionDestination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnSegment != null ) {
            values.put("to_CnsldtnSegment", this.toCnsldtnSegment);
        }
        if( this.toCnsldtnSegmentHierT != null ) {
            values.put("to_CnsldtnSegmentHierT", this.toCnsldtnSegmentHierT);
        }
        return values;
    }

    /**
     * Fetches the associated to_CnsldtnSegment entity based on the given entity link.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             in case anything goes wrong during fetching of associated entities or the destination of this entity
     *             was not set before (is null).
     * @return The associated to_CnsldtnSegment entity.
     */
    @Nullable
    public Segment fetchCnsldtnSegment()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Segment.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));

        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationSegmentHierarchy=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this._consolidationSegmentHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this._hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this._validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSegment");

        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Segment entity = result.as(Segment.class);

        entity.attachToService(this.getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Returns the associated to_CnsldtnSegment entity, fetching it if it is not yet present.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             in case anything goes wrong during fetching of associated entities or the destination of this entity
     *             was not set before (is null).
     * @return The associated to_CnsldtnSegment entity.
     */
    @Nullable
    public Segment getCnsldtnSegmentOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnSegment == null ) {
            this.toCnsldtnSegment = this.fetchCnsldtnSegment();
        }
        return this.toCnsldtnSegment;
    }

    /**
     * Use this method to access the nullable to_CnsldtnSegment entity association without triggering a
     * fetching operation.
     *
     * @return a Vavr `Option` holding the nullable to_CnsldtnSegment entity.
     */
    @Nonnull
    public Option<Segment> getCnsldtnSegmentIfPresent()
    {
        return Option.of(this.toCnsldtnSegment);
    }

    /**
     * Set the assigned to_CnsldtnSegment entity within this entity.
     *
     * @param value
     *            New entity to be assigned.
     */
    public void setCnsldtnSegment( final Segment value )
    {
        this.toCnsldtnSegment = value;
    }

    /**
     * Fetches the associated to_CnsldtnSegmentHierT entities based on the given entity link.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             in case anything goes wrong during fetching of associated entities or the destination of this entity
     *             was not set before (is null).
     * @return The expanded list of associated to_CnsldtnSegmentHierT entities.
     */
    @Nonnull
    public java.util.List<SegmentHierText> fetchCnsldtnSegmentHierT()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SegmentHierText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));

        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationSegmentHierarchy=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this._consolidationSegmentHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this._hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this._validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSegmentHierT");

        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<SegmentHierText> entityList = result.asList(SegmentHierText.class);

        for( final SegmentHierText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Returns the associated to_CnsldtnSegmentHierT entities, fetching them if they are not yet present.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             in case anything goes wrong during fetching of associated entities or the destination of this entity
     *             was not set before (is null).
     * @return The list of expanded associated to_CnsldtnSegmentHierT entities.
     */
    @Nonnull
    public java.util.List<SegmentHierText> getCnsldtnSegmentHierTOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnSegmentHierT == null ) {
            this.toCnsldtnSegmentHierT = this.fetchCnsldtnSegmentHierT();
        }
        return this.toCnsldtnSegmentHierT;
    }

    /**
     * Use this method to access the potentially expanded to_CnsldtnSegmentHierT entities association without triggering
     * a fetching operation.
     *
     * @return a Vavr `Option` holding the potentially expanded to_CnsldtnSegmentHierT entities.
     */
    @Nonnull
    public Option<java.util.List<SegmentHierText>> getCnsldtnSegmentHierTIfPresent()
    {
        return Option.of(this.toCnsldtnSegmentHierT);
    }

    /**
     * Set the assigned to_CnsldtnSegmentHierT entities within this entity.
     *
     * @param value
     *            New entities to be assigned.
     */
    public void setCnsldtnSegmentHierT( @Nonnull final java.util.List<SegmentHierText> value )
    {
        if( this.toCnsldtnSegmentHierT == null ) {
            this.toCnsldtnSegmentHierT = Lists.newArrayList();
        }
        final java.util.List<SegmentHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnSegmentHierT.clear();
        this.toCnsldtnSegmentHierT.addAll(newValues);
    }

    /**
     * Adds the given entities to the to_CnsldtnSegmentHierT association of this entity.
     *
     * @param entity
     *            One or more entities to add.
     */
    public void addCnsldtnSegmentHierT( final SegmentHierText... entity )
    {
        if( this.toCnsldtnSegmentHierT == null ) {
            this.toCnsldtnSegmentHierT = Lists.newArrayList();
        }
        this.toCnsldtnSegmentHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder to build instances of 'SegmentHier' during fluent initialization.
     *
     * @return The created builder.
     */
    @Nonnull
    public static SegmentHierBuilder builder()
    {
        return new SegmentHierBuilder();
    }

    /**
     * Get the contents of the ConsolidationSegmentHierarchy field for this entity.
     *
     * @return Nullable field.
     */
    @Nullable
    public String getConsolidationSegmentHierarchy()
    {
        return this._consolidationSegmentHierarchy;
    }

    /**
     * Get the contents of the HierarchyNode field for this entity.
     *
     * @return Nullable field.
     */
    @Nullable
    public String getHierarchyNode()
    {
        return this._hierarchyNode;
    }

    /**
     * Get the contents of the HierarchyNode_Text field for this entity.
     *
     * @return Nullable field.
     */
    @Nullable
    public String getHierarchyNode_Text()
    {
        return this._hierarchyNode_Text;
    }

    /**
     * Get the contents of the ValidityEndDate field for this entity.
     *
     * @return Nullable field.
     */
    @Nullable
    public LocalDateTime getValidityEndDate()
    {
        return this._validityEndDate;
    }

    /**
     * Get the contents of the ParentNode field for this entity.
     *
     * @return Nullable field.
     */
    @Nullable
    public String getParentNode()
    {
        return this._parentNode;
    }

    /**
     * Get the contents of the ValidityStartDate field for this entity.
     *
     * @return Nullable field.
     */
    @Nullable
    public LocalDateTime getValidityStartDate()
    {
        return this._validityStartDate;
    }

    /**
     * Get the contents of the Segment field for this entity.
     *
     * @return Nullable field.
     */
    @Nullable
    public String getSegment()
    {
        return this._segment;
    }

    /**
     * Get the contents of the Segment_Text field for this entity.
     *
     * @return Nullable field.
     */
    @Nullable
    public String getSegment_Text()
    {
        return this._segment_Text;
    }

    /**
     * Get the contents of the SequenceNumber field for this entity.
     *
     * @return Nullable field.
     */
    @Nullable
    public String getSequenceNumber()
    {
        return this._sequenceNumber;
    }

    /**
     * Get the contents of the HierarchyNodeSequence field for this entity.
     *
     * @return Nullable field.
     */
    @Nullable
    public String getHierarchyNodeSequence()
    {
        return this._hierarchyNodeSequence;
    }

    /**
     * Get the contents of the HierarchyNodeLevel field for this entity.
     *
     * @return Nullable field.
     */
    @Nullable
    public String getHierarchyNodeLevel()
    {
        return this._hierarchyNodeLevel;
    }

    /**
     * Get the contents of the NodeType field for this entity.
     *
     * @return Nullable field.
     */
    @Nullable
    public String getNodeType()
    {
        return this._nodeType;
    }

    /**
     * Default constructor for SegmentHier
     */
    @Generated
    public SegmentHier()
    {
    }

    /**
     * All args constructor for SegmentHier
     */
    @Generated
    @SuppressWarnings( "all" )
    public SegmentHier(
        @Nullable final String _consolidationSegmentHierarchy,
        @Nullable final String _hierarchyNode,
        @Nullable final String _hierarchyNode_Text,
        @Nullable final LocalDateTime _validityEndDate,
        @Nullable final String _parentNode,
        @Nullable final LocalDateTime _validityStartDate,
        @Nullable final String _segment,
        @Nullable final String _segment_Text,
        @Nullable final String _sequenceNumber,
        @Nullable final String _hierarchyNodeSequence,
        @Nullable final String _hierarchyNodeLevel,
        @Nullable final String _nodeType,
        @Nullable final Segment toCnsldtnSegment,
        final java.util.List<SegmentHierText> toCnsldtnSegmentHierT )
    {
        this._consolidationSegmentHierarchy = _consolidationSegmentHierarchy;
        this._hierarchyNode = _hierarchyNode;
        this._hierarchyNode_Text = _hierarchyNode_Text;
        this._validityEndDate = _validityEndDate;
        this._parentNode = _parentNode;
        this._validityStartDate = _validityStartDate;
        this._segment = _segment;
        this._segment_Text = _segment_Text;
        this._sequenceNumber = _sequenceNumber;
        this._hierarchyNodeSequence = _hierarchyNodeSequence;
        this._hierarchyNodeLevel = _hierarchyNodeLevel;
        this._nodeType = _nodeType;
        this.toCnsldtnSegment = toCnsldtnSegment;
        this.toCnsldtnSegmentHierT = toCnsldtnSegmentHierT;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "SegmentHier(super="
            + super.toString()
            + ", consolidationSegmentHierarchy="
            + this._consolidationSegmentHierarchy
            + ", hierarchyNode="
            + this._hierarchyNode
            + ", hierarchyNode_Text="
            + this._hierarchyNode_Text
            + ", validityEndDate="
            + this._validityEndDate
            + ", parentNode="
            + this._parentNode
            + ", validityStartDate="
            + this._validityStartDate
            + ", segment="
            + this._segment
            + ", segment_Text="
            + this._segment_Text
            + ", sequenceNumber="
            + this._sequenceNumber
            + ", hierarchyNodeSequence="
            + this._hierarchyNodeSequence
            + ", hierarchyNodeLevel="
            + this._hierarchyNodeLevel
            + ", nodeType="
            + this._nodeType
            + ", toCnsldtnSegment="
            + this.toCnsldtnSegment
            + ", toCnsldtnSegmentHierT="
            + this.toCnsldtnSegmentHierT
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SegmentHier) ) {
            return false;
        }
        final SegmentHier other = (SegmentHier) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$consolidationSegmentHierarchy = this._consolidationSegmentHierarchy;
        final Object other$consolidationSegmentHierarchy = other._consolidationSegmentHierarchy;
        if( this$consolidationSegmentHierarchy == null
            ? other$consolidationSegmentHierarchy != null
            : !this$consolidationSegmentHierarchy.equals(other$consolidationSegmentHierarchy) ) {
            return false;
        }
        final Object this$hierarchyNode = this._hierarchyNode;
        final Object other$hierarchyNode = other._hierarchyNode;
        if( this$hierarchyNode == null ? other$hierarchyNode != null : !this$hierarchyNode.equals(other$hierarchyNode) ) {
            return false;
        }
        final Object this$hierarchyNode_Text = this._hierarchyNode_Text;
        final Object other$hierarchyNode_Text = other._hierarchyNode_Text;
        if( this$hierarchyNode_Text == null
            ? other$hierarchyNode_Text != null
            : !this$hierarchyNode_Text.equals(other$hierarchyNode_Text) ) {
            return false;
        }
        final Object this$validityEndDate = this._validityEndDate;
        final Object other$validityEndDate = other._validityEndDate;
        if( this$validityEndDate == null
            ? other$validityEndDate != null
            : !this$validityEndDate.equals(other$validityEndDate) ) {
            return false;
        }
        final Object this$parentNode = this._parentNode;
        final Object other$parentNode = other._parentNode;
        if( this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode) ) {
            return false;
        }
        final Object this$validityStartDate = this._validityStartDate;
        final Object other$validityStartDate = other._validityStartDate;
        if( this$validityStartDate == null
            ? other$validityStartDate != null
            : !this$validityStartDate.equals(other$validityStartDate) ) {
            return false;
        }
        final Object this$segment = this._segment;
        final Object other$segment = other._segment;
        if( this$segment == null ? other$segment != null : !this$segment.equals(other$segment) ) {
            return false;
        }
        final Object this$segment_Text = this._segment_Text;
        final Object other$segment_Text = other._segment_Text;
        if( this$segment_Text == null ? other$segment_Text != null : !this$segment_Text.equals(other$segment_Text) ) {
            return false;
        }
        final Object this$sequenceNumber = this._sequenceNumber;
        final Object other$sequenceNumber = other._sequenceNumber;
        if( this$sequenceNumber == null
            ? other$sequenceNumber != null
            : !this$sequenceNumber.equals(other$sequenceNumber) ) {
            return false;
        }
        final Object this$hierarchyNodeSequence = this._hierarchyNodeSequence;
        final Object other$hierarchyNodeSequence = other._hierarchyNodeSequence;
        if( this$hierarchyNodeSequence == null
            ? other$hierarchyNodeSequence != null
            : !this$hierarchyNodeSequence.equals(other$hierarchyNodeSequence) ) {
            return false;
        }
        final Object this$hierarchyNodeLevel = this._hierarchyNodeLevel;
        final Object other$hierarchyNodeLevel = other._hierarchyNodeLevel;
        if( this$hierarchyNodeLevel == null
            ? other$hierarchyNodeLevel != null
            : !this$hierarchyNodeLevel.equals(other$hierarchyNodeLevel) ) {
            return false;
        }
        final Object this$nodeType = this._nodeType;
        final Object other$nodeType = other._nodeType;
        if( this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType) ) {
            return false;
        }
        final Object this$toCnsldtnSegment = this.toCnsldtnSegment;
        final Object other$toCnsldtnSegment = other.toCnsldtnSegment;
        if( this$toCnsldtnSegment == null
            ? other$toCnsldtnSegment != null
            : !this$toCnsldtnSegment.equals(other$toCnsldtnSegment) ) {
            return false;
        }
        final Object this$toCnsldtnSegmentHierT = this.toCnsldtnSegmentHierT;
        final Object other$toCnsldtnSegmentHierT = other.toCnsldtnSegmentHierT;
        if( this$toCnsldtnSegmentHierT == null
            ? other$toCnsldtnSegmentHierT != null
            : !this$toCnsldtnSegmentHierT.equals(other$toCnsldtnSegmentHierT) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SegmentHier;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consolidationSegmentHierarchy = this._consolidationSegmentHierarchy;
        result =
            result * PRIME + ($consolidationSegmentHierarchy == null ? 43 : $consolidationSegmentHierarchy.hashCode());
        final Object $hierarchyNode = this._hierarchyNode;
        result = result * PRIME + ($hierarchyNode == null ? 43 : $hierarchyNode.hashCode());
        final Object $hierarchyNode_Text = this._hierarchyNode_Text;
        result = result * PRIME + ($hierarchyNode_Text == null ? 43 : $hierarchyNode_Text.hashCode());
        final Object $validityEndDate = this._validityEndDate;
        result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final Object $parentNode = this._parentNode;
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final Object $validityStartDate = this._validityStartDate;
        result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final Object $segment = this._segment;
        result = result * PRIME + ($segment == null ? 43 : $segment.hashCode());
        final Object $segment_Text = this._segment_Text;
        result = result * PRIME + ($segment_Text == null ? 43 : $segment_Text.hashCode());
        final Object $sequenceNumber = this._sequenceNumber;
        result = result * PRIME + ($sequenceNumber == null ? 43 : $sequenceNumber.hashCode());
        final Object $hierarchyNodeSequence = this._hierarchyNodeSequence;
        result = result * PRIME + ($hierarchyNodeSequence == null ? 43 : $hierarchyNodeSequence.hashCode());
        final Object $hierarchyNodeLevel = this._hierarchyNodeLevel;
        result = result * PRIME + ($hierarchyNodeLevel == null ? 43 : $hierarchyNodeLevel.hashCode());
        final Object $nodeType = this._nodeType;
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        final Object $toCnsldtnSegment = this.toCnsldtnSegment;
        result = result * PRIME + ($toCnsldtnSegment == null ? 43 : $toCnsldtnSegment.hashCode());
        final Object $toCnsldtnSegmentHierT = this.toCnsldtnSegmentHierT;
        result = result * PRIME + ($toCnsldtnSegmentHierT == null ? 43 : $toCnsldtnSegmentHierT.hashCode());
        return result;
    }

    /**
     * Builder for SegmentHier
     */
    public static final class SegmentHierBuilder
    {
        @Generated
        private String _consolidationSegmentHierarchy;
        @Generated
        private String _hierarchyNode;
        @Generated
        private String _hierarchyNode_Text;
        @Generated
        private LocalDateTime _validityEndDate;
        @Generated
        private String _parentNode;
        @Generated
        private LocalDateTime _validityStartDate;
        @Generated
        private String _segment;
        @Generated
        private String _segment_Text;
        @Generated
        private String _sequenceNumber;
        @Generated
        private String _hierarchyNodeSequence;
        @Generated
        private String _hierarchyNodeLevel;
        @Generated
        private String _nodeType;
        private Segment toCnsldtnSegment;
        private java.util.List<SegmentHierText> toCnsldtnSegmentHierT = Lists.newArrayList();

        /**
         * Sets the given value to the field named 'toCnsldtnSegment' of the object to be build by this builder.
         */
        private SegmentHierBuilder toCnsldtnSegment( final Segment value )
        {
            this.toCnsldtnSegment = value;
            return this;
        }

        /**
         * Sets the given value to the field named 'toCnsldtnSegment' of the object to be build by this builder.
         */
        @Nonnull
        public SegmentHierBuilder cnsldtnSegment( final Segment value )
        {
            return this.toCnsldtnSegment(value);
        }

        /**
         * Adds the given entity list to the field named 'toCnsldtnSegmentHierT'.
         */
        private SegmentHierBuilder toCnsldtnSegmentHierT( final java.util.List<SegmentHierText> value )
        {
            this.toCnsldtnSegmentHierT.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the list of entities in the field named 'toCnsldtnSegmentHierT'.
         */
        @Nonnull
        public SegmentHierBuilder cnsldtnSegmentHierT( final SegmentHierText... value )
        {
            return this.toCnsldtnSegmentHierT(Lists.newArrayList(value));
        }

        @Generated
        SegmentHierBuilder()
        {
        }

        /**
         * Sets the given value to the field named 'consolidationSegmentHierarchy' of the object to be build by this
         * builder.
         */
        @Nonnull
        @JsonProperty("ConsolidationSegmentHierarchy")
        @Generated
        public SegmentHierBuilder consolidationSegmentHierarchy( @Nullable final String _consolidationSegmentHierarchy )
        {
            this._consolidationSegmentHierarchy = _consolidationSegmentHierarchy;
            return this;
        }

        /**
         * Sets the given value to the field named 'hierarchyNode' of the object to be build by this builder.
         */
        @Nonnull
        @JsonProperty("HierarchyNode")
        @Generated
        public SegmentHierBuilder hierarchyNode( @Nullable final String _hierarchyNode )
        {
            this._hierarchyNode = _hierarchyNode;
            return this;
        }

        /**
         * Sets the given value to the field named 'hierarchyNode_Text' of the object to be build by this builder.
         */
        @Nonnull
        @JsonProperty("HierarchyNode_Text")
        @Generated
        public SegmentHierBuilder hierarchyNode_Text( @Nullable final String _hierarchyNode_Text )
        {
            this._hierarchyNode_Text = _hierarchyNode_Text;
            return this;
        }

        /**
         * Sets the given value to the field named 'validityEndDate' of the object to be build by this builder.
         */
        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Generated
        public SegmentHierBuilder validityEndDate( @Nullable final LocalDateTime _validityEndDate )
        {
            this._validityEndDate = _validityEndDate;
            return this;
        }

        /**
         * Sets the given value to the field named 'parentNode' of the object to be build by this builder.
         */
        @Nonnull
        @JsonProperty("ParentNode")
        @Generated
        public SegmentHierBuilder parentNode( @Nullable final String _parentNode )
        {
            this._parentNode = _parentNode;
            return this;
        }

        /**
         * Sets the given value to the field named 'validityStartDate' of the object to be build by this builder.
         */
        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Generated
        public SegmentHierBuilder validityStartDate( @Nullable final LocalDateTime _validityStartDate )
        {
            this._validityStartDate = _validityStartDate;
            return this;
        }

        /**
         * Sets the given value to the field named 'segment' of the object to be build by this builder.
         */
        @Nonnull
        @JsonProperty("Segment")
        @Generated
        public SegmentHierBuilder segment( @Nullable final String _segment )
        {
            this._segment = _segment;
            return this;
        }

        /**
         * Sets the given value to the field named 'segment_Text' of the object to be build by this builder.
         */
        @Nonnull
        @JsonProperty("Segment_Text")
        @Generated
        public SegmentHierBuilder segment_Text( @Nullable final String _segment_Text )
        {
            this._segment_Text = _segment_Text;
            return this;
        }

        /**
         * Sets the given value to the field named 'sequenceNumber' of the object to be build by this builder.
         */
        @Nonnull
        @JsonProperty("SequenceNumber")
        @Generated
        public SegmentHierBuilder sequenceNumber( @Nullable final String _sequenceNumber )
        {
            this._sequenceNumber = _sequenceNumber;
            return this;
        }

        /**
         * Sets the given value to the field named 'hierarchyNodeSequence' of the object to be build by this builder.
         */
        @Nonnull
        @JsonProperty("HierarchyNodeSequence")
        @Generated
        public SegmentHierBuilder hierarchyNodeSequence( @Nullable final String _hierarchyNodeSequence )
        {
            this._hierarchyNodeSequence = _hierarchyNodeSequence;
            return this;
        }

        /**
         * Sets the given value to the field named 'hierarchyNodeLevel' of the object to be build by this builder.
         */
        @Nonnull
        @JsonProperty("HierarchyNodeLevel")
        @Generated
        public SegmentHierBuilder hierarchyNodeLevel( @Nullable final String _hierarchyNodeLevel )
        {
            this._hierarchyNodeLevel = _hierarchyNodeLevel;
            return this;
        }

        /**
         * Sets the given value to the field named 'nodeType' of the object to be build by this builder.
         */
        @Nonnull
        @JsonProperty("NodeType")
        @Generated
        public SegmentHierBuilder nodeType( @Nullable final String _nodeType )
        {
            this._nodeType = _nodeType;
            return this;
        }

        @Nonnull
        @Generated
        public SegmentHier build()
        {
            return new SegmentHier(
                this._consolidationSegmentHierarchy,
                this._hierarchyNode,
                this._hierarchyNode_Text,
                this._validityEndDate,
                this._parentNode,
                this._validityStartDate,
                this._segment,
                this._segment_Text,
                this._sequenceNumber,
                this._hierarchyNodeSequence,
                this._hierarchyNodeLevel,
                this._nodeType,
                this.toCnsldtnSegment,
                this.toCnsldtnSegmentHierT);
        }

        @Nonnull
        @Generated
        @java.lang.Override
        public String toString()
        {
            return "SegmentHier.SegmentHierBuilder(consolidationSegmentHierarchy="
                + this._consolidationSegmentHierarchy
                + ", hierarchyNode="
                + this._hierarchyNode
                + ", hierarchyNode_Text="
                + this._hierarchyNode_Text
                + ", validityEndDate="
                + this._validityEndDate
                + ", parentNode="
                + this._parentNode
                + ", validityStartDate="
                + this._validityStartDate
                + ", segment="
                + this._segment
                + ", segment_Text="
                + this._segment_Text
                + ", sequenceNumber="
                + this._sequenceNumber
                + ", hierarchyNodeSequence="
                + this._hierarchyNodeSequence
                + ", hierarchyNodeLevel="
                + this._hierarchyNodeLevel
                + ", nodeType="
                + this._nodeType
                + ", toCnsldtnSegment="
                + this.toCnsldtnSegment
                + ", toCnsldtnSegmentHierT="
                + this.toCnsldtnSegmentHierT
                + ")";
        }
    }

}
