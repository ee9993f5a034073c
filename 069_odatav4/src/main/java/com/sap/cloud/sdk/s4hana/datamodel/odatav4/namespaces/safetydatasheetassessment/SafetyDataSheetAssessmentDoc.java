package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SafetyDataSheetAssessmentDoc extends VdmEntity<SafetyDataSheetAssessmentDoc>
    implements VdmEntitySet
{
  private final String odataType = "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.SafetyDataSheetAssessmentDoc_Type";
  public static final SimpleProperty<SafetyDataSheetAssessmentDoc> ALL_FIELDS = all();
  @Nullable
  @ElementName("CmplRqRsltDocInfoUUID")
  private UUID cmplRqRsltDocInfoUUID;

  /**
   * Use with available fluent helpers to apply the "CmplRqRsltDocInfoUUID" field to query operations.
   */
  public static final SimpleProperty.Guid<SafetyDataSheetAssessmentDoc> CMPL_RQ_RSLT_DOC_INFO_UUID =
      new SimpleProperty.Guid<SafetyDataSheetAssessmentDoc>(SafetyDataSheetAssessmentDoc.class, "CmplRqRsltDocInfoUUID");
  @Nullable
  @ElementName("CmplRqRsltUUID")
  private UUID cmplRqRsltUUID;

  /**
   * Use with available fluent helpers to apply the "CmplRqRsltUUID" field to query operations.
   */
  public static final SimpleProperty.Guid<SafetyDataSheetAssessmentDoc> CMPL_RQ_RSLT_UUID =
      new SimpleProperty.Guid<SafetyDataSheetAssessmentDoc>(SafetyDataSheetAssessmentDoc.class, "CmplRqRsltUUID");
  @Nullable
  @ElementName("Language")
  private String language;

  /**
   * Use with available fluent helpers to apply the "Language" field to query operations.
   */
  public static final SimpleProperty.String<SafetyDataSheetAssessmentDoc> LANGUAGE =
      new SimpleProperty.String<SafetyDataSheetAssessmentDoc>(SafetyDataSheetAssessmentDoc.class, "Language");
  @Nullable
  @ElementName("CmplRqRsltSftyDataShtDocStatus")
  private String cmplRqRsltSftyDataShtDocStatus;

  /**
   * Use with available fluent helpers to apply the "CmplRqRsltSftyDataShtDocStatus" field to query operations.
   */
  public static final SimpleProperty.String<SafetyDataSheetAssessmentDoc> CMPL_RQ_RSLT_SFTY_DATA_SHT_DOC_STATUS =
      new SimpleProperty.String<SafetyDataSheetAssessmentDoc>(SafetyDataSheetAssessmentDoc.class, "CmplRqRsltSftyDataShtDocStatus");
  @Nullable
  @ElementName("CmplRqRsltSftyDataShtCrtnDate")
  private LocalDate cmplRqRsltSftyDataShtCrtnDate;

  /**
   * Use with available fluent helpers to apply the "CmplRqRsltSftyDataShtCrtnDate" field to query operations.
   */
  public static final SimpleProperty.Date<SafetyDataSheetAssessmentDoc> CMPL_RQ_RSLT_SFTY_DATA_SHT_CRTN_DATE =
      new SimpleProperty.Date<SafetyDataSheetAssessmentDoc>(SafetyDataSheetAssessmentDoc.class, "CmplRqRsltSftyDataShtCrtnDate");
  @Nullable
  @ElementName("CmplRqRsltSftyDataShtMajorVers")
  private String cmplRqRsltSftyDataShtMajorVers;

  /**
   * Use with available fluent helpers to apply the "CmplRqRsltSftyDataShtMajorVers" field to query operations.
   */
  public static final SimpleProperty.String<SafetyDataSheetAssessmentDoc> CMPL_RQ_RSLT_SFTY_DATA_SHT_MAJOR_VERS =
      new SimpleProperty.String<SafetyDataSheetAssessmentDoc>(SafetyDataSheetAssessmentDoc.class, "CmplRqRsltSftyDataShtMajorVers");
  @Nullable
  @ElementName("CmplRqRsltSftyDataShtSubVers")
  private String cmplRqRsltSftyDataShtSubVers;

  /**
   * Use with available fluent helpers to apply the "CmplRqRsltSftyDataShtSubVers" field to query operations.
   */
  public static final SimpleProperty.String<SafetyDataSheetAssessmentDoc> CMPL_RQ_RSLT_SFTY_DATA_SHT_SUB_VERS =
      new SimpleProperty.String<SafetyDataSheetAssessmentDoc>(SafetyDataSheetAssessmentDoc.class, "CmplRqRsltSftyDataShtSubVers");
  @ElementName("_SftyDtaShtAssmt")
  @Nullable
  private SafetyDataSheetAssessment to_SftyDtaShtAssmt;

  /**
   * Use with available fluent helpers to apply the {@code _SftyDtaShtAssmt} navigation property to query operations.
   */
  public static final NavigationProperty.Single<SafetyDataSheetAssessmentDoc, SafetyDataSheetAssessment> TO__SFTY_DTA_SHT_ASSMT =
      new NavigationProperty.Single<SafetyDataSheetAssessmentDoc, SafetyDataSheetAssessment>(SafetyDataSheetAssessmentDoc.class, "_SftyDtaShtAssmt", SafetyDataSheetAssessment.class);
  
    @Nonnull
    public Class<SafetyDataSheetAssessmentDoc> getType() {
        return SafetyDataSheetAssessmentDoc.class;
    }

    public void setCmplRqRsltDocInfoUUID(@Nullable final UUID cmplRqRsltDocInfoUUID) {
        rememberChangedField("CmplRqRsltDocInfoUUID", this.cmplRqRsltDocInfoUUID);
        this.cmplRqRsltDocInfoUUID = cmplRqRsltDocInfoUUID;
    }

    public void setCmplRqRsltUUID(@Nullable final UUID cmplRqRsltUUID) {
        rememberChangedField("CmplRqRsltUUID", this.cmplRqRsltUUID);
        this.cmplRqRsltUUID = cmplRqRsltUUID;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setCmplRqRsltSftyDataShtDocStatus(@Nullable final String cmplRqRsltSftyDataShtDocStatus) {
        rememberChangedField("CmplRqRsltSftyDataShtDocStatus", this.cmplRqRsltSftyDataShtDocStatus);
        this.cmplRqRsltSftyDataShtDocStatus = cmplRqRsltSftyDataShtDocStatus;
    }

    public void setCmplRqRsltSftyDataShtCrtnDate(@Nullable final LocalDate cmplRqRsltSftyDataShtCrtnDate) {
        rememberChangedField("CmplRqRsltSftyDataShtCrtnDate", this.cmplRqRsltSftyDataShtCrtnDate);
        this.cmplRqRsltSftyDataShtCrtnDate = cmplRqRsltSftyDataShtCrtnDate;
    }

    public void setCmplRqRsltSftyDataShtMajorVers(@Nullable final String cmplRqRsltSftyDataShtMajorVers) {
        rememberChangedField("CmplRqRsltSftyDataShtMajorVers", this.cmplRqRsltSftyDataShtMajorVers);
        this.cmplRqRsltSftyDataShtMajorVers = cmplRqRsltSftyDataShtMajorVers;
    }

    public void setCmplRqRsltSftyDataShtSubVers(@Nullable final String cmplRqRsltSftyDataShtSubVers) {
        rememberChangedField("CmplRqRsltSftyDataShtSubVers", this.cmplRqRsltSftyDataShtSubVers);
        this.cmplRqRsltSftyDataShtSubVers = cmplRqRsltSftyDataShtSubVers;
    }

  protected String getEntityCollection() {
    return "SafetyDataSheetAssessmentDoc";
  }

  @Override
  @Nonnull
  
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("CmplRqRsltDocInfoUUID", this.getCmplRqRsltDocInfoUUID());
    return entityKey;
  }

  @Override
  @Nonnull
  
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("CmplRqRsltDocInfoUUID", this.getCmplRqRsltDocInfoUUID());
    values.put("CmplRqRsltUUID", this.getCmplRqRsltUUID());
    values.put("Language", this.getLanguage());
    values.put("CmplRqRsltSftyDataShtDocStatus", this.getCmplRqRsltSftyDataShtDocStatus());
    values.put("CmplRqRsltSftyDataShtCrtnDate", this.getCmplRqRsltSftyDataShtCrtnDate());
    values.put("CmplRqRsltSftyDataShtMajorVers", this.getCmplRqRsltSftyDataShtMajorVers());
    values.put("CmplRqRsltSftyDataShtSubVers", this.getCmplRqRsltSftyDataShtSubVers());
    return values;
  }

  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("CmplRqRsltDocInfoUUID")) {
      final Object value = values.remove("CmplRqRsltDocInfoUUID");
      if (value == null || !value.equals(this.getCmplRqRsltDocInfoUUID())) {
        this.setCmplRqRsltDocInfoUUID((UUID) value);
      }
    }
    if (values.containsKey("CmplRqRsltUUID")) {
      final Object value = values.remove("CmplRqRsltUUID");
      if (value == null || !value.equals(this.getCmplRqRsltUUID())) {
        this.setCmplRqRsltUUID((UUID) value);
      }
    }
    if (values.containsKey("Language")) {
      final Object value = values.remove("Language");
      if (value == null || !value.equals(this.getLanguage())) {
        this.setLanguage((String) value);
      }
    }
    if (values.containsKey("CmplRqRsltSftyDataShtDocStatus")) {
      final Object value = values.remove("CmplRqRsltSftyDataShtDocStatus");
      if (value == null || !value.equals(this.getCmplRqRsltSftyDataShtDocStatus())) {
        this.setCmplRqRsltSftyDataShtDocStatus((String) value);
      }
    }
    if (values.containsKey("CmplRqRsltSftyDataShtCrtnDate")) {
      final Object value = values.remove("CmplRqRsltSftyDataShtCrtnDate");
      if (value == null || !value.equals(this.getCmplRqRsltSftyDataShtCrtnDate())) {
        this.setCmplRqRsltSftyDataShtCrtnDate((LocalDate) value);
      }
    }
    if (values.containsKey("CmplRqRsltSftyDataShtMajorVers")) {
      final Object value = values.remove("CmplRqRsltSftyDataShtMajorVers");
      if (value == null || !value.equals(this.getCmplRqRsltSftyDataShtMajorVers())) {
        this.setCmplRqRsltSftyDataShtMajorVers((String) value);
      }
    }
    if (values.containsKey("CmplRqRsltSftyDataShtSubVers")) {
      final Object value = values.remove("CmplRqRsltSftyDataShtSubVers");
      if (value == null || !value.equals(this.getCmplRqRsltSftyDataShtSubVers())) {
        this.setCmplRqRsltSftyDataShtSubVers((String) value);
      }
    }
    if (values.containsKey("_SftyDtaShtAssmt")) {
      final Object value = values.remove("_SftyDtaShtAssmt");
      if (value instanceof Map) {
        if (this.to_SftyDtaShtAssmt == null) {
          this.to_SftyDtaShtAssmt = new SafetyDataSheetAssessment();
        }
        @SuppressWarnings("unchecked")
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        this.to_SftyDtaShtAssmt.fromMap(inputMap);
      }
    }
    super.fromMap(values);
  }

  protected String getDefaultServicePath() {
    final String defaultServicePath =
        "/sap/opu/odata4/sap/api_safetydatasheetassessment/srvd_a2x/sap/safetydatasheetassessment/0001";
    return "/sap/opu/odata4/sap/api_safetydatasheetassessment/srvd_a2x/sap/safetydatasheetassessment/0001";
  }

  @Override
  @Nonnull
  protected Map<String,Object> toMapOfNavigationProperties()
  {
    final Map<String,Object> values = super.toMapOfNavigationProperties();
    if (this.to_SftyDtaShtAssmt != null) {
      values.put("_SftyDtaShtAssmt", this.to_SftyDtaShtAssmt);
    }
    return values;
  }

  @Nonnull
  public Option<SafetyDataSheetAssessment> getSftyDtaShtAssmtIfPresent() {
    return Option.of(to_SftyDtaShtAssmt);
  }

  public void setSftyDtaShtAssmt(final SafetyDataSheetAssessment value) {
    this.to_SftyDtaShtAssmt = value;
  }
  
  @Nullable
  public UUID getCmplRqRsltDocInfoUUID(){
    return this.cmplRqRsltDocInfoUUID;
  }

  @Nullable
  public UUID getCmplRqRsltUUID(){
    return this.cmplRqRsltUUID;
  }

  @Nullable
  public String getLanguage(){
    return this.language;
  }

  @Nullable
  public String getCmplRqRsltSftyDataShtDocStatus(){
    return this.cmplRqRsltSftyDataShtDocStatus;
  }

  @Nullable
  public LocalDate getCmplRqRsltSftyDataShtCrtnDate(){
    return this.cmplRqRsltSftyDataShtCrtnDate;
  }

  @Nullable
  public String getCmplRqRsltSftyDataShtMajorVers(){
    return this.cmplRqRsltSftyDataShtMajorVers;
  }

  @Nullable
  public String getCmplRqRsltSftyDataShtSubVers(){
    return this.cmplRqRsltSftyDataShtSubVers;
  }
    @Nonnull
    @lombok.Generated
    public static SafetyDataSheetAssessmentDocBuilder builder() {
        return new SafetyDataSheetAssessmentDocBuilder();
    }

    @lombok.Generated
    public SafetyDataSheetAssessmentDoc() {
    }

    @lombok.Generated
    public SafetyDataSheetAssessmentDoc(@Nullable UUID cmplRqRsltDocInfoUUID, @Nullable UUID cmplRqRsltUUID, @Nullable String language, @Nullable String cmplRqRsltSftyDataShtDocStatus, @Nullable LocalDate cmplRqRsltSftyDataShtCrtnDate, @Nullable String cmplRqRsltSftyDataShtMajorVers, @Nullable String cmplRqRsltSftyDataShtSubVers, @Nullable SafetyDataSheetAssessment to_SftyDtaShtAssmt) {
        this.cmplRqRsltDocInfoUUID = cmplRqRsltDocInfoUUID;
        this.cmplRqRsltUUID = cmplRqRsltUUID;
        this.language = language;
        this.cmplRqRsltSftyDataShtDocStatus = cmplRqRsltSftyDataShtDocStatus;
        this.cmplRqRsltSftyDataShtCrtnDate = cmplRqRsltSftyDataShtCrtnDate;
        this.cmplRqRsltSftyDataShtMajorVers = cmplRqRsltSftyDataShtMajorVers;
        this.cmplRqRsltSftyDataShtSubVers = cmplRqRsltSftyDataShtSubVers;
        this.to_SftyDtaShtAssmt = to_SftyDtaShtAssmt;
    }

    public static final class SafetyDataSheetAssessmentDocBuilder {
        @lombok.Generated
        private UUID cmplRqRsltDocInfoUUID;
        @lombok.Generated
        private UUID cmplRqRsltUUID;
        @lombok.Generated
        private String language;
        @lombok.Generated
        private String cmplRqRsltSftyDataShtDocStatus;
        @lombok.Generated
        private LocalDate cmplRqRsltSftyDataShtCrtnDate;
        @lombok.Generated
        private String cmplRqRsltSftyDataShtMajorVers;
        @lombok.Generated
        private String cmplRqRsltSftyDataShtSubVers;
        private SafetyDataSheetAssessment to_SftyDtaShtAssmt;

        private SafetyDataSheetAssessmentDocBuilder to_SftyDtaShtAssmt(final SafetyDataSheetAssessment to_SftyDtaShtAssmt) {
            this.to_SftyDtaShtAssmt = to_SftyDtaShtAssmt;
            return this;
        }

        @Nonnull
        public SafetyDataSheetAssessmentDocBuilder sftyDtaShtAssmt(final SafetyDataSheetAssessment sftyDtaShtAssmt) {
            return this.to_SftyDtaShtAssmt(sftyDtaShtAssmt);
        }

        @lombok.Generated
        SafetyDataSheetAssessmentDocBuilder() {
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @lombok.Generated
        public SafetyDataSheetAssessmentDocBuilder cmplRqRsltDocInfoUUID(@Nullable final UUID cmplRqRsltDocInfoUUID) {
            this.cmplRqRsltDocInfoUUID = cmplRqRsltDocInfoUUID;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @lombok.Generated
        public SafetyDataSheetAssessmentDocBuilder cmplRqRsltUUID(@Nullable final UUID cmplRqRsltUUID) {
            this.cmplRqRsltUUID = cmplRqRsltUUID;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @lombok.Generated
        public SafetyDataSheetAssessmentDocBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @lombok.Generated
        public SafetyDataSheetAssessmentDocBuilder cmplRqRsltSftyDataShtDocStatus(@Nullable final String cmplRqRsltSftyDataShtDocStatus) {
            this.cmplRqRsltSftyDataShtDocStatus = cmplRqRsltSftyDataShtDocStatus;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @lombok.Generated
        public SafetyDataSheetAssessmentDocBuilder cmplRqRsltSftyDataShtCrtnDate(@Nullable final LocalDate cmplRqRsltSftyDataShtCrtnDate) {
            this.cmplRqRsltSftyDataShtCrtnDate = cmplRqRsltSftyDataShtCrtnDate;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @lombok.Generated
        public SafetyDataSheetAssessmentDocBuilder cmplRqRsltSftyDataShtMajorVers(@Nullable final String cmplRqRsltSftyDataShtMajorVers) {
            this.cmplRqRsltSftyDataShtMajorVers = cmplRqRsltSftyDataShtMajorVers;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @lombok.Generated
        public SafetyDataSheetAssessmentDocBuilder cmplRqRsltSftyDataShtSubVers(@Nullable final String cmplRqRsltSftyDataShtSubVers) {
            this.cmplRqRsltSftyDataShtSubVers = cmplRqRsltSftyDataShtSubVers;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SafetyDataSheetAssessmentDoc build() {
            return new SafetyDataSheetAssessmentDoc(this.cmplRqRsltDocInfoUUID, this.cmplRqRsltUUID, this.language, this.cmplRqRsltSftyDataShtDocStatus, this.cmplRqRsltSftyDataShtCrtnDate, this.cmplRqRsltSftyDataShtMajorVers, this.cmplRqRsltSftyDataShtSubVers, this.to_SftyDtaShtAssmt);
        }

        @Nonnull
        @lombok.Generated
        @Override
        public String toString() {
            return "SafetyDataSheetAssessmentDoc.SafetyDataSheetAssessmentDocBuilder(cmplRqRsltDocInfoUUID=" + this.cmplRqRsltDocInfoUUID + ", cmplRqRsltUUID=" + this.cmplRqRsltUUID + ", language=" + this.language + ", cmplRqRsltSftyDataShtDocStatus=" + this.cmplRqRsltSftyDataShtDocStatus + ", cmplRqRsltSftyDataShtCrtnDate=" + this.cmplRqRsltSftyDataShtCrtnDate + ", cmplRqRsltSftyDataShtMajorVers=" + this.cmplRqRsltSftyDataShtMajorVers + ", cmplRqRsltSftyDataShtSubVers=" + this.cmplRqRsltSftyDataShtSubVers + ", to_SftyDtaShtAssmt=" + this.to_SftyDtaShtAssmt + ")";
        }
    }

    @Nonnull
    @lombok.Generated
    @Override
    public String toString() {
        return "SafetyDataSheetAssessmentDoc(super=" + super.toString() + ", odataType=" + this.odataType + ", cmplRqRsltDocInfoUUID=" + this.cmplRqRsltDocInfoUUID + ", cmplRqRsltUUID=" + this.cmplRqRsltUUID + ", language=" + this.language + ", cmplRqRsltSftyDataShtDocStatus=" + this.cmplRqRsltSftyDataShtDocStatus + ", cmplRqRsltSftyDataShtCrtnDate=" + this.cmplRqRsltSftyDataShtCrtnDate + ", cmplRqRsltSftyDataShtMajorVers=" + this.cmplRqRsltSftyDataShtMajorVers + ", cmplRqRsltSftyDataShtSubVers=" + this.cmplRqRsltSftyDataShtSubVers + ", to_SftyDtaShtAssmt=" + this.to_SftyDtaShtAssmt + ")";
    }

    @lombok.Generated
    @Override
    public boolean equals(final @Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof SafetyDataSheetAssessmentDoc)) return false;
        final SafetyDataSheetAssessmentDoc other = (SafetyDataSheetAssessmentDoc) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$cmplRqRsltDocInfoUUID = this.cmplRqRsltDocInfoUUID;
        final Object other$cmplRqRsltDocInfoUUID = other.cmplRqRsltDocInfoUUID;
        if (this$cmplRqRsltDocInfoUUID == null ? other$cmplRqRsltDocInfoUUID != null : !this$cmplRqRsltDocInfoUUID.equals(other$cmplRqRsltDocInfoUUID)) return false;
        final Object this$cmplRqRsltUUID = this.cmplRqRsltUUID;
        final Object other$cmplRqRsltUUID = other.cmplRqRsltUUID;
        if (this$cmplRqRsltUUID == null ? other$cmplRqRsltUUID != null : !this$cmplRqRsltUUID.equals(other$cmplRqRsltUUID)) return false;
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$cmplRqRsltSftyDataShtDocStatus = this.cmplRqRsltSftyDataShtDocStatus;
        final Object other$cmplRqRsltSftyDataShtDocStatus = other.cmplRqRsltSftyDataShtDocStatus;
        if (this$cmplRqRsltSftyDataShtDocStatus == null ? other$cmplRqRsltSftyDataShtDocStatus != null : !this$cmplRqRsltSftyDataShtDocStatus.equals(other$cmplRqRsltSftyDataShtDocStatus)) return false;
        final Object this$cmplRqRsltSftyDataShtCrtnDate = this.cmplRqRsltSftyDataShtCrtnDate;
        final Object other$cmplRqRsltSftyDataShtCrtnDate = other.cmplRqRsltSftyDataShtCrtnDate;
        if (this$cmplRqRsltSftyDataShtCrtnDate == null ? other$cmplRqRsltSftyDataShtCrtnDate != null : !this$cmplRqRsltSftyDataShtCrtnDate.equals(other$cmplRqRsltSftyDataShtCrtnDate)) return false;
        final Object this$cmplRqRsltSftyDataShtMajorVers = this.cmplRqRsltSftyDataShtMajorVers;
        final Object other$cmplRqRsltSftyDataShtMajorVers = other.cmplRqRsltSftyDataShtMajorVers;
        if (this$cmplRqRsltSftyDataShtMajorVers == null ? other$cmplRqRsltSftyDataShtMajorVers != null : !this$cmplRqRsltSftyDataShtMajorVers.equals(other$cmplRqRsltSftyDataShtMajorVers)) return false;
        final Object this$cmplRqRsltSftyDataShtSubVers = this.cmplRqRsltSftyDataShtSubVers;
        final Object other$cmplRqRsltSftyDataShtSubVers = other.cmplRqRsltSftyDataShtSubVers;
        if (this$cmplRqRsltSftyDataShtSubVers == null ? other$cmplRqRsltSftyDataShtSubVers != null : !this$cmplRqRsltSftyDataShtSubVers.equals(other$cmplRqRsltSftyDataShtSubVers)) return false;
        final Object this$to_SftyDtaShtAssmt = this.to_SftyDtaShtAssmt;
        final Object other$to_SftyDtaShtAssmt = other.to_SftyDtaShtAssmt;
        if (this$to_SftyDtaShtAssmt == null ? other$to_SftyDtaShtAssmt != null : !this$to_SftyDtaShtAssmt.equals(other$to_SftyDtaShtAssmt)) return false;
        return true;
    }

    @lombok.Generated
    protected boolean canEqual(final @Nullable Object other) {
        return other instanceof SafetyDataSheetAssessmentDoc;
    }

    @lombok.Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $cmplRqRsltDocInfoUUID = this.cmplRqRsltDocInfoUUID;
        result = result * PRIME + ($cmplRqRsltDocInfoUUID == null ? 43 : $cmplRqRsltDocInfoUUID.hashCode());
        final Object $cmplRqRsltUUID = this.cmplRqRsltUUID;
        result = result * PRIME + ($cmplRqRsltUUID == null ? 43 : $cmplRqRsltUUID.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $cmplRqRsltSftyDataShtDocStatus = this.cmplRqRsltSftyDataShtDocStatus;
        result = result * PRIME + ($cmplRqRsltSftyDataShtDocStatus == null ? 43 : $cmplRqRsltSftyDataShtDocStatus.hashCode());
        final Object $cmplRqRsltSftyDataShtCrtnDate = this.cmplRqRsltSftyDataShtCrtnDate;
        result = result * PRIME + ($cmplRqRsltSftyDataShtCrtnDate == null ? 43 : $cmplRqRsltSftyDataShtCrtnDate.hashCode());
        final Object $cmplRqRsltSftyDataShtMajorVers = this.cmplRqRsltSftyDataShtMajorVers;
        result = result * PRIME + ($cmplRqRsltSftyDataShtMajorVers == null ? 43 : $cmplRqRsltSftyDataShtMajorVers.hashCode());
        final Object $cmplRqRsltSftyDataShtSubVers = this.cmplRqRsltSftyDataShtSubVers;
        result = result * PRIME + ($cmplRqRsltSftyDataShtSubVers == null ? 43 : $cmplRqRsltSftyDataShtSubVers.hashCode());
        final Object $to_SftyDtaShtAssmt = this.to_SftyDtaShtAssmt;
        result = result * PRIME + ($to_SftyDtaShtAssmt == null ? 43 : $to_SftyDtaShtAssmt.hashCode());
        return result;
    }

    @lombok.Generated
    public String getOdataType() {
        return this.odataType;
    }
    
}
