package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.field.ServiceOrderTemplateField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.link.ServiceOrderTemplateLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Template for Service Order
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceOrderTemplate extends VdmEntity<ServiceOrderTemplate> {

    /**
     * Selector for all available fields of ServiceOrderTemplate.
     */
    public static final ServiceOrderTemplateSelectable ALL_FIELDS = () -> "*";

    /**
     * Template for Service Order ID
     */
    @Key
    @SerializedName("ServiceOrderTemplate")
    @JsonProperty("ServiceOrderTemplate")
    @Nullable
    @ODataField(odataName = "ServiceOrderTemplate")
    private String serviceOrderTemplate;

    /**
     * Selector for ServiceOrderTemplate to select the ServiceOrderTemplate field.
     * Template for Service Order ID
     */
    public static final ServiceOrderTemplateField<String> SERVICE_ORDER_TEMPLATE = new ServiceOrderTemplateField<>("ServiceOrderTemplate");

    /**
     * Service Document ID
     */
    @SerializedName("ServiceOrderTemplateUUID")
    @JsonProperty("ServiceOrderTemplateUUID")
    @Nullable
    @ODataField(odataName = "ServiceOrderTemplateUUID")
    private UUID serviceOrderTemplateUUID;

    /**
     * Selector for ServiceOrderTemplateUUID to select the ServiceOrderTemplateUUID field.
     * Service Document ID
     */
    public static final ServiceOrderTemplateField<UUID> SERVICE_ORDER_TEMPLATE_UUID = new ServiceOrderTemplateField<>("ServiceOrderTemplateUUID");

    /**
     * Template for Service Order Type
     */
    @SerializedName("ServiceOrderTemplateType")
    @JsonProperty("ServiceOrderTemplateType")
    @Nullable
    @ODataField(odataName = "ServiceOrderTemplateType")
    private String serviceOrderTemplateType;

    /**
     * Selector for ServiceOrderTemplateType to select the ServiceOrderTemplateType field.
     * Template for Service Order Type
     */
    public static final ServiceOrderTemplateField<String> SERVICE_ORDER_TEMPLATE_TYPE = new ServiceOrderTemplateField<>("ServiceOrderTemplateType");

    /**
     * Name of Business Object
     */
    @SerializedName("ServiceObjectType")
    @JsonProperty("ServiceObjectType")
    @Nullable
    @ODataField(odataName = "ServiceObjectType")
    private String serviceObjectType;

    /**
     * Selector for ServiceObjectType to select the ServiceObjectType field.
     * Name of Business Object
     */
    public static final ServiceOrderTemplateField<String> SERVICE_OBJECT_TYPE = new ServiceOrderTemplateField<>("ServiceObjectType");

    /**
     * Short Text of Service Order
     */
    @SerializedName("SrvcOrdTmplDescription")
    @JsonProperty("SrvcOrdTmplDescription")
    @Nullable
    @ODataField(odataName = "SrvcOrdTmplDescription")
    private String srvcOrdTmplDescription;

    /**
     * Selector for SrvcOrdTmplDescription to select the SrvcOrdTmplDescription field.
     * Short Text of Service Order
     */
    public static final ServiceOrderTemplateField<String> SRVC_ORD_TMPL_DESCRIPTION = new ServiceOrderTemplateField<>("SrvcOrdTmplDescription");

    /**
     * Service Request Procg Type
     */
    @SerializedName("ServiceDocumentTemplateType")
    @JsonProperty("ServiceDocumentTemplateType")
    @Nullable
    @ODataField(odataName = "ServiceDocumentTemplateType")
    private String serviceDocumentTemplateType;

    /**
     * Selector for ServiceDocumentTemplateType to select the ServiceDocumentTemplateType field.
     * Service Request Procg Type
     */
    public static final ServiceOrderTemplateField<String> SERVICE_DOCUMENT_TEMPLATE_TYPE = new ServiceOrderTemplateField<>("ServiceDocumentTemplateType");

    /**
     * Search Term
     */
    @SerializedName("SrvcDocTemplateSearchTermText")
    @JsonProperty("SrvcDocTemplateSearchTermText")
    @Nullable
    @ODataField(odataName = "SrvcDocTemplateSearchTermText")
    private String srvcDocTemplateSearchTermText;

    /**
     * Selector for SrvcDocTemplateSearchTermText to select the SrvcDocTemplateSearchTermText field.
     * Search Term
     */
    public static final ServiceOrderTemplateField<String> SRVC_DOC_TEMPLATE_SEARCH_TERM_TEXT = new ServiceOrderTemplateField<>("SrvcDocTemplateSearchTermText");

    /**
     * Language Key
     */
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Selector for Language to select the Language field.
     * Language Key
     */
    public static final ServiceOrderTemplateField<String> LANGUAGE = new ServiceOrderTemplateField<>("Language");

    /**
     * Service Transaction Priority
     */
    @SerializedName("ServiceDocumentPriority")
    @JsonProperty("ServiceDocumentPriority")
    @Nullable
    @ODataField(odataName = "ServiceDocumentPriority")
    private String serviceDocumentPriority;

    /**
     * Selector for ServiceDocumentPriority to select the ServiceDocumentPriority field.
     * Service Transaction Priority
     */
    public static final ServiceOrderTemplateField<String> SERVICE_DOCUMENT_PRIORITY = new ServiceOrderTemplateField<>("ServiceDocumentPriority");

    /**
     * Validity Start Date/Time
     */
    @SerializedName("SrvcDocTmplValdtyStartDateTime")
    @JsonProperty("SrvcDocTmplValdtyStartDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "SrvcDocTmplValdtyStartDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime srvcDocTmplValdtyStartDateTime;

    /**
     * Selector for SrvcDocTmplValdtyStartDateTime to select the SrvcDocTmplValdtyStartDateTime field.
     * Validity Start Date/Time
     */
    public static final ServiceOrderTemplateField<ZonedDateTime> SRVC_DOC_TMPL_VALDTY_START_DATE_TIME = new ServiceOrderTemplateField<>("SrvcDocTmplValdtyStartDateTime");

    /**
     * Validity End Date/Time
     */
    @SerializedName("SrvcDocTmplValdtyEndDateTime")
    @JsonProperty("SrvcDocTmplValdtyEndDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "SrvcDocTmplValdtyEndDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime srvcDocTmplValdtyEndDateTime;

    /**
     * Selector for SrvcDocTmplValdtyEndDateTime to select the SrvcDocTmplValdtyEndDateTime field.
     * Validity End Date/Time
     */
    public static final ServiceOrderTemplateField<ZonedDateTime> SRVC_DOC_TMPL_VALDTY_END_DATE_TIME = new ServiceOrderTemplateField<>("SrvcDocTmplValdtyEndDateTime");

    /**
     * Service Order Template is Released
     */
    @SerializedName("SrvcOrdTmplIsReleased")
    @JsonProperty("SrvcOrdTmplIsReleased")
    @Nullable
    @ODataField(odataName = "SrvcOrdTmplIsReleased")
    private String srvcOrdTmplIsReleased;

    /**
     * Selector for SrvcOrdTmplIsReleased to select the SrvcOrdTmplIsReleased field.
     * Service Order Template is Released
     */
    public static final ServiceOrderTemplateField<String> SRVC_ORD_TMPL_IS_RELEASED = new ServiceOrderTemplateField<>("SrvcOrdTmplIsReleased");

    /**
     * Service Order Template is Complete
     */
    @SerializedName("SrvcOrdTmplIsCompleted")
    @JsonProperty("SrvcOrdTmplIsCompleted")
    @Nullable
    @ODataField(odataName = "SrvcOrdTmplIsCompleted")
    private String srvcOrdTmplIsCompleted;

    /**
     * Selector for SrvcOrdTmplIsCompleted to select the SrvcOrdTmplIsCompleted field.
     * Service Order Template is Complete
     */
    public static final ServiceOrderTemplateField<String> SRVC_ORD_TMPL_IS_COMPLETED = new ServiceOrderTemplateField<>("SrvcOrdTmplIsCompleted");

    /**
     * Service Order Type
     */
    @SerializedName("ServiceOrderType")
    @JsonProperty("ServiceOrderType")
    @Nullable
    @ODataField(odataName = "ServiceOrderType")
    private String serviceOrderType;

    /**
     * Selector for ServiceOrderType to select the ServiceOrderType field.
     * Service Order Type
     */
    public static final ServiceOrderTemplateField<String> SERVICE_ORDER_TYPE = new ServiceOrderTemplateField<>("ServiceOrderType");

    /**
     * Service Request Type
     */
    @SerializedName("ServiceDocumentType")
    @JsonProperty("ServiceDocumentType")
    @Nullable
    @ODataField(odataName = "ServiceDocumentType")
    private String serviceDocumentType;

    /**
     * Selector for ServiceDocumentType to select the ServiceDocumentType field.
     * Service Request Type
     */
    public static final ServiceOrderTemplateField<String> SERVICE_DOCUMENT_TYPE = new ServiceOrderTemplateField<>("ServiceDocumentType");

    /**
     * Org. Unit ID of Sales Organization
     */
    @SerializedName("SalesOrganizationOrgUnitID")
    @JsonProperty("SalesOrganizationOrgUnitID")
    @Nullable
    @ODataField(odataName = "SalesOrganizationOrgUnitID")
    private String salesOrganizationOrgUnitID;

    /**
     * Selector for SalesOrganizationOrgUnitID to select the SalesOrganizationOrgUnitID field.
     * Org. Unit ID of Sales Organization
     */
    public static final ServiceOrderTemplateField<String> SALES_ORGANIZATION_ORG_UNIT_ID = new ServiceOrderTemplateField<>("SalesOrganizationOrgUnitID");

    /**
     * Sales Organization
     */
    @SerializedName("SalesOrganization")
    @JsonProperty("SalesOrganization")
    @Nullable
    @ODataField(odataName = "SalesOrganization")
    private String salesOrganization;

    /**
     * Selector for SalesOrganization to select the SalesOrganization field.
     * Sales Organization
     */
    public static final ServiceOrderTemplateField<String> SALES_ORGANIZATION = new ServiceOrderTemplateField<>("SalesOrganization");

    /**
     * Org. Unit ID of Sales Office
     */
    @SerializedName("SalesOfficeOrgUnitID")
    @JsonProperty("SalesOfficeOrgUnitID")
    @Nullable
    @ODataField(odataName = "SalesOfficeOrgUnitID")
    private String salesOfficeOrgUnitID;

    /**
     * Selector for SalesOfficeOrgUnitID to select the SalesOfficeOrgUnitID field.
     * Org. Unit ID of Sales Office
     */
    public static final ServiceOrderTemplateField<String> SALES_OFFICE_ORG_UNIT_ID = new ServiceOrderTemplateField<>("SalesOfficeOrgUnitID");

    /**
     * Org. Unit ID of Sales Group
     */
    @SerializedName("SalesGroupOrgUnitID")
    @JsonProperty("SalesGroupOrgUnitID")
    @Nullable
    @ODataField(odataName = "SalesGroupOrgUnitID")
    private String salesGroupOrgUnitID;

    /**
     * Selector for SalesGroupOrgUnitID to select the SalesGroupOrgUnitID field.
     * Org. Unit ID of Sales Group
     */
    public static final ServiceOrderTemplateField<String> SALES_GROUP_ORG_UNIT_ID = new ServiceOrderTemplateField<>("SalesGroupOrgUnitID");

    /**
     * Service organization facility
     */
    @SerializedName("EnterpriseServiceOrganization")
    @JsonProperty("EnterpriseServiceOrganization")
    @Nullable
    @ODataField(odataName = "EnterpriseServiceOrganization")
    private String enterpriseServiceOrganization;

    /**
     * Selector for EnterpriseServiceOrganization to select the EnterpriseServiceOrganization field.
     * Service organization facility
     */
    public static final ServiceOrderTemplateField<String> ENTERPRISE_SERVICE_ORGANIZATION = new ServiceOrderTemplateField<>("EnterpriseServiceOrganization");

    /**
     * Distribution Channel
     */
    @SerializedName("DistributionChannel")
    @JsonProperty("DistributionChannel")
    @Nullable
    @ODataField(odataName = "DistributionChannel")
    private String distributionChannel;

    /**
     * Selector for DistributionChannel to select the DistributionChannel field.
     * Distribution Channel
     */
    public static final ServiceOrderTemplateField<String> DISTRIBUTION_CHANNEL = new ServiceOrderTemplateField<>("DistributionChannel");

    /**
     * Division
     */
    @SerializedName("Division")
    @JsonProperty("Division")
    @Nullable
    @ODataField(odataName = "Division")
    private String division;

    /**
     * Selector for Division to select the Division field.
     * Division
     */
    public static final ServiceOrderTemplateField<String> DIVISION = new ServiceOrderTemplateField<>("Division");

    /**
     * Sales Office
     */
    @SerializedName("SalesOffice")
    @JsonProperty("SalesOffice")
    @Nullable
    @ODataField(odataName = "SalesOffice")
    private String salesOffice;

    /**
     * Selector for SalesOffice to select the SalesOffice field.
     * Sales Office
     */
    public static final ServiceOrderTemplateField<String> SALES_OFFICE = new ServiceOrderTemplateField<>("SalesOffice");

    /**
     * Sales Group
     */
    @SerializedName("SalesGroup")
    @JsonProperty("SalesGroup")
    @Nullable
    @ODataField(odataName = "SalesGroup")
    private String salesGroup;

    /**
     * Selector for SalesGroup to select the SalesGroup field.
     * Sales Group
     */
    public static final ServiceOrderTemplateField<String> SALES_GROUP = new ServiceOrderTemplateField<>("SalesGroup");

    /**
     * Navigation property to_Item.
     */
    @SerializedName("to_Item")
    @JsonProperty("to_Item")
    @ODataField(odataName = "to_Item")
    private List<ServiceOrderTemplateItem> toItem;

    /**
     * Navigation property to_PersonResponsible.
     */
    @SerializedName("to_PersonResponsible")
    @JsonProperty("to_PersonResponsible")
    @ODataField(odataName = "to_PersonResponsible")
    private List<ServiceOrderTmplPersonResp> toPersonResponsible;

    /**
     * Navigation property to_ReferenceObject.
     */
    @SerializedName("to_ReferenceObject")
    @JsonProperty("to_ReferenceObject")
    @ODataField(odataName = "to_ReferenceObject")
    private List<ServiceOrderTmplRefObject> toReferenceObject;

    /**
     * Navigation property to_SrvcOrdTmplUserStatus.
     */
    @SerializedName("to_SrvcOrdTmplUserStatus")
    @JsonProperty("to_SrvcOrdTmplUserStatus")
    @ODataField(odataName = "to_SrvcOrdTmplUserStatus")
    private List<SrvcOrdTmplUserStatus> toSrvcOrdTmplUserStatus;

    /**
     * Navigation property to_Text.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private List<ServiceOrderTmplText> toText;

    /**
     * Selector for to_Item to select the to_Item navigation property.
     */
    public static final ServiceOrderTemplateLink<ServiceOrderTemplateItem> TO_ITEM = new ServiceOrderTemplateLink<>("to_Item");

    /**
     * Selector for to_PersonResponsible to select the to_PersonResponsible navigation property.
     */
    public static final ServiceOrderTemplateLink<ServiceOrderTmplPersonResp> TO_PERSON_RESPONSIBLE = new ServiceOrderTemplateLink<>("to_PersonResponsible");

    /**
     * Selector for to_ReferenceObject to select the to_ReferenceObject navigation property.
     */
    public static final ServiceOrderTemplateLink<ServiceOrderTmplRefObject> TO_REFERENCE_OBJECT = new ServiceOrderTemplateLink<>("to_ReferenceObject");

    /**
     * Selector for to_SrvcOrdTmplUserStatus to select the to_SrvcOrdTmplUserStatus navigation property.
     */
    public static final ServiceOrderTemplateLink<SrvcOrdTmplUserStatus> TO_SRVC_ORD_TMPL_USER_STATUS = new ServiceOrderTemplateLink<>("to_SrvcOrdTmplUserStatus");

    /**
     * Selector for to_Text to select the to_Text navigation property.
     */
    public static final ServiceOrderTemplateLink<ServiceOrderTmplText> TO_TEXT = new ServiceOrderTemplateLink<>("to_Text");

    @Nonnull
    public Class<ServiceOrderTemplate> getType() {
        return ServiceOrderTemplate.class;
    }

    public void setServiceOrderTemplate(@Nullable final String serviceOrderTemplate) {
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    public void setServiceOrderTemplateUUID(@Nullable final UUID serviceOrderTemplateUUID) {
        rememberChangedField("ServiceOrderTemplateUUID", this.serviceOrderTemplateUUID);
        this.serviceOrderTemplateUUID = serviceOrderTemplateUUID;
    }

    public void setServiceOrderTemplateType(@Nullable final String serviceOrderTemplateType) {
        rememberChangedField("ServiceOrderTemplateType", this.serviceOrderTemplateType);
        this.serviceOrderTemplateType = serviceOrderTemplateType;
    }

    public void setServiceObjectType(@Nullable final String serviceObjectType) {
        rememberChangedField("ServiceObjectType", this.serviceObjectType);
        this.serviceObjectType = serviceObjectType;
    }

    public void setSrvcOrdTmplDescription(@Nullable final String srvcOrdTmplDescription) {
        rememberChangedField("SrvcOrdTmplDescription", this.srvcOrdTmplDescription);
        this.srvcOrdTmplDescription = srvcOrdTmplDescription;
    }

    public void setServiceDocumentTemplateType(@Nullable final String serviceDocumentTemplateType) {
        rememberChangedField("ServiceDocumentTemplateType", this.serviceDocumentTemplateType);
        this.serviceDocumentTemplateType = serviceDocumentTemplateType;
    }

    public void setSrvcDocTemplateSearchTermText(@Nullable final String srvcDocTemplateSearchTermText) {
        rememberChangedField("SrvcDocTemplateSearchTermText", this.srvcDocTemplateSearchTermText);
        this.srvcDocTemplateSearchTermText = srvcDocTemplateSearchTermText;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setServiceDocumentPriority(@Nullable final String serviceDocumentPriority) {
        rememberChangedField("ServiceDocumentPriority", this.serviceDocumentPriority);
        this.serviceDocumentPriority = serviceDocumentPriority;
    }

    public void setSrvcDocTmplValdtyStartDateTime(@Nullable final ZonedDateTime srvcDocTmplValdtyStartDateTime) {
        rememberChangedField("SrvcDocTmplValdtyStartDateTime", this.srvcDocTmplValdtyStartDateTime);
        this.srvcDocTmplValdtyStartDateTime = srvcDocTmplValdtyStartDateTime;
    }

    public void setSrvcDocTmplValdtyEndDateTime(@Nullable final ZonedDateTime srvcDocTmplValdtyEndDateTime) {
        rememberChangedField("SrvcDocTmplValdtyEndDateTime", this.srvcDocTmplValdtyEndDateTime);
        this.srvcDocTmplValdtyEndDateTime = srvcDocTmplValdtyEndDateTime;
    }

    public void setSrvcOrdTmplIsReleased(@Nullable final String srvcOrdTmplIsReleased) {
        rememberChangedField("SrvcOrdTmplIsReleased", this.srvcOrdTmplIsReleased);
        this.srvcOrdTmplIsReleased = srvcOrdTmplIsReleased;
    }

    public void setSrvcOrdTmplIsCompleted(@Nullable final String srvcOrdTmplIsCompleted) {
        rememberChangedField("SrvcOrdTmplIsCompleted", this.srvcOrdTmplIsCompleted);
        this.srvcOrdTmplIsCompleted = srvcOrdTmplIsCompleted;
    }

    public void setServiceOrderType(@Nullable final String serviceOrderType) {
        rememberChangedField("ServiceOrderType", this.serviceOrderType);
        this.serviceOrderType = serviceOrderType;
    }

    public void setServiceDocumentType(@Nullable final String serviceDocumentType) {
        rememberChangedField("ServiceDocumentType", this.serviceDocumentType);
        this.serviceDocumentType = serviceDocumentType;
    }

    public void setSalesOrganizationOrgUnitID(@Nullable final String salesOrganizationOrgUnitID) {
        rememberChangedField("SalesOrganizationOrgUnitID", this.salesOrganizationOrgUnitID);
        this.salesOrganizationOrgUnitID = salesOrganizationOrgUnitID;
    }

    public void setSalesOrganization(@Nullable final String salesOrganization) {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    public void setSalesOfficeOrgUnitID(@Nullable final String salesOfficeOrgUnitID) {
        rememberChangedField("SalesOfficeOrgUnitID", this.salesOfficeOrgUnitID);
        this.salesOfficeOrgUnitID = salesOfficeOrgUnitID;
    }

    public void setSalesGroupOrgUnitID(@Nullable final String salesGroupOrgUnitID) {
        rememberChangedField("SalesGroupOrgUnitID", this.salesGroupOrgUnitID);
        this.salesGroupOrgUnitID = salesGroupOrgUnitID;
    }

    public void setEnterpriseServiceOrganization(@Nullable final String enterpriseServiceOrganization) {
        rememberChangedField("EnterpriseServiceOrganization", this.enterpriseServiceOrganization);
        this.enterpriseServiceOrganization = enterpriseServiceOrganization;
    }

    public void setDistributionChannel(@Nullable final String distributionChannel) {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    public void setDivision(@Nullable final String division) {
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    public void setSalesOffice(@Nullable final String salesOffice) {
        rememberChangedField("SalesOffice", this.salesOffice);
        this.salesOffice = salesOffice;
    }

    public void setSalesGroup(@Nullable final String salesGroup) {
        rememberChangedField("SalesGroup", this.salesGroup);
        this.salesGroup = salesGroup;
    }

    protected String getEntityCollection() {
        return "A_ServiceOrderTemplate";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", getServiceOrderTemplate());
        values.put("ServiceOrderTemplateUUID", getServiceOrderTemplateUUID());
        values.put("ServiceOrderTemplateType", getServiceOrderTemplateType());
        values.put("ServiceObjectType", getServiceObjectType());
        values.put("SrvcOrdTmplDescription", getSrvcOrdTmplDescription());
        values.put("ServiceDocumentTemplateType", getServiceDocumentTemplateType());
        values.put("SrvcDocTemplateSearchTermText", getSrvcDocTemplateSearchTermText());
        values.put("Language", getLanguage());
        values.put("ServiceDocumentPriority", getServiceDocumentPriority());
        values.put("SrvcDocTmplValdtyStartDateTime", getSrvcDocTmplValdtyStartDateTime());
        values.put("SrvcDocTmplValdtyEndDateTime", getSrvcDocTmplValdtyEndDateTime());
        values.put("SrvcOrdTmplIsReleased", getSrvcOrdTmplIsReleased());
        values.put("SrvcOrdTmplIsCompleted", getSrvcOrdTmplIsCompleted());
        values.put("ServiceOrderType", getServiceOrderType());
        values.put("ServiceDocumentType", getServiceDocumentType());
        values.put("SalesOrganizationOrgUnitID", getSalesOrganizationOrgUnitID());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("SalesOfficeOrgUnitID", getSalesOfficeOrgUnitID());
        values.put("SalesGroupOrgUnitID", getSalesGroupOrgUnitID());
        values.put("EnterpriseServiceOrganization", getEnterpriseServiceOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("Division", getDivision());
        values.put("SalesOffice", getSalesOffice());
        values.put("SalesGroup", getSalesGroup());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrderTemplate")) {
            Object value = values.remove("ServiceOrderTemplate");
            if (value == null || !value.equals(getServiceOrderTemplate())) {
                setServiceOrderTemplate(((String) value));
            }
        }
        if (values.containsKey("ServiceOrderTemplateUUID")) {
            Object value = values.remove("ServiceOrderTemplateUUID");
            if (value == null || !value.equals(getServiceOrderTemplateUUID())) {
                setServiceOrderTemplateUUID(((UUID) value));
            }
        }
        if (values.containsKey("ServiceOrderTemplateType")) {
            Object value = values.remove("ServiceOrderTemplateType");
            if (value == null || !value.equals(getServiceOrderTemplateType())) {
                setServiceOrderTemplateType(((String) value));
            }
        }
        if (values.containsKey("ServiceObjectType")) {
            Object value = values.remove("ServiceObjectType");
            if (value == null || !value.equals(getServiceObjectType())) {
                setServiceObjectType(((String) value));
            }
        }
        if (values.containsKey("SrvcOrdTmplDescription")) {
            Object value = values.remove("SrvcOrdTmplDescription");
            if (value == null || !value.equals(getSrvcOrdTmplDescription())) {
                setSrvcOrdTmplDescription(((String) value));
            }
        }
        if (values.containsKey("ServiceDocumentTemplateType")) {
            Object value = values.remove("ServiceDocumentTemplateType");
            if (value == null || !value.equals(getServiceDocumentTemplateType())) {
                setServiceDocumentTemplateType(((String) value));
            }
        }
        if (values.containsKey("SrvcDocTemplateSearchTermText")) {
            Object value = values.remove("SrvcDocTemplateSearchTermText");
            if (value == null || !value.equals(getSrvcDocTemplateSearchTermText())) {
                setSrvcDocTemplateSearchTermText(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ServiceDocumentPriority")) {
            Object value = values.remove("ServiceDocumentPriority");
            if (value == null || !value.equals(getServiceDocumentPriority())) {
                setServiceDocumentPriority(((String) value));
            }
        }
        if (values.containsKey("SrvcDocTmplValdtyStartDateTime")) {
            Object value = values.remove("SrvcDocTmplValdtyStartDateTime");
            if (value == null || !value.equals(getSrvcDocTmplValdtyStartDateTime())) {
                setSrvcDocTmplValdtyStartDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("SrvcDocTmplValdtyEndDateTime")) {
            Object value = values.remove("SrvcDocTmplValdtyEndDateTime");
            if (value == null || !value.equals(getSrvcDocTmplValdtyEndDateTime())) {
                setSrvcDocTmplValdtyEndDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("SrvcOrdTmplIsReleased")) {
            Object value = values.remove("SrvcOrdTmplIsReleased");
            if (value == null || !value.equals(getSrvcOrdTmplIsReleased())) {
                setSrvcOrdTmplIsReleased(((String) value));
            }
        }
        if (values.containsKey("SrvcOrdTmplIsCompleted")) {
            Object value = values.remove("SrvcOrdTmplIsCompleted");
            if (value == null || !value.equals(getSrvcOrdTmplIsCompleted())) {
                setSrvcOrdTmplIsCompleted(((String) value));
            }
        }
        if (values.containsKey("ServiceOrderType")) {
            Object value = values.remove("ServiceOrderType");
            if (value == null || !value.equals(getServiceOrderType())) {
                setServiceOrderType(((String) value));
            }
        }
        if (values.containsKey("ServiceDocumentType")) {
            Object value = values.remove("ServiceDocumentType");
            if (value == null || !value.equals(getServiceDocumentType())) {
                setServiceDocumentType(((String) value));
            }
        }
        if (values.containsKey("SalesOrganizationOrgUnitID")) {
            Object value = values.remove("SalesOrganizationOrgUnitID");
            if (value == null || !value.equals(getSalesOrganizationOrgUnitID())) {
                setSalesOrganizationOrgUnitID(((String) value));
            }
        }
        if (values.containsKey("SalesOrganization")) {
            Object value = values.remove("SalesOrganization");
            if (value == null || !value.equals(getSalesOrganization())) {
                setSalesOrganization(((String) value));
            }
        }
        if (values.containsKey("SalesOfficeOrgUnitID")) {
            Object value = values.remove("SalesOfficeOrgUnitID");
            if (value == null || !value.equals(getSalesOfficeOrgUnitID())) {
                setSalesOfficeOrgUnitID(((String) value));
            }
        }
        if (values.containsKey("SalesGroupOrgUnitID")) {
            Object value = values.remove("SalesGroupOrgUnitID");
            if (value == null || !value.equals(getSalesGroupOrgUnitID())) {
                setSalesGroupOrgUnitID(((String) value));
            }
        }
        if (values.containsKey("EnterpriseServiceOrganization")) {
            Object value = values.remove("EnterpriseServiceOrganization");
            if (value == null || !value.equals(getEnterpriseServiceOrganization())) {
                setEnterpriseServiceOrganization(((String) value));
            }
        }
        if (values.containsKey("DistributionChannel")) {
            Object value = values.remove("DistributionChannel");
            if (value == null || !value.equals(getDistributionChannel())) {
                setDistributionChannel(((String) value));
            }
        }
        if (values.containsKey("Division")) {
            Object value = values.remove("Division");
            if (value == null || !value.equals(getDivision())) {
                setDivision(((String) value));
            }
        }
        if (values.containsKey("SalesOffice")) {
            Object value = values.remove("SalesOffice");
            if (value == null || !value.equals(getSalesOffice())) {
                setSalesOffice(((String) value));
            }
        }
        if (values.containsKey("SalesGroup")) {
            Object value = values.remove("SalesGroup");
            if (value == null || !value.equals(getSalesGroup())) {
                setSalesGroup(((String) value));
            }
        }
        if (values.containsKey("to_Item")) {
            Object value = values.remove("to_Item");
            if (value instanceof Iterable) {
                if (this.toItem == null) {
                    this.toItem = Lists.newArrayList();
                } else {
                    this.toItem = Lists.newArrayList(this.toItem);
                }
                int i = 0;
                for (Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ServiceOrderTemplateItem entity;
                    if (this.toItem.size() > i) {
                        entity = this.toItem.get(i);
                    } else {
                        entity = new ServiceOrderTemplateItem();
                        this.toItem.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_PersonResponsible")) {
            Object value = values.remove("to_PersonResponsible");
            if (value instanceof Iterable) {
                if (this.toPersonResponsible == null) {
                    this.toPersonResponsible = Lists.newArrayList();
                } else {
                    this.toPersonResponsible = Lists.newArrayList(this.toPersonResponsible);
                }
                int i = 0;
                for (Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ServiceOrderTmplPersonResp entity;
                    if (this.toPersonResponsible.size() > i) {
                        entity = this.toPersonResponsible.get(i);
                    } else {
                        entity = new ServiceOrderTmplPersonResp();
                        this.toPersonResponsible.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_ReferenceObject")) {
            Object value = values.remove("to_ReferenceObject");
            if (value instanceof Iterable) {
                if (this.toReferenceObject == null) {
                    this.toReferenceObject = Lists.newArrayList();
                } else {
                    this.toReferenceObject = Lists.newArrayList(this.toReferenceObject);
                }
                int i = 0;
                for (Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ServiceOrderTmplRefObject entity;
                    if (this.toReferenceObject.size() > i) {
                        entity = this.toReferenceObject.get(i);
                    } else {
                        entity = new ServiceOrderTmplRefObject();
                        this.toReferenceObject.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_SrvcOrdTmplUserStatus")) {
            Object value = values.remove("to_SrvcOrdTmplUserStatus");
            if (value instanceof Iterable) {
                if (this.toSrvcOrdTmplUserStatus == null) {
                    this.toSrvcOrdTmplUserStatus = Lists.newArrayList();
                } else {
                    this.toSrvcOrdTmplUserStatus = Lists.newArrayList(this.toSrvcOrdTmplUserStatus);
                }
                int i = 0;
                for (Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SrvcOrdTmplUserStatus entity;
                    if (this.toSrvcOrdTmplUserStatus.size() > i) {
                        entity = this.toSrvcOrdTmplUserStatus.get(i);
                    } else {
                        entity = new SrvcOrdTmplUserStatus();
                        this.toSrvcOrdTmplUserStatus.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_Text")) {
            Object value = values.remove("to_Text");
            if (value instanceof Iterable) {
                if (this.toText == null) {
                    this.toText = Lists.newArrayList();
                } else {
                    this.toText = Lists.newArrayList(this.toText);
                }
                int i = 0;
                for (Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ServiceOrderTmplText entity;
                    if (this.toText.size() > i) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new ServiceOrderTmplText();
                        this.toText.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ServiceOrderTemplateField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ServiceOrderTemplateField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ServiceOrderTemplateField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ServiceOrderTemplateField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toItem != null) {
            values.put("to_Item", toItem);
        }
        if (toPersonResponsible != null) {
            values.put("to_PersonResponsible", toPersonResponsible);
        }
        if (toReferenceObject != null) {
            values.put("to_ReferenceObject", toReferenceObject);
        }
        if (toSrvcOrdTmplUserStatus != null) {
            values.put("to_SrvcOrdTmplUserStatus", toSrvcOrdTmplUserStatus);
        }
        if (toText != null) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches a list of related {@link ServiceOrderTemplateItem} entities
     * from the destination this entity is attached to.
     *
     * @return A list of all related Item entities.
     */
    @SuppressWarnings({ "unchecked" })
    @Nonnull
    public List<ServiceOrderTemplateItem> fetchItem()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();

        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ServiceOrderTemplateItem.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."
                )
            );
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ServiceOrderTemplate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serviceOrderTemplate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Item");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ServiceOrderTemplateItem> entityList = result.asList(ServiceOrderTemplateItem.class);

        for (final ServiceOrderTemplateItem entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieve the list of related {@link ServiceOrderTemplateItem} entities stored in this entity. In contrast to
     * {@link #getItemIfPresent()}, the returned list will be attempted to be fetched from the destination system if the
     * list has not yet been initialized.
     *
     * @return A list of related Item entities currently stored in this entity.
     */
    @Nonnull
    public List<ServiceOrderTemplateItem> getItemOrFetch()
        throws ODataException
    {
        if (toItem == null) {
            toItem = fetchItem();
        }
        return toItem;
    }

    /**
     * Retrieve the list of related {@link ServiceOrderTemplateItem} entities stored in this entity if it has already
     * been fetched before. In contrast to {@link #getItemOrFetch()}, no attempt will be made to fetch the
     * list from the destination system if the list has not yet been initialized.
     *
     * @return A list of related Item entities currently stored in this entity.
     */
    @Nonnull
    public Option<List<ServiceOrderTemplateItem>> getItemIfPresent() {
        return Option.of(toItem);
    }

    /**
     * Update the internally stored list of related {@link ServiceOrderTemplateItem} entities.
     *
     * @param value The new list items to update the entity with.
     */
    public void setItem(@Nonnull final List<ServiceOrderTemplateItem> value) {
        if (toItem == null) {
            toItem = Lists.newArrayList();
        }
        final List<ServiceOrderTemplateItem> newValues = Lists.newArrayList(value);
        toItem.clear();
        toItem.addAll(newValues);
    }

    /**
     * Add new instances of {@link ServiceOrderTemplateItem} entity to the list of items stored locally in this entity.
     *
     * @param entity The entity/entities to add to this entity's list.
     */
    public void addItem(final ServiceOrderTemplateItem ... entity) {
        if (toItem == null) {
            toItem = Lists.newArrayList();
        }
        toItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches a list of related {@link ServiceOrderTmplPersonResp} entities
     * from the destination this entity is attached to.
     *
     * @return A list of all related PersonResponsible entities.
     */
    @SuppressWarnings({ "unchecked" })
    @Nonnull
    public List<ServiceOrderTmplPersonResp> fetchPersonResponsible()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();

        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ServiceOrderTmplPersonResp.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."
                )
            );
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ServiceOrderTemplate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serviceOrderTemplate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PersonResponsible");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ServiceOrderTmplPersonResp> entityList = result.asList(ServiceOrderTmplPersonResp.class);

        for (final ServiceOrderTmplPersonResp entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieve the list of related {@link ServiceOrderTmplPersonResp} entities stored in this entity. In contrast to
     * {@link #getPersonResponsibleIfPresent()}, the returned list will be attempted to be fetched from the destination system if the
     * list has not yet been initialized.
     *
     * @return A list of related PersonResponsible entities currently stored in this entity.
     */
    @Nonnull
    public List<ServiceOrderTmplPersonResp> getPersonResponsibleOrFetch()
        throws ODataException
    {
        if (toPersonResponsible == null) {
            toPersonResponsible = fetchPersonResponsible();
        }
        return toPersonResponsible;
    }

    /**
     * Retrieve the list of related {@link ServiceOrderTmplPersonResp} entities stored in this entity if it has already
     * been fetched before. In contrast to {@link #getPersonResponsibleOrFetch()}, no attempt will be made to fetch the
     * list from the destination system if the list has not yet been initialized.
     *
     * @return A list of related PersonResponsible entities currently stored in this entity.
     */
    @Nonnull
    public Option<List<ServiceOrderTmplPersonResp>> getPersonResponsibleIfPresent() {
        return Option.of(toPersonResponsible);
    }

    /**
     * Update the internally stored list of related {@link ServiceOrderTmplPersonResp} entities.
     *
     * @param value The new list items to update the entity with.
     */
    public void setPersonResponsible(@Nonnull final List<ServiceOrderTmplPersonResp> value) {
        if (toPersonResponsible == null) {
            toPersonResponsible = Lists.newArrayList();
        }
        final List<ServiceOrderTmplPersonResp> newValues = Lists.newArrayList(value);
        toPersonResponsible.clear();
        toPersonResponsible.addAll(newValues);
    }

    /**
     * Add new instances of {@link ServiceOrderTmplPersonResp} entity to the list of items stored locally in this entity.
     *
     * @param entity The entity/entities to add to this entity's list.
     */
    public void addPersonResponsible(final ServiceOrderTmplPersonResp ... entity) {
        if (toPersonResponsible == null) {
            toPersonResponsible = Lists.newArrayList();
        }
        toPersonResponsible.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches a list of related {@link ServiceOrderTmplRefObject} entities
     * from the destination this entity is attached to.
     *
     * @return A list of all related ReferenceObject entities.
     */
    @SuppressWarnings({ "unchecked" })
    @Nonnull
    public List<ServiceOrderTmplRefObject> fetchReferenceObject()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();

        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ServiceOrderTmplRefObject.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."
                )
            );
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ServiceOrderTemplate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serviceOrderTemplate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ReferenceObject");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ServiceOrderTmplRefObject> entityList = result.asList(ServiceOrderTmplRefObject.class);

        for (final ServiceOrderTmplRefObject entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieve the list of related {@link ServiceOrderTmplRefObject} entities stored in this entity. In contrast to
     * {@link #getReferenceObjectIfPresent()}, the returned list will be attempted to be fetched from the destination system if the
     * list has not yet been initialized.
     *
     * @return A list of related ReferenceObject entities currently stored in this entity.
     */
    @Nonnull
    public List<ServiceOrderTmplRefObject> getReferenceObjectOrFetch()
        throws ODataException
    {
        if (toReferenceObject == null) {
            toReferenceObject = fetchReferenceObject();
        }
        return toReferenceObject;
    }

    /**
     * Retrieve the list of related {@link ServiceOrderTmplRefObject} entities stored in this entity if it has already
     * been fetched before. In contrast to {@link #getReferenceObjectOrFetch()}, no attempt will be made to fetch the
     * list from the destination system if the list has not yet been initialized.
     *
     * @return A list of related ReferenceObject entities currently stored in this entity.
     */
    @Nonnull
    public Option<List<ServiceOrderTmplRefObject>> getReferenceObjectIfPresent() {
        return Option.of(toReferenceObject);
    }

    /**
     * Update the internally stored list of related {@link ServiceOrderTmplRefObject} entities.
     *
     * @param value The new list items to update the entity with.
     */
    public void setReferenceObject(@Nonnull final List<ServiceOrderTmplRefObject> value) {
        if (toReferenceObject == null) {
            toReferenceObject = Lists.newArrayList();
        }
        final List<ServiceOrderTmplRefObject> newValues = Lists.newArrayList(value);
        toReferenceObject.clear();
        toReferenceObject.addAll(newValues);
    }

    /**
     * Add new instances of {@link ServiceOrderTmplRefObject} entity to the list of items stored locally in this entity.
     *
     * @param entity The entity/entities to add to this entity's list.
     */
    public void addReferenceObject(final ServiceOrderTmplRefObject ... entity) {
        if (toReferenceObject == null) {
            toReferenceObject = Lists.newArrayList();
        }
        toReferenceObject.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches a list of related {@link SrvcOrdTmplUserStatus} entities
     * from the destination this entity is attached to.
     *
     * @return A list of all related SrvcOrdTmplUserStatus entities.
     */
    @SuppressWarnings({ "unchecked" })
    @Nonnull
    public List<SrvcOrdTmplUserStatus> fetchSrvcOrdTmplUserStatus()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();

        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SrvcOrdTmplUserStatus.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."
                )
            );
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ServiceOrderTemplate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serviceOrderTemplate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SrvcOrdTmplUserStatus");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SrvcOrdTmplUserStatus> entityList = result.asList(SrvcOrdTmplUserStatus.class);

        for (final SrvcOrdTmplUserStatus entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieve the list of related {@link SrvcOrdTmplUserStatus} entities stored in this entity. In contrast to
     * {@link #getSrvcOrdTmplUserStatusIfPresent()}, the returned list will be attempted to be fetched from the destination system if the
     * list has not yet been initialized.
     *
     * @return A list of related SrvcOrdTmplUserStatus entities currently stored in this entity.
     */
    @Nonnull
    public List<SrvcOrdTmplUserStatus> getSrvcOrdTmplUserStatusOrFetch()
        throws ODataException
    {
        if (toSrvcOrdTmplUserStatus == null) {
            toSrvcOrdTmplUserStatus = fetchSrvcOrdTmplUserStatus();
        }
        return toSrvcOrdTmplUserStatus;
    }

    /**
     * Retrieve the list of related {@link SrvcOrdTmplUserStatus} entities stored in this entity if it has already
     * been fetched before. In contrast to {@link #getSrvcOrdTmplUserStatusOrFetch()}, no attempt will be made to fetch the
     * list from the destination system if the list has not yet been initialized.
     *
     * @return A list of related SrvcOrdTmplUserStatus entities currently stored in this entity.
     */
    @Nonnull
    public Option<List<SrvcOrdTmplUserStatus>> getSrvcOrdTmplUserStatusIfPresent() {
        return Option.of(toSrvcOrdTmplUserStatus);
    }

    /**
     * Update the internally stored list of related {@link SrvcOrdTmplUserStatus} entities.
     *
     * @param value The new list items to update the entity with.
     */
    public void setSrvcOrdTmplUserStatus(@Nonnull final List<SrvcOrdTmplUserStatus> value) {
        if (toSrvcOrdTmplUserStatus == null) {
            toSrvcOrdTmplUserStatus = Lists.newArrayList();
        }
        final List<SrvcOrdTmplUserStatus> newValues = Lists.newArrayList(value);
        toSrvcOrdTmplUserStatus.clear();
        toSrvcOrdTmplUserStatus.addAll(newValues);
    }

    /**
     * Add new instances of {@link SrvcOrdTmplUserStatus} entity to the list of items stored locally in this entity.
     *
     * @param entity The entity/entities to add to this entity's list.
     */
    public void addSrvcOrdTmplUserStatus(final SrvcOrdTmplUserStatus ... entity) {
        if (toSrvcOrdTmplUserStatus == null) {
            toSrvcOrdTmplUserStatus = Lists.newArrayList();
        }
        toSrvcOrdTmplUserStatus.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches a list of related {@link ServiceOrderTmplText} entities
     * from the destination this entity is attached to.
     *
     * @return A list of all related Text entities.
     */
    @SuppressWarnings({ "unchecked" })
    @Nonnull
    public List<ServiceOrderTmplText> fetchText()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();

        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ServiceOrderTmplText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."
                )
            );
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ServiceOrderTemplate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serviceOrderTemplate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ServiceOrderTmplText> entityList = result.asList(ServiceOrderTmplText.class);

        for (final ServiceOrderTmplText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieve the list of related {@link ServiceOrderTmplText} entities stored in this entity. In contrast to
     * {@link #getTextIfPresent()}, the returned list will be attempted to be fetched from the destination system if the
     * list has not yet been initialized.
     *
     * @return A list of related Text entities currently stored in this entity.
     */
    @Nonnull
    public List<ServiceOrderTmplText> getTextOrFetch()
        throws ODataException
    {
        if (toText == null) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Retrieve the list of related {@link ServiceOrderTmplText} entities stored in this entity if it has already
     * been fetched before. In contrast to {@link #getTextOrFetch()}, no attempt will be made to fetch the
     * list from the destination system if the list has not yet been initialized.
     *
     * @return A list of related Text entities currently stored in this entity.
     */
    @Nonnull
    public Option<List<ServiceOrderTmplText>> getTextIfPresent() {
        return Option.of(toText);
    }

    /**
     * Update the internally stored list of related {@link ServiceOrderTmplText} entities.
     *
     * @param value The new list items to update the entity with.
     */
    public void setText(@Nonnull final List<ServiceOrderTmplText> value) {
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        final List<ServiceOrderTmplText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Add new instances of {@link ServiceOrderTmplText} entity to the list of items stored locally in this entity.
     *
     * @param entity The entity/entities to add to this entity's list.
     */
    public void addText(final ServiceOrderTmplText ... entity) {
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(entity));
    }


    /**
     * Returns a {@link ServiceOrderTemplateBuilder} to build a {@link ServiceOrderTemplate}
     *
     * @return {@link ServiceOrderTemplateBuilder}
     */
    @Nonnull
    @Generated
    public static ServiceOrderTemplateBuilder builder() {
        return new ServiceOrderTemplateBuilder();
    }

    /**
     * Returns the value of the property {@link #serviceOrderTemplate}
     * @return the value of the property {@link #serviceOrderTemplate}
     */
    @Nullable
    @Generated
    public String getServiceOrderTemplate() {
        return serviceOrderTemplate;
    }

    /**
     * Returns the value of the property {@link #serviceOrderTemplateUUID}
     * @return the value of the property {@link #serviceOrderTemplateUUID}
     */
    @Nullable
    @Generated
    public UUID getServiceOrderTemplateUUID() {
        return serviceOrderTemplateUUID;
    }

    /**
     * Returns the value of the property {@link #serviceOrderTemplateType}
     * @return the value of the property {@link #serviceOrderTemplateType}
     */
    @Nullable
    @Generated
    public String getServiceOrderTemplateType() {
        return serviceOrderTemplateType;
    }

    /**
     * Returns the value of the property {@link #serviceObjectType}
     * @return the value of the property {@link #serviceObjectType}
     */
    @Nullable
    @Generated
    public String getServiceObjectType() {
        return serviceObjectType;
    }

    /**
     * Returns the value of the property {@link #srvcOrdTmplDescription}
     * @return the value of the property {@link #srvcOrdTmplDescription}
     */
    @Nullable
    @Generated
    public String getSrvcOrdTmplDescription() {
        return srvcOrdTmplDescription;
    }

    /**
     * Returns the value of the property {@link #serviceDocumentTemplateType}
     * @return the value of the property {@link #serviceDocumentTemplateType}
     */
    @Nullable
    @Generated
    public String getServiceDocumentTemplateType() {
        return serviceDocumentTemplateType;
    }

    /**
     * Returns the value of the property {@link #srvcDocTemplateSearchTermText}
     * @return the value of the property {@link #srvcDocTemplateSearchTermText}
     */
    @Nullable
    @Generated
    public String getSrvcDocTemplateSearchTermText() {
        return srvcDocTemplateSearchTermText;
    }

    /**
     * Returns the value of the property {@link #language}
     * @return the value of the property {@link #language}
     */
    @Nullable
    @Generated
    public String getLanguage() {
        return language;
    }

    /**
     * Returns the value of the property {@link #serviceDocumentPriority}
     * @return the value of the property {@link #serviceDocumentPriority}
     */
    @Nullable
    @Generated
    public String getServiceDocumentPriority() {
        return serviceDocumentPriority;
    }

    /**
     * Returns the value of the property {@link #srvcDocTmplValdtyStartDateTime}
     * @return the value of the property {@link #srvcDocTmplValdtyStartDateTime}
     */
    @Nullable
    @Generated
    public ZonedDateTime getSrvcDocTmplValdtyStartDateTime() {
        return srvcDocTmplValdtyStartDateTime;
    }

    /**
     * Returns the value of the property {@link #srvcDocTmplValdtyEndDateTime}
     * @return the value of the property {@link #srvcDocTmplValdtyEndDateTime}
     */
    @Nullable
    @Generated
    public ZonedDateTime getSrvcDocTmplValdtyEndDateTime() {
        return srvcDocTmplValdtyEndDateTime;
    }

    /**
     * Returns the value of the property {@link #srvcOrdTmplIsReleased}
     * @return the value of the property {@link #srvcOrdTmplIsReleased}
     */
    @Nullable
    @Generated
    public String getSrvcOrdTmplIsReleased() {
        return srvcOrdTmplIsReleased;
    }

    /**
     * Returns the value of the property {@link #srvcOrdTmplIsCompleted}
     * @return the value of the property {@link #srvcOrdTmplIsCompleted}
     */
    @Nullable
    @Generated
    public String getSrvcOrdTmplIsCompleted() {
        return srvcOrdTmplIsCompleted;
    }

    /**
     * Returns the value of the property {@link #serviceOrderType}
     * @return the value of the property {@link #serviceOrderType}
     */
    @Nullable
    @Generated
    public String getServiceOrderType() {
        return serviceOrderType;
    }

    /**
     * Returns the value of the property {@link #serviceDocumentType}
     * @return the value of the property {@link #serviceDocumentType}
     */
    @Nullable
    @Generated
    public String getServiceDocumentType() {
        return serviceDocumentType;
    }

    /**
     * Returns the value of the property {@link #salesOrganizationOrgUnitID}
     * @return the value of the property {@link #salesOrganizationOrgUnitID}
     */
    @Nullable
    @Generated
    public String getSalesOrganizationOrgUnitID() {
        return salesOrganizationOrgUnitID;
    }

    /**
     * Returns the value of the property {@link #salesOrganization}
     * @return the value of the property {@link #salesOrganization}
     */
    @Nullable
    @Generated
    public String getSalesOrganization() {
        return salesOrganization;
    }

    /**
     * Returns the value of the property {@link #salesOfficeOrgUnitID}
     * @return the value of the property {@link #salesOfficeOrgUnitID}
     */
    @Nullable
    @Generated
    public String getSalesOfficeOrgUnitID() {
        return salesOfficeOrgUnitID;
    }

    /**
     * Returns the value of the property {@link #salesGroupOrgUnitID}
     * @return the value of the property {@link #salesGroupOrgUnitID}
     */
    @Nullable
    @Generated
    public String getSalesGroupOrgUnitID() {
        return salesGroupOrgUnitID;
    }

    /**
     * Returns the value of the property {@link #enterpriseServiceOrganization}
     * @return the value of the property {@link #enterpriseServiceOrganization}
     */
    @Nullable
    @Generated
    public String getEnterpriseServiceOrganization() {
        return enterpriseServiceOrganization;
    }

    /**
     * Returns the value of the property {@link #distributionChannel}
     * @return the value of the property {@link #distributionChannel}
     */
    @Nullable
    @Generated
    public String getDistributionChannel() {
        return distributionChannel;
    }

    /**
     * Returns the value of the property {@link #division}
     * @return the value of the property {@link #division}
     */
    @Nullable
    @Generated
    public String getDivision() {
        return division;
    }

    /**
     * Returns the value of the property {@link #salesOffice}
     * @return the value of the property {@link #salesOffice}
     */
    @Nullable
    @Generated
    public String getSalesOffice() {
        return salesOffice;
    }

    /**
     * Returns the value of the property {@link #salesGroup}
     * @return the value of the property {@link #salesGroup}
     */
    @Nullable
    @Generated
    public String getSalesGroup() {
        return salesGroup;
    }

    @Generated
    public ServiceOrderTemplate() {}

    @Generated
    public ServiceOrderTemplate(
        @Nullable final String serviceOrderTemplate,
        @Nullable final UUID serviceOrderTemplateUUID,
        @Nullable final String serviceOrderTemplateType,
        @Nullable final String serviceObjectType,
        @Nullable final String srvcOrdTmplDescription,
        @Nullable final String serviceDocumentTemplateType,
        @Nullable final String srvcDocTemplateSearchTermText,
        @Nullable final String language,
        @Nullable final String serviceDocumentPriority,
        @Nullable final ZonedDateTime srvcDocTmplValdtyStartDateTime,
        @Nullable final ZonedDateTime srvcDocTmplValdtyEndDateTime,
        @Nullable final String srvcOrdTmplIsReleased,
        @Nullable final String srvcOrdTmplIsCompleted,
        @Nullable final String serviceOrderType,
        @Nullable final String serviceDocumentType,
        @Nullable final String salesOrganizationOrgUnitID,
        @Nullable final String salesOrganization,
        @Nullable final String salesOfficeOrgUnitID,
        @Nullable final String salesGroupOrgUnitID,
        @Nullable final String enterpriseServiceOrganization,
        @Nullable final String distributionChannel,
        @Nullable final String division,
        @Nullable final String salesOffice,
        @Nullable final String salesGroup,
        final List<ServiceOrderTemplateItem> toItem,
        final List<ServiceOrderTmplPersonResp> toPersonResponsible,
        final List<ServiceOrderTmplRefObject> toReferenceObject,
        final List<SrvcOrdTmplUserStatus> toSrvcOrdTmplUserStatus,
        final List<ServiceOrderTmplText> toText
    ) {
        this.serviceOrderTemplate = serviceOrderTemplate;
        this.serviceOrderTemplateUUID = serviceOrderTemplateUUID;
        this.serviceOrderTemplateType = serviceOrderTemplateType;
        this.serviceObjectType = serviceObjectType;
        this.srvcOrdTmplDescription = srvcOrdTmplDescription;
        this.serviceDocumentTemplateType = serviceDocumentTemplateType;
        this.srvcDocTemplateSearchTermText = srvcDocTemplateSearchTermText;
        this.language = language;
        this.serviceDocumentPriority = serviceDocumentPriority;
        this.srvcDocTmplValdtyStartDateTime = srvcDocTmplValdtyStartDateTime;
        this.srvcDocTmplValdtyEndDateTime = srvcDocTmplValdtyEndDateTime;
        this.srvcOrdTmplIsReleased = srvcOrdTmplIsReleased;
        this.srvcOrdTmplIsCompleted = srvcOrdTmplIsCompleted;
        this.serviceOrderType = serviceOrderType;
        this.serviceDocumentType = serviceDocumentType;
        this.salesOrganizationOrgUnitID = salesOrganizationOrgUnitID;
        this.salesOrganization = salesOrganization;
        this.salesOfficeOrgUnitID = salesOfficeOrgUnitID;
        this.salesGroupOrgUnitID = salesGroupOrgUnitID;
        this.enterpriseServiceOrganization = enterpriseServiceOrganization;
        this.distributionChannel = distributionChannel;
        this.division = division;
        this.salesOffice = salesOffice;
        this.salesGroup = salesGroup;
        this.toItem = toItem;
        this.toPersonResponsible = toPersonResponsible;
        this.toReferenceObject = toReferenceObject;
        this.toSrvcOrdTmplUserStatus = toSrvcOrdTmplUserStatus;
        this.toText = toText;
    }

    /**
     * A builder to conveniently build objects of {@link ServiceOrderTemplate}
     */
    public static final class ServiceOrderTemplateBuilder {
        @Generated
        private String serviceOrderTemplate;
        @Generated
        private UUID serviceOrderTemplateUUID;
        @Generated
        private String serviceOrderTemplateType;
        @Generated
        private String serviceObjectType;
        @Generated
        private String srvcOrdTmplDescription;
        @Generated
        private String serviceDocumentTemplateType;
        @Generated
        private String srvcDocTemplateSearchTermText;
        @Generated
        private String language;
        @Generated
        private String serviceDocumentPriority;
        @Generated
        private ZonedDateTime srvcDocTmplValdtyStartDateTime;
        @Generated
        private ZonedDateTime srvcDocTmplValdtyEndDateTime;
        @Generated
        private String srvcOrdTmplIsReleased;
        @Generated
        private String srvcOrdTmplIsCompleted;
        @Generated
        private String serviceOrderType;
        @Generated
        private String serviceDocumentType;
        @Generated
        private String salesOrganizationOrgUnitID;
        @Generated
        private String salesOrganization;
        @Generated
        private String salesOfficeOrgUnitID;
        @Generated
        private String salesGroupOrgUnitID;
        @Generated
        private String enterpriseServiceOrganization;
        @Generated
        private String distributionChannel;
        @Generated
        private String division;
        @Generated
        private String salesOffice;
        @Generated
        private String salesGroup;
        private List<ServiceOrderTemplateItem> toItem = Lists.newArrayList();
        private List<ServiceOrderTmplPersonResp> toPersonResponsible = Lists.newArrayList();
        private List<ServiceOrderTmplRefObject> toReferenceObject = Lists.newArrayList();
        private List<SrvcOrdTmplUserStatus> toSrvcOrdTmplUserStatus = Lists.newArrayList();
        private List<ServiceOrderTmplText> toText = Lists.newArrayList();

        private ServiceOrderTemplateBuilder toItem(final List<ServiceOrderTemplateItem> toItem) {
            this.toItem.addAll(toItem);
            return this;
        }

        /**
         * Allows to add elements to the list of {@link ServiceOrderTemplateItem}
         * @see #toItem(List)
         */
        @Nonnull
        public ServiceOrderTemplateBuilder item(final ServiceOrderTemplateItem... items) {
            return toItem(Lists.newArrayList(items));
        }

        private ServiceOrderTemplateBuilder toPersonResponsible(final List<ServiceOrderTmplPersonResp> toPersonResponsible) {
            this.toPersonResponsible.addAll(toPersonResponsible);
            return this;
        }

        /**
         * Allows to add elements to the list of {@link ServiceOrderTmplPersonResp}
         * @see #toPersonResponsible(List)
         */
        @Nonnull
        public ServiceOrderTemplateBuilder personResponsible(final ServiceOrderTmplPersonResp... personResponsibles) {
            return toPersonResponsible(Lists.newArrayList(personResponsibles));
        }

        private ServiceOrderTemplateBuilder toReferenceObject(final List<ServiceOrderTmplRefObject> toReferenceObject) {
            this.toReferenceObject.addAll(toReferenceObject);
            return this;
        }

        /**
         * Allows to add elements to the list of {@link ServiceOrderTmplRefObject}
         * @see #toReferenceObject(List)
         */
        @Nonnull
        public ServiceOrderTemplateBuilder referenceObject(final ServiceOrderTmplRefObject... referenceObjects) {
            return toReferenceObject(Lists.newArrayList(referenceObjects));
        }

        private ServiceOrderTemplateBuilder toSrvcOrdTmplUserStatus(final List<SrvcOrdTmplUserStatus> toSrvcOrdTmplUserStatus) {
            this.toSrvcOrdTmplUserStatus.addAll(toSrvcOrdTmplUserStatus);
            return this;
        }

        /**
         * Allows to add elements to the list of {@link SrvcOrdTmplUserStatus}
         * @see #toSrvcOrdTmplUserStatus(List)
         */
        @Nonnull
        public ServiceOrderTemplateBuilder srvcOrdTmplUserStatus(final SrvcOrdTmplUserStatus... srvcOrdTmplUserStatus) {
            return toSrvcOrdTmplUserStatus(Lists.newArrayList(srvcOrdTmplUserStatus));
        }

        private ServiceOrderTemplateBuilder toText(final List<ServiceOrderTmplText> toText) {
            this.toText.addAll(toText);
            return this;
        }

        /**
         * Allows to add elements to the list of {@link ServiceOrderTmplText}
         * @see #toText(List)
         */
        @Nonnull
        public ServiceOrderTemplateBuilder text(final ServiceOrderTmplText... texts) {
            return toText(Lists.newArrayList(texts));
        }

        @Generated
        ServiceOrderTemplateBuilder() {}

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#serviceOrderTemplate}
         * @see ServiceOrderTemplate#getServiceOrderTemplate()
         */
        @Nonnull
        @JsonProperty("ServiceOrderTemplate")
        @Generated
        public ServiceOrderTemplateBuilder serviceOrderTemplate(@Nullable final String serviceOrderTemplate) {
            this.serviceOrderTemplate = serviceOrderTemplate;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#serviceOrderTemplateUUID}
         * @see ServiceOrderTemplate#getServiceOrderTemplateUUID()
         */
        @Nonnull
        @JsonProperty("ServiceOrderTemplateUUID")
        @Generated
        public ServiceOrderTemplateBuilder serviceOrderTemplateUUID(@Nullable final UUID serviceOrderTemplateUUID) {
            this.serviceOrderTemplateUUID = serviceOrderTemplateUUID;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#serviceOrderTemplateType}
         * @see ServiceOrderTemplate#getServiceOrderTemplateType()
         */
        @Nonnull
        @JsonProperty("ServiceOrderTemplateType")
        @Generated
        public ServiceOrderTemplateBuilder serviceOrderTemplateType(@Nullable final String serviceOrderTemplateType) {
            this.serviceOrderTemplateType = serviceOrderTemplateType;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#serviceObjectType}
         * @see ServiceOrderTemplate#getServiceObjectType()
         */
        @Nonnull
        @JsonProperty("ServiceObjectType")
        @Generated
        public ServiceOrderTemplateBuilder serviceObjectType(@Nullable final String serviceObjectType) {
            this.serviceObjectType = serviceObjectType;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#srvcOrdTmplDescription}
         * @see ServiceOrderTemplate#getSrvcOrdTmplDescription()
         */
        @Nonnull
        @JsonProperty("SrvcOrdTmplDescription")
        @Generated
        public ServiceOrderTemplateBuilder srvcOrdTmplDescription(@Nullable final String srvcOrdTmplDescription) {
            this.srvcOrdTmplDescription = srvcOrdTmplDescription;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#serviceDocumentTemplateType}
         * @see ServiceOrderTemplate#getServiceDocumentTemplateType()
         */
        @Nonnull
        @JsonProperty("ServiceDocumentTemplateType")
        @Generated
        public ServiceOrderTemplateBuilder serviceDocumentTemplateType(@Nullable final String serviceDocumentTemplateType) {
            this.serviceDocumentTemplateType = serviceDocumentTemplateType;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#srvcDocTemplateSearchTermText}
         * @see ServiceOrderTemplate#getSrvcDocTemplateSearchTermText()
         */
        @Nonnull
        @JsonProperty("SrvcDocTemplateSearchTermText")
        @Generated
        public ServiceOrderTemplateBuilder srvcDocTemplateSearchTermText(@Nullable final String srvcDocTemplateSearchTermText) {
            this.srvcDocTemplateSearchTermText = srvcDocTemplateSearchTermText;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#language}
         * @see ServiceOrderTemplate#getLanguage()
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public ServiceOrderTemplateBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#serviceDocumentPriority}
         * @see ServiceOrderTemplate#getServiceDocumentPriority()
         */
        @Nonnull
        @JsonProperty("ServiceDocumentPriority")
        @Generated
        public ServiceOrderTemplateBuilder serviceDocumentPriority(@Nullable final String serviceDocumentPriority) {
            this.serviceDocumentPriority = serviceDocumentPriority;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#srvcDocTmplValdtyStartDateTime}
         * @see ServiceOrderTemplate#getSrvcDocTmplValdtyStartDateTime()
         */
        @Nonnull
        @JsonProperty("SrvcDocTmplValdtyStartDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        public ServiceOrderTemplateBuilder srvcDocTmplValdtyStartDateTime(@Nullable final ZonedDateTime srvcDocTmplValdtyStartDateTime) {
            this.srvcDocTmplValdtyStartDateTime = srvcDocTmplValdtyStartDateTime;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#srvcDocTmplValdtyEndDateTime}
         * @see ServiceOrderTemplate#getSrvcDocTmplValdtyEndDateTime()
         */
        @Nonnull
        @JsonProperty("SrvcDocTmplValdtyEndDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        public ServiceOrderTemplateBuilder srvcDocTmplValdtyEndDateTime(@Nullable final ZonedDateTime srvcDocTmplValdtyEndDateTime) {
            this.srvcDocTmplValdtyEndDateTime = srvcDocTmplValdtyEndDateTime;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#srvcOrdTmplIsReleased}
         * @see ServiceOrderTemplate#getSrvcOrdTmplIsReleased()
         */
        @Nonnull
        @JsonProperty("SrvcOrdTmplIsReleased")
        @Generated
        public ServiceOrderTemplateBuilder srvcOrdTmplIsReleased(@Nullable final String srvcOrdTmplIsReleased) {
            this.srvcOrdTmplIsReleased = srvcOrdTmplIsReleased;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#srvcOrdTmplIsCompleted}
         * @see ServiceOrderTemplate#getSrvcOrdTmplIsCompleted()
         */
        @Nonnull
        @JsonProperty("SrvcOrdTmplIsCompleted")
        @Generated
        public ServiceOrderTemplateBuilder srvcOrdTmplIsCompleted(@Nullable final String srvcOrdTmplIsCompleted) {
            this.srvcOrdTmplIsCompleted = srvcOrdTmplIsCompleted;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#serviceOrderType}
         * @see ServiceOrderTemplate#getServiceOrderType()
         */
        @Nonnull
        @JsonProperty("ServiceOrderType")
        @Generated
        public ServiceOrderTemplateBuilder serviceOrderType(@Nullable final String serviceOrderType) {
            this.serviceOrderType = serviceOrderType;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#serviceDocumentType}
         * @see ServiceOrderTemplate#getServiceDocumentType()
         */
        @Nonnull
        @JsonProperty("ServiceDocumentType")
        @Generated
        public ServiceOrderTemplateBuilder serviceDocumentType(@Nullable final String serviceDocumentType) {
            this.serviceDocumentType = serviceDocumentType;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#salesOrganizationOrgUnitID}
         * @see ServiceOrderTemplate#getSalesOrganizationOrgUnitID()
         */
        @Nonnull
        @JsonProperty("SalesOrganizationOrgUnitID")
        @Generated
        public ServiceOrderTemplateBuilder salesOrganizationOrgUnitID(@Nullable final String salesOrganizationOrgUnitID) {
            this.salesOrganizationOrgUnitID = salesOrganizationOrgUnitID;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#salesOrganization}
         * @see ServiceOrderTemplate#getSalesOrganization()
         */
        @Nonnull
        @JsonProperty("SalesOrganization")
        @Generated
        public ServiceOrderTemplateBuilder salesOrganization(@Nullable final String salesOrganization) {
            this.salesOrganization = salesOrganization;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#salesOfficeOrgUnitID}
         * @see ServiceOrderTemplate#getSalesOfficeOrgUnitID()
         */
        @Nonnull
        @JsonProperty("SalesOfficeOrgUnitID")
        @Generated
        public ServiceOrderTemplateBuilder salesOfficeOrgUnitID(@Nullable final String salesOfficeOrgUnitID) {
            this.salesOfficeOrgUnitID = salesOfficeOrgUnitID;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#salesGroupOrgUnitID}
         * @see ServiceOrderTemplate#getSalesGroupOrgUnitID()
         */
        @Nonnull
        @JsonProperty("SalesGroupOrgUnitID")
        @Generated
        public ServiceOrderTemplateBuilder salesGroupOrgUnitID(@Nullable final String salesGroupOrgUnitID) {
            this.salesGroupOrgUnitID = salesGroupOrgUnitID;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#enterpriseServiceOrganization}
         * @see ServiceOrderTemplate#getEnterpriseServiceOrganization()
         */
        @Nonnull
        @JsonProperty("EnterpriseServiceOrganization")
        @Generated
        public ServiceOrderTemplateBuilder enterpriseServiceOrganization(@Nullable final String enterpriseServiceOrganization) {
            this.enterpriseServiceOrganization = enterpriseServiceOrganization;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#distributionChannel}
         * @see ServiceOrderTemplate#getDistributionChannel()
         */
        @Nonnull
        @JsonProperty("DistributionChannel")
        @Generated
        public ServiceOrderTemplateBuilder distributionChannel(@Nullable final String distributionChannel) {
            this.distributionChannel = distributionChannel;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#division}
         * @see ServiceOrderTemplate#getDivision()
         */
        @Nonnull
        @JsonProperty("Division")
        @Generated
        public ServiceOrderTemplateBuilder division(@Nullable final String division) {
            this.division = division;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#salesOffice}
         * @see ServiceOrderTemplate#getSalesOffice()
         */
        @Nonnull
        @JsonProperty("SalesOffice")
        @Generated
        public ServiceOrderTemplateBuilder salesOffice(@Nullable final String salesOffice) {
            this.salesOffice = salesOffice;
            return this;
        }

        /**
         * Sets the value of the property {@link ServiceOrderTemplate#salesGroup}
         * @see ServiceOrderTemplate#getSalesGroup()
         */
        @Nonnull
        @JsonProperty("SalesGroup")
        @Generated
        public ServiceOrderTemplateBuilder salesGroup(@Nullable final String salesGroup) {
            this.salesGroup = salesGroup;
            return this;
        }

        /**
         * Builds an instance of {@link ServiceOrderTemplate} with the provided values
         * @return an instance of {@link ServiceOrderTemplate}
         */
        @Nonnull
        @Generated
        public ServiceOrderTemplate build() {
            return new ServiceOrderTemplate(serviceOrderTemplate, serviceOrderTemplateUUID, serviceOrderTemplateType, serviceObjectType, srvcOrdTmplDescription, serviceDocumentTemplateType, srvcDocTemplateSearchTermText, language, serviceDocumentPriority, srvcDocTmplValdtyStartDateTime, srvcDocTmplValdtyEndDateTime, srvcOrdTmplIsReleased, srvcOrdTmplIsCompleted, serviceOrderType, serviceDocumentType, salesOrganizationOrgUnitID, salesOrganization, salesOfficeOrgUnitID, salesGroupOrgUnitID, enterpriseServiceOrganization, distributionChannel, division, salesOffice, salesGroup, toItem, toPersonResponsible, toReferenceObject, toSrvcOrdTmplUserStatus, toText);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "ServiceOrderTemplate.ServiceOrderTemplateBuilder(serviceOrderTemplate=" + this.serviceOrderTemplate + ", serviceOrderTemplateUUID=" + this.serviceOrderTemplateUUID + ", serviceOrderTemplateType=" + this.serviceOrderTemplateType + ", serviceObjectType=" + this.serviceObjectType + ", srvcOrdTmplDescription=" + this.srvcOrdTmplDescription + ", serviceDocumentTemplateType=" + this.serviceDocumentTemplateType + ", srvcDocTemplateSearchTermText=" + this.srvcDocTemplateSearchTermText + ", language=" + this.language + ", serviceDocumentPriority=" + this.serviceDocumentPriority + ", srvcDocTmplValdtyStartDateTime=" + this.srvcDocTmplValdtyStartDateTime + ", srvcDocTmplValdtyEndDateTime=" + this.srvcDocTmplValdtyEndDateTime + ", srvcOrdTmplIsReleased=" + this.srvcOrdTmplIsReleased + ", srvcOrdTmplIsCompleted=" + this.srvcOrdTmplIsCompleted + ", serviceOrderType=" + this.serviceOrderType + ", serviceDocumentType=" + this.serviceDocumentType + ", salesOrganizationOrgUnitID=" + this.salesOrganizationOrgUnitID + ", salesOrganization=" + this.salesOrganization + ", salesOfficeOrgUnitID=" + this.salesOfficeOrgUnitID + ", salesGroupOrgUnitID=" + this.salesGroupOrgUnitID + ", enterpriseServiceOrganization=" + this.enterpriseServiceOrganization + ", distributionChannel=" + this.distributionChannel + ", division=" + this.division + ", salesOffice=" + this.salesOffice + ", salesGroup=" + this.salesGroup + ", toItem=" + this.toItem + ", toPersonResponsible=" + this.toPersonResponsible + ", toReferenceObject=" + this.toReferenceObject + ", toSrvcOrdTmplUserStatus=" + this.toSrvcOrdTmplUserStatus + ", toText=" + this.toText + ")";
        }
    }
}
