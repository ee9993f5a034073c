/*
 * Represents one record of the PoisonCenterNotification entity set as a typed entity on the SDK's
 * VdmEntity base, holding eight scalar properties, a collection of SAP__Message values and one
 * optional linked CmplRqRsltPCNDets entity. Values arrive through the setters, the all-arguments
 * constructor, the nested builder, or fromMap when a response map is read. The setters, and
 * fromMap through them, pass each previous value to rememberChangedField, while the constructor,
 * the builder and every assignment of the linked detail skip it. toMapOfFields and
 * toMapOfNavigationProperties turn the object back into name-keyed maps, getKey contributes
 * CmplRqRsltUUID as the key, and two static factories describe actions bound to the collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.poisoncenternotification;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Points both Gson and Jackson at the SDK's VDM adapters, so the entity is read and written
 * through the same adapter logic whichever JSON library is used.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class CmplRqRsltPCN extends VdmEntity<CmplRqRsltPCN>
  implements
    VdmEntitySet
{
  /**
   * Qualified OData type name of the entity; every instance holds the same text, yet it still
   * takes part in equals, hashCode and toString through getOdataType.
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.api_poisoncenternotification.v0001.CmplRqRsltPCN_Type";

  /**
   * Selector built by the inherited all() helper, covering every field of the entity in one
   * property descriptor.
   */
  public static final SimpleProperty<CmplRqRsltPCN> ALL_FIELDS = all();

  /**
   * Key of the entity: getKey adds it to the request key, and fromMap assigns it through its
   * setter like any other field.
   */
  @ Nullable
  @ com.sap.cloud.sdk.result.ElementName( "CmplRqRsltUUID" )
  private UUID cmplRqRsltUUID;

  /**
   * Typed descriptor naming the same service property string that the field maps use; the other
   * static descriptors below follow this pattern with the matching String, DateTime or complex
   * type.
   */
  public
    static final
      SimpleProperty.Guid<CmplRqRsltPCN>
        CMPL_RQ_RSLT_UUID
          = new SimpleProperty.Guid<CmplRqRsltPCN>(CmplRqRsltPCN.class, "CmplRqRsltUUID");
  
  
  @ Nullable
  @ com.sap.cloud.sdk.result.ElementName( "ChemicalComplianceInfo" )
  private String chemicalComplianceInfo;

  public
    static final
      SimpleProperty.String<CmplRqRsltPCN>
        CHEMICAL_COMPLIANCE_INFO
          = new SimpleProperty.String(CmplRqRsltPCN.class, "ChemicalComplianceInfo");
  
  
  @ Nullable
  @ com.sap.cloud.sdk.result.ElementName( "CmplRqVers" )
  private String cmplRqVers;

  public
    static final
      SimpleProperty.String<CmplRqRsltPCN>
        CMPL_RQ_VERS
          = new SimpleProperty.String(CmplRqRsltPCN.class, "CmplRqVers");
  
  
  @ Nullable
  @ com.sap.cloud.sdk.result.ElementName( "CmplRqRsltProcessingStatus" )
  private String cmplRqRsltProcessingStatus;

  public
    static final
      SimpleProperty.String<CmplRqRsltPCN>
        CMPL_RQ_RSLT_PROCESSING_STATUS
          = new SimpleProperty.String(CmplRqRsltPCN.class, "CmplRqRsltProcessingStatus");
  
  
  @ Nullable
  @ com.sap.cloud.sdk.result.ElementName( "ValidityStartDateTime" )
  private OffsetDateTime validityStartDateTime;

  public
    static final
      SimpleProperty.DateTime<CmplRqRsltPCN>
        VALIDITY_START_DATE_TIME
          = new SimpleProperty.DateTime(CmplRqRsltPCN.class, "ValidityStartDateTime");
  
  
  @ Nullable
  @ com.sap.cloud.sdk.result.ElementName( "ValidityEndDateTime" )
  private OffsetDateTime validityEndDateTime;

  public
    static final
      SimpleProperty.DateTime<CmplRqRsltPCN>
        VALIDITY_END_DATE_TIME
          = new SimpleProperty.DateTime(CmplRqRsltPCN.class, "ValidityEndDateTime");
  
  
  @ Nullable
  @ com.sap.cloud.sdk.result.ElementName( "PCNRegistrationStatus" )
  private String pCNRegistrationStatus;

  public
    static final
      SimpleProperty.String<CmplRqRsltPCN>
        PCN_REGISTRATION_STATUS
          = new SimpleProperty.String(CmplRqRsltPCN.class, "PCNRegistrationStatus");
  
  
  @ Nullable
  @ com.sap.cloud.sdk.result.ElementName( "PCNRegistrationStatusRemarkTxt" )
  private String pCNRegistrationStatusRemarkTxt;

  public
    static final
      SimpleProperty.String<CmplRqRsltPCN>
        PCN_REGISTRATION_STATUS_REMARK_TXT
          = new SimpleProperty.String(CmplRqRsltPCN.class, "PCNRegistrationStatusRemarkTxt");
  
  
  /**
   * Stored under the service name SAP__Messages; when filled by fromMap it holds a LinkedList of
   * SAP__Message objects built from the incoming maps.
   */
  @ Nullable
  @ com.sap.cloud.sdk.result.ElementName( "SAP__Messages" )
  private java.util.Collection<SAP__Message> _Messages;

  public
    static final
      ComplexProperty.Collection<CmplRqRsltPCN,SAP__Message>
        _MESSAGES
          = new ComplexProperty.Collection<>(CmplRqRsltPCN.class, "SAP__Messages",SAP__Message.class);
  
  
  /**
   * Linked detail entity; it is kept out of toMapOfFields and reported only by
   * toMapOfNavigationProperties, and only when it is not null.
   */
  @com.sap.cloud.sdk.result.ElementName( "_PCNDetail" ) @ Nullable
  private CmplRqRsltPCNDets to_PCNDetail;

  /**
   * Descriptor for the single-valued navigation to the detail entity, which lets queries refer to
   * the _PCNDetail link by type.
   */
  public
    static final
      NavigationProperty.Single<CmplRqRsltPCN, CmplRqRsltPCNDets>
        TO__P_C_N_DETAIL
          = new NavigationProperty.Single<>(CmplRqRsltPCN.class, "_PCNDetail", CmplRqRsltPCNDets.class);

  /**
   * Gives the generic base the concrete class that matches the VdmEntity<CmplRqRsltPCN> type
   * parameter.
   */
  @ Nonnull
  @Override
  public Class<CmplRqRsltPCN> getType()
   {
    return CmplRqRsltPCN.class;
  }

  /**
   * Every setter in this class first passes the old value to rememberChangedField under the
   * service property name and only then assigns, so the recorded value is the one being replaced;
   * swapping the two lines would record the new value instead.
   */
  public void setCmplRqRsltUUID( @ Nullable final java.util.UUID cmplRqRsltUUID )
  {
      rememberChangedField("CmplRqRsltUUID", this.cmplRqRsltUUID);
      this.cmplRqRsltUUID = cmplRqRsltUUID;
  }

  public void setChemicalComplianceInfo( @ Nullable final java.lang.String chemicalComplianceInfo )
  {
      rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
      this.chemicalComplianceInfo = chemicalComplianceInfo;
  }

  public void setCmplRqVers( @ Nullable final java.lang.String cmplRqVers )
  {
      rememberChangedField("CmplRqVers", this.cmplRqVers);
      this.cmplRqVers = cmplRqVers;
  }

  public void setCmplRqRsltProcessingStatus( @ Nullable final java.lang.String cmplRqRsltProcessingStatus )
  {
      rememberChangedField("CmplRqRsltProcessingStatus", this.cmplRqRsltProcessingStatus);
      this.cmplRqRsltProcessingStatus = cmplRqRsltProcessingStatus;
  }

  public void setValidityStartDateTime( @ Nullable final java.time.OffsetDateTime validityStartDateTime )
  {
      rememberChangedField("ValidityStartDateTime", this.validityStartDateTime);
      this.validityStartDateTime = validityStartDateTime;
  }

  public void setValidityEndDateTime( @ Nullable final java.time.OffsetDateTime validityEndDateTime )
  {
      rememberChangedField("ValidityEndDateTime", this.validityEndDateTime);
      this.validityEndDateTime = validityEndDateTime;
  }

  public void setPCNRegistrationStatus( @ Nullable final java.lang.String pCNRegistrationStatus )
  {
      rememberChangedField("PCNRegistrationStatus", this.pCNRegistrationStatus);
      this.pCNRegistrationStatus = pCNRegistrationStatus;
  }

  public void setPCNRegistrationStatusRemarkTxt( @ Nullable final java.lang.String pCNRegistrationStatusRemarkTxt )
  {
      rememberChangedField("PCNRegistrationStatusRemarkTxt", this.pCNRegistrationStatusRemarkTxt);
      this.pCNRegistrationStatusRemarkTxt = pCNRegistrationStatusRemarkTxt;
  }

  /**
   * The caller's collection is stored by reference, so later changes to that collection show
   * through get_Messages without another call to this setter.
   */
  public void set_Messages( @ Nullable final java.util.Collection<SAP__Message> _Messages )
  {
      rememberChangedField("SAP__Messages", this._Messages);
      this._Messages = _Messages;
  }

  /**
   * Entity set name that this class belongs to; the same text appears as the service's collection
   * for the bound actions below.
   */
  @Override
  protected String getEntityCollection() {
    return "PoisonCenterNotification";
  }

  @ Nonnull
  @Override
  protected ODataEntityKey getKey() {
    // Starts from whatever key the base class builds and adds the UUID under its service name; the
    // getter's value is passed on as it is, including null.
    final ODataEntityKey key = super.getKey();
    key.addKeyProperty("CmplRqRsltUUID", getCmplRqRsltUUID());
    return key;
  }

  @ Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    // Keys match the ElementName strings on the fields, and the detail link is left out here
    // because toMapOfNavigationProperties reports it separately.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("CmplRqRsltUUID", getCmplRqRsltUUID());
    values.put("ChemicalComplianceInfo", getChemicalComplianceInfo());
    values.put("CmplRqVers", getCmplRqVers());
    values.put("CmplRqRsltProcessingStatus", getCmplRqRsltProcessingStatus());
    values.put("ValidityStartDateTime", getValidityStartDateTime());
    values.put("ValidityEndDateTime", getValidityEndDateTime());
    values.put("PCNRegistrationStatus", getPCNRegistrationStatus());
    values.put("PCNRegistrationStatusRemarkTxt", getPCNRegistrationStatusRemarkTxt());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void fromMap(Map<String, Object> inputValues) {
    // Works on a copy, so the remove calls below neither change the caller's map nor leave keys
    // this class already handled for the base class.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // The same pattern repeats for each scalar property: the key is consumed whether or not the
    // value changes anything.
    if (values.containsKey("CmplRqRsltUUID")) {
        Object value = values.remove("CmplRqRsltUUID");
        // A null value always reaches the setter, even when the field is already null, while an
        // equal non-null value is skipped; with getCmplRqVers() returning "2", an input of "2"
        // changes nothing, but "3" calls the setter, which records "2" as the previous value.
        if (value == null || !value.equals(getCmplRqRsltUUID())) {
            // The cast expects the map to already hold a UUID; any other non-null type fails here
            // with a ClassCastException, and the same holds for the String and OffsetDateTime
            // casts below.
            setCmplRqRsltUUID(((java.util.UUID) value));
        }
    }
    if (values.containsKey("ChemicalComplianceInfo")) {
        Object value = values.remove("ChemicalComplianceInfo");
        if (value == null || !value.equals(getChemicalComplianceInfo())) {
            setChemicalComplianceInfo(((java.lang.String) value));
        }
    }
    if (values.containsKey("CmplRqVers")) {
        Object value = values.remove("CmplRqVers");
        if (value == null || !value.equals(getCmplRqVers())) {
            setCmplRqVers(((java.lang.String) value));
        }
    }
    if (values.containsKey("CmplRqRsltProcessingStatus")) {
        Object value = values.remove("CmplRqRsltProcessingStatus");
        if (value == null || !value.equals(getCmplRqRsltProcessingStatus())) {
            setCmplRqRsltProcessingStatus(((java.lang.String) value));
        }
    }
    if (values.containsKey("ValidityStartDateTime")) {
        Object value = values.remove("ValidityStartDateTime");
        if (value == null || !value.equals(getValidityStartDateTime())) {
            setValidityStartDateTime(((java.time.OffsetDateTime) value));
        }
    }
    if (values.containsKey("ValidityEndDateTime")) {
        Object value = values.remove("ValidityEndDateTime");
        if (value == null || !value.equals(getValidityEndDateTime())) {
            setValidityEndDateTime(((java.time.OffsetDateTime) value));
        }
    }
    if (values.containsKey("PCNRegistrationStatus")) {
        Object value = values.remove("PCNRegistrationStatus");
        if (value == null || !value.equals(getPCNRegistrationStatus())) {
            setPCNRegistrationStatus(((java.lang.String) value));
        }
    }
    if (values.containsKey("PCNRegistrationStatusRemarkTxt")) {
        Object value = values.remove("PCNRegistrationStatusRemarkTxt");
        if (value == null || !value.equals(getPCNRegistrationStatusRemarkTxt())) {
            setPCNRegistrationStatusRemarkTxt(((java.lang.String) value));
        }
    }
    if (values.containsKey("SAP__Messages")) {
      Object value = values.remove("SAP__Messages");
      // Any Iterable is rebuilt into a new list in which only the Map items become SAP__Message
      // objects; an input of two maps and one string gives a list of two messages, and an empty
      // Iterable gives an empty list that still replaces the old one.
      if (value instanceof Iterable) {
        java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
        for (Object item : (Iterable) value) {
          if (item instanceof Map) {
            SAP__Message _Messages_item = new SAP__Message();
            _Messages_item.fromMap(((Map<String, Object>) item));
            _Messages.add(_Messages_item);
          }
        }
        set_Messages(_Messages);
      }
      // A null value clears the collection only when one is set, which avoids recording a change
      // from null to null; a non-null value that is not Iterable leaves the field as it was,
      // although its key is still removed.
      if (value == null && get_Messages() != null) {
        set_Messages(null);
      }
    }
    if (values.containsKey("_PCNDetail")) {
      Object value = values.remove("_PCNDetail");
      // An existing detail object is reused and filled in place, so keys missing from the incoming
      // map keep their old values; this path assigns the field directly, without
      // rememberChangedField, and a value that is not a Map is dropped.
      if (value instanceof Map) {
        if (to_PCNDetail == null) {
            to_PCNDetail = new CmplRqRsltPCNDets();
        }
        to_PCNDetail.fromMap(((Map<String, Object>) value));
      }
    }
    // Only keys this class did not consume reach the base class, which keeps them as it sees fit.
    super.fromMap(values);
  }

  /**
   * Service root used when the caller gives no other path; it is returned as fixed text.
   */
  @Override
  protected String getDefaultServicePath() {
    return "/sap/opu/odata4/sap/api_poisoncenternotification/srvd_a2x/sap/poisoncenternotification/0001";
  }

  @ Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties() {
    // The link is added only when set, so an unloaded detail does not appear as a null entry in
    // the map.
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (to_PCNDetail != null) {
      values.put("_PCNDetail", to_PCNDetail);
    }
    return values;
  }

  @ Nonnull
  public Option<CmplRqRsltPCNDets> getPCNDetailIfPresent() {
    // The vavr Option is empty while no detail has been loaded or assigned, and holds the object
    // otherwise.
    return Option.of(this.to_PCNDetail);
  }

  /**
   * Replaces the linked detail directly; unlike the scalar setters it calls no
   * rememberChangedField, and null removes the link from toMapOfNavigationProperties.
   */
  public void setPCNDetail(CmplRqRsltPCNDets value) {
    this.to_PCNDetail = value;
  }

  /**
   * Builds a collection-bound action that returns a single CmplRqRsltPCN; the five arguments go
   * into a map keyed by their service parameter names, and the action is named by its fully
   * qualified OData name. Nothing is sent here, because the returned object only describes the
   * call.
   */
  @ Nonnull
  public static BoundAction.CollectionToSingle<CmplRqRsltPCN, CmplRqRsltPCN> createAndReleaseVersion(@ Nonnull final String chemicalComplianceInfo, @ Nonnull final String cmplRqVers, @ Nonnull final String pCNRegistrationStatus, @ Nonnull final String pCNRegistrationStatusRemarkTxt, @ Nonnull final D_CmplRqRsltPCNCreateDetP _PCNDetail) {
    final Map<String, Object> parameters = new HashMap<>();
    parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
    parameters.put("CmplRqVers", cmplRqVers);
    parameters.put("PCNRegistrationStatus", pCNRegistrationStatus);
    parameters.put("PCNRegistrationStatusRemarkTxt", pCNRegistrationStatusRemarkTxt);
    parameters.put("_PCNDetail", _PCNDetail);
    return new BoundAction.CollectionToSingle<CmplRqRsltPCN, CmplRqRsltPCN>(
      CmplRqRsltPCN.class,
      CmplRqRsltPCN.class,
      "com.sap.gateway.srvd_a2x.api_poisoncenternotification.v0001.CreateAndReleaseVersion",
      parameters
    );
  }

  /**
   * Takes the same five parameters under the same names as createAndReleaseVersion but targets the
   * Validate action, and its Void result type means no entity is expected back.
   */
  @ Nonnull
  public static BoundAction.CollectionToSingle<CmplRqRsltPCN, Void> validate(@ Nonnull final String chemicalComplianceInfo, @ Nonnull final String cmplRqVers, @ Nonnull final String pCNRegistrationStatus, @ Nonnull final String pCNRegistrationStatusRemarkTxt, @ Nonnull final D_CmplRqRsltPCNCreateDetP _PCNDetail) {
    final Map<String, Object> parameters = new HashMap<>();
    parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
    parameters.put("CmplRqVers", cmplRqVers);
    parameters.put("PCNRegistrationStatus", pCNRegistrationStatus);
    parameters.put("PCNRegistrationStatusRemarkTxt", pCNRegistrationStatusRemarkTxt);
    parameters.put("_PCNDetail", _PCNDetail);
    return new BoundAction.CollectionToSingle<CmplRqRsltPCN, Void>(
      CmplRqRsltPCN.class,
      Void.class,
      "com.sap.gateway.srvd_a2x.api_poisoncenternotification.v0001.Validate",
      parameters
    );
  }

  @ Nonnull
  @ Generated
  public static CmplRqRsltPCNBuilder builder() {
    // Each call gives a fresh builder whose fields all start as null.
    return new CmplRqRsltPCNBuilder();
  }

  @ Nullable
  @ Generated
  public UUID getCmplRqRsltUUID() {
    return this.cmplRqRsltUUID;
  }

  @ Nullable
  @ Generated
  public String getChemicalComplianceInfo() {
    return this.chemicalComplianceInfo;
  }

  @ Nullable
  @ Generated
  public String getCmplRqVers() {
    return this.cmplRqVers;
  }

  @ Nullable
  @ Generated
  public String getCmplRqRsltProcessingStatus() {
    return this.cmplRqRsltProcessingStatus;
  }

  @ Nullable
  @ Generated
  public OffsetDateTime getValidityStartDateTime() {
    return this.validityStartDateTime;
  }

  @ Nullable
  @ Generated
  public OffsetDateTime getValidityEndDateTime() {
    return this.validityEndDateTime;
  }

  @ Nullable
  @ Generated
  public String getPCNRegistrationStatus() {
    return this.pCNRegistrationStatus;
  }

  @ Nullable
  @ Generated
  public String getPCNRegistrationStatusRemarkTxt() {
    return this.pCNRegistrationStatusRemarkTxt;
  }

  @ Nullable
  @ Generated
  public java.util.Collection<SAP__Message> get_Messages() {
    return this._Messages;
  }

  /**
   * Leaves every field null, and the odataType text is set by its own initializer.
   */
  @ Generated
  public CmplRqRsltPCN() {
    super();
  }

  /**
   * Assigns each field directly, so an object built this way, including through the builder,
   * starts with no changed fields recorded by this class.
   */
  @ Generated
  public CmplRqRsltPCN( @ Nullable final java.util.UUID cmplRqRsltUUID, @ Nullable final java.lang.String chemicalComplianceInfo, @ Nullable final java.lang.String cmplRqVers, @ Nullable final java.lang.String cmplRqRsltProcessingStatus, @ Nullable final java.time.OffsetDateTime validityStartDateTime, @ Nullable final java.time.OffsetDateTime validityEndDateTime, @ Nullable final java.lang.String pCNRegistrationStatus, @ Nullable final java.lang.String pCNRegistrationStatusRemarkTxt, @ Nullable final java.util.Collection<SAP__Message> _Messages, @ Nullable final CmplRqRsltPCNDets to_PCNDetail ) {
    super();
    this.cmplRqRsltUUID = cmplRqRsltUUID;
    this.chemicalComplianceInfo = chemicalComplianceInfo;
    this.cmplRqVers = cmplRqVers;
    this.cmplRqRsltProcessingStatus = cmplRqRsltProcessingStatus;
    this.validityStartDateTime = validityStartDateTime;
    this.validityEndDateTime = validityEndDateTime;
    this.pCNRegistrationStatus = pCNRegistrationStatus;
    this.pCNRegistrationStatusRemarkTxt = pCNRegistrationStatusRemarkTxt;
    this._Messages = _Messages;
    this.to_PCNDetail = to_PCNDetail;
  }

  @ Nonnull
  @ Generated
  @ Override
  public String toString() {
    // The detail is read from the field because no getter exists for it, so its own toString
    // output is nested in the result; odataType is printed through its getter.
    return "CmplRqRsltPCN(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", cmplRqRsltUUID=" + this.getCmplRqRsltUUID() + ", chemicalComplianceInfo=" + this.getChemicalComplianceInfo() + ", cmplRqVers=" + this.getCmplRqVers() + ", cmplRqRsltProcessingStatus=" + this.getCmplRqRsltProcessingStatus() + ", validityStartDateTime=" + this.getValidityStartDateTime() + ", validityEndDateTime=" + this.getValidityEndDateTime() + ", pCNRegistrationStatus=" + this.getPCNRegistrationStatus() + ", pCNRegistrationStatusRemarkTxt=" + this.getPCNRegistrationStatusRemarkTxt() + ", _Messages=" + this.get_Messages() + ", to_PCNDetail=" + this.to_PCNDetail + ")";
  }

  @ Override
  @ Generated
  public boolean equals(@ Nullable final Object o) {
    // Checks run from cheapest to most specific: identity, type, the other side's canEqual, the
    // base class fields, then each field in declaration order with null equal only to null.
    if (o == this) return true;
    if (!(o instanceof CmplRqRsltPCN)) return false;
    final CmplRqRsltPCN other = (CmplRqRsltPCN) o;
    // Asking the other object keeps equality symmetric when a subclass narrows canEqual, since
    // both sides must accept each other.
    if (!other.canEqual((Object) this)) return false;
    if (!super.equals(o)) return false;
    final Object this$odataType = this.getOdataType();
    final Object other$odataType = other.getOdataType();
    if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
    final Object this$cmplRqRsltUUID = this.getCmplRqRsltUUID();
    final Object other$cmplRqRsltUUID = other.getCmplRqRsltUUID();
    if (this$cmplRqRsltUUID == null ? other$cmplRqRsltUUID != null : !this$cmplRqRsltUUID.equals(other$cmplRqRsltUUID)) return false;
    final Object this$chemicalComplianceInfo = this.getChemicalComplianceInfo();
    final Object other$chemicalComplianceInfo = other.getChemicalComplianceInfo();
    if (this$chemicalComplianceInfo == null ? other$chemicalComplianceInfo != null : !this$chemicalComplianceInfo.equals(other$chemicalComplianceInfo)) return false;
    final Object this$cmplRqVers = this.getCmplRqVers();
    final Object other$cmplRqVers = other.getCmplRqVers();
    if (this$cmplRqVers == null ? other$cmplRqVers != null : !this$cmplRqVers.equals(other$cmplRqVers)) return false;
    final Object this$cmplRqRsltProcessingStatus = this.getCmplRqRsltProcessingStatus();
    final Object other$cmplRqRsltProcessingStatus = other.getCmplRqRsltProcessingStatus();
    if (this$cmplRqRsltProcessingStatus == null ? other$cmplRqRsltProcessingStatus != null : !this$cmplRqRsltProcessingStatus.equals(other$cmplRqRsltProcessingStatus)) return false;
    final Object this$validityStartDateTime = this.getValidityStartDateTime();
    final Object other$validityStartDateTime = other.getValidityStartDateTime();
    if (this$validityStartDateTime == null ? other$validityStartDateTime != null : !this$validityStartDateTime.equals(other$validityStartDateTime)) return false;
    final Object this$validityEndDateTime = this.getValidityEndDateTime();
    final Object other$validityEndDateTime = other.getValidityEndDateTime();
    if (this$validityEndDateTime == null ? other$validityEndDateTime != null : !this$validityEndDateTime.equals(other$validityEndDateTime)) return false;
    final Object this$pCNRegistrationStatus = this.getPCNRegistrationStatus();
    final Object other$pCNRegistrationStatus = other.getPCNRegistrationStatus();
    if (this$pCNRegistrationStatus == null ? other$pCNRegistrationStatus != null : !this$pCNRegistrationStatus.equals(other$pCNRegistrationStatus)) return false;
    final Object this$pCNRegistrationStatusRemarkTxt = this.getPCNRegistrationStatusRemarkTxt();
    final Object other$pCNRegistrationStatusRemarkTxt = other.getPCNRegistrationStatusRemarkTxt();
    if (this$pCNRegistrationStatusRemarkTxt == null ? other$pCNRegistrationStatusRemarkTxt != null : !this$pCNRegistrationStatusRemarkTxt.equals(other$pCNRegistrationStatusRemarkTxt)) return false;
    final Object this$_Messages = this.get_Messages();
    final Object other$_Messages = other.get_Messages();
    if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
    // The detail is compared through its own equals, so two entities with different linked details
    // are unequal even when every scalar field matches.
    final Object this$to_PCNDetail = this.to_PCNDetail;
    final Object other$to_PCNDetail = other.to_PCNDetail;
    if (this$to_PCNDetail == null ? other$to_PCNDetail != null : !this$to_PCNDetail.equals(other$to_PCNDetail)) return false;
    return true;
  }

  /**
   * Any instance of this class or a subclass passes, and a subclass can override this to refuse
   * being equal to a plain CmplRqRsltPCN.
   */
  @ Generated
  protected boolean canEqual(@ Nullable final Object other) {
    return other instanceof CmplRqRsltPCN;
  }

  @ Override
  @ Generated
  public int hashCode() {
    // Folds fields in the same order as equals, starting from the base hash, with each step
    // computing result times 59 plus the field's hash, or plus 43 for null; a running result of 2
    // followed by a null field gives 2 * 59 + 43 = 161.
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $odataType = this.getOdataType();
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    final Object $cmplRqRsltUUID = this.getCmplRqRsltUUID();
    result = result * PRIME + ($cmplRqRsltUUID == null ? 43 : $cmplRqRsltUUID.hashCode());
    final Object $chemicalComplianceInfo = this.getChemicalComplianceInfo();
    result = result * PRIME + ($chemicalComplianceInfo == null ? 43 : $chemicalComplianceInfo.hashCode());
    final Object $cmplRqVers = this.getCmplRqVers();
    result = result * PRIME + ($cmplRqVers == null ? 43 : $cmplRqVers.hashCode());
    final Object $cmplRqRsltProcessingStatus = this.getCmplRqRsltProcessingStatus();
    result = result * PRIME + ($cmplRqRsltProcessingStatus == null ? 43 : $cmplRqRsltProcessingStatus.hashCode());
    final Object $validityStartDateTime = this.getValidityStartDateTime();
    result = result * PRIME + ($validityStartDateTime == null ? 43 : $validityStartDateTime.hashCode());
    final Object $validityEndDateTime = this.getValidityEndDateTime();
    result = result * PRIME + ($validityEndDateTime == null ? 43 : $validityEndDateTime.hashCode());
    final Object $pCNRegistrationStatus = this.getPCNRegistrationStatus();
    result = result * PRIME + ($pCNRegistrationStatus == null ? 43 : $pCNRegistrationStatus.hashCode());
    final Object $pCNRegistrationStatusRemarkTxt = this.getPCNRegistrationStatusRemarkTxt();
    result = result * PRIME + ($pCNRegistrationStatusRemarkTxt == null ? 43 : $pCNRegistrationStatusRemarkTxt.hashCode());
    final Object $_Messages = this.get_Messages();
    result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
    final Object $to_PCNDetail = this.to_PCNDetail;
    result = result * PRIME + ($to_PCNDetail == null ? 43 : $to_PCNDetail.hashCode());
    return result;
  }

  @ Generated
  public String getOdataType() {
    return this.odataType;
  }

  /**
   * Collects values in plain fields and hands them all to the all-arguments constructor in build;
   * fields left unset stay null, and setting one twice keeps the last value.
   */
  public static final class CmplRqRsltPCNBuilder {
    @ Generated
    private UUID cmplRqRsltUUID;
    @ Generated
    private String chemicalComplianceInfo;
    @ Generated
    private String cmplRqVers;
    @ Generated
    private String cmplRqRsltProcessingStatus;
    @ Generated
    private OffsetDateTime validityStartDateTime;
    @ Generated
    private OffsetDateTime validityEndDateTime;
    @ Generated
    private String pCNRegistrationStatus;
    @ Generated
    private String pCNRegistrationStatusRemarkTxt;
    @ Generated
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Holds the linked detail; it is written only through pcnDetail, which keeps the public method
     * name separate from the field name.
     */
    private CmplRqRsltPCNDets to_PCNDetail;

    /**
     * Private so that callers use pcnDetail, which forwards here and returns the same builder for
     * chaining.
     */
    private CmplRqRsltPCNBuilder to_PCNDetail(final CmplRqRsltPCNDets to_PCNDetail) {
      this.to_PCNDetail = to_PCNDetail;
      return this;
    }

    /**
     * Public entry for the linked detail; a null argument simply leaves the detail unset in the
     * built entity.
     */
    public @ Nonnull
    CmplRqRsltPCNBuilder pcnDetail(final CmplRqRsltPCNDets to_PCNDetail) {
      return to_PCNDetail(to_PCNDetail);
    }

    @ Generated
    CmplRqRsltPCNBuilder() {
    }

    @ Nonnull
    @ Generated
    public CmplRqRsltPCNBuilder cmplRqRsltUUID(@ Nullable final UUID cmplRqRsltUUID) {
      this.cmplRqRsltUUID = cmplRqRsltUUID;
      return this;
    }

    @ Nonnull
    @ Generated
    public CmplRqRsltPCNBuilder chemicalComplianceInfo(@ Nullable final String chemicalComplianceInfo) {
      this.chemicalComplianceInfo = chemicalComplianceInfo;
      return this;
    }

    @ Nonnull
    @ Generated
    public CmplRqRsltPCNBuilder cmplRqVers(@ Nullable final String cmplRqVers) {
      this.cmplRqVers = cmplRqVers;
      return this;
    }

    @ Nonnull
    @ Generated
    public CmplRqRsltPCNBuilder cmplRqRsltProcessingStatus(@ Nullable final String cmplRqRsltProcessingStatus) {
      this.cmplRqRsltProcessingStatus = cmplRqRsltProcessingStatus;
      return this;
    }

    @ Nonnull
    @ Generated
    public CmplRqRsltPCNBuilder validityStartDateTime(@ Nullable final OffsetDateTime validityStartDateTime) {
      this.validityStartDateTime = validityStartDateTime;
      return this;
    }

    @ Nonnull
    @ Generated
    public CmplRqRsltPCNBuilder validityEndDateTime(@ Nullable final OffsetDateTime validityEndDateTime) {
      this.validityEndDateTime = validityEndDateTime;
      return this;
    }

    @ Nonnull
    @ Generated
    public CmplRqRsltPCNBuilder pCNRegistrationStatus(@ Nullable final String pCNRegistrationStatus) {
      this.pCNRegistrationStatus = pCNRegistrationStatus;
      return this;
    }

    @ Nonnull
    @ Generated
    public CmplRqRsltPCNBuilder pCNRegistrationStatusRemarkTxt(@ Nullable final String pCNRegistrationStatusRemarkTxt) {
      this.pCNRegistrationStatusRemarkTxt = pCNRegistrationStatusRemarkTxt;
      return this;
    }

    @ Nonnull
    @ Generated
    public CmplRqRsltPCNBuilder _Messages(@ Nullable final java.util.Collection<SAP__Message> _Messages) {
      this._Messages = _Messages;
      return this;
    }

    @ Nonnull
    @ Generated
    public CmplRqRsltPCN build() {
      // The arguments follow the constructor's parameter order exactly; since the constructor
      // skips rememberChangedField, a built entity carries no recorded changes from this class.
      return new CmplRqRsltPCN(this.cmplRqRsltUUID, this.chemicalComplianceInfo, this.cmplRqVers, this.cmplRqRsltProcessingStatus, this.validityStartDateTime, this.validityEndDateTime, this.pCNRegistrationStatus, this.pCNRegistrationStatusRemarkTxt, this._Messages, this.to_PCNDetail);
    }

    @ Nonnull
    @ Generated
    @ Override
    public String toString() {
      // Lists the builder's current field values, nested detail included; odataType is absent
      // because the builder has no such field.
      return "CmplRqRsltPCN.CmplRqRsltPCNBuilder(cmplRqRsltUUID=" + this.cmplRqRsltUUID + ", chemicalComplianceInfo=" + this.chemicalComplianceInfo + ", cmplRqVers=" + this.cmplRqVers + ", cmplRqRsltProcessingStatus=" + this.cmplRqRsltProcessingStatus + ", validityStartDateTime=" + this.validityStartDateTime + ", validityEndDateTime=" + this.validityEndDateTime + ", pCNRegistrationStatus=" + this.pCNRegistrationStatus + ", pCNRegistrationStatusRemarkTxt=" + this.pCNRegistrationStatusRemarkTxt + ", _Messages=" + this._Messages + ", to_PCNDetail=" + this.to_PCNDetail + ")";
    }
  }
}
