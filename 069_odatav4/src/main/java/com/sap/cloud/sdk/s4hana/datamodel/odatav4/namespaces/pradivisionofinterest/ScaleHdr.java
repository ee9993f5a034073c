/*
 * Holds one record of an OData v4 entity set as a mutable Java object that remembers which of its
 * simple fields were changed. Each setter reports the old value through rememberChangedField
 * before overwriting it, and fromMap goes through those setters only when an incoming value is
 * null or differs from the current one. getKey builds a composite key from nine of the fields,
 * while toMapOfFields exports all fourteen simple fields. The three navigation links to DOI,
 * DOIOwner and Scale entities are filled recursively by fromMap, exported by
 * toMapOfNavigationProperties when non-null, and read through Option-returning getters. The
 * hand-written builder part adds these links to the builder that Lombok generates.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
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
import lombok.experimental.FieldDefaults;

/**
 * Lombok makes every field private and generates the getters, a builder, and no-argument and
 * all-argument constructors; Jackson and Gson both go through the SDK adapters named here, so the
 * two JSON paths share one mapping.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true, doNotUseGetters = true)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ScaleHdr extends VdmEntity<ScaleHdr> implements VdmEntitySet {

  /**
   * Final with an initialiser, so Lombok's all-argument constructor and builder leave it out and
   * every instance carries the same type name.
   */
  @Getter
  @EqualsAndHashCode.Include
  @ToString.Include
  private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintdoi.v0001.ScaleHdr_Type";

  /**
   * All fields of the ScaleHdr entity.
   */
  public static final SimpleProperty<ScaleHdr> ALL_FIELDS = all();

  /**
   * First of the nine key components read by getKey; like every simple field here it is nullable,
   * and the static descriptor below refers to it by its element name, not by the Java field name.
   */
  @Nullable
  @ElementName("CompanyCode")
  private String companyCode;
  /**
   * Company code
   */
  public static final SimpleProperty.String<ScaleHdr> COMPANY_CODE = new SimpleProperty.String<ScaleHdr>(
    ScaleHdr.class, "CompanyCode");

  @Nullable
  @ElementName("PRAJointVenture")
  private String pRAJointVenture;
  /**
   * Description for PRAJointVenture
   */
  public static final SimpleProperty.String<ScaleHdr> PRA_JOINT_VENTURE = new SimpleProperty.String<ScaleHdr>(
    ScaleHdr.class, "PRAJointVenture");

  @Nullable
  @ElementName("DivisionOfInterest")
  private String divisionOfInterest;
  /**
   * Description for DivisionOfInterest
   */
  public static final SimpleProperty.String<ScaleHdr> DIVISION_OF_INTEREST = new SimpleProperty.String<ScaleHdr>(
    ScaleHdr.class, "DivisionOfInterest");

  @Nullable
  @ElementName("PRACustomerSupplierCode")
  private String pRACustomerSupplierCode;
  /**
   * Description for PRACustomerSupplierCode
   */
  public static final SimpleProperty.String<ScaleHdr> PRA_CUSTOMER_SUPPLIER_CODE = new SimpleProperty.String<ScaleHdr>(
    ScaleHdr.class, "PRACustomerSupplierCode");

  @Nullable
  @ElementName("PRAOwner")
  private String pRAOwner;
  /**
   * Description for PRAOwner
   */
  public static final SimpleProperty.String<ScaleHdr> PRA_OWNER = new SimpleProperty.String<ScaleHdr>(ScaleHdr.class,
    "PRAOwner");

  @Nullable
  @ElementName("OwnerInterestType")
  private String ownerInterestType;
  /**
   * Description for OwnerInterestType
   */
  public static final SimpleProperty.String<ScaleHdr> OWNER_INTEREST_TYPE = new SimpleProperty.String<ScaleHdr>(
    ScaleHdr.class, "OwnerInterestType");

  @Nullable
  @ElementName("OwnerInterestSequence")
  private String ownerInterestSequence;
  /**
   * Description for OwnerInterestSequence
   */
  public static final SimpleProperty.String<ScaleHdr> OWNER_INTEREST_SEQUENCE = new SimpleProperty.String<ScaleHdr>(
    ScaleHdr.class, "OwnerInterestSequence");

  /**
   * The only date-typed field and also a key component, so getKey passes a LocalDate, not a
   * string, for it.
   */
  @Nullable
  @ElementName("DOIOwnerEffectiveFromDate")
  private LocalDate dOIOwnerEffectiveFromDate;
  /**
   * DOIOwner Effective from date
   */
  public static final SimpleProperty.Date<ScaleHdr> DOI_OWNER_EFFECTIVE_FROM_DATE = new SimpleProperty.Date<ScaleHdr>(
    ScaleHdr.class, "DOIOwnerEffectiveFromDate");

  /**
   * Last of the nine key components; the five fields after it are exported by toMapOfFields but
   * are not part of the key.
   */
  @Nullable
  @ElementName("PRASlidingScaleNumber")
  private String pRASlidingScaleNumber;
  /**
   * SlidingScaleNumber
   */
  public static final SimpleProperty.String<ScaleHdr> PRA_SLIDING_SCALE_NUMBER = new SimpleProperty.String<ScaleHdr>(
    ScaleHdr.class, "PRASlidingScaleNumber");

  @Nullable
  @ElementName("PRASlidingScComprnOptrCode")
  private String pRASlidingScComprnOptrCode;
  /**
   * Sliding scale comparison operator code
   */
  public static final SimpleProperty.String<ScaleHdr> PRA_SLIDING_SC_COMPRN_OPTR_CODE = new SimpleProperty.String<ScaleHdr>(
    ScaleHdr.class, "PRASlidingScComprnOptrCode");

  @Nullable
  @ElementName("PRASlidingScaleMethod")
  private String pRASlidingScaleMethod;
  /**
   * Sliding Scale Method
   */
  public static final SimpleProperty.String<ScaleHdr> PRA_SLIDING_SCALE_METHOD = new SimpleProperty.String<ScaleHdr>(
    ScaleHdr.class, "PRASlidingScaleMethod");

  @Nullable
  @ElementName("PRASlidingScaleRangeCode")
  private String pRASlidingScaleRangeCode;
  /**
   * Sliding Scale Range Code
   */
  public static final SimpleProperty.String<ScaleHdr> PRA_SLIDING_SCALE_RANGE_CODE = new SimpleProperty.String<ScaleHdr>(
    ScaleHdr.class, "PRASlidingScaleRangeCode");

  /**
   * Precision 3 with scale 1 allows at most two digits before the point and one after, for example
   * 35.7, with 99.9 as the largest value.
   */
  @Nullable
  @ElementName("PRASlidingScaleGravityVal")
  @DecimalDescriptor(precision = 3, scale = 1)
  private BigDecimal pRASlidingScaleGravityVal;
  /**
   * Sliding Scale Gravity Value
   */
  public static final SimpleProperty.NumericDecimal<ScaleHdr> PRA_SLIDING_SCALE_GRAVITY_VAL = new SimpleProperty.NumericDecimal<ScaleHdr>(
    ScaleHdr.class, "PRASlidingScaleGravityVal");

  /**
   * Not part of the key; changing it alters the exported field map but not the identity produced
   * by getKey.
   */
  @Nullable
  @ElementName("PRADivisionOfInterestNmbr")
  private String pRADivisionOfInterestNmbr;
  /**
   * Division of interest number
   */
  public static final SimpleProperty.String<ScaleHdr> PRA_DIVISION_OF_INTEREST_NMBR = new SimpleProperty.String<ScaleHdr>(
    ScaleHdr.class, "PRADivisionOfInterestNmbr");

  /**
   * The navigation fields have their Lombok getters turned off, so callers read them through the
   * IfPresent methods, which wrap a possible null in an Option.
   */
  @ElementName("_PRAMaintDOIHierNode")
  @Nullable
  @Getter(AccessLevel.NONE)
  private DOI to_PRAMaintDOIHierNode;

  @ElementName("_PRAMaintDOIOwnerHierNode")
  @Nullable
  @Getter(AccessLevel.NONE)
  private DOIOwner to_PRAMaintDOIOwnerHierNode;

  /**
   * Has no initialiser and no Nullable mark, but stays null after the no-argument constructor
   * until a setter, adder or fromMap creates the list.
   */
  @ElementName("_PRAMaintSlidingScaleHierNode")
  @Getter(AccessLevel.NONE)
  private java.util.List<Scale> to_PRAMaintSlidingScaleHierNode;

  /**
   * Navigation property for PRAMaintDOIHierNode.
   */
  public static final NavigationProperty.Single<ScaleHdr, DOI> TO__P_R_A_MAINT_DOI_HIER_NODE = new NavigationProperty.Single<ScaleHdr, DOI>(
    ScaleHdr.class, "_PRAMaintDOIHierNode", DOI.class);

  /**
   * Navigation property for PRAMaintDOIOwnerHierNode.
   */
  public static final NavigationProperty.Single<ScaleHdr, DOIOwner> TO__P_R_A_MAINT_DOI_OWNER_HIER_NODE = new NavigationProperty.Single<ScaleHdr, DOIOwner>(
    ScaleHdr.class, "_PRAMaintDOIOwnerHierNode", DOIOwner.class);

  /**
   * Navigation property for PRAMaintSlidingScaleHierNode.
   */
  public static final NavigationProperty.Collection<ScaleHdr, Scale> TO__P_R_A_MAINT_SLIDING_SCALE_HIER_NODE = new NavigationProperty.Collection<ScaleHdr, Scale>(
    ScaleHdr.class, "_PRAMaintSlidingScaleHierNode", Scale.class);

  @Nonnull
  @Override
  public java.lang.Class<ScaleHdr> getType() {
    // Hands the base class the concrete class literal, which the generic parameter alone cannot
    // provide at run time.
    return ScaleHdr.class;
  }

  /**
   * Company code
   *
   * @param companyCode
   *   New value for CompanyCode.
   */
  public void setCompanyCode(@Nullable final java.lang.String companyCode) {
    // The old value is passed before the assignment; reversing the two lines would record the new
    // value as the previous one.
    rememberChangedField("CompanyCode", this.companyCode);
    this.companyCode = companyCode;
  }

  /**
   * Description for PRAJointVenture
   *
   * @param pRAJointVenture
   *   New value for PRAJointVenture.
   */
  public void setPRAJointVenture(@Nullable final java.lang.String pRAJointVenture) {
    // Same pattern as every setter below: record the old value under the element name, then store
    // the new value as given.
    rememberChangedField("PRAJointVenture", this.pRAJointVenture);
    this.pRAJointVenture = pRAJointVenture;
  }

  /**
   * Description for DivisionOfInterest
   *
   * @param divisionOfInterest
   *   New value for DivisionOfInterest.
   */
  public void setDivisionOfInterest(@Nullable final java.lang.String divisionOfInterest) {
    rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
    this.divisionOfInterest = divisionOfInterest;
  }

  /**
   * Description for PRACustomerSupplierCode
   *
   * @param pRACustomerSupplierCode
   *   New value for PRACustomerSupplierCode.
   */
  public void setPRACustomerSupplierCode(@Nullable final java.lang.String pRACustomerSupplierCode) {
    rememberChangedField("PRACustomerSupplierCode", this.pRACustomerSupplierCode);
    this.pRACustomerSupplierCode = pRACustomerSupplierCode;
  }

  /**
   * Description for PRAOwner
   *
   * @param pRAOwner
   *   New value for PRAOwner.
   */
  public void setPRAOwner(@Nullable final java.lang.String pRAOwner) {
    rememberChangedField("PRAOwner", this.pRAOwner);
    this.pRAOwner = pRAOwner;
  }

  /**
   * Description for OwnerInterestType
   *
   * @param ownerInterestType
   *   New value for OwnerInterestType.
   */
  public void setOwnerInterestType(@Nullable final java.lang.String ownerInterestType) {
    rememberChangedField("OwnerInterestType", this.ownerInterestType);
    this.ownerInterestType = ownerInterestType;
  }

  /**
   * Description for OwnerInterestSequence
   *
   * @param ownerInterestSequence
   *   New value for OwnerInterestSequence.
   */
  public void setOwnerInterestSequence(@Nullable final java.lang.String ownerInterestSequence) {
    rememberChangedField("OwnerInterestSequence", this.ownerInterestSequence);
    this.ownerInterestSequence = ownerInterestSequence;
  }

  /**
   * DOIOwner Effective from date
   *
   * @param dOIOwnerEffectiveFromDate
   *   New value for DOIOwnerEffectiveFromDate.
   */
  public void setDOIOwnerEffectiveFromDate(@Nullable final java.time.LocalDate dOIOwnerEffectiveFromDate) {
    // The element name passed here must match the ElementName on the field exactly, or the change
    // is recorded under a different key than the one used in toMapOfFields.
    rememberChangedField("DOIOwnerEffectiveFromDate", this.dOIOwnerEffectiveFromDate);
    this.dOIOwnerEffectiveFromDate = dOIOwnerEffectiveFromDate;
  }

  /**
   * SlidingScaleNumber
   *
   * @param pRASlidingScaleNumber
   *   New value for PRASlidingScaleNumber.
   */
  public void setPRASlidingScaleNumber(@Nullable final java.lang.String pRASlidingScaleNumber) {
    rememberChangedField("PRASlidingScaleNumber", this.pRASlidingScaleNumber);
    this.pRASlidingScaleNumber = pRASlidingScaleNumber;
  }

  /**
   * Sliding scale comparison operator code
   *
   * @param pRASlidingScComprnOptrCode
   *   New value for PRASlidingScComprnOptrCode.
   */
  public void setPRASlidingScComprnOptrCode(@Nullable final java.lang.String pRASlidingScComprnOptrCode) {
    rememberChangedField("PRASlidingScComprnOptrCode", this.pRASlidingScComprnOptrCode);
    this.pRASlidingScComprnOptrCode = pRASlidingScComprnOptrCode;
  }

  /**
   * Sliding Scale Method
   *
   * @param pRASlidingScaleMethod
   *   New value for PRASlidingScaleMethod.
   */
  public void setPRASlidingScaleMethod(@Nullable final java.lang.String pRASlidingScaleMethod) {
    rememberChangedField("PRASlidingScaleMethod", this.pRASlidingScaleMethod);
    this.pRASlidingScaleMethod = pRASlidingScaleMethod;
  }

  /**
   * Sliding Scale Range Code
   *
   * @param pRASlidingScaleRangeCode
   *   New value for PRASlidingScaleRangeCode.
   */
  public void setPRASlidingScaleRangeCode(@Nullable final java.lang.String pRASlidingScaleRangeCode) {
    rememberChangedField("PRASlidingScaleRangeCode", this.pRASlidingScaleRangeCode);
    this.pRASlidingScaleRangeCode = pRASlidingScaleRangeCode;
  }

  /**
   * Sliding Scale Gravity Value
   *
   * @param pRASlidingScaleGravityVal
   *   New value for PRASlidingScaleGravityVal.
   */
  public void setPRASlidingScaleGravityVal(@Nullable final java.math.BigDecimal pRASlidingScaleGravityVal) {
    // The value is stored as given; the precision and scale declared on the field are not applied
    // by this setter.
    rememberChangedField("PRASlidingScaleGravityVal", this.pRASlidingScaleGravityVal);
    this.pRASlidingScaleGravityVal = pRASlidingScaleGravityVal;
  }

  /**
   * Division of interest number
   *
   * @param pRADivisionOfInterestNmbr
   *   New value for PRADivisionOfInterestNmbr.
   */
  public void setPRADivisionOfInterestNmbr(@Nullable final java.lang.String pRADivisionOfInterestNmbr) {
    rememberChangedField("PRADivisionOfInterestNmbr", this.pRADivisionOfInterestNmbr);
    // Recording happens even when the new value equals the old one; only fromMap filters out equal
    // values before calling a setter.
    this.pRADivisionOfInterestNmbr = pRADivisionOfInterestNmbr;
  }

  @Override
  protected java.lang.String getEntityCollection() {
    // Returns the fixed name of the entity collection this type belongs to.
    return "ScaleHdr";
  }

  @Nonnull
  @Override
  protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
    // Starts from whatever key the base class returns and adds the nine components in field order,
    // so an entity with only some of them set still yields a key whose other components are null.
    final ODataEntityKey keys = super.getKey();
    keys.addKeyProperty("CompanyCode", getCompanyCode());
    keys.addKeyProperty("PRAJointVenture", getPRAJointVenture());
    keys.addKeyProperty("DivisionOfInterest", getDivisionOfInterest());
    keys.addKeyProperty("PRACustomerSupplierCode", getPRACustomerSupplierCode());
    keys.addKeyProperty("PRAOwner", getPRAOwner());
    keys.addKeyProperty("OwnerInterestType", getOwnerInterestType());
    keys.addKeyProperty("OwnerInterestSequence", getOwnerInterestSequence());
    // The date goes in as a LocalDate object; any formatting is left to the key object.
    keys.addKeyProperty("DOIOwnerEffectiveFromDate", getDOIOwnerEffectiveFromDate());
    keys.addKeyProperty("PRASlidingScaleNumber", getPRASlidingScaleNumber());
    return keys;
  }

  @Nonnull
  @Override
  protected Map<java.lang.String, Object> toMapOfFields() {
    // Each of the fourteen fields is put even when it is null, so the map always has these keys
    // and a missing value shows up as a null entry, not an absent one.
    final Map<java.lang.String, Object> values = super.toMapOfFields();
    values.put("CompanyCode", getCompanyCode());
    values.put("PRAJointVenture", getPRAJointVenture());
    values.put("DivisionOfInterest", getDivisionOfInterest());
    values.put("PRACustomerSupplierCode", getPRACustomerSupplierCode());
    values.put("PRAOwner", getPRAOwner());
    values.put("OwnerInterestType", getOwnerInterestType());
    values.put("OwnerInterestSequence", getOwnerInterestSequence());
    values.put("DOIOwnerEffectiveFromDate", getDOIOwnerEffectiveFromDate());
    values.put("PRASlidingScaleNumber", getPRASlidingScaleNumber());
    values.put("PRASlidingScComprnOptrCode", getPRASlidingScComprnOptrCode());
    values.put("PRASlidingScaleMethod", getPRASlidingScaleMethod());
    values.put("PRASlidingScaleRangeCode", getPRASlidingScaleRangeCode());
    values.put("PRASlidingScaleGravityVal", getPRASlidingScaleGravityVal());
    values.put("PRADivisionOfInterestNmbr", getPRADivisionOfInterestNmbr());
    return values;
  }

  @Override
  protected void fromMap(final Map<java.lang.String, Object> inputValues) {
    // Works on a copy so that the removals below leave the caller's map untouched; whatever is
    // left after the known keys are removed goes to the base class at the end.
    final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("CompanyCode")) {
      final Object value = values.remove("CompanyCode");
      // A null always reaches the setter and is recorded even if the field is already null, while
      // an equal non-null value is skipped; for example, an incoming "1000" over a current "1000"
      // changes nothing, but an incoming null calls setCompanyCode(null).
      if ((value == null) || (!value.equals(getCompanyCode()))) {
        // The cast throws ClassCastException if the map holds a non-string under this name, and
        // nothing further in the map is applied.
        setCompanyCode(((String) value));
      }
    }
    if (values.containsKey("PRAJointVenture")) {
      final Object value = values.remove("PRAJointVenture");
      if ((value == null) || (!value.equals(getPRAJointVenture()))) {
        setPRAJointVenture(((String) value));
      }
    }
    if (values.containsKey("DivisionOfInterest")) {
      final Object value = values.remove("DivisionOfInterest");
      if ((value == null) || (!value.equals(getDivisionOfInterest()))) {
        setDivisionOfInterest(((String) value));
      }
    }
    if (values.containsKey("PRACustomerSupplierCode")) {
      final Object value = values.remove("PRACustomerSupplierCode");
      if ((value == null) || (!value.equals(getPRACustomerSupplierCode()))) {
        setPRACustomerSupplierCode(((String) value));
      }
    }
    if (values.containsKey("PRAOwner")) {
      final Object value = values.remove("PRAOwner");
      if ((value == null) || (!value.equals(getPRAOwner()))) {
        setPRAOwner(((String) value));
      }
    }
    if (values.containsKey("OwnerInterestType")) {
      final Object value = values.remove("OwnerInterestType");
      if ((value == null) || (!value.equals(getOwnerInterestType()))) {
        setOwnerInterestType(((String) value));
      }
    }
    if (values.containsKey("OwnerInterestSequence")) {
      final Object value = values.remove("OwnerInterestSequence");
      if ((value == null) || (!value.equals(getOwnerInterestSequence()))) {
        setOwnerInterestSequence(((String) value));
      }
    }
    if (values.containsKey("DOIOwnerEffectiveFromDate")) {
      final Object value = values.remove("DOIOwnerEffectiveFromDate");
      if ((value == null) || (!value.equals(getDOIOwnerEffectiveFromDate()))) {
        // The map must already hold a LocalDate here; a date given as a string fails this cast.
        setDOIOwnerEffectiveFromDate(((LocalDate) value));
      }
    }
    if (values.containsKey("PRASlidingScaleNumber")) {
      final Object value = values.remove("PRASlidingScaleNumber");
      if ((value == null) || (!value.equals(getPRASlidingScaleNumber()))) {
        setPRASlidingScaleNumber(((String) value));
      }
    }
    if (values.containsKey("PRASlidingScComprnOptrCode")) {
      final Object value = values.remove("PRASlidingScComprnOptrCode");
      if ((value == null) || (!value.equals(getPRASlidingScComprnOptrCode()))) {
        setPRASlidingScComprnOptrCode(((String) value));
      }
    }
    if (values.containsKey("PRASlidingScaleMethod")) {
      final Object value = values.remove("PRASlidingScaleMethod");
      if ((value == null) || (!value.equals(getPRASlidingScaleMethod()))) {
        setPRASlidingScaleMethod(((String) value));
      }
    }
    if (values.containsKey("PRASlidingScaleRangeCode")) {
      final Object value = values.remove("PRASlidingScaleRangeCode");
      if ((value == null) || (!value.equals(getPRASlidingScaleRangeCode()))) {
        setPRASlidingScaleRangeCode(((String) value));
      }
    }
    if (values.containsKey("PRASlidingScaleGravityVal")) {
      final Object value = values.remove("PRASlidingScaleGravityVal");
      // BigDecimal.equals compares scale as well as value, so an incoming 35.70 over a current
      // 35.7 counts as different and is recorded as a change.
      if ((value == null) || (!value.equals(getPRASlidingScaleGravityVal()))) {
        setPRASlidingScaleGravityVal(((BigDecimal) value));
      }
    }
    if (values.containsKey("PRADivisionOfInterestNmbr")) {
      final Object value = values.remove("PRADivisionOfInterestNmbr");
      if ((value == null) || (!value.equals(getPRADivisionOfInterestNmbr()))) {
        setPRADivisionOfInterestNmbr(((String) value));
      }
    }
    // A nested map is merged into the existing DOI object when there is one, so its fields not
    // named in the map keep their values; any non-map value, null included, is removed and
    // ignored, leaving the current link as it is.
    if (values.containsKey("_PRAMaintDOIHierNode")) {
      final Object value = values.remove("_PRAMaintDOIHierNode");
      if (value instanceof Map) {
        // A new DOI is created only when no linked entity exists yet, so repeated fromMap calls
        // update one object instead of replacing it.
        if (this.to_PRAMaintDOIHierNode == null) {
          this.to_PRAMaintDOIHierNode = new DOI();
        }
        final Map<java.lang.String, Object> inputMap = ((Map) value);
        to_PRAMaintDOIHierNode.fromMap(inputMap);
      }
    }
    // Same merge rule as above, applied to the single DOIOwner link.
    if (values.containsKey("_PRAMaintDOIOwnerHierNode")) {
      final Object value = values.remove("_PRAMaintDOIOwnerHierNode");
      if (value instanceof Map) {
        if (this.to_PRAMaintDOIOwnerHierNode == null) {
          this.to_PRAMaintDOIOwnerHierNode = new DOIOwner();
        }
        final Map<java.lang.String, Object> inputMap = ((Map) value);
        to_PRAMaintDOIOwnerHierNode.fromMap(inputMap);
      }
    }
    if (values.containsKey("_PRAMaintSlidingScaleHierNode")) {
      final Object value = values.remove("_PRAMaintSlidingScaleHierNode");
      // Only an Iterable is applied; any other value under this name is dropped without touching
      // the current list.
      if (value instanceof Iterable) {
        if (this.to_PRAMaintSlidingScaleHierNode == null) {
          this.to_PRAMaintSlidingScaleHierNode = Lists.newArrayList();
        } else {
          // The field is replaced with a fresh copy before merging, so a list object that a caller
          // obtained earlier is not grown by the appends below, although the Scale objects inside
          // are shared and are updated.
          this.to_PRAMaintSlidingScaleHierNode = Lists.newArrayList(this.to_PRAMaintSlidingScaleHierNode);
        }
        // Counts only the map items applied so far; non-map items are skipped and do not advance
        // it, so the next map still goes to the next existing position.
        int i = 0;
        for (final Object item : ((Iterable) value)) {
          if (item instanceof Map) {
            final Scale entity;
            // Items are matched by position: with three existing entries and two incoming maps,
            // the first two entries are updated and the third is kept unchanged; with one existing
            // entry and two maps, the second map creates and appends a new Scale.
            if (to_PRAMaintSlidingScaleHierNode.size() > i) {
              entity = to_PRAMaintSlidingScaleHierNode.get(i);
            } else {
              entity = new Scale();
              to_PRAMaintSlidingScaleHierNode.add(entity);
            }
            i++;
            final Map<java.lang.String, Object> inputMap = ((Map) item);
            entity.fromMap(inputMap);
          }
        }
      }
    }
    // Entries whose names are not handled above are passed on to the base class.
    super.fromMap(values);
  }

  @Nonnull
  @Override
  protected String getDefaultServicePath() {
    // Returns a fixed path string for the service this entity type belongs to.
    return "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
  }

  @Nonnull
  @Override
  protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
    // Only links that are non-null are added, so an unloaded link is absent from the map while an
    // empty list is still present.
    final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
    if (to_PRAMaintDOIHierNode != null) {
      values.put("_PRAMaintDOIHierNode", to_PRAMaintDOIHierNode);
    }
    if (to_PRAMaintDOIOwnerHierNode != null) {
      values.put("_PRAMaintDOIOwnerHierNode", to_PRAMaintDOIOwnerHierNode);
    }
    if (to_PRAMaintSlidingScaleHierNode != null) {
      values.put("_PRAMaintSlidingScaleHierNode", to_PRAMaintSlidingScaleHierNode);
    }
    return values;
  }

  /**
   * Retrieval of associated DOI entity.
   *
   * @return
   *   Optional reference to the associated entity.
   */
  @Nonnull
  public Option<DOI> getPRAMaintDOIHierNodeIfPresent() {
    // Vavr's Option.of turns a null field into None, so callers can tell an unset link apart from
    // a set one without a null check.
    return Option.of(to_PRAMaintDOIHierNode);
  }

  /**
   * Setter for single related DOI entity.
   *
   * @param value
   *   New value for the related entity.
   */
  public void setPRAMaintDOIHierNode(final DOI value) {
    // Assigns directly without rememberChangedField, so replacing a link is not recorded the way
    // simple field changes are.
    this.to_PRAMaintDOIHierNode = value;
  }

  /**
   * Retrieval of associated DOIOwner entity.
   *
   * @return
   *   Optional reference to the associated entity.
   */
  @Nonnull
  public Option<DOIOwner> getPRAMaintDOIOwnerHierNodeIfPresent() {
    return Option.of(to_PRAMaintDOIOwnerHierNode);
  }

  /**
   * Setter for single related DOIOwner entity.
   *
   * @param value
   *   New value for the related entity.
   */
  public void setPRAMaintDOIOwnerHierNode(final DOIOwner value) {
    this.to_PRAMaintDOIOwnerHierNode = value;
  }

  /**
   * Retrieval of associated Scale entities.
   *
   * @return
   *   Optional list of the associated entities.
   */
  @Nonnull
  public Option<java.util.List<Scale>> getPRAMaintSlidingScaleHierNodeIfPresent() {
    return Option.of(to_PRAMaintSlidingScaleHierNode);
  }

  /**
   * Replaces the related Scale entities.
   *
   * @param value
   *   New list of related entities.
   */
  public void setPRAMaintSlidingScaleHierNode(@Nonnull final java.util.List<Scale> value) {
    // Creates the list on first use, so this setter works on a freshly constructed entity whose
    // list is still null.
    if (this.to_PRAMaintSlidingScaleHierNode == null) {
      this.to_PRAMaintSlidingScaleHierNode = Lists.newArrayList();
    }
    // Copying the argument before clear matters when the caller passes the entity's own list, for
    // example the one from getPRAMaintSlidingScaleHierNodeIfPresent; clearing first would empty
    // the source and leave the list empty.
    final java.util.List<Scale> newValues = Lists.newArrayList(value);
    this.to_PRAMaintSlidingScaleHierNode.clear();
    this.to_PRAMaintSlidingScaleHierNode.addAll(newValues);
  }

  /**
   * Adder method for related Scale entities.
   *
   * @param entity
   *   Entities to add.
   */
  public void addPRAMaintSlidingScaleHierNode(final Scale... entity) {
    // Calling with no arguments still creates an empty list, after which the link counts as
    // present in toMapOfNavigationProperties.
    if (this.to_PRAMaintSlidingScaleHierNode == null) {
      this.to_PRAMaintSlidingScaleHierNode = Lists.newArrayList();
    }
    // Appends after any existing entries; earlier entries are neither replaced nor checked for
    // duplicates.
    this.to_PRAMaintSlidingScaleHierNode.addAll(Lists.newArrayList(entity));
  }

  /**
   * Builder extension for the navigation properties; the remaining members are generated.
   */
  public static final class ScaleHdrBuilder {

    /**
     * Lombok adds the builder members it does not find here and uses these fields for the
     * navigation properties; the list starts empty, so a built entity gets an empty list, not
     * null, when no Scale is added.
     */
    private DOI to_PRAMaintDOIHierNode;
    private DOIOwner to_PRAMaintDOIOwnerHierNode;
    private List<Scale> to_PRAMaintSlidingScaleHierNode = Lists.newArrayList();

    /**
     * Declared private under the field name, so Lombok does not generate a public method of this
     * name and only the praMaint-named method below is exposed.
     */
    private ScaleHdrBuilder to_PRAMaintDOIHierNode(final DOI value) {
      to_PRAMaintDOIHierNode = value;
      return this;
    }

    @Nonnull
    public ScaleHdrBuilder praMaintDOIHierNode(final DOI value) {
      return to_PRAMaintDOIHierNode(value);
    }

    /**
     * Same arrangement as above: the private method keeps the Lombok-named variant hidden, and the
     * public method below calls it.
     */
    private ScaleHdrBuilder to_PRAMaintDOIOwnerHierNode(final DOIOwner value) {
      to_PRAMaintDOIOwnerHierNode = value;
      return this;
    }

    @Nonnull
    public ScaleHdrBuilder praMaintDOIOwnerHierNode(final DOIOwner value) {
      return to_PRAMaintDOIOwnerHierNode(value);
    }

    private ScaleHdrBuilder to_PRAMaintSlidingScaleHierNode(final List<Scale> value) {
      // Appends to the builder's list, so calls add up; praMaintSlidingScaleHierNode(a) followed
      // by praMaintSlidingScaleHierNode(b, c) leaves three entries.
      to_PRAMaintSlidingScaleHierNode.addAll(value);
      return this;
    }

    @Nonnull
    public ScaleHdrBuilder praMaintSlidingScaleHierNode(final Scale... value) {
      // The varargs array is copied into a new list before being appended.
      return to_PRAMaintSlidingScaleHierNode(Lists.newArrayList(value));
    }
  }
}
