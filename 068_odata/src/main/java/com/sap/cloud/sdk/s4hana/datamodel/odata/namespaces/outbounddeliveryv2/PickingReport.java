/*
 * Holds the fields of one picking report as a complex OData value: fourteen nullable fields,
 * thirteen strings and one BigDecimal quantity. toMapOfFields flattens the fields into a map keyed
 * by their OData names. fromMap reads entries from such a map back in through the setters, so
 * every write it makes goes through change tracking, and it hands any entries it does not
 * recognise to the superclass. Gson serializes the class through the adapter factory, and Jackson
 * through the property names. The builder and the all-args constructor assign fields directly, so
 * values set that way skip the tracking that the explicit setters perform.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Usage: {@code PickingReport.builder().build()}
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PickingReport extends VdmComplex<PickingReport>
  {
  
  // Attribute SystemMessageIdentification
  @SerializedName("SystemMessageIdentification")
  @JsonProperty("SystemMessageIdentification")
  @Nullable
  @ODataField(odataName = "SystemMessageIdentification")
  private String systemMessageIdentification;
  
  // Attribute SystemMessageNumber
  @SerializedName("SystemMessageNumber")
  @JsonProperty("SystemMessageNumber")
  @Nullable
  @ODataField(odataName = "SystemMessageNumber")
  private String systemMessageNumber;
  
  // Attribute SystemMessageType
  @SerializedName("SystemMessageType")
  @JsonProperty("SystemMessageType")
  @Nullable
  @ODataField(odataName = "SystemMessageType")
  private String systemMessageType;
  
  // Attribute SystemMessageVariable1
  @SerializedName("SystemMessageVariable1")
  @JsonProperty("SystemMessageVariable1")
  @Nullable
  @ODataField(odataName = "SystemMessageVariable1")
  private String systemMessageVariable1;
  
  // Attribute SystemMessageVariable2
  @SerializedName("SystemMessageVariable2")
  @JsonProperty("SystemMessageVariable2")
  @Nullable
  @ODataField(odataName = "SystemMessageVariable2")
  private String systemMessageVariable2;
  
  // Attribute SystemMessageVariable3
  @SerializedName("SystemMessageVariable3")
  @JsonProperty("SystemMessageVariable3")
  @Nullable
  @ODataField(odataName = "SystemMessageVariable3")
  private String systemMessageVariable3;
  
  // Attribute SystemMessageVariable4
  @SerializedName("SystemMessageVariable4")
  @JsonProperty("SystemMessageVariable4")
  @Nullable
  @ODataField(odataName = "SystemMessageVariable4")
  private String systemMessageVariable4;
  
  // Attribute Batch
  @SerializedName("Batch")
  @JsonProperty("Batch")
  @Nullable
  @ODataField(odataName = "Batch")
  private String batch;
  
  // Attribute DeliveryQuantityUnit
  @SerializedName("DeliveryQuantityUnit")
  @JsonProperty("DeliveryQuantityUnit")
  @Nullable
  @ODataField(odataName = "DeliveryQuantityUnit")
  private String deliveryQuantityUnit;
  
  // Attribute ActualDeliveryQuantity
  @SerializedName("ActualDeliveryQuantity")
  @JsonProperty("ActualDeliveryQuantity")
  @Nullable
  @ODataField(odataName = "ActualDeliveryQuantity")
  private BigDecimal actualDeliveryQuantity;
  
  // Attribute DeliveryDocumentItemText
  @SerializedName("DeliveryDocumentItemText")
  @JsonProperty("DeliveryDocumentItemText")
  @Nullable
  @ODataField(odataName = "DeliveryDocumentItemText")
  private String deliveryDocumentItemText;
  
  // Attribute Material
  @SerializedName("Material")
  @JsonProperty("Material")
  @Nullable
  @ODataField(odataName = "Material")
  private String material;
  
  // Attribute DeliveryDocumentItem
  @SerializedName("DeliveryDocumentItem")
  @JsonProperty("DeliveryDocumentItem")
  @Nullable
  @ODataField(odataName = "DeliveryDocumentItem")
  private String deliveryDocumentItem;
  
  // Attribute DeliveryDocument
  @SerializedName("DeliveryDocument")
  @JsonProperty("DeliveryDocument")
  @Nullable
  @ODataField(odataName = "DeliveryDocument")
  private String deliveryDocument;

  
  /**
   * Returns the class literal, so callers that only hold the generic VdmComplex type can learn the
   * concrete type without reflection on an instance.
   */
  @Override
  @Nonnull
  public Class<PickingReport> getType()
  {
    return PickingReport.class;
  }
  
  /**
   * Builds the outgoing name-to-value map that mirrors the keys fromMap accepts, so a map produced
   * here can be fed back into fromMap.
   */
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields()
  {
    // Starts from whatever the superclass contributes, so entries defined there are kept unless a
    // key below has the same name, in which case the put overwrites it.
    final Map<String, Object> values = super.toMapOfFields();
    // Each field is written even when it is null, so the map always holds all fourteen keys and a
    // consumer can tell a null field apart from a missing one.
    values.put("SystemMessageIdentification", getSystemMessageIdentification());
    values.put("SystemMessageNumber", getSystemMessageNumber());
    values.put("SystemMessageType", getSystemMessageType());
    values.put("SystemMessageVariable1", getSystemMessageVariable1());
    values.put("SystemMessageVariable2", getSystemMessageVariable2());
    values.put("SystemMessageVariable3", getSystemMessageVariable3());
    values.put("SystemMessageVariable4", getSystemMessageVariable4());
    values.put("Batch", getBatch());
    values.put("DeliveryQuantityUnit", getDeliveryQuantityUnit());
    values.put("ActualDeliveryQuantity", getActualDeliveryQuantity());
    values.put("DeliveryDocumentItemText", getDeliveryDocumentItemText());
    values.put("Material", getMaterial());
    values.put("DeliveryDocumentItem", getDeliveryDocumentItem());
    values.put("DeliveryDocument", getDeliveryDocument());
    // The caller receives the mutated superclass map itself, not a copy.
    return values;
  }
  
  /**
   * Applies an incoming map to this object key by key, and leaves a field unchanged when its key
   * is absent.
   */
  @Override
  protected void fromMap( final Map<String, Object> inputValues)
  {
    // Guava copies the input into a new mutable HashMap, so the removals below never touch the
    // caller's map. A null input makes this copy throw.
    Map<String, Object> values = Maps.newHashMap(inputValues);
    // Each block follows the same pattern: remove the key so the superclass never sees it, then
    // call the setter only if the new value is null or differs from the current one.
    if (values.containsKey("SystemMessageIdentification")) {
        Object value = values.remove("SystemMessageIdentification");
        // A null value always reaches the setter, even when the field is already null, so that
        // null is still recorded as a change. An equal non-null value is skipped, so no change is
        // recorded for it.
        if (value == null || !value.equals(getSystemMessageIdentification())) {
            // The cast throws ClassCastException if the map holds a non-String for this key. The
            // same holds for every String field below.
            setSystemMessageIdentification(((String) value));
        }
    }
    if (values.containsKey("SystemMessageNumber")) {
        Object value = values.remove("SystemMessageNumber");
        if (value == null || !value.equals(getSystemMessageNumber())) {
            setSystemMessageNumber(((String) value));
        }
    }
    if (values.containsKey("SystemMessageType")) {
        Object value = values.remove("SystemMessageType");
        if (value == null || !value.equals(getSystemMessageType())) {
            setSystemMessageType(((String) value));
        }
    }
    if (values.containsKey("SystemMessageVariable1")) {
        Object value = values.remove("SystemMessageVariable1");
        if (value == null || !value.equals(getSystemMessageVariable1())) {
            setSystemMessageVariable1(((String) value));
        }
    }
    if (values.containsKey("SystemMessageVariable2")) {
        Object value = values.remove("SystemMessageVariable2");
        if (value == null || !value.equals(getSystemMessageVariable2())) {
            setSystemMessageVariable2(((String) value));
        }
    }
    if (values.containsKey("SystemMessageVariable3")) {
        Object value = values.remove("SystemMessageVariable3");
        if (value == null || !value.equals(getSystemMessageVariable3())) {
            setSystemMessageVariable3(((String) value));
        }
    }
    if (values.containsKey("SystemMessageVariable4")) {
        Object value = values.remove("SystemMessageVariable4");
        if (value == null || !value.equals(getSystemMessageVariable4())) {
            setSystemMessageVariable4(((String) value));
        }
    }
    if (values.containsKey("Batch")) {
        Object value = values.remove("Batch");
        if (value == null || !value.equals(getBatch())) {
            setBatch(((String) value));
        }
    }
    if (values.containsKey("DeliveryQuantityUnit")) {
        Object value = values.remove("DeliveryQuantityUnit");
        if (value == null || !value.equals(getDeliveryQuantityUnit())) {
            setDeliveryQuantityUnit(((String) value));
        }
    }
    // Example: the current quantity is 5 and the map holds 5.0. BigDecimal.equals also compares
    // scale, so the two count as different and the setter runs.
    if (values.containsKey("ActualDeliveryQuantity")) {
        Object value = values.remove("ActualDeliveryQuantity");
        if (value == null || !value.equals(getActualDeliveryQuantity())) {
            // This cast needs an actual BigDecimal. A Double or Integer under this key throws
            // ClassCastException.
            setActualDeliveryQuantity(((BigDecimal) value));
        }
    }
    if (values.containsKey("DeliveryDocumentItemText")) {
        Object value = values.remove("DeliveryDocumentItemText");
        if (value == null || !value.equals(getDeliveryDocumentItemText())) {
            setDeliveryDocumentItemText(((String) value));
        }
    }
    if (values.containsKey("Material")) {
        Object value = values.remove("Material");
        if (value == null || !value.equals(getMaterial())) {
            setMaterial(((String) value));
        }
    }
    if (values.containsKey("DeliveryDocumentItem")) {
        Object value = values.remove("DeliveryDocumentItem");
        if (value == null || !value.equals(getDeliveryDocumentItem())) {
            setDeliveryDocumentItem(((String) value));
        }
    }
    // Example: the map is {DeliveryDocument: "D1", Other: 1} and the current document is "D1". The
    // values are equal, so no setter is called, the key is removed, and only Other reaches
    // super.fromMap.
    if (values.containsKey("DeliveryDocument")) {
        Object value = values.remove("DeliveryDocument");
        if (value == null || !value.equals(getDeliveryDocument())) {
            setDeliveryDocument(((String) value));
        }
    }

    // Only keys this class did not consume are passed up, which is why every handled key is
    // removed before this point.
    super.fromMap(values);
  }
  
  /**
   * Returns a new empty mutable map on each call, so this type contributes no key properties, and
   * a caller may add entries without affecting later calls.
   */
  @Nonnull
  protected Map<String, Object> getKey()
  {
    final Map<String, Object> result = Maps.newHashMap();
    return result;
  }
  /**
   * Sets SystemMessageIdentification, remembering the previous value as a changed field.
   */

  public void setSystemMessageIdentification(@Nullable final java.lang.String systemMessageIdentification) {
      // The old value is handed over before the assignment. Reversing these two lines would record
      // the new value instead. The call happens even when the value is unchanged.
      rememberChangedField("SystemMessageIdentification", this.systemMessageIdentification);
      // The assignment has no equality check, so a direct call always records a change. fromMap
      // skips equal non-null values before it reaches this setter.
      this.systemMessageIdentification = systemMessageIdentification;
  }
  /**
   * Sets SystemMessageNumber, remembering the previous value as a changed field.
   */

  public void setSystemMessageNumber(@Nullable final java.lang.String systemMessageNumber) {
      // Captures the number before it is replaced, in the same order as the other setters.
      rememberChangedField("SystemMessageNumber", this.systemMessageNumber);
      this.systemMessageNumber = systemMessageNumber;
  }
  /**
   * Sets SystemMessageType, remembering the previous value as a changed field.
   */

  public void setSystemMessageType(@Nullable final java.lang.String systemMessageType) {
      // The type is recorded and then overwritten, with no check on the new value.
      rememberChangedField("SystemMessageType", this.systemMessageType);
      this.systemMessageType = systemMessageType;
  }
  /**
   * Sets SystemMessageVariable1, remembering the previous value as a changed field.
   */

  public void setSystemMessageVariable1(@Nullable final java.lang.String systemMessageVariable1) {
      // The four variable setters share this order: record the old value, then assign.
      rememberChangedField("SystemMessageVariable1", this.systemMessageVariable1);
      this.systemMessageVariable1 = systemMessageVariable1;
  }
  /**
   * Sets SystemMessageVariable2, remembering the previous value as a changed field.
   */

  public void setSystemMessageVariable2(@Nullable final java.lang.String systemMessageVariable2) {
      // The previous second variable is captured before the overwrite.
      rememberChangedField("SystemMessageVariable2", this.systemMessageVariable2);
      this.systemMessageVariable2 = systemMessageVariable2;
  }
  /**
   * Sets SystemMessageVariable3, remembering the previous value as a changed field.
   */

  public void setSystemMessageVariable3(@Nullable final java.lang.String systemMessageVariable3) {
      // The previous third variable is captured before the overwrite.
      rememberChangedField("SystemMessageVariable3", this.systemMessageVariable3);
      this.systemMessageVariable3 = systemMessageVariable3;
  }
  /**
   * Sets SystemMessageVariable4, remembering the previous value as a changed field.
   */

  public void setSystemMessageVariable4(@Nullable final java.lang.String systemMessageVariable4) {
      // The previous fourth variable is captured before the overwrite.
      rememberChangedField("SystemMessageVariable4", this.systemMessageVariable4);
      this.systemMessageVariable4 = systemMessageVariable4;
  }
  /**
   * Sets Batch, remembering the previous value as a changed field.
   */

  public void setBatch(@Nullable final java.lang.String batch) {
      // The old batch is recorded even when the new one is null.
      rememberChangedField("Batch", this.batch);
      this.batch = batch;
  }
  /**
   * Sets DeliveryQuantityUnit, remembering the previous value as a changed field.
   */

  public void setDeliveryQuantityUnit(@Nullable final java.lang.String deliveryQuantityUnit) {
      // The unit is tracked separately from the quantity, so changing one does not mark the other
      // as changed.
      rememberChangedField("DeliveryQuantityUnit", this.deliveryQuantityUnit);
      this.deliveryQuantityUnit = deliveryQuantityUnit;
  }
  /**
   * Sets ActualDeliveryQuantity, remembering the previous value as a changed field.
   */

  public void setActualDeliveryQuantity(@Nullable final java.math.BigDecimal actualDeliveryQuantity) {
      // The previous BigDecimal reference is recorded as it is, and its scale is preserved.
      rememberChangedField("ActualDeliveryQuantity", this.actualDeliveryQuantity);
      this.actualDeliveryQuantity = actualDeliveryQuantity;
  }
  /**
   * Sets DeliveryDocumentItemText, remembering the previous value as a changed field.
   */

  public void setDeliveryDocumentItemText(@Nullable final java.lang.String deliveryDocumentItemText) {
      // The old item text is recorded before the assignment.
      rememberChangedField("DeliveryDocumentItemText", this.deliveryDocumentItemText);
      this.deliveryDocumentItemText = deliveryDocumentItemText;
  }
  /**
   * Sets Material, remembering the previous value as a changed field.
   */

  public void setMaterial(@Nullable final java.lang.String material) {
      // The old material is recorded before the assignment.
      rememberChangedField("Material", this.material);
      this.material = material;
  }
  /**
   * Sets DeliveryDocumentItem, remembering the previous value as a changed field.
   */

  public void setDeliveryDocumentItem(@Nullable final java.lang.String deliveryDocumentItem) {
      // The item setter records and assigns independently of DeliveryDocument, and neither value
      // is checked against the other.
      rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
      this.deliveryDocumentItem = deliveryDocumentItem;
  }
  /**
   * Sets DeliveryDocument, remembering the previous value as a changed field.
   */

  public void setDeliveryDocument(@Nullable final java.lang.String deliveryDocument) {
      // The last setter follows the same record-then-assign order, and fromMap reaches it only
      // when the value is null or differs.
      rememberChangedField("DeliveryDocument", this.deliveryDocument);
      this.deliveryDocument = deliveryDocument;
  }

}
