package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 *<p>This entity represents the structure of the query result <tt>D_SftyDtaShtAssmtR</tt> according to
 * the Virtual Data Model (VDM).</p>
 *<p>Technical entity name: <tt>D_SftyDtaShtAssmtR</tt>, namespace: <tt>com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001</tt></p>
 */
@EqualsAndHashCode(callSuper = true)
@RequiredArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@Getter
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_SftyDtaShtAssmtR extends VdmComplex<D_SftyDtaShtAssmtR> {
  /**
   *<p>String representation of this entity's type as used by OData service.</p>
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.D_SftyDtaShtAssmtR";

  /**
   * Selector for the <b>Compliance Request Result UUID</b> <i>(Nullable)</i> property within the Virtual Data
   * Model.
   */
  @Nullable
  @ElementName("CmplRqRsltUUID")
  private UUID cmplRqRsltUUID;

  /**
   * Constant selector for fetching the <b>Compliance Request Result UUID</b> <i>(Nullable)</i> property within
   * the Virtual Data Model.
   */
  public static final SimpleProperty.Guid<D_SftyDtaShtAssmtR> CMPL_RQ_RSLT_UUID = new SimpleProperty.Guid<D_SftyDtaShtAssmtR>(D_SftyDtaShtAssmtR.class, "CmplRqRsltUUID");

  /**
   * Selector for the <b>Compliance Request Version UUID</b> <i>(Nullable)</i> property within the Virtual Data
   * Model.
   */
  @Nullable
  @ElementName("CmplRqVersUUID")
  private UUID cmplRqVersUUID;

  /**
   * Constant selector for fetching the <b>Compliance Request Version UUID</b> <i>(Nullable)</i> property within
   * the Virtual Data Model.
   */
  public static final SimpleProperty.Guid<D_SftyDtaShtAssmtR> CMPL_RQ_VERS_UUID = new SimpleProperty.Guid<D_SftyDtaShtAssmtR>(D_SftyDtaShtAssmtR.class, "CmplRqVersUUID");

  /**
   * Selector for the <b>Chemical Compliance Information UUID</b> <i>(Nullable)</i> property within the Virtual
   * Data Model.
   */
  @Nullable
  @ElementName("ChmlCmplncInfoUUID")
  private UUID chmlCmplncInfoUUID;

  /**
   * Constant selector for fetching the <b>Chemical Compliance Information UUID</b> <i>(Nullable)</i> property
   * within the Virtual Data Model.
   */
  public static final SimpleProperty.Guid<D_SftyDtaShtAssmtR> CHML_CMPLNC_INFO_UUID = new SimpleProperty.Guid<D_SftyDtaShtAssmtR>(D_SftyDtaShtAssmtR.class, "ChmlCmplncInfoUUID");

  /**
   * Selector for the <b>Chemical Compliance Information</b> <i>(Nullable)</i> property within the Virtual Data
   * Model.
   */
  @Nullable
  @ElementName("ChemicalComplianceInfo")
  private String chemicalComplianceInfo;

  /**
   * Constant selector for fetching the <b>Chemical Compliance Information</b> <i>(Nullable)</i> property within
   * the Virtual Data Model.
   */
  public static final SimpleProperty.String<D_SftyDtaShtAssmtR> CHEMICAL_COMPLIANCE_INFO = new SimpleProperty.String<D_SftyDtaShtAssmtR>(D_SftyDtaShtAssmtR.class, "ChemicalComplianceInfo");

  /**
   * Selector for the <b>Compliance Request Version</b> <i>(Nullable)</i> property within the Virtual Data Model.
   */
  @Nullable
  @ElementName("CmplRqVers")
  private String cmplRqVers;

  /**
   * Constant selector for fetching the <b>Compliance Request Version</b> <i>(Nullable)</i> property within the
   * Virtual Data Model.
   */
  public static final SimpleProperty.String<D_SftyDtaShtAssmtR> CMPL_RQ_VERS = new SimpleProperty.String<D_SftyDtaShtAssmtR>(D_SftyDtaShtAssmtR.class, "CmplRqVers");

  /**
   * Selector for the <b>Compliance Requirement Code</b> <i>(Nullable)</i> property within the Virtual Data
   * Model.
   */
  @Nullable
  @ElementName("ComplianceRequirement")
  private String complianceRequirement;

  /**
   * Constant selector for fetching the <b>Compliance Requirement Code</b> <i>(Nullable)</i> property within the
   * Virtual Data Model.
   */
  public static final SimpleProperty.String<D_SftyDtaShtAssmtR> COMPLIANCE_REQUIREMENT = new SimpleProperty.String<D_SftyDtaShtAssmtR>(D_SftyDtaShtAssmtR.class, "ComplianceRequirement");

  /**
   * Selector for the <b>Compliance Request Result Processing Status Code</b> <i>(Nullable)</i> property within
   * the Virtual Data Model.
   */
  @Nullable
  @ElementName("CmplRqRsltProcessingStatus")
  private String cmplRqRsltProcessingStatus;

  /**
   * Constant selector for fetching the <b>Compliance Request Result Processing Status Code</b> <i>(Nullable)</i>
   * property within the Virtual Data Model.
   */
  public static final SimpleProperty.String<D_SftyDtaShtAssmtR> CMPL_RQ_RSLT_PROCESSING_STATUS = new SimpleProperty.String<D_SftyDtaShtAssmtR>(D_SftyDtaShtAssmtR.class, "CmplRqRsltProcessingStatus");

  /**
   * Selector for the <b>Compliance Request Result Processor</b> <i>(Nullable)</i> property within the Virtual
   * Data Model.
   */
  @Nullable
  @ElementName("CmplRqRsltProcessor")
  private String cmplRqRsltProcessor;

  /**
   * Constant selector for fetching the <b>Compliance Request Result Processor</b> <i>(Nullable)</i> property
   * within the Virtual Data Model.
   */
  public static final SimpleProperty.String<D_SftyDtaShtAssmtR> CMPL_RQ_RSLT_PROCESSOR = new SimpleProperty.String<D_SftyDtaShtAssmtR>(D_SftyDtaShtAssmtR.class, "CmplRqRsltProcessor");

  /**
   * Selector for the <b>Released By User</b> <i>(Nullable)</i> property within the Virtual Data Model.
   */
  @Nullable
  @ElementName("ReleasedByUser")
  private String releasedByUser;

  /**
   * Constant selector for fetching the <b>Released By User</b> <i>(Nullable)</i> property within the Virtual
   * Data Model.
   */
  public static final SimpleProperty.String<D_SftyDtaShtAssmtR> RELEASED_BY_USER = new SimpleProperty.String<D_SftyDtaShtAssmtR>(D_SftyDtaShtAssmtR.class, "ReleasedByUser");

  /**
   * Selector for the <b>Map Validity Start Date</b> <i>(Nullable)</i> property within the Virtual Data Model.
   */
  @Nullable
  @ElementName("ValidityStartDateTime")
  private OffsetDateTime validityStartDateTime;

  /**
   * Constant selector for fetching the <b>Map Validity Start Date</b> <i>(Nullable)</i> property within the
   * Virtual Data Model.
   */
  public static final SimpleProperty.DateTime<D_SftyDtaShtAssmtR> VALIDITY_START_DATE_TIME = new SimpleProperty.DateTime<D_SftyDtaShtAssmtR>(D_SftyDtaShtAssmtR.class, "ValidityStartDateTime");

  /**
   * Selector for the <b>Map Validity End Date</b> <i>(Nullable)</i> property within the Virtual Data Model.
   */
  @Nullable
  @ElementName("ValidityEndDateTime")
  private OffsetDateTime validityEndDateTime;

  /**
   * Constant selector for fetching the <b>Map Validity End Date</b> <i>(Nullable)</i> property within the
   * Virtual Data Model.
   */
  public static final SimpleProperty.DateTime<D_SftyDtaShtAssmtR> VALIDITY_END_DATE_TIME = new SimpleProperty.DateTime<D_SftyDtaShtAssmtR>(D_SftyDtaShtAssmtR.class, "ValidityEndDateTime");

  /**
   * Selector for the <b>Compliance Request Result Compliance Status Code</b> <i>(Nullable)</i> property within
   * the Virtual Data Model.
   */
  @Nullable
  @ElementName("CmplRqRsltCmplncSts")
  private String cmplRqRsltCmplncSts;

  /**
   * Constant selector for fetching the <b>Compliance Request Result Compliance Status Code</b>
   * <i>(Nullable)</i> property within the Virtual Data Model.
   */
  public static final SimpleProperty.String<D_SftyDtaShtAssmtR> CMPL_RQ_RSLT_CMPLNC_STS = new SimpleProperty.String<D_SftyDtaShtAssmtR>(D_SftyDtaShtAssmtR.class, "CmplRqRsltCmplncSts");

  /**
   * Selector for the <b>to Safety Data Sheet Assessment Country</b> <i>(Nullable)</i> navigation property within
   * the Virtual Data Model.
   */
  @Nullable
  @ElementName("_SftyDtaShtAssmtCntry")
  private Collection<D_SftyDtaShtAssmtCntryR> _SftyDtaShtAssmtCntry;

  /**
   * Constant selector for fetching the <b>to Safety Data Sheet Assessment Country</b> <i>(Nullable)</i>
   * navigation property within the Virtual Data Model.
   */
  public static final ComplexProperty.Collection<D_SftyDtaShtAssmtR, D_SftyDtaShtAssmtCntryR> _SFTY_DTA_SHT_ASSMT_CNTRY = new ComplexProperty.Collection<D_SftyDtaShtAssmtR, D_SftyDtaShtAssmtCntryR>(D_SftyDtaShtAssmtR.class, "_SftyDtaShtAssmtCntry", D_SftyDtaShtAssmtCntryR.class);

  /**
   * Selector for the <b>to Safety Data Sheet Assessment Document</b> <i>(Nullable)</i> navigation property within
   * the Virtual Data Model.
   */
  @Nullable
  @ElementName("_SftyDtaShtAssmtDoc")
  private Collection<D_SftyDtaShtAssmtDocR> _SftyDtaShtAssmtDoc;

  /**
   * Constant selector for fetching the <b>to Safety Data Sheet Assessment Document</b> <i>(Nullable)</i>
   * navigation property within the Virtual Data Model.
   */
  public static final ComplexProperty.Collection<D_SftyDtaShtAssmtR, D_SftyDtaShtAssmtDocR> _SFTY_DTA_SHT_ASSMT_DOC = new ComplexProperty.Collection<D_SftyDtaShtAssmtR, D_SftyDtaShtAssmtDocR>(D_SftyDtaShtAssmtR.class, "_SftyDtaShtAssmtDoc", D_SftyDtaShtAssmtDocR.class);

  /**
   * This returns the concrete class literal, matching the type parameter given to VdmComplex.
   */
  @Nonnull
  @Override
  public Class<D_SftyDtaShtAssmtR> getType() {
    return D_SftyDtaShtAssmtR.class;
  }

  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    // The map starts from whatever the superclass contributes, and this class's properties are
    // added on top. A key shared with the superclass is overwritten here.
    final Map<String, Object> values = super.toMapOfFields();
    // Every property is put even when null, so a null field appears as a key with a null value
    // rather than being absent. Each key must match its @ElementName value and the key read in
    // fromMap.
    values.put("CmplRqRsltUUID", getCmplRqRsltUUID());
    values.put("CmplRqVersUUID", getCmplRqVersUUID());
    values.put("ChmlCmplncInfoUUID", getChmlCmplncInfoUUID());
    values.put("ChemicalComplianceInfo", getChemicalComplianceInfo());
    values.put("CmplRqVers", getCmplRqVers());
    values.put("ComplianceRequirement", getComplianceRequirement());
    values.put("CmplRqRsltProcessingStatus", getCmplRqRsltProcessingStatus());
    values.put("CmplRqRsltProcessor", getCmplRqRsltProcessor());
    values.put("ReleasedByUser", getReleasedByUser());
    values.put("ValidityStartDateTime", getValidityStartDateTime());
    values.put("ValidityEndDateTime", getValidityEndDateTime());
    values.put("CmplRqRsltCmplncSts", getCmplRqRsltCmplncSts());
    // The navigation collections are placed in the map as they are, not converted back to maps of
    // fields.
    values.put("_SftyDtaShtAssmtCntry", get_SftyDtaShtAssmtCntry());
    values.put("_SftyDtaShtAssmtDoc", get_SftyDtaShtAssmtDoc());
    return values;
  }

  /**
   * Applies a map of OData element names to values onto this object. A key that is absent leaves
   * its field untouched, while a key mapped to null clears the field. Each recognised key is
   * removed from the working copy, so only unrecognised keys reach the superclass at the end.
   */
  protected void fromMap(Map<String, Object> inputValues) {
    // Removing keys from a copy leaves the caller's map unchanged. Removing them from inputValues
    // directly would strip those keys from the caller's map.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("CmplRqRsltUUID")) {
      final Object value = values.remove("CmplRqRsltUUID");
      // The setter runs only when the incoming value is null or differs from the current one. An
      // equal non-null value therefore does not reach rememberChangedField. A null value always
      // calls the setter, even when the field is already null.
      if (value == null || !value.equals(this.getCmplRqRsltUUID())) {
        // A value of any type other than UUID fails this cast with a ClassCastException. The same
        // applies to the String and OffsetDateTime casts below.
        this.setCmplRqRsltUUID(((UUID) value));
      }
    }

    if (values.containsKey("CmplRqVersUUID")) {
      final Object value = values.remove("CmplRqVersUUID");
      if (value == null || !value.equals(this.getCmplRqVersUUID())) {
        this.setCmplRqVersUUID(((UUID) value));
      }
    }

    if (values.containsKey("ChmlCmplncInfoUUID")) {
      final Object value = values.remove("ChmlCmplncInfoUUID");
      if (value == null || !value.equals(this.getChmlCmplncInfoUUID())) {
        this.setChmlCmplncInfoUUID(((UUID) value));
      }
    }

    if (values.containsKey("ChemicalComplianceInfo")) {
      final Object value = values.remove("ChemicalComplianceInfo");
      if (value == null || !value.equals(this.getChemicalComplianceInfo())) {
        this.setChemicalComplianceInfo(((String) value));
      }
    }

    if (values.containsKey("CmplRqVers")) {
      final Object value = values.remove("CmplRqVers");
      if (value == null || !value.equals(this.getCmplRqVers())) {
        this.setCmplRqVers(((String) value));
      }
    }

    if (values.containsKey("ComplianceRequirement")) {
      final Object value = values.remove("ComplianceRequirement");
      if (value == null || !value.equals(this.getComplianceRequirement())) {
        this.setComplianceRequirement(((String) value));
      }
    }

    if (values.containsKey("CmplRqRsltProcessingStatus")) {
      final Object value = values.remove("CmplRqRsltProcessingStatus");
      if (value == null || !value.equals(this.getCmplRqRsltProcessingStatus())) {
        this.setCmplRqRsltProcessingStatus(((String) value));
      }
    }

    if (values.containsKey("CmplRqRsltProcessor")) {
      final Object value = values.remove("CmplRqRsltProcessor");
      if (value == null || !value.equals(this.getCmplRqRsltProcessor())) {
        this.setCmplRqRsltProcessor(((String) value));
      }
    }

    if (values.containsKey("ReleasedByUser")) {
      final Object value = values.remove("ReleasedByUser");
      if (value == null || !value.equals(this.getReleasedByUser())) {
        this.setReleasedByUser(((String) value));
      }
    }

    if (values.containsKey("ValidityStartDateTime")) {
      final Object value = values.remove("ValidityStartDateTime");
      if (value == null || !value.equals(this.getValidityStartDateTime())) {
        this.setValidityStartDateTime(((OffsetDateTime) value));
      }
    }

    if (values.containsKey("ValidityEndDateTime")) {
      final Object value = values.remove("ValidityEndDateTime");
      if (value == null || !value.equals(this.getValidityEndDateTime())) {
        this.setValidityEndDateTime(((OffsetDateTime) value));
      }
    }

    if (values.containsKey("CmplRqRsltCmplncSts")) {
      final Object value = values.remove("CmplRqRsltCmplncSts");
      if (value == null || !value.equals(this.getCmplRqRsltCmplncSts())) {
        this.setCmplRqRsltCmplncSts(((String) value));
      }
    }

    if (values.containsKey("_SftyDtaShtAssmtCntry")) {
      final Object value = values.remove("_SftyDtaShtAssmtCntry");
      // Any Iterable is rebuilt into a new LinkedList, and the setter is always called, even when
      // the contents match. A non-null value that is not an Iterable leaves the field as it was.
      if (value instanceof Iterable<?>) {
        final LinkedList<D_SftyDtaShtAssmtCntryR> _SftyDtaShtAssmtCntry = new LinkedList<D_SftyDtaShtAssmtCntryR>();
        for (final Object properties : ((Iterable<?>) value)) {
          // Elements that are not maps are skipped without error. For example, a list of three
          // entries with one string yields a collection of two items.
          if (properties instanceof Map<?, ?>) {
            final D_SftyDtaShtAssmtCntryR item = new D_SftyDtaShtAssmtCntryR();
            // This is an unchecked cast, so keys are assumed to be strings. A map with non-string
            // keys is only detected when item.fromMap reads it.
            final Map<String, Object> inputMap = ((Map<String, Object>) properties);
            item.fromMap(inputMap);
            _SftyDtaShtAssmtCntry.add(item);
          }
        }
        this.set_SftyDtaShtAssmtCntry(_SftyDtaShtAssmtCntry);
      }

      // Null clears the collection only if one is set. This avoids calling the setter, and
      // recording a change, when the field is already null.
      if (value == null && this.get_SftyDtaShtAssmtCntry() != null) {
        this.set_SftyDtaShtAssmtCntry(null);
      }
    }

    if (values.containsKey("_SftyDtaShtAssmtDoc")) {
      final Object value = values.remove("_SftyDtaShtAssmtDoc");
      // This follows the same rules as the country collection above: non-map elements are dropped,
      // and a non-Iterable, non-null value is ignored.
      if (value instanceof Iterable<?>) {
        final LinkedList<D_SftyDtaShtAssmtDocR> _SftyDtaShtAssmtDoc = new LinkedList<D_SftyDtaShtAssmtDocR>();
        for (final Object properties : ((Iterable<?>) value)) {
          if (properties instanceof Map<?, ?>) {
            final D_SftyDtaShtAssmtDocR item = new D_SftyDtaShtAssmtDocR();
            final Map<String, Object> inputMap = ((Map<String, Object>) properties);
            item.fromMap(inputMap);
            _SftyDtaShtAssmtDoc.add(item);
          }
        }
        this.set_SftyDtaShtAssmtDoc(_SftyDtaShtAssmtDoc);
      }

      // Null clears the document collection only when one is currently set.
      if (value == null && this.get_SftyDtaShtAssmtDoc() != null) {
        this.set_SftyDtaShtAssmtDoc(null);
      }
    }

    // This must run last, after every known key has been removed. Otherwise the superclass would
    // also receive the typed properties handled above.
    super.fromMap(values);
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey() {
    // No key properties are added here, so the key is exactly the one the superclass builds.
    final ODataEntityKey entityKey = super.getKey();
    return entityKey;
  }

  public void setCmplRqRsltUUID(@Nullable final UUID cmplRqRsltUUID) {
    // The previous value is passed to rememberChangedField before the field is overwritten.
    // Swapping these two lines would hand it the new value instead. The call happens even when the
    // new value equals the old one.
    rememberChangedField("CmplRqRsltUUID", this.cmplRqRsltUUID);
    this.cmplRqRsltUUID = cmplRqRsltUUID;
  }

  public void setCmplRqVersUUID(@Nullable final UUID cmplRqVersUUID) {
    rememberChangedField("CmplRqVersUUID", this.cmplRqVersUUID);
    this.cmplRqVersUUID = cmplRqVersUUID;
  }

  public void setChmlCmplncInfoUUID(@Nullable final UUID chmlCmplncInfoUUID) {
    rememberChangedField("ChmlCmplncInfoUUID", this.chmlCmplncInfoUUID);
    this.chmlCmplncInfoUUID = chmlCmplncInfoUUID;
  }

  public void setChemicalComplianceInfo(@Nullable final String chemicalComplianceInfo) {
    rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
    this.chemicalComplianceInfo = chemicalComplianceInfo;
  }

  public void setCmplRqVers(@Nullable final String cmplRqVers) {
    rememberChangedField("CmplRqVers", this.cmplRqVers);
    this.cmplRqVers = cmplRqVers;
  }

  public void setComplianceRequirement(@Nullable final String complianceRequirement) {
    rememberChangedField("ComplianceRequirement", this.complianceRequirement);
    this.complianceRequirement = complianceRequirement;
  }

  public void setCmplRqRsltProcessingStatus(@Nullable final String cmplRqRsltProcessingStatus) {
    rememberChangedField("CmplRqRsltProcessingStatus", this.cmplRqRsltProcessingStatus);
    this.cmplRqRsltProcessingStatus = cmplRqRsltProcessingStatus;
  }

  public void setCmplRqRsltProcessor(@Nullable final String cmplRqRsltProcessor) {
    rememberChangedField("CmplRqRsltProcessor", this.cmplRqRsltProcessor);
    this.cmplRqRsltProcessor = cmplRqRsltProcessor;
  }

  public void setReleasedByUser(@Nullable final String releasedByUser) {
    rememberChangedField("ReleasedByUser", this.releasedByUser);
    this.releasedByUser = releasedByUser;
  }

  /**
   * The setter does not check this date against ValidityEndDateTime. Any ordering of start and end
   * is accepted.
   */
  public void setValidityStartDateTime(@Nullable final OffsetDateTime validityStartDateTime) {
    rememberChangedField("ValidityStartDateTime", this.validityStartDateTime);
    this.validityStartDateTime = validityStartDateTime;
  }

  public void setValidityEndDateTime(@Nullable final OffsetDateTime validityEndDateTime) {
    rememberChangedField("ValidityEndDateTime", this.validityEndDateTime);
    this.validityEndDateTime = validityEndDateTime;
  }

  public void setCmplRqRsltCmplncSts(@Nullable final String cmplRqRsltCmplncSts) {
    rememberChangedField("CmplRqRsltCmplncSts", this.cmplRqRsltCmplncSts);
    this.cmplRqRsltCmplncSts = cmplRqRsltCmplncSts;
  }

  public void set_SftyDtaShtAssmtCntry(
      @Nullable final Collection<D_SftyDtaShtAssmtCntryR> _SftyDtaShtAssmtCntry) {
    // The previous collection reference is recorded before it is replaced. The new collection is
    // stored without copying, so later changes by the caller show through this object.
    rememberChangedField("_SftyDtaShtAssmtCntry", this._SftyDtaShtAssmtCntry);
    this._SftyDtaShtAssmtCntry = _SftyDtaShtAssmtCntry;
  }

  public void set_SftyDtaShtAssmtDoc(
      @Nullable final Collection<D_SftyDtaShtAssmtDocR> _SftyDtaShtAssmtDoc) {
    // As with the country collection, the old reference is recorded first and the given collection
    // is kept as passed.
    rememberChangedField("_SftyDtaShtAssmtDoc", this._SftyDtaShtAssmtDoc);
    this._SftyDtaShtAssmtDoc = _SftyDtaShtAssmtDoc;
  }
}
