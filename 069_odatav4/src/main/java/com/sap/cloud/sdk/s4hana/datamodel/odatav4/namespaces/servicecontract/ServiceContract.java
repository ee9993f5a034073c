package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Service contract.<br>
 * Original entity name from the Odata EDM: ServiceContract_Type
 *
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ServiceContract extends VdmEntity<ServiceContract> implements VdmEntitySet {
    /**
     * Service Contract Key<br>
     * Original property name from the Odata EDM: ServiceContract
     */
    @Nullable
    @ElementName("ServiceContract")
    private String serviceContract;
    /**
     * Original property name from the Odata EDM: ServiceObjectType
     */
    @Nullable
    @ElementName("ServiceObjectType")
    private String serviceObjectType;
    /**
     * Service Contract Type<br>
     * Original property name from the Odata EDM: ServiceContractType
     */
    @Nullable
    @ElementName("ServiceContractType")
    private String serviceContractType;
    /**
     * Documents.Description<br>
     * Original property name from the Odata EDM: ServiceContractDescription
     */
    @Nullable
    @ElementName("ServiceContractDescription")
    private String serviceContractDescription;
    /**
     * Language Key<br>
     * Original property name from the Odata EDM: Language
     */
    @Nullable
    @ElementName("Language")
    private String language;
    /**
     * Document Date<br>
     * Original property name from the Odata EDM: PostingDate
     */
    @Nullable
    @ElementName("PostingDate")
    private LocalDate postingDate;
    /**
     * Created At<br>
     * Original property name from the Odata EDM: ServiceDocCreationDateTime
     */
    @Nullable
    @ElementName("ServiceDocCreationDateTime")
    private OffsetDateTime serviceDocCreationDateTime;
    /**
     * Last Changed At<br>
     * Original property name from the Odata EDM: ServiceDocChangedDateTime
     */
    @Nullable
    @ElementName("ServiceDocChangedDateTime")
    private OffsetDateTime serviceDocChangedDateTime;
    /**
     * Created by<br>
     * Original property name from the Odata EDM: ServiceDocumentCreatedByUser
     */
    @Nullable
    @ElementName("ServiceDocumentCreatedByUser")
    private String serviceDocumentCreatedByUser;
    /**
     * Last-Changed by<br>
     * Original property name from the Odata EDM: ServiceDocumentChangedByUser
     */
    @Nullable
    @ElementName("ServiceDocumentChangedByUser")
    private String serviceDocumentChangedByUser;
    /**
     * Customer<br>
     * Original property name from the Odata EDM: SoldToParty
     */
    @Nullable
    @ElementName("SoldToParty")
    private String soldToParty;
    /**
     * Ship-to Party<br>
     * Original property name from the Odata EDM: ShipToParty
     */
    @Nullable
    @ElementName("ShipToParty")
    private String shipToParty;
    /**
     * Bill-to Party<br>
     * Original property name from the Odata EDM: BillToParty
     */
    @Nullable
    @ElementName("BillToParty")
    private String billToParty;
    /**
     * Payer<br>
     * Original property name from the Odata EDM: PayerParty
     */
    @Nullable
    @ElementName("PayerParty")
    private String payerParty;
    /**
     * Key of Contact Person<br>
     * Original property name from the Odata EDM: ContactPersonBusinessPartnerId
     */
    @Nullable
    @ElementName("ContactPersonBusinessPartnerId")
    private String contactPersonBusinessPartnerId;
    /**
     * Key of Employee Responsible<br>
     * Original property name from the Odata EDM: RespEmployeeBusinessPartnerId
     */
    @Nullable
    @ElementName("RespEmployeeBusinessPartnerId")
    private String respEmployeeBusinessPartnerId;
    /**
     * Payment Terms<br>
     * Original property name from the Odata EDM: PaymentTerms
     */
    @Nullable
    @ElementName("PaymentTerms")
    private String paymentTerms;
    /**
     * Payment Method<br>
     * Original property name from the Odata EDM: PaymentMethod
     */
    @Nullable
    @ElementName("PaymentMethod")
    private String paymentMethod;
    /**
     * Unique Identifier of a SEPA Direct Debit Mandate<br>
     * Original property name from the Odata EDM: SEPAMandate
     */
    @Nullable
    @ElementName("SEPAMandate")
    private String sEPAMandate;
    /**
     * Direct Debit Mandate Relevance<br>
     * Original property name from the Odata EDM: SrvcSEPAMandateRelevance
     */
    @Nullable
    @ElementName("SrvcSEPAMandateRelevance")
    private String srvcSEPAMandateRelevance;
    /**
     * Original property name from the Odata EDM: SalesOrganization
     */
    @Nullable
    @ElementName("SalesOrganization")
    private String salesOrganization;
    /**
     * Original property name from the Odata EDM: DistributionChannel
     */
    @Nullable
    @ElementName("DistributionChannel")
    private String distributionChannel;
    /**
     * Original property name from the Odata EDM: Division
     */
    @Nullable
    @ElementName("Division")
    private String division;
    /**
     * Original property name from the Odata EDM: SalesOffice
     */
    @Nullable
    @ElementName("SalesOffice")
    private String salesOffice;
    /**
     * Original property name from the Odata EDM: SalesGroup
     */
    @Nullable
    @ElementName("SalesGroup")
    private String salesGroup;
    /**
     * Service Contract Is New<br>
     * Original property name from the Odata EDM: ServiceContractIsNew
     */
    @Nullable
    @ElementName("ServiceContractIsNew")
    private Boolean serviceContractIsNew;
    /**
     * Service Contract Is In Process<br>
     * Original property name from the Odata EDM: ServiceContractIsInProcess
     */
    @Nullable
    @ElementName("ServiceContractIsInProcess")
    private Boolean serviceContractIsInProcess;
    /**
     * Service Contract Is Released<br>
     * Original property name from the Odata EDM: ServiceContractIsReleased
     */
    @Nullable
    @ElementName("ServiceContractIsReleased")
    private Boolean serviceContractIsReleased;
    /**
     * Service Contract Is Completed<br>
     * Original property name from the Odata EDM: ServiceContractIsCompleted
     */
    @Nullable
    @ElementName("ServiceContractIsCompleted")
    private Boolean serviceContractIsCompleted;
    /**
     * Status<br>
     * Original property name from the Odata EDM: ServiceContractStatus
     */
    @Nullable
    @ElementName("ServiceContractStatus")
    private String serviceContractStatus;
    /**
     * Order-Related Billing Status<br>
     * Original property name from the Odata EDM: SrvcContrBillingStatus
     */
    @Nullable
    @ElementName("SrvcContrBillingStatus")
    private String srvcContrBillingStatus;
    /**
     * Rejection Status<br>
     * Original property name from the Odata EDM: SrvcDocRejectionStatus
     */
    @Nullable
    @ElementName("SrvcDocRejectionStatus")
    private String srvcDocRejectionStatus;
    /**
     * SOCS Status Service Contract has error message<br>
     * Original property name from the Odata EDM: ServiceContractHasError
     */
    @Nullable
    @ElementName("ServiceContractHasError")
    private Boolean serviceContractHasError;
    /**
     * Contract Start<br>
     * Original property name from the Odata EDM: ServiceContractStartDateTime
     */
    @Nullable
    @ElementName("ServiceContractStartDateTime")
    private OffsetDateTime serviceContractStartDateTime;
    /**
     * Contract End<br>
     * Original property name from the Odata EDM: ServiceContractEndDateTime
     */
    @Nullable
    @ElementName("ServiceContractEndDateTime")
    private OffsetDateTime serviceContractEndDateTime;
    /**
     * Currency<br>
     * Original property name from the Odata EDM: TransactionCurrency
     */
    @Nullable
    @ElementName("TransactionCurrency")
    private String transactionCurrency;
    /**
     * Gross Value<br>
     * Original property name from the Odata EDM: ServiceDocGrossAmount
     */
    @Nullable
    @ElementName("ServiceDocGrossAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal serviceDocGrossAmount;
    /**
     * Net Value<br>
     * Original property name from the Odata EDM: ServiceDocNetAmount
     */
    @Nullable
    @ElementName("ServiceDocNetAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal serviceDocNetAmount;
    /**
     * Tax Amount<br>
     * Original property name from the Odata EDM: ServiceDocTaxAmount
     */
    @Nullable
    @ElementName("ServiceDocTaxAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal serviceDocTaxAmount;
    /**
     * Cancelling Party<br>
     * Original property name from the Odata EDM: ServiceContractCanclnParty
     */
    @Nullable
    @ElementName("ServiceContractCanclnParty")
    private String serviceContractCanclnParty;
    /**
     * Reason for Cancellation<br>
     * Original property name from the Odata EDM: ServiceContrCancellationReason
     */
    @Nullable
    @ElementName("ServiceContrCancellationReason")
    private String serviceContrCancellationReason;
    /**
     * Cancellation Date<br>
     * Original property name from the Odata EDM: SrvcContrCancellationDateTime
     */
    @Nullable
    @ElementName("SrvcContrCancellationDateTime")
    private OffsetDateTime srvcContrCancellationDateTime;
    /**
     * Cancellation Status<br>
     * Original property name from the Odata EDM: ServiceContractCanclnSts
     */
    @Nullable
    @ElementName("ServiceContractCanclnSts")
    private String serviceContractCanclnSts;
    /**
     * Purchase Order Number<br>
     * Original property name from the Odata EDM: PurchaseOrderByCustomer
     */
    @Nullable
    @ElementName("PurchaseOrderByCustomer")
    private String purchaseOrderByCustomer;
    /**
     * Purchase Order Date<br>
     * Original property name from the Odata EDM: CustomerPurchaseOrderDate
     */
    @Nullable
    @ElementName("CustomerPurchaseOrderDate")
    private LocalDate customerPurchaseOrderDate;
    /**
     * Service Contract External Reference<br>
     * Original property name from the Odata EDM: SrvcContrExternalReference
     */
    @Nullable
    @ElementName("SrvcContrExternalReference")
    private String srvcContrExternalReference;
    /**
     * Quotation External Reference<br>
     * Original property name from the Odata EDM: ServiceQtanExtReference
     */
    @Nullable
    @ElementName("ServiceQtanExtReference")
    private String serviceQtanExtReference;
    /**
     * Reference Business Solution Order<br>
     * Original property name from the Odata EDM: RefBusinessSolutionOrder
     */
    @Nullable
    @ElementName("RefBusinessSolutionOrder")
    private String refBusinessSolutionOrder;
    /**
     * Reference Service Contract Template<br>
     * Original property name from the Odata EDM: RefServiceContractTemplate
     */
    @Nullable
    @ElementName("RefServiceContractTemplate")
    private String refServiceContractTemplate;
    /**
     * WBS Element External ID<br>
     * Original property name from the Odata EDM: WBSElementExternalID
     */
    @Nullable
    @ElementName("WBSElementExternalID")
    private String wBSElementExternalID;
    /**
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SAP__Message> _Messages;
    /**
     * All fields selector.
     */
    public final static SimpleProperty<ServiceContract> ALL_FIELDS = all();
    /**
     * Selector for the serviceContract property.
     */
    public final static SimpleProperty.String<ServiceContract> SERVICE_CONTRACT =
        new SimpleProperty.String<>(ServiceContract.class, "ServiceContract");
    /**
     * Selector for the serviceObjectType property.
     */
    public final static SimpleProperty.String<ServiceContract> SERVICE_OBJECT_TYPE =
        new SimpleProperty.String<>(ServiceContract.class, "ServiceObjectType");
    /**
     * Selector for the serviceContractType property.
     */
    public final static SimpleProperty.String<ServiceContract> SERVICE_CONTRACT_TYPE =
        new SimpleProperty.String<>(ServiceContract.class, "ServiceContractType");
    /**
     * Selector for the serviceContractDescription property.
     */
    public final static SimpleProperty.String<ServiceContract> SERVICE_CONTRACT_DESCRIPTION =
        new SimpleProperty.String<>(ServiceContract.class, "ServiceContractDescription");
    /**
     * Selector for the language property.
     */
    public final static SimpleProperty.String<ServiceContract> LANGUAGE =
        new SimpleProperty.String<>(ServiceContract.class, "Language");
    /**
     * Selector for the postingDate property.
     */
    public final static SimpleProperty.Date<ServiceContract> POSTING_DATE =
        new SimpleProperty.Date<>(ServiceContract.class, "PostingDate");
    /**
     * Selector for the serviceDocCreationDateTime property.
     */
    public final static SimpleProperty.DateTime<ServiceContract> SERVICE_DOC_CREATION_DATE_TIME =
        new SimpleProperty.DateTime<>(ServiceContract.class, "ServiceDocCreationDateTime");
    /**
     * Selector for the serviceDocChangedDateTime property.
     */
    public final static SimpleProperty.DateTime<ServiceContract> SERVICE_DOC_CHANGED_DATE_TIME =
        new SimpleProperty.DateTime<>(ServiceContract.class, "ServiceDocChangedDateTime");
    /**
     * Selector for the serviceDocumentCreatedByUser property.
     */
    public final static SimpleProperty.String<ServiceContract> SERVICE_DOCUMENT_CREATED_BY_USER =
        new SimpleProperty.String<>(ServiceContract.class, "ServiceDocumentCreatedByUser");
    /**
     * Selector for the serviceDocumentChangedByUser property.
     */
    public final static SimpleProperty.String<ServiceContract> SERVICE_DOCUMENT_CHANGED_BY_USER =
        new SimpleProperty.String<>(ServiceContract.class, "ServiceDocumentChangedByUser");
    /**
     * Selector for the soldToParty property.
     */
    public final static SimpleProperty.String<ServiceContract> SOLD_TO_PARTY =
        new SimpleProperty.String<>(ServiceContract.class, "SoldToParty");
    /**
     * Selector for the shipToParty property.
     */
    public final static SimpleProperty.String<ServiceContract> SHIP_TO_PARTY =
        new SimpleProperty.String<>(ServiceContract.class, "ShipToParty");
    /**
     * Selector for the billToParty property.
     */
    public final static SimpleProperty.String<ServiceContract> BILL_TO_PARTY =
        new SimpleProperty.String<>(ServiceContract.class, "BillToParty");
    /**
     * Selector for the payerParty property.
     */
    public final static SimpleProperty.String<ServiceContract> PAYER_PARTY =
        new SimpleProperty.String<>(ServiceContract.class, "PayerParty");
    /**
     * Selector for the contactPersonBusinessPartnerId property.
     */
    public final static SimpleProperty.String<ServiceContract> CONTACT_PERSON_BUSINESS_PARTNER_ID =
        new SimpleProperty.String<>(ServiceContract.class, "ContactPersonBusinessPartnerId");
    /**
     * Selector for the respEmployeeBusinessPartnerId property.
     */
    public final static SimpleProperty.String<ServiceContract> RESP_EMPLOYEE_BUSINESS_PARTNER_ID =
        new SimpleProperty.String<>(ServiceContract.class, "RespEmployeeBusinessPartnerId");
    /**
     * Selector for the paymentTerms property.
     */
    public final static SimpleProperty.String<ServiceContract> PAYMENT_TERMS =
        new SimpleProperty.String<>(ServiceContract.class, "PaymentTerms");
    /**
     * Selector for the paymentMethod property.
     */
    public final static SimpleProperty.String<ServiceContract> PAYMENT_METHOD =
        new SimpleProperty.String<>(ServiceContract.class, "PaymentMethod");
    /**
     * Selector for the sEPAMandate property.
     */
    public final static SimpleProperty.String<ServiceContract> SEPA_MANDATE =
        new SimpleProperty.String<>(ServiceContract.class, "SEPAMandate");
    /**
     * Selector for the srvcSEPAMandateRelevance property.
     */
    public final static SimpleProperty.String<ServiceContract> SRVC_SEPA_MANDATE_RELEVANCE =
        new SimpleProperty.String<>(ServiceContract.class, "SrvcSEPAMandateRelevance");
    /**
     * Selector for the salesOrganization property.
     */
    public final static SimpleProperty.String<ServiceContract> SALES_ORGANIZATION =
        new SimpleProperty.String<>(ServiceContract.class, "SalesOrganization");
    /**
     * Selector for the distributionChannel property.
     */
    public final static SimpleProperty.String<ServiceContract> DISTRIBUTION_CHANNEL =
        new SimpleProperty.String<>(ServiceContract.class, "DistributionChannel");
    /**
     * Selector for the division property.
     */
    public final static SimpleProperty.String<ServiceContract> DIVISION =
        new SimpleProperty.String<>(ServiceContract.class, "Division");
    /**
     * Selector for the salesOffice property.
     */
    public final static SimpleProperty.String<ServiceContract> SALES_OFFICE =
        new SimpleProperty.String<>(ServiceContract.class, "SalesOffice");
    /**
     * Selector for the salesGroup property.
     */
    public final static SimpleProperty.String<ServiceContract> SALES_GROUP =
        new SimpleProperty.String<>(ServiceContract.class, "SalesGroup");
    /**
     * Selector for the serviceContractIsNew property.
     */
    public final static SimpleProperty.Boolean<ServiceContract> SERVICE_CONTRACT_IS_NEW =
        new SimpleProperty.Boolean<>(ServiceContract.class, "ServiceContractIsNew");
    /**
     * Selector for the serviceContractIsInProcess property.
     */
    public final static SimpleProperty.Boolean<ServiceContract> SERVICE_CONTRACT_IS_IN_PROCESS =
        new SimpleProperty.Boolean<>(ServiceContract.class, "ServiceContractIsInProcess");
    /**
     * Selector for the serviceContractIsReleased property.
     */
    public final static SimpleProperty.Boolean<ServiceContract> SERVICE_CONTRACT_IS_RELEASED =
        new SimpleProperty.Boolean<>(ServiceContract.class, "ServiceContractIsReleased");
    /**
     * Selector for the serviceContractIsCompleted property.
     */
    public final static SimpleProperty.Boolean<ServiceContract> SERVICE_CONTRACT_IS_COMPLETED =
        new SimpleProperty.Boolean<>(ServiceContract.class, "ServiceContractIsCompleted");
    /**
     * Selector for the serviceContractStatus property.
     */
    public final static SimpleProperty.String<ServiceContract> SERVICE_CONTRACT_STATUS =
        new SimpleProperty.String<>(ServiceContract.class, "ServiceContractStatus");
    /**
     * Selector for the srvcContrBillingStatus property.
     */
    public final static SimpleProperty.String<ServiceContract> SRVC_CONTR_BILLING_STATUS =
        new SimpleProperty.String<>(ServiceContract.class, "SrvcContrBillingStatus");
    /**
     * Selector for the srvcDocRejectionStatus property.
     */
    public final static SimpleProperty.String<ServiceContract> SRVC_DOC_REJECTION_STATUS =
        new SimpleProperty.String<>(ServiceContract.class, "SrvcDocRejectionStatus");
    /**
     * Selector for the serviceContractHasError property.
     */
    public final static SimpleProperty.Boolean<ServiceContract> SERVICE_CONTRACT_HAS_ERROR =
        new SimpleProperty.Boolean<>(ServiceContract.class, "ServiceContractHasError");
    /**
     * Selector for the serviceContractStartDateTime property.
     */
    public final static SimpleProperty.DateTime<ServiceContract> SERVICE_CONTRACT_START_DATE_TIME =
        new SimpleProperty.DateTime<>(ServiceContract.class, "ServiceContractStartDateTime");
    /**
     * Selector for the serviceContractEndDateTime property.
     */
    public final static SimpleProperty.DateTime<ServiceContract> SERVICE_CONTRACT_END_DATE_TIME =
        new SimpleProperty.DateTime<>(ServiceContract.class, "ServiceContractEndDateTime");
    /**
     * Selector for the transactionCurrency property.
     */
    public final static SimpleProperty.String<ServiceContract> TRANSACTION_CURRENCY =
        new SimpleProperty.String<>(ServiceContract.class, "TransactionCurrency");
    /**
     * Selector for the serviceDocGrossAmount property.
     */
    public final static SimpleProperty.NumericDecimal<ServiceContract> SERVICE_DOC_GROSS_AMOUNT =
        new SimpleProperty.NumericDecimal<>(ServiceContract.class, "ServiceDocGrossAmount");
    /**
     * Selector for the serviceDocNetAmount property.
     */
    public final static SimpleProperty.NumericDecimal<ServiceContract> SERVICE_DOC_NET_AMOUNT =
        new SimpleProperty.NumericDecimal<>(ServiceContract.class, "ServiceDocNetAmount");
    /**
     * Selector for the serviceDocTaxAmount property.
     */
    public final static SimpleProperty.NumericDecimal<ServiceContract> SERVICE_DOC_TAX_AMOUNT =
        new SimpleProperty.NumericDecimal<>(ServiceContract.class, "ServiceDocTaxAmount");
    /**
     * Selector for the serviceContractCanclnParty property.
     */
    public final static SimpleProperty.String<ServiceContract> SERVICE_CONTRACT_CANCLN_PARTY =
        new SimpleProperty.String<>(ServiceContract.class, "ServiceContractCanclnParty");
    /**
     * Selector for the serviceContrCancellationReason property.
     */
    public final static SimpleProperty.String<ServiceContract> SERVICE_CONTR_CANCELLATION_REASON =
        new SimpleProperty.String<>(ServiceContract.class, "ServiceContrCancellationReason");
    /**
     * Selector for the srvcContrCancellationDateTime property.
     */
    public final static SimpleProperty.DateTime<ServiceContract> SRVC_CONTR_CANCELLATION_DATE_TIME =
        new SimpleProperty.DateTime<>(ServiceContract.class, "SrvcContrCancellationDateTime");
    /**
     * Selector for the serviceContractCanclnSts property.
     */
    public final static SimpleProperty.String<ServiceContract> SERVICE_CONTRACT_CANCLN_STS =
        new SimpleProperty.String<>(ServiceContract.class, "ServiceContractCanclnSts");
    /**
     * Selector for the purchaseOrderByCustomer property.
     */
    public final static SimpleProperty.String<ServiceContract> PURCHASE_ORDER_BY_CUSTOMER =
        new SimpleProperty.String<>(ServiceContract.class, "PurchaseOrderByCustomer");
    /**
     * Selector for the customerPurchaseOrderDate property.
     */
    public final static SimpleProperty.Date<ServiceContract> CUSTOMER_PURCHASE_ORDER_DATE =
        new SimpleProperty.Date<>(ServiceContract.class, "CustomerPurchaseOrderDate");
    /**
     * Selector for the srvcContrExternalReference property.
     */
    public final static SimpleProperty.String<ServiceContract> SRVC_CONTR_EXTERNAL_REFERENCE =
        new SimpleProperty.String<>(ServiceContract.class, "SrvcContrExternalReference");
    /**
     * Selector for the serviceQtanExtReference property.
     */
    public final static SimpleProperty.String<ServiceContract> SERVICE_QTAN_EXT_REFERENCE =
        new SimpleProperty.String<>(ServiceContract.class, "ServiceQtanExtReference");
    /**
     * Selector for the refBusinessSolutionOrder property.
     */
    public final static SimpleProperty.String<ServiceContract> REF_BUSINESS_SOLUTION_ORDER =
        new SimpleProperty.String<>(ServiceContract.class, "RefBusinessSolutionOrder");
    /**
     * Selector for the refServiceContractTemplate property.
     */
    public final static SimpleProperty.String<ServiceContract> REF_SERVICE_CONTRACT_TEMPLATE =
        new SimpleProperty.String<>(ServiceContract.class, "RefServiceContractTemplate");
    /**
     * Selector for the wBSElementExternalID property.
     */
    public final static SimpleProperty.String<ServiceContract> WBS_ELEMENT_EXTERNAL_ID =
        new SimpleProperty.String<>(ServiceContract.class, "WBSElementExternalID");
    /**
     * Selector for the _Messages property.
     */
    public final static ComplexProperty.Collection<ServiceContract, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(ServiceContract.class, "SAP__Messages", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SAP__Message.class);
    @ElementName("_Item")
    private List<ServiceContractItem> to_Item;
    @ElementName("_LongText")
    private List<ServiceContractLongText> to_LongText;
    @ElementName("_Partner")
    private List<SrvcContrPartner> to_Partner;
    /**
     * Navigation property selector for the _Item relation.
     */
    public final static NavigationProperty.Collection<ServiceContract, ServiceContractItem> TO__ITEM =
        new NavigationProperty.Collection<>(ServiceContract.class, "_Item", ServiceContractItem.class);
    /**
     * Navigation property selector for the _LongText relation.
     */
    public final static NavigationProperty.Collection<ServiceContract, ServiceContractLongText> TO__LONG_TEXT =
        new NavigationProperty.Collection<>(ServiceContract.class, "_LongText", ServiceContractLongText.class);
    /**
     * Navigation property selector for the _Partner relation.
     */
    public final static NavigationProperty.Collection<ServiceContract, SrvcContrPartner> TO__PARTNER =
        new NavigationProperty.Collection<>(ServiceContract.class, "_Partner", SrvcContrPartner.class);
    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicecontract.v0001.ServiceContract_Type";

    /**
     * Returns the class of this entity type.
     *
     * @return
     *     The class of this entity type.
     */
    @Nonnull
    @Override
    public Class<ServiceContract> getType() {
        return ServiceContract.class;
    }

    /**
     * Service Contract Key<br>
     * Original property name from the Odata EDM: ServiceContract
     *
     * @param serviceContract Service Contract Key
     */
    public void setServiceContract(@Nullable final String serviceContract) {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    /**
     * Original property name from the Odata EDM: ServiceObjectType
     *
     * @param serviceObjectType the new value
     */
    public void setServiceObjectType(@Nullable final String serviceObjectType) {
        rememberChangedField("ServiceObjectType", this.serviceObjectType);
        this.serviceObjectType = serviceObjectType;
    }

    /**
     * Service Contract Type<br>
     * Original property name from the Odata EDM: ServiceContractType
     *
     * @param serviceContractType Service Contract Type
     */
    public void setServiceContractType(@Nullable final String serviceContractType) {
        rememberChangedField("ServiceContractType", this.serviceContractType);
        this.serviceContractType = serviceContractType;
    }

    /**
     * Documents.Description<br>
     * Original property name from the Odata EDM: ServiceContractDescription
     *
     * @param serviceContractDescription Documents.Description
     */
    public void setServiceContractDescription(@Nullable final String serviceContractDescription) {
        rememberChangedField("ServiceContractDescription", this.serviceContractDescription);
        this.serviceContractDescription = serviceContractDescription;
    }

    /**
     * Language Key<br>
     * Original property name from the Odata EDM: Language
     *
     * @param language Language Key
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Document Date<br>
     * Original property name from the Odata EDM: PostingDate
     *
     * @param postingDate Document Date
     */
    public void setPostingDate(@Nullable final LocalDate postingDate) {
        rememberChangedField("PostingDate", this.postingDate);
        this.postingDate = postingDate;
    }

    /**
     * Created At<br>
     * Original property name from the Odata EDM: ServiceDocCreationDateTime
     *
     * @param serviceDocCreationDateTime Created At
     */
    public void setServiceDocCreationDateTime(@Nullable final OffsetDateTime serviceDocCreationDateTime) {
        rememberChangedField("ServiceDocCreationDateTime", this.serviceDocCreationDateTime);
        this.serviceDocCreationDateTime = serviceDocCreationDateTime;
    }

    /**
     * Last Changed At<br>
     * Original property name from the Odata EDM: ServiceDocChangedDateTime
     *
     * @param serviceDocChangedDateTime Last Changed At
     */
    public void setServiceDocChangedDateTime(@Nullable final OffsetDateTime serviceDocChangedDateTime) {
        rememberChangedField("ServiceDocChangedDateTime", this.serviceDocChangedDateTime);
        this.serviceDocChangedDateTime = serviceDocChangedDateTime;
    }

    /**
     * Created by<br>
     * Original property name from the Odata EDM: ServiceDocumentCreatedByUser
     *
     * @param serviceDocumentCreatedByUser Created by
     */
    public void setServiceDocumentCreatedByUser(@Nullable final String serviceDocumentCreatedByUser) {
        rememberChangedField("ServiceDocumentCreatedByUser", this.serviceDocumentCreatedByUser);
        this.serviceDocumentCreatedByUser = serviceDocumentCreatedByUser;
    }

    /**
     * Last-Changed by<br>
     * Original property name from the Odata EDM: ServiceDocumentChangedByUser
     *
     * @param serviceDocumentChangedByUser Last-Changed by
     */
    public void setServiceDocumentChangedByUser(@Nullable final String serviceDocumentChangedByUser) {
        rememberChangedField("ServiceDocumentChangedByUser", this.serviceDocumentChangedByUser);
        this.serviceDocumentChangedByUser = serviceDocumentChangedByUser;
    }

    /**
     * Customer<br>
     * Original property name from the Odata EDM: SoldToParty
     *
     * @param soldToParty Customer
     */
    public void setSoldToParty(@Nullable final String soldToParty) {
        rememberChangedField("SoldToParty", this.soldToParty);
        this.soldToParty = soldToParty;
    }

    /**
     * Ship-to Party<br>
     * Original property name from the Odata EDM: ShipToParty
     *
     * @param shipToParty Ship-to Party
     */
    public void setShipToParty(@Nullable final String shipToParty) {
        rememberChangedField("ShipToParty", this.shipToParty);
        this.shipToParty = shipToParty;
    }

    /**
     * Bill-to Party<br>
     * Original property name from the Odata EDM: BillToParty
     *
     * @param billToParty Bill-to Party
     */
    public void setBillToParty(@Nullable final String billToParty) {
        rememberChangedField("BillToParty", this.billToParty);
        this.billToParty = billToParty;
    }

    /**
     * Payer<br>
     * Original property name from the Odata EDM: PayerParty
     *
     * @param payerParty Payer
     */
    public void setPayerParty(@Nullable final String payerParty) {
        rememberChangedField("PayerParty", this.payerParty);
        this.payerParty = payerParty;
    }

    /**
     * Key of Contact Person<br>
     * Original property name from the Odata EDM: ContactPersonBusinessPartnerId
     *
     * @param contactPersonBusinessPartnerId Key of Contact Person
     */
    public void setContactPersonBusinessPartnerId(@Nullable final String contactPersonBusinessPartnerId) {
        rememberChangedField("ContactPersonBusinessPartnerId", this.contactPersonBusinessPartnerId);
        this.contactPersonBusinessPartnerId = contactPersonBusinessPartnerId;
    }

    /**
     * Key of Employee Responsible<br>
     * Original property name from the Odata EDM: RespEmployeeBusinessPartnerId
     *
     * @param respEmployeeBusinessPartnerId Key of Employee Responsible
     */
    public void setRespEmployeeBusinessPartnerId(@Nullable final String respEmployeeBusinessPartnerId) {
        rememberChangedField("RespEmployeeBusinessPartnerId", this.respEmployeeBusinessPartnerId);
        this.respEmployeeBusinessPartnerId = respEmployeeBusinessPartnerId;
    }

    /**
     * Payment Terms<br>
     * Original property name from the Odata EDM: PaymentTerms
     *
     * @param paymentTerms Payment Terms
     */
    public void setPaymentTerms(@Nullable final String paymentTerms) {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = paymentTerms;
    }

    /**
     * Payment Method<br>
     * Original property name from the Odata EDM: PaymentMethod
     *
     * @param paymentMethod Payment Method
     */
    public void setPaymentMethod(@Nullable final String paymentMethod) {
        rememberChangedField("PaymentMethod", this.paymentMethod);
        this.paymentMethod = paymentMethod;
    }

    /**
     * Unique Identifier of a SEPA Direct Debit Mandate<br>
     * Original property name from the Odata EDM: SEPAMandate
     *
     * @param sEPAMandate Unique Identifier of a SEPA Direct Debit Mandate
     */
    public void setSEPAMandate(@Nullable final String sEPAMandate) {
        rememberChangedField("SEPAMandate", this.sEPAMandate);
        this.sEPAMandate = sEPAMandate;
    }

    /**
     * Direct Debit Mandate Relevance<br>
     * Original property name from the Odata EDM: SrvcSEPAMandateRelevance
     *
     * @param srvcSEPAMandateRelevance Direct Debit Mandate Relevance
     */
    public void setSrvcSEPAMandateRelevance(@Nullable final String srvcSEPAMandateRelevance) {
        rememberChangedField("SrvcSEPAMandateRelevance", this.srvcSEPAMandateRelevance);
        this.srvcSEPAMandateRelevance = srvcSEPAMandateRelevance;
    }

    /**
     * Original property name from the Odata EDM: SalesOrganization
     *
     * @param salesOrganization the new value
     */
    public void setSalesOrganization(@Nullable final String salesOrganization) {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
     * Original property name from the Odata EDM: DistributionChannel
     *
     * @param distributionChannel the new value
     */
    public void setDistributionChannel(@Nullable final String distributionChannel) {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
     * Original property name from the Odata EDM: Division
     *
     * @param division the new value
     */
    public void setDivision(@Nullable final String division) {
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    /**
     * Original property name from the Odata EDM: SalesOffice
     *
     * @param salesOffice the new value
     */
    public void setSalesOffice(@Nullable final String salesOffice) {
        rememberChangedField("SalesOffice", this.salesOffice);
        this.salesOffice = salesOffice;
    }

    /**
     * Original property name from the Odata EDM: SalesGroup
     *
     * @param salesGroup the new value
     */
    public void setSalesGroup(@Nullable final String salesGroup) {
        rememberChangedField("SalesGroup", this.salesGroup);
        this.salesGroup = salesGroup;
    }

    /**
     * Service Contract Is New<br>
     * Original property name from the Odata EDM: ServiceContractIsNew
     *
     * @param serviceContractIsNew Service Contract Is New
     */
    public void setServiceContractIsNew(@Nullable final Boolean serviceContractIsNew) {
        rememberChangedField("ServiceContractIsNew", this.serviceContractIsNew);
        this.serviceContractIsNew = serviceContractIsNew;
    }

    /**
     * Service Contract Is In Process<br>
     * Original property name from the Odata EDM: ServiceContractIsInProcess
     *
     * @param serviceContractIsInProcess Service Contract Is In Process
     */
    public void setServiceContractIsInProcess(@Nullable final Boolean serviceContractIsInProcess) {
        rememberChangedField("ServiceContractIsInProcess", this.serviceContractIsInProcess);
        this.serviceContractIsInProcess = serviceContractIsInProcess;
    }

    /**
     * Service Contract Is Released<br>
     * Original property name from the Odata EDM: ServiceContractIsReleased
     *
     * @param serviceContractIsReleased Service Contract Is Released
     */
    public void setServiceContractIsReleased(@Nullable final Boolean serviceContractIsReleased) {
        rememberChangedField("ServiceContractIsReleased", this.serviceContractIsReleased);
        this.serviceContractIsReleased = serviceContractIsReleased;
    }

    /**
     * Service Contract Is Completed<br>
     * Original property name from the Odata EDM: ServiceContractIsCompleted
     *
     * @param serviceContractIsCompleted Service Contract Is Completed
     */
    public void setServiceContractIsCompleted(@Nullable final Boolean serviceContractIsCompleted) {
        rememberChangedField("ServiceContractIsCompleted", this.serviceContractIsCompleted);
        this.serviceContractIsCompleted = serviceContractIsCompleted;
    }

    /**
     * Status<br>
     * Original property name from the Odata EDM: ServiceContractStatus
     *
     * @param serviceContractStatus Status
     */
    public void setServiceContractStatus(@Nullable final String serviceContractStatus) {
        rememberChangedField("ServiceContractStatus", this.serviceContractStatus);
        this.serviceContractStatus = serviceContractStatus;
    }

    /**
     * Order-Related Billing Status<br>
     * Original property name from the Odata EDM: SrvcContrBillingStatus
     *
     * @param srvcContrBillingStatus Order-Related Billing Status
     */
    public void setSrvcContrBillingStatus(@Nullable final String srvcContrBillingStatus) {
        rememberChangedField("SrvcContrBillingStatus", this.srvcContrBillingStatus);
        this.srvcContrBillingStatus = srvcContrBillingStatus;
    }

    /**
     * Rejection Status<br>
     * Original property name from the Odata EDM: SrvcDocRejectionStatus
     *
     * @param srvcDocRejectionStatus Rejection Status
     */
    public void setSrvcDocRejectionStatus(@Nullable final String srvcDocRejectionStatus) {
        rememberChangedField("SrvcDocRejectionStatus", this.srvcDocRejectionStatus);
        this.srvcDocRejectionStatus = srvcDocRejectionStatus;
    }

    /**
     * SOCS Status Service Contract has error message<br>
     * Original property name from the Odata EDM: ServiceContractHasError
     *
     * @param serviceContractHasError SOCS Status Service Contract has error message
     */
    public void setServiceContractHasError(@Nullable final Boolean serviceContractHasError) {
        rememberChangedField("ServiceContractHasError", this.serviceContractHasError);
        this.serviceContractHasError = serviceContractHasError;
    }

    /**
     * Contract Start<br>
     * Original property name from the Odata EDM: ServiceContractStartDateTime
     *
     * @param serviceContractStartDateTime Contract Start
     */
    public void setServiceContractStartDateTime(@Nullable final OffsetDateTime serviceContractStartDateTime) {
        rememberChangedField("ServiceContractStartDateTime", this.serviceContractStartDateTime);
        this.serviceContractStartDateTime = serviceContractStartDateTime;
    }

    /**
     * Contract End<br>
     * Original property name from the Odata EDM: ServiceContractEndDateTime
     *
     * @param serviceContractEndDateTime Contract End
     */
    public void setServiceContractEndDateTime(@Nullable final OffsetDateTime serviceContractEndDateTime) {
        rememberChangedField("ServiceContractEndDateTime", this.serviceContractEndDateTime);
        this.serviceContractEndDateTime = serviceContractEndDateTime;
    }

    /**
     * Currency<br>
     * Original property name from the Odata EDM: TransactionCurrency
     *
     * @param transactionCurrency Currency
     */
    public void setTransactionCurrency(@Nullable final String transactionCurrency) {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    /**
     * Gross Value<br>
     * Original property name from the Odata EDM: ServiceDocGrossAmount
     *
     * @param serviceDocGrossAmount Gross Value
     */
    public void setServiceDocGrossAmount(@Nullable final BigDecimal serviceDocGrossAmount) {
        rememberChangedField("ServiceDocGrossAmount", this.serviceDocGrossAmount);
        this.serviceDocGrossAmount = serviceDocGrossAmount;
    }

    /**
     * Net Value<br>
     * Original property name from the Odata EDM: ServiceDocNetAmount
     *
     * @param serviceDocNetAmount Net Value
     */
    public void setServiceDocNetAmount(@Nullable final BigDecimal serviceDocNetAmount) {
        rememberChangedField("ServiceDocNetAmount", this.serviceDocNetAmount);
        this.serviceDocNetAmount = serviceDocNetAmount;
    }

    /**
     * Tax Amount<br>
     * Original property name from the Odata EDM: ServiceDocTaxAmount
     *
     * @param serviceDocTaxAmount Tax Amount
     */
    public void setServiceDocTaxAmount(@Nullable final BigDecimal serviceDocTaxAmount) {
        rememberChangedField("ServiceDocTaxAmount", this.serviceDocTaxAmount);
        this.serviceDocTaxAmount = serviceDocTaxAmount;
    }

    /**
     * Cancelling Party<br>
     * Original property name from the Odata EDM: ServiceContractCanclnParty
     *
     * @param serviceContractCanclnParty Cancelling Party
     */
    public void setServiceContractCanclnParty(@Nullable final String serviceContractCanclnParty) {
        rememberChangedField("ServiceContractCanclnParty", this.serviceContractCanclnParty);
        this.serviceContractCanclnParty = serviceContractCanclnParty;
    }

    /**
     * Reason for Cancellation<br>
     * Original property name from the Odata EDM: ServiceContrCancellationReason
     *
     * @param serviceContrCancellationReason Reason for Cancellation
     */
    public void setServiceContrCancellationReason(@Nullable final String serviceContrCancellationReason) {
        rememberChangedField("ServiceContrCancellationReason", this.serviceContrCancellationReason);
        this.serviceContrCancellationReason = serviceContrCancellationReason;
    }

    /**
     * Cancellation Date<br>
     * Original property name from the Odata EDM: SrvcContrCancellationDateTime
     *
     * @param srvcContrCancellationDateTime Cancellation Date
     */
    public void setSrvcContrCancellationDateTime(@Nullable final OffsetDateTime srvcContrCancellationDateTime) {
        rememberChangedField("SrvcContrCancellationDateTime", this.srvcContrCancellationDateTime);
        this.srvcContrCancellationDateTime = srvcContrCancellationDateTime;
    }

    /**
     * Cancellation Status<br>
     * Original property name from the Odata EDM: ServiceContractCanclnSts
     *
     * @param serviceContractCanclnSts Cancellation Status
     */
    public void setServiceContractCanclnSts(@Nullable final String serviceContractCanclnSts) {
        rememberChangedField("ServiceContractCanclnSts", this.serviceContractCanclnSts);
        this.serviceContractCanclnSts = serviceContractCanclnSts;
    }

    /**
     * Purchase Order Number<br>
     * Original property name from the Odata EDM: PurchaseOrderByCustomer
     *
     * @param purchaseOrderByCustomer Purchase Order Number
     */
    public void setPurchaseOrderByCustomer(@Nullable final String purchaseOrderByCustomer) {
        rememberChangedField("PurchaseOrderByCustomer", this.purchaseOrderByCustomer);
        this.purchaseOrderByCustomer = purchaseOrderByCustomer;
    }

    /**
     * Purchase Order Date<br>
     * Original property name from the Odata EDM: CustomerPurchaseOrderDate
     *
     * @param customerPurchaseOrderDate Purchase Order Date
     */
    public void setCustomerPurchaseOrderDate(@Nullable final LocalDate customerPurchaseOrderDate) {
        rememberChangedField("CustomerPurchaseOrderDate", this.customerPurchaseOrderDate);
        this.customerPurchaseOrderDate = customerPurchaseOrderDate;
    }

    /**
     * Service Contract External Reference<br>
     * Original property name from the Odata EDM: SrvcContrExternalReference
     *
     * @param srvcContrExternalReference Service Contract External Reference
     */
    public void setSrvcContrExternalReference(@Nullable final String srvcContrExternalReference) {
        rememberChangedField("SrvcContrExternalReference", this.srvcContrExternalReference);
        this.srvcContrExternalReference = srvcContrExternalReference;
    }

    /**
     * Quotation External Reference<br>
     * Original property name from the Odata EDM: ServiceQtanExtReference
     *
     * @param serviceQtanExtReference Quotation External Reference
     */
    public void setServiceQtanExtReference(@Nullable final String serviceQtanExtReference) {
        rememberChangedField("ServiceQtanExtReference", this.serviceQtanExtReference);
        this.serviceQtanExtReference = serviceQtanExtReference;
    }

    /**
     * Reference Business Solution Order<br>
     * Original property name from the Odata EDM: RefBusinessSolutionOrder
     *
     * @param refBusinessSolutionOrder Reference Business Solution Order
     */
    public void setRefBusinessSolutionOrder(@Nullable final String refBusinessSolutionOrder) {
        rememberChangedField("RefBusinessSolutionOrder", this.refBusinessSolutionOrder);
        this.refBusinessSolutionOrder = refBusinessSolutionOrder;
    }

    /**
     * Reference Service Contract Template<br>
     * Original property name from the Odata EDM: RefServiceContractTemplate
     *
     * @param refServiceContractTemplate Reference Service Contract Template
     */
    public void setRefServiceContractTemplate(@Nullable final String refServiceContractTemplate) {
        rememberChangedField("RefServiceContractTemplate", this.refServiceContractTemplate);
        this.refServiceContractTemplate = refServiceContractTemplate;
    }

    /**
     * WBS Element External ID<br>
     * Original property name from the Odata EDM: WBSElementExternalID
     *
     * @param wBSElementExternalID WBS Element External ID
     */
    public void setWBSElementExternalID(@Nullable final String wBSElementExternalID) {
        rememberChangedField("WBSElementExternalID", this.wBSElementExternalID);
        this.wBSElementExternalID = wBSElementExternalID;
    }

    /**
     * Original property name from the Odata EDM: SAP__Messages
     *
     * @param _Messages the new messages
     */
    public void set_Messages(
        @Nullable
        final Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "ServiceContract";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContract", getServiceContract());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", getServiceContract());
        values.put("ServiceObjectType", getServiceObjectType());
        values.put("ServiceContractType", getServiceContractType());
        values.put("ServiceContractDescription", getServiceContractDescription());
        values.put("Language", getLanguage());
        values.put("PostingDate", getPostingDate());
        values.put("ServiceDocCreationDateTime", getServiceDocCreationDateTime());
        values.put("ServiceDocChangedDateTime", getServiceDocChangedDateTime());
        values.put("ServiceDocumentCreatedByUser", getServiceDocumentCreatedByUser());
        values.put("ServiceDocumentChangedByUser", getServiceDocumentChangedByUser());
        values.put("SoldToParty", getSoldToParty());
        values.put("ShipToParty", getShipToParty());
        values.put("BillToParty", getBillToParty());
        values.put("PayerParty", getPayerParty());
        values.put("ContactPersonBusinessPartnerId", getContactPersonBusinessPartnerId());
        values.put("RespEmployeeBusinessPartnerId", getRespEmployeeBusinessPartnerId());
        values.put("PaymentTerms", getPaymentTerms());
        values.put("PaymentMethod", getPaymentMethod());
        values.put("SEPAMandate", getSEPAMandate());
        values.put("SrvcSEPAMandateRelevance", getSrvcSEPAMandateRelevance());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("Division", getDivision());
        values.put("SalesOffice", getSalesOffice());
        values.put("SalesGroup", getSalesGroup());
        values.put("ServiceContractIsNew", getServiceContractIsNew());
        values.put("ServiceContractIsInProcess", getServiceContractIsInProcess());
        values.put("ServiceContractIsReleased", getServiceContractIsReleased());
        values.put("ServiceContractIsCompleted", getServiceContractIsCompleted());
        values.put("ServiceContractStatus", getServiceContractStatus());
        values.put("SrvcContrBillingStatus", getSrvcContrBillingStatus());
        values.put("SrvcDocRejectionStatus", getSrvcDocRejectionStatus());
        values.put("ServiceContractHasError", getServiceContractHasError());
        values.put("ServiceContractStartDateTime", getServiceContractStartDateTime());
        values.put("ServiceContractEndDateTime", getServiceContractEndDateTime());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("ServiceDocGrossAmount", getServiceDocGrossAmount());
        values.put("ServiceDocNetAmount", getServiceDocNetAmount());
        values.put("ServiceDocTaxAmount", getServiceDocTaxAmount());
        values.put("ServiceContractCanclnParty", getServiceContractCanclnParty());
        values.put("ServiceContrCancellationReason", getServiceContrCancellationReason());
        values.put("SrvcContrCancellationDateTime", getSrvcContrCancellationDateTime());
        values.put("ServiceContractCanclnSts", getServiceContractCanclnSts());
        values.put("PurchaseOrderByCustomer", getPurchaseOrderByCustomer());
        values.put("CustomerPurchaseOrderDate", getCustomerPurchaseOrderDate());
        values.put("SrvcContrExternalReference", getSrvcContrExternalReference());
        values.put("ServiceQtanExtReference", getServiceQtanExtReference());
        values.put("RefBusinessSolutionOrder", getRefBusinessSolutionOrder());
        values.put("RefServiceContractTemplate", getRefServiceContractTemplate());
        values.put("WBSElementExternalID", getWBSElementExternalID());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceContract")) {
            final Object value = values.remove("ServiceContract");
            if (((value == null)||(!value.equals(getServiceContract())))) {
                setServiceContract(((String) value));
            }
        }
        if (values.containsKey("ServiceObjectType")) {
            final Object value = values.remove("ServiceObjectType");
            if (((value == null)||(!value.equals(getServiceObjectType())))) {
                setServiceObjectType(((String) value));
            }
        }
        if (values.containsKey("ServiceContractType")) {
            final Object value = values.remove("ServiceContractType");
            if (((value == null)||(!value.equals(getServiceContractType())))) {
                setServiceContractType(((String) value));
            }
        }
        if (values.containsKey("ServiceContractDescription")) {
            final Object value = values.remove("ServiceContractDescription");
            if (((value == null)||(!value.equals(getServiceContractDescription())))) {
                setServiceContractDescription(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (((value == null)||(!value.equals(getLanguage())))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("PostingDate")) {
            final Object value = values.remove("PostingDate");
            if (((value == null)||(!value.equals(getPostingDate())))) {
                setPostingDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ServiceDocCreationDateTime")) {
            final Object value = values.remove("ServiceDocCreationDateTime");
            if (((value == null)||(!value.equals(getServiceDocCreationDateTime())))) {
                setServiceDocCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("ServiceDocChangedDateTime")) {
            final Object value = values.remove("ServiceDocChangedDateTime");
            if (((value == null)||(!value.equals(getServiceDocChangedDateTime())))) {
                setServiceDocChangedDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("ServiceDocumentCreatedByUser")) {
            final Object value = values.remove("ServiceDocumentCreatedByUser");
            if (((value == null)||(!value.equals(getServiceDocumentCreatedByUser())))) {
                setServiceDocumentCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("ServiceDocumentChangedByUser")) {
            final Object value = values.remove("ServiceDocumentChangedByUser");
            if (((value == null)||(!value.equals(getServiceDocumentChangedByUser())))) {
                setServiceDocumentChangedByUser(((String) value));
            }
        }
        if (values.containsKey("SoldToParty")) {
            final Object value = values.remove("SoldToParty");
            if (((value == null)||(!value.equals(getSoldToParty())))) {
                setSoldToParty(((String) value));
            }
        }
        if (values.containsKey("ShipToParty")) {
            final Object value = values.remove("ShipToParty");
            if (((value == null)||(!value.equals(getShipToParty())))) {
                setShipToParty(((String) value));
            }
        }
        if (values.containsKey("BillToParty")) {
            final Object value = values.remove("BillToParty");
            if (((value == null)||(!value.equals(getBillToParty())))) {
                setBillToParty(((String) value));
            }
        }
        if (values.containsKey("PayerParty")) {
            final Object value = values.remove("PayerParty");
            if (((value == null)||(!value.equals(getPayerParty())))) {
                setPayerParty(((String) value));
            }
        }
        if (values.containsKey("ContactPersonBusinessPartnerId")) {
            final Object value = values.remove("ContactPersonBusinessPartnerId");
            if (((value == null)||(!value.equals(getContactPersonBusinessPartnerId())))) {
                setContactPersonBusinessPartnerId(((String) value));
            }
        }
        if (values.containsKey("RespEmployeeBusinessPartnerId")) {
            final Object value = values.remove("RespEmployeeBusinessPartnerId");
            if (((value == null)||(!value.equals(getRespEmployeeBusinessPartnerId())))) {
                setRespEmployeeBusinessPartnerId(((String) value));
            }
        }
        if (values.containsKey("PaymentTerms")) {
            final Object value = values.remove("PaymentTerms");
            if (((value == null)||(!value.equals(getPaymentTerms())))) {
                setPaymentTerms(((String) value));
            }
        }
        if (values.containsKey("PaymentMethod")) {
            final Object value = values.remove("PaymentMethod");
            if (((value == null)||(!value.equals(getPaymentMethod())))) {
                setPaymentMethod(((String) value));
            }
        }
        if (values.containsKey("SEPAMandate")) {
            final Object value = values.remove("SEPAMandate");
            if (((value == null)||(!value.equals(getSEPAMandate())))) {
                setSEPAMandate(((String) value));
            }
        }
        if (values.containsKey("SrvcSEPAMandateRelevance")) {
            final Object value = values.remove("SrvcSEPAMandateRelevance");
            if (((value == null)||(!value.equals(getSrvcSEPAMandateRelevance())))) {
                setSrvcSEPAMandateRelevance(((String) value));
            }
        }
        if (values.containsKey("SalesOrganization")) {
            final Object value = values.remove("SalesOrganization");
            if (((value == null)||(!value.equals(getSalesOrganization())))) {
                setSalesOrganization(((String) value));
            }
        }
        if (values.containsKey("DistributionChannel")) {
            final Object value = values.remove("DistributionChannel");
            if (((value == null)||(!value.equals(getDistributionChannel())))) {
                setDistributionChannel(((String) value));
            }
        }
        if (values.containsKey("Division")) {
            final Object value = values.remove("Division");
            if (((value == null)||(!value.equals(getDivision())))) {
                setDivision(((String) value));
            }
        }
        if (values.containsKey("SalesOffice")) {
            final Object value = values.remove("SalesOffice");
            if (((value == null)||(!value.equals(getSalesOffice())))) {
                setSalesOffice(((String) value));
            }
        }
        if (values.containsKey("SalesGroup")) {
            final Object value = values.remove("SalesGroup");
            if (((value == null)||(!value.equals(getSalesGroup())))) {
                setSalesGroup(((String) value));
            }
        }
        if (values.containsKey("ServiceContractIsNew")) {
            final Object value = values.remove("ServiceContractIsNew");
            if (((value == null)||(!value.equals(getServiceContractIsNew())))) {
                setServiceContractIsNew(((Boolean) value));
            }
        }
        if (values.containsKey("ServiceContractIsInProcess")) {
            final Object value = values.remove("ServiceContractIsInProcess");
            if (((value == null)||(!value.equals(getServiceContractIsInProcess())))) {
                setServiceContractIsInProcess(((Boolean) value));
            }
        }
        if (values.containsKey("ServiceContractIsReleased")) {
            final Object value = values.remove("ServiceContractIsReleased");
            if (((value == null)||(!value.equals(getServiceContractIsReleased())))) {
                setServiceContractIsReleased(((Boolean) value));
            }
        }
        if (values.containsKey("ServiceContractIsCompleted")) {
            final Object value = values.remove("ServiceContractIsCompleted");
            if (((value == null)||(!value.equals(getServiceContractIsCompleted())))) {
                setServiceContractIsCompleted(((Boolean) value));
            }
        }
        if (values.containsKey("ServiceContractStatus")) {
            final Object value = values.remove("ServiceContractStatus");
            if (((value == null)||(!value.equals(getServiceContractStatus())))) {
                setServiceContractStatus(((String) value));
            }
        }
        if (values.containsKey("SrvcContrBillingStatus")) {
            final Object value = values.remove("SrvcContrBillingStatus");
            if (((value == null)||(!value.equals(getSrvcContrBillingStatus())))) {
                setSrvcContrBillingStatus(((String) value));
            }
        }
        if (values.containsKey("SrvcDocRejectionStatus")) {
            final Object value = values.remove("SrvcDocRejectionStatus");
            if (((value == null)||(!value.equals(getSrvcDocRejectionStatus())))) {
                setSrvcDocRejectionStatus(((String) value));
            }
        }
        if (values.containsKey("ServiceContractHasError")) {
            final Object value = values.remove("ServiceContractHasError");
            if (((value == null)||(!value.equals(getServiceContractHasError())))) {
                setServiceContractHasError(((Boolean) value));
            }
        }
        if (values.containsKey("ServiceContractStartDateTime")) {
            final Object value = values.remove("ServiceContractStartDateTime");
            if (((value == null)||(!value.equals(getServiceContractStartDateTime())))) {
                setServiceContractStartDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("ServiceContractEndDateTime")) {
            final Object value = values.remove("ServiceContractEndDateTime");
            if (((value == null)||(!value.equals(getServiceContractEndDateTime())))) {
                setServiceContractEndDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("TransactionCurrency")) {
            final Object value = values.remove("TransactionCurrency");
            if (((value == null)||(!value.equals(getTransactionCurrency())))) {
                setTransactionCurrency(((String) value));
            }
        }
        if (values.containsKey("ServiceDocGrossAmount")) {
            final Object value = values.remove("ServiceDocGrossAmount");
            if (((value == null)||(!value.equals(getServiceDocGrossAmount())))) {
                setServiceDocGrossAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("ServiceDocNetAmount")) {
            final Object value = values.remove("ServiceDocNetAmount");
            if (((value == null)||(!value.equals(getServiceDocNetAmount())))) {
                setServiceDocNetAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("ServiceDocTaxAmount")) {
            final Object value = values.remove("ServiceDocTaxAmount");
            if (((value == null)||(!value.equals(getServiceDocTaxAmount())))) {
                setServiceDocTaxAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("ServiceContractCanclnParty")) {
            final Object value = values.remove("ServiceContractCanclnParty");
            if (((value == null)||(!value.equals(getServiceContractCanclnParty())))) {
                setServiceContractCanclnParty(((String) value));
            }
        }
        if (values.containsKey("ServiceContrCancellationReason")) {
            final Object value = values.remove("ServiceContrCancellationReason");
            if (((value == null)||(!value.equals(getServiceContrCancellationReason())))) {
                setServiceContrCancellationReason(((String) value));
            }
        }
        if (values.containsKey("SrvcContrCancellationDateTime")) {
            final Object value = values.remove("SrvcContrCancellationDateTime");
            if (((value == null)||(!value.equals(getSrvcContrCancellationDateTime())))) {
                setSrvcContrCancellationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("ServiceContractCanclnSts")) {
            final Object value = values.remove("ServiceContractCanclnSts");
            if (((value == null)||(!value.equals(getServiceContractCanclnSts())))) {
                setServiceContractCanclnSts(((String) value));
            }
        }
        if (values.containsKey("PurchaseOrderByCustomer")) {
            final Object value = values.remove("PurchaseOrderByCustomer");
            if (((value == null)||(!value.equals(getPurchaseOrderByCustomer())))) {
                setPurchaseOrderByCustomer(((String) value));
            }
        }
        if (values.containsKey("CustomerPurchaseOrderDate")) {
            final Object value = values.remove("CustomerPurchaseOrderDate");
            if (((value == null)||(!value.equals(getCustomerPurchaseOrderDate())))) {
                setCustomerPurchaseOrderDate(((LocalDate) value));
            }
        }
        if (values.containsKey("SrvcContrExternalReference")) {
            final Object value = values.remove("SrvcContrExternalReference");
            if (((value == null)||(!value.equals(getSrvcContrExternalReference())))) {
                setSrvcContrExternalReference(((String) value));
            }
        }
        if (values.containsKey("ServiceQtanExtReference")) {
            final Object value = values.remove("ServiceQtanExtReference");
            if (((value == null)||(!value.equals(getServiceQtanExtReference())))) {
                setServiceQtanExtReference(((String) value));
            }
        }
        if (values.containsKey("RefBusinessSolutionOrder")) {
            final Object value = values.remove("RefBusinessSolutionOrder");
            if (((value == null)||(!value.equals(getRefBusinessSolutionOrder())))) {
                setRefBusinessSolutionOrder(((String) value));
            }
        }
        if (values.containsKey("RefServiceContractTemplate")) {
            final Object value = values.remove("RefServiceContractTemplate");
            if (((value == null)||(!value.equals(getRefServiceContractTemplate())))) {
                setRefServiceContractTemplate(((String) value));
            }
        }
        if (values.containsKey("WBSElementExternalID")) {
            final Object value = values.remove("WBSElementExternalID");
            if (((value == null)||(!value.equals(getWBSElementExternalID())))) {
                setWBSElementExternalID(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties: ((Iterable<Object> ) value)) {
                    if (properties instanceof Map) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (((value == null)&&(get_Messages()!= null))) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_Item")) {
            final Object value = values.remove("_Item");
            if (value instanceof Iterable) {
                if (to_Item == null) {
                    to_Item = Lists.newArrayList();
                } else {
                    to_Item = Lists.newArrayList(to_Item);
                }
                int i = 0;
                for (final Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ServiceContractItem entity;
                    if (to_Item.size()>i) {
                        entity = to_Item.get(i);
                    } else {
                        entity = new ServiceContractItem();
                        to_Item.add(entity);
                    }
                    i += 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_LongText")) {
            final Object value = values.remove("_LongText");
            if (value instanceof Iterable) {
                if (to_LongText == null) {
                    to_LongText = Lists.newArrayList();
                } else {
                    to_LongText = Lists.newArrayList(to_LongText);
                }
                int i = 0;
                for (final Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ServiceContractLongText entity;
                    if (to_LongText.size()>i) {
                        entity = to_LongText.get(i);
                    } else {
                        entity = new ServiceContractLongText();
                        to_LongText.add(entity);
                    }
                    i += 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_Partner")) {
            final Object value = values.remove("_Partner");
            if (value instanceof Iterable) {
                if (to_Partner == null) {
                    to_Partner = Lists.newArrayList();
                } else {
                    to_Partner = Lists.newArrayList(to_Partner);
                }
                int i = 0;
                for (final Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SrvcContrPartner entity;
                    if (to_Partner.size()>i) {
                        entity = to_Partner.get(i);
                    } else {
                        entity = new SrvcContrPartner();
                        to_Partner.add(entity);
                    }
                    i += 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
        return "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Item!= null) {
            values.put("_Item", to_Item);
        }
        if (to_LongText!= null) {
            values.put("_LongText", to_LongText);
        }
        if (to_Partner!= null) {
            values.put("_Partner", to_Partner);
        }
        return values;
    }

    /**
     * Fetches the to_Item for this ServiceContract .<br>
     * 1:n related ServiceContractItem.
     *
     * @return
     *     The to_Item wrapped in a {@link io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<ServiceContractItem>> getItemIfPresent() {
        return Option.of(to_Item);
    }

    /**
     * Overwrites the to_Item for this ServiceContract .<br>
     * 1:n related ServiceContractItem.
     *
     * @param value
     *     The new to_Item to overwrite the to_Item.
     */
    public void setItem(@Nonnull final List<ServiceContractItem> value) {
        if (to_Item == null) {
            this.to_Item = Lists.newArrayList();
        }
        final List<ServiceContractItem> newValues = Lists.newArrayList(value);
        this.to_Item.clear();
        this.to_Item.addAll(newValues);
    }

    /**
         * Adds elements to the to_Item .<br>
         * 1:n related ServiceContractItem.
         *
         * @param entity
         *     Elements to add to the to_Item.
         */
    public void addItem(final ServiceContractItem... entity) {
        if (to_Item == null) {
            this.to_Item = Lists.newArrayList();
        }
        this.to_Item.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_LongText for this ServiceContract .<br>
     * 1:n related ServiceContractLongText.
     *
     * @return
     *     The to_LongText wrapped in a {@link io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<ServiceContractLongText>> getLongTextIfPresent() {
        return Option.of(to_LongText);
    }

    /**
     * Overwrites the to_LongText for this ServiceContract .<br>
     * 1:n related ServiceContractLongText.
     *
     * @param value
     *     The new to_LongText to overwrite the to_LongText.
     */
    public void setLongText(@Nonnull final List<ServiceContractLongText> value) {
        if (to_LongText == null) {
            this.to_LongText = Lists.newArrayList();
        }
        final List<ServiceContractLongText> newValues = Lists.newArrayList(value);
        this.to_LongText.clear();
        this.to_LongText.addAll(newValues);
    }

    /**
         * Adds elements to the to_LongText .<br>
         * 1:n related ServiceContractLongText.
         *
         * @param entity
         *     Elements to add to the to_LongText.
         */
    public void addLongText(final ServiceContractLongText... entity) {
        if (to_LongText == null) {
            this.to_LongText = Lists.newArrayList();
        }
        this.to_LongText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_Partner for this ServiceContract .<br>
     * 1:n related SrvcContrPartner.
     *
     * @return
     *     The to_Partner wrapped in a {@link io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<SrvcContrPartner>> getPartnerIfPresent() {
        return Option.of(to_Partner);
    }

    /**
     * Overwrites the to_Partner for this ServiceContract .<br>
     * 1:n related SrvcContrPartner.
     *
     * @param value
     *     The new to_Partner to overwrite the to_Partner.
     */
    public void setPartner(@Nonnull final List<SrvcContrPartner> value) {
        if (to_Partner == null) {
            this.to_Partner = Lists.newArrayList();
        }
        final List<SrvcContrPartner> newValues = Lists.newArrayList(value);
        this.to_Partner.clear();
        this.to_Partner.addAll(newValues);
    }

    /**
         * Adds elements to the to_Partner .<br>
         * 1:n related SrvcContrPartner.
         *
         * @param entity
         *     Elements to add to the to_Partner.
         */
    public void addPartner(final SrvcContrPartner... entity) {
        if (to_Partner == null) {
            this.to_Partner = Lists.newArrayList();
        }
        this.to_Partner.addAll(Lists.newArrayList(entity));
    }

    /**
     * Cancel a Service Contract
     *
     * <b>Original boundParameter name from the Odata EDM: ServiceContractCanclnParty</b>
     * @param serviceContractCanclnParty
     * Cancelling Party
     *
     * <b>Original boundParameter name from the Odata EDM: ServiceContrCancellationReason</b>
     * @param serviceContrCancellationReason
     * Reason for Cancellation
     *
     * <b>Original boundParameter name from the Odata EDM: SrvcContrCancellationDateTime</b>
     * @param srvcContrCancellationDateTime
     * Cancellation Date
     *
     * @return com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction.SingleToSingle
     *
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ServiceContract, Void> cancel(
        @Nonnull
        final String serviceContractCanclnParty,
        @Nonnull
        final String serviceContrCancellationReason,
        @Nullable
        final OffsetDateTime srvcContrCancellationDateTime) {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("ServiceContractCanclnParty", serviceContractCanclnParty);
        parameters.put("ServiceContrCancellationReason", serviceContrCancellationReason);
        parameters.put("SrvcContrCancellationDateTime", srvcContrCancellationDateTime);
        return new BoundAction.SingleToSingle<>(ServiceContract.class, Void.class, "com.sap.gateway.srvd_a2x.api_servicecontract.v0001.Cancel", parameters);
    }

    /**
     * Returns a builder to create a new instance of this object.
     *
     * @return
     *     A builder to create a new object.
     */
    @Nonnull
    @Generated
    public static ServiceContractBuilder builder() {
        return new ServiceContractBuilder();
    }

    @Nullable
    @Generated
    public String getServiceContract() {
        return this.serviceContract;
    }

    @Nullable
    @Generated
    public String getServiceObjectType() {
        return this.serviceObjectType;
    }

    @Nullable
    @Generated
    public String getServiceContractType() {
        return this.serviceContractType;
    }

    @Nullable
    @Generated
    public String getServiceContractDescription() {
        return this.serviceContractDescription;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public LocalDate getPostingDate() {
        return this.postingDate;
    }

    @Nullable
    @Generated
    public OffsetDateTime getServiceDocCreationDateTime() {
        return this.serviceDocCreationDateTime;
    }

    @Nullable
    @Generated
    public OffsetDateTime getServiceDocChangedDateTime() {
        return this.serviceDocChangedDateTime;
    }

    @Nullable
    @Generated
    public String getServiceDocumentCreatedByUser() {
        return this.serviceDocumentCreatedByUser;
    }

    @Nullable
    @Generated
    public String getServiceDocumentChangedByUser() {
        return this.serviceDocumentChangedByUser;
    }

    @Nullable
    @Generated
    public String getSoldToParty() {
        return this.soldToParty;
    }

    @Nullable
    @Generated
    public String getShipToParty() {
        return this.shipToParty;
    }

    @Nullable
    @Generated
    public String getBillToParty() {
        return this.billToParty;
    }

    @Nullable
    @Generated
    public String getPayerParty() {
        return this.payerParty;
    }

    @Nullable
    @Generated
    public String getContactPersonBusinessPartnerId() {
        return this.contactPersonBusinessPartnerId;
    }

    @Nullable
    @Generated
    public String getRespEmployeeBusinessPartnerId() {
        return this.respEmployeeBusinessPartnerId;
    }

    @Nullable
    @Generated
    public String getPaymentTerms() {
        return this.paymentTerms;
    }

    @Nullable
    @Generated
    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    @Nullable
    @Generated
    public String getSEPAMandate() {
        return this.sEPAMandate;
    }

    @Nullable
    @Generated
    public String getSrvcSEPAMandateRelevance() {
        return this.srvcSEPAMandateRelevance;
    }

    @Nullable
    @Generated
    public String getSalesOrganization() {
        return this.salesOrganization;
    }

    @Nullable
    @Generated
    public String getDistributionChannel() {
        return this.distributionChannel;
    }

    @Nullable
    @Generated
    public String getDivision() {
        return this.division;
    }

    @Nullable
    @Generated
    public String getSalesOffice() {
        return this.salesOffice;
    }

    @Nullable
    @Generated
    public String getSalesGroup() {
        return this.salesGroup;
    }

    @Nullable
    @Generated
    public Boolean getServiceContractIsNew() {
        return this.serviceContractIsNew;
    }

    @Nullable
    @Generated
    public Boolean getServiceContractIsInProcess() {
        return this.serviceContractIsInProcess;
    }

    @Nullable
    @Generated
    public Boolean getServiceContractIsReleased() {
        return this.serviceContractIsReleased;
    }

    @Nullable
    @Generated
    public Boolean getServiceContractIsCompleted() {
        return this.serviceContractIsCompleted;
    }

    @Nullable
    @Generated
    public String getServiceContractStatus() {
        return this.serviceContractStatus;
    }

    @Nullable
    @Generated
    public String getSrvcContrBillingStatus() {
        return this.srvcContrBillingStatus;
    }

    @Nullable
    @Generated
    public String getSrvcDocRejectionStatus() {
        return this.srvcDocRejectionStatus;
    }

    @Nullable
    @Generated
    public Boolean getServiceContractHasError() {
        return this.serviceContractHasError;
    }

    @Nullable
    @Generated
    public OffsetDateTime getServiceContractStartDateTime() {
        return this.serviceContractStartDateTime;
    }

    @Nullable
    @Generated
    public OffsetDateTime getServiceContractEndDateTime() {
        return this.serviceContractEndDateTime;
    }

    @Nullable
    @Generated
    public String getTransactionCurrency() {
        return this.transactionCurrency;
    }

    @Nullable
    @Generated
    public BigDecimal getServiceDocGrossAmount() {
        return this.serviceDocGrossAmount;
    }

    @Nullable
    @Generated
    public BigDecimal getServiceDocNetAmount() {
        return this.serviceDocNetAmount;
    }

    @Nullable
    @Generated
    public BigDecimal getServiceDocTaxAmount() {
        return this.serviceDocTaxAmount;
    }

    @Nullable
    @Generated
    public String getServiceContractCanclnParty() {
        return this.serviceContractCanclnParty;
    }

    @Nullable
    @Generated
    public String getServiceContrCancellationReason() {
        return this.serviceContrCancellationReason;
    }

    @Nullable
    @Generated
    public OffsetDateTime getSrvcContrCancellationDateTime() {
        return this.srvcContrCancellationDateTime;
    }

    @Nullable
    @Generated
    public String getServiceContractCanclnSts() {
        return this.serviceContractCanclnSts;
    }

    @Nullable
    @Generated
    public String getPurchaseOrderByCustomer() {
        return this.purchaseOrderByCustomer;
    }

    @Nullable
    @Generated
    public LocalDate getCustomerPurchaseOrderDate() {
        return this.customerPurchaseOrderDate;
    }

    @Nullable
    @Generated
    public String getSrvcContrExternalReference() {
        return this.srvcContrExternalReference;
    }

    @Nullable
    @Generated
    public String getServiceQtanExtReference() {
        return this.serviceQtanExtReference;
    }

    @Nullable
    @Generated
    public String getRefBusinessSolutionOrder() {
        return this.refBusinessSolutionOrder;
    }

    @Nullable
    @Generated
    public String getRefServiceContractTemplate() {
        return this.refServiceContractTemplate;
    }

    @Nullable
    @Generated
    public String getWBSElementExternalID() {
        return this.wBSElementExternalID;
    }

    @Nullable
    @Generated
    public Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public ServiceContract() {
    }

    @Generated
    public ServiceContract(@Nullable final String serviceContract, @Nullable final String serviceObjectType,
        @Nullable final String serviceContractType, @Nullable final String serviceContractDescription,
        @Nullable final String language, @Nullable final LocalDate postingDate,
        @Nullable final OffsetDateTime serviceDocCreationDateTime, @Nullable final OffsetDateTime serviceDocChangedDateTime,
        @Nullable final String serviceDocumentCreatedByUser, @Nullable final String serviceDocumentChangedByUser,
        @Nullable final String soldToParty, @Nullable final String shipToParty, @Nullable final String billToParty,
        @Nullable final String payerParty, @Nullable final String contactPersonBusinessPartnerId,
        @Nullable final String respEmployeeBusinessPartnerId, @Nullable final String paymentTerms,
        @Nullable final String paymentMethod, @Nullable final String sEPAMandate, @Nullable final String srvcSEPAMandateRelevance,
        @Nullable final String salesOrganization, @Nullable final String distributionChannel, @Nullable final String division,
        @Nullable final String salesOffice, @Nullable final String salesGroup, @Nullable final Boolean serviceContractIsNew,
        @Nullable final Boolean serviceContractIsInProcess, @Nullable final Boolean serviceContractIsReleased,
        @Nullable final Boolean serviceContractIsCompleted, @Nullable final String serviceContractStatus,
        @Nullable final String srvcContrBillingStatus, @Nullable final String srvcDocRejectionStatus,
        @Nullable final Boolean serviceContractHasError, @Nullable final OffsetDateTime serviceContractStartDateTime,
        @Nullable final OffsetDateTime serviceContractEndDateTime, @Nullable final String transactionCurrency,
        @Nullable final BigDecimal serviceDocGrossAmount, @Nullable final BigDecimal serviceDocNetAmount,
        @Nullable final BigDecimal serviceDocTaxAmount, @Nullable final String serviceContractCanclnParty,
        @Nullable final String serviceContrCancellationReason, @Nullable final OffsetDateTime srvcContrCancellationDateTime,
        @Nullable final String serviceContractCanclnSts, @Nullable final String purchaseOrderByCustomer,
        @Nullable final LocalDate customerPurchaseOrderDate, @Nullable final String srvcContrExternalReference,
        @Nullable final String serviceQtanExtReference, @Nullable final String refBusinessSolutionOrder,
        @Nullable final String refServiceContractTemplate, @Nullable final String wBSElementExternalID,
        @Nullable final Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SAP__Message> _Messages,
        final List<ServiceContractItem> to_Item, final List<ServiceContractLongText> to_LongText,
        final List<SrvcContrPartner> to_Partner) {
        this.serviceContract = serviceContract;
        this.serviceObjectType = serviceObjectType;
        this.serviceContractType = serviceContractType;
        this.serviceContractDescription = serviceContractDescription;
        this.language = language;
        this.postingDate = postingDate;
        this.serviceDocCreationDateTime = serviceDocCreationDateTime;
        this.serviceDocChangedDateTime = serviceDocChangedDateTime;
        this.serviceDocumentCreatedByUser = serviceDocumentCreatedByUser;
        this.serviceDocumentChangedByUser = serviceDocumentChangedByUser;
        this.soldToParty = soldToParty;
        this.shipToParty = shipToParty;
        this.billToParty = billToParty;
        this.payerParty = payerParty;
        this.contactPersonBusinessPartnerId = contactPersonBusinessPartnerId;
        this.respEmployeeBusinessPartnerId = respEmployeeBusinessPartnerId;
        this.paymentTerms = paymentTerms;
        this.paymentMethod = paymentMethod;
        this.sEPAMandate = sEPAMandate;
        this.srvcSEPAMandateRelevance = srvcSEPAMandateRelevance;
        this.salesOrganization = salesOrganization;
        this.distributionChannel = distributionChannel;
        this.division = division;
        this.salesOffice = salesOffice;
        this.salesGroup = salesGroup;
        this.serviceContractIsNew = serviceContractIsNew;
        this.serviceContractIsInProcess = serviceContractIsInProcess;
        this.serviceContractIsReleased = serviceContractIsReleased;
        this.serviceContractIsCompleted = serviceContractIsCompleted;
        this.serviceContractStatus = serviceContractStatus;
        this.srvcContrBillingStatus = srvcContrBillingStatus;
        this.srvcDocRejectionStatus = srvcDocRejectionStatus;
        this.serviceContractHasError = serviceContractHasError;
        this.serviceContractStartDateTime = serviceContractStartDateTime;
        this.serviceContractEndDateTime = serviceContractEndDateTime;
        this.transactionCurrency = transactionCurrency;
        this.serviceDocGrossAmount = serviceDocGrossAmount;
        this.serviceDocNetAmount = serviceDocNetAmount;
        this.serviceDocTaxAmount = serviceDocTaxAmount;
        this.serviceContractCanclnParty = serviceContractCanclnParty;
        this.serviceContrCancellationReason = serviceContrCancellationReason;
        this.srvcContrCancellationDateTime = srvcContrCancellationDateTime;
        this.serviceContractCanclnSts = serviceContractCanclnSts;
        this.purchaseOrderByCustomer = purchaseOrderByCustomer;
        this.customerPurchaseOrderDate = customerPurchaseOrderDate;
        this.srvcContrExternalReference = srvcContrExternalReference;
        this.serviceQtanExtReference = serviceQtanExtReference;
        this.refBusinessSolutionOrder = refBusinessSolutionOrder;
        this.refServiceContractTemplate = refServiceContractTemplate;
        this.wBSElementExternalID = wBSElementExternalID;
        this._Messages = _Messages;
        this.to_Item = to_Item;
        this.to_LongText = to_LongText;
        this.to_Partner = to_Partner;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "ServiceContract(super=" + super.toString() + ", odataType=" + this.odataType
            + ", serviceContract=" + this.serviceContract + ", serviceObjectType=" + this.serviceObjectType
            + ", serviceContractType=" + this.serviceContractType
            + ", serviceContractDescription=" + this.serviceContractDescription + ", language=" + this.language
            + ", postingDate=" + this.postingDate + ", serviceDocCreationDateTime=" + this.serviceDocCreationDateTime
            + ", serviceDocChangedDateTime=" + this.serviceDocChangedDateTime
            + ", serviceDocumentCreatedByUser=" + this.serviceDocumentCreatedByUser
            + ", serviceDocumentChangedByUser=" + this.serviceDocumentChangedByUser
            + ", soldToParty=" + this.soldToParty + ", shipToParty=" + this.shipToParty
            + ", billToParty=" + this.billToParty + ", payerParty=" + this.payerParty
            + ", contactPersonBusinessPartnerId=" + this.contactPersonBusinessPartnerId
            + ", respEmployeeBusinessPartnerId=" + this.respEmployeeBusinessPartnerId
            + ", paymentTerms=" + this.paymentTerms + ", paymentMethod=" + this.paymentMethod
            + ", sEPAMandate=" + this.sEPAMandate + ", srvcSEPAMandateRelevance=" + this.srvcSEPAMandateRelevance
            + ", salesOrganization=" + this.salesOrganization + ", distributionChannel=" + this.distributionChannel
            + ", division=" + this.division + ", salesOffice=" + this.salesOffice + ", salesGroup=" + this.salesGroup
            + ", serviceContractIsNew=" + this.serviceContractIsNew
            + ", serviceContractIsInProcess=" + this.serviceContractIsInProcess
            + ", serviceContractIsReleased=" + this.serviceContractIsReleased
            + ", serviceContractIsCompleted=" + this.serviceContractIsCompleted
            + ", serviceContractStatus=" + this.serviceContractStatus
            + ", srvcContrBillingStatus=" + this.srvcContrBillingStatus
            + ", srvcDocRejectionStatus=" + this.srvcDocRejectionStatus
            + ", serviceContractHasError=" + this.serviceContractHasError
            + ", serviceContractStartDateTime=" + this.serviceContractStartDateTime
            + ", serviceContractEndDateTime=" + this.serviceContractEndDateTime
            + ", transactionCurrency=" + this.transactionCurrency
            + ", serviceDocGrossAmount=" + this.serviceDocGrossAmount
            + ", serviceDocNetAmount=" + this.serviceDocNetAmount
            + ", serviceDocTaxAmount=" + this.serviceDocTaxAmount
            + ", serviceContractCanclnParty=" + this.serviceContractCanclnParty
            + ", serviceContrCancellationReason=" + this.serviceContrCancellationReason
            + ", srvcContrCancellationDateTime=" + this.srvcContrCancellationDateTime
            + ", serviceContractCanclnSts=" + this.serviceContractCanclnSts
            + ", purchaseOrderByCustomer=" + this.purchaseOrderByCustomer
            + ", customerPurchaseOrderDate=" + this.customerPurchaseOrderDate
            + ", srvcContrExternalReference=" + this.srvcContrExternalReference
            + ", serviceQtanExtReference=" + this.serviceQtanExtReference
            + ", refBusinessSolutionOrder=" + this.refBusinessSolutionOrder
            + ", refServiceContractTemplate=" + this.refServiceContractTemplate
            + ", wBSElementExternalID=" + this.wBSElementExternalID + ", _Messages=" + this._Messages
            + ", to_Item=" + this.to_Item + ", to_LongText=" + this.to_LongText
            + ", to_Partner=" + this.to_Partner + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServiceContract)) {
            return false;
        }
        final ServiceContract other = (ServiceContract) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$serviceContractIsNew = this.serviceContractIsNew;
        final Object other$serviceContractIsNew = other.serviceContractIsNew;
        if (this$serviceContractIsNew == null ? other$serviceContractIsNew != null
            : !this$serviceContractIsNew.equals(other$serviceContractIsNew)) {
            return false;
        }
        final Object this$serviceContractIsInProcess = this.serviceContractIsInProcess;
        final Object other$serviceContractIsInProcess = other.serviceContractIsInProcess;
        if (this$serviceContractIsInProcess == null ? other$serviceContractIsInProcess != null
            : !this$serviceContractIsInProcess.equals(other$serviceContractIsInProcess)) {
            return false;
        }
        final Object this$serviceContractIsReleased = this.serviceContractIsReleased;
        final Object other$serviceContractIsReleased = other.serviceContractIsReleased;
        if (this$serviceContractIsReleased == null ? other$serviceContractIsReleased != null
            : !this$serviceContractIsReleased.equals(other$serviceContractIsReleased)) {
            return false;
        }
        final Object this$serviceContractIsCompleted = this.serviceContractIsCompleted;
        final Object other$serviceContractIsCompleted = other.serviceContractIsCompleted;
        if (this$serviceContractIsCompleted == null ? other$serviceContractIsCompleted != null
            : !this$serviceContractIsCompleted.equals(other$serviceContractIsCompleted)) {
            return false;
        }
        final Object this$serviceContractHasError = this.serviceContractHasError;
        final Object other$serviceContractHasError = other.serviceContractHasError;
        if (this$serviceContractHasError == null ? other$serviceContractHasError != null
            : !this$serviceContractHasError.equals(other$serviceContractHasError)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$serviceContract = this.serviceContract;
        final Object other$serviceContract = other.serviceContract;
        if (this$serviceContract == null ? other$serviceContract != null
            : !this$serviceContract.equals(other$serviceContract)) {
            return false;
        }
        final Object this$serviceObjectType = this.serviceObjectType;
        final Object other$serviceObjectType = other.serviceObjectType;
        if (this$serviceObjectType == null ? other$serviceObjectType != null
            : !this$serviceObjectType.equals(other$serviceObjectType)) {
            return false;
        }
        final Object this$serviceContractType = this.serviceContractType;
        final Object other$serviceContractType = other.serviceContractType;
        if (this$serviceContractType == null ? other$serviceContractType != null
            : !this$serviceContractType.equals(other$serviceContractType)) {
            return false;
        }
        final Object this$serviceContractDescription = this.serviceContractDescription;
        final Object other$serviceContractDescription = other.serviceContractDescription;
        if (this$serviceContractDescription == null ? other$serviceContractDescription != null
            : !this$serviceContractDescription.equals(other$serviceContractDescription)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$postingDate = this.postingDate;
        final Object other$postingDate = other.postingDate;
        if (this$postingDate == null ? other$postingDate != null : !this$postingDate.equals(other$postingDate)) {
            return false;
        }
        final Object this$serviceDocCreationDateTime = this.serviceDocCreationDateTime;
        final Object other$serviceDocCreationDateTime = other.serviceDocCreationDateTime;
        if (this$serviceDocCreationDateTime == null ? other$serviceDocCreationDateTime != null
            : !this$serviceDocCreationDateTime.equals(other$serviceDocCreationDateTime)) {
            return false;
        }
        final Object this$serviceDocChangedDateTime = this.serviceDocChangedDateTime;
        final Object other$serviceDocChangedDateTime = other.serviceDocChangedDateTime;
        if (this$serviceDocChangedDateTime == null ? other$serviceDocChangedDateTime != null
            : !this$serviceDocChangedDateTime.equals(other$serviceDocChangedDateTime)) {
            return false;
        }
        final Object this$serviceDocumentCreatedByUser = this.serviceDocumentCreatedByUser;
        final Object other$serviceDocumentCreatedByUser = other.serviceDocumentCreatedByUser;
        if (this$serviceDocumentCreatedByUser == null ? other$serviceDocumentCreatedByUser != null
            : !this$serviceDocumentCreatedByUser.equals(other$serviceDocumentCreatedByUser)) {
            return false;
        }
        final Object this$serviceDocumentChangedByUser = this.serviceDocumentChangedByUser;
        final Object other$serviceDocumentChangedByUser = other.serviceDocumentChangedByUser;
        if (this$serviceDocumentChangedByUser == null ? other$serviceDocumentChangedByUser != null
            : !this$serviceDocumentChangedByUser.equals(other$serviceDocumentChangedByUser)) {
            return false;
        }
        final Object this$soldToParty = this.soldToParty;
        final Object other$soldToParty = other.soldToParty;
        if (this$soldToParty == null ? other$soldToParty != null : !this$soldToParty.equals(other$soldToParty)) {
            return false;
        }
        final Object this$shipToParty = this.shipToParty;
        final Object other$shipToParty = other.shipToParty;
        if (this$shipToParty == null ? other$shipToParty != null : !this$shipToParty.equals(other$shipToParty)) {
            return false;
        }
        final Object this$billToParty = this.billToParty;
        final Object other$billToParty = other.billToParty;
        if (this$billToParty == null ? other$billToParty != null : !this$billToParty.equals(other$billToParty)) {
            return false;
        }
        final Object this$payerParty = this.payerParty;
        final Object other$payerParty = other.payerParty;
        if (this$payerParty == null ? other$payerParty != null : !this$payerParty.equals(other$payerParty)) {
            return false;
        }
        final Object this$contactPersonBusinessPartnerId = this.contactPersonBusinessPartnerId;
        final Object other$contactPersonBusinessPartnerId = other.contactPersonBusinessPartnerId;
        if (this$contactPersonBusinessPartnerId == null ? other$contactPersonBusinessPartnerId != null
            : !this$contactPersonBusinessPartnerId.equals(other$contactPersonBusinessPartnerId)) {
            return false;
        }
        final Object this$respEmployeeBusinessPartnerId = this.respEmployeeBusinessPartnerId;
        final Object other$respEmployeeBusinessPartnerId = other.respEmployeeBusinessPartnerId;
        if (this$respEmployeeBusinessPartnerId == null ? other$respEmployeeBusinessPartnerId != null
            : !this$respEmployeeBusinessPartnerId.equals(other$respEmployeeBusinessPartnerId)) {
            return false;
        }
        final Object this$paymentTerms = this.paymentTerms;
        final Object other$paymentTerms = other.paymentTerms;
        if (this$paymentTerms == null ? other$paymentTerms != null : !this$paymentTerms.equals(other$paymentTerms)) {
            return false;
        }
        final Object this$paymentMethod = this.paymentMethod;
        final Object other$paymentMethod = other.paymentMethod;
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod)) {
            return false;
        }
        final Object this$sEPAMandate = this.sEPAMandate;
        final Object other$sEPAMandate = other.sEPAMandate;
        if (this$sEPAMandate == null ? other$sEPAMandate != null : !this$sEPAMandate.equals(other$sEPAMandate)) {
            return false;
        }
        final Object this$srvcSEPAMandateRelevance = this.srvcSEPAMandateRelevance;
        final Object other$srvcSEPAMandateRelevance = other.srvcSEPAMandateRelevance;
        if (this$srvcSEPAMandateRelevance == null ? other$srvcSEPAMandateRelevance != null
            : !this$srvcSEPAMandateRelevance.equals(other$srvcSEPAMandateRelevance)) {
            return false;
        }
        final Object this$salesOrganization = this.salesOrganization;
        final Object other$salesOrganization = other.salesOrganization;
        if (this$salesOrganization == null ? other$salesOrganization != null
            : !this$salesOrganization.equals(other$salesOrganization)) {
            return false;
        }
        final Object this$distributionChannel = this.distributionChannel;
        final Object other$distributionChannel = other.distributionChannel;
        if (this$distributionChannel == null ? other$distributionChannel != null
            : !this$distributionChannel.equals(other$distributionChannel)) {
            return false;
        }
        final Object this$division = this.division;
        final Object other$division = other.division;
        if (this$division == null ? other$division != null : !this$division.equals(other$division)) {
            return false;
        }
        final Object this$salesOffice = this.salesOffice;
        final Object other$salesOffice = other.salesOffice;
        if (this$salesOffice == null ? other$salesOffice != null : !this$salesOffice.equals(other$salesOffice)) {
            return false;
        }
        final Object this$salesGroup = this.salesGroup;
        final Object other$salesGroup = other.salesGroup;
        if (this$salesGroup == null ? other$salesGroup != null : !this$salesGroup.equals(other$salesGroup)) {
            return false;
        }
        final Object this$serviceContractStatus = this.serviceContractStatus;
        final Object other$serviceContractStatus = other.serviceContractStatus;
        if (this$serviceContractStatus == null ? other$serviceContractStatus != null
            : !this$serviceContractStatus.equals(other$serviceContractStatus)) {
            return false;
        }
        final Object this$srvcContrBillingStatus = this.srvcContrBillingStatus;
        final Object other$srvcContrBillingStatus = other.srvcContrBillingStatus;
        if (this$srvcContrBillingStatus == null ? other$srvcContrBillingStatus != null
            : !this$srvcContrBillingStatus.equals(other$srvcContrBillingStatus)) {
            return false;
        }
        final Object this$srvcDocRejectionStatus = this.srvcDocRejectionStatus;
        final Object other$srvcDocRejectionStatus = other.srvcDocRejectionStatus;
        if (this$srvcDocRejectionStatus == null ? other$srvcDocRejectionStatus != null
            : !this$srvcDocRejectionStatus.equals(other$srvcDocRejectionStatus)) {
            return false;
        }
        final Object this$serviceContractStartDateTime = this.serviceContractStartDateTime;
        final Object other$serviceContractStartDateTime = other.serviceContractStartDateTime;
        if (this$serviceContractStartDateTime == null ? other$serviceContractStartDateTime != null
            : !this$serviceContractStartDateTime.equals(other$serviceContractStartDateTime)) {
            return false;
        }
        final Object this$serviceContractEndDateTime = this.serviceContractEndDateTime;
        final Object other$serviceContractEndDateTime = other.serviceContractEndDateTime;
        if (this$serviceContractEndDateTime == null ? other$serviceContractEndDateTime != null
            : !this$serviceContractEndDateTime.equals(other$serviceContractEndDateTime)) {
            return false;
        }
        final Object this$transactionCurrency = this.transactionCurrency;
        final Object other$transactionCurrency = other.transactionCurrency;
        if (this$transactionCurrency == null ? other$transactionCurrency != null
            : !this$transactionCurrency.equals(other$transactionCurrency)) {
            return false;
        }
        final Object this$serviceDocGrossAmount = this.serviceDocGrossAmount;
        final Object other$serviceDocGrossAmount = other.serviceDocGrossAmount;
        if (this$serviceDocGrossAmount == null ? other$serviceDocGrossAmount != null
            : !this$serviceDocGrossAmount.equals(other$serviceDocGrossAmount)) {
            return false;
        }
        final Object this$serviceDocNetAmount = this.serviceDocNetAmount;
        final Object other$serviceDocNetAmount = other.serviceDocNetAmount;
        if (this$serviceDocNetAmount == null ? other$serviceDocNetAmount != null
            : !this$serviceDocNetAmount.equals(other$serviceDocNetAmount)) {
            return false;
        }
        final Object this$serviceDocTaxAmount = this.serviceDocTaxAmount;
        final Object other$serviceDocTaxAmount = other.serviceDocTaxAmount;
        if (this$serviceDocTaxAmount == null ? other$serviceDocTaxAmount != null
            : !this$serviceDocTaxAmount.equals(other$serviceDocTaxAmount)) {
            return false;
        }
        final Object this$serviceContractCanclnParty = this.serviceContractCanclnParty;
        final Object other$serviceContractCanclnParty = other.serviceContractCanclnParty;
        if (this$serviceContractCanclnParty == null ? other$serviceContractCanclnParty != null
            : !this$serviceContractCanclnParty.equals(other$serviceContractCanclnParty)) {
            return false;
        }
        final Object this$serviceContrCancellationReason = this.serviceContrCancellationReason;
        final Object other$serviceContrCancellationReason = other.serviceContrCancellationReason;
        if (this$serviceContrCancellationReason == null ? other$serviceContrCancellationReason != null
            : !this$serviceContrCancellationReason.equals(other$serviceContrCancellationReason)) {
            return false;
        }
        final Object this$srvcContrCancellationDateTime = this.srvcContrCancellationDateTime;
        final Object other$srvcContrCancellationDateTime = other.srvcContrCancellationDateTime;
        if (this$srvcContrCancellationDateTime == null ? other$srvcContrCancellationDateTime != null
            : !this$srvcContrCancellationDateTime.equals(other$srvcContrCancellationDateTime)) {
            return false;
        }
        final Object this$serviceContractCanclnSts = this.serviceContractCanclnSts;
        final Object other$serviceContractCanclnSts = other.serviceContractCanclnSts;
        if (this$serviceContractCanclnSts == null ? other$serviceContractCanclnSts != null
            : !this$serviceContractCanclnSts.equals(other$serviceContractCanclnSts)) {
            return false;
        }
        final Object this$purchaseOrderByCustomer = this.purchaseOrderByCustomer;
        final Object other$purchaseOrderByCustomer = other.purchaseOrderByCustomer;
        if (this$purchaseOrderByCustomer == null ? other$purchaseOrderByCustomer != null
            : !this$purchaseOrderByCustomer.equals(other$purchaseOrderByCustomer)) {
            return false;
        }
        final Object this$customerPurchaseOrderDate = this.customerPurchaseOrderDate;
        final Object other$customerPurchaseOrderDate = other.customerPurchaseOrderDate;
        if (this$customerPurchaseOrderDate == null ? other$customerPurchaseOrderDate != null
            : !this$customerPurchaseOrderDate.equals(other$customerPurchaseOrderDate)) {
            return false;
        }
        final Object this$srvcContrExternalReference = this.srvcContrExternalReference;
        final Object other$srvcContrExternalReference = other.srvcContrExternalReference;
        if (this$srvcContrExternalReference == null ? other$srvcContrExternalReference != null
            : !this$srvcContrExternalReference.equals(other$srvcContrExternalReference)) {
            return false;
        }
        final Object this$serviceQtanExtReference = this.serviceQtanExtReference;
        final Object other$serviceQtanExtReference = other.serviceQtanExtReference;
        if (this$serviceQtanExtReference == null ? other$serviceQtanExtReference != null
            : !this$serviceQtanExtReference.equals(other$serviceQtanExtReference)) {
            return false;
        }
        final Object this$refBusinessSolutionOrder = this.refBusinessSolutionOrder;
        final Object other$refBusinessSolutionOrder = other.refBusinessSolutionOrder;
        if (this$refBusinessSolutionOrder == null ? other$refBusinessSolutionOrder != null
            : !this$refBusinessSolutionOrder.equals(other$refBusinessSolutionOrder)) {
            return false;
        }
        final Object this$refServiceContractTemplate = this.refServiceContractTemplate;
        final Object other$refServiceContractTemplate = other.refServiceContractTemplate;
        if (this$refServiceContractTemplate == null ? other$refServiceContractTemplate != null
            : !this$refServiceContractTemplate.equals(other$refServiceContractTemplate)) {
            return false;
        }
        final Object this$wBSElementExternalID = this.wBSElementExternalID;
        final Object other$wBSElementExternalID = other.wBSElementExternalID;
        if (this$wBSElementExternalID == null ? other$wBSElementExternalID != null
            : !this$wBSElementExternalID.equals(other$wBSElementExternalID)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final Object this$to_Item = this.to_Item;
        final Object other$to_Item = other.to_Item;
        if (this$to_Item == null ? other$to_Item != null : !this$to_Item.equals(other$to_Item)) {
            return false;
        }
        final Object this$to_LongText = this.to_LongText;
        final Object other$to_LongText = other.to_LongText;
        if (this$to_LongText == null ? other$to_LongText != null : !this$to_LongText.equals(other$to_LongText)) {
            return false;
        }
        final Object this$to_Partner = this.to_Partner;
        final Object other$to_Partner = other.to_Partner;
        if (this$to_Partner == null ? other$to_Partner != null : !this$to_Partner.equals(other$to_Partner)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ServiceContract;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $serviceContractIsNew = this.serviceContractIsNew;
        result = result * PRIME + ($serviceContractIsNew == null ? 43 : $serviceContractIsNew.hashCode());
        final Object $serviceContractIsInProcess = this.serviceContractIsInProcess;
        result = result * PRIME + ($serviceContractIsInProcess == null ? 43 : $serviceContractIsInProcess.hashCode());
        final Object $serviceContractIsReleased = this.serviceContractIsReleased;
        result = result * PRIME + ($serviceContractIsReleased == null ? 43 : $serviceContractIsReleased.hashCode());
        final Object $serviceContractIsCompleted = this.serviceContractIsCompleted;
        result = result * PRIME + ($serviceContractIsCompleted == null ? 43 : $serviceContractIsCompleted.hashCode());
        final Object $serviceContractHasError = this.serviceContractHasError;
        result = result * PRIME + ($serviceContractHasError == null ? 43 : $serviceContractHasError.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $serviceContract = this.serviceContract;
        result = result * PRIME + ($serviceContract == null ? 43 : $serviceContract.hashCode());
        final Object $serviceObjectType = this.serviceObjectType;
        result = result * PRIME + ($serviceObjectType == null ? 43 : $serviceObjectType.hashCode());
        final Object $serviceContractType = this.serviceContractType;
        result = result * PRIME + ($serviceContractType == null ? 43 : $serviceContractType.hashCode());
        final Object $serviceContractDescription = this.serviceContractDescription;
        result = result * PRIME + ($serviceContractDescription == null ? 43 : $serviceContractDescription.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $postingDate = this.postingDate;
        result = result * PRIME + ($postingDate == null ? 43 : $postingDate.hashCode());
        final Object $serviceDocCreationDateTime = this.serviceDocCreationDateTime;
        result = result * PRIME + ($serviceDocCreationDateTime == null ? 43 : $serviceDocCreationDateTime.hashCode());
        final Object $serviceDocChangedDateTime = this.serviceDocChangedDateTime;
        result = result * PRIME + ($serviceDocChangedDateTime == null ? 43 : $serviceDocChangedDateTime.hashCode());
        final Object $serviceDocumentCreatedByUser = this.serviceDocumentCreatedByUser;
        result = result * PRIME + ($serviceDocumentCreatedByUser == null ? 43 : $serviceDocumentCreatedByUser.hashCode());
        final Object $serviceDocumentChangedByUser = this.serviceDocumentChangedByUser;
        result = result * PRIME + ($serviceDocumentChangedByUser == null ? 43 : $serviceDocumentChangedByUser.hashCode());
        final Object $soldToParty = this.soldToParty;
        result = result * PRIME + ($soldToParty == null ? 43 : $soldToParty.hashCode());
        final Object $shipToParty = this.shipToParty;
        result = result * PRIME + ($shipToParty == null ? 43 : $shipToParty.hashCode());
        final Object $billToParty = this.billToParty;
        result = result * PRIME + ($billToParty == null ? 43 : $billToParty.hashCode());
        final Object $payerParty = this.payerParty;
        result = result * PRIME + ($payerParty == null ? 43 : $payerParty.hashCode());
        final Object $contactPersonBusinessPartnerId = this.contactPersonBusinessPartnerId;
        result = result * PRIME + ($contactPersonBusinessPartnerId == null ? 43 : $contactPersonBusinessPartnerId.hashCode());
        final Object $respEmployeeBusinessPartnerId = this.respEmployeeBusinessPartnerId;
        result = result * PRIME + ($respEmployeeBusinessPartnerId == null ? 43 : $respEmployeeBusinessPartnerId.hashCode());
        final Object $paymentTerms = this.paymentTerms;
        result = result * PRIME + ($paymentTerms == null ? 43 : $paymentTerms.hashCode());
        final Object $paymentMethod = this.paymentMethod;
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $sEPAMandate = this.sEPAMandate;
        result = result * PRIME + ($sEPAMandate == null ? 43 : $sEPAMandate.hashCode());
        final Object $srvcSEPAMandateRelevance = this.srvcSEPAMandateRelevance;
        result = result * PRIME + ($srvcSEPAMandateRelevance == null ? 43 : $srvcSEPAMandateRelevance.hashCode());
        final Object $salesOrganization = this.salesOrganization;
        result = result * PRIME + ($salesOrganization == null ? 43 : $salesOrganization.hashCode());
        final Object $distributionChannel = this.distributionChannel;
        result = result * PRIME + ($distributionChannel == null ? 43 : $distributionChannel.hashCode());
        final Object $division = this.division;
        result = result * PRIME + ($division == null ? 43 : $division.hashCode());
        final Object $salesOffice = this.salesOffice;
        result = result * PRIME + ($salesOffice == null ? 43 : $salesOffice.hashCode());
        final Object $salesGroup = this.salesGroup;
        result = result * PRIME + ($salesGroup == null ? 43 : $salesGroup.hashCode());
        final Object $serviceContractStatus = this.serviceContractStatus;
        result = result * PRIME + ($serviceContractStatus == null ? 43 : $serviceContractStatus.hashCode());
        final Object $srvcContrBillingStatus = this.srvcContrBillingStatus;
        result = result * PRIME + ($srvcContrBillingStatus == null ? 43 : $srvcContrBillingStatus.hashCode());
        final Object $srvcDocRejectionStatus = this.srvcDocRejectionStatus;
        result = result * PRIME + ($srvcDocRejectionStatus == null ? 43 : $srvcDocRejectionStatus.hashCode());
        final Object $serviceContractStartDateTime = this.serviceContractStartDateTime;
        result = result * PRIME + ($serviceContractStartDateTime == null ? 43 : $serviceContractStartDateTime.hashCode());
        final Object $serviceContractEndDateTime = this.serviceContractEndDateTime;
        result = result * PRIME + ($serviceContractEndDateTime == null ? 43 : $serviceContractEndDateTime.hashCode());
        final Object $transactionCurrency = this.transactionCurrency;
        result = result * PRIME + ($transactionCurrency == null ? 43 : $transactionCurrency.hashCode());
        final Object $serviceDocGrossAmount = this.serviceDocGrossAmount;
        result = result * PRIME + ($serviceDocGrossAmount == null ? 43 : $serviceDocGrossAmount.hashCode());
        final Object $serviceDocNetAmount = this.serviceDocNetAmount;
        result = result * PRIME + ($serviceDocNetAmount == null ? 43 : $serviceDocNetAmount.hashCode());
        final Object $serviceDocTaxAmount = this.serviceDocTaxAmount;
        result = result * PRIME + ($serviceDocTaxAmount == null ? 43 : $serviceDocTaxAmount.hashCode());
        final Object $serviceContractCanclnParty = this.serviceContractCanclnParty;
        result = result * PRIME + ($serviceContractCanclnParty == null ? 43 : $serviceContractCanclnParty.hashCode());
        final Object $serviceContrCancellationReason = this.serviceContrCancellationReason;
        result = result * PRIME + ($serviceContrCancellationReason == null ? 43 : $serviceContrCancellationReason.hashCode());
        final Object $srvcContrCancellationDateTime = this.srvcContrCancellationDateTime;
        result = result * PRIME + ($srvcContrCancellationDateTime == null ? 43 : $srvcContrCancellationDateTime.hashCode());
        final Object $serviceContractCanclnSts = this.serviceContractCanclnSts;
        result = result * PRIME + ($serviceContractCanclnSts == null ? 43 : $serviceContractCanclnSts.hashCode());
        final Object $purchaseOrderByCustomer = this.purchaseOrderByCustomer;
        result = result * PRIME + ($purchaseOrderByCustomer == null ? 43 : $purchaseOrderByCustomer.hashCode());
        final Object $customerPurchaseOrderDate = this.customerPurchaseOrderDate;
        result = result * PRIME + ($customerPurchaseOrderDate == null ? 43 : $customerPurchaseOrderDate.hashCode());
        final Object $srvcContrExternalReference = this.srvcContrExternalReference;
        result = result * PRIME + ($srvcContrExternalReference == null ? 43 : $srvcContrExternalReference.hashCode());
        final Object $serviceQtanExtReference = this.serviceQtanExtReference;
        result = result * PRIME + ($serviceQtanExtReference == null ? 43 : $serviceQtanExtReference.hashCode());
        final Object $refBusinessSolutionOrder = this.refBusinessSolutionOrder;
        result = result * PRIME + ($refBusinessSolutionOrder == null ? 43 : $refBusinessSolutionOrder.hashCode());
        final Object $refServiceContractTemplate = this.refServiceContractTemplate;
        result = result * PRIME + ($refServiceContractTemplate == null ? 43 : $refServiceContractTemplate.hashCode());
        final Object $wBSElementExternalID = this.wBSElementExternalID;
        result = result * PRIME + ($wBSElementExternalID == null ? 43 : $wBSElementExternalID.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_Item = this.to_Item;
        result = result * PRIME + ($to_Item == null ? 43 : $to_Item.hashCode());
        final Object $to_LongText = this.to_LongText;
        result = result * PRIME + ($to_LongText == null ? 43 : $to_LongText.hashCode());
        final Object $to_Partner = this.to_Partner;
        result = result * PRIME + ($to_Partner == null ? 43 : $to_Partner.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Builder for {@link ServiceContract}.
     */
    public static final class ServiceContractBuilder {
        /**
         * Service Contract Key
         * <br>
         * Original property name from the Odata EDM: ServiceContract
         */
        @Generated
        private String serviceContract;
        /**
         * Original property name from the Odata EDM: ServiceObjectType
         */
        @Generated
        private String serviceObjectType;
        /**
         * Service Contract Type
         * <br>
         * Original property name from the Odata EDM: ServiceContractType
         */
        @Generated
        private String serviceContractType;
        /**
         * Documents.Description
         * <br>
         * Original property name from the Odata EDM: ServiceContractDescription
         */
        @Generated
        private String serviceContractDescription;
        /**
         * Language Key
         * <br>
         * Original property name from the Odata EDM: Language
         */
        @Generated
        private String language;
        /**
         * Document Date
         * <br>
         * Original property name from the Odata EDM: PostingDate
         */
        @Generated
        private LocalDate postingDate;
        /**
         * Created At
         * <br>
         * Original property name from the Odata EDM: ServiceDocCreationDateTime
         */
        @Generated
        private OffsetDateTime serviceDocCreationDateTime;
        /**
         * Last Changed At
         * <br>
         * Original property name from the Odata EDM: ServiceDocChangedDateTime
         */
        @Generated
        private OffsetDateTime serviceDocChangedDateTime;
        /**
         * Created by
         * <br>
         * Original property name from the Odata EDM: ServiceDocumentCreatedByUser
         */
        @Generated
        private String serviceDocumentCreatedByUser;
        /**
         * Last-Changed by
         * <br>
         * Original property name from the Odata EDM: ServiceDocumentChangedByUser
         */
        @Generated
        private String serviceDocumentChangedByUser;
        /**
         * Customer
         * <br>
         * Original property name from the Odata EDM: SoldToParty
         */
        @Generated
        private String soldToParty;
        /**
         * Ship-to Party
         * <br>
         * Original property name from the Odata EDM: ShipToParty
         */
        @Generated
        private String shipToParty;
        /**
         * Bill-to Party
         * <br>
         * Original property name from the Odata EDM: BillToParty
         */
        @Generated
        private String billToParty;
        /**
         * Payer
         * <br>
         * Original property name from the Odata EDM: PayerParty
         */
        @Generated
        private String payerParty;
        /**
         * Key of Contact Person
         * <br>
         * Original property name from the Odata EDM: ContactPersonBusinessPartnerId
         */
        @Generated
        private String contactPersonBusinessPartnerId;
        /**
         * Key of Employee Responsible
         * <br>
         * Original property name from the Odata EDM: RespEmployeeBusinessPartnerId
         */
        @Generated
        private String respEmployeeBusinessPartnerId;
        /**
         * Payment Terms
         * <br>
         * Original property name from the Odata EDM: PaymentTerms
         */
        @Generated
        private String paymentTerms;
        /**
         * Payment Method
         * <br>
         * Original property name from the Odata EDM: PaymentMethod
         */
        @Generated
        private String paymentMethod;
        /**
         * Unique Identifier of a SEPA Direct Debit Mandate
         * <br>
         * Original property name from the Odata EDM: SEPAMandate
         */
        @Generated
        private String sEPAMandate;
        /**
         * Direct Debit Mandate Relevance
         * <br>
         * Original property name from the Odata EDM: SrvcSEPAMandateRelevance
         */
        @Generated
        private String srvcSEPAMandateRelevance;
        /**
         * Original property name from the Odata EDM: SalesOrganization
         */
        @Generated
        private String salesOrganization;
        /**
         * Original property name from the Odata EDM: DistributionChannel
         */
        @Generated
        private String distributionChannel;
        /**
         * Original property name from the Odata EDM: Division
         */
        @Generated
        private String division;
        /**
         * Original property name from the Odata EDM: SalesOffice
         */
        @Generated
        private String salesOffice;
        /**
         * Original property name from the Odata EDM: SalesGroup
         */
        @Generated
        private String salesGroup;
        /**
         * Service Contract Is New
         * <br>
         * Original property name from the Odata EDM: ServiceContractIsNew
         */
        @Generated
        private Boolean serviceContractIsNew;
        /**
         * Service Contract Is In Process
         * <br>
         * Original property name from the Odata EDM: ServiceContractIsInProcess
         */
        @Generated
        private Boolean serviceContractIsInProcess;
        /**
         * Service Contract Is Released
         * <br>
         * Original property name from the Odata EDM: ServiceContractIsReleased
         */
        @Generated
        private Boolean serviceContractIsReleased;
        /**
         * Service Contract Is Completed
         * <br>
         * Original property name from the Odata EDM: ServiceContractIsCompleted
         */
        @Generated
        private Boolean serviceContractIsCompleted;
        /**
         * Status
         * <br>
         * Original property name from the Odata EDM: ServiceContractStatus
         */
        @Generated
        private String serviceContractStatus;
        /**
         * Order-Related Billing Status
         * <br>
         * Original property name from the Odata EDM: SrvcContrBillingStatus
         */
        @Generated
        private String srvcContrBillingStatus;
        /**
         * Rejection Status
         * <br>
         * Original property name from the Odata EDM: SrvcDocRejectionStatus
         */
        @Generated
        private String srvcDocRejectionStatus;
        /**
         * SOCS Status Service Contract has error message
         * <br>
         * Original property name from the Odata EDM: ServiceContractHasError
         */
        @Generated
        private Boolean serviceContractHasError;
        /**
         * Contract Start
         * <br>
         * Original property name from the Odata EDM: ServiceContractStartDateTime
         */
        @Generated
        private OffsetDateTime serviceContractStartDateTime;
        /**
         * Contract End
         * <br>
         * Original property name from the Odata EDM: ServiceContractEndDateTime
         */
        @Generated
        private OffsetDateTime serviceContractEndDateTime;
        /**
         * Currency
         * <br>
         * Original property name from the Odata EDM: TransactionCurrency
         */
        @Generated
        private String transactionCurrency;
        /**
         * Gross Value
         * <br>
         * Original property name from the Odata EDM: ServiceDocGrossAmount
         */
        @Generated
        private BigDecimal serviceDocGrossAmount;
        /**
         * Net Value
         * <br>
         * Original property name from the Odata EDM: ServiceDocNetAmount
         */
        @Generated
        private BigDecimal serviceDocNetAmount;
        /**
         * Tax Amount
         * <br>
         * Original property name from the Odata EDM: ServiceDocTaxAmount
         */
        @Generated
        private BigDecimal serviceDocTaxAmount;
        /**
         * Cancelling Party
         * <br>
         * Original property name from the Odata EDM: ServiceContractCanclnParty
         */
        @Generated
        private String serviceContractCanclnParty;
        /**
         * Reason for Cancellation
         * <br>
         * Original property name from the Odata EDM: ServiceContrCancellationReason
         */
        @Generated
        private String serviceContrCancellationReason;
        /**
         * Cancellation Date
         * <br>
         * Original property name from the Odata EDM: SrvcContrCancellationDateTime
         */
        @Generated
        private OffsetDateTime srvcContrCancellationDateTime;
        /**
         * Cancellation Status
         * <br>
         * Original property name from the Odata EDM: ServiceContractCanclnSts
         */
        @Generated
        private String serviceContractCanclnSts;
        /**
         * Purchase Order Number
         * <br>
         * Original property name from the Odata EDM: PurchaseOrderByCustomer
         */
        @Generated
        private String purchaseOrderByCustomer;
        /**
         * Purchase Order Date
         * <br>
         * Original property name from the Odata EDM: CustomerPurchaseOrderDate
         */
        @Generated
        private LocalDate customerPurchaseOrderDate;
        /**
         * Service Contract External Reference
         * <br>
         * Original property name from the Odata EDM: SrvcContrExternalReference
         */
        @Generated
        private String srvcContrExternalReference;
        /**
         * Quotation External Reference
         * <br>
         * Original property name from the Odata EDM: ServiceQtanExtReference
         */
        @Generated
        private String serviceQtanExtReference;
        /**
         * Reference Business Solution Order
         * <br>
         * Original property name from the Odata EDM: RefBusinessSolutionOrder
         */
        @Generated
        private String refBusinessSolutionOrder;
        /**
         * Reference Service Contract Template
         * <br>
         * Original property name from the Odata EDM: RefServiceContractTemplate
         */
        @Generated
        private String refServiceContractTemplate;
        /**
         * WBS Element External ID
         * <br>
         * Original property name from the Odata EDM: WBSElementExternalID
         */
        @Generated
        private String wBSElementExternalID;
        /**
         * Original property name from the Odata EDM: SAP__Messages
         */
        @Generated
        private Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SAP__Message> _Messages;
        private List<ServiceContractItem> to_Item = Lists.newArrayList();
        private List<ServiceContractLongText> to_LongText = Lists.newArrayList();
        private List<SrvcContrPartner> to_Partner = Lists.newArrayList();

        private ServiceContractBuilder to_Item(final List<ServiceContractItem> value) {
            this.to_Item.addAll(value);
            return this;
        }

        /**
         * Adds elements to the to_Item for this ServiceContract.<br>
         * 1:n related ServiceContractItem.
         *
         * @param value
         *     Elements to add to the to_Item.
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        public ServiceContractBuilder item(final ServiceContractItem... value) {
            return to_Item(Lists.newArrayList(value));
        }

        private ServiceContractBuilder to_LongText(final List<ServiceContractLongText> value) {
            this.to_LongText.addAll(value);
            return this;
        }

        /**
         * Adds elements to the to_LongText for this ServiceContract.<br>
         * 1:n related ServiceContractLongText.
         *
         * @param value
         *     Elements to add to the to_LongText.
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        public ServiceContractBuilder longText(final ServiceContractLongText... value) {
            return to_LongText(Lists.newArrayList(value));
        }

        private ServiceContractBuilder to_Partner(final List<SrvcContrPartner> value) {
            this.to_Partner.addAll(value);
            return this;
        }

        /**
         * Adds elements to the to_Partner for this ServiceContract.<br>
         * 1:n related SrvcContrPartner.
         *
         * @param value
         *     Elements to add to the to_Partner.
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        public ServiceContractBuilder partner(final SrvcContrPartner... value) {
            return to_Partner(Lists.newArrayList(value));
        }

        @Generated
        ServiceContractBuilder() {
        }

        /**
         * Service Contract Key
         * <br>
         * Original property name from the Odata EDM: ServiceContract
         *
         * @param serviceContract
         *     Service Contract Key
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContract(@Nullable final String serviceContract) {
            this.serviceContract = serviceContract;
            return this;
        }

        /**
         * Original property name from the Odata EDM: ServiceObjectType
         *
         * @param serviceObjectType
         *     the new value
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceObjectType(@Nullable final String serviceObjectType) {
            this.serviceObjectType = serviceObjectType;
            return this;
        }

        /**
         * Service Contract Type
         * <br>
         * Original property name from the Odata EDM: ServiceContractType
         *
         * @param serviceContractType
         *     Service Contract Type
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContractType(@Nullable final String serviceContractType) {
            this.serviceContractType = serviceContractType;
            return this;
        }

        /**
         * Documents.Description
         * <br>
         * Original property name from the Odata EDM: ServiceContractDescription
         *
         * @param serviceContractDescription
         *     Documents.Description
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContractDescription(@Nullable final String serviceContractDescription) {
            this.serviceContractDescription = serviceContractDescription;
            return this;
        }

        /**
         * Language Key
         * <br>
         * Original property name from the Odata EDM: Language
         *
         * @param language
         *     Language Key
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Document Date
         * <br>
         * Original property name from the Odata EDM: PostingDate
         *
         * @param postingDate
         *     Document Date
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder postingDate(@Nullable final LocalDate postingDate) {
            this.postingDate = postingDate;
            return this;
        }

        /**
         * Created At
         * <br>
         * Original property name from the Odata EDM: ServiceDocCreationDateTime
         *
         * @param serviceDocCreationDateTime
         *     Created At
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceDocCreationDateTime(@Nullable final OffsetDateTime serviceDocCreationDateTime) {
            this.serviceDocCreationDateTime = serviceDocCreationDateTime;
            return this;
        }

        /**
         * Last Changed At
         * <br>
         * Original property name from the Odata EDM: ServiceDocChangedDateTime
         *
         * @param serviceDocChangedDateTime
         *     Last Changed At
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceDocChangedDateTime(@Nullable final OffsetDateTime serviceDocChangedDateTime) {
            this.serviceDocChangedDateTime = serviceDocChangedDateTime;
            return this;
        }

        /**
         * Created by
         * <br>
         * Original property name from the Odata EDM: ServiceDocumentCreatedByUser
         *
         * @param serviceDocumentCreatedByUser
         *     Created by
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceDocumentCreatedByUser(@Nullable final String serviceDocumentCreatedByUser) {
            this.serviceDocumentCreatedByUser = serviceDocumentCreatedByUser;
            return this;
        }

        /**
         * Last-Changed by
         * <br>
         * Original property name from the Odata EDM: ServiceDocumentChangedByUser
         *
         * @param serviceDocumentChangedByUser
         *     Last-Changed by
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceDocumentChangedByUser(@Nullable final String serviceDocumentChangedByUser) {
            this.serviceDocumentChangedByUser = serviceDocumentChangedByUser;
            return this;
        }

        /**
         * Customer
         * <br>
         * Original property name from the Odata EDM: SoldToParty
         *
         * @param soldToParty
         *     Customer
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder soldToParty(@Nullable final String soldToParty) {
            this.soldToParty = soldToParty;
            return this;
        }

        /**
         * Ship-to Party
         * <br>
         * Original property name from the Odata EDM: ShipToParty
         *
         * @param shipToParty
         *     Ship-to Party
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder shipToParty(@Nullable final String shipToParty) {
            this.shipToParty = shipToParty;
            return this;
        }

        /**
         * Bill-to Party
         * <br>
         * Original property name from the Odata EDM: BillToParty
         *
         * @param billToParty
         *     Bill-to Party
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder billToParty(@Nullable final String billToParty) {
            this.billToParty = billToParty;
            return this;
        }

        /**
         * Payer
         * <br>
         * Original property name from the Odata EDM: PayerParty
         *
         * @param payerParty
         *     Payer
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder payerParty(@Nullable final String payerParty) {
            this.payerParty = payerParty;
            return this;
        }

        /**
         * Key of Contact Person
         * <br>
         * Original property name from the Odata EDM: ContactPersonBusinessPartnerId
         *
         * @param contactPersonBusinessPartnerId
         *     Key of Contact Person
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder contactPersonBusinessPartnerId(@Nullable final String contactPersonBusinessPartnerId) {
            this.contactPersonBusinessPartnerId = contactPersonBusinessPartnerId;
            return this;
        }

        /**
         * Key of Employee Responsible
         * <br>
         * Original property name from the Odata EDM: RespEmployeeBusinessPartnerId
         *
         * @param respEmployeeBusinessPartnerId
         *     Key of Employee Responsible
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder respEmployeeBusinessPartnerId(@Nullable final String respEmployeeBusinessPartnerId) {
            this.respEmployeeBusinessPartnerId = respEmployeeBusinessPartnerId;
            return this;
        }

        /**
         * Payment Terms
         * <br>
         * Original property name from the Odata EDM: PaymentTerms
         *
         * @param paymentTerms
         *     Payment Terms
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder paymentTerms(@Nullable final String paymentTerms) {
            this.paymentTerms = paymentTerms;
            return this;
        }

        /**
         * Payment Method
         * <br>
         * Original property name from the Odata EDM: PaymentMethod
         *
         * @param paymentMethod
         *     Payment Method
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder paymentMethod(@Nullable final String paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        /**
         * Unique Identifier of a SEPA Direct Debit Mandate
         * <br>
         * Original property name from the Odata EDM: SEPAMandate
         *
         * @param sEPAMandate
         *     Unique Identifier of a SEPA Direct Debit Mandate
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder sEPAMandate(@Nullable final String sEPAMandate) {
            this.sEPAMandate = sEPAMandate;
            return this;
        }

        /**
         * Direct Debit Mandate Relevance
         * <br>
         * Original property name from the Odata EDM: SrvcSEPAMandateRelevance
         *
         * @param srvcSEPAMandateRelevance
         *     Direct Debit Mandate Relevance
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder srvcSEPAMandateRelevance(@Nullable final String srvcSEPAMandateRelevance) {
            this.srvcSEPAMandateRelevance = srvcSEPAMandateRelevance;
            return this;
        }

        /**
         * Original property name from the Odata EDM: SalesOrganization
         *
         * @param salesOrganization
         *     the new value
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder salesOrganization(@Nullable final String salesOrganization) {
            this.salesOrganization = salesOrganization;
            return this;
        }

        /**
         * Original property name from the Odata EDM: DistributionChannel
         *
         * @param distributionChannel
         *     the new value
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder distributionChannel(@Nullable final String distributionChannel) {
            this.distributionChannel = distributionChannel;
            return this;
        }

        /**
         * Original property name from the Odata EDM: Division
         *
         * @param division
         *     the new value
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder division(@Nullable final String division) {
            this.division = division;
            return this;
        }

        /**
         * Original property name from the Odata EDM: SalesOffice
         *
         * @param salesOffice
         *     the new value
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder salesOffice(@Nullable final String salesOffice) {
            this.salesOffice = salesOffice;
            return this;
        }

        /**
         * Original property name from the Odata EDM: SalesGroup
         *
         * @param salesGroup
         *     the new value
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder salesGroup(@Nullable final String salesGroup) {
            this.salesGroup = salesGroup;
            return this;
        }

        /**
         * Service Contract Is New
         * <br>
         * Original property name from the Odata EDM: ServiceContractIsNew
         *
         * @param serviceContractIsNew
         *     Service Contract Is New
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContractIsNew(@Nullable final Boolean serviceContractIsNew) {
            this.serviceContractIsNew = serviceContractIsNew;
            return this;
        }

        /**
         * Service Contract Is In Process
         * <br>
         * Original property name from the Odata EDM: ServiceContractIsInProcess
         *
         * @param serviceContractIsInProcess
         *     Service Contract Is In Process
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContractIsInProcess(@Nullable final Boolean serviceContractIsInProcess) {
            this.serviceContractIsInProcess = serviceContractIsInProcess;
            return this;
        }

        /**
         * Service Contract Is Released
         * <br>
         * Original property name from the Odata EDM: ServiceContractIsReleased
         *
         * @param serviceContractIsReleased
         *     Service Contract Is Released
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContractIsReleased(@Nullable final Boolean serviceContractIsReleased) {
            this.serviceContractIsReleased = serviceContractIsReleased;
            return this;
        }

        /**
         * Service Contract Is Completed
         * <br>
         * Original property name from the Odata EDM: ServiceContractIsCompleted
         *
         * @param serviceContractIsCompleted
         *     Service Contract Is Completed
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContractIsCompleted(@Nullable final Boolean serviceContractIsCompleted) {
            this.serviceContractIsCompleted = serviceContractIsCompleted;
            return this;
        }

        /**
         * Status
         * <br>
         * Original property name from the Odata EDM: ServiceContractStatus
         *
         * @param serviceContractStatus
         *     Status
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContractStatus(@Nullable final String serviceContractStatus) {
            this.serviceContractStatus = serviceContractStatus;
            return this;
        }

        /**
         * Order-Related Billing Status
         * <br>
         * Original property name from the Odata EDM: SrvcContrBillingStatus
         *
         * @param srvcContrBillingStatus
         *     Order-Related Billing Status
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder srvcContrBillingStatus(@Nullable final String srvcContrBillingStatus) {
            this.srvcContrBillingStatus = srvcContrBillingStatus;
            return this;
        }

        /**
         * Rejection Status
         * <br>
         * Original property name from the Odata EDM: SrvcDocRejectionStatus
         *
         * @param srvcDocRejectionStatus
         *     Rejection Status
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder srvcDocRejectionStatus(@Nullable final String srvcDocRejectionStatus) {
            this.srvcDocRejectionStatus = srvcDocRejectionStatus;
            return this;
        }

        /**
         * SOCS Status Service Contract has error message
         * <br>
         * Original property name from the Odata EDM: ServiceContractHasError
         *
         * @param serviceContractHasError
         *     SOCS Status Service Contract has error message
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContractHasError(@Nullable final Boolean serviceContractHasError) {
            this.serviceContractHasError = serviceContractHasError;
            return this;
        }

        /**
         * Contract Start
         * <br>
         * Original property name from the Odata EDM: ServiceContractStartDateTime
         *
         * @param serviceContractStartDateTime
         *     Contract Start
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContractStartDateTime(@Nullable final OffsetDateTime serviceContractStartDateTime) {
            this.serviceContractStartDateTime = serviceContractStartDateTime;
            return this;
        }

        /**
         * Contract End
         * <br>
         * Original property name from the Odata EDM: ServiceContractEndDateTime
         *
         * @param serviceContractEndDateTime
         *     Contract End
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContractEndDateTime(@Nullable final OffsetDateTime serviceContractEndDateTime) {
            this.serviceContractEndDateTime = serviceContractEndDateTime;
            return this;
        }

        /**
         * Currency
         * <br>
         * Original property name from the Odata EDM: TransactionCurrency
         *
         * @param transactionCurrency
         *     Currency
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder transactionCurrency(@Nullable final String transactionCurrency) {
            this.transactionCurrency = transactionCurrency;
            return this;
        }

        /**
         * Gross Value
         * <br>
         * Original property name from the Odata EDM: ServiceDocGrossAmount
         *
         * @param serviceDocGrossAmount
         *     Gross Value
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceDocGrossAmount(@Nullable final BigDecimal serviceDocGrossAmount) {
            this.serviceDocGrossAmount = serviceDocGrossAmount;
            return this;
        }

        /**
         * Net Value
         * <br>
         * Original property name from the Odata EDM: ServiceDocNetAmount
         *
         * @param serviceDocNetAmount
         *     Net Value
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceDocNetAmount(@Nullable final BigDecimal serviceDocNetAmount) {
            this.serviceDocNetAmount = serviceDocNetAmount;
            return this;
        }

        /**
         * Tax Amount
         * <br>
         * Original property name from the Odata EDM: ServiceDocTaxAmount
         *
         * @param serviceDocTaxAmount
         *     Tax Amount
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceDocTaxAmount(@Nullable final BigDecimal serviceDocTaxAmount) {
            this.serviceDocTaxAmount = serviceDocTaxAmount;
            return this;
        }

        /**
         * Cancelling Party
         * <br>
         * Original property name from the Odata EDM: ServiceContractCanclnParty
         *
         * @param serviceContractCanclnParty
         *     Cancelling Party
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContractCanclnParty(@Nullable final String serviceContractCanclnParty) {
            this.serviceContractCanclnParty = serviceContractCanclnParty;
            return this;
        }

        /**
         * Reason for Cancellation
         * <br>
         * Original property name from the Odata EDM: ServiceContrCancellationReason
         *
         * @param serviceContrCancellationReason
         *     Reason for Cancellation
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContrCancellationReason(@Nullable final String serviceContrCancellationReason) {
            this.serviceContrCancellationReason = serviceContrCancellationReason;
            return this;
        }

        /**
         * Cancellation Date
         * <br>
         * Original property name from the Odata EDM: SrvcContrCancellationDateTime
         *
         * @param srvcContrCancellationDateTime
         *     Cancellation Date
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder srvcContrCancellationDateTime(@Nullable final OffsetDateTime srvcContrCancellationDateTime) {
            this.srvcContrCancellationDateTime = srvcContrCancellationDateTime;
            return this;
        }

        /**
         * Cancellation Status
         * <br>
         * Original property name from the Odata EDM: ServiceContractCanclnSts
         *
         * @param serviceContractCanclnSts
         *     Cancellation Status
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceContractCanclnSts(@Nullable final String serviceContractCanclnSts) {
            this.serviceContractCanclnSts = serviceContractCanclnSts;
            return this;
        }

        /**
         * Purchase Order Number
         * <br>
         * Original property name from the Odata EDM: PurchaseOrderByCustomer
         *
         * @param purchaseOrderByCustomer
         *     Purchase Order Number
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder purchaseOrderByCustomer(@Nullable final String purchaseOrderByCustomer) {
            this.purchaseOrderByCustomer = purchaseOrderByCustomer;
            return this;
        }

        /**
         * Purchase Order Date
         * <br>
         * Original property name from the Odata EDM: CustomerPurchaseOrderDate
         *
         * @param customerPurchaseOrderDate
         *     Purchase Order Date
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder customerPurchaseOrderDate(@Nullable final LocalDate customerPurchaseOrderDate) {
            this.customerPurchaseOrderDate = customerPurchaseOrderDate;
            return this;
        }

        /**
         * Service Contract External Reference
         * <br>
         * Original property name from the Odata EDM: SrvcContrExternalReference
         *
         * @param srvcContrExternalReference
         *     Service Contract External Reference
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder srvcContrExternalReference(@Nullable final String srvcContrExternalReference) {
            this.srvcContrExternalReference = srvcContrExternalReference;
            return this;
        }

        /**
         * Quotation External Reference
         * <br>
         * Original property name from the Odata EDM: ServiceQtanExtReference
         *
         * @param serviceQtanExtReference
         *     Quotation External Reference
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder serviceQtanExtReference(@Nullable final String serviceQtanExtReference) {
            this.serviceQtanExtReference = serviceQtanExtReference;
            return this;
        }

        /**
         * Reference Business Solution Order
         * <br>
         * Original property name from the Odata EDM: RefBusinessSolutionOrder
         *
         * @param refBusinessSolutionOrder
         *     Reference Business Solution Order
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder refBusinessSolutionOrder(@Nullable final String refBusinessSolutionOrder) {
            this.refBusinessSolutionOrder = refBusinessSolutionOrder;
            return this;
        }

        /**
         * Reference Service Contract Template
         * <br>
         * Original property name from the Odata EDM: RefServiceContractTemplate
         *
         * @param refServiceContractTemplate
         *     Reference Service Contract Template
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder refServiceContractTemplate(@Nullable final String refServiceContractTemplate) {
            this.refServiceContractTemplate = refServiceContractTemplate;
            return this;
        }

        /**
         * WBS Element External ID
         * <br>
         * Original property name from the Odata EDM: WBSElementExternalID
         *
         * @param wBSElementExternalID
         *     WBS Element External ID
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder wBSElementExternalID(@Nullable final String wBSElementExternalID) {
            this.wBSElementExternalID = wBSElementExternalID;
            return this;
        }

        /**
         * Original property name from the Odata EDM: SAP__Messages
         *
         * @param _Messages
         *     the messages
         * @return
         *     This builder for chaining.
         */
        @Nonnull
        @Generated
        public ServiceContract.ServiceContractBuilder _Messages(@Nullable final Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Builds the instance.
         *
         * @return
         *     New instance of the ServiceContract.
         */
        @Nonnull
        @Generated
        public ServiceContract build() {
            return new ServiceContract(serviceContract, serviceObjectType, serviceContractType, serviceContractDescription, language, postingDate, serviceDocCreationDateTime, serviceDocChangedDateTime, serviceDocumentCreatedByUser, serviceDocumentChangedByUser, soldToParty, shipToParty, billToParty, payerParty, contactPersonBusinessPartnerId, respEmployeeBusinessPartnerId, paymentTerms, paymentMethod, sEPAMandate, srvcSEPAMandateRelevance, salesOrganization, distributionChannel, division, salesOffice, salesGroup, serviceContractIsNew, serviceContractIsInProcess, serviceContractIsReleased, serviceContractIsCompleted, serviceContractStatus, srvcContrBillingStatus, srvcDocRejectionStatus, serviceContractHasError, serviceContractStartDateTime, serviceContractEndDateTime, transactionCurrency, serviceDocGrossAmount, serviceDocNetAmount, serviceDocTaxAmount, serviceContractCanclnParty, serviceContrCancellationReason, srvcContrCancellationDateTime, serviceContractCanclnSts, purchaseOrderByCustomer, customerPurchaseOrderDate, srvcContrExternalReference, serviceQtanExtReference, refBusinessSolutionOrder, refServiceContractTemplate, wBSElementExternalID, _Messages, to_Item, to_LongText, to_Partner);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "ServiceContract.ServiceContractBuilder(serviceContract=" + this.serviceContract
                + ", serviceObjectType=" + this.serviceObjectType + ", serviceContractType=" + this.serviceContractType
                + ", serviceContractDescription=" + this.serviceContractDescription + ", language=" + this.language
                + ", postingDate=" + this.postingDate + ", serviceDocCreationDateTime=" + this.serviceDocCreationDateTime
                + ", serviceDocChangedDateTime=" + this.serviceDocChangedDateTime
                + ", serviceDocumentCreatedByUser=" + this.serviceDocumentCreatedByUser
                + ", serviceDocumentChangedByUser=" + this.serviceDocumentChangedByUser
                + ", soldToParty=" + this.soldToParty + ", shipToParty=" + this.shipToParty
                + ", billToParty=" + this.billToParty + ", payerParty=" + this.payerParty
                + ", contactPersonBusinessPartnerId=" + this.contactPersonBusinessPartnerId
                + ", respEmployeeBusinessPartnerId=" + this.respEmployeeBusinessPartnerId
                + ", paymentTerms=" + this.paymentTerms + ", paymentMethod=" + this.paymentMethod
                + ", sEPAMandate=" + this.sEPAMandate + ", srvcSEPAMandateRelevance=" + this.srvcSEPAMandateRelevance
                + ", salesOrganization=" + this.salesOrganization + ", distributionChannel=" + this.distributionChannel
                + ", division=" + this.division + ", salesOffice=" + this.salesOffice + ", salesGroup=" + this.salesGroup
                + ", serviceContractIsNew=" + this.serviceContractIsNew
                + ", serviceContractIsInProcess=" + this.serviceContractIsInProcess
                + ", serviceContractIsReleased=" + this.serviceContractIsReleased
                + ", serviceContractIsCompleted=" + this.serviceContractIsCompleted
                + ", serviceContractStatus=" + this.serviceContractStatus
                + ", srvcContrBillingStatus=" + this.srvcContrBillingStatus
                + ", srvcDocRejectionStatus=" + this.srvcDocRejectionStatus
                + ", serviceContractHasError=" + this.serviceContractHasError
                + ", serviceContractStartDateTime=" + this.serviceContractStartDateTime
                + ", serviceContractEndDateTime=" + this.serviceContractEndDateTime
                + ", transactionCurrency=" + this.transactionCurrency
                + ", serviceDocGrossAmount=" + this.serviceDocGrossAmount
                + ", serviceDocNetAmount=" + this.serviceDocNetAmount
                + ", serviceDocTaxAmount=" + this.serviceDocTaxAmount
                + ", serviceContractCanclnParty=" + this.serviceContractCanclnParty
                + ", serviceContrCancellationReason=" + this.serviceContrCancellationReason
                + ", srvcContrCancellationDateTime=" + this.srvcContrCancellationDateTime
                + ", serviceContractCanclnSts=" + this.serviceContractCanclnSts
                + ", purchaseOrderByCustomer=" + this.purchaseOrderByCustomer
                + ", customerPurchaseOrderDate=" + this.customerPurchaseOrderDate
                + ", srvcContrExternalReference=" + this.srvcContrExternalReference
                + ", serviceQtanExtReference=" + this.serviceQtanExtReference
                + ", refBusinessSolutionOrder=" + this.refBusinessSolutionOrder
                + ", refServiceContractTemplate=" + this.refServiceContractTemplate
                + ", wBSElementExternalID=" + this.wBSElementExternalID + ", _Messages=" + this._Messages
                + ", to_Item=" + this.to_Item + ", to_LongText=" + this.to_LongText
                + ", to_Partner=" + this.to_Partner + ")";
        }

    }
}
