package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate;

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

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

//CHECKSTYLE:OFF
/** Service Contract Template */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ServiceContractTemplate extends VdmEntity<ServiceContractTemplate> implements VdmEntitySet {
  /** Technical entity name for ServiceContractTemplate. */
  private final String odataType = "com.sap.gateway.srvd_a2x.api_srvccontracttemplate.v0001.ServiceContractTemplate_Type";

  public static final SimpleProperty<ServiceContractTemplate> ALL_FIELDS = all();

  @Nullable
  @ElementName("ServiceContractTemplate")
  private String serviceContractTemplate;
  public static final SimpleProperty.String<ServiceContractTemplate> SERVICE_CONTRACT_TEMPLATE = new SimpleProperty.String<>(ServiceContractTemplate.class, "ServiceContractTemplate");
  @Nullable
  @ElementName("ServiceObjectType")
  private String serviceObjectType;
  public static final SimpleProperty.String<ServiceContractTemplate> SERVICE_OBJECT_TYPE = new SimpleProperty.String<>(ServiceContractTemplate.class, "ServiceObjectType");
  @Nullable
  @ElementName("ServiceContractTemplateType")
  private String serviceContractTemplateType;
  public static final SimpleProperty.String<ServiceContractTemplate> SERVICE_CONTRACT_TEMPLATE_TYPE = new SimpleProperty.String<>(ServiceContractTemplate.class, "ServiceContractTemplateType");
  @Nullable
  @ElementName("SrvcContrTmplDescription")
  private String srvcContrTmplDescription;
  public static final SimpleProperty.String<ServiceContractTemplate> SRVC_CONTR_TMPL_DESCRIPTION = new SimpleProperty.String<>(ServiceContractTemplate.class, "SrvcContrTmplDescription");
  @Nullable
  @ElementName("Language")
  private String language;
  public static final SimpleProperty.String<ServiceContractTemplate> LANGUAGE = new SimpleProperty.String<>(ServiceContractTemplate.class, "Language");
  /** Service Document Date Time */
  @Nullable
  @ElementName("ServiceDocCreationDateTime")
  private OffsetDateTime serviceDocCreationDateTime;
  public static final SimpleProperty.DateTime<ServiceContractTemplate> SERVICE_DOC_CREATION_DATE_TIME = new SimpleProperty.DateTime<>(ServiceContractTemplate.class, "ServiceDocCreationDateTime");
  @Nullable
  @ElementName("ServiceDocChangedDateTime")
  private OffsetDateTime serviceDocChangedDateTime;
  public static final SimpleProperty.DateTime<ServiceContractTemplate> SERVICE_DOC_CHANGED_DATE_TIME = new SimpleProperty.DateTime<>(ServiceContractTemplate.class, "ServiceDocChangedDateTime");
  @Nullable
  @ElementName("ServiceDocumentCreatedByUser")
  private String serviceDocumentCreatedByUser;
  public static final SimpleProperty.String<ServiceContractTemplate> SERVICE_DOCUMENT_CREATED_BY_USER = new SimpleProperty.String<>(ServiceContractTemplate.class, "ServiceDocumentCreatedByUser");
  /** User name */
  @Nullable
  @ElementName("ServiceDocumentChangedByUser")
  private String serviceDocumentChangedByUser;
  public static final SimpleProperty.String<ServiceContractTemplate> SERVICE_DOCUMENT_CHANGED_BY_USER = new SimpleProperty.String<>(ServiceContractTemplate.class, "ServiceDocumentChangedByUser");
  @Nullable
  @ElementName("PostingDate")
  private LocalDate postingDate;
  public static final SimpleProperty.Date<ServiceContractTemplate> POSTING_DATE = new SimpleProperty.Date<>(ServiceContractTemplate.class, "PostingDate");
  @Nullable
  @ElementName("SrvcContrTmplValdtyStrtDteTime")
  private OffsetDateTime srvcContrTmplValdtyStrtDteTime;
  public static final SimpleProperty.DateTime<ServiceContractTemplate> SRVC_CONTR_TMPL_VALDTY_STRT_DTE_TIME = new SimpleProperty.DateTime<>(ServiceContractTemplate.class, "SrvcContrTmplValdtyStrtDteTime");
  @Nullable
  @ElementName("SrvcContrTmplValdtyEndDateTime")
  private OffsetDateTime srvcContrTmplValdtyEndDateTime;
  public static final SimpleProperty.DateTime<ServiceContractTemplate> SRVC_CONTR_TMPL_VALDTY_END_DATE_TIME = new SimpleProperty.DateTime<>(ServiceContractTemplate.class, "SrvcContrTmplValdtyEndDateTime");
  @Nullable
  @ElementName("SrvcContrDuration")
  @DecimalDescriptor(precision = 13, scale = 0)
  private BigDecimal srvcContrDuration;
  public static final SimpleProperty.NumericDecimal<ServiceContractTemplate> SRVC_CONTR_DURATION = new SimpleProperty.NumericDecimal<>(ServiceContractTemplate.class, "SrvcContrDuration");
  @Nullable
  @ElementName("SrvcContrDurationUnitSAPCode")
  private String srvcContrDurationUnitSAPCode;
  public static final SimpleProperty.String<ServiceContractTemplate> SRVC_CONTR_DURATION_UNIT_SAP_CODE = new SimpleProperty.String<>(ServiceContractTemplate.class, "SrvcContrDurationUnitSAPCode");
  @Nullable
  @ElementName("SrvcContrDurationUnitISOCode")
  private String srvcContrDurationUnitISOCode;
  public static final SimpleProperty.String<ServiceContractTemplate> SRVC_CONTR_DURATION_UNIT_ISO_CODE = new SimpleProperty.String<>(ServiceContractTemplate.class, "SrvcContrDurationUnitISOCode");
  /** Status of Service Contract */
  @Nullable
  @ElementName("SrvcContrTmplStatus")
  private String srvcContrTmplStatus;
  public static final SimpleProperty.String<ServiceContractTemplate> SRVC_CONTR_TMPL_STATUS = new SimpleProperty.String<>(ServiceContractTemplate.class, "SrvcContrTmplStatus");
  /** Service Contract is in error status */
  @Nullable
  @ElementName("SrvcContrTmplHasError")
  private Boolean srvcContrTmplHasError;
  public static final SimpleProperty.Boolean<ServiceContractTemplate> SRVC_CONTR_TMPL_HAS_ERROR = new SimpleProperty.Boolean<>(ServiceContractTemplate.class, "SrvcContrTmplHasError");
  /** Service Document is in new */
  @Nullable
  @ElementName("SrvcContrTmplIsNew")
  private Boolean srvcContrTmplIsNew;
  public static final SimpleProperty.Boolean<ServiceContractTemplate> SRVC_CONTR_TMPL_IS_NEW = new SimpleProperty.Boolean<>(ServiceContractTemplate.class, "SrvcContrTmplIsNew");
  /** Service Document is in process */
  @Nullable
  @ElementName("SrvcContrTmplIsInProcess")
  private Boolean srvcContrTmplIsInProcess;
  public static final SimpleProperty.Boolean<ServiceContractTemplate> SRVC_CONTR_TMPL_IS_IN_PROCESS = new SimpleProperty.Boolean<>(ServiceContractTemplate.class, "SrvcContrTmplIsInProcess");
  /** Service Document is released */
  @Nullable
  @ElementName("SrvcContrTmplIsReleased")
  private Boolean srvcContrTmplIsReleased;
  public static final SimpleProperty.Boolean<ServiceContractTemplate> SRVC_CONTR_TMPL_IS_RELEASED = new SimpleProperty.Boolean<>(ServiceContractTemplate.class, "SrvcContrTmplIsReleased");
  /** Service Contract is completed */
  @Nullable
  @ElementName("SrvcContrTmplIsCompleted")
  private Boolean srvcContrTmplIsCompleted;
  public static final SimpleProperty.Boolean<ServiceContractTemplate> SRVC_CONTR_TMPL_IS_COMPLETED = new SimpleProperty.Boolean<>(ServiceContractTemplate.class, "SrvcContrTmplIsCompleted");
  /** This identification enables business partners to be uniquely identified */
  @Nullable
  @ElementName("RespEmployeeBusinessPartnerId")
  private String respEmployeeBusinessPartnerId;
  public static final SimpleProperty.String<ServiceContractTemplate> RESP_EMPLOYEE_BUSINESS_PARTNER_ID = new SimpleProperty.String<>(ServiceContractTemplate.class, "RespEmployeeBusinessPartnerId");
  /** PO number given by the Customer or Buyer. */
  @Nullable
  @ElementName("PurchaseOrderByCustomer")
  private String purchaseOrderByCustomer;
  public static final SimpleProperty.String<ServiceContractTemplate> PURCHASE_ORDER_BY_CUSTOMER = new SimpleProperty.String<>(ServiceContractTemplate.class, "PurchaseOrderByCustomer");
  @Nullable
  @ElementName("CustomerPurchaseOrderDate")
  private LocalDate customerPurchaseOrderDate;
  public static final SimpleProperty.Date<ServiceContractTemplate> CUSTOMER_PURCHASE_ORDER_DATE = new SimpleProperty.Date<>(ServiceContractTemplate.class, "CustomerPurchaseOrderDate");
  @ElementName("_Item")
  private List<ServiceContractTemplateItem> to_Item;
  @ElementName("_LongText")
  private List<SrvcContrTmplLongText> to_LongText;

  public static final NavigationProperty.Collection<ServiceContractTemplate, ServiceContractTemplateItem> TO__ITEM = new NavigationProperty.Collection<>(ServiceContractTemplate.class, "_Item", ServiceContractTemplateItem.class);
  public static final NavigationProperty.Collection<ServiceContractTemplate, SrvcContrTmplLongText> TO__LONG_TEXT = new NavigationProperty.Collection<>(ServiceContractTemplate.class, "_LongText", SrvcContrTmplLongText.class);

  @Nonnull
  @Override
  public Class<ServiceContractTemplate> getType() {
    return ServiceContractTemplate.class;
  }

  public void setServiceContractTemplate(@Nullable final java.lang.String serviceContractTemplate) {
    rememberChangedField("ServiceContractTemplate", this.serviceContractTemplate);
    this.serviceContractTemplate = serviceContractTemplate;
  }

  public void setServiceObjectType(@Nullable final java.lang.String serviceObjectType) {
    rememberChangedField("ServiceObjectType", this.serviceObjectType);
    this.serviceObjectType = serviceObjectType;
  }

  public void setServiceContractTemplateType(
      @Nullable final java.lang.String serviceContractTemplateType) {
    rememberChangedField("ServiceContractTemplateType", this.serviceContractTemplateType);
    this.serviceContractTemplateType = serviceContractTemplateType;
  }

  public void setSrvcContrTmplDescription(
      @Nullable final java.lang.String srvcContrTmplDescription) {
    rememberChangedField("SrvcContrTmplDescription", this.srvcContrTmplDescription);
    this.srvcContrTmplDescription = srvcContrTmplDescription;
  }

  public void setLanguage(@Nullable final java.lang.String language) {
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  /** Service Document Date Time */
  public void setServiceDocCreationDateTime(
      @Nullable final java.time.OffsetDateTime serviceDocCreationDateTime) {
    rememberChangedField("ServiceDocCreationDateTime", this.serviceDocCreationDateTime);
    this.serviceDocCreationDateTime = serviceDocCreationDateTime;
  }

  public void setServiceDocChangedDateTime(
      @Nullable final java.time.OffsetDateTime serviceDocChangedDateTime) {
    rememberChangedField("ServiceDocChangedDateTime", this.serviceDocChangedDateTime);
    this.serviceDocChangedDateTime = serviceDocChangedDateTime;
  }

  public void setServiceDocumentCreatedByUser(
      @Nullable final java.lang.String serviceDocumentCreatedByUser) {
    rememberChangedField("ServiceDocumentCreatedByUser", this.serviceDocumentCreatedByUser);
    this.serviceDocumentCreatedByUser = serviceDocumentCreatedByUser;
  }

  /** User name */
  public void setServiceDocumentChangedByUser(
      @Nullable final java.lang.String serviceDocumentChangedByUser) {
    rememberChangedField("ServiceDocumentChangedByUser", this.serviceDocumentChangedByUser);
    this.serviceDocumentChangedByUser = serviceDocumentChangedByUser;
  }

  public void setPostingDate(@Nullable final java.time.LocalDate postingDate) {
    rememberChangedField("PostingDate", this.postingDate);
    this.postingDate = postingDate;
  }

  public void setSrvcContrTmplValdtyStrtDteTime(
      @Nullable final java.time.OffsetDateTime srvcContrTmplValdtyStrtDteTime) {
    rememberChangedField("SrvcContrTmplValdtyStrtDteTime", this.srvcContrTmplValdtyStrtDteTime);
    this.srvcContrTmplValdtyStrtDteTime = srvcContrTmplValdtyStrtDteTime;
  }

  public void setSrvcContrTmplValdtyEndDateTime(
      @Nullable final java.time.OffsetDateTime srvcContrTmplValdtyEndDateTime) {
    rememberChangedField("SrvcContrTmplValdtyEndDateTime", this.srvcContrTmplValdtyEndDateTime);
    this.srvcContrTmplValdtyEndDateTime = srvcContrTmplValdtyEndDateTime;
  }

  public void setSrvcContrDuration(@Nullable final java.math.BigDecimal srvcContrDuration) {
    rememberChangedField("SrvcContrDuration", this.srvcContrDuration);
    this.srvcContrDuration = srvcContrDuration;
  }

  public void setSrvcContrDurationUnitSAPCode(
      @Nullable final java.lang.String srvcContrDurationUnitSAPCode) {
    rememberChangedField("SrvcContrDurationUnitSAPCode", this.srvcContrDurationUnitSAPCode);
    this.srvcContrDurationUnitSAPCode = srvcContrDurationUnitSAPCode;
  }

  public void setSrvcContrDurationUnitISOCode(
      @Nullable final java.lang.String srvcContrDurationUnitISOCode) {
    rememberChangedField("SrvcContrDurationUnitISOCode", this.srvcContrDurationUnitISOCode);
    this.srvcContrDurationUnitISOCode = srvcContrDurationUnitISOCode;
  }

  /** Status of Service Contract */
  public void setSrvcContrTmplStatus(@Nullable final java.lang.String srvcContrTmplStatus) {
    rememberChangedField("SrvcContrTmplStatus", this.srvcContrTmplStatus);
    this.srvcContrTmplStatus = srvcContrTmplStatus;
  }

  /** Service Contract is in error status */
  public void setSrvcContrTmplHasError(
      @Nullable final java.lang.Boolean srvcContrTmplHasError) {
    rememberChangedField("SrvcContrTmplHasError", this.srvcContrTmplHasError);
    this.srvcContrTmplHasError = srvcContrTmplHasError;
  }

  /** Service Document is in new */
  public void setSrvcContrTmplIsNew(@Nullable final java.lang.Boolean srvcContrTmplIsNew) {
    rememberChangedField("SrvcContrTmplIsNew", this.srvcContrTmplIsNew);
    this.srvcContrTmplIsNew = srvcContrTmplIsNew;
  }

  /** Service Document is in process */
  public void setSrvcContrTmplIsInProcess(
      @Nullable final java.lang.Boolean srvcContrTmplIsInProcess) {
    rememberChangedField("SrvcContrTmplIsInProcess", this.srvcContrTmplIsInProcess);
    this.srvcContrTmplIsInProcess = srvcContrTmplIsInProcess;
  }

  /** Service Document is released */
  public void setSrvcContrTmplIsReleased(
      @Nullable final java.lang.Boolean srvcContrTmplIsReleased) {
    rememberChangedField("SrvcContrTmplIsReleased", this.srvcContrTmplIsReleased);
    this.srvcContrTmplIsReleased = srvcContrTmplIsReleased;
  }

  /** Service Contract is completed */
  public void setSrvcContrTmplIsCompleted(
      @Nullable final java.lang.Boolean srvcContrTmplIsCompleted) {
    rememberChangedField("SrvcContrTmplIsCompleted", this.srvcContrTmplIsCompleted);
    this.srvcContrTmplIsCompleted = srvcContrTmplIsCompleted;
  }

  /** This identification enables business partners to be uniquely identified */
  public void setRespEmployeeBusinessPartnerId(
      @Nullable final java.lang.String respEmployeeBusinessPartnerId) {
    rememberChangedField("RespEmployeeBusinessPartnerId", this.respEmployeeBusinessPartnerId);
    this.respEmployeeBusinessPartnerId = respEmployeeBusinessPartnerId;
  }

  /** PO number given by the Customer or Buyer. */
  public void setPurchaseOrderByCustomer(
      @Nullable final java.lang.String purchaseOrderByCustomer) {
    rememberChangedField("PurchaseOrderByCustomer", this.purchaseOrderByCustomer);
    this.purchaseOrderByCustomer = purchaseOrderByCustomer;
  }

  public void setCustomerPurchaseOrderDate(
      @Nullable final java.time.LocalDate customerPurchaseOrderDate) {
    rememberChangedField("CustomerPurchaseOrderDate", this.customerPurchaseOrderDate);
    this.customerPurchaseOrderDate = customerPurchaseOrderDate;
  }

  @Override
  protected java.lang.String getEntityCollection() {
    return "ServiceContractTemplate";
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("ServiceContractTemplate", getServiceContractTemplate());
    return entityKey;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("ServiceContractTemplate", getServiceContractTemplate());
    values.put("ServiceObjectType", getServiceObjectType());
    values.put("ServiceContractTemplateType", getServiceContractTemplateType());
    values.put("SrvcContrTmplDescription", getSrvcContrTmplDescription());
    values.put("Language", getLanguage());
    values.put("ServiceDocCreationDateTime", getServiceDocCreationDateTime());
    values.put("ServiceDocChangedDateTime", getServiceDocChangedDateTime());
    values.put("ServiceDocumentCreatedByUser", getServiceDocumentCreatedByUser());
    values.put("ServiceDocumentChangedByUser", getServiceDocumentChangedByUser());
    values.put("PostingDate", getPostingDate());
    values.put("SrvcContrTmplValdtyStrtDteTime", getSrvcContrTmplValdtyStrtDteTime());
    values.put("SrvcContrTmplValdtyEndDateTime", getSrvcContrTmplValdtyEndDateTime());
    values.put("SrvcContrDuration", getSrvcContrDuration());
    values.put("SrvcContrDurationUnitSAPCode", getSrvcContrDurationUnitSAPCode());
    values.put("SrvcContrDurationUnitISOCode", getSrvcContrDurationUnitISOCode());
    values.put("SrvcContrTmplStatus", getSrvcContrTmplStatus());
    values.put("SrvcContrTmplHasError", getSrvcContrTmplHasError());
    values.put("SrvcContrTmplIsNew", getSrvcContrTmplIsNew());
    values.put("SrvcContrTmplIsInProcess", getSrvcContrTmplIsInProcess());
    values.put("SrvcContrTmplIsReleased", getSrvcContrTmplIsReleased());
    values.put("SrvcContrTmplIsCompleted", getSrvcContrTmplIsCompleted());
    values.put("RespEmployeeBusinessPartnerId", getRespEmployeeBusinessPartnerId());
    values.put("PurchaseOrderByCustomer", getPurchaseOrderByCustomer());
    values.put("CustomerPurchaseOrderDate", getCustomerPurchaseOrderDate());
    return values;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void fromMap(final Map<java.lang.String, Object> inputValues) {
    final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("ServiceContractTemplate")) {
      final Object value = values.remove("ServiceContractTemplate");
      if (value == null || !value.equals(getServiceContractTemplate())) {
        setServiceContractTemplate(((String) value));
      }
    }
    if (values.containsKey("ServiceObjectType")) {
      final Object value = values.remove("ServiceObjectType");
      if (value == null || !value.equals(getServiceObjectType())) {
        setServiceObjectType(((String) value));
      }
    }
    if (values.containsKey("ServiceContractTemplateType")) {
      final Object value = values.remove("ServiceContractTemplateType");
      if (value == null || !value.equals(getServiceContractTemplateType())) {
        setServiceContractTemplateType(((String) value));
      }
    }
    if (values.containsKey("SrvcContrTmplDescription")) {
      final Object value = values.remove("SrvcContrTmplDescription");
      if (value == null || !value.equals(getSrvcContrTmplDescription())) {
        setSrvcContrTmplDescription(((String) value));
      }
    }
    if (values.containsKey("Language")) {
      final Object value = values.remove("Language");
      if (value == null || !value.equals(getLanguage())) {
        setLanguage(((String) value));
      }
    }
    if (values.containsKey("ServiceDocCreationDateTime")) {
      final Object value = values.remove("ServiceDocCreationDateTime");
      if (value == null || !value.equals(getServiceDocCreationDateTime())) {
        setServiceDocCreationDateTime(((OffsetDateTime) value));
      }
    }
    if (values.containsKey("ServiceDocChangedDateTime")) {
      final Object value = values.remove("ServiceDocChangedDateTime");
      if (value == null || !value.equals(getServiceDocChangedDateTime())) {
        setServiceDocChangedDateTime(((OffsetDateTime) value));
      }
    }
    if (values.containsKey("ServiceDocumentCreatedByUser")) {
      final Object value = values.remove("ServiceDocumentCreatedByUser");
      if (value == null || !value.equals(getServiceDocumentCreatedByUser())) {
        setServiceDocumentCreatedByUser(((String) value));
      }
    }
    if (values.containsKey("ServiceDocumentChangedByUser")) {
      final Object value = values.remove("ServiceDocumentChangedByUser");
      if (value == null || !value.equals(getServiceDocumentChangedByUser())) {
        setServiceDocumentChangedByUser(((String) value));
      }
    }
    if (values.containsKey("PostingDate")) {
      final Object value = values.remove("PostingDate");
      if (value == null || !value.equals(getPostingDate())) {
        setPostingDate(((LocalDate) value));
      }
    }
    if (values.containsKey("SrvcContrTmplValdtyStrtDteTime")) {
      final Object value = values.remove("SrvcContrTmplValdtyStrtDteTime");
      if (value == null || !value.equals(getSrvcContrTmplValdtyStrtDteTime())) {
        setSrvcContrTmplValdtyStrtDteTime(((OffsetDateTime) value));
      }
    }
    if (values.containsKey("SrvcContrTmplValdtyEndDateTime")) {
      final Object value = values.remove("SrvcContrTmplValdtyEndDateTime");
      if (value == null || !value.equals(getSrvcContrTmplValdtyEndDateTime())) {
        setSrvcContrTmplValdtyEndDateTime(((OffsetDateTime) value));
      }
    }
    if (values.containsKey("SrvcContrDuration")) {
      final Object value = values.remove("SrvcContrDuration");
      if (value == null || !value.equals(getSrvcContrDuration())) {
        setSrvcContrDuration(((BigDecimal) value));
      }
    }
    if (values.containsKey("SrvcContrDurationUnitSAPCode")) {
      final Object value = values.remove("SrvcContrDurationUnitSAPCode");
      if (value == null || !value.equals(getSrvcContrDurationUnitSAPCode())) {
        setSrvcContrDurationUnitSAPCode(((String) value));
      }
    }
    if (values.containsKey("SrvcContrDurationUnitISOCode")) {
      final Object value = values.remove("SrvcContrDurationUnitISOCode");
      if (value == null || !value.equals(getSrvcContrDurationUnitISOCode())) {
        setSrvcContrDurationUnitISOCode(((String) value));
      }
    }
    if (values.containsKey("SrvcContrTmplStatus")) {
      final Object value = values.remove("SrvcContrTmplStatus");
      if (value == null || !value.equals(getSrvcContrTmplStatus())) {
        setSrvcContrTmplStatus(((String) value));
      }
    }
    if (values.containsKey("SrvcContrTmplHasError")) {
      final Object value = values.remove("SrvcContrTmplHasError");
      if (value == null || !value.equals(getSrvcContrTmplHasError())) {
        setSrvcContrTmplHasError(((Boolean) value));
      }
    }
    if (values.containsKey("SrvcContrTmplIsNew")) {
      final Object value = values.remove("SrvcContrTmplIsNew");
      if (value == null || !value.equals(getSrvcContrTmplIsNew())) {
        setSrvcContrTmplIsNew(((Boolean) value));
      }
    }
    if (values.containsKey("SrvcContrTmplIsInProcess")) {
      final Object value = values.remove("SrvcContrTmplIsInProcess");
      if (value == null || !value.equals(getSrvcContrTmplIsInProcess())) {
        setSrvcContrTmplIsInProcess(((Boolean) value));
      }
    }
    if (values.containsKey("SrvcContrTmplIsReleased")) {
      final Object value = values.remove("SrvcContrTmplIsReleased");
      if (value == null || !value.equals(getSrvcContrTmplIsReleased())) {
        setSrvcContrTmplIsReleased(((Boolean) value));
      }
    }
    if (values.containsKey("SrvcContrTmplIsCompleted")) {
      final Object value = values.remove("SrvcContrTmplIsCompleted");
      if (value == null || !value.equals(getSrvcContrTmplIsCompleted())) {
        setSrvcContrTmplIsCompleted(((Boolean) value));
      }
    }
    if (values.containsKey("RespEmployeeBusinessPartnerId")) {
      final Object value = values.remove("RespEmployeeBusinessPartnerId");
      if (value == null || !value.equals(getRespEmployeeBusinessPartnerId())) {
        setRespEmployeeBusinessPartnerId(((String) value));
      }
    }
    if (values.containsKey("PurchaseOrderByCustomer")) {
      final Object value = values.remove("PurchaseOrderByCustomer");
      if (value == null || !value.equals(getPurchaseOrderByCustomer())) {
        setPurchaseOrderByCustomer(((String) value));
      }
    }
    if (values.containsKey("CustomerPurchaseOrderDate")) {
      final Object value = values.remove("CustomerPurchaseOrderDate");
      if (value == null || !value.equals(getCustomerPurchaseOrderDate())) {
        setCustomerPurchaseOrderDate(((LocalDate) value));
      }
    }
    if (values.containsKey("_Item")) {
      final Object value = values.remove("_Item");
      if (value instanceof Iterable) {
        if (Objects.isNull(to_Item)) {
          to_Item = Lists.newArrayList();
        } else {
          to_Item = Lists.newArrayList(to_Item);
        }
        int i = 0;
        for (final Object item : (Iterable) value) {
          if (!(item instanceof Map)) {
            continue;
          }
          final ServiceContractTemplateItem entity;
          if (to_Item.size() > i) {
            entity = to_Item.get(i);
          } else {
            entity = new ServiceContractTemplateItem();
            to_Item.add(entity);
          }
          i++;
          final Map<java.lang.String, Object> inputMap = (Map<java.lang.String, Object>) item;
          entity.fromMap(inputMap);
        }
      }
    }
    if (values.containsKey("_LongText")) {
      final Object value = values.remove("_LongText");
      if (value instanceof Iterable) {
        if (Objects.isNull(to_LongText)) {
          to_LongText = Lists.newArrayList();
        } else {
          to_LongText = Lists.newArrayList(to_LongText);
        }
        int i = 0;
        for (final Object item : (Iterable) value) {
          if (!(item instanceof Map)) {
            continue;
          }
          final SrvcContrTmplLongText entity;
          if (to_LongText.size() > i) {
            entity = to_LongText.get(i);
          } else {
            entity = new SrvcContrTmplLongText();
            to_LongText.add(entity);
          }
          i++;
          final Map<java.lang.String, Object> inputMap = (Map<java.lang.String, Object>) item;
          entity.fromMap(inputMap);
        }
      }
    }

    super.fromMap(values);
  }

  @Override
  protected java.lang.String getDefaultServicePath() {
    final String defaultServicePath = "/sap/opu/odata4/sap/api_srvccontracttemplate/srvd_a2x/sap/servicecontracttemplate/0001";
    return "/sap/opu/odata4/sap/api_srvccontracttemplate/srvd_a2x/sap/servicecontracttemplate/0001";
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties() {
    final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
    if (Objects.nonNull(to_Item)) {
      values.put("_Item", to_Item);
    }
    if (Objects.nonNull(to_LongText)) {
      values.put("_LongText", to_LongText);
    }

    return values;
  }

  /**
   * Retrieves child entities of type ServiceContractTemplateItem if they are available locally in this object.
   *
   * Does not trigger a query for the back-end, even when childs are not available.
   *
   * @return  Related ServiceContractTemplateItem entities that are currently available within the object.
   *          Returns Option.none() if they were not provided for this entity (in that case, query them from the back-end).
   *          Returns empty list if there are no related entities.
   */
  @Nonnull
  public io.vavr.control.Option<List<ServiceContractTemplateItem>> getItemIfPresent() {
    return io.vavr.control.Option.of(to_Item);
  }

  public void setItem(@Nonnull final List<ServiceContractTemplateItem> value) {
    if (Objects.isNull(to_Item)) {
      to_Item = Lists.newArrayList();
    }
    final List<ServiceContractTemplateItem> newValues = Lists.newArrayList(value);
    to_Item.clear();
    to_Item.addAll(newValues);
  }

  public void addItem(final ServiceContractTemplateItem... entity) {
    if (Objects.isNull(to_Item)) {
      to_Item = Lists.newArrayList();
    }
    to_Item.addAll(Lists.newArrayList(entity));
  }

  /**
   * Retrieves child entities of type SrvcContrTmplLongText if they are available locally in this object.
   *
   * Does not trigger a query for the back-end, even when childs are not available.
   *
   * @return  Related SrvcContrTmplLongText entities that are currently available within the object.
   *          Returns Option.none() if they were not provided for this entity (in that case, query them from the back-end).
   *          Returns empty list if there are no related entities.
   */
  @Nonnull
  public io.vavr.control.Option<List<SrvcContrTmplLongText>> getLongTextIfPresent() {
    return io.vavr.control.Option.of(to_LongText);
  }

  public void setLongText(@Nonnull final List<SrvcContrTmplLongText> value) {
    if (Objects.isNull(to_LongText)) {
      to_LongText = Lists.newArrayList();
    }
    final List<SrvcContrTmplLongText> newValues = Lists.newArrayList(value);
    to_LongText.clear();
    to_LongText.addAll(newValues);
  }

  public void addLongText(final SrvcContrTmplLongText... entity) {
    if (Objects.isNull(to_LongText)) {
      to_LongText = Lists.newArrayList();
    }
    to_LongText.addAll(Lists.newArrayList(entity));
  }

  /**
   * Returns a builder that allows arbitrary order of properties when creating an
   * instance of this class, which is commonly referred to as the 'builder pattern'.
   *
   * @return A builder for this data entity class.
   */
  @Nonnull
  @lombok.Generated
  public static ServiceContractTemplateBuilder builder() {
    return new ServiceContractTemplateBuilder();
  }

  @Nullable
  @lombok.Generated
  public String getServiceContractTemplate() {
    return serviceContractTemplate;
  }

  @Nullable
  @lombok.Generated
  public String getServiceObjectType() {
    return serviceObjectType;
  }

  @Nullable
  @lombok.Generated
  public String getServiceContractTemplateType() {
    return serviceContractTemplateType;
  }

  @Nullable
  @lombok.Generated
  public String getSrvcContrTmplDescription() {
    return srvcContrTmplDescription;
  }

  @Nullable
  @lombok.Generated
  public String getLanguage() {
    return language;
  }

  /**
   * Service Document Date Time
   * @return The value.
   */
  @Nullable
  @lombok.Generated
  public OffsetDateTime getServiceDocCreationDateTime() {
    return serviceDocCreationDateTime;
  }

  @Nullable
  @lombok.Generated
  public OffsetDateTime getServiceDocChangedDateTime() {
    return serviceDocChangedDateTime;
  }

  @Nullable
  @lombok.Generated
  public String getServiceDocumentCreatedByUser() {
    return serviceDocumentCreatedByUser;
  }

  /**
   * User name
   * @return The value.
   */
  @Nullable
  @lombok.Generated
  public String getServiceDocumentChangedByUser() {
    return serviceDocumentChangedByUser;
  }

  @Nullable
  @lombok.Generated
  public LocalDate getPostingDate() {
    return postingDate;
  }

  @Nullable
  @lombok.Generated
  public OffsetDateTime getSrvcContrTmplValdtyStrtDteTime() {
    return srvcContrTmplValdtyStrtDteTime;
  }

  @Nullable
  @lombok.Generated
  public OffsetDateTime getSrvcContrTmplValdtyEndDateTime() {
    return srvcContrTmplValdtyEndDateTime;
  }

  @Nullable
  @lombok.Generated
  public BigDecimal getSrvcContrDuration() {
    return srvcContrDuration;
  }

  @Nullable
  @lombok.Generated
  public String getSrvcContrDurationUnitSAPCode() {
    return srvcContrDurationUnitSAPCode;
  }

  @Nullable
  @lombok.Generated
  public String getSrvcContrDurationUnitISOCode() {
    return srvcContrDurationUnitISOCode;
  }

  /**
   * Status of Service Contract
   * @return The value.
   */
  @Nullable
  @lombok.Generated
  public String getSrvcContrTmplStatus() {
    return srvcContrTmplStatus;
  }

  /**
   * Service Contract is in error status
   * @return The value.
   */
  @Nullable
  @lombok.Generated
  public Boolean getSrvcContrTmplHasError() {
    return srvcContrTmplHasError;
  }

  /**
   * Service Document is in new
   * @return The value.
   */
  @Nullable
  @lombok.Generated
  public Boolean getSrvcContrTmplIsNew() {
    return srvcContrTmplIsNew;
  }

  /**
   * Service Document is in process
   * @return The value.
   */
  @Nullable
  @lombok.Generated
  public Boolean getSrvcContrTmplIsInProcess() {
    return srvcContrTmplIsInProcess;
  }

  /**
   * Service Document is released
   * @return The value.
   */
  @Nullable
  @lombok.Generated
  public Boolean getSrvcContrTmplIsReleased() {
    return srvcContrTmplIsReleased;
  }

  /**
   * Service Contract is completed
   * @return The value.
   */
  @Nullable
  @lombok.Generated
  public Boolean getSrvcContrTmplIsCompleted() {
    return srvcContrTmplIsCompleted;
  }

  /**
   * This identification enables business partners to be uniquely identified
   * @return The value.
   */
  @Nullable
  @lombok.Generated
  public String getRespEmployeeBusinessPartnerId() {
    return respEmployeeBusinessPartnerId;
  }

  /**
   * PO number given by the Customer or Buyer.
   * @return The value.
   */
  @Nullable
  @lombok.Generated
  public String getPurchaseOrderByCustomer() {
    return purchaseOrderByCustomer;
  }

  @Nullable
  @lombok.Generated
  public LocalDate getCustomerPurchaseOrderDate() {
    return customerPurchaseOrderDate;
  }

  @lombok.Generated
  public ServiceContractTemplate() {
    super();
  }

  @lombok.Generated
  public ServiceContractTemplate(
      @Nullable final java.lang.String serviceContractTemplate,
      @Nullable final java.lang.String serviceObjectType,
      @Nullable final java.lang.String serviceContractTemplateType,
      @Nullable final java.lang.String srvcContrTmplDescription,
      @Nullable final java.lang.String language,
      @Nullable final java.time.OffsetDateTime serviceDocCreationDateTime,
      @Nullable final java.time.OffsetDateTime serviceDocChangedDateTime,
      @Nullable final java.lang.String serviceDocumentCreatedByUser,
      @Nullable final java.lang.String serviceDocumentChangedByUser,
      @Nullable final java.time.LocalDate postingDate,
      @Nullable final java.time.OffsetDateTime srvcContrTmplValdtyStrtDteTime,
      @Nullable final java.time.OffsetDateTime srvcContrTmplValdtyEndDateTime,
      @Nullable final java.math.BigDecimal srvcContrDuration,
      @Nullable final java.lang.String srvcContrDurationUnitSAPCode,
      @Nullable final java.lang.String srvcContrDurationUnitISOCode,
      @Nullable final java.lang.String srvcContrTmplStatus,
      @Nullable final java.lang.Boolean srvcContrTmplHasError,
      @Nullable final java.lang.Boolean srvcContrTmplIsNew,
      @Nullable final java.lang.Boolean srvcContrTmplIsInProcess,
      @Nullable final java.lang.Boolean srvcContrTmplIsReleased,
      @Nullable final java.lang.Boolean srvcContrTmplIsCompleted,
      @Nullable final java.lang.String respEmployeeBusinessPartnerId,
      @Nullable final java.lang.String purchaseOrderByCustomer,
      @Nullable final java.time.LocalDate customerPurchaseOrderDate,
      final List<ServiceContractTemplateItem> to_Item,
      final List<SrvcContrTmplLongText> to_LongText) {
    this.serviceContractTemplate = serviceContractTemplate;
    this.serviceObjectType = serviceObjectType;
    this.serviceContractTemplateType = serviceContractTemplateType;
    this.srvcContrTmplDescription = srvcContrTmplDescription;
    this.language = language;
    this.serviceDocCreationDateTime = serviceDocCreationDateTime;
    this.serviceDocChangedDateTime = serviceDocChangedDateTime;
    this.serviceDocumentCreatedByUser = serviceDocumentCreatedByUser;
    this.serviceDocumentChangedByUser = serviceDocumentChangedByUser;
    this.postingDate = postingDate;
    this.srvcContrTmplValdtyStrtDteTime = srvcContrTmplValdtyStrtDteTime;
    this.srvcContrTmplValdtyEndDateTime = srvcContrTmplValdtyEndDateTime;
    this.srvcContrDuration = srvcContrDuration;
    this.srvcContrDurationUnitSAPCode = srvcContrDurationUnitSAPCode;
    this.srvcContrDurationUnitISOCode = srvcContrDurationUnitISOCode;
    this.srvcContrTmplStatus = srvcContrTmplStatus;
    this.srvcContrTmplHasError = srvcContrTmplHasError;
    this.srvcContrTmplIsNew = srvcContrTmplIsNew;
    this.srvcContrTmplIsInProcess = srvcContrTmplIsInProcess;
    this.srvcContrTmplIsReleased = srvcContrTmplIsReleased;
    this.srvcContrTmplIsCompleted = srvcContrTmplIsCompleted;
    this.respEmployeeBusinessPartnerId = respEmployeeBusinessPartnerId;
    this.purchaseOrderByCustomer = purchaseOrderByCustomer;
    this.customerPurchaseOrderDate = customerPurchaseOrderDate;
    this.to_Item = to_Item;
    this.to_LongText = to_LongText;
  }

  @Override
  @Nonnull
  @lombok.Generated
  public String toString() {
    return "ServiceContractTemplate(super=" + super.toString() + ", odataType=" + this.odataType + ", serviceContractTemplate=" + this.serviceContractTemplate + ", serviceObjectType=" + this.serviceObjectType + ", serviceContractTemplateType=" + this.serviceContractTemplateType + ", srvcContrTmplDescription=" + this.srvcContrTmplDescription + ", language=" + this.language + ", serviceDocCreationDateTime=" + this.serviceDocCreationDateTime + ", serviceDocChangedDateTime=" + this.serviceDocChangedDateTime + ", serviceDocumentCreatedByUser=" + this.serviceDocumentCreatedByUser + ", serviceDocumentChangedByUser=" + this.serviceDocumentChangedByUser + ", postingDate=" + this.postingDate + ", srvcContrTmplValdtyStrtDteTime=" + this.srvcContrTmplValdtyStrtDteTime + ", srvcContrTmplValdtyEndDateTime=" + this.srvcContrTmplValdtyEndDateTime + ", srvcContrDuration=" + this.srvcContrDuration + ", srvcContrDurationUnitSAPCode=" + this.srvcContrDurationUnitSAPCode + ", srvcContrDurationUnitISOCode=" + this.srvcContrDurationUnitISOCode + ", srvcContrTmplStatus=" + this.srvcContrTmplStatus + ", srvcContrTmplHasError=" + this.srvcContrTmplHasError + ", srvcContrTmplIsNew=" + this.srvcContrTmplIsNew + ", srvcContrTmplIsInProcess=" + this.srvcContrTmplIsInProcess + ", srvcContrTmplIsReleased=" + this.srvcContrTmplIsReleased + ", srvcContrTmplIsCompleted=" + this.srvcContrTmplIsCompleted + ", respEmployeeBusinessPartnerId=" + this.respEmployeeBusinessPartnerId + ", purchaseOrderByCustomer=" + this.purchaseOrderByCustomer + ", customerPurchaseOrderDate=" + this.customerPurchaseOrderDate + ", to_Item=" + this.to_Item + ", to_LongText=" + this.to_LongText + ")";
  }

  @Override
  @lombok.Generated
  public boolean equals(@Nullable final Object o) {
    if (o == this) { return true; }
    if (!(o instanceof ServiceContractTemplate)) { return false; }
    final ServiceContractTemplate other = (ServiceContractTemplate) o;
    if (!other.canEqual((Object) this)) { return false; }
    if (!super.equals(o)) { return false; }
    final Object this$srvcContrTmplHasError = this.srvcContrTmplHasError;
    final Object other$srvcContrTmplHasError = other.srvcContrTmplHasError;
    if (this$srvcContrTmplHasError == null ? other$srvcContrTmplHasError != null : !this$srvcContrTmplHasError.equals(other$srvcContrTmplHasError)) { return false; }
    final Object this$srvcContrTmplIsNew = this.srvcContrTmplIsNew;
    final Object other$srvcContrTmplIsNew = other.srvcContrTmplIsNew;
    if (this$srvcContrTmplIsNew == null ? other$srvcContrTmplIsNew != null : !this$srvcContrTmplIsNew.equals(other$srvcContrTmplIsNew)) { return false; }
    final Object this$srvcContrTmplIsInProcess = this.srvcContrTmplIsInProcess;
    final Object other$srvcContrTmplIsInProcess = other.srvcContrTmplIsInProcess;
    if (this$srvcContrTmplIsInProcess == null ? other$srvcContrTmplIsInProcess != null : !this$srvcContrTmplIsInProcess.equals(other$srvcContrTmplIsInProcess)) { return false; }
    final Object this$srvcContrTmplIsReleased = this.srvcContrTmplIsReleased;
    final Object other$srvcContrTmplIsReleased = other.srvcContrTmplIsReleased;
    if (this$srvcContrTmplIsReleased == null ? other$srvcContrTmplIsReleased != null : !this$srvcContrTmplIsReleased.equals(other$srvcContrTmplIsReleased)) { return false; }
    final Object this$srvcContrTmplIsCompleted = this.srvcContrTmplIsCompleted;
    final Object other$srvcContrTmplIsCompleted = other.srvcContrTmplIsCompleted;
    if (this$srvcContrTmplIsCompleted == null ? other$srvcContrTmplIsCompleted != null : !this$srvcContrTmplIsCompleted.equals(other$srvcContrTmplIsCompleted)) { return false; }
    final Object this$odataType = this.odataType;
    final Object other$odataType = other.odataType;
    if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) { return false; }
    final Object this$serviceContractTemplate = this.serviceContractTemplate;
    final Object other$serviceContractTemplate = other.serviceContractTemplate;
    if (this$serviceContractTemplate == null ? other$serviceContractTemplate != null : !this$serviceContractTemplate.equals(other$serviceContractTemplate)) { return false; }
    final Object this$serviceObjectType = this.serviceObjectType;
    final Object other$serviceObjectType = other.serviceObjectType;
    if (this$serviceObjectType == null ? other$serviceObjectType != null : !this$serviceObjectType.equals(other$serviceObjectType)) { return false; }
    final Object this$serviceContractTemplateType = this.serviceContractTemplateType;
    final Object other$serviceContractTemplateType = other.serviceContractTemplateType;
    if (this$serviceContractTemplateType == null ? other$serviceContractTemplateType != null : !this$serviceContractTemplateType.equals(other$serviceContractTemplateType)) { return false; }
    final Object this$srvcContrTmplDescription = this.srvcContrTmplDescription;
    final Object other$srvcContrTmplDescription = other.srvcContrTmplDescription;
    if (this$srvcContrTmplDescription == null ? other$srvcContrTmplDescription != null : !this$srvcContrTmplDescription.equals(other$srvcContrTmplDescription)) { return false; }
    final Object this$language = this.language;
    final Object other$language = other.language;
    if (this$language == null ? other$language != null : !this$language.equals(other$language)) { return false; }
    final Object this$serviceDocCreationDateTime = this.serviceDocCreationDateTime;
    final Object other$serviceDocCreationDateTime = other.serviceDocCreationDateTime;
    if (this$serviceDocCreationDateTime == null ? other$serviceDocCreationDateTime != null : !this$serviceDocCreationDateTime.equals(other$serviceDocCreationDateTime)) { return false; }
    final Object this$serviceDocChangedDateTime = this.serviceDocChangedDateTime;
    final Object other$serviceDocChangedDateTime = other.serviceDocChangedDateTime;
    if (this$serviceDocChangedDateTime == null ? other$serviceDocChangedDateTime != null : !this$serviceDocChangedDateTime.equals(other$serviceDocChangedDateTime)) { return false; }
    final Object this$serviceDocumentCreatedByUser = this.serviceDocumentCreatedByUser;
    final Object other$serviceDocumentCreatedByUser = other.serviceDocumentCreatedByUser;
    if (this$serviceDocumentCreatedByUser == null ? other$serviceDocumentCreatedByUser != null : !this$serviceDocumentCreatedByUser.equals(other$serviceDocumentCreatedByUser)) { return false; }
    final Object this$serviceDocumentChangedByUser = this.serviceDocumentChangedByUser;
    final Object other$serviceDocumentChangedByUser = other.serviceDocumentChangedByUser;
    if (this$serviceDocumentChangedByUser == null ? other$serviceDocumentChangedByUser != null : !this$serviceDocumentChangedByUser.equals(other$serviceDocumentChangedByUser)) { return false; }
    final Object this$postingDate = this.postingDate;
    final Object other$postingDate = other.postingDate;
    if (this$postingDate == null ? other$postingDate != null : !this$postingDate.equals(other$postingDate)) { return false; }
    final Object this$srvcContrTmplValdtyStrtDteTime = this.srvcContrTmplValdtyStrtDteTime;
    final Object other$srvcContrTmplValdtyStrtDteTime = other.srvcContrTmplValdtyStrtDteTime;
    if (this$srvcContrTmplValdtyStrtDteTime == null ? other$srvcContrTmplValdtyStrtDteTime != null : !this$srvcContrTmplValdtyStrtDteTime.equals(other$srvcContrTmplValdtyStrtDteTime)) { return false; }
    final Object this$srvcContrTmplValdtyEndDateTime = this.srvcContrTmplValdtyEndDateTime;
    final Object other$srvcContrTmplValdtyEndDateTime = other.srvcContrTmplValdtyEndDateTime;
    if (this$srvcContrTmplValdtyEndDateTime == null ? other$srvcContrTmplValdtyEndDateTime != null : !this$srvcContrTmplValdtyEndDateTime.equals(other$srvcContrTmplValdtyEndDateTime)) { return false; }
    final Object this$srvcContrDuration = this.srvcContrDuration;
    final Object other$srvcContrDuration = other.srvcContrDuration;
    if (this$srvcContrDuration == null ? other$srvcContrDuration != null : !this$srvcContrDuration.equals(other$srvcContrDuration)) { return false; }
    final Object this$srvcContrDurationUnitSAPCode = this.srvcContrDurationUnitSAPCode;
    final Object other$srvcContrDurationUnitSAPCode = other.srvcContrDurationUnitSAPCode;
    if (this$srvcContrDurationUnitSAPCode == null ? other$srvcContrDurationUnitSAPCode != null : !this$srvcContrDurationUnitSAPCode.equals(other$srvcContrDurationUnitSAPCode)) { return false; }
    final Object this$srvcContrDurationUnitISOCode = this.srvcContrDurationUnitISOCode;
    final Object other$srvcContrDurationUnitISOCode = other.srvcContrDurationUnitISOCode;
    if (this$srvcContrDurationUnitISOCode == null ? other$srvcContrDurationUnitISOCode != null : !this$srvcContrDurationUnitISOCode.equals(other$srvcContrDurationUnitISOCode)) { return false; }
    final Object this$srvcContrTmplStatus = this.srvcContrTmplStatus;
    final Object other$srvcContrTmplStatus = other.srvcContrTmplStatus;
    if (this$srvcContrTmplStatus == null ? other$srvcContrTmplStatus != null : !this$srvcContrTmplStatus.equals(other$srvcContrTmplStatus)) { return false; }
    final Object this$respEmployeeBusinessPartnerId = this.respEmployeeBusinessPartnerId;
    final Object other$respEmployeeBusinessPartnerId = other.respEmployeeBusinessPartnerId;
    if (this$respEmployeeBusinessPartnerId == null ? other$respEmployeeBusinessPartnerId != null : !this$respEmployeeBusinessPartnerId.equals(other$respEmployeeBusinessPartnerId)) { return false; }
    final Object this$purchaseOrderByCustomer = this.purchaseOrderByCustomer;
    final Object other$purchaseOrderByCustomer = other.purchaseOrderByCustomer;
    if (this$purchaseOrderByCustomer == null ? other$purchaseOrderByCustomer != null : !this$purchaseOrderByCustomer.equals(other$purchaseOrderByCustomer)) { return false; }
    final Object this$customerPurchaseOrderDate = this.customerPurchaseOrderDate;
    final Object other$customerPurchaseOrderDate = other.customerPurchaseOrderDate;
    if (this$customerPurchaseOrderDate == null ? other$customerPurchaseOrderDate != null : !this$customerPurchaseOrderDate.equals(other$customerPurchaseOrderDate)) { return false; }
    final Object this$to_Item = this.to_Item;
    final Object other$to_Item = other.to_Item;
    if (this$to_Item == null ? other$to_Item != null : !this$to_Item.equals(other$to_Item)) { return false; }
    final Object this$to_LongText = this.to_LongText;
    final Object other$to_LongText = other.to_LongText;
    if (this$to_LongText == null ? other$to_LongText != null : !this$to_LongText.equals(other$to_LongText)) { return false; }
    return true;
  }

  @lombok.Generated
  protected boolean canEqual(@Nullable final Object other) {
    return other instanceof ServiceContractTemplate;
  }

  @Override
  @lombok.Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $srvcContrTmplHasError = this.srvcContrTmplHasError;
    result = result * PRIME + ($srvcContrTmplHasError == null ? 43 : $srvcContrTmplHasError.hashCode());
    final Object $srvcContrTmplIsNew = this.srvcContrTmplIsNew;
    result = result * PRIME + ($srvcContrTmplIsNew == null ? 43 : $srvcContrTmplIsNew.hashCode());
    final Object $srvcContrTmplIsInProcess = this.srvcContrTmplIsInProcess;
    result = result * PRIME + ($srvcContrTmplIsInProcess == null ? 43 : $srvcContrTmplIsInProcess.hashCode());
    final Object $srvcContrTmplIsReleased = this.srvcContrTmplIsReleased;
    result = result * PRIME + ($srvcContrTmplIsReleased == null ? 43 : $srvcContrTmplIsReleased.hashCode());
    final Object $srvcContrTmplIsCompleted = this.srvcContrTmplIsCompleted;
    result = result * PRIME + ($srvcContrTmplIsCompleted == null ? 43 : $srvcContrTmplIsCompleted.hashCode());
    final Object $odataType = this.odataType;
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    final Object $serviceContractTemplate = this.serviceContractTemplate;
    result = result * PRIME + ($serviceContractTemplate == null ? 43 : $serviceContractTemplate.hashCode());
    final Object $serviceObjectType = this.serviceObjectType;
    result = result * PRIME + ($serviceObjectType == null ? 43 : $serviceObjectType.hashCode());
    final Object $serviceContractTemplateType = this.serviceContractTemplateType;
    result = result * PRIME + ($serviceContractTemplateType == null ? 43 : $serviceContractTemplateType.hashCode());
    final Object $srvcContrTmplDescription = this.srvcContrTmplDescription;
    result = result * PRIME + ($srvcContrTmplDescription == null ? 43 : $srvcContrTmplDescription.hashCode());
    final Object $language = this.language;
    result = result * PRIME + ($language == null ? 43 : $language.hashCode());
    final Object $serviceDocCreationDateTime = this.serviceDocCreationDateTime;
    result = result * PRIME + ($serviceDocCreationDateTime == null ? 43 : $serviceDocCreationDateTime.hashCode());
    final Object $serviceDocChangedDateTime = this.serviceDocChangedDateTime;
    result = result * PRIME + ($serviceDocChangedDateTime == null ? 43 : $serviceDocChangedDateTime.hashCode());
    final Object $serviceDocumentCreatedByUser = this.serviceDocumentCreatedByUser;
    result = result * PRIME + ($serviceDocumentCreatedByUser == null ? 43 : $serviceDocumentCreatedByUser.hashCode());
    final Object $serviceDocumentChangedByUser = this.serviceDocumentChangedByUser;
    result = result * PRIME + ($serviceDocumentChangedByUser == null ? 43 : $serviceDocumentChangedByUser.hashCode());
    final Object $postingDate = this.postingDate;
    result = result * PRIME + ($postingDate == null ? 43 : $postingDate.hashCode());
    final Object $srvcContrTmplValdtyStrtDteTime = this.srvcContrTmplValdtyStrtDteTime;
    result = result * PRIME + ($srvcContrTmplValdtyStrtDteTime == null ? 43 : $srvcContrTmplValdtyStrtDteTime.hashCode());
    final Object $srvcContrTmplValdtyEndDateTime = this.srvcContrTmplValdtyEndDateTime;
    result = result * PRIME + ($srvcContrTmplValdtyEndDateTime == null ? 43 : $srvcContrTmplValdtyEndDateTime.hashCode());
    final Object $srvcContrDuration = this.srvcContrDuration;
    result = result * PRIME + ($srvcContrDuration == null ? 43 : $srvcContrDuration.hashCode());
    final Object $srvcContrDurationUnitSAPCode = this.srvcContrDurationUnitSAPCode;
    result = result * PRIME + ($srvcContrDurationUnitSAPCode == null ? 43 : $srvcContrDurationUnitSAPCode.hashCode());
    final Object $srvcContrDurationUnitISOCode = this.srvcContrDurationUnitISOCode;
    result = result * PRIME + ($srvcContrDurationUnitISOCode == null ? 43 : $srvcContrDurationUnitISOCode.hashCode());
    final Object $srvcContrTmplStatus = this.srvcContrTmplStatus;
    result = result * PRIME + ($srvcContrTmplStatus == null ? 43 : $srvcContrTmplStatus.hashCode());
    final Object $respEmployeeBusinessPartnerId = this.respEmployeeBusinessPartnerId;
    result = result * PRIME + ($respEmployeeBusinessPartnerId == null ? 43 : $respEmployeeBusinessPartnerId.hashCode());
    final Object $purchaseOrderByCustomer = this.purchaseOrderByCustomer;
    result = result * PRIME + ($purchaseOrderByCustomer == null ? 43 : $purchaseOrderByCustomer.hashCode());
    final Object $customerPurchaseOrderDate = this.customerPurchaseOrderDate;
    result = result * PRIME + ($customerPurchaseOrderDate == null ? 43 : $customerPurchaseOrderDate.hashCode());
    final Object $to_Item = this.to_Item;
    result = result * PRIME + ($to_Item == null ? 43 : $to_Item.hashCode());
    final Object $to_LongText = this.to_LongText;
    result = result * PRIME + ($to_LongText == null ? 43 : $to_LongText.hashCode());
    return result;
  }

  @lombok.Generated
  public String getOdataType() {
    return this.odataType;
  }

  /** A builder class for {@link ServiceContractTemplate ServiceContractTemplate }. */
  public static final class ServiceContractTemplateBuilder {
    @lombok.Generated
    private String serviceContractTemplate;
    @lombok.Generated
    private String serviceObjectType;
    @lombok.Generated
    private String serviceContractTemplateType;
    @lombok.Generated
    private String srvcContrTmplDescription;
    @lombok.Generated
    private String language;
    @lombok.Generated
    private OffsetDateTime serviceDocCreationDateTime;
    @lombok.Generated
    private OffsetDateTime serviceDocChangedDateTime;
    @lombok.Generated
    private String serviceDocumentCreatedByUser;
    @lombok.Generated
    private String serviceDocumentChangedByUser;
    @lombok.Generated
    private LocalDate postingDate;
    @lombok.Generated
    private OffsetDateTime srvcContrTmplValdtyStrtDteTime;
    @lombok.Generated
    private OffsetDateTime srvcContrTmplValdtyEndDateTime;
    @lombok.Generated
    private BigDecimal srvcContrDuration;
    @lombok.Generated
    private String srvcContrDurationUnitSAPCode;
    @lombok.Generated
    private String srvcContrDurationUnitISOCode;
    @lombok.Generated
    private String srvcContrTmplStatus;
    @lombok.Generated
    private Boolean srvcContrTmplHasError;
    @lombok.Generated
    private Boolean srvcContrTmplIsNew;
    @lombok.Generated
    private Boolean srvcContrTmplIsInProcess;
    @lombok.Generated
    private Boolean srvcContrTmplIsReleased;
    @lombok.Generated
    private Boolean srvcContrTmplIsCompleted;
    @lombok.Generated
    private String respEmployeeBusinessPartnerId;
    @lombok.Generated
    private String purchaseOrderByCustomer;
    @lombok.Generated
    private LocalDate customerPurchaseOrderDate;
    private List<ServiceContractTemplateItem> to_Item = Lists.newArrayList();
    private List<SrvcContrTmplLongText> to_LongText = Lists.newArrayList();

    private ServiceContractTemplateBuilder to_Item(final List<ServiceContractTemplateItem> value) {
      this.to_Item.addAll(value);
      return this;
    }

    @Nonnull
    public ServiceContractTemplateBuilder item(final ServiceContractTemplateItem... value) {
      return to_Item(Lists.newArrayList(value));
    }

    private ServiceContractTemplateBuilder to_LongText(final List<SrvcContrTmplLongText> value) {
      this.to_LongText.addAll(value);
      return this;
    }

    @Nonnull
    public ServiceContractTemplateBuilder longText(final SrvcContrTmplLongText... value) {
      return to_LongText(Lists.newArrayList(value));
    }

    @lombok.Generated
    ServiceContractTemplateBuilder() {
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder serviceContractTemplate(
        @Nullable final java.lang.String serviceContractTemplate) {
      this.serviceContractTemplate = serviceContractTemplate;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder serviceObjectType(
        @Nullable final java.lang.String serviceObjectType) {
      this.serviceObjectType = serviceObjectType;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder serviceContractTemplateType(
        @Nullable final java.lang.String serviceContractTemplateType) {
      this.serviceContractTemplateType = serviceContractTemplateType;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder srvcContrTmplDescription(
        @Nullable final java.lang.String srvcContrTmplDescription) {
      this.srvcContrTmplDescription = srvcContrTmplDescription;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder language(@Nullable final java.lang.String language) {
      this.language = language;
      return this;
    }

    /** Service Document Date Time */
    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder serviceDocCreationDateTime(
        @Nullable final java.time.OffsetDateTime serviceDocCreationDateTime) {
      this.serviceDocCreationDateTime = serviceDocCreationDateTime;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder serviceDocChangedDateTime(
        @Nullable final java.time.OffsetDateTime serviceDocChangedDateTime) {
      this.serviceDocChangedDateTime = serviceDocChangedDateTime;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder serviceDocumentCreatedByUser(
        @Nullable final java.lang.String serviceDocumentCreatedByUser) {
      this.serviceDocumentCreatedByUser = serviceDocumentCreatedByUser;
      return this;
    }

    /** User name */
    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder serviceDocumentChangedByUser(
        @Nullable final java.lang.String serviceDocumentChangedByUser) {
      this.serviceDocumentChangedByUser = serviceDocumentChangedByUser;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder postingDate(
        @Nullable final java.time.LocalDate postingDate) {
      this.postingDate = postingDate;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder srvcContrTmplValdtyStrtDteTime(
        @Nullable final java.time.OffsetDateTime srvcContrTmplValdtyStrtDteTime) {
      this.srvcContrTmplValdtyStrtDteTime = srvcContrTmplValdtyStrtDteTime;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder srvcContrTmplValdtyEndDateTime(
        @Nullable final java.time.OffsetDateTime srvcContrTmplValdtyEndDateTime) {
      this.srvcContrTmplValdtyEndDateTime = srvcContrTmplValdtyEndDateTime;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder srvcContrDuration(
        @Nullable final java.math.BigDecimal srvcContrDuration) {
      this.srvcContrDuration = srvcContrDuration;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder srvcContrDurationUnitSAPCode(
        @Nullable final java.lang.String srvcContrDurationUnitSAPCode) {
      this.srvcContrDurationUnitSAPCode = srvcContrDurationUnitSAPCode;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder srvcContrDurationUnitISOCode(
        @Nullable final java.lang.String srvcContrDurationUnitISOCode) {
      this.srvcContrDurationUnitISOCode = srvcContrDurationUnitISOCode;
      return this;
    }

    /** Status of Service Contract */
    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder srvcContrTmplStatus(
        @Nullable final java.lang.String srvcContrTmplStatus) {
      this.srvcContrTmplStatus = srvcContrTmplStatus;
      return this;
    }

    /** Service Contract is in error status */
    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder srvcContrTmplHasError(
        @Nullable final java.lang.Boolean srvcContrTmplHasError) {
      this.srvcContrTmplHasError = srvcContrTmplHasError;
      return this;
    }

    /** Service Document is in new */
    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder srvcContrTmplIsNew(
        @Nullable final java.lang.Boolean srvcContrTmplIsNew) {
      this.srvcContrTmplIsNew = srvcContrTmplIsNew;
      return this;
    }

    /** Service Document is in process */
    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder srvcContrTmplIsInProcess(
        @Nullable final java.lang.Boolean srvcContrTmplIsInProcess) {
      this.srvcContrTmplIsInProcess = srvcContrTmplIsInProcess;
      return this;
    }

    /** Service Document is released */
    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder srvcContrTmplIsReleased(
        @Nullable final java.lang.Boolean srvcContrTmplIsReleased) {
      this.srvcContrTmplIsReleased = srvcContrTmplIsReleased;
      return this;
    }

    /** Service Contract is completed */
    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder srvcContrTmplIsCompleted(
        @Nullable final java.lang.Boolean srvcContrTmplIsCompleted) {
      this.srvcContrTmplIsCompleted = srvcContrTmplIsCompleted;
      return this;
    }

    /** This identification enables business partners to be uniquely identified */
    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder respEmployeeBusinessPartnerId(
        @Nullable final java.lang.String respEmployeeBusinessPartnerId) {
      this.respEmployeeBusinessPartnerId = respEmployeeBusinessPartnerId;
      return this;
    }

    /** PO number given by the Customer or Buyer. */
    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder purchaseOrderByCustomer(
        @Nullable final java.lang.String purchaseOrderByCustomer) {
      this.purchaseOrderByCustomer = purchaseOrderByCustomer;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplateBuilder customerPurchaseOrderDate(
        @Nullable final java.time.LocalDate customerPurchaseOrderDate) {
      this.customerPurchaseOrderDate = customerPurchaseOrderDate;
      return this;
    }

    @Nonnull
    @lombok.Generated
    public ServiceContractTemplate build() {
      return new ServiceContractTemplate(this.serviceContractTemplate, this.serviceObjectType, this.serviceContractTemplateType, this.srvcContrTmplDescription, this.language, this.serviceDocCreationDateTime, this.serviceDocChangedDateTime, this.serviceDocumentCreatedByUser, this.serviceDocumentChangedByUser, this.postingDate, this.srvcContrTmplValdtyStrtDteTime, this.srvcContrTmplValdtyEndDateTime, this.srvcContrDuration, this.srvcContrDurationUnitSAPCode, this.srvcContrDurationUnitISOCode, this.srvcContrTmplStatus, this.srvcContrTmplHasError, this.srvcContrTmplIsNew, this.srvcContrTmplIsInProcess, this.srvcContrTmplIsReleased, this.srvcContrTmplIsCompleted, this.respEmployeeBusinessPartnerId, this.purchaseOrderByCustomer, this.customerPurchaseOrderDate, this.to_Item, this.to_LongText);
    }

    @Override
    @Nonnull
    @lombok.Generated
    public String toString() {
      return "ServiceContractTemplate.ServiceContractTemplateBuilder(serviceContractTemplate=" + this.serviceContractTemplate + ", serviceObjectType=" + this.serviceObjectType + ", serviceContractTemplateType=" + this.serviceContractTemplateType + ", srvcContrTmplDescription=" + this.srvcContrTmplDescription + ", language=" + this.language + ", serviceDocCreationDateTime=" + this.serviceDocCreationDateTime + ", serviceDocChangedDateTime=" + this.serviceDocChangedDateTime + ", serviceDocumentCreatedByUser=" + this.serviceDocumentCreatedByUser + ", serviceDocumentChangedByUser=" + this.serviceDocumentChangedByUser + ", postingDate=" + this.postingDate + ", srvcContrTmplValdtyStrtDteTime=" + this.srvcContrTmplValdtyStrtDteTime + ", srvcContrTmplValdtyEndDateTime=" + this.srvcContrTmplValdtyEndDateTime + ", srvcContrDuration=" + this.srvcContrDuration + ", srvcContrDurationUnitSAPCode=" + this.srvcContrDurationUnitSAPCode + ", srvcContrDurationUnitISOCode=" + this.srvcContrDurationUnitISOCode + ", srvcContrTmplStatus=" + this.srvcContrTmplStatus + ", srvcContrTmplHasError=" + this.srvcContrTmplHasError + ", srvcContrTmplIsNew=" + this.srvcContrTmplIsNew + ", srvcContrTmplIsInProcess=" + this.srvcContrTmplIsInProcess + ", srvcContrTmplIsReleased=" + this.srvcContrTmplIsReleased + ", srvcContrTmplIsCompleted=" + this.srvcContrTmplIsCompleted + ", respEmployeeBusinessPartnerId=" + this.respEmployeeBusinessPartnerId + ", purchaseOrderByCustomer=" + this.purchaseOrderByCustomer + ", customerPurchaseOrderDate=" + this.customerPurchaseOrderDate + ", to_Item=" + this.to_Item + ", to_LongText=" + this.to_LongText + ")";
    }
  }
}
//CHECKSTYLE:ON
