/*
 * Holds one record of the ProfitCenterHierForElimText collection as a Java bean whose getters,
 * builder, equality and toString come from Lombok, with Gson, Jackson and OData annotations
 * mapping each field to its remote property name. Every setter passes the field's old value to
 * rememberChangedField before overwriting it. getKey builds the five-part key from the fields
 * marked as keys, and toMapOfFields exposes all eight properties. fromMap writes a map back
 * through those setters and hands any unknown keys to the superclass. The static field constants
 * and the two field factories give typed query handles addressed by the remote property name.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProfitCenterHierForElimTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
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
 * Entity representing the text of a profit center hierarchy for elimination.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProfitCenterHierForElimText extends VdmEntity<ProfitCenterHierForElimText>
{
  /**
   * Selector for all available fields of ProfitCenterHierForElimText.
   */ 
  public final static ProfitCenterHierForElimTextSelectable ALL_FIELDS = () -> "*";

  /**
   * Use with available fluent helpers to apply the ControllingArea field to the query.
   */
  @SerializedName("ControllingArea")
  @JsonProperty("ControllingArea")
  @Nullable
  @ODataField(odataName = "ControllingArea")
  @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
  private String controllingArea;

  /**
   * Query handle for the controlling area; the string passed here must match the odataName on the
   * field above, or queries would address a different property.
   */
  public final static ProfitCenterHierForElimTextField<String> CONTROLLING_AREA = new ProfitCenterHierForElimTextField<>("ControllingArea");

    
  /**
   * Use with available fluent helpers to apply the AdditionalMasterDataHierarchy field to the query.
   */
  @SerializedName("AdditionalMasterDataHierarchy")
  @JsonProperty("AdditionalMasterDataHierarchy")
  @Nullable
  @ODataField(odataName = "AdditionalMasterDataHierarchy")
  @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
  private String additionalMasterDataHierarchy;

  /**
   * Query handle for the master data hierarchy key part, named exactly as in the ODataField
   * annotation.
   */
  public final static ProfitCenterHierForElimTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new ProfitCenterHierForElimTextField<>("AdditionalMasterDataHierarchy");

    
  /**
   * Use with available fluent helpers to apply the HierarchyNode field to the query.
   */
  @SerializedName("HierarchyNode")
  @JsonProperty("HierarchyNode")
  @Nullable
  @ODataField(odataName = "HierarchyNode")
  @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
  private String hierarchyNode;

  /**
   * Query handle for the hierarchy node key part.
   */
  public final static ProfitCenterHierForElimTextField<String> HIERARCHY_NODE = new ProfitCenterHierForElimTextField<>("HierarchyNode");

    
  /**
   * Use with available fluent helpers to apply the ValidityEndDate field to the query.
   */
  @SerializedName("ValidityEndDate")
  @JsonProperty("ValidityEndDate")
  @Nullable
  @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
  @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
  @JsonAdapter(LocalDateTimeAdapter.class)
  @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
  @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
  private LocalDateTime validityEndDate;

  /**
   * Typed as LocalDateTime so filters compare against the same Java type the field holds after
   * LocalDateTimeCalendarConverter has run.
   */
  public final static ProfitCenterHierForElimTextField<LocalDateTime> VALIDITY_END_DATE = new ProfitCenterHierForElimTextField<>("ValidityEndDate");

    
  /**
   * Use with available fluent helpers to apply the Language field to the query.
   */
  @SerializedName("Language")
  @JsonProperty("Language")
  @Nullable
  @ODataField(odataName = "Language")
  @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
  private String language;

  /**
   * Query handle for the language key part.
   */
  public final static ProfitCenterHierForElimTextField<String> LANGUAGE = new ProfitCenterHierForElimTextField<>("Language");

    
  /**
   * Use with available fluent helpers to apply the HierarchyNodeText field to the query.
   */
  @SerializedName("HierarchyNodeText")
  @JsonProperty("HierarchyNodeText")
  @Nullable
  @ODataField(odataName = "HierarchyNodeText")
  private String hierarchyNodeText;

  /**
   * Query handle for the node description, the first of the three non-key properties.
   */
  public final static ProfitCenterHierForElimTextField<String> HIERARCHY_NODE_TEXT = new ProfitCenterHierForElimTextField<>("HierarchyNodeText");

    
  /**
   * Use with available fluent helpers to apply the ValidityStartDate field to the query.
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
   * Query handle for the start date; like the end date it is typed LocalDateTime and is not part
   * of the key.
   */
  public final static ProfitCenterHierForElimTextField<LocalDateTime> VALIDITY_START_DATE = new ProfitCenterHierForElimTextField<>("ValidityStartDate");

    
  /**
   * Use with available fluent helpers to apply the NodeType field to the query.
   */
  @SerializedName("NodeType")
  @JsonProperty("NodeType")
  @Nullable
  @ODataField(odataName = "NodeType")
  private String nodeType;

  /**
   * Query handle for the node type, the last of the eight properties.
   */
  public final static ProfitCenterHierForElimTextField<String> NODE_TYPE = new ProfitCenterHierForElimTextField<>("NodeType");

    
  /**
   * Returns the concrete class so generic code in the superclass can work with this entity type.
   */
  @Nonnull
  @Override
  public Class<ProfitCenterHierForElimText> getType()
  {
    return ProfitCenterHierForElimText.class;
  }

  public void setControllingArea( @Nullable final java.lang.String controllingArea ) {
    // Runs before the assignment so that the value it receives is the previous one; swapping the
    // two lines would pass the new value instead. Every setter below follows this order.
    rememberChangedField("ControllingArea", this.controllingArea);
    this.controllingArea = controllingArea;
  }

  public void setAdditionalMasterDataHierarchy( @Nullable final java.lang.String additionalMasterDataHierarchy ) {
    rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
    this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
  }

  public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode ) {
    rememberChangedField("HierarchyNode", this.hierarchyNode);
    this.hierarchyNode = hierarchyNode;
  }

  public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate ) {
    // A null argument is accepted here as in every setter, and the old date is passed on before it
    // is replaced.
    rememberChangedField("ValidityEndDate", this.validityEndDate);
    this.validityEndDate = validityEndDate;
  }

  public void setLanguage( @Nullable final java.lang.String language ) {
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  public void setHierarchyNodeText( @Nullable final java.lang.String hierarchyNodeText ) {
    rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
    this.hierarchyNodeText = hierarchyNodeText;
  }

  public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate ) {
    rememberChangedField("ValidityStartDate", this.validityStartDate);
    this.validityStartDate = validityStartDate;
  }

  public void setNodeType( @Nullable final java.lang.String nodeType ) {
    rememberChangedField("NodeType", this.nodeType);
    this.nodeType = nodeType;
  }

  /**
   * Gives the name of the remote entity collection that this record belongs to.
   */
  @Override
  protected String getEntityCollection() {
    return "ProfitCenterHierForElimText";
  }

  /**
   * Builds the key from the five fields annotated as keys; the two dates differ here, since only
   * the end date is a key part.
   */
  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // A fresh HashMap on each call, so callers can change the result without affecting the entity;
    // null values are stored as they are.
    final Map<String, Object> result = Maps.newHashMap();
    result.put("ControllingArea", getControllingArea());
    result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
    result.put("HierarchyNode", getHierarchyNode());
    result.put("ValidityEndDate", getValidityEndDate());
    result.put("Language", getLanguage());
    return result;
  }

  /**
   * Adds the eight properties on top of whatever the superclass map already holds, replacing any
   * entry with the same name.
   */
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields()
  {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("ControllingArea", getControllingArea());
    values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
    values.put("HierarchyNode", getHierarchyNode());
    values.put("ValidityEndDate", getValidityEndDate());
    values.put("Language", getLanguage());
    values.put("HierarchyNodeText", getHierarchyNodeText());
    values.put("ValidityStartDate", getValidityStartDate());
    values.put("NodeType", getNodeType());
    return values;
  }

  /**
   * Applies a property map to this entity. For input {"Language":"EN","Extra":1} with the current
   * language already "EN", no setter runs, Language is removed from the copy, and only {"Extra":1}
   * reaches super.fromMap.
   */
  @Override
  protected void fromMap(Map<String, Object> inputValues)
  {
    // Works on a copy so that the removals below leave the caller's map untouched.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("ControllingArea")) {
        // Removing each known key means the superclass sees only the properties this class does
        // not handle.
        Object value = values.remove("ControllingArea");
        // The setter runs only when the value is null or differs from the current one, so an equal
        // value leaves the change record alone. A null always goes through the setter, even when
        // the field is already null.
        if (value == null || !value.equals(getControllingArea())) {
            // The cast throws ClassCastException if the map holds a non-String value under this
            // name.
            setControllingArea((String) value);
        }
    }
    if (values.containsKey("AdditionalMasterDataHierarchy")) {
        Object value = values.remove("AdditionalMasterDataHierarchy");
        if (value == null || !value.equals(getAdditionalMasterDataHierarchy())) {
            setAdditionalMasterDataHierarchy((String) value);
        }
    }
    if (values.containsKey("HierarchyNode")) {
        Object value = values.remove("HierarchyNode");
        if (value == null || !value.equals(getHierarchyNode())) {
            setHierarchyNode((String) value);
        }
    }
    if (values.containsKey("ValidityEndDate")) {
        Object value = values.remove("ValidityEndDate");
        if (value == null || !value.equals(getValidityEndDate())) {
            // Expects a LocalDateTime that has already been converted; any other type fails at
            // this cast.
            setValidityEndDate((LocalDateTime) value);
        }
    }
    if (values.containsKey("Language")) {
        Object value = values.remove("Language");
        if (value == null || !value.equals(getLanguage())) {
            setLanguage((String) value);
        }
    }
    if (values.containsKey("HierarchyNodeText")) {
        Object value = values.remove("HierarchyNodeText");
        if (value == null || !value.equals(getHierarchyNodeText())) {
            setHierarchyNodeText((String) value);
        }
    }
    if (values.containsKey("ValidityStartDate")) {
        Object value = values.remove("ValidityStartDate");
        if (value == null || !value.equals(getValidityStartDate())) {
            // Applies the start date with the same null-or-different rule as the key fields.
            setValidityStartDate((LocalDateTime) value);
        }
    }
    if (values.containsKey("NodeType")) {
        Object value = values.remove("NodeType");
        if (value == null || !value.equals(getNodeType())) {
            setNodeType((String) value);
        }
    }
    // Receives only the leftover keys, since every one of the eight known names was removed above.
    super.fromMap(values);
  }

  /**
   * Creates a field handle for any property name, with T fixed by the class argument the caller
   * supplies.
   */
  @Nonnull
  public static <T> ProfitCenterHierForElimTextField<T> field(
    @Nonnull final String fieldName,
    @Nonnull final Class<T> fieldType)
  {
    return new ProfitCenterHierForElimTextField<>(fieldName);
  }

  /**
   * Variant for properties whose Java type differs from the remote type; the converter is stored
   * on the field and translates between the two.
   */
  @Nonnull
  public static <T, DomainT> ProfitCenterHierForElimTextField<T> field(
    @Nonnull final String fieldName,
    @Nonnull final TypeConverter<T, DomainT> typeConverter)
  {
    return new ProfitCenterHierForElimTextField<>(fieldName, typeConverter);
  }

  /**
   * Passes through to the superclass unchanged.
   */
  @Nullable
  @Override
  public HttpDestinationProperties getDestinationForFetch()
  {
    return super.getDestinationForFetch();
  }

  /**
   * Overridden only to delegate to the superclass, keeping its protected access.
   */
  @Override
  protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
  {
    super.setServicePathForFetch(servicePathForFetch);
  }

  /**
   * Delegates unchanged; the service path may be null, while the destination must not be.
   */
  @Override
  public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
  {
    super.attachToService(servicePath, destination);
  }

  @Override
  protected String getDefaultServicePath()
  {
    // Path of the group reporting master data service, used when no other service path is given.
    return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
  }
}
