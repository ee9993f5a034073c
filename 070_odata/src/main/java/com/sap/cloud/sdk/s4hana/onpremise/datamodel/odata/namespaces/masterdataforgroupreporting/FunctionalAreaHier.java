package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "FunctionalAreaHier" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class FunctionalAreaHier extends VdmEntity<FunctionalAreaHier>
{
    /**
     * Selector for all available fields of FunctionalAreaHier.
     */
    public final static FunctionalAreaHierSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "AdditionalMasterDataHierarchy" field to the query.
     */
    public final static FunctionalAreaHierField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new FunctionalAreaHierField<String>(
            "AdditionalMasterDataHierarchy");

    /**
     * Use with available fluent helpers to apply the "HierarchyNode" field to the query.
     */
    public final static FunctionalAreaHierField<String> HIERARCHY_NODE = new FunctionalAreaHierField<String>(
            "HierarchyNode");

    /**
     * Use with available fluent helpers to apply the "HierarchyNode_Text" field to the query.
     */
    public final static FunctionalAreaHierField<String> HIERARCHY_NODE_TEXT = new FunctionalAreaHierField<String>(
            "HierarchyNode_Text");

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field to the query.
     */
    public final static FunctionalAreaHierField<LocalDateTime> VALIDITY_END_DATE = new FunctionalAreaHierField<LocalDateTime>(
            "ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the "ParentNode" field to the query.
     */
    public final static FunctionalAreaHierField<String> PARENT_NODE = new FunctionalAreaHierField<String>("ParentNode");

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field to the query.
     */
    public final static FunctionalAreaHierField<LocalDateTime> VALIDITY_START_DATE = new FunctionalAreaHierField<LocalDateTime>(
            "ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the "FunctionalArea" field to the query.
     */
    public final static FunctionalAreaHierField<String> FUNCTIONAL_AREA = new FunctionalAreaHierField<String>(
            "FunctionalArea");

    /**
     * Use with available fluent helpers to apply the "FunctionalArea_Text" field to the query.
     */
    public final static FunctionalAreaHierField<String> FUNCTIONAL_AREA_TEXT = new FunctionalAreaHierField<String>(
            "FunctionalArea_Text");

    /**
     * Use with available fluent helpers to apply the "SequenceNumber" field to the query.
     */
    public final static FunctionalAreaHierField<String> SEQUENCE_NUMBER = new FunctionalAreaHierField<String>(
            "SequenceNumber");

    /**
     * Use with available fluent helpers to apply the "HierarchyNodeSequence" field to the query.
     */
    public final static FunctionalAreaHierField<String> HIERARCHY_NODE_SEQUENCE = new FunctionalAreaHierField<String>(
            "HierarchyNodeSequence");

    /**
     * Use with available fluent helpers to apply the "HierarchyNodeLevel" field to the query.
     */
    public final static FunctionalAreaHierField<String> HIERARCHY_NODE_LEVEL = new FunctionalAreaHierField<String>(
            "HierarchyNodeLevel");

    /**
     * Use with available fluent helpers to apply the "NodeType" field to the query.
     */
    public final static FunctionalAreaHierField<String> NODE_TYPE = new FunctionalAreaHierField<String>("NodeType");

    /**
     * Use with available fluent helpers to apply the "to_CnsldtnFuncnlAreaHierT" navigation property to the query.
     */
    public final static FunctionalAreaHierLink<FunctionalAreaHierText> TO_CNSLDTN_FUNCNL_AREA_HIER_T =
        new FunctionalAreaHierLink<FunctionalAreaHierText>("to_CnsldtnFuncnlAreaHierT");

    /**
     * Use with available fluent helpers to apply the "to_CnsldtnFunctionalArea" navigation property to the query.
     */
    public final static FunctionalAreaHierOneToOneLink<FunctionalArea> TO_CNSLDTN_FUNCTIONAL_AREA =
        new FunctionalAreaHierOneToOneLink<FunctionalArea>("to_CnsldtnFunctionalArea");

    /**
     * Key field; it appears in getKey together with HierarchyNode and ValidityEndDate.
     */
    @com.google.gson.annotations.SerializedName("AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;
    /**
     * Key field; it appears in getKey.
     */
    @com.google.gson.annotations.SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;
    /**
     * Plain data field, not part of the key.
     */
    @com.google.gson.annotations.SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    private String hierarchyNode_Text;
    /**
     * ValidityEndDate is part of the key. Jackson, Gson and the OData layer each get their own
     * conversion for LocalDateTime, so all three must change together when the type does.
     */
    @com.google.gson.annotations.SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;
    /**
     * This is a plain data field, not part of the key, so changing it leaves getKey unchanged.
     */
    @com.google.gson.annotations.SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    @Nullable
    @ODataField(odataName = "ParentNode")
    private String parentNode;
    /**
     * This date is converted the same way as ValidityEndDate but is not part of the key.
     */
    @com.google.gson.annotations.SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;
    /**
     * This string is separate from the navigation entity to_CnsldtnFunctionalArea. Setting one
     * does not change the other.
     */
    @com.google.gson.annotations.SerializedName("FunctionalArea")
    @JsonProperty("FunctionalArea")
    @Nullable
    @ODataField(odataName = "FunctionalArea")
    private String functionalArea;
    @com.google.gson.annotations.SerializedName("FunctionalArea_Text")
    @JsonProperty("FunctionalArea_Text")
    @Nullable
    @ODataField(odataName = "FunctionalArea_Text")
    private String functionalArea_Text;
    /**
     * SequenceNumber, HierarchyNodeSequence and HierarchyNodeLevel are held as strings, so fromMap
     * compares them with String.equals. For example, "1" and "01" count as different values and
     * trigger the setter.
     */
    @com.google.gson.annotations.SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    private String sequenceNumber;
    @com.google.gson.annotations.SerializedName("HierarchyNodeSequence")
    @JsonProperty("HierarchyNodeSequence")
    @Nullable
    @ODataField(odataName = "HierarchyNodeSequence")
    private String hierarchyNodeSequence;
    @com.google.gson.annotations.SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;
    @com.google.gson.annotations.SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Navigation property "to_CnsldtnFuncnlAreaHierT" for {@link FunctionalAreaHierText} entity.
     */
    @com.google.gson.annotations.SerializedName("to_CnsldtnFuncnlAreaHierT")
    @JsonProperty("to_CnsldtnFuncnlAreaHierT")
    @ODataField(odataName = "to_CnsldtnFuncnlAreaHierT")
    @lombok.Getter(lombok.AccessLevel.NONE)
    private List<FunctionalAreaHierText> toCnsldtnFuncnlAreaHierT;
    /**
     * Navigation property "to_CnsldtnFunctionalArea" for {@link FunctionalArea} entity.
     */
    @com.google.gson.annotations.SerializedName("to_CnsldtnFunctionalArea")
    @JsonProperty("to_CnsldtnFunctionalArea")
    @ODataField(odataName = "to_CnsldtnFunctionalArea")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private FunctionalArea toCnsldtnFunctionalArea;

    /**
     * Returns the entity class associated with this VDM object.
     *
     * @return Class object of the VDM entity.
     */
    @Override
    @Nonnull
    public Class<FunctionalAreaHier> getType()
    {
        // This must name this class itself, matching the type argument given to VdmEntity.
        return FunctionalAreaHier.class;
    }

    /**
     * Set value of field "additionalMasterDataHierarchy". Does NOT automatically update the remote object in the S/4HANA System.<br>
     * <b>Note:</b> not intended to be used to change the value of primary key fields since
     * they uniquely identify this object in the remote system.
     *
     * @param additionalMasterDataHierarchy
     *          New field value
     */
    public void setAdditionalMasterDataHierarchy( @Nullable final String additionalMasterDataHierarchy )
    {
        // The old value is handed to rememberChangedField before it is overwritten. Reversing
        // these two lines would record the new value as the old one. The other setters follow the
        // same order.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Set value of field "hierarchyNode". Does NOT automatically update the remote object in the S/4HANA System.<br>
     * <b>Note:</b> not intended to be used to change the value of primary key fields since
     * they uniquely identify this object in the remote system.
     *
     * @param hierarchyNode
     *          New field value
     */
    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        // HierarchyNode is a key field, so a change here changes what getKey returns.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Set value of field "hierarchyNode_Text". Does NOT automatically update the remote object in the S/4HANA System.<br>
     * <b>Note:</b> not intended to be used to change the value of primary key fields since
     * they uniquely identify this object in the remote system.
     *
     * @param hierarchyNode_Text
     *          New field value
     */
    public void setHierarchyNode_Text( @Nullable final String hierarchyNode_Text )
    {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Set value of field "validityEndDate". Does NOT automatically update the remote object in the S/4HANA System.<br>
     * <b>Note:</b> not intended to be used to change the value of primary key fields since
     * they uniquely identify this object in the remote system.
     *
     * @param validityEndDate
     *          New field value
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        // ValidityEndDate is a key field as well, so a change here changes what getKey returns.
        // The time part counts too, because LocalDateTime.equals compares it.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set value of field "parentNode". Does NOT automatically update the remote object in the S/4HANA System.<br>
     * <b>Note:</b> not intended to be used to change the value of primary key fields since
     * they uniquely identify this object in the remote system.
     *
     * @param parentNode
     *          New field value
     */
    public void setParentNode( @Nullable final String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Set value of field "validityStartDate". Does NOT automatically update the remote object in the S/4HANA System.<br>
     * <b>Note:</b> not intended to be used to change the value of primary key fields since
     * they uniquely identify this object in the remote system.
     *
     * @param validityStartDate
     *          New field value
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Set value of field "functionalArea". Does NOT automatically update the remote object in the S/4HANA System.<br>
     * <b>Note:</b> not intended to be used to change the value of primary key fields since
     * they uniquely identify this object in the remote system.
     *
     * @param functionalArea
     *          New field value
     */
    public void setFunctionalArea( @Nullable final String functionalArea )
    {
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    /**
     * Set value of field "functionalArea_Text". Does NOT automatically update the remote object in the S/4HANA System.<br>
     * <b>Note:</b> not intended to be used to change the value of primary key fields since
     * they uniquely identify this object in the remote system.
     *
     * @param functionalArea_Text
     *          New field value
     */
    public void setFunctionalArea_Text( @Nullable final String functionalArea_Text )
    {
        rememberChangedField("FunctionalArea_Text", this.functionalArea_Text);
        this.functionalArea_Text = functionalArea_Text;
    }

    /**
     * Set value of field "sequenceNumber". Does NOT automatically update the remote object in the S/4HANA System.<br>
     * <b>Note:</b> not intended to be used to change the value of primary key fields since
     * they uniquely identify this object in the remote system.
     *
     * @param sequenceNumber
     *          New field value
     */
    public void setSequenceNumber( @Nullable final String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Set value of field "hierarchyNodeSequence". Does NOT automatically update the remote object in the S/4HANA System.<br>
     * <b>Note:</b> not intended to be used to change the value of primary key fields since
     * they uniquely identify this object in the remote system.
     *
     * @param hierarchyNodeSequence
     *          New field value
     */
    public void setHierarchyNodeSequence( @Nullable final String hierarchyNodeSequence )
    {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    /**
     * Set value of field "hierarchyNodeLevel". Does NOT automatically update the remote object in the S/4HANA System.<br>
     * <b>Note:</b> not intended to be used to change the value of primary key fields since
     * they uniquely identify this object in the remote system.
     *
     * @param hierarchyNodeLevel
     *          New field value
     */
    public void setHierarchyNodeLevel( @Nullable final String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Set value of field "nodeType". Does NOT automatically update the remote object in the S/4HANA System.<br>
     * <b>Note:</b> not intended to be used to change the value of primary key fields since
     * they uniquely identify this object in the remote system.
     *
     * @param nodeType
     *          New field value
     */
    public void setNodeType( @Nullable final String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection( )
    {
        // This is the entity set name used for requests against the service. It must match the
        // entity set exposed under the default service path.
        return "FunctionalAreaHier";
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> getKey( )
    {
        // The key is the three fields marked as key fields: AdditionalMasterDataHierarchy,
        // HierarchyNode and ValidityEndDate. Null values are kept as entries, because a HashMap
        // accepts them. Records that differ only in ValidityEndDate therefore have different keys.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields( )
    {
        // The map returned by the base class is extended. Every field is put in even when it is
        // null, so a null value cannot be told apart from a field that was never set.
        final Map<String, Object> values = super.toMapOfFields();
        // Only the twelve scalar fields are added here. The two navigation properties go through
        // toMapOfNavigationProperties instead.
        values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNode_Text", this.getHierarchyNode_Text());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ParentNode", this.getParentNode());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("FunctionalArea", this.getFunctionalArea());
        values.put("FunctionalArea_Text", this.getFunctionalArea_Text());
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("HierarchyNodeSequence", this.getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that removing handled keys never alters the caller's map.
        // Whatever keys remain after all known fields and navigation properties are taken out are
        // passed on to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // A null value always goes through the setter, even when the field is already null, so
            // it is recorded as a change. An equal non-null value skips the setter, so an
            // unchanged field is not recorded. A value of the wrong type fails at the cast with a
            // ClassCastException.
            if( value == null || !value.equals(this.getAdditionalMasterDataHierarchy()) ) {
                this.setAdditionalMasterDataHierarchy(((String) value));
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
                // The date must already be a LocalDateTime. Text or a Calendar is not converted
                // here.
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

        if( values.containsKey("FunctionalArea") ) {
            final Object value = values.remove("FunctionalArea");
            if( value == null || !value.equals(this.getFunctionalArea()) ) {
                this.setFunctionalArea(((String) value));
            }
        }

        if( values.containsKey("FunctionalArea_Text") ) {
            final Object value = values.remove("FunctionalArea_Text");
            if( value == null || !value.equals(this.getFunctionalArea_Text()) ) {
                this.setFunctionalArea_Text(((String) value));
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

        // The key is removed even when its value is not an Iterable. A null or non-list value is
        // then ignored and the current list stays as it was.
        if( values.containsKey("to_CnsldtnFuncnlAreaHierT") ) {
            final Object value = values.remove("to_CnsldtnFuncnlAreaHierT");
            if( value instanceof Iterable<?> ) {
                if( this.toCnsldtnFuncnlAreaHierT == null ) {
                    this.toCnsldtnFuncnlAreaHierT = Lists.newArrayList();
                } else {
                    // The current list is replaced by a fresh copy before being merged into, so
                    // the list object held before this call is not modified.
                    this.toCnsldtnFuncnlAreaHierT = Lists.newArrayList(this.toCnsldtnFuncnlAreaHierT);
                }
                // The counter i advances only for Map elements, so skipped non-Map items do not
                // take up a position. For example, the input [map, "x", map] updates positions 0
                // and 1.
                int i = 0;
                // Positions follow the input's iteration order. Reordering the input list
                // therefore pairs its maps with different existing entities.
                for( final Object o : ((Iterable<?>) value) ) {
                    if( !(o instanceof Map) ) {
                        continue;
                    }
                    final FunctionalAreaHierText entity;
                    // Existing entities are matched by position and updated in place through their
                    // own fromMap. Missing positions get new entities appended. Existing entries
                    // beyond the input's length are kept, not removed, so three stored entities
                    // merged with two input maps still leave three.
                    if( this.toCnsldtnFuncnlAreaHierT.size() > i ) {
                        entity = this.toCnsldtnFuncnlAreaHierT.get(i);
                    } else {
                        entity = new FunctionalAreaHierText();
                        // At this point the list size equals i, so the appended entity lands at
                        // position i. For example, with two stored entities the third Map element
                        // is appended at position 2.
                        this.toCnsldtnFuncnlAreaHierT.add(entity);
                    }
                    i++;
                    // The cast is unchecked, so the element map's key and value types are not
                    // verified here.
                    final Map<String, Object> inputMap = (Map<String, Object>) o;
                    entity.fromMap(inputMap);
                }
            }
        }

        // A Map value updates the existing FunctionalArea in place, or a new one when none is set.
        // A null or non-Map value is removed from the map but otherwise ignored, so the current
        // navigation entity stays.
        if( values.containsKey("to_CnsldtnFunctionalArea") ) {
            final Object value = values.remove("to_CnsldtnFunctionalArea");
            if( value instanceof Map ) {
                if( this.toCnsldtnFunctionalArea == null ) {
                    // A new FunctionalArea is created only when none is held. Otherwise the input
                    // is merged into the object already held, and anything else referencing that
                    // object sees the change.
                    this.toCnsldtnFunctionalArea = new FunctionalArea();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnFunctionalArea.fromMap(inputMap);
            }
        }

        // This runs last so the base class only sees keys this class did not consume.
        super.fromMap(values);
    }


    /**
     * T is fixed by the class argument. The field itself is identified by its name alone.
     */
    @Nonnull
    public static <T> FunctionalAreaHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FunctionalAreaHierField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FunctionalAreaHierField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This variant is for fields whose values are handled through the given converter.
        return new FunctionalAreaHierField<>(fieldName, typeConverter);
    }

    @Nullable
    public HttpDestinationProperties getDestinationForFetch( )
    {
        // This only delegates to the base class.
        return super.getDestinationForFetch();
    }

    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath( )
    {
        // This is the service path used when no other path is attached through attachToService.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties( )
    {
        // A navigation property is included only when it is non-null. An empty list is non-null
        // and is still included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnFuncnlAreaHierT != null ) {
            values.put("to_CnsldtnFuncnlAreaHierT", this.toCnsldtnFuncnlAreaHierT);
        }
        if( this.toCnsldtnFunctionalArea != null ) {
            values.put("to_CnsldtnFunctionalArea", this.toCnsldtnFunctionalArea);
        }
        return values;
    }


    /**
     * Fetches the list of associated {@link FunctionalAreaHierText} entities, the navigation property "to_CnsldtnFuncnlAreaHierT" of this entity, from the S/4HANA system.
     *
     * @return the list of associated {@link FunctionalAreaHierText} entities, the navigation property "to_CnsldtnFuncnlAreaHierT" of this entity.
     */
    @Nonnull
    public List<FunctionalAreaHierText> fetchCnsldtnFuncnlAreaHierT( )
    {
        // Each call goes to the remote system. The result is not stored on this entity;
        // getCnsldtnFuncnlAreaHierTOrFetch stores it.
        return fetchFieldAsList("to_CnsldtnFuncnlAreaHierT", FunctionalAreaHierText.class);
    }

    /**
     * <p>Gets the already fetched associated {@link FunctionalAreaHierText} entities, the navigation property "to_CnsldtnFuncnlAreaHierT" of this entity if previously loaded.
     * Otherwise they are fetched via {@link #fetchCnsldtnFuncnlAreaHierT()} and kept on this entity.</p>
     *
     * @see #fetchCnsldtnFuncnlAreaHierT()
     * @return The list of associated {@link FunctionalAreaHierText} entities, the navigation property "to_CnsldtnFuncnlAreaHierT" of this entity.
     */
    @Nonnull
    public List<FunctionalAreaHierText> getCnsldtnFuncnlAreaHierTOrFetch( )
    {
        // A null field means the property was never loaded. An empty list counts as loaded, so it
        // is returned without another remote call.
        if( this.toCnsldtnFuncnlAreaHierT == null ) {
            // The fetched list is stored on this entity, so later calls return it without going to
            // the remote system.
            this.toCnsldtnFuncnlAreaHierT = this.fetchCnsldtnFuncnlAreaHierT();
        }
        // The stored list itself is returned, not a copy. Changes to it change this entity's
        // navigation property.
        return toCnsldtnFuncnlAreaHierT;
    }

    @Nonnull
    public Option<List<FunctionalAreaHierText>> getCnsldtnFuncnlAreaHierTIfPresent( )
    {
        // A null list gives an empty Option. An empty list gives a present Option that holds an
        // empty list.
        return Option.of(toCnsldtnFuncnlAreaHierT);
    }


    /**
     * Overwrites the list of {@link FunctionalAreaHierText} entities which can later be used to create or update the entities in the S/4HANA System.<br>
     * <br>
     * <b>Note:</b> Initializes navigation property for later use in create requests. Any previous change to this navigation property is overridden.
     * Does NOT automatically update this navigation property in the S/4HANA System.
     *
     * @param value
     *          The list which is set as new navigation property "to_CnsldtnFuncnlAreaHierT" value.
     */
    public void setCnsldtnFuncnlAreaHierT( @Nonnull final List<FunctionalAreaHierText> value )
    {
        // The existing list object is reused: it is cleared and then refilled. Anything else
        // holding a reference to it sees the new contents.
        if( this.toCnsldtnFuncnlAreaHierT == null ) {
            this.toCnsldtnFuncnlAreaHierT = (Lists.newArrayList());
        }
        // The copy is taken before clear. Passing this entity's own list, for example the one
        // returned by getCnsldtnFuncnlAreaHierTOrFetch, therefore does not end up empty.
        final List<FunctionalAreaHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnFuncnlAreaHierT.clear();
        this.toCnsldtnFuncnlAreaHierT.addAll(newValues);
    }

    /**
     * Allows to add {@link FunctionalAreaHierText} entities to the list of {@link FunctionalAreaHierText} entities which can later be used to create or update the entities in the
     * S/4HANA System. If no {@link FunctionalAreaHierText} entities were previously set or retrieved, the list is initialized, otherwise the given entities are appended.<br>
     * <br>
     * <b>Note:</b> Initializes navigation property for later use in create requests.
     * Does NOT automatically update this navigation property in the S/4HANA System.
     *
     * @param entity
     *          The {@link FunctionalAreaHierText} entities to be added to the list of {@link FunctionalAreaHierText} entities, the navigation property
     *          "to_CnsldtnFuncnlAreaHierT" value.
     */
    public void addCnsldtnFuncnlAreaHierT( final FunctionalAreaHierText... entity )
    {
        // The given entities are appended after any already present. Entities that were fetched
        // earlier are kept.
        if( this.toCnsldtnFuncnlAreaHierT == null ) {
            // Calling with no arguments still sets an empty list. An empty list counts as loaded,
            // so getCnsldtnFuncnlAreaHierTOrFetch no longer fetches.
            this.toCnsldtnFuncnlAreaHierT = Lists.newArrayList();
        }
        // The given entities are copied into a new list before being appended, so later changes to
        // the passed array do not affect this entity.
        this.toCnsldtnFuncnlAreaHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the associated {@link FunctionalArea} entity, the navigation property "to_CnsldtnFunctionalArea" of this entity, from the S/4HANA system.
     *
     * @return the associated {@link FunctionalArea} entity, the navigation property "to_CnsldtnFunctionalArea" of this entity.
     */
    @Nullable
    public FunctionalArea fetchCnsldtnFunctionalArea( )
    {
        // The fully qualified name selects the FunctionalArea class of this same package.
        return fetchFieldAsSingle("to_CnsldtnFunctionalArea", com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalArea.class);
    }

    /**
     * <p>Gets the already fetched associated {@link FunctionalArea} entity, the navigation property "to_CnsldtnFunctionalArea" of this entity if previously loaded.
     * Otherwise it is fetched via {@link #fetchCnsldtnFunctionalArea()} and kept on this entity.</p>
     *
     * @see #fetchCnsldtnFunctionalArea()
     * @return The associated {@link FunctionalArea} entity, the navigation property "to_CnsldtnFunctionalArea" of this entity.
     */
    @Nullable
    public FunctionalArea getCnsldtnFunctionalAreaOrFetch( )
    {
        // If the remote call returns null, the field stays null and the next call fetches again.
        if( this.toCnsldtnFunctionalArea == null ) {
            this.toCnsldtnFunctionalArea = this.fetchCnsldtnFunctionalArea();
        }
        return toCnsldtnFunctionalArea;
    }

    @Nonnull
    public Option<FunctionalArea> getCnsldtnFunctionalAreaIfPresent( )
    {
        // A null entity gives an empty Option.
        return Option.of(toCnsldtnFunctionalArea);
    }


    /**
     * Overwrites the {@link FunctionalArea} entity which can later be used to create or update the entity in the S/4HANA System.<br>
     * <br>
     * <b>Note:</b> Initializes navigation property for later use in create requests. Any previous change to this navigation property is overridden.
     * Does NOT automatically update this navigation property in the S/4HANA System.
     *
     * @param value
     *          The {@link FunctionalArea} which is set as new navigation property "to_CnsldtnFunctionalArea" value.
     */
    public void setCnsldtnFunctionalArea( final FunctionalArea value )
    {
        // Passing null clears the property, so a later getCnsldtnFunctionalAreaOrFetch goes to the
        // remote system again.
        this.toCnsldtnFunctionalArea = value;
    }

    /**
     * Returns a {@link FunctionalAreaHierBuilder} to create a {@link FunctionalAreaHier}.
     *
     * @return A new {@link FunctionalAreaHier} builder object.
     */
    @Nonnull
    public static FunctionalAreaHier.FunctionalAreaHierBuilder builder( )
    {
        // Each call returns a fresh builder whose navigation list starts empty.
        return new FunctionalAreaHier.FunctionalAreaHierBuilder();
    }

    /**
     * Builder for {@link FunctionalAreaHier}.
     */
    public static final class FunctionalAreaHierBuilder
    {
        private String additionalMasterDataHierarchy;
        private String hierarchyNode;
        private String hierarchyNode_Text;
        private LocalDateTime validityEndDate;
        private String parentNode;
        private LocalDateTime validityStartDate;
        private String functionalArea;
        private String functionalArea_Text;
        private String sequenceNumber;
        private String hierarchyNodeSequence;
        private String hierarchyNodeLevel;
        private String nodeType;
        /**
         * The builder's list starts empty rather than null. Every call to cnsldtnFuncnlAreaHierT
         * appends to it instead of replacing it.
         */
        private List<FunctionalAreaHierText> toCnsldtnFuncnlAreaHierT = Lists.newArrayList();
        /**
         * This starts null and stays null unless cnsldtnFunctionalArea is called.
         */
        private FunctionalArea toCnsldtnFunctionalArea;

        private FunctionalAreaHier.FunctionalAreaHierBuilder toCnsldtnFuncnlAreaHierT( final List<FunctionalAreaHierText> value )
        {
            // This appends, so two builder calls with two entities each give four entities.
            this.toCnsldtnFuncnlAreaHierT.addAll(value);
            return this;
        }

        /**
         * Sets the <b>toCnsldtnFuncnlAreaHierT</b> for this builder.
         *
         * @param value
         *          The entities which are added to the navigation property "to_CnsldtnFuncnlAreaHierT" value.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        public FunctionalAreaHier.FunctionalAreaHierBuilder cnsldtnFuncnlAreaHierT( final FunctionalAreaHierText... value )
        {
            // The varargs array is copied first. With no arguments, nothing is appended.
            return toCnsldtnFuncnlAreaHierT(Lists.newArrayList(value));
        }

        private FunctionalAreaHier.FunctionalAreaHierBuilder toCnsldtnFunctionalArea( final FunctionalArea value )
        {
            // Unlike the list property, this replaces any entity set earlier on the builder.
            this.toCnsldtnFunctionalArea = value;
            return this;
        }

        /**
         * Sets the <b>toCnsldtnFunctionalArea</b> for this builder.
         *
         * @param value
         *          The {@link FunctionalArea} which is set as new navigation property "to_CnsldtnFunctionalArea" value.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        public FunctionalAreaHier.FunctionalAreaHierBuilder cnsldtnFunctionalArea( final FunctionalArea value )
        {
            // A null value clears any entity set earlier on this builder.
            return toCnsldtnFunctionalArea(value);
        }
    }
}
