package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "PhysChmlOdorThreshold" of service
 * "Physical Chemical Property (A2X)".
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PhysChmlOdorThreshold extends VdmEntity<PhysChmlOdorThreshold>
  implements VdmEntitySet
{
  /**
   * This OData type name is a final instance field. Because the class has no explicit toString or
   * equals, the Lombok-generated methods include it as well.
   */
  final private String odataType =
    "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlOdorThreshold_Type";
  /**
   * All fields of the PhysChmlOdorThreshold entity.
   */
  final public static SimpleProperty<PhysChmlOdorThreshold> ALL_FIELDS =
    all();
  /**
   * Key of the physical chemical property.
   * <br>
   * Original property name from the Odata EDM: PhysChmlPrptyUUID
   */
  @Nullable
  @ElementName("PhysChmlPrptyUUID")
  private UUID physChmlPrptyUUID;
  /**
   * Use with available fluent helpers to apply the <b>PhysChmlPrptyUUID</b> field to query operations.
   * <br>
   * Original property name from the Odata EDM: PhysChmlPrptyUUID
   */
  final public static SimpleProperty.Guid<PhysChmlOdorThreshold> PHYS_CHML_PRPTY_UUID =
    new SimpleProperty.Guid<PhysChmlOdorThreshold>(PhysChmlOdorThreshold.class, "PhysChmlPrptyUUID");
  /**
   * Property lower greater than or equal
   * <br>
   * Original property name from the Odata EDM: PCPrptyLowrLmtOptr
   */
  @Nullable
  @ElementName("PCPrptyLowrLmtOptr")
  private String pCPrptyLowrLmtOptr;
  /**
   * The property lower limit comparison operator determines the type of
   * comparison to the property value's lower limit value
   * (>=, >, =, <, <=). It is also possible to define a range with a property
   * lower limit and a property upper limit.
   * <br>
   * Original property name from the Odata EDM: PCPrptyLowrLmtOptr
   */
  final public static SimpleProperty.String<PhysChmlOdorThreshold> PC_PRPTY_LOWR_LMT_OPTR =
    new SimpleProperty.String<PhysChmlOdorThreshold>(PhysChmlOdorThreshold.class, "PCPrptyLowrLmtOptr");
  /**
   * Odor threshold lower base quantity
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldLowrQty
   */
  @Nullable
  @ElementName("PhysChmlOdorThldLowrQty")
  @DecimalDescriptor(precision = 13, scale = 6)
  private BigDecimal physChmlOdorThldLowrQty;
  /**
   * The odor threshold of a property value means that very weak concentrations
   * below the threshold are nevertheless perceivable.
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldLowrQty
   */
  final public static SimpleProperty.NumericDecimal<PhysChmlOdorThreshold> PHYS_CHML_ODOR_THLD_LOWR_QTY =
    new SimpleProperty.NumericDecimal<PhysChmlOdorThreshold>(PhysChmlOdorThreshold.class, "PhysChmlOdorThldLowrQty");
  /**
   * Odor value lower base quantity as text
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldLowrQtyAsTxt
   */
  @Nullable
  @ElementName("PhysChmlOdorThldLowrQtyAsTxt")
  private String physChmlOdorThldLowrQtyAsTxt;
  /**
   * The odor threshold lower value can also be displayed as text.
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldLowrQtyAsTxt
   */
  final public static SimpleProperty.String<PhysChmlOdorThreshold> PHYS_CHML_ODOR_THLD_LOWR_QTY_AS_TXT =
    new SimpleProperty.String<PhysChmlOdorThreshold>(PhysChmlOdorThreshold.class, "PhysChmlOdorThldLowrQtyAsTxt");
  /**
   * Property upper less than or equal
   * <br>
   * Original property name from the Odata EDM: PCPrptyUprLmtOptr
   */
  @Nullable
  @ElementName("PCPrptyUprLmtOptr")
  private String pCPrptyUprLmtOptr;
  /**
   * The property upper limit comparison operator determines the type of
   * comparison to the property value's upper limit value
   * (<=, <, =, >, >=).
   * <br>
   * Original property name from the Odata EDM: PCPrptyUprLmtOptr
   */
  final public static SimpleProperty.String<PhysChmlOdorThreshold> PC_PRPTY_UPR_LMT_OPTR =
    new SimpleProperty.String<PhysChmlOdorThreshold>(PhysChmlOdorThreshold.class, "PCPrptyUprLmtOptr");
  /**
   * Odor threshold upper base quantity
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldUprQty
   */
  @Nullable
  @ElementName("PhysChmlOdorThldUprQty")
  @DecimalDescriptor(precision = 13, scale = 6)
  private BigDecimal physChmlOdorThldUprQty;
  /**
   * The odor limit threshold of a property value means that odor perception is
   * compromised at levels above the threshold, for example at strong
   * concentrations.
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldUprQty
   */
  final public static SimpleProperty.NumericDecimal<PhysChmlOdorThreshold> PHYS_CHML_ODOR_THLD_UPR_QTY =
    new SimpleProperty.NumericDecimal<PhysChmlOdorThreshold>(PhysChmlOdorThreshold.class, "PhysChmlOdorThldUprQty");
  /**
   * Odor value upper base quantity as text
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldUprQtyAsTxt
   */
  @Nullable
  @ElementName("PhysChmlOdorThldUprQtyAsTxt")
  private String physChmlOdorThldUprQtyAsTxt;
  /**
   * The odor limit threshold upper value can also be displayed as text.
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldUprQtyAsTxt
   */
  final public static SimpleProperty.String<PhysChmlOdorThreshold> PHYS_CHML_ODOR_THLD_UPR_QTY_AS_TXT =
    new SimpleProperty.String<PhysChmlOdorThreshold>(PhysChmlOdorThreshold.class, "PhysChmlOdorThldUprQtyAsTxt");
  /**
   * Quantity unit (SAP)
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldQtySAPUnit
   */
  @Nullable
  @ElementName("PhysChmlOdorThldQtySAPUnit")
  private String physChmlOdorThldQtySAPUnit;
  /**
   * The quantity unit value is an alphanumeric code (ALPHA format) from the
   * Quantity unit entity that is converted into an unabridged numeric code
   * (NUMC format).
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldQtySAPUnit
   */
  final public static SimpleProperty.String<PhysChmlOdorThreshold> PHYS_CHML_ODOR_THLD_QTY_SAP_UNIT =
    new SimpleProperty.String<PhysChmlOdorThreshold>(PhysChmlOdorThreshold.class, "PhysChmlOdorThldQtySAPUnit");
  /**
   * ISO-Unit
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldQtyISOUnit
   */
  @Nullable
  @ElementName("PhysChmlOdorThldQtyISOUnit")
  private String physChmlOdorThldQtyISOUnit;
  /**
   * Use with available fluent helpers to apply the <b>PhysChmlOdorThldQtyISOUnit</b> field to query operations.
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldQtyISOUnit
   */
  final public static SimpleProperty.String<PhysChmlOdorThreshold> PHYS_CHML_ODOR_THLD_QTY_ISO_UNIT =
    new SimpleProperty.String<PhysChmlOdorThreshold>(PhysChmlOdorThreshold.class, "PhysChmlOdorThldQtyISOUnit");
  /**
   * Note
   * <br>
   * Original property name from the Odata EDM: PCPhysNoteText
   */
  @Nullable
  @ElementName("PCPhysNoteText")
  private String pCPhysNoteText;
  /**
   * Use with available fluent helpers to apply the <b>PCPhysNoteText</b> field to query operations.
   * <br>
   * Original property name from the Odata EDM: PCPhysNoteText
   */
  final public static SimpleProperty.String<PhysChmlOdorThreshold> PC_PHYS_NOTE_TEXT =
    new SimpleProperty.String<PhysChmlOdorThreshold>(PhysChmlOdorThreshold.class, "PCPhysNoteText");

  @Nonnull
  @Override
  public Class<PhysChmlOdorThreshold> getType() {
    // This returns the concrete entity class, which the generic VdmEntity base class cannot work
    // out on its own because of erasure.
    return PhysChmlOdorThreshold.class;
  }

  /**
   * Key of the physical chemical property.
   * <br>
   * Original property name from the Odata EDM: PhysChmlPrptyUUID
   *
   * @param physChmlPrptyUUID Key of the physical chemical property.
   */
  public void setPhysChmlPrptyUUID(@Nullable final UUID physChmlPrptyUUID) {
    // The old value is recorded before it is overwritten. The order matters, because swapping
    // these two lines would record the new value as the previous one.
    rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
    this.physChmlPrptyUUID = physChmlPrptyUUID;
  }

  /**
   * Property lower greater than or equal
   * <br>
   * Original property name from the Odata EDM: PCPrptyLowrLmtOptr
   *
   * @param pCPrptyLowrLmtOptr Property lower greater than or equal
   */
  public void setPCPrptyLowrLmtOptr(@Nullable final String pCPrptyLowrLmtOptr) {
    rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
    this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
  }

  /**
   * Odor threshold lower base quantity
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldLowrQty
   *
   * @param physChmlOdorThldLowrQty Odor threshold lower base quantity
   */
  public void setPhysChmlOdorThldLowrQty(@Nullable final BigDecimal physChmlOdorThldLowrQty) {
    // Setters call rememberChangedField first, so that the entity's change tracking knows which
    // fields to send when it is updated. Assigning a field directly, as the Lombok builder and the
    // all-arguments constructor do, skips this tracking.
    rememberChangedField("PhysChmlOdorThldLowrQty", this.physChmlOdorThldLowrQty);
    this.physChmlOdorThldLowrQty = physChmlOdorThldLowrQty;
  }

  /**
   * Odor value lower base quantity as text
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldLowrQtyAsTxt
   *
   * @param physChmlOdorThldLowrQtyAsTxt Odor value lower base quantity as text
   */
  public void setPhysChmlOdorThldLowrQtyAsTxt(@Nullable final String physChmlOdorThldLowrQtyAsTxt) {
    rememberChangedField("PhysChmlOdorThldLowrQtyAsTxt", this.physChmlOdorThldLowrQtyAsTxt);
    this.physChmlOdorThldLowrQtyAsTxt = physChmlOdorThldLowrQtyAsTxt;
  }

  /**
   * Property upper less than or equal
   * <br>
   * Original property name from the Odata EDM: PCPrptyUprLmtOptr
   *
   * @param pCPrptyUprLmtOptr Property upper less than or equal
   */
  public void setPCPrptyUprLmtOptr(@Nullable final String pCPrptyUprLmtOptr) {
    rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
    this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
  }

  /**
   * Odor threshold upper base quantity
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldUprQty
   *
   * @param physChmlOdorThldUprQty Odor threshold upper base quantity
   */
  public void setPhysChmlOdorThldUprQty(@Nullable final BigDecimal physChmlOdorThldUprQty) {
    rememberChangedField("PhysChmlOdorThldUprQty", this.physChmlOdorThldUprQty);
    this.physChmlOdorThldUprQty = physChmlOdorThldUprQty;
  }

  /**
   * Odor value upper base quantity as text
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldUprQtyAsTxt
   *
   * @param physChmlOdorThldUprQtyAsTxt Odor value upper base quantity as text
   */
  public void setPhysChmlOdorThldUprQtyAsTxt(@Nullable final String physChmlOdorThldUprQtyAsTxt) {
    rememberChangedField("PhysChmlOdorThldUprQtyAsTxt", this.physChmlOdorThldUprQtyAsTxt);
    this.physChmlOdorThldUprQtyAsTxt = physChmlOdorThldUprQtyAsTxt;
  }

  /**
   * Quantity unit (SAP)
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldQtySAPUnit
   *
   * @param physChmlOdorThldQtySAPUnit Quantity unit (SAP)
   */
  public void setPhysChmlOdorThldQtySAPUnit(@Nullable final String physChmlOdorThldQtySAPUnit) {
    rememberChangedField("PhysChmlOdorThldQtySAPUnit", this.physChmlOdorThldQtySAPUnit);
    this.physChmlOdorThldQtySAPUnit = physChmlOdorThldQtySAPUnit;
  }

  /**
   * ISO-Unit
   * <br>
   * Original property name from the Odata EDM: PhysChmlOdorThldQtyISOUnit
   *
   * @param physChmlOdorThldQtyISOUnit ISO-Unit
   */
  public void setPhysChmlOdorThldQtyISOUnit(@Nullable final String physChmlOdorThldQtyISOUnit) {
    rememberChangedField("PhysChmlOdorThldQtyISOUnit", this.physChmlOdorThldQtyISOUnit);
    this.physChmlOdorThldQtyISOUnit = physChmlOdorThldQtyISOUnit;
  }

  /**
   * Note
   * <br>
   * Original property name from the Odata EDM: PCPhysNoteText
   *
   * @param pCPhysNoteText Note
   */
  public void setPCPhysNoteText(@Nullable final String pCPhysNoteText) {
    rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
    this.pCPhysNoteText = pCPhysNoteText;
  }

  /**
   * The entity collection name and the key below together address a single entity, in the form
   * PhysChmlOdorThreshold(PhysChmlPrptyUUID=...).
   */
  @Override
  protected String getEntityCollection() {
    // This is the entity set name used to build request URLs, and it must match the name in the
    // service metadata.
    return "PhysChmlOdorThreshold";
  }

  /**
   * This override adds the entity's own key property to the key that the superclass builds.
   */
  @Nonnull
  @Override
  protected ODataEntityKey getKey() {
    // The key from the superclass is extended with PhysChmlPrptyUUID, the only key property of
    // this entity. A null UUID is still added as given, since this method does not check it.
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
    return entityKey;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    // Every field is put into the map, including null ones, so the map always has one entry for
    // each of the ten properties, whether or not the value is set.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
    values.put("PCPrptyLowrLmtOptr", this.getPCPrptyLowrLmtOptr());
    values.put("PhysChmlOdorThldLowrQty", this.getPhysChmlOdorThldLowrQty());
    values.put("PhysChmlOdorThldLowrQtyAsTxt", this.getPhysChmlOdorThldLowrQtyAsTxt());
    values.put("PCPrptyUprLmtOptr", this.getPCPrptyUprLmtOptr());
    values.put("PhysChmlOdorThldUprQty", this.getPhysChmlOdorThldUprQty());
    values.put("PhysChmlOdorThldUprQtyAsTxt", this.getPhysChmlOdorThldUprQtyAsTxt());
    values.put("PhysChmlOdorThldQtySAPUnit", this.getPhysChmlOdorThldQtySAPUnit());
    values.put("PhysChmlOdorThldQtyISOUnit", this.getPhysChmlOdorThldQtyISOUnit());
    values.put("PCPhysNoteText", this.getPCPhysNoteText());
    return values;
  }

  /**
   * The input map uses EDM property names as keys. Names that are missing here leave the matching
   * field unchanged, while names that are present with a null value clear it.
   */
  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    // fromMap works on a copy so the caller's map is not changed; each recognised property is
    // removed from the copy, and only the entries left over are passed to the superclass at the
    // end.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    String keyPropertyName;
    if (values.containsKey(keyPropertyName = "PhysChmlPrptyUUID")) {
      final Object value = values.remove(keyPropertyName);
      // A setter runs only when the incoming value is null or differs from the current one, so
      // re-applying the same values does not record a change. A null value always goes through the
      // setter, even when the field is already null, and so is always recorded as a change.
      if (value == null || !value.equals(this.getPhysChmlPrptyUUID())) {
        // The cast assumes the map already holds a UUID under this name; any other type makes it
        // fail with a ClassCastException before the field is touched.
        this.setPhysChmlPrptyUUID(((UUID) value));
      }
    }
    // Each remaining block repeats the same rule: take the entry out of the copy, then call the
    // setter only if the value is new or null.
    if (values.containsKey(keyPropertyName = "PCPrptyLowrLmtOptr")) {
      final Object value = values.remove(keyPropertyName);
      if (value == null || !value.equals(this.getPCPrptyLowrLmtOptr())) {
        this.setPCPrptyLowrLmtOptr(((String) value));
      }
    }
    if (values.containsKey(keyPropertyName = "PhysChmlOdorThldLowrQty")) {
      final Object value = values.remove(keyPropertyName);
      if (value == null || !value.equals(this.getPhysChmlOdorThldLowrQty())) {
        // The value must already be a BigDecimal. Because BigDecimal.equals compares scale as well
        // as value, 1.0 and 1.00 count as different and the field is replaced and recorded as
        // changed.
        this.setPhysChmlOdorThldLowrQty(((BigDecimal) value));
      }
    }
    if (values.containsKey(keyPropertyName = "PhysChmlOdorThldLowrQtyAsTxt")) {
      final Object value = values.remove(keyPropertyName);
      if (value == null || !value.equals(this.getPhysChmlOdorThldLowrQtyAsTxt())) {
        this.setPhysChmlOdorThldLowrQtyAsTxt(((String) value));
      }
    }
    if (values.containsKey(keyPropertyName = "PCPrptyUprLmtOptr")) {
      final Object value = values.remove(keyPropertyName);
      if (value == null || !value.equals(this.getPCPrptyUprLmtOptr())) {
        this.setPCPrptyUprLmtOptr(((String) value));
      }
    }
    if (values.containsKey(keyPropertyName = "PhysChmlOdorThldUprQty")) {
      final Object value = values.remove(keyPropertyName);
      if (value == null || !value.equals(this.getPhysChmlOdorThldUprQty())) {
        this.setPhysChmlOdorThldUprQty(((BigDecimal) value));
      }
    }
    if (values.containsKey(keyPropertyName = "PhysChmlOdorThldUprQtyAsTxt")) {
      final Object value = values.remove(keyPropertyName);
      if (value == null || !value.equals(this.getPhysChmlOdorThldUprQtyAsTxt())) {
        this.setPhysChmlOdorThldUprQtyAsTxt(((String) value));
      }
    }
    if (values.containsKey(keyPropertyName = "PhysChmlOdorThldQtySAPUnit")) {
      final Object value = values.remove(keyPropertyName);
      if (value == null || !value.equals(this.getPhysChmlOdorThldQtySAPUnit())) {
        this.setPhysChmlOdorThldQtySAPUnit(((String) value));
      }
    }
    if (values.containsKey(keyPropertyName = "PhysChmlOdorThldQtyISOUnit")) {
      final Object value = values.remove(keyPropertyName);
      if (value == null || !value.equals(this.getPhysChmlOdorThldQtyISOUnit())) {
        this.setPhysChmlOdorThldQtyISOUnit(((String) value));
      }
    }
    if (values.containsKey(keyPropertyName = "PCPhysNoteText")) {
      final Object value = values.remove(keyPropertyName);
      if (value == null || !value.equals(this.getPCPhysNoteText())) {
        this.setPCPhysNoteText(((String) value));
      }
    }
    // This must stay the last step. The map passed on no longer holds the properties handled
    // above, so the superclass only sees names this class does not map to a field.
    super.fromMap(values);
  }

  @Override
  protected String getDefaultServicePath() {
    // The local variable holds the same path as the returned literal. If the path is ever changed,
    // both copies must be kept equal.
    final String defaultServicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    // This path is used when the caller gives no service path of its own.
    return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
  }
}
