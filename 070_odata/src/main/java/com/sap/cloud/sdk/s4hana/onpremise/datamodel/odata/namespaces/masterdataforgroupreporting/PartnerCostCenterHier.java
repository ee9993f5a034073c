package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCostCenterHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCostCenterHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCostCenterHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Entity of the PartnerCostCenterHier set. Four properties form the key: ControllingArea,
 * AdditionalMasterDataHierarchy, HierarchyNode and ValidityEndDate. Equality also includes
 * superclass state.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter
@lombok.Builder(builderClassName = "PartnerCostCenterHierBuilder")
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
public class PartnerCostCenterHier extends VdmEntity<PartnerCostCenterHier>
{
  /**
   * Selector for all available fields of PartnerCostCenterHier.
   */
  public static final PartnerCostCenterHierSelectable ALL_FIELDS = () -> "*";

  /**
   * Use with available fluent helpers to apply the "ControllingArea" field in selections, expand expressions or
   * ordering.
   */
  public static final PartnerCostCenterHierField<String> CONTROLLING_AREA = new PartnerCostCenterHierField<>("ControllingArea");

  /**
   * Use with available fluent helpers to apply the "AdditionalMasterDataHierarchy" field in selections, expand
   * expressions or ordering.
   */
  public static final PartnerCostCenterHierField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new PartnerCostCenterHierField<>("AdditionalMasterDataHierarchy");

  /**
   * Use with available fluent helpers to apply the "HierarchyNode" field in selections, expand expressions or ordering.
   */
  public static final PartnerCostCenterHierField<String> HIERARCHY_NODE = new PartnerCostCenterHierField<>("HierarchyNode");

  /**
   * Use with available fluent helpers to apply the "HierarchyNode_Text" field in selections, expand expressions or
   * ordering.
   */
  public static final PartnerCostCenterHierField<String> HIERARCHY_NODE_TEXT = new PartnerCostCenterHierField<>("HierarchyNode_Text");

  /**
   * Use with available fluent helpers to apply the "ValidityEndDate" field in selections, expand expressions or
   * ordering.
   */
  public static final PartnerCostCenterHierField<LocalDateTime> VALIDITY_END_DATE = new PartnerCostCenterHierField<>("ValidityEndDate");

  /**
   * Use with available fluent helpers to apply the "ParentNode" field in selections, expand expressions or ordering.
   */
  public static final PartnerCostCenterHierField<String> PARENT_NODE = new PartnerCostCenterHierField<>("ParentNode");

  /**
   * Use with available fluent helpers to apply the "HierarchyVersion" field in selections, expand expressions or
   * ordering.
   */
  public static final PartnerCostCenterHierField<String> HIERARCHY_VERSION = new PartnerCostCenterHierField<>("HierarchyVersion");

  /**
   * Use with available fluent helpers to apply the "ValidityStartDate" field in selections, expand expressions or
   * ordering.
   */
  public static final PartnerCostCenterHierField<LocalDateTime> VALIDITY_START_DATE = new PartnerCostCenterHierField<>("ValidityStartDate");

  /**
   * Use with available fluent helpers to apply the "CostCenter" field in selections, expand expressions or ordering.
   */
  public static final PartnerCostCenterHierField<String> COST_CENTER = new PartnerCostCenterHierField<>("CostCenter");

  /**
   * Use with available fluent helpers to apply the "CostCenter_Text" field in selections, expand expressions or
   * ordering.
   */
  public static final PartnerCostCenterHierField<String> COST_CENTER_TEXT = new PartnerCostCenterHierField<>("CostCenter_Text");

  /**
   * Use with available fluent helpers to apply the "SequenceNumber" field in selections, expand expressions or
   * ordering.
   */
  public static final PartnerCostCenterHierField<String> SEQUENCE_NUMBER = new PartnerCostCenterHierField<>("SequenceNumber");

  /**
   * Use with available fluent helpers to apply the "HierarchyNodeSequence" field in selections, expand expressions or
   * ordering.
   */
  public static final PartnerCostCenterHierField<String> HIERARCHY_NODE_SEQUENCE = new PartnerCostCenterHierField<>("HierarchyNodeSequence");

  /**
   * Use with available fluent helpers to apply the "HierarchyNodeLevel" field in selections, expand expressions or
   * ordering.
   */
  public static final PartnerCostCenterHierField<String> HIERARCHY_NODE_LEVEL = new PartnerCostCenterHierField<>("HierarchyNodeLevel");

  /**
   * Use with available fluent helpers to apply the "NodeType" field in selections, expand expressions or ordering.
   */
  public static final PartnerCostCenterHierField<String> NODE_TYPE = new PartnerCostCenterHierField<>("NodeType");

  /**
   * Use with available fluent helpers to apply the "to_CnsldtnPartnerCostCenter" navigation property to query
   * operations.
   */
  public static final PartnerCostCenterHierOneToOneLink<PartnerCostCenter> TO_CNSLDTN_PARTNER_COST_CENTER = new PartnerCostCenterHierOneToOneLink<>("to_CnsldtnPartnerCostCenter");

  /**
   * Use with available fluent helpers to apply the "to_CnsldtnPartnerCostCtrHierT" navigation property to query
   * operations.
   */
  public static final PartnerCostCenterHierLink<PartnerCostCenterHierText> TO_CNSLDTN_PARTNER_COST_CTR_HIER_T = new PartnerCostCenterHierLink<>("to_CnsldtnPartnerCostCtrHierT");

  /**
   * Key Property ControllingArea.
   */
  @Key
  @SerializedName("ControllingArea")
  @JsonProperty("ControllingArea")
  @Nullable
  @ODataField(odataName = "ControllingArea")
  private String controllingArea;

  /**
   * Key Property AdditionalMasterDataHierarchy.
   */
  @Key
  @SerializedName("AdditionalMasterDataHierarchy")
  @JsonProperty("AdditionalMasterDataHierarchy")
  @Nullable
  @ODataField(odataName = "AdditionalMasterDataHierarchy")
  private String additionalMasterDataHierarchy;

  /**
   * Key Property HierarchyNode.
   */
  @Key
  @SerializedName("HierarchyNode")
  @JsonProperty("HierarchyNode")
  @Nullable
  @ODataField(odataName = "HierarchyNode")
  private String hierarchyNode;

  /**
   * Corresponding Property of HierarchyNode_Text.
   */
  @SerializedName("HierarchyNode_Text")
  @JsonProperty("HierarchyNode_Text")
  @Nullable
  @ODataField(odataName = "HierarchyNode_Text")
  private String hierarchyNode_Text;

  /**
   * Key Property ValidityEndDate.
   */
  @Key
  @SerializedName("ValidityEndDate")
  @JsonProperty("ValidityEndDate")
  @Nullable
  @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
  @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
  @JsonAdapter(LocalDateTimeAdapter.class)
  @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
  private LocalDateTime validityEndDate;

  /**
   * Corresponding Property of ParentNode.
   */
  @SerializedName("ParentNode")
  @JsonProperty("ParentNode")
  @Nullable
  @ODataField(odataName = "ParentNode")
  private String parentNode;

  /**
   * Corresponding Property of HierarchyVersion.
   */
  @SerializedName("HierarchyVersion")
  @JsonProperty("HierarchyVersion")
  @Nullable
  @ODataField(odataName = "HierarchyVersion")
  private String hierarchyVersion;

  /**
   * Corresponding Property of ValidityStartDate.
   */
  @SerializedName("ValidityStartDate")
  @JsonProperty("ValidityStartDate")
  @Nullable
  @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
  @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
  @JsonAdapter(LocalDateTimeAdapter.class)
  @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
  private LocalDateTime validityStartDate;

  /**
   * Corresponding Property of CostCenter.
   */
  @SerializedName("CostCenter")
  @JsonProperty("CostCenter")
  @Nullable
  @ODataField(odataName = "CostCenter")
  private String costCenter;

  /**
   * Corresponding Property of CostCenter_Text.
   */
  @SerializedName("CostCenter_Text")
  @JsonProperty("CostCenter_Text")
  @Nullable
  @ODataField(odataName = "CostCenter_Text")
  private String costCenter_Text;

  /**
   * Corresponding Property of SequenceNumber.
   */
  @SerializedName("SequenceNumber")
  @JsonProperty("SequenceNumber")
  @Nullable
  @ODataField(odataName = "SequenceNumber")
  private String sequenceNumber;

  /**
   * Corresponding Property of HierarchyNodeSequence.
   */
  @SerializedName("HierarchyNodeSequence")
  @JsonProperty("HierarchyNodeSequence")
  @Nullable
  @ODataField(odataName = "HierarchyNodeSequence")
  private String hierarchyNodeSequence;

  /**
   * Corresponding Property of HierarchyNodeLevel.
   */
  @SerializedName("HierarchyNodeLevel")
  @JsonProperty("HierarchyNodeLevel")
  @Nullable
  @ODataField(odataName = "HierarchyNodeLevel")
  private String hierarchyNodeLevel;

  /**
   * Corresponding Property of NodeType.
   */
  @SerializedName("NodeType")
  @JsonProperty("NodeType")
  @Nullable
  @ODataField(odataName = "NodeType")
  private String nodeType;

  /**
   * One-to-one navigation property to the {@link PartnerCostCenter} entity.
   */
  @SerializedName("to_CnsldtnPartnerCostCenter")
  @JsonProperty("to_CnsldtnPartnerCostCenter")
  @ODataField(odataName = "to_CnsldtnPartnerCostCenter")
  @Nullable
  @lombok.Getter(lombok.AccessLevel.NONE)
  private PartnerCostCenter toCnsldtnPartnerCostCenter;

  /**
   * One-to-many navigation property to the {@link PartnerCostCenterHierText} entity.
   */
  @SerializedName("to_CnsldtnPartnerCostCtrHierT")
  @JsonProperty("to_CnsldtnPartnerCostCtrHierT")
  @ODataField(odataName = "to_CnsldtnPartnerCostCtrHierT")
  @lombok.Getter(lombok.AccessLevel.NONE)
  private List<PartnerCostCenterHierText> toCnsldtnPartnerCostCtrHierT;

  @Nonnull
  @Override
  public Class<PartnerCostCenterHier> getType( )
  {
    // Lets the generic superclass refer to the concrete class when it needs it, for example when
    // parsing results.
    return PartnerCostCenterHier.class;
  }

  /**
   * Sets the value of the ControllingArea property.
   *
   * @param controllingArea
   *          New value for the property.
   */
  public void setControllingArea( @Nullable final String controllingArea )
  {
    // The old value is recorded before it is overwritten, so the previous value is what gets
    // remembered as changed.
    rememberChangedField("ControllingArea", this.controllingArea);
    this.controllingArea = controllingArea;
  }

  /**
   * Sets the value of the AdditionalMasterDataHierarchy property.
   *
   * @param additionalMasterDataHierarchy
   *          New value for the property.
   */
  public void setAdditionalMasterDataHierarchy( @Nullable final String additionalMasterDataHierarchy )
  {
    // AdditionalMasterDataHierarchy is a key property, so after this call getKey returns the new
    // value.
    rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
    this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
  }

  /**
   * Sets the value of the HierarchyNode property.
   *
   * @param hierarchyNode
   *          New value for the property.
   */
  public void setHierarchyNode( @Nullable final String hierarchyNode )
  {
    rememberChangedField("HierarchyNode", this.hierarchyNode);
    this.hierarchyNode = hierarchyNode;
  }

  /**
   * Sets the value of the HierarchyNode_Text property.
   *
   * @param hierarchyNode_Text
   *          New value for the property.
   */
  public void setHierarchyNode_Text( @Nullable final String hierarchyNode_Text )
  {
    // A _Text property is set and remembered like any other field. It appears in toMapOfFields but
    // never in getKey.
    rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
    this.hierarchyNode_Text = hierarchyNode_Text;
  }

  /**
   * Sets the value of the ValidityEndDate property.
   *
   * @param validityEndDate
   *          New value for the property.
   */
  public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
  {
    // ValidityEndDate is part of the key, unlike ValidityStartDate, so changing it changes the map
    // returned by getKey.
    rememberChangedField("ValidityEndDate", this.validityEndDate);
    this.validityEndDate = validityEndDate;
  }

  /**
   * Sets the value of the ParentNode property.
   *
   * @param parentNode
   *          New value for the property.
   */
  public void setParentNode( @Nullable final String parentNode )
  {
    // ParentNode is not part of the key, so setting it affects toMapOfFields but not getKey.
    rememberChangedField("ParentNode", this.parentNode);
    this.parentNode = parentNode;
  }

  /**
   * Sets the value of the HierarchyVersion property.
   *
   * @param hierarchyVersion
   *          New value for the property.
   */
  public void setHierarchyVersion( @Nullable final String hierarchyVersion )
  {
    rememberChangedField("HierarchyVersion", this.hierarchyVersion);
    this.hierarchyVersion = hierarchyVersion;
  }

  /**
   * Sets the value of the ValidityStartDate property.
   *
   * @param validityStartDate
   *          New value for the property.
   */
  public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
  {
    // ValidityStartDate is not a key property. Changing it leaves getKey unchanged but is still
    // remembered as a changed field.
    rememberChangedField("ValidityStartDate", this.validityStartDate);
    this.validityStartDate = validityStartDate;
  }

  /**
   * Sets the value of the CostCenter property.
   *
   * @param costCenter
   *          New value for the property.
   */
  public void setCostCenter( @Nullable final String costCenter )
  {
    rememberChangedField("CostCenter", this.costCenter);
    this.costCenter = costCenter;
  }

  /**
   * Sets the value of the CostCenter_Text property.
   *
   * @param costCenter_Text
   *          New value for the property.
   */
  public void setCostCenter_Text( @Nullable final String costCenter_Text )
  {
    rememberChangedField("CostCenter_Text", this.costCenter_Text);
    this.costCenter_Text = costCenter_Text;
  }

  /**
   * Sets the value of the SequenceNumber property.
   *
   * @param sequenceNumber
   *          New value for the property.
   */
  public void setSequenceNumber( @Nullable final String sequenceNumber )
  {
    rememberChangedField("SequenceNumber", this.sequenceNumber);
    this.sequenceNumber = sequenceNumber;
  }

  /**
   * Sets the value of the HierarchyNodeSequence property.
   *
   * @param hierarchyNodeSequence
   *          New value for the property.
   */
  public void setHierarchyNodeSequence( @Nullable final String hierarchyNodeSequence )
  {
    rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
    this.hierarchyNodeSequence = hierarchyNodeSequence;
  }

  /**
   * Sets the value of the HierarchyNodeLevel property.
   *
   * @param hierarchyNodeLevel
   *          New value for the property.
   */
  public void setHierarchyNodeLevel( @Nullable final String hierarchyNodeLevel )
  {
    rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
    this.hierarchyNodeLevel = hierarchyNodeLevel;
  }

  /**
   * Sets the value of the NodeType property.
   *
   * @param nodeType
   *          New value for the property.
   */
  public void setNodeType( @Nullable final String nodeType )
  {
    rememberChangedField("NodeType", this.nodeType);
    this.nodeType = nodeType;
  }

  @Override
  protected String getEntityCollection( )
  {
    // Entity set name used when building requests for this entity.
    return "PartnerCostCenterHier";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey( )
  {
    // The four @Key properties identify the entity; any of them may be null here because the
    // fields are nullable and this map does not check them.
    final Map<String, Object> result = Maps.newHashMap();
    // These names must equal the @ODataField names of the four key fields. The map is a HashMap,
    // so the order of these puts carries no meaning.
    result.put("ControllingArea", getControllingArea());
    result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
    result.put("HierarchyNode", getHierarchyNode());
    result.put("ValidityEndDate", getValidityEndDate());
    // A new map is built on every call, so callers may change it without affecting the entity.
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields( )
  {
    // Starts from the superclass map so that fields contributed there are kept; entries put here
    // with the same name overwrite them.
    final Map<String, Object> values = super.toMapOfFields();
    // Every name here must match the name fromMap reads for the same field. That way a map from
    // toMapOfFields can be passed back to fromMap and restores the same values.
    values.put("ControllingArea", getControllingArea());
    values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
    values.put("HierarchyNode", getHierarchyNode());
    values.put("HierarchyNode_Text", getHierarchyNode_Text());
    values.put("ValidityEndDate", getValidityEndDate());
    values.put("ParentNode", getParentNode());
    values.put("HierarchyVersion", getHierarchyVersion());
    values.put("ValidityStartDate", getValidityStartDate());
    values.put("CostCenter", getCostCenter());
    values.put("CostCenter_Text", getCostCenter_Text());
    values.put("SequenceNumber", getSequenceNumber());
    values.put("HierarchyNodeSequence", getHierarchyNodeSequence());
    values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
    values.put("NodeType", getNodeType());
    // Navigation properties are not part of this map. toMapOfNavigationProperties supplies them
    // separately.
    return values;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void fromMap( final Map<String, Object> inputValues )
  {
    // Works on a copy so the caller's map is not modified; each known key is removed, leaving only
    // unknown entries for super.fromMap.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // A property whose name is absent from the input map keeps its current value. Only names that
    // are present are applied, including those with a null value.
    if( values.containsKey("ControllingArea") ) {
      final Object value = values.remove("ControllingArea");
      // The setter is called only when the value is null or differs from the current one, so equal
      // values are not recorded as changes; a null input always goes through the setter, even if
      // the field is already null.
      if( value == null || !value.equals(getControllingArea()) ) {
        // A value that is not a String throws ClassCastException here. By then the entry is
        // already removed from the copy, and fields applied by earlier blocks stay changed.
        setControllingArea(((String) value));
      }
    }
    if( values.containsKey("AdditionalMasterDataHierarchy") ) {
      final Object value = values.remove("AdditionalMasterDataHierarchy");
      if( value == null || !value.equals(getAdditionalMasterDataHierarchy()) ) {
        setAdditionalMasterDataHierarchy(((String) value));
      }
    }
    if( values.containsKey("HierarchyNode") ) {
      final Object value = values.remove("HierarchyNode");
      if( value == null || !value.equals(getHierarchyNode()) ) {
        setHierarchyNode(((String) value));
      }
    }
    if( values.containsKey("HierarchyNode_Text") ) {
      final Object value = values.remove("HierarchyNode_Text");
      if( value == null || !value.equals(getHierarchyNode_Text()) ) {
        setHierarchyNode_Text(((String) value));
      }
    }
    // The value is cast to LocalDateTime, so a map entry of any other type causes a
    // ClassCastException here.
    if( values.containsKey("ValidityEndDate") ) {
      final Object value = values.remove("ValidityEndDate");
      if( value == null || !value.equals(getValidityEndDate()) ) {
        setValidityEndDate(((LocalDateTime) value));
      }
    }
    if( values.containsKey("ParentNode") ) {
      final Object value = values.remove("ParentNode");
      if( value == null || !value.equals(getParentNode()) ) {
        setParentNode(((String) value));
      }
    }
    if( values.containsKey("HierarchyVersion") ) {
      final Object value = values.remove("HierarchyVersion");
      if( value == null || !value.equals(getHierarchyVersion()) ) {
        setHierarchyVersion(((String) value));
      }
    }
    if( values.containsKey("ValidityStartDate") ) {
      final Object value = values.remove("ValidityStartDate");
      if( value == null || !value.equals(getValidityStartDate()) ) {
        // As with ValidityEndDate, the value must already be a LocalDateTime. A date given as text
        // is not converted here and fails the cast.
        setValidityStartDate(((LocalDateTime) value));
      }
    }
    if( values.containsKey("CostCenter") ) {
      final Object value = values.remove("CostCenter");
      if( value == null || !value.equals(getCostCenter()) ) {
        setCostCenter(((String) value));
      }
    }
    if( values.containsKey("CostCenter_Text") ) {
      final Object value = values.remove("CostCenter_Text");
      if( value == null || !value.equals(getCostCenter_Text()) ) {
        setCostCenter_Text(((String) value));
      }
    }
    if( values.containsKey("SequenceNumber") ) {
      final Object value = values.remove("SequenceNumber");
      if( value == null || !value.equals(getSequenceNumber()) ) {
        setSequenceNumber(((String) value));
      }
    }
    if( values.containsKey("HierarchyNodeSequence") ) {
      final Object value = values.remove("HierarchyNodeSequence");
      if( value == null || !value.equals(getHierarchyNodeSequence()) ) {
        setHierarchyNodeSequence(((String) value));
      }
    }
    if( values.containsKey("HierarchyNodeLevel") ) {
      final Object value = values.remove("HierarchyNodeLevel");
      if( value == null || !value.equals(getHierarchyNodeLevel()) ) {
        setHierarchyNodeLevel(((String) value));
      }
    }
    if( values.containsKey("NodeType") ) {
      final Object value = values.remove("NodeType");
      if( value == null || !value.equals(getNodeType()) ) {
        setNodeType(((String) value));
      }
    }
    if( values.containsKey("to_CnsldtnPartnerCostCenter") ) {
      final Object value = values.remove("to_CnsldtnPartnerCostCenter");
      // Only a Map value is merged; a null or any other value is removed from the map and ignored,
      // so it never clears an already loaded related entity.
      if( value instanceof Map ) {
        // An existing related entity is updated in place rather than replaced, so fields absent
        // from the input map keep their previous values.
        if( this.toCnsldtnPartnerCostCenter == null ) {
          // A related entity is created only when the input carries a Map. A present but null or
          // non-Map value never creates an empty one.
          this.toCnsldtnPartnerCostCenter = new PartnerCostCenter();
        }
        // This cast is unchecked. Only the outer Map type was tested, so keys that are not Strings
        // are not detected here.
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        this.toCnsldtnPartnerCostCenter.fromMap(inputMap);
      }
    }
    if( values.containsKey("to_CnsldtnPartnerCostCtrHierT") ) {
      final Object value = values.remove("to_CnsldtnPartnerCostCtrHierT");
      // A null or non-Iterable value is dropped and the existing list is kept unchanged, the same
      // as for the one-to-one property.
      if( value instanceof Iterable ) {
        if( this.toCnsldtnPartnerCostCtrHierT == null ) {
          this.toCnsldtnPartnerCostCtrHierT = Lists.newArrayList();
        } else {
          // The merge works on a fresh copy of the current list. A list handed out earlier by the
          // getters is not changed by it, and appending works even if the stored list cannot be
          // added to.
          this.toCnsldtnPartnerCostCtrHierT = Lists.newArrayList(this.toCnsldtnPartnerCostCtrHierT);
        }
        int i = 0;
        for( final Object item : (Iterable<Object>) value ) {
          if( !(item instanceof Map) ) {
            continue;
          }
          final PartnerCostCenterHierText entity;
          // Items are matched to existing entries by position, counting only Map items; non-Map
          // items are skipped without advancing i. Example: an existing list of 3 and an input of
          // [map, "x", map] updates entries 0 and 1 and leaves entry 2 untouched, so the list is
          // never shortened.
          if( this.toCnsldtnPartnerCostCtrHierT.size() > i ) {
            entity = this.toCnsldtnPartnerCostCtrHierT.get(i);
          } else {
            entity = new PartnerCostCenterHierText();
            // Map items beyond the current size become new entities appended at the end. Their
            // fields come only from the input map.
            this.toCnsldtnPartnerCostCtrHierT.add(entity);
          }
          i++;
          final Map<String, Object> inputMap = (Map<String, Object>) item;
          entity.fromMap(inputMap);
        }
      }
    }
    // Runs last, so the superclass receives only the keys this class did not handle.
    super.fromMap(values);
  }

  /**
   * Meant for properties without a constant above. The name is used exactly as given and is not
   * checked against the entity's properties here.
   */
  @Nonnull
  public static <T> PartnerCostCenterHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
  {
    // fieldType is used only to fix the generic type T; it is not passed on to the field.
    return new PartnerCostCenterHierField<>(fieldName);
  }

  @Nonnull
  public static <T, DomainT> PartnerCostCenterHierField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
  {
    // The converter is passed on to the field together with the name.
    return new PartnerCostCenterHierField<>(fieldName, typeConverter);
  }

  @Nullable
  @Override
  public HttpDestinationProperties getDestinationForFetch( )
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
  protected String getDefaultServicePath( )
  {
    // Default service path, used when no other path is given for fetching.
    return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties( )
  {
    // Starting from the superclass map keeps any navigation entries it contributes. Entries put
    // below with the same name replace them.
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    // A navigation property is added only when it is set, so a null field means it was neither
    // fetched nor set and is left out of the map.
    if( this.toCnsldtnPartnerCostCenter != null ) {
      values.put("to_CnsldtnPartnerCostCenter", this.toCnsldtnPartnerCostCenter);
    }
    if( this.toCnsldtnPartnerCostCtrHierT != null ) {
      values.put("to_CnsldtnPartnerCostCtrHierT", this.toCnsldtnPartnerCostCtrHierT);
    }
    return values;
  }

  /**
   * Fetches the {@link PartnerCostCenter} entity (one) which is related to this entity by the navigation property
   * 'to_CnsldtnPartnerCostCenter' from the connected service.
   *
   * @return The related {@link PartnerCostCenter}.
   */
  @Nullable
  public PartnerCostCenter fetchCnsldtnPartnerCostCenter( )
  {
    // Every call asks the service. The result is not stored in the field, so
    // getCnsldtnPartnerCostCenterIfPresent and toMapOfNavigationProperties do not see it.
    return (PartnerCostCenter) fetchFieldAsSingle("to_CnsldtnPartnerCostCenter", PartnerCostCenter.class);
  }

  /**
   * Returns the {@link PartnerCostCenter} entity related to this entity using the navigation property
   * 'to_CnsldtnPartnerCostCenter'. If the related entity was already fetched or provided via
   * {@link #setCnsldtnPartnerCostCenter(PartnerCostCenter)}, this cached value will be returned. Otherwise it will be
   * requested from the connected service.
   *
   * @return The related {@link PartnerCostCenter}.
   */
  @Nullable
  public PartnerCostCenter getCnsldtnPartnerCostCenterOrFetch( )
  {
    // Fetches only when nothing is cached; a null result from the fetch leaves the field null, so
    // the next call fetches again.
    if( this.toCnsldtnPartnerCostCenter == null ) {
      this.toCnsldtnPartnerCostCenter = fetchCnsldtnPartnerCostCenter();
    }
    return this.toCnsldtnPartnerCostCenter;
  }

  /**
   * Gets
   * <p>
   * Original property name from the Odata EDM: to_CnsldtnPartnerCostCenter
   * </p>
   *
   * @return {@link PartnerCostCenter} or Option.none() when the field has not been requested
   */
  @Nonnull
  public Option<PartnerCostCenter> getCnsldtnPartnerCostCenterIfPresent( )
  {
    // Returns none both when the property was never requested and when it was explicitly set to
    // null.
    return Option.of(toCnsldtnPartnerCostCenter);
  }

  /**
   * Sets
   * <p>
   * Original property name from the Odata EDM: to_CnsldtnPartnerCostCenter
   * </p>
   *
   * @param value
   *          of {@link PartnerCostCenter}
   */
  public void setCnsldtnPartnerCostCenter( final PartnerCostCenter value )
  {
    // Unlike the property setters, this does not call rememberChangedField, so replacing the
    // related entity is not recorded as a field change.
    this.toCnsldtnPartnerCostCenter = value;
  }

  /**
   * Fetches the {@link PartnerCostCenterHierText} entities (many) which are related to this entity by the navigation
   * property 'to_CnsldtnPartnerCostCtrHierT' from the connected service.
   *
   * @return The related {@link PartnerCostCenterHierText}.
   */
  @Nonnull
  public List<PartnerCostCenterHierText> fetchCnsldtnPartnerCostCtrHierT( )
  {
    // Every call asks the service, and the returned list is not stored in the field. Use
    // getCnsldtnPartnerCostCtrHierTOrFetch to keep it.
    return fetchFieldAsList("to_CnsldtnPartnerCostCtrHierT", PartnerCostCenterHierText.class);
  }

  /**
   * Returns the {@link PartnerCostCenterHierText} entities related to this entity using the navigation property
   * 'to_CnsldtnPartnerCostCtrHierT'. If the related entities were already fetched or provided via
   * {@link #setCnsldtnPartnerCostCtrHierT(List)}, this cached value will be returned.
   * Otherwise it will be requested from the connected service.
   *
   * @return The related {@link PartnerCostCenterHierText}.
   */
  @Nonnull
  public List<PartnerCostCenterHierText> getCnsldtnPartnerCostCtrHierTOrFetch( )
  {
    // The fetched list is cached in the field, so later calls return the same list without asking
    // the service again.
    if( toCnsldtnPartnerCostCtrHierT == null ) {
      toCnsldtnPartnerCostCtrHierT = fetchCnsldtnPartnerCostCtrHierT();
    }
    return toCnsldtnPartnerCostCtrHierT;
  }

  /**
   * Gets
   * <p>
   * Original property name from the Odata EDM: to_CnsldtnPartnerCostCtrHierT
   * </p>
   *
   * @return list of {@link PartnerCostCenterHierText} or Option.none() when the field has not been requested
   */
  @Nonnull
  public Option<List<PartnerCostCenterHierText>> getCnsldtnPartnerCostCtrHierTIfPresent( )
  {
    // Returns the stored list itself, not a copy. Adding to or removing from it changes this
    // entity's navigation data directly.
    return Option.of(toCnsldtnPartnerCostCtrHierT);
  }

  /**
   * Sets
   * <p>
   * Original property name from the Odata EDM: to_CnsldtnPartnerCostCtrHierT
   * </p>
   *
   * @param value
   *          list of {@link PartnerCostCenterHierText}
   */
  public void setCnsldtnPartnerCostCtrHierT( @Nonnull final List<PartnerCostCenterHierText> value )
  {
    // The existing list is cleared and refilled rather than replaced, so the caller's list is
    // copied in and later changes to it are not seen here.
    if( this.toCnsldtnPartnerCostCtrHierT == null ) {
      // An existing list instance is kept and refilled. References handed out earlier by the
      // getters therefore see the new contents rather than the old ones.
      this.toCnsldtnPartnerCostCtrHierT = Lists.newArrayList();
    }
    // The input is copied before the clear. If value is the stored list itself, clearing first
    // would empty the source and the property would end up empty.
    final List<PartnerCostCenterHierText> newValues = Lists.newArrayList(value);
    this.toCnsldtnPartnerCostCtrHierT.clear();
    this.toCnsldtnPartnerCostCtrHierT.addAll(newValues);
  }

  /**
   * Adds entities to the List of PartnerCostCenterHierText entities
   * <p>
   * Original property name from the Odata EDM: to_CnsldtnPartnerCostCtrHierT
   * </p>
   *
   * @param entity
   *          PartnerCostCenterHierText
   */
  public void addCnsldtnPartnerCostCtrHierT( final PartnerCostCenterHierText... entity )
  {
    // The list is created on first use, so adding to an unloaded property starts from an empty
    // list rather than fetching the existing related entities.
    if( toCnsldtnPartnerCostCtrHierT == null ) {
      toCnsldtnPartnerCostCtrHierT = Lists.newArrayList();
    }
    // The varargs array is copied into a new list before adding; a null element is added as it is.
    toCnsldtnPartnerCostCtrHierT.addAll(Lists.newArrayList(entity));
  }

  public static final class PartnerCostCenterHierBuilder
  {
    /**
     * Starts as null, so an entity built without calling cnsldtnPartnerCostCenter has no related
     * PartnerCostCenter.
     */
    private PartnerCostCenter toCnsldtnPartnerCostCenter;
    /**
     * Starts as an empty list, so an entity built without related texts has an empty list, not
     * null.
     */
    private List<PartnerCostCenterHierText> toCnsldtnPartnerCostCtrHierT = Lists.newArrayList();

    /**
     * Kept private so that only the public cnsldtnPartnerCostCenter method is exposed on the
     * builder.
     */
    private PartnerCostCenterHierBuilder toCnsldtnPartnerCostCenter( final PartnerCostCenter value )
    {
      // Replaces any earlier value. Unlike the list property, repeated calls do not accumulate.
      this.toCnsldtnPartnerCostCenter = value;
      return this;
    }

    /**
     * Sets the {@link PartnerCostCenter} for the 'cnsldtnPartnerCostCenter' navigation property of this
     * entity.
     */
    @Nonnull
    public PartnerCostCenterHierBuilder cnsldtnPartnerCostCenter( final PartnerCostCenter value )
    {
      // Public entry point that delegates to the private setter, so both names set the same
      // builder field.
      return toCnsldtnPartnerCostCenter(value);
    }

    /**
     * Kept private so that only the public varargs cnsldtnPartnerCostCtrHierT method is exposed on
     * the builder.
     */
    private PartnerCostCenterHierBuilder toCnsldtnPartnerCostCtrHierT( final List<PartnerCostCenterHierText> value )
    {
      // Adds to the existing contents, so repeated builder calls accumulate entities instead of
      // replacing them.
      this.toCnsldtnPartnerCostCtrHierT.addAll(value);
      return this;
    }

    /**
     * Adds {@link PartnerCostCenterHierText} entities to the 'cnsldtnPartnerCostCtrHierT' navigation property
     * of this entity.
     */
    @Nonnull
    public PartnerCostCenterHierBuilder cnsldtnPartnerCostCtrHierT( final PartnerCostCenterHierText... value )
    {
      // Each call appends to what earlier calls added. A call with no arguments adds nothing and
      // leaves earlier entities in place.
      return toCnsldtnPartnerCostCtrHierT(Lists.newArrayList(value));
    }
  }
}
