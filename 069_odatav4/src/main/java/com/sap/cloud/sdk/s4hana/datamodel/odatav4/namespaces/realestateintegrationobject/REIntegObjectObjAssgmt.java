/*
 * Models one entity type of an OData v4 service as a typed Java object that can be queried,
 * serialized and change-tracked. Each nullable field pairs with a public static property handle
 * for building typed queries. Every field setter records the old value through
 * rememberChangedField before assigning, so the inherited machinery can tell which fields changed.
 * getKey and toMapOfFields turn the fields into key and payload maps, and fromMap merges a map
 * back in, descending into nested message maps and the single navigation target. The navigation
 * target is kept apart from the plain fields and is exported only by toMapOfNavigationProperties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.val;

/**
 * Lombok generates the getters, both constructors and the builder; toString and equals/hashCode
 * read fields directly and include the inherited state. Gson and Jackson are both routed to the
 * shared VDM adapters, so either library serializes this type the same way.
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "REIntegObjectObjAssgmtBuilder", builderMethodName = "builder")
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class REIntegObjectObjAssgmt
    extends
    VdmEntity<REIntegObjectObjAssgmt>
    implements
    VdmEntitySet
{ 
  /**
   * Final and initialized, so there is no setter, and the value can't be changed per instance;
   * Lombok still exposes it through getOdataType().
   */
  @Getter
  @Setter( AccessLevel.NONE )
  private final String odataType = "com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.REIntegObjectObjAssgmt_Type";

  /**
   * Static handle produced by all() and kept next to the per-field handles below, for queries that
   * address every field at once.
   */
  public static final SimpleProperty<REIntegObjectObjAssgmt> ALL_FIELDS = all();

  @Nullable
  @ElementName("REStatusObjectSource")
  private String rEStatusObjectSource;

  /**
   * Each handle binds this class to one element name, and its String, Date or Boolean kind matches
   * the Java type of the field it names; a typo in the name string would silently target a
   * different property.
   */
  public static final SimpleProperty.String<REIntegObjectObjAssgmt> RE_STATUS_OBJECT_SOURCE = new SimpleProperty.String<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "REStatusObjectSource");

  @Nullable
  @ElementName("REObjectAssignmentType")
  private String rEObjectAssignmentType;

  public static final SimpleProperty.String<REIntegObjectObjAssgmt> RE_OBJECT_ASSIGNMENT_TYPE = new SimpleProperty.String<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "REObjectAssignmentType");

  @Nullable
  @ElementName("REStatusObjectTarget")
  private String rEStatusObjectTarget;

  public static final SimpleProperty.String<REIntegObjectObjAssgmt> RE_STATUS_OBJECT_TARGET = new SimpleProperty.String<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "REStatusObjectTarget");

  @Nullable
  @ElementName("ValidityStartEndDateValue")
  private String validityStartEndDateValue;

  public static final SimpleProperty.String<REIntegObjectObjAssgmt> VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "ValidityStartEndDateValue");

  @Nullable
  @ElementName("InternalRealEstateNumber")
  private String internalRealEstateNumber;

  public static final SimpleProperty.String<REIntegObjectObjAssgmt> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "InternalRealEstateNumber");

  @Nullable
  @ElementName("ValidityStartDate")
  private LocalDate validityStartDate;

  public static final SimpleProperty.Date<REIntegObjectObjAssgmt> VALIDITY_START_DATE = new SimpleProperty.Date<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "ValidityStartDate");

  @Nullable
  @ElementName("ValidityEndDate")
  private LocalDate validityEndDate;

  public static final SimpleProperty.Date<REIntegObjectObjAssgmt> VALIDITY_END_DATE = new SimpleProperty.Date<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "ValidityEndDate");

  @Nullable
  @ElementName("REOnlyInfoAssgmt")
  private Boolean rEOnlyInfoAssgmt;

  public static final SimpleProperty.Boolean<REIntegObjectObjAssgmt> RE_ONLY_INFO_ASSGMT = new SimpleProperty.Boolean<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "REOnlyInfoAssgmt");

  @Nullable
  @ElementName("REStatusObjectSourceIsArchived")
  private Boolean rEStatusObjectSourceIsArchived;

  public static final SimpleProperty.Boolean<REIntegObjectObjAssgmt> RE_STATUS_OBJECT_SOURCE_IS_ARCHIVED = new SimpleProperty.Boolean<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "REStatusObjectSourceIsArchived");

  @Nullable
  @ElementName("REGenerationType")
  private String rEGenerationType;

  public static final SimpleProperty.String<REIntegObjectObjAssgmt> RE_GENERATION_TYPE = new SimpleProperty.String<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "REGenerationType");

  @Nullable
  @ElementName("REIsMainAsset")
  private Boolean rEIsMainAsset;

  public static final SimpleProperty.Boolean<REIntegObjectObjAssgmt> RE_IS_MAIN_ASSET = new SimpleProperty.Boolean<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "REIsMainAsset");

  @Nullable
  @ElementName("REAssignmentHasMultiple")
  private Boolean rEAssignmentHasMultiple;

  public static final SimpleProperty.Boolean<REIntegObjectObjAssgmt> RE_ASSIGNMENT_HAS_MULTIPLE = new SimpleProperty.Boolean<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "REAssignmentHasMultiple");

  @Nullable
  @ElementName("REObjectPossessionStartDate")
  private LocalDate rEObjectPossessionStartDate;

  public static final SimpleProperty.Date<REIntegObjectObjAssgmt> RE_OBJECT_POSSESSION_START_DATE = new SimpleProperty.Date<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "REObjectPossessionStartDate");

  @Nullable
  @ElementName("REObjectPossessionEndDate")
  private LocalDate rEObjectPossessionEndDate;

  public static final SimpleProperty.Date<REIntegObjectObjAssgmt> RE_OBJECT_POSSESSION_END_DATE = new SimpleProperty.Date<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "REObjectPossessionEndDate");

  @Nullable
  @ElementName("REIsLeadingObject")
  private Boolean rEIsLeadingObject;

  public static final SimpleProperty.Boolean<REIntegObjectObjAssgmt> RE_IS_LEADING_OBJECT = new SimpleProperty.Boolean<REIntegObjectObjAssgmt>(REIntegObjectObjAssgmt.class, "REIsLeadingObject");

  /**
   * Complex collection field for service messages. fromMap rebuilds it element by element from
   * nested maps rather than storing the raw list.
   */
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;

  /**
   * Collection-valued complex handle; the third argument tells it to build SAP__Message elements.
   */
  public static final ComplexProperty.Collection<REIntegObjectObjAssgmt, SAP__Message> _MESSAGES = new ComplexProperty.Collection<REIntegObjectObjAssgmt, SAP__Message>(REIntegObjectObjAssgmt.class, "SAP__Messages", SAP__Message.class);

  /**
   * <p>Per generated method, {@code getType()} returns the type of this class.</p>
   */
  @Nonnull
  @Override
  public Class<REIntegObjectObjAssgmt> getType() {
    // Returns the class literal so inherited generic code can learn the concrete entity type at
    // runtime.
    return REIntegObjectObjAssgmt.class;
  }

  /**
   * <p>Per generated method, sets value of <b>rEStatusObjectSource</b>.</p>
   */
  public void setREStatusObjectSource(@Nullable final String rEStatusObjectSource) {
    // The old value is recorded before the assignment. Swapping these two lines would record the
    // new value instead and lose the prior state used for change tracking. Every setter below
    // follows this same order.
    rememberChangedField("REStatusObjectSource", this.rEStatusObjectSource);
    this.rEStatusObjectSource = rEStatusObjectSource;
  }

  /**
   * <p>Per generated method, sets value of <b>rEObjectAssignmentType</b>.</p>
   */
  public void setREObjectAssignmentType(@Nullable final String rEObjectAssignmentType) {
    rememberChangedField("REObjectAssignmentType", this.rEObjectAssignmentType);
    this.rEObjectAssignmentType = rEObjectAssignmentType;
  }

  /**
   * <p>Per generated method, sets value of <b>rEStatusObjectTarget</b>.</p>
   */
  public void setREStatusObjectTarget(@Nullable final String rEStatusObjectTarget) {
    rememberChangedField("REStatusObjectTarget", this.rEStatusObjectTarget);
    this.rEStatusObjectTarget = rEStatusObjectTarget;
  }

  /**
   * <p>Per generated method, sets value of <b>validityStartEndDateValue</b>.</p>
   */
  public void setValidityStartEndDateValue(@Nullable final String validityStartEndDateValue) {
    rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
    this.validityStartEndDateValue = validityStartEndDateValue;
  }

  /**
   * <p>Per generated method, sets value of <b>internalRealEstateNumber</b>.</p>
   */
  public void setInternalRealEstateNumber(@Nullable final String internalRealEstateNumber) {
    // InternalRealEstateNumber is the last of the five key fields that getKey reads, so changing
    // it also changes the key the entity is addressed by.
    rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
    this.internalRealEstateNumber = internalRealEstateNumber;
  }

  /**
   * <p>Per generated method, sets value of <b>validityStartDate</b>.</p>
   */
  public void setValidityStartDate(@Nullable final LocalDate validityStartDate) {
    rememberChangedField("ValidityStartDate", this.validityStartDate);
    this.validityStartDate = validityStartDate;
  }

  /**
   * <p>Per generated method, sets value of <b>validityEndDate</b>.</p>
   */
  public void setValidityEndDate(@Nullable final LocalDate validityEndDate) {
    rememberChangedField("ValidityEndDate", this.validityEndDate);
    this.validityEndDate = validityEndDate;
  }

  /**
   * <p>Per generated method, sets value of <b>rEOnlyInfoAssgmt</b>.</p>
   */
  public void setREOnlyInfoAssgmt(@Nullable final Boolean rEOnlyInfoAssgmt) {
    rememberChangedField("REOnlyInfoAssgmt", this.rEOnlyInfoAssgmt);
    this.rEOnlyInfoAssgmt = rEOnlyInfoAssgmt;
  }

  /**
   * <p>Per generated method, sets value of <b>rEStatusObjectSourceIsArchived</b>.</p>
   */
  public void setREStatusObjectSourceIsArchived(@Nullable final Boolean rEStatusObjectSourceIsArchived) {
    rememberChangedField("REStatusObjectSourceIsArchived", this.rEStatusObjectSourceIsArchived);
    this.rEStatusObjectSourceIsArchived = rEStatusObjectSourceIsArchived;
  }

  /**
   * <p>Per generated method, sets value of <b>rEGenerationType</b>.</p>
   */
  public void setREGenerationType(@Nullable final String rEGenerationType) {
    rememberChangedField("REGenerationType", this.rEGenerationType);
    this.rEGenerationType = rEGenerationType;
  }

  /**
   * <p>Per generated method, sets value of <b>rEIsMainAsset</b>.</p>
   */
  public void setREIsMainAsset(@Nullable final Boolean rEIsMainAsset) {
    rememberChangedField("REIsMainAsset", this.rEIsMainAsset);
    this.rEIsMainAsset = rEIsMainAsset;
  }

  /**
   * <p>Per generated method, sets value of <b>rEAssignmentHasMultiple</b>.</p>
   */
  public void setREAssignmentHasMultiple(@Nullable final Boolean rEAssignmentHasMultiple) {
    rememberChangedField("REAssignmentHasMultiple", this.rEAssignmentHasMultiple);
    this.rEAssignmentHasMultiple = rEAssignmentHasMultiple;
  }

  /**
   * <p>Per generated method, sets value of <b>rEObjectPossessionStartDate</b>.</p>
   */
  public void setREObjectPossessionStartDate(@Nullable final LocalDate rEObjectPossessionStartDate) {
    rememberChangedField("REObjectPossessionStartDate", this.rEObjectPossessionStartDate);
    this.rEObjectPossessionStartDate = rEObjectPossessionStartDate;
  }

  /**
   * <p>Per generated method, sets value of <b>rEObjectPossessionEndDate</b>.</p>
   */
  public void setREObjectPossessionEndDate(@Nullable final LocalDate rEObjectPossessionEndDate) {
    rememberChangedField("REObjectPossessionEndDate", this.rEObjectPossessionEndDate);
    this.rEObjectPossessionEndDate = rEObjectPossessionEndDate;
  }

  /**
   * <p>Per generated method, sets value of <b>rEIsLeadingObject</b>.</p>
   */
  public void setREIsLeadingObject(@Nullable final Boolean rEIsLeadingObject) {
    rememberChangedField("REIsLeadingObject", this.rEIsLeadingObject);
    this.rEIsLeadingObject = rEIsLeadingObject;
  }

  /**
   * <p>Per generated method, sets value of <b>_Messages</b>.</p>
   */
  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
    // The collection reference is stored as given, so later changes the caller makes to that
    // collection show up in this entity.
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  /**
   * <p>Per generated method, returns {@code REIntegObjectObjAssgmt}, the entity collection (a.k.a. entity set) that contains the entities of its type.</p>
   */
  @Override
  protected String getEntityCollection() {
    // Entity set name; it matches the class name only by the literal, so renaming the class does
    // not change it.
    return "REIntegObjectObjAssgmt";
  }

  /**
   * <p>Per generated method, returns the primary key of this class.</p>
   */
  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    // Starts from the inherited key and appends five key parts in a fixed order, each read through
    // its getter at call time. For example, an entity built with only REStatusObjectSource set
    // still adds all five names, with null for the other four.
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("REStatusObjectSource", getREStatusObjectSource());
    entityKey.addKeyProperty("REObjectAssignmentType", getREObjectAssignmentType());
    entityKey.addKeyProperty("REStatusObjectTarget", getREStatusObjectTarget());
    entityKey.addKeyProperty("ValidityStartEndDateValue", getValidityStartEndDateValue());
    entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
    return entityKey;
  }

  /**
   * <p>Per generated method, returns all the fields of this class and their values as a map.</p>
   */
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    // Builds on the inherited map and puts 16 entries: the 15 simple fields and SAP__Messages.
    // Null fields are put as null rather than left out. The navigation target is not included
    // here; it goes through toMapOfNavigationProperties.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("REStatusObjectSource", getREStatusObjectSource());
    values.put("REObjectAssignmentType", getREObjectAssignmentType());
    values.put("REStatusObjectTarget", getREStatusObjectTarget());
    values.put("ValidityStartEndDateValue", getValidityStartEndDateValue());
    values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
    values.put("ValidityStartDate", getValidityStartDate());
    values.put("ValidityEndDate", getValidityEndDate());
    values.put("REOnlyInfoAssgmt", getREOnlyInfoAssgmt());
    values.put("REStatusObjectSourceIsArchived", getREStatusObjectSourceIsArchived());
    values.put("REGenerationType", getREGenerationType());
    values.put("REIsMainAsset", getREIsMainAsset());
    values.put("REAssignmentHasMultiple", getREAssignmentHasMultiple());
    values.put("REObjectPossessionStartDate", getREObjectPossessionStartDate());
    values.put("REObjectPossessionEndDate", getREObjectPossessionEndDate());
    values.put("REIsLeadingObject", getREIsLeadingObject());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  /**
   * <p>Per generated method, sets fields of this object with values from {@code inputValues}.</p>
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void fromMap(final Map<String, Object> inputValues) {
    // Works on a copy, so the caller's map is never modified. Every recognised key is removed from
    // the copy, so only unknown keys reach super.fromMap at the end.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("REStatusObjectSource")) {
      val value = values.remove("REStatusObjectSource");
      // The setter runs only when the incoming value is null or differs from the current one, so
      // re-applying an equal value does not record a change. A null input always goes through the
      // setter, even when the field is already null. The cast throws ClassCastException if the map
      // holds some other type.
      if (value == null || !value.equals(this.getREStatusObjectSource())) {
        this.setREStatusObjectSource(((String) value));
      }
    }
    if (values.containsKey("REObjectAssignmentType")) {
      val value = values.remove("REObjectAssignmentType");
      if (value == null || !value.equals(this.getREObjectAssignmentType())) {
        this.setREObjectAssignmentType(((String) value));
      }
    }
    if (values.containsKey("REStatusObjectTarget")) {
      val value = values.remove("REStatusObjectTarget");
      if (value == null || !value.equals(this.getREStatusObjectTarget())) {
        this.setREStatusObjectTarget(((String) value));
      }
    }
    if (values.containsKey("ValidityStartEndDateValue")) {
      val value = values.remove("ValidityStartEndDateValue");
      if (value == null || !value.equals(this.getValidityStartEndDateValue())) {
        this.setValidityStartEndDateValue(((String) value));
      }
    }
    if (values.containsKey("InternalRealEstateNumber")) {
      val value = values.remove("InternalRealEstateNumber");
      if (value == null || !value.equals(this.getInternalRealEstateNumber())) {
        this.setInternalRealEstateNumber(((String) value));
      }
    }
    // Date fields are cast straight to LocalDate, so the map must already hold LocalDate objects.
    // A date still in text form would fail here instead of being parsed.
    if (values.containsKey("ValidityStartDate")) {
      val value = values.remove("ValidityStartDate");
      if (value == null || !value.equals(this.getValidityStartDate())) {
        this.setValidityStartDate(((LocalDate) value));
      }
    }
    if (values.containsKey("ValidityEndDate")) {
      val value = values.remove("ValidityEndDate");
      if (value == null || !value.equals(this.getValidityEndDate())) {
        this.setValidityEndDate(((LocalDate) value));
      }
    }
    // Boolean fields follow the same pattern. Boolean.equals compares values, so a Boolean.TRUE
    // from the map equals a current true field, and the setter is skipped.
    if (values.containsKey("REOnlyInfoAssgmt")) {
      val value = values.remove("REOnlyInfoAssgmt");
      if (value == null || !value.equals(this.getREOnlyInfoAssgmt())) {
        this.setREOnlyInfoAssgmt(((Boolean) value));
      }
    }
    if (values.containsKey("REStatusObjectSourceIsArchived")) {
      val value = values.remove("REStatusObjectSourceIsArchived");
      if (value == null || !value.equals(this.getREStatusObjectSourceIsArchived())) {
        this.setREStatusObjectSourceIsArchived(((Boolean) value));
      }
    }
    if (values.containsKey("REGenerationType")) {
      val value = values.remove("REGenerationType");
      if (value == null || !value.equals(this.getREGenerationType())) {
        this.setREGenerationType(((String) value));
      }
    }
    if (values.containsKey("REIsMainAsset")) {
      val value = values.remove("REIsMainAsset");
      if (value == null || !value.equals(this.getREIsMainAsset())) {
        this.setREIsMainAsset(((Boolean) value));
      }
    }
    if (values.containsKey("REAssignmentHasMultiple")) {
      val value = values.remove("REAssignmentHasMultiple");
      if (value == null || !value.equals(this.getREAssignmentHasMultiple())) {
        this.setREAssignmentHasMultiple(((Boolean) value));
      }
    }
    if (values.containsKey("REObjectPossessionStartDate")) {
      val value = values.remove("REObjectPossessionStartDate");
      if (value == null || !value.equals(this.getREObjectPossessionStartDate())) {
        this.setREObjectPossessionStartDate(((LocalDate) value));
      }
    }
    if (values.containsKey("REObjectPossessionEndDate")) {
      val value = values.remove("REObjectPossessionEndDate");
      if (value == null || !value.equals(this.getREObjectPossessionEndDate())) {
        this.setREObjectPossessionEndDate(((LocalDate) value));
      }
    }
    if (values.containsKey("REIsLeadingObject")) {
      val value = values.remove("REIsLeadingObject");
      if (value == null || !value.equals(this.getREIsLeadingObject())) {
        this.setREIsLeadingObject(((Boolean) value));
      }
    }
    if (values.containsKey("SAP__Messages")) {
      val value = values.remove("SAP__Messages");
      // Any Iterable value replaces the collection with a fresh LinkedList, and the setter runs
      // even if the contents are unchanged. Elements that are maps become new SAP__Message objects
      // through their own fromMap; other elements are skipped. For example, [map, "x", map] yields
      // two messages.
      if (value instanceof java.lang.Iterable) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
        for (final Object properties : ((java.lang.Iterable<?>) value)) {
          if (properties instanceof Map) {
            final SAP__Message item = new SAP__Message();
            item.fromMap(((Map<String, Object>) properties));
            _Messages.add(item);
          }
        }
        this.set_Messages(_Messages);
      }
      // A null value clears the collection only when one is currently set, so a null-to-null
      // update is not recorded. A non-null value that is not Iterable has already been removed
      // from the copy and is ignored.
      if (value == null && this.get_Messages() != null) {
        this.set_Messages(((Collection<SAP__Message>) null));
      }
    }
    // The navigation entry is merged into the existing target when there is one; otherwise a new
    // REIntegrationObject is created first, so nested fields the map omits keep their old values.
    // A non-map value is dropped. The key is removed either way, so the parent never sees it. No
    // change is recorded for this link.
    if (values.containsKey("_REIntegrationObjectTP")) {
      val value = values.remove("_REIntegrationObjectTP");
      if (value instanceof Map) {
        if (to_REIntegrationObjectTP == null) {
          to_REIntegrationObjectTP = new REIntegrationObject();
        }
        to_REIntegrationObjectTP.fromMap(((Map<String, Object>) value));
      }
    }
    // Runs last so that it only sees keys this class did not handle.
    super.fromMap(values);
  }

  /**
   * <p>Per generated method, returns the <em>default</em> service path for the service to which entities of this type belong.</p>
   */
  @Override
    protected String getDefaultServicePath() {
      // Returned only as the default path; requests go to this path unless a different one is
      // chosen elsewhere.
      return "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
    }

  /**
   * <p>Per generated method, returns all navigation properties of this class and their values as a map.</p>
   */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties() {
    // Adds the target only when one is held, so an unloaded link is left out rather than sent as
    // null.
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (to_REIntegrationObjectTP != null) {
      values.put("_REIntegrationObjectTP", to_REIntegrationObjectTP);
    }
    return values;
  }

  /**
   * No Lombok getter is generated, so callers read this through getREIntegrationObjectTPIfPresent.
   * Because it is not in toMapOfFields, it never travels with the plain field payload.
   */
  @ElementName("_REIntegrationObjectTP")
  @Nullable
  @Getter(AccessLevel.NONE)
  private REIntegrationObject to_REIntegrationObjectTP;

  /**
   * Single-valued navigation handle naming the same element as the field above, with the target
   * class REIntegrationObject.
   */
  public static final NavigationProperty.Single<REIntegObjectObjAssgmt, REIntegrationObject> TO__R_E_INTEGRATION_OBJECT_TP = new NavigationProperty.Single<REIntegObjectObjAssgmt, REIntegrationObject>(REIntegObjectObjAssgmt.class, "_REIntegrationObjectTP", REIntegrationObject.class);

  /**
   * <p>Per generated method, returns the value of {@code _REIntegrationObjectTP} if it was previously requested and is present. Returned optional wraps the value.</p>
   */
  @Nonnull
  public Option<REIntegrationObject> getREIntegrationObjectTPIfPresent() {
    // Option.of turns a null field into an empty Option, so absence is returned as None instead of
    // null.
    return Option.of(to_REIntegrationObjectTP);
  }

  /**
   * <p>Per generated method, sets the {@code _REIntegrationObjectTP} for this object.
  */
  public void setREIntegrationObjectTP(final REIntegrationObject value) {
    // Unlike the field setters, this assignment is not passed to rememberChangedField, so
    // replacing the link is not recorded as a field change.
    this.to_REIntegrationObjectTP = value;
  }

  /**
   * Lombok fills in the rest of this declared builder class. Because a method named after the
   * navigation field already exists, Lombok does not generate a public one of its own, and callers
   * set the link through reIntegrationObjectTP.
   */
  public static final class REIntegObjectObjAssgmtBuilder {
    private REIntegrationObject to_REIntegrationObjectTP;

    /**
     * Private, so the field-named builder method is hidden from callers. It stores the value that
     * build() passes to the all-args constructor.
     */
    private REIntegObjectObjAssgmtBuilder to_REIntegrationObjectTP(final REIntegrationObject value) {
      this.to_REIntegrationObjectTP = value;
      return this;
    }

    @Nonnull
    public REIntegObjectObjAssgmtBuilder reIntegrationObjectTP(final REIntegrationObject value) {
      return to_REIntegrationObjectTP(value);
    }
  }
}
