package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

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
 * Complex type with 16 nullable String properties: 4 for each of the three temperature groups 20,
 * 23 and 40 (12 in all), plus two unit codes and two text fields. Quantities are kept as text (the
 * QtyTxt fields), so nothing here parses or range-checks a number. Lombok's builder and all-args
 * constructor assign fields directly and bypass the setters, so objects built that way record no
 * changed fields.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PhysChmlPrptyCrteKinematicP extends VdmComplex<D_PhysChmlPrptyCrteKinematicP> {
  /**
   * This field is final and has an initializer, so Lombok leaves it out of the all-args
   * constructor and the builder, and every instance carries the same type name. It still appears
   * in toString and equals because those cover all instance fields.
   */
  private final String odataType =
      "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteKinematicP";

  /**
   * Selection condition with 'less than', 'less than or equal to', or 'interval' operator for the kinematic viscosity
   * when the temperature is between 20 degrees celsius and 30 degrees celsius.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty20LowrOptr
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVscty20LowrOptr")
  private String physChmlKnmtcVscty20LowrOptr;

  /**
   * Lower limit of the quantity for comparison for the kinematic viscosity at the temperature 20 degrees celsius.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty20LowrQtyTxt
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVscty20LowrQtyTxt")
  private String physChmlKnmtcVscty20LowrQtyTxt;

  /**
   * Selection condition with 'less than', 'less than or equal to', or 'interval' operator for the kinematic viscosity
   * when the temperature is between 20 degrees celsius and 30 degrees celsius.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty20UprOptr
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVscty20UprOptr")
  private String physChmlKnmtcVscty20UprOptr;

  /**
   * Upper limit of the quantity for comparison for the kinematic viscosity at the temperature 20 degrees celsius.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty20UprQtyTxt
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVscty20UprQtyTxt")
  private String physChmlKnmtcVscty20UprQtyTxt;

  /**
   * Selection condition with 'less than', 'less than or equal to', or 'interval' operator for the kinematic viscosity
   * when the temperature is between 20 degrees celsius and 30 degrees celsius.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty23LowrOptr
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVscty23LowrOptr")
  private String physChmlKnmtcVscty23LowrOptr;

  /**
   * Lower limit of the quantity for comparison for the kinematic viscosity at the temperature 23 degrees celsius.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty23LowrQtyTxt
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVscty23LowrQtyTxt")
  private String physChmlKnmtcVscty23LowrQtyTxt;

  /**
   * Selection condition with 'less than', 'less than or equal to', or 'interval' operator for the kinematic viscosity
   * when the temperature is between 20 degrees celsius and 30 degrees celsius.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty23UprOptr
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVscty23UprOptr")
  private String physChmlKnmtcVscty23UprOptr;

  /**
   * Upper limit of the quantity for comparison for the kinematic viscosity at the temperature 23 degrees celsius.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty23UprQtyTxt
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVscty23UprQtyTxt")
  private String physChmlKnmtcVscty23UprQtyTxt;

  /**
   * Selection condition with 'less than', 'less than or equal to', or 'interval' operator for the kinematic viscosity
   * when the temperature is between 40 degrees celsius and 50 degrees celsius.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty40LowrOptr
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVscty40LowrOptr")
  private String physChmlKnmtcVscty40LowrOptr;

  /**
   * Lower limit of the quantity for comparison for the kinematic viscosity at the temperature 40 degrees celsius.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty40LowrQtyTxt
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVscty40LowrQtyTxt")
  private String physChmlKnmtcVscty40LowrQtyTxt;

  /**
   * Selection condition with 'less than', 'less than or equal to', or 'interval' operator for the kinematic viscosity
   * when the temperature is between 40 degrees celsius and 50 degrees celsius.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty40UprOptr
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVscty40UprOptr")
  private String physChmlKnmtcVscty40UprOptr;

  /**
   * Upper limit of the quantity for comparison for the kinematic viscosity at the temperature 40 degrees celsius.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty40UprQtyTxt
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVscty40UprQtyTxt")
  private String physChmlKnmtcVscty40UprQtyTxt;

  /**
   * Kinematic Viscosity expressed in Unit-of-Measure (SAP code).
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVsctyQtySAPUnit
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVsctyQtySAPUnit")
  private String physChmlKnmtcVsctyQtySAPUnit;

  /**
   * Kinematic Viscosity expressed in Unit-of-Measure (ISO code).
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PhysChmlKnmtcVsctyQtyISOUnit
   */
  @Nullable
  @ElementName("PhysChmlKnmtcVsctyQtyISOUnit")
  private String physChmlKnmtcVsctyQtyISOUnit;

  /**
   * Modifiable Content Field.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PCPhysAddlStatementPhrs
   */
  @Nullable
  @ElementName("PCPhysAddlStatementPhrs")
  private String pCPhysAddlStatementPhrs;

  /**
   * Modifiable Content Field.
   *
   * <br>
   * <p>
   * Original property name from the Odata EDM: PCPhysNoteText
   */
  @Nullable
  @ElementName("PCPhysNoteText")
  private String pCPhysNoteText;

  /**
   * Supplies the concrete class to the generic VdmComplex base, which cannot recover it from its
   * type parameter at runtime.
   */
  @Nonnull
  public Class<D_PhysChmlPrptyCrteKinematicP> getType()
  {
    return D_PhysChmlPrptyCrteKinematicP.class;
  }

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty20LowrOptr
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY20_LOWR_OPTR =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVscty20LowrOptr");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty20LowrQtyTxt
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY20_LOWR_QTY_TXT =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVscty20LowrQtyTxt");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty20UprOptr
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY20_UPR_OPTR =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVscty20UprOptr");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty20UprQtyTxt
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY20_UPR_QTY_TXT =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVscty20UprQtyTxt");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty23LowrOptr
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY23_LOWR_OPTR =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVscty23LowrOptr");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty23LowrQtyTxt
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY23_LOWR_QTY_TXT =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVscty23LowrQtyTxt");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty23UprOptr
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY23_UPR_OPTR =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVscty23UprOptr");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty23UprQtyTxt
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY23_UPR_QTY_TXT =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVscty23UprQtyTxt");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty40LowrOptr
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY40_LOWR_OPTR =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVscty40LowrOptr");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty40LowrQtyTxt
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY40_LOWR_QTY_TXT =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVscty40LowrQtyTxt");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty40UprOptr
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY40_UPR_OPTR =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVscty40UprOptr");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVscty40UprQtyTxt
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY40_UPR_QTY_TXT =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVscty40UprQtyTxt");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVsctyQtySAPUnit
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY_QTY_SAP_UNIT =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVsctyQtySAPUnit");

  /**
   * Original property name from the Odata EDM: PhysChmlKnmtcVsctyQtyISOUnit
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PHYS_CHML_KNMTC_VSCTY_QTY_ISO_UNIT =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PhysChmlKnmtcVsctyQtyISOUnit");

  /**
   * Original property name from the Odata EDM: PCPhysAddlStatementPhrs
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PC_PHYS_ADDL_STATEMENT_PHRS =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PCPhysAddlStatementPhrs");

  /**
   * Original property name from the Odata EDM: PCPhysNoteText
   */
  public static final SimpleProperty.String<D_PhysChmlPrptyCrteKinematicP> PC_PHYS_NOTE_TEXT =
      new SimpleProperty.String<>(D_PhysChmlPrptyCrteKinematicP.class, "PCPhysNoteText");

  /**
   * Builds on the parent's map and then adds every declared key. Null values are put too, so all
   * 16 keys are always present whether or not they were set.
   */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    final Map<String, Object> values = super.toMapOfFields();
    // Each key string must match the @ElementName on the field, the SimpleProperty constant, the
    // fromMap key and the rememberChangedField name. If one of these five copies differs, a value
    // no longer round-trips between toMapOfFields and fromMap.
    values.put("PhysChmlKnmtcVscty20LowrOptr", getPhysChmlKnmtcVscty20LowrOptr());
    values.put("PhysChmlKnmtcVscty20LowrQtyTxt", getPhysChmlKnmtcVscty20LowrQtyTxt());
    values.put("PhysChmlKnmtcVscty20UprOptr", getPhysChmlKnmtcVscty20UprOptr());
    values.put("PhysChmlKnmtcVscty20UprQtyTxt", getPhysChmlKnmtcVscty20UprQtyTxt());
    values.put("PhysChmlKnmtcVscty23LowrOptr", getPhysChmlKnmtcVscty23LowrOptr());
    values.put("PhysChmlKnmtcVscty23LowrQtyTxt", getPhysChmlKnmtcVscty23LowrQtyTxt());
    values.put("PhysChmlKnmtcVscty23UprOptr", getPhysChmlKnmtcVscty23UprOptr());
    values.put("PhysChmlKnmtcVscty23UprQtyTxt", getPhysChmlKnmtcVscty23UprQtyTxt());
    values.put("PhysChmlKnmtcVscty40LowrOptr", getPhysChmlKnmtcVscty40LowrOptr());
    values.put("PhysChmlKnmtcVscty40LowrQtyTxt", getPhysChmlKnmtcVscty40LowrQtyTxt());
    values.put("PhysChmlKnmtcVscty40UprOptr", getPhysChmlKnmtcVscty40UprOptr());
    values.put("PhysChmlKnmtcVscty40UprQtyTxt", getPhysChmlKnmtcVscty40UprQtyTxt());
    values.put("PhysChmlKnmtcVsctyQtySAPUnit", getPhysChmlKnmtcVsctyQtySAPUnit());
    values.put("PhysChmlKnmtcVsctyQtyISOUnit", getPhysChmlKnmtcVsctyQtyISOUnit());
    values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
    // Entries are read through the Lombok getters. Keeping the same 16 keys in the same order as
    // fromMap makes the two methods easy to check against each other.
    values.put("PCPhysNoteText", getPCPhysNoteText());
    return values;
  }

  /**
   * Applies a property map, for example one read from a response, onto this object. Only keys that
   * are present are touched. An absent key leaves its field unchanged, while a key mapped to null
   * clears the field.
   */
  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    // Works on a copy so that the removals below never alter the caller's map, which may be
    // unmodifiable.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // Each declared key is removed once it is handled, so super.fromMap receives only the keys
    // this class does not declare.
    if( values.containsKey("PhysChmlKnmtcVscty20LowrOptr") ) {
      final Object value = values.remove("PhysChmlKnmtcVscty20LowrOptr");
      // A non-null value equal to the current one skips the setter, so no change is remembered for
      // it. A null value always goes through the setter, even when the field is already null, and
      // so is always remembered as a change.
      if( value == null || !(value.equals(getPhysChmlKnmtcVscty20LowrOptr())) ) {
        // The cast fails with ClassCastException if the map holds a non-String under this key, for
        // example a number for a QtyTxt property, and fields handled before this point stay
        // changed.
        setPhysChmlKnmtcVscty20LowrOptr((java.lang.String) value);
      }
    }

    if( values.containsKey("PhysChmlKnmtcVscty20LowrQtyTxt") ) {
      final Object value = values.remove("PhysChmlKnmtcVscty20LowrQtyTxt");
      if( value == null || !(value.equals(getPhysChmlKnmtcVscty20LowrQtyTxt())) ) {
        setPhysChmlKnmtcVscty20LowrQtyTxt((java.lang.String) value);
      }
    }

    if( values.containsKey("PhysChmlKnmtcVscty20UprOptr") ) {
      final Object value = values.remove("PhysChmlKnmtcVscty20UprOptr");
      if( value == null || !(value.equals(getPhysChmlKnmtcVscty20UprOptr())) ) {
        setPhysChmlKnmtcVscty20UprOptr((java.lang.String) value);
      }
    }

    if( values.containsKey("PhysChmlKnmtcVscty20UprQtyTxt") ) {
      final Object value = values.remove("PhysChmlKnmtcVscty20UprQtyTxt");
      if( value == null || !(value.equals(getPhysChmlKnmtcVscty20UprQtyTxt())) ) {
        setPhysChmlKnmtcVscty20UprQtyTxt((java.lang.String) value);
      }
    }

    if( values.containsKey("PhysChmlKnmtcVscty23LowrOptr") ) {
      final Object value = values.remove("PhysChmlKnmtcVscty23LowrOptr");
      if( value == null || !(value.equals(getPhysChmlKnmtcVscty23LowrOptr())) ) {
        setPhysChmlKnmtcVscty23LowrOptr((java.lang.String) value);
      }
    }

    if( values.containsKey("PhysChmlKnmtcVscty23LowrQtyTxt") ) {
      final Object value = values.remove("PhysChmlKnmtcVscty23LowrQtyTxt");
      if( value == null || !(value.equals(getPhysChmlKnmtcVscty23LowrQtyTxt())) ) {
        setPhysChmlKnmtcVscty23LowrQtyTxt((java.lang.String) value);
      }
    }

    if( values.containsKey("PhysChmlKnmtcVscty23UprOptr") ) {
      final Object value = values.remove("PhysChmlKnmtcVscty23UprOptr");
      if( value == null || !(value.equals(getPhysChmlKnmtcVscty23UprOptr())) ) {
        setPhysChmlKnmtcVscty23UprOptr((java.lang.String) value);
      }
    }

    if( values.containsKey("PhysChmlKnmtcVscty23UprQtyTxt") ) {
      final Object value = values.remove("PhysChmlKnmtcVscty23UprQtyTxt");
      if( value == null || !(value.equals(getPhysChmlKnmtcVscty23UprQtyTxt())) ) {
        setPhysChmlKnmtcVscty23UprQtyTxt((java.lang.String) value);
      }
    }

    if( values.containsKey("PhysChmlKnmtcVscty40LowrOptr") ) {
      final Object value = values.remove("PhysChmlKnmtcVscty40LowrOptr");
      if( value == null || !(value.equals(getPhysChmlKnmtcVscty40LowrOptr())) ) {
        setPhysChmlKnmtcVscty40LowrOptr((java.lang.String) value);
      }
    }

    if( values.containsKey("PhysChmlKnmtcVscty40LowrQtyTxt") ) {
      final Object value = values.remove("PhysChmlKnmtcVscty40LowrQtyTxt");
      if( value == null || !(value.equals(getPhysChmlKnmtcVscty40LowrQtyTxt())) ) {
        setPhysChmlKnmtcVscty40LowrQtyTxt((java.lang.String) value);
      }
    }

    if( values.containsKey("PhysChmlKnmtcVscty40UprOptr") ) {
      final Object value = values.remove("PhysChmlKnmtcVscty40UprOptr");
      if( value == null || !(value.equals(getPhysChmlKnmtcVscty40UprOptr())) ) {
        setPhysChmlKnmtcVscty40UprOptr((java.lang.String) value);
      }
    }

    if( values.containsKey("PhysChmlKnmtcVscty40UprQtyTxt") ) {
      final Object value = values.remove("PhysChmlKnmtcVscty40UprQtyTxt");
      if( value == null || !(value.equals(getPhysChmlKnmtcVscty40UprQtyTxt())) ) {
        setPhysChmlKnmtcVscty40UprQtyTxt((java.lang.String) value);
      }
    }

    // The unit keys are handled like the quantity keys. A map that carries only one of the two
    // unit codes leaves the other one unchanged.
    if( values.containsKey("PhysChmlKnmtcVsctyQtySAPUnit") ) {
      final Object value = values.remove("PhysChmlKnmtcVsctyQtySAPUnit");
      if( value == null || !(value.equals(getPhysChmlKnmtcVsctyQtySAPUnit())) ) {
        setPhysChmlKnmtcVsctyQtySAPUnit((java.lang.String) value);
      }
    }

    if( values.containsKey("PhysChmlKnmtcVsctyQtyISOUnit") ) {
      final Object value = values.remove("PhysChmlKnmtcVsctyQtyISOUnit");
      if( value == null || !(value.equals(getPhysChmlKnmtcVsctyQtyISOUnit())) ) {
        setPhysChmlKnmtcVsctyQtyISOUnit((java.lang.String) value);
      }
    }

    if( values.containsKey("PCPhysAddlStatementPhrs") ) {
      final Object value = values.remove("PCPhysAddlStatementPhrs");
      if( value == null || !(value.equals(getPCPhysAddlStatementPhrs())) ) {
        setPCPhysAddlStatementPhrs((java.lang.String) value);
      }
    }

    // The last declared key. Any key added to this class needs its own block here, or it would
    // fall through to super.fromMap unhandled.
    if( values.containsKey("PCPhysNoteText") ) {
      final Object value = values.remove("PCPhysNoteText");
      if( value == null || !(value.equals(getPCPhysNoteText())) ) {
        setPCPhysNoteText((java.lang.String) value);
      }
    }

    // Runs last, on the reduced copy, so the parent sees none of the 16 keys handled above.
    super.fromMap(values);
  }

  /**
   * A complex type declares no key properties of its own, so the parent's key is returned with
   * nothing added.
   */
  @Nonnull
  @Override
  protected ODataEntityKey getKey()
  {
    // Obtained from the parent and returned unchanged.
    final ODataEntityKey entityKey = super.getKey();
    return entityKey;
  }

  /**
   * Set {@code PhysChmlKnmtcVscty20LowrOptr}, Selection condition with 'less than', 'less than or equal to', or
   * 'interval' operator for the kinematic viscosity when the temperature is between 20 degrees celsius and 30 degrees
   * celsius.
   */
  public void setPhysChmlKnmtcVscty20LowrOptr( @Nullable final java.lang.String physChmlKnmtcVscty20LowrOptr )
  {
    // The old value is passed before the assignment on the next line, which would overwrite it.
    // This happens on every call, even when the new value equals the old one. Only fromMap avoids
    // the call for equal non-null values.
    rememberChangedField("PhysChmlKnmtcVscty20LowrOptr", this.physChmlKnmtcVscty20LowrOptr);
    this.physChmlKnmtcVscty20LowrOptr = physChmlKnmtcVscty20LowrOptr;
  }

  /**
   * Set {@code PhysChmlKnmtcVscty20LowrQtyTxt}, Lower limit of the quantity for comparison for the kinematic viscosity
   * at the temperature 20 degrees celsius.
   */
  public void setPhysChmlKnmtcVscty20LowrQtyTxt( @Nullable final java.lang.String physChmlKnmtcVscty20LowrQtyTxt )
  {
    rememberChangedField("PhysChmlKnmtcVscty20LowrQtyTxt", this.physChmlKnmtcVscty20LowrQtyTxt);
    this.physChmlKnmtcVscty20LowrQtyTxt = physChmlKnmtcVscty20LowrQtyTxt;
  }

  /**
   * Set {@code PhysChmlKnmtcVscty20UprOptr}, Selection condition with 'less than', 'less than or equal to', or
   * 'interval' operator for the kinematic viscosity when the temperature is between 20 degrees celsius and 30 degrees
   * celsius.
   */
  public void setPhysChmlKnmtcVscty20UprOptr( @Nullable final java.lang.String physChmlKnmtcVscty20UprOptr )
  {
    rememberChangedField("PhysChmlKnmtcVscty20UprOptr", this.physChmlKnmtcVscty20UprOptr);
    this.physChmlKnmtcVscty20UprOptr = physChmlKnmtcVscty20UprOptr;
  }

  /**
   * Set {@code PhysChmlKnmtcVscty20UprQtyTxt}, Upper limit of the quantity for comparison for the kinematic viscosity
   * at the temperature 20 degrees celsius.
   */
  public void setPhysChmlKnmtcVscty20UprQtyTxt( @Nullable final java.lang.String physChmlKnmtcVscty20UprQtyTxt )
  {
    rememberChangedField("PhysChmlKnmtcVscty20UprQtyTxt", this.physChmlKnmtcVscty20UprQtyTxt);
    this.physChmlKnmtcVscty20UprQtyTxt = physChmlKnmtcVscty20UprQtyTxt;
  }

  /**
   * Set {@code PhysChmlKnmtcVscty23LowrOptr}, Selection condition with 'less than', 'less than or equal to', or
   * 'interval' operator for the kinematic viscosity when the temperature is between 20 degrees celsius and 30 degrees
   * celsius.
   */
  public void setPhysChmlKnmtcVscty23LowrOptr( @Nullable final java.lang.String physChmlKnmtcVscty23LowrOptr )
  {
    rememberChangedField("PhysChmlKnmtcVscty23LowrOptr", this.physChmlKnmtcVscty23LowrOptr);
    this.physChmlKnmtcVscty23LowrOptr = physChmlKnmtcVscty23LowrOptr;
  }

  /**
   * Set {@code PhysChmlKnmtcVscty23LowrQtyTxt}, Lower limit of the quantity for comparison for the kinematic viscosity
   * at the temperature 23 degrees celsius.
   */
  public void setPhysChmlKnmtcVscty23LowrQtyTxt( @Nullable final java.lang.String physChmlKnmtcVscty23LowrQtyTxt )
  {
    rememberChangedField("PhysChmlKnmtcVscty23LowrQtyTxt", this.physChmlKnmtcVscty23LowrQtyTxt);
    this.physChmlKnmtcVscty23LowrQtyTxt = physChmlKnmtcVscty23LowrQtyTxt;
  }

  /**
   * Set {@code PhysChmlKnmtcVscty23UprOptr}, Selection condition with 'less than', 'less than or equal to', or
   * 'interval' operator for the kinematic viscosity when the temperature is between 20 degrees celsius and 30 degrees
   * celsius.
   */
  public void setPhysChmlKnmtcVscty23UprOptr( @Nullable final java.lang.String physChmlKnmtcVscty23UprOptr )
  {
    rememberChangedField("PhysChmlKnmtcVscty23UprOptr", this.physChmlKnmtcVscty23UprOptr);
    this.physChmlKnmtcVscty23UprOptr = physChmlKnmtcVscty23UprOptr;
  }

  /**
   * Set {@code PhysChmlKnmtcVscty23UprQtyTxt}, Upper limit of the quantity for comparison for the kinematic viscosity
   * at the temperature 23 degrees celsius.
   */
  public void setPhysChmlKnmtcVscty23UprQtyTxt( @Nullable final java.lang.String physChmlKnmtcVscty23UprQtyTxt )
  {
    rememberChangedField("PhysChmlKnmtcVscty23UprQtyTxt", this.physChmlKnmtcVscty23UprQtyTxt);
    this.physChmlKnmtcVscty23UprQtyTxt = physChmlKnmtcVscty23UprQtyTxt;
  }

  /**
   * Set {@code PhysChmlKnmtcVscty40LowrOptr}, Selection condition with 'less than', 'less than or equal to', or
   * 'interval' operator for the kinematic viscosity when the temperature is between 40 degrees celsius and 50 degrees
   * celsius.
   */
  public void setPhysChmlKnmtcVscty40LowrOptr( @Nullable final java.lang.String physChmlKnmtcVscty40LowrOptr )
  {
    rememberChangedField("PhysChmlKnmtcVscty40LowrOptr", this.physChmlKnmtcVscty40LowrOptr);
    this.physChmlKnmtcVscty40LowrOptr = physChmlKnmtcVscty40LowrOptr;
  }

  /**
   * Set {@code PhysChmlKnmtcVscty40LowrQtyTxt}, Lower limit of the quantity for comparison for the kinematic viscosity
   * at the temperature 40 degrees celsius.
   */
  public void setPhysChmlKnmtcVscty40LowrQtyTxt( @Nullable final java.lang.String physChmlKnmtcVscty40LowrQtyTxt )
  {
    rememberChangedField("PhysChmlKnmtcVscty40LowrQtyTxt", this.physChmlKnmtcVscty40LowrQtyTxt);
    this.physChmlKnmtcVscty40LowrQtyTxt = physChmlKnmtcVscty40LowrQtyTxt;
  }

  /**
   * Set {@code PhysChmlKnmtcVscty40UprOptr}, Selection condition with 'less than', 'less than or equal to', or
   * 'interval' operator for the kinematic viscosity when the temperature is between 40 degrees celsius and 50 degrees
   * celsius.
   */
  public void setPhysChmlKnmtcVscty40UprOptr( @Nullable final java.lang.String physChmlKnmtcVscty40UprOptr )
  {
    rememberChangedField("PhysChmlKnmtcVscty40UprOptr", this.physChmlKnmtcVscty40UprOptr);
    this.physChmlKnmtcVscty40UprOptr = physChmlKnmtcVscty40UprOptr;
  }

  /**
   * Set {@code PhysChmlKnmtcVscty40UprQtyTxt}, Upper limit of the quantity for comparison for the kinematic viscosity
   * at the temperature 40 degrees celsius.
   */
  public void setPhysChmlKnmtcVscty40UprQtyTxt( @Nullable final java.lang.String physChmlKnmtcVscty40UprQtyTxt )
  {
    rememberChangedField("PhysChmlKnmtcVscty40UprQtyTxt", this.physChmlKnmtcVscty40UprQtyTxt);
    this.physChmlKnmtcVscty40UprQtyTxt = physChmlKnmtcVscty40UprQtyTxt;
  }

  /**
   * Set {@code PhysChmlKnmtcVsctyQtySAPUnit}, Kinematic Viscosity expressed in Unit-of-Measure (SAP code).
   */
  public void setPhysChmlKnmtcVsctyQtySAPUnit( @Nullable final java.lang.String physChmlKnmtcVsctyQtySAPUnit )
  {
    // The SAP and ISO unit codes are independent fields. Setting one never updates or checks the
    // other, so callers must keep the two consistent themselves.
    rememberChangedField("PhysChmlKnmtcVsctyQtySAPUnit", this.physChmlKnmtcVsctyQtySAPUnit);
    this.physChmlKnmtcVsctyQtySAPUnit = physChmlKnmtcVsctyQtySAPUnit;
  }

  /**
   * Set {@code PhysChmlKnmtcVsctyQtyISOUnit}, Kinematic Viscosity expressed in Unit-of-Measure (ISO code).
   */
  public void setPhysChmlKnmtcVsctyQtyISOUnit( @Nullable final java.lang.String physChmlKnmtcVsctyQtyISOUnit )
  {
    rememberChangedField("PhysChmlKnmtcVsctyQtyISOUnit", this.physChmlKnmtcVsctyQtyISOUnit);
    this.physChmlKnmtcVsctyQtyISOUnit = physChmlKnmtcVsctyQtyISOUnit;
  }

  /**
   * Set {@code PCPhysAddlStatementPhrs}, Modifiable Content Field.
   */
  public void setPCPhysAddlStatementPhrs( @Nullable final java.lang.String pCPhysAddlStatementPhrs )
  {
    // Same pattern as the other setters: the previous value is remembered under the EDM name, and
    // then the field is replaced.
    rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
    this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
  }

  /**
   * Set {@code PCPhysNoteText}, Modifiable Content Field.
   */
  public void setPCPhysNoteText( @Nullable final java.lang.String pCPhysNoteText )
  {
    rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
    this.pCPhysNoteText = pCPhysNoteText;
  }
}
