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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerSegmentHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerSegmentHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerSegmentHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierSelectable;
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Hierarchy node of consolidation partner segments.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class PartnerSegmentHier
    extends
    VdmEntity<PartnerSegmentHier>
{
    /**
     * Selector for all available fields of PartnerSegmentHier.
     */
    public final static PartnerSegmentHierSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the ConsolidationSegmentHierarchy field:
     * {@link PartnerSegmentHier#CONSOLIDATION_SEGMENT_HIERARCHY}.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ConsolidationSegmentHierarchy")
    @SerializedName("ConsolidationSegmentHierarchy")
    @JsonProperty("ConsolidationSegmentHierarchy")
    private String consolidationSegmentHierarchy;

    public static final PartnerSegmentHierField<String> CONSOLIDATION_SEGMENT_HIERARCHY =
        new PartnerSegmentHierField<>("ConsolidationSegmentHierarchy");
    /**
     * Use with available fluent helpers to apply the HierarchyNode field: {@link PartnerSegmentHier#HIERARCHY_NODE}.
     */
    @Key
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    private String hierarchyNode;

    public static final PartnerSegmentHierField<String> HIERARCHY_NODE =
        new PartnerSegmentHierField<>("HierarchyNode");
    /**
     * Use with available fluent helpers to apply the HierarchyNode_Text field: {@link
     * PartnerSegmentHier#HIERARCHY_NODE_TEXT}.
     */
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    private String hierarchyNode_Text;

    public static final PartnerSegmentHierField<String> HIERARCHY_NODE_TEXT =
        new PartnerSegmentHierField<>("HierarchyNode_Text");
    /**
     * Use with available fluent helpers to apply the ValidityEndDate field: {@link
     * PartnerSegmentHier#VALIDITY_END_DATE}.
     */
    @Key
    @Nullable
    @ODataField(
        odataName = "ValidityEndDate",
        converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    private LocalDateTime validityEndDate;

    public static final PartnerSegmentHierField<LocalDateTime> VALIDITY_END_DATE =
        new PartnerSegmentHierField<>("ValidityEndDate");
    /**
     * Use with available fluent helpers to apply the ParentNode field: {@link PartnerSegmentHier#PARENT_NODE}.
     */
    @Nullable
    @ODataField(odataName = "ParentNode")
    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    private String parentNode;

    public static final PartnerSegmentHierField<String> PARENT_NODE =
        new PartnerSegmentHierField<>("ParentNode");
    /**
     * Use with available fluent helpers to apply the ValidityStartDate field: {@link
     * PartnerSegmentHier#VALIDITY_START_DATE}.
     */
    @Nullable
    @ODataField(
        odataName = "ValidityStartDate",
        converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    private LocalDateTime validityStartDate;

    public static final PartnerSegmentHierField<LocalDateTime> VALIDITY_START_DATE =
        new PartnerSegmentHierField<>("ValidityStartDate");
    /**
     * Use with available fluent helpers to apply the Segment field: {@link PartnerSegmentHier#SEGMENT}.
     */
    @Nullable
    @ODataField(odataName = "Segment")
    @SerializedName("Segment")
    @JsonProperty("Segment")
    private String segment;

    public static final PartnerSegmentHierField<String> SEGMENT =
        new PartnerSegmentHierField<>("Segment");
    /**
     * Use with available fluent helpers to apply the Segment_Text field: {@link PartnerSegmentHier#SEGMENT_TEXT}.
     */
    @Nullable
    @ODataField(odataName = "Segment_Text")
    @SerializedName("Segment_Text")
    @JsonProperty("Segment_Text")
    private String segment_Text;

    public static final PartnerSegmentHierField<String> SEGMENT_TEXT =
        new PartnerSegmentHierField<>("Segment_Text");
    /**
     * Use with available fluent helpers to apply the SequenceNumber field: {@link PartnerSegmentHier#SEQUENCE_NUMBER}
     * .
     */
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    private String sequenceNumber;

    public static final PartnerSegmentHierField<String> SEQUENCE_NUMBER =
        new PartnerSegmentHierField<>("SequenceNumber");
    /**
     * Use with available fluent helpers to apply the HierarchyNodeSequence field: {@link
     * PartnerSegmentHier#HIERARCHY_NODE_SEQUENCE}.
     */
    @Nullable
    @ODataField(odataName = "HierarchyNodeSequence")
    @SerializedName("HierarchyNodeSequence")
    @JsonProperty("HierarchyNodeSequence")
    private String hierarchyNodeSequence;

    public static final PartnerSegmentHierField<String> HIERARCHY_NODE_SEQUENCE =
        new PartnerSegmentHierField<>("HierarchyNodeSequence");
    /**
     * Use with available fluent helpers to apply the HierarchyNodeLevel field: {@link
     * PartnerSegmentHier#HIERARCHY_NODE_LEVEL}.
     */
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    public static final PartnerSegmentHierField<String> HIERARCHY_NODE_LEVEL =
        new PartnerSegmentHierField<>("HierarchyNodeLevel");
    /**
     * Use with available fluent helpers to apply the NodeType field: {@link PartnerSegmentHier#NODE_TYPE}.
     */
    @Nullable
    @ODataField(odataName = "NodeType")
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    private String nodeType;

    public static final PartnerSegmentHierField<String> NODE_TYPE =
        new PartnerSegmentHierField<>("NodeType");
    /**
     * One-to-one navigation property to the {@link PartnerSegment} entity.
     */
    @ODataField(odataName = "to_CnsldtnPartnerSegment")
    @SerializedName("to_CnsldtnPartnerSegment")
    @JsonProperty("to_CnsldtnPartnerSegment")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PartnerSegment toCnsldtnPartnerSegment;

    /**
     * One-to-many navigation property to the {@link PartnerSegmentHierText} entity.
     */
    @ODataField(odataName = "to_CnsldtnPartSegmentHierT")
    @SerializedName("to_CnsldtnPartSegmentHierT")
    @JsonProperty("to_CnsldtnPartSegmentHierT")
    @Getter(AccessLevel.NONE)
    private List<PartnerSegmentHierText> toCnsldtnPartSegmentHierT;

    /**
     * One-to-one navigation property to the {@link PartnerSegment} entity.
     */
    public static final PartnerSegmentHierOneToOneLink<PartnerSegment> TO_CNSLDTN_PARTNER_SEGMENT =
        new PartnerSegmentHierOneToOneLink<>("to_CnsldtnPartnerSegment");
    /**
     * One-to-many navigation property to the {@link PartnerSegmentHierText} entity.
     */
    public static final PartnerSegmentHierLink<PartnerSegmentHierText> TO_CNSLDTN_PART_SEGMENT_HIER_T =
        new PartnerSegmentHierLink<>("to_CnsldtnPartSegmentHierT");

    /**
     * @return The class of this entity.
     */
    @Nonnull
    @Override
    public Class<PartnerSegmentHier> getType()
    {
        return PartnerSegmentHier.class;
    }

    /**
     * Sets the field which is represented by the java property consolidationSegmentHierarchy to the provided value.
     *
     * @param consolidationSegmentHierarchy
     *            New value to be set.
     */
    public void setConsolidationSegmentHierarchy( @Nullable final String consolidationSegmentHierarchy )
    {
        // Records the old value under its OData name before assigning, so the change can later be
        // detected for this property.
        rememberChangedField("ConsolidationSegmentHierarchy", this.consolidationSegmentHierarchy);
        this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
    }

    /**
     * Sets the field which is represented by the java property hierarchyNode to the provided value.
     *
     * @param hierarchyNode
     *            New value to be set.
     */
    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Sets the field which is represented by the java property hierarchyNode_Text to the provided value.
     *
     * @param hierarchyNode_Text
     *            New value to be set.
     */
    public void setHierarchyNode_Text( @Nullable final String hierarchyNode_Text )
    {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Sets the field which is represented by the java property validityEndDate to the provided value.
     *
     * @param validityEndDate
     *            New value to be set.
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the field which is represented by the java property parentNode to the provided value.
     *
     * @param parentNode
     *            New value to be set.
     */
    public void setParentNode( @Nullable final String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Sets the field which is represented by the java property validityStartDate to the provided value.
     *
     * @param validityStartDate
     *            New value to be set.
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the field which is represented by the java property segment to the provided value.
     *
     * @param segment
     *            New value to be set.
     */
    public void setSegment( @Nullable final String segment )
    {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Sets the field which is represented by the java property segment_Text to the provided value.
     *
     * @param segment_Text
     *            New value to be set.
     */
    public void setSegment_Text( @Nullable final String segment_Text )
    {
        rememberChangedField("Segment_Text", this.segment_Text);
        this.segment_Text = segment_Text;
    }

    /**
     * Sets the field which is represented by the java property sequenceNumber to the provided value.
     *
     * @param sequenceNumber
     *            New value to be set.
     */
    public void setSequenceNumber( @Nullable final String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Sets the field which is represented by the java property hierarchyNodeSequence to the provided value.
     *
     * @param hierarchyNodeSequence
     *            New value to be set.
     */
    public void setHierarchyNodeSequence( @Nullable final String hierarchyNodeSequence )
    {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    /**
     * Sets the field which is represented by the java property hierarchyNodeLevel to the provided value.
     *
     * @param hierarchyNodeLevel
     *            New value to be set.
     */
    public void setHierarchyNodeLevel( @Nullable final String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Sets the field which is represented by the java property nodeType to the provided value.
     *
     * @param nodeType
     *            New value to be set.
     */
    public void setNodeType( @Nullable final String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name, also used as the first segment of the resource paths in the fetch
        // methods.
        return "PartnerSegmentHier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The three @Key fields make up the entity key that identifies this node. ValidityEndDate
        // is part of it, so the same node can appear once per validity period. Null key values are
        // still put into the map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationSegmentHierarchy", this.consolidationSegmentHierarchy);
        result.put("HierarchyNode", this.hierarchyNode);
        result.put("ValidityEndDate", this.validityEndDate);
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationSegmentHierarchy", this.consolidationSegmentHierarchy);
        values.put("HierarchyNode", this.hierarchyNode);
        values.put("HierarchyNode_Text", this.hierarchyNode_Text);
        values.put("ValidityEndDate", this.validityEndDate);
        values.put("ParentNode", this.parentNode);
        values.put("ValidityStartDate", this.validityStartDate);
        values.put("Segment", this.segment);
        values.put("Segment_Text", this.segment_Text);
        values.put("SequenceNumber", this.sequenceNumber);
        values.put("HierarchyNodeSequence", this.hierarchyNodeSequence);
        values.put("HierarchyNodeLevel", this.hierarchyNodeLevel);
        values.put("NodeType", this.nodeType);
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched;
        // whatever is left over goes to super.fromMap as unknown fields.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationSegmentHierarchy") ) {
            final Object value = values.remove("ConsolidationSegmentHierarchy");
            // A null value always goes through the setter, so an explicit null clears the field
            // and is recorded as a change. A non-null value equal to the current one is skipped,
            // so it is not marked as changed.
            if( value == null || !value.equals(this.getConsolidationSegmentHierarchy()) ) {
                // The cast assumes the map holds a String under this name; a value of any other
                // type throws ClassCastException here.
                this.setConsolidationSegmentHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(this.getHierarchyNode()) ) {
                this.setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode_Text") ) {
            final Object value = values.remove("HierarchyNode_Text");
            if( value == null || !value.equals(this.getHierarchyNode_Text()) ) {
                this.setHierarchyNode_Text(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                // The map must already hold a LocalDateTime here, not a Calendar or a string; any
                // other type fails this cast.
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ParentNode") ) {
            final Object value = values.remove("ParentNode");
            if( value == null || !value.equals(this.getParentNode()) ) {
                this.setParentNode(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");
            if( value == null || !value.equals(this.getSegment()) ) {
                this.setSegment(((String) value));
            }
        }
        if( values.containsKey("Segment_Text") ) {
            final Object value = values.remove("Segment_Text");
            if( value == null || !value.equals(this.getSegment_Text()) ) {
                this.setSegment_Text(((String) value));
            }
        }
        if( values.containsKey("SequenceNumber") ) {
            final Object value = values.remove("SequenceNumber");
            if( value == null || !value.equals(this.getSequenceNumber()) ) {
                this.setSequenceNumber(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeSequence") ) {
            final Object value = values.remove("HierarchyNodeSequence");
            if( value == null || !value.equals(this.getHierarchyNodeSequence()) ) {
                this.setHierarchyNodeSequence(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeLevel") ) {
            final Object value = values.remove("HierarchyNodeLevel");
            if( value == null || !value.equals(this.getHierarchyNodeLevel()) ) {
                this.setHierarchyNodeLevel(((String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(this.getNodeType()) ) {
                this.setNodeType(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnPartnerSegment") ) {
            final Object value = values.remove("to_CnsldtnPartnerSegment");
            // Only a map is merged. A null or non-map value is removed from the input and
            // otherwise ignored, so it never clears an existing cached PartnerSegment.
            if( value instanceof Map ) {
                if( toCnsldtnPartnerSegment == null ) {
                    toCnsldtnPartnerSegment = new PartnerSegment();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // Merges into the existing cached instance when there is one, so fields missing
                // from the input keep their earlier values.
                toCnsldtnPartnerSegment.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_CnsldtnPartSegmentHierT") ) {
            final Object value = values.remove("to_CnsldtnPartSegmentHierT");
            if( value instanceof Iterable<?> ) {
                if( toCnsldtnPartSegmentHierT == null ) {
                    toCnsldtnPartSegmentHierT = Lists.newArrayList();
                } else {
                    // Copies the list before changing it, so a list passed in through the builder
                    // or a setter is not changed in place.
                    toCnsldtnPartSegmentHierT = Lists.newArrayList(toCnsldtnPartSegmentHierT);
                }

                // Entries are matched by position among the map items only. For example, input
                // [map, "x", map] updates cached positions 0 and 1, because the non-map "x" is
                // skipped without advancing i.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }

                    final PartnerSegmentHierText entity;

                    // Reuses the cached entity at the same position and appends a new one past the
                    // end. Cached entries beyond the input length are kept, so a shorter input
                    // never shrinks the list.
                    if( toCnsldtnPartSegmentHierT.size() > i ) {
                        entity = toCnsldtnPartSegmentHierT.get(i);
                    } else {
                        entity = new PartnerSegmentHierText();
                        toCnsldtnPartSegmentHierT.add(entity);
                    }

                    ++i;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Must run last, so the base class sees only the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * Use this factory method to create a new instance of {@link PartnerSegmentHierField} allowing you to create queries by
     * using this field.
     *
     * @param fieldName
     *            The name of the field of interest.
     * @param fieldType
     *            The type of the field to be created.
     * @param <T>
     *            Type parameter of the related {@link PartnerSegmentHierField}.
     * @return A new PartnerSegmentHierField for the property in question.
     */
    @Nonnull
    public static <T> PartnerSegmentHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; its value is not used when the field is
        // built.
        return new PartnerSegmentHierField<>(fieldName);
    }

    /**
     * Use this factory method to create a new instance of {@link PartnerSegmentHierField} allowing you to create queries by
     * using this field.
     *
     * @param fieldName
     *            The name of the field of interest.
     * @param typeConverter
     *            A type converter that should be used for this field.
     * @param <T>
     *            Type parameter of the target type that is used in requests.
     * @param <DomainT>
     *            Type parameter of the domain type that is used in entity classes.
     * @return A new PartnerSegmentHierField for the property in question.
     */
    @Nonnull
    public static <T, DomainT> PartnerSegmentHierField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter maps between the request type T and the entity's domain type DomainT when
        // this field is used in queries.
        return new PartnerSegmentHierField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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

    /**
     * @return The default service path for accessing the remote service in OData v2 format.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when none is given for fetching.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Navigation properties are sent only once set. A null one is left out of the map rather
        // than sent as null.
        if( toCnsldtnPartnerSegment != null ) {
            values.put("to_CnsldtnPartnerSegment", toCnsldtnPartnerSegment);
        }
        if( toCnsldtnPartSegmentHierT != null ) {
            values.put("to_CnsldtnPartSegmentHierT", toCnsldtnPartSegmentHierT);
        }
        return values;
    }

    /**
     * Fetches the related entity of the navigation property.
     *
     * @return The entity fetched from the endpoint.
     * @throws ODataException
     *             In case of error during communication with or in case of an error response from the remote service.
     */
    @Nullable
    public PartnerSegment fetchCnsldtnPartnerSegment()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination until attachToService is called, so the
        // remote fetch fails early with a typed ODataException instead of a null dereference.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PartnerSegment.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the key predicate by hand in the same order as getKey. For example,
        // PartnerSegmentHier(ConsolidationSegmentHierarchy='H1',HierarchyNode='N1',ValidityEndDate=datetime'...')/to_CnsldtnPartnerSegment.
        // Each value is serialized for its EDM type, so the strings are quoted and the date is
        // given in DateTime form.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationSegmentHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationSegmentHierarchy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartnerSegment");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final PartnerSegment entity = result.as(PartnerSegment.class);
        // Attaches the fetched entity to the same service path and destination, so its own
        // navigation fetches work without further setup.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the cached version of the related objects or fetches those from the remote service.
     *
     * @return The related entity from the navigation property (either cached or fetched from the endpoint).
     * @throws ODataException
     *             In case of error during communication with or in case of an error response from the remote service.
     */
    @Nullable
    public PartnerSegment getCnsldtnPartnerSegmentOrFetch()
        throws ODataException
    {
        // The cache is checked for null only. Once set, even by the builder or a setter, this
        // never calls the service again.
        if( toCnsldtnPartnerSegment == null ) {
            // When the fetch throws, the field stays null and a later call tries again.
            toCnsldtnPartnerSegment = this.fetchCnsldtnPartnerSegment();
        }
        return toCnsldtnPartnerSegment;
    }

    /**
     * Returns the cached version of the related objects.
     *
     * @return The related entity from the navigation property wrapped as {@code Option}, or {@code Option.none()}
     *         if it is not cached, without performing a remote request.
     */
    @Nonnull
    public Option<PartnerSegment> getCnsldtnPartnerSegmentIfPresent()
    {
        // Wraps the cached value without a remote call; a null field gives Option.none().
        return Option.of(toCnsldtnPartnerSegment);
    }

    /**
     * Sets a new value for the navigation property.
     *
     * @param value
     *            New value to be set.
     */
    public void setCnsldtnPartnerSegment( final PartnerSegment value )
    {
        this.toCnsldtnPartnerSegment = value;
    }

    /**
     * Fetches the related entities of the navigation property.
     *
     * @return The entities fetched from the endpoint.
     * @throws ODataException
     *             In case of error during communication with or in case of an error response from the remote service.
     */
    @Nonnull
    public List<PartnerSegmentHierText> fetchCnsldtnPartSegmentHierT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PartnerSegmentHierText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Uses the same key predicate as fetchCnsldtnPartnerSegment. A change to the key fields
        // must be made in both places and in getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationSegmentHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationSegmentHierarchy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartSegmentHierT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PartnerSegmentHierText> entityList = result.asList(PartnerSegmentHierText.class);
        // Attaches each fetched entity to this entity's service path and destination, so every one
        // of them can carry out its own fetches.
        for( final PartnerSegmentHierText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the cached version of the related objects or fetches those from the remote service.
     *
     * @return The related entities from the navigation property (either cached or fetched from the endpoint).
     * @throws ODataException
     *             In case of error during communication with or in case of an error response from the remote service.
     */
    @Nonnull
    public List<PartnerSegmentHierText> getCnsldtnPartSegmentHierTOrFetch()
        throws ODataException
    {
        // An empty list is cached too, so an empty result from an earlier fetch or setter is not
        // fetched again.
        if( toCnsldtnPartSegmentHierT == null ) {
            toCnsldtnPartSegmentHierT = this.fetchCnsldtnPartSegmentHierT();
        }
        return toCnsldtnPartSegmentHierT;
    }

    /**
     * Returns the cached version of the related objects.
     *
     * @return The related entities from the navigation property wrapped as {@code Option}, or {@code Option.none()}
     *         if they are not cached, without performing a remote request.
     */
    @Nonnull
    public Option<List<PartnerSegmentHierText>> getCnsldtnPartSegmentHierTIfPresent()
    {
        return Option.of(toCnsldtnPartSegmentHierT);
    }

    /**
     * Sets a new value for the navigation property.
     *
     * @param value
     *            New value to be set.
     */
    public void setCnsldtnPartSegmentHierT( @Nonnull final List<PartnerSegmentHierText> value )
    {
        // Clears the held list and fills it again rather than swapping the reference. Callers
        // holding the list returned by a getter see the new contents.
        if( this.toCnsldtnPartSegmentHierT == null ) {
            this.toCnsldtnPartSegmentHierT = Lists.newArrayList();
        }
        final List<PartnerSegmentHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnPartSegmentHierT.clear();
        // Copies the elements, so later changes to the caller's list do not reach this entity. A
        // null argument throws NullPointerException.
        this.toCnsldtnPartSegmentHierT.addAll(newValues);
    }

    /**
     * Adds new entities to the cached version of the related objects.
     *
     * @param entity
     *            New entities to be added.
     */
    public void addCnsldtnPartSegmentHierT( final PartnerSegmentHierText... entity )
    {
        if( this.toCnsldtnPartSegmentHierT == null ) {
            this.toCnsldtnPartSegmentHierT = Lists.newArrayList();
        }
        // Appends in argument order, after any entries already cached.
        toCnsldtnPartSegmentHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow the setup of a new PartnerSegmentHier.
     */
    public static final class PartnerSegmentHierBuilder
    {
        private PartnerSegment toCnsldtnPartnerSegment;
        /**
         * Starts out empty rather than null, so a built entity holds an empty cached list even
         * when no texts were added. getCnsldtnPartSegmentHierTOrFetch will then not fetch for it.
         */
        private List<PartnerSegmentHierText> toCnsldtnPartSegmentHierT = Lists.newArrayList();

        /**
         * Kept private, so callers set the link through cnsldtnPartnerSegment.
         */
        private PartnerSegmentHierBuilder toCnsldtnPartnerSegment( final PartnerSegment value )
        {
            this.toCnsldtnPartnerSegment = value;
            return this;
        }

        @Nonnull
        public PartnerSegmentHierBuilder cnsldtnPartnerSegment( final PartnerSegment value )
        {
            return this.toCnsldtnPartnerSegment(value);
        }

        private PartnerSegmentHierBuilder toCnsldtnPartSegmentHierT( final List<PartnerSegmentHierText> values )
        {
            // Adds to the existing list, so repeated calls collect all the given texts instead of
            // replacing them.
            this.toCnsldtnPartSegmentHierT.addAll(values);
            return this;
        }

        @Nonnull
        public PartnerSegmentHierBuilder cnsldtnPartSegmentHierT( final PartnerSegmentHierText... value )
        {
            // Wraps the varargs in a new list before adding them to the builder's list.
            return this.toCnsldtnPartSegmentHierT(Lists.newArrayList(value));
        }
    }
}
