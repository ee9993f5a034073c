/*
 * Models one GLAccountHierText record: four key properties (hierarchy, node, validity end date,
 * language) plus the node text, validity start date and node type. Lombok supplies the getters,
 * builder, constructors, equals and toString, but no setters; the seven setters here are written
 * out, and each passes the previous value to rememberChangedField before it assigns. getKey
 * reports the four key entries, toMapOfFields reports all seven, and fromMap reads those seven
 * names back through the setters before passing any leftovers to the superclass. Each OData name
 * is a literal repeated in several places and has to match everywhere.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.GLAccountHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Hierarchy With Language-Specific Texts.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class GLAccountHierText extends VdmEntity<GLAccountHierText>
{
  /**
   * Anonymous selectable that stands for every property: getFieldName gives "*" and getSelections
   * gives a one-element list holding "*". Collections.singletonList is immutable, so callers
   * cannot add further selections to it.
   */
  public static final GLAccountHierTextSelectable ALL_FIELDS = new GLAccountHierTextSelectable()
  {
    @Nonnull
    @ Override
    public String getFieldName()
    {
      return "*";
    }

    @Nonnull
    @ Override
    public List<String> getSelections()
    {
      return Collections.<String>singletonList("*");
    }
  };

  /**
   * Key property; the Gson name, the Jackson name and the ODataField name all use the same text,
   * and the same text is used again in getKey and fromMap.
   */
  @Key
  @SerializedName(
    value = "AdditionalMasterDataHierarchy")
  @JsonProperty(
    value = "AdditionalMasterDataHierarchy")
  @ODataField( odataName = "AdditionalMasterDataHierarchy" )
  @Nullable
  private String additionalMasterDataHierarchy;
  /**
   * Query handle for this property; its name string has to equal the odataName above.
   */
  public static final GLAccountHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new GLAccountHierTextField<String>("AdditionalMasterDataHierarchy");
  @Key
  @SerializedName(
    value = "HierarchyNode")
  @JsonProperty(
    value = "HierarchyNode")
  @ODataField( odataName = "HierarchyNode" )
  @Nullable
  private String hierarchyNode;
  public static final GLAccountHierTextField<String> HIERARCHY_NODE = new GLAccountHierTextField<String>("HierarchyNode");
  /**
   * Third key property; it carries a date-time adapter for Jackson, another for Gson, and a
   * converter on ODataField.
   */
  @Key
  @SerializedName(
    value = "ValidityEndDate")
  @JsonProperty(
    value = "ValidityEndDate")
  @JsonSerialize(
    using = JacksonLocalDateTimeSerializer.class)
  @JsonDeserialize(
    using = JacksonLocalDateTimeDeserializer.class)
  @JsonAdapter( LocalDateTimeAdapter.class )
  @ODataField( odataName = "ValidityEndDate" , converter = LocalDateTimeCalendarConverter.class )
  @Nullable
  private LocalDateTime validityEndDate;
  public static final GLAccountHierTextField<LocalDateTime> VALIDITY_END_DATE = new GLAccountHierTextField<LocalDateTime>("ValidityEndDate");
  /**
   * Fourth key property, so two records with the same hierarchy, node and end date are told apart
   * only by Language.
   */
  @Key
  @SerializedName(
    value = "Language")
  @JsonProperty(
    value = "Language")
  @ODataField( odataName = "Language" )
  @Nullable
  private String language;
  public static final GLAccountHierTextField<String> LANGUAGE = new GLAccountHierTextField<String>("Language");
  @SerializedName(
    value = "HierarchyNodeText")
  @JsonProperty(
    value = "HierarchyNodeText")
  @ODataField( odataName = "HierarchyNodeText" )
  @Nullable
  private String hierarchyNodeText;
  public static final GLAccountHierTextField<String> HIERARCHY_NODE_TEXT = new GLAccountHierTextField<String>("HierarchyNodeText");
  /**
   * Not a key, unlike ValidityEndDate, although it uses the same set of date-time adapters and
   * converter.
   */
  @SerializedName(
    value = "ValidityStartDate")
  @JsonProperty(
    value = "ValidityStartDate")
  @JsonSerialize(
    using = JacksonLocalDateTimeSerializer.class)
  @JsonDeserialize(
    using = JacksonLocalDateTimeDeserializer.class)
  @JsonAdapter( LocalDateTimeAdapter.class )
  @ODataField( odataName = "ValidityStartDate" , converter = LocalDateTimeCalendarConverter.class )
  @Nullable
  private LocalDateTime validityStartDate;
  public static final GLAccountHierTextField<LocalDateTime> VALIDITY_START_DATE = new GLAccountHierTextField<LocalDateTime>("ValidityStartDate");
  @SerializedName(
    value = "NodeType")
  @JsonProperty(
    value = "NodeType")
  @ODataField( odataName = "NodeType" )
  @Nullable
  private String nodeType;
  public static final GLAccountHierTextField<String> NODE_TYPE = new GLAccountHierTextField<String>("NodeType");

  @Nonnull
  @ Override
  public Class<GLAccountHierText> getType()
  {
    // Returns the same class that is given as the VdmEntity type argument.
    return GLAccountHierText.class;
  }

  public void setAdditionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy)
  {
    // The old value is passed before the assignment; reversing the two lines would record the new
    // value instead.
    rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
    this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
  }

  public void setHierarchyNode(@Nullable final String hierarchyNode)
  {
    rememberChangedField("HierarchyNode", this.hierarchyNode);
    this.hierarchyNode = hierarchyNode;
  }

  public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate)
  {
    rememberChangedField("ValidityEndDate", this.validityEndDate);
    this.validityEndDate = validityEndDate;
  }

  /**
   * Language is a key property, so changing it also changes what getKey reports.
   */
  public void setLanguage(@Nullable final String language)
  {
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  /**
   * The non-key setters follow the same order: record the old value, then assign.
   */
  public void setHierarchyNodeText(@Nullable final String hierarchyNodeText)
  {
    rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
    this.hierarchyNodeText = hierarchyNodeText;
  }

  public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate)
  {
    rememberChangedField("ValidityStartDate", this.validityStartDate);
    this.validityStartDate = validityStartDate;
  }

  public void setNodeType(@Nullable final String nodeType)
  {
    rememberChangedField("NodeType", this.nodeType);
    this.nodeType = nodeType;
  }

  @ Override
  protected String getEntityCollection()
  {
    // Fixed entity set name, independent of the class name.
    return "GLAccountHierText";
  }

  @Nonnull
  @ Override
  protected Map<String, Object> getKey()
  {
    // A new map on every call with exactly four entries; a key property that is not set is still
    // present with a null value.
    final Map<String, Object> result = Maps.newHashMap();
    result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
    result.put("HierarchyNode", this.getHierarchyNode());
    result.put("ValidityEndDate", this.getValidityEndDate());
    result.put("Language", this.getLanguage());
    return result;
  }

  @Nonnull
  @ Override
  protected Map<String, Object> toMapOfFields()
  {
    // Adds all seven properties on top of the superclass map; four of the names also appear in
    // getKey.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
    values.put("HierarchyNode", this.getHierarchyNode());
    values.put("ValidityEndDate", this.getValidityEndDate());
    values.put("Language", this.getLanguage());
    values.put("HierarchyNodeText", this.getHierarchyNodeText());
    values.put("ValidityStartDate", this.getValidityStartDate());
    values.put("NodeType", this.getNodeType());
    return values;
  }

  @ Override
  protected void fromMap(Map<String, Object> inputValues)
  {
    // Copies the input first, so the removals below do not alter the caller's map.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("AdditionalMasterDataHierarchy") ) {
      Object value = values.remove("AdditionalMasterDataHierarchy");
      // A setter runs only when the value is null or differs from the current one. If Language is
      // currently "EN", an input of "EN" is skipped and nothing is recorded as changed, while "DE"
      // is stored. A value of the wrong type fails the cast with ClassCastException.
      if( value == null || !value.equals(this.getAdditionalMasterDataHierarchy()) ) {
        this.setAdditionalMasterDataHierarchy(((String) value));
      }
    }
    if( values.containsKey("HierarchyNode") ) {
      Object value = values.remove("HierarchyNode");
      if( value == null || !value.equals(this.getHierarchyNode()) ) {
        this.setHierarchyNode(((String) value));
      }
    }
    if( values.containsKey("ValidityEndDate") ) {
      Object value = values.remove("ValidityEndDate");
      if( value == null || !value.equals(this.getValidityEndDate()) ) {
        this.setValidityEndDate(((LocalDateTime) value));
      }
    }
    if( values.containsKey("Language") ) {
      Object value = values.remove("Language");
      if( value == null || !value.equals(this.getLanguage()) ) {
        this.setLanguage(((String) value));
      }
    }
    if( values.containsKey("HierarchyNodeText") ) {
      Object value = values.remove("HierarchyNodeText");
      if( value == null || !value.equals(this.getHierarchyNodeText()) ) {
        this.setHierarchyNodeText(((String) value));
      }
    }
    if( values.containsKey("ValidityStartDate") ) {
      Object value = values.remove("ValidityStartDate");
      if( value == null || !value.equals(this.getValidityStartDate()) ) {
        this.setValidityStartDate(((LocalDateTime) value));
      }
    }
    if( values.containsKey("NodeType") ) {
      Object value = values.remove("NodeType");
      if( value == null || !value.equals(this.getNodeType()) ) {
        this.setNodeType(((String) value));
      }
    }
    // What remains holds only the names not handled above, and it goes to the superclass.
    super.fromMap(values);
  }

  @Nonnull
  public static <T> GLAccountHierTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
  {
    // Makes a handle for a property not declared here, by its OData name; T is inferred from the
    // class argument.
    return new GLAccountHierTextField<T>(fieldName);
  }

  @Nonnull
  public static <T,DomainT> GLAccountHierTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter)
  {
    // Same as above, with a TypeConverter attached between T and a domain type.
    return new GLAccountHierTextField<T>(fieldName, typeConverter);
  }

  @Nullable
  @ Override
  public HttpDestinationProperties getDestinationForFetch()
  {
    // Delegates unchanged to VdmEntity, as do the two overrides below.
    return super.getDestinationForFetch();
  }

  @ Override
  protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
  {
    super.setServicePathForFetch(servicePathForFetch);
  }

  @ Override
  public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination)
  {
    super.attachToService(servicePath, destination);
  }

  @ Override
  protected String getDefaultServicePath()
  {
    // Same constant path as GLAccountHier in this package.
    return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
  }
}
