package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field.CreditMemoRequestField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.link.CreditMemoRequestLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Header entity of a credit memo request, mapped to the entity collection A_CreditMemoRequest.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class)
@Accessors( chain = true)
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE)
public class CreditMemoRequest extends VdmEntity<CreditMemoRequest>
{
    /**
     * A selection of "*" asks the service for every property of the entity.
     */
    public final static CreditMemoRequestSelectable ALL_FIELDS = new CreditMemoRequestSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // singletonList is immutable, so a caller cannot add further selections to this list.
            return Collections.singletonList("*");
        }
    };

    /**
     * Credit Memo Request Number
     * <p>Original property name from the Odata EDM: CreditMemoRequest
     */
    @Key @SerializedName("CreditMemoRequest") @JsonProperty("CreditMemoRequest") @Nullable
    @ODataField(odataName = "CreditMemoRequest")
    private String creditMemoRequest;

    /**
     * Credit Memo Request Number
     * <p>Original property name from the Odata EDM: CreditMemoRequest
     */
    @Nonnull
    public final static CreditMemoRequestField<String> CREDIT_MEMO_REQUEST = new CreditMemoRequestField<String>("CreditMemoRequest");

    /**
     * Credit memo request type
     * <p>Original property name from the Odata EDM: CreditMemoRequestType
     */
    @SerializedName("CreditMemoRequestType") @JsonProperty("CreditMemoRequestType") @Nullable
    @ODataField(odataName = "CreditMemoRequestType")
    private String creditMemoRequestType;

    /**
     * Credit memo request type
     * <p>Original property name from the Odata EDM: CreditMemoRequestType
     */
    @Nonnull
    public final static CreditMemoRequestField<String> CREDIT_MEMO_REQUEST_TYPE = new CreditMemoRequestField<String>("CreditMemoRequestType");

    /**
     * Sales organization
     * <p>Original property name from the Odata EDM: SalesOrganization
     */
    @SerializedName("SalesOrganization") @JsonProperty("SalesOrganization") @Nullable
    @ODataField(odataName = "SalesOrganization")
    private String salesOrganization;

    /**
     * Sales organization
     * <p>Original property name from the Odata EDM: SalesOrganization
     */
    @Nonnull
    public final static CreditMemoRequestField<String> SALES_ORGANIZATION = new CreditMemoRequestField<String>("SalesOrganization");

    /**
     * Distribution channel
     * <p>Original property name from the Odata EDM: DistributionChannel
     */
    @SerializedName("DistributionChannel") @JsonProperty("DistributionChannel") @Nullable
    @ODataField(odataName = "DistributionChannel")
    private String distributionChannel;

    /**
     * Distribution channel
     * <p>Original property name from the Odata EDM: DistributionChannel
     */
    @Nonnull
    public final static CreditMemoRequestField<String> DISTRIBUTION_CHANNEL = new CreditMemoRequestField<String>("DistributionChannel");

    /**
     * Division
     * <p>Original property name from the Odata EDM: OrganizationDivision
     */
    @SerializedName("OrganizationDivision") @JsonProperty("OrganizationDivision") @Nullable
    @ODataField(odataName = "OrganizationDivision")
    private String organizationDivision;

    /**
     * Division
     * <p>Original property name from the Odata EDM: OrganizationDivision
     */
    @Nonnull
    public final static CreditMemoRequestField<String> ORGANIZATION_DIVISION = new CreditMemoRequestField<String>("OrganizationDivision");

    /**
     * Sales group
     * <p>Original property name from the Odata EDM: SalesGroup
     */
    @SerializedName("SalesGroup") @JsonProperty("SalesGroup") @Nullable
    @ODataField(odataName = "SalesGroup")
    private String salesGroup;

    /**
     * Sales group
     * <p>Original property name from the Odata EDM: SalesGroup
     */
    @Nonnull
    public final static CreditMemoRequestField<String> SALES_GROUP = new CreditMemoRequestField<String>("SalesGroup");

    /**
     * Sales office
     * <p>Original property name from the Odata EDM: SalesOffice
     */
    @SerializedName("SalesOffice") @JsonProperty("SalesOffice") @Nullable
    @ODataField(odataName = "SalesOffice")
    private String salesOffice;

    /**
     * Sales office
     * <p>Original property name from the Odata EDM: SalesOffice
     */
    @Nonnull
    public final static CreditMemoRequestField<String> SALES_OFFICE = new CreditMemoRequestField<String>("SalesOffice");

    /**
     * Sales district
     * <p>Original property name from the Odata EDM: SalesDistrict
     */
    @SerializedName("SalesDistrict") @JsonProperty("SalesDistrict") @Nullable
    @ODataField(odataName = "SalesDistrict")
    private String salesDistrict;

    /**
     * Sales district
     * <p>Original property name from the Odata EDM: SalesDistrict
     */
    @Nonnull
    public final static CreditMemoRequestField<String> SALES_DISTRICT = new CreditMemoRequestField<String>("SalesDistrict");

    /**
     * Sold-to party
     * <p>Original property name from the Odata EDM: SoldToParty
     */
    @SerializedName("SoldToParty") @JsonProperty("SoldToParty") @Nullable
    @ODataField(odataName = "SoldToParty")
    private String soldToParty;

    /**
     * Sold-to party
     * <p>Original property name from the Odata EDM: SoldToParty
     */
    @Nonnull
    public final static CreditMemoRequestField<String> SOLD_TO_PARTY = new CreditMemoRequestField<String>("SoldToParty");

    /**
     * Creation Date
     * <p>Original property name from the Odata EDM: CreationDate
     */
    @SerializedName("CreationDate") @JsonProperty("CreationDate") @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime creationDate;

    /**
     * Creation Date
     * <p>Original property name from the Odata EDM: CreationDate
     */
    @Nonnull
    public final static CreditMemoRequestField<LocalDateTime> CREATION_DATE = new CreditMemoRequestField<LocalDateTime>("CreationDate");

    /**
     * User who created the object
     * <p>Original property name from the Odata EDM: CreatedByUser
     */
    @SerializedName("CreatedByUser") @JsonProperty("CreatedByUser") @Nullable
    @ODataField(odataName = "CreatedByUser")
    private String createdByUser;

    /**
     * User who created the object
     * <p>Original property name from the Odata EDM: CreatedByUser
     */
    @Nonnull
    public final static CreditMemoRequestField<String> CREATED_BY_USER = new CreditMemoRequestField<String>("CreatedByUser");

    /**
     * Date on which the object was last changed
     * <p>Original property name from the Odata EDM: LastChangeDate
     */
    @SerializedName("LastChangeDate") @JsonProperty("LastChangeDate") @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "LastChangeDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime lastChangeDate;

    /**
     * Date on which the object was last changed
     * <p>Original property name from the Odata EDM: LastChangeDate
     */
    @Nonnull
    public final static CreditMemoRequestField<LocalDateTime> LAST_CHANGE_DATE = new CreditMemoRequestField<LocalDateTime>("LastChangeDate");

    /**
     * Time stamp of the last change
     * <p>Original property name from the Odata EDM: LastChangeDateTime
     */
    @SerializedName("LastChangeDateTime") @JsonProperty("LastChangeDateTime") @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField(odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime lastChangeDateTime;

    /**
     * Time stamp of the last change
     * <p>Original property name from the Odata EDM: LastChangeDateTime
     */
    @Nonnull
    public final static CreditMemoRequestField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new CreditMemoRequestField<ZonedDateTime>("LastChangeDateTime");

    /**
     * Purchase order number assigned by the customer
     * <p>Original property name from the Odata EDM: PurchaseOrderByCustomer
     */
    @SerializedName("PurchaseOrderByCustomer") @JsonProperty("PurchaseOrderByCustomer") @Nullable
    @ODataField(odataName = "PurchaseOrderByCustomer")
    private String purchaseOrderByCustomer;

    /**
     * Purchase order number assigned by the customer
     * <p>Original property name from the Odata EDM: PurchaseOrderByCustomer
     */
    @Nonnull
    public final static CreditMemoRequestField<String> PURCHASE_ORDER_BY_CUSTOMER = new CreditMemoRequestField<String>("PurchaseOrderByCustomer");

    /**
     * Customer purchase order type
     * <p>Original property name from the Odata EDM: CustomerPurchaseOrderType
     */
    @SerializedName("CustomerPurchaseOrderType") @JsonProperty("CustomerPurchaseOrderType") @Nullable
    @ODataField(odataName = "CustomerPurchaseOrderType")
    private String customerPurchaseOrderType;

    /**
     * Customer purchase order type
     * <p>Original property name from the Odata EDM: CustomerPurchaseOrderType
     */
    @Nonnull
    public final static CreditMemoRequestField<String> CUSTOMER_PURCHASE_ORDER_TYPE = new CreditMemoRequestField<String>("CustomerPurchaseOrderType");

    /**
     * Customer purchase order date
     * <p>Original property name from the Odata EDM: CustomerPurchaseOrderDate
     */
    @SerializedName("CustomerPurchaseOrderDate") @JsonProperty("CustomerPurchaseOrderDate") @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "CustomerPurchaseOrderDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime customerPurchaseOrderDate;

    /**
     * Customer purchase order date
     * <p>Original property name from the Odata EDM: CustomerPurchaseOrderDate
     */
    @Nonnull
    public final static CreditMemoRequestField<LocalDateTime> CUSTOMER_PURCHASE_ORDER_DATE = new CreditMemoRequestField<LocalDateTime>("CustomerPurchaseOrderDate");

    /**
     * Credit memo request date
     * <p>Original property name from the Odata EDM: CreditMemoRequestDate
     */
    @SerializedName("CreditMemoRequestDate") @JsonProperty("CreditMemoRequestDate") @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "CreditMemoRequestDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime creditMemoRequestDate;

    /**
     * Credit memo request date
     * <p>Original property name from the Odata EDM: CreditMemoRequestDate
     */
    @Nonnull
    public final static CreditMemoRequestField<LocalDateTime> CREDIT_MEMO_REQUEST_DATE = new CreditMemoRequestField<LocalDateTime>("CreditMemoRequestDate");

    /**
     * Total net amount
     * <p>Original property name from the Odata EDM: TotalNetAmount
     */
    @SerializedName("TotalNetAmount") @JsonProperty("TotalNetAmount") @Nullable
    @ODataField(odataName = "TotalNetAmount")
    private BigDecimal totalNetAmount;

    /**
     * Total net amount
     * <p>Original property name from the Odata EDM: TotalNetAmount
     */
    @Nonnull
    public final static CreditMemoRequestField<BigDecimal> TOTAL_NET_AMOUNT = new CreditMemoRequestField<BigDecimal>("TotalNetAmount");

    /**
     * Transaction currency
     * <p>Original property name from the Odata EDM: TransactionCurrency
     */
    @SerializedName("TransactionCurrency") @JsonProperty("TransactionCurrency") @Nullable
    @ODataField(odataName = "TransactionCurrency")
    private String transactionCurrency;

    /**
     * Transaction currency
     * <p>Original property name from the Odata EDM: TransactionCurrency
     */
    @Nonnull
    public final static CreditMemoRequestField<String> TRANSACTION_CURRENCY = new CreditMemoRequestField<String>("TransactionCurrency");

    /**
     * Reason for the document
     * <p>Original property name from the Odata EDM: SDDocumentReason
     */
    @SerializedName("SDDocumentReason") @JsonProperty("SDDocumentReason") @Nullable
    @ODataField(odataName = "SDDocumentReason")
    private String sDDocumentReason;

    /**
     * Reason for the document
     * <p>Original property name from the Odata EDM: SDDocumentReason
     */
    @Nonnull
    public final static CreditMemoRequestField<String> SD_DOCUMENT_REASON = new CreditMemoRequestField<String>("SDDocumentReason");

    /**
     * Pricing date
     * <p>Original property name from the Odata EDM: PricingDate
     */
    @SerializedName("PricingDate") @JsonProperty("PricingDate") @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "PricingDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime pricingDate;

    /**
     * Pricing date
     * <p>Original property name from the Odata EDM: PricingDate
     */
    @Nonnull
    public final static CreditMemoRequestField<LocalDateTime> PRICING_DATE = new CreditMemoRequestField<LocalDateTime>("PricingDate");

    /**
     * Billing block reason on header level
     * <p>Original property name from the Odata EDM: HeaderBillingBlockReason
     */
    @SerializedName("HeaderBillingBlockReason") @JsonProperty("HeaderBillingBlockReason") @Nullable
    @ODataField(odataName = "HeaderBillingBlockReason")
    private String headerBillingBlockReason;

    /**
     * Billing block reason on header level
     * <p>Original property name from the Odata EDM: HeaderBillingBlockReason
     */
    @Nonnull
    public final static CreditMemoRequestField<String> HEADER_BILLING_BLOCK_REASON = new CreditMemoRequestField<String>("HeaderBillingBlockReason");

    /**
     * Incoterms classification
     * <p>Original property name from the Odata EDM: IncotermsClassification
     */
    @SerializedName("IncotermsClassification") @JsonProperty("IncotermsClassification") @Nullable
    @ODataField(odataName = "IncotermsClassification")
    private String incotermsClassification;

    /**
     * Incoterms classification
     * <p>Original property name from the Odata EDM: IncotermsClassification
     */
    @Nonnull
    public final static CreditMemoRequestField<String> INCOTERMS_CLASSIFICATION = new CreditMemoRequestField<String>("IncotermsClassification");

    /**
     * Incoterms transfer location
     * <p>Original property name from the Odata EDM: IncotermsTransferLocation
     */
    @SerializedName("IncotermsTransferLocation") @JsonProperty("IncotermsTransferLocation") @Nullable
    @ODataField(odataName = "IncotermsTransferLocation")
    private String incotermsTransferLocation;

    /**
     * Incoterms transfer location
     * <p>Original property name from the Odata EDM: IncotermsTransferLocation
     */
    @Nonnull
    public final static CreditMemoRequestField<String> INCOTERMS_TRANSFER_LOCATION = new CreditMemoRequestField<String>("IncotermsTransferLocation");

    /**
     * Incoterms location 1
     * <p>Original property name from the Odata EDM: IncotermsLocation1
     */
    @SerializedName("IncotermsLocation1") @JsonProperty("IncotermsLocation1") @Nullable
    @ODataField(odataName = "IncotermsLocation1")
    private String incotermsLocation1;

    /**
     * Incoterms location 1
     * <p>Original property name from the Odata EDM: IncotermsLocation1
     */
    @Nonnull
    public final static CreditMemoRequestField<String> INCOTERMS_LOCATION1 = new CreditMemoRequestField<String>("IncotermsLocation1");

    /**
     * Incoterms location 2
     * <p>Original property name from the Odata EDM: IncotermsLocation2
     */
    @SerializedName("IncotermsLocation2") @JsonProperty("IncotermsLocation2") @Nullable
    @ODataField(odataName = "IncotermsLocation2")
    private String incotermsLocation2;

    /**
     * Incoterms location 2
     * <p>Original property name from the Odata EDM: IncotermsLocation2
     */
    @Nonnull
    public final static CreditMemoRequestField<String> INCOTERMS_LOCATION2 = new CreditMemoRequestField<String>("IncotermsLocation2");

    /**
     * Incoterms version
     * <p>Original property name from the Odata EDM: IncotermsVersion
     */
    @SerializedName("IncotermsVersion") @JsonProperty("IncotermsVersion") @Nullable
    @ODataField(odataName = "IncotermsVersion")
    private String incotermsVersion;

    /**
     * Incoterms version
     * <p>Original property name from the Odata EDM: IncotermsVersion
     */
    @Nonnull
    public final static CreditMemoRequestField<String> INCOTERMS_VERSION = new CreditMemoRequestField<String>("IncotermsVersion");

    /**
     * Customer payment terms
     * <p>Original property name from the Odata EDM: CustomerPaymentTerms
     */
    @SerializedName("CustomerPaymentTerms") @JsonProperty("CustomerPaymentTerms") @Nullable
    @ODataField(odataName = "CustomerPaymentTerms")
    private String customerPaymentTerms;

    /**
     * Customer payment terms
     * <p>Original property name from the Odata EDM: CustomerPaymentTerms
     */
    @Nonnull
    public final static CreditMemoRequestField<String> CUSTOMER_PAYMENT_TERMS = new CreditMemoRequestField<String>("CustomerPaymentTerms");

    /**
     * Payment method
     * <p>Original property name from the Odata EDM: PaymentMethod
     */
    @SerializedName("PaymentMethod") @JsonProperty("PaymentMethod") @Nullable
    @ODataField(odataName = "PaymentMethod")
    private String paymentMethod;

    /**
     * Payment method
     * <p>Original property name from the Odata EDM: PaymentMethod
     */
    @Nonnull
    public final static CreditMemoRequestField<String> PAYMENT_METHOD = new CreditMemoRequestField<String>("PaymentMethod");

    /**
     * Billing document date
     * <p>Original property name from the Odata EDM: BillingDocumentDate
     */
    @SerializedName("BillingDocumentDate") @JsonProperty("BillingDocumentDate") @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "BillingDocumentDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime billingDocumentDate;

    /**
     * Billing document date
     * <p>Original property name from the Odata EDM: BillingDocumentDate
     */
    @Nonnull
    public final static CreditMemoRequestField<LocalDateTime> BILLING_DOCUMENT_DATE = new CreditMemoRequestField<LocalDateTime>("BillingDocumentDate");

    /**
     * Date on which services are rendered
     * <p>Original property name from the Odata EDM: ServicesRenderedDate
     */
    @SerializedName("ServicesRenderedDate") @JsonProperty("ServicesRenderedDate") @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "ServicesRenderedDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime servicesRenderedDate;

    /**
     * Date on which services are rendered
     * <p>Original property name from the Odata EDM: ServicesRenderedDate
     */
    @Nonnull
    public final static CreditMemoRequestField<LocalDateTime> SERVICES_RENDERED_DATE = new CreditMemoRequestField<LocalDateTime>("ServicesRenderedDate");

    /**
     * Reference sales document
     * <p>Original property name from the Odata EDM: ReferenceSDDocument
     */
    @SerializedName("ReferenceSDDocument") @JsonProperty("ReferenceSDDocument") @Nullable
    @ODataField(odataName = "ReferenceSDDocument")
    private String referenceSDDocument;

    /**
     * Reference sales document
     * <p>Original property name from the Odata EDM: ReferenceSDDocument
     */
    @Nonnull
    public final static CreditMemoRequestField<String> REFERENCE_SD_DOCUMENT = new CreditMemoRequestField<String>("ReferenceSDDocument");

    /**
     * Category of the reference sales document
     * <p>Original property name from the Odata EDM: ReferenceSDDocumentCategory
     */
    @SerializedName("ReferenceSDDocumentCategory") @JsonProperty("ReferenceSDDocumentCategory") @Nullable
    @ODataField(odataName = "ReferenceSDDocumentCategory")
    private String referenceSDDocumentCategory;

    /**
     * Category of the reference sales document
     * <p>Original property name from the Odata EDM: ReferenceSDDocumentCategory
     */
    @Nonnull
    public final static CreditMemoRequestField<String> REFERENCE_SD_DOCUMENT_CATEGORY = new CreditMemoRequestField<String>("ReferenceSDDocumentCategory");

    /**
     * Overall processing status of the sales document
     * <p>Original property name from the Odata EDM: OverallSDProcessStatus
     */
    @SerializedName("OverallSDProcessStatus") @JsonProperty("OverallSDProcessStatus") @Nullable
    @ODataField(odataName = "OverallSDProcessStatus")
    private String overallSDProcessStatus;

    /**
     * Overall processing status of the sales document
     * <p>Original property name from the Odata EDM: OverallSDProcessStatus
     */
    @Nonnull
    public final static CreditMemoRequestField<String> OVERALL_SD_PROCESS_STATUS = new CreditMemoRequestField<String>("OverallSDProcessStatus");

    /**
     * Overall credit check status
     * <p>Original property name from the Odata EDM: TotalCreditCheckStatus
     */
    @SerializedName("TotalCreditCheckStatus") @JsonProperty("TotalCreditCheckStatus") @Nullable
    @ODataField(odataName = "TotalCreditCheckStatus")
    private String totalCreditCheckStatus;

    /**
     * Overall credit check status
     * <p>Original property name from the Odata EDM: TotalCreditCheckStatus
     */
    @Nonnull
    public final static CreditMemoRequestField<String> TOTAL_CREDIT_CHECK_STATUS = new CreditMemoRequestField<String>("TotalCreditCheckStatus");

    /**
     * Overall rejection status of the sales document
     * <p>Original property name from the Odata EDM: OverallSDDocumentRejectionSts
     */
    @SerializedName("OverallSDDocumentRejectionSts") @JsonProperty("OverallSDDocumentRejectionSts") @Nullable
    @ODataField(odataName = "OverallSDDocumentRejectionSts")
    private String overallSDDocumentRejectionSts;

    /**
     * Overall rejection status of the sales document
     * <p>Original property name from the Odata EDM: OverallSDDocumentRejectionSts
     */
    @Nonnull
    public final static CreditMemoRequestField<String> OVERALL_SD_DOCUMENT_REJECTION_STS = new CreditMemoRequestField<String>("OverallSDDocumentRejectionSts");

    /**
     * Overall order-related billing status
     * <p>Original property name from the Odata EDM: OverallOrdReltdBillgStatus
     */
    @SerializedName("OverallOrdReltdBillgStatus") @JsonProperty("OverallOrdReltdBillgStatus") @Nullable
    @ODataField(odataName = "OverallOrdReltdBillgStatus")
    private String overallOrdReltdBillgStatus;

    /**
     * Overall order-related billing status
     * <p>Original property name from the Odata EDM: OverallOrdReltdBillgStatus
     */
    @Nonnull
    public final static CreditMemoRequestField<String> OVERALL_ORD_RELTD_BILLG_STATUS = new CreditMemoRequestField<String>("OverallOrdReltdBillgStatus");

    /**
     * List of related CreditMemoRequestItem entities
     * <p>Original property name from the Odata EDM: to_Item
     */
    @SerializedName("to_Item") @JsonProperty("to_Item") @Getter(AccessLevel.NONE) @Setter(AccessLevel.NONE)
    @ODataField(odataName = "to_Item")
    private List<CreditMemoRequestItem> toItem;

    /**
     * List of related CreditMemoReqPartner entities
     * <p>Original property name from the Odata EDM: to_Partner
     */
    @SerializedName("to_Partner") @JsonProperty("to_Partner") @Getter(AccessLevel.NONE) @Setter(AccessLevel.NONE)
    @ODataField(odataName = "to_Partner")
    private List<CreditMemoReqPartner> toPartner;

    /**
     * List of related CreditMemoReqPrcgElmnt entities
     * <p>Original property name from the Odata EDM: to_PricingElement
     */
    @SerializedName("to_PricingElement") @JsonProperty("to_PricingElement") @Getter(AccessLevel.NONE) @Setter(AccessLevel.NONE)
    @ODataField(odataName = "to_PricingElement")
    private List<CreditMemoReqPrcgElmnt> toPricingElement;

    /**
     * List of related CreditMemoRequestItem entities
     * <p>Original property name from the Odata EDM: to_Item
     */
    @Nonnull
    public final static CreditMemoRequestLink<CreditMemoRequestItem> TO_ITEM = new CreditMemoRequestLink<CreditMemoRequestItem>("to_Item");

    /**
     * List of related CreditMemoReqPartner entities
     * <p>Original property name from the Odata EDM: to_Partner
     */
    @Nonnull
    public final static CreditMemoRequestLink<CreditMemoReqPartner> TO_PARTNER = new CreditMemoRequestLink<CreditMemoReqPartner>("to_Partner");

    /**
     * List of related CreditMemoReqPrcgElmnt entities
     * <p>Original property name from the Odata EDM: to_PricingElement
     */
    @Nonnull
    public final static CreditMemoRequestLink<CreditMemoReqPrcgElmnt> TO_PRICING_ELEMENT = new CreditMemoRequestLink<CreditMemoReqPrcgElmnt>("to_PricingElement");

    @Nonnull
    @Override
    public Class<CreditMemoRequest> getType()
    {
        // Returns the runtime class, which the generic parameter cannot carry because of erasure.
        return CreditMemoRequest.class;
    }

    /**
     * Every setter records the previous value before assigning the new one. Reversing these two
     * lines would record the new value as the old one.
     */
    public void setCreditMemoRequest( @Nullable final java.lang.String creditMemoRequest )
    {
        // The key passed here must match the OData name used in toMapOfFields and fromMap, or
        // change tracking refers to a different property.
        rememberChangedField("CreditMemoRequest", this.creditMemoRequest);
        this.creditMemoRequest = creditMemoRequest;
    }

    public void setCreditMemoRequestType( @Nullable final java.lang.String creditMemoRequestType )
    {
        rememberChangedField("CreditMemoRequestType", this.creditMemoRequestType);
        this.creditMemoRequestType = creditMemoRequestType;
    }

    public void setSalesOrganization( @Nullable final java.lang.String salesOrganization )
    {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    public void setDistributionChannel( @Nullable final java.lang.String distributionChannel )
    {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    public void setOrganizationDivision( @Nullable final java.lang.String organizationDivision )
    {
        rememberChangedField("OrganizationDivision", this.organizationDivision);
        this.organizationDivision = organizationDivision;
    }

    public void setSalesGroup( @Nullable final java.lang.String salesGroup )
    {
        rememberChangedField("SalesGroup", this.salesGroup);
        this.salesGroup = salesGroup;
    }

    public void setSalesOffice( @Nullable final java.lang.String salesOffice )
    {
        rememberChangedField("SalesOffice", this.salesOffice);
        this.salesOffice = salesOffice;
    }

    public void setSalesDistrict( @Nullable final java.lang.String salesDistrict )
    {
        rememberChangedField("SalesDistrict", this.salesDistrict);
        this.salesDistrict = salesDistrict;
    }

    public void setSoldToParty( @Nullable final java.lang.String soldToParty )
    {
        rememberChangedField("SoldToParty", this.soldToParty);
        this.soldToParty = soldToParty;
    }

    public void setCreationDate( @Nullable final java.time.LocalDateTime creationDate )
    {
        // LocalDateTime is immutable, so the value recorded as old cannot change later. The same
        // holds for the ZonedDateTime and BigDecimal setters below.
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setLastChangeDate( @Nullable final java.time.LocalDateTime lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void setLastChangeDateTime( @Nullable final java.time.ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void setPurchaseOrderByCustomer( @Nullable final java.lang.String purchaseOrderByCustomer )
    {
        rememberChangedField("PurchaseOrderByCustomer", this.purchaseOrderByCustomer);
        this.purchaseOrderByCustomer = purchaseOrderByCustomer;
    }

    public void setCustomerPurchaseOrderType( @Nullable final java.lang.String customerPurchaseOrderType )
    {
        rememberChangedField("CustomerPurchaseOrderType", this.customerPurchaseOrderType);
        this.customerPurchaseOrderType = customerPurchaseOrderType;
    }

    public void setCustomerPurchaseOrderDate( @Nullable final java.time.LocalDateTime customerPurchaseOrderDate )
    {
        rememberChangedField("CustomerPurchaseOrderDate", this.customerPurchaseOrderDate);
        this.customerPurchaseOrderDate = customerPurchaseOrderDate;
    }

    public void setCreditMemoRequestDate( @Nullable final java.time.LocalDateTime creditMemoRequestDate )
    {
        rememberChangedField("CreditMemoRequestDate", this.creditMemoRequestDate);
        this.creditMemoRequestDate = creditMemoRequestDate;
    }

    public void setTotalNetAmount( @Nullable final java.math.BigDecimal totalNetAmount )
    {
        rememberChangedField("TotalNetAmount", this.totalNetAmount);
        this.totalNetAmount = totalNetAmount;
    }

    public void setTransactionCurrency( @Nullable final java.lang.String transactionCurrency )
    {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    public void setSDDocumentReason( @Nullable final java.lang.String sDDocumentReason )
    {
        rememberChangedField("SDDocumentReason", this.sDDocumentReason);
        this.sDDocumentReason = sDDocumentReason;
    }

    public void setPricingDate( @Nullable final java.time.LocalDateTime pricingDate )
    {
        rememberChangedField("PricingDate", this.pricingDate);
        this.pricingDate = pricingDate;
    }

    public void setHeaderBillingBlockReason( @Nullable final java.lang.String headerBillingBlockReason )
    {
        rememberChangedField("HeaderBillingBlockReason", this.headerBillingBlockReason);
        this.headerBillingBlockReason = headerBillingBlockReason;
    }

    public void setIncotermsClassification( @Nullable final java.lang.String incotermsClassification )
    {
        rememberChangedField("IncotermsClassification", this.incotermsClassification);
        this.incotermsClassification = incotermsClassification;
    }

    public void setIncotermsTransferLocation( @Nullable final java.lang.String incotermsTransferLocation )
    {
        rememberChangedField("IncotermsTransferLocation", this.incotermsTransferLocation);
        this.incotermsTransferLocation = incotermsTransferLocation;
    }

    public void setIncotermsLocation1( @Nullable final java.lang.String incotermsLocation1 )
    {
        rememberChangedField("IncotermsLocation1", this.incotermsLocation1);
        this.incotermsLocation1 = incotermsLocation1;
    }

    public void setIncotermsLocation2( @Nullable final java.lang.String incotermsLocation2 )
    {
        rememberChangedField("IncotermsLocation2", this.incotermsLocation2);
        this.incotermsLocation2 = incotermsLocation2;
    }

    public void setIncotermsVersion( @Nullable final java.lang.String incotermsVersion )
    {
        rememberChangedField("IncotermsVersion", this.incotermsVersion);
        this.incotermsVersion = incotermsVersion;
    }

    public void setCustomerPaymentTerms( @Nullable final java.lang.String customerPaymentTerms )
    {
        rememberChangedField("CustomerPaymentTerms", this.customerPaymentTerms);
        this.customerPaymentTerms = customerPaymentTerms;
    }

    public void setPaymentMethod( @Nullable final java.lang.String paymentMethod )
    {
        rememberChangedField("PaymentMethod", this.paymentMethod);
        this.paymentMethod = paymentMethod;
    }

    public void setBillingDocumentDate( @Nullable final java.time.LocalDateTime billingDocumentDate )
    {
        rememberChangedField("BillingDocumentDate", this.billingDocumentDate);
        this.billingDocumentDate = billingDocumentDate;
    }

    public void setServicesRenderedDate( @Nullable final java.time.LocalDateTime servicesRenderedDate )
    {
        rememberChangedField("ServicesRenderedDate", this.servicesRenderedDate);
        this.servicesRenderedDate = servicesRenderedDate;
    }

    public void setReferenceSDDocument( @Nullable final java.lang.String referenceSDDocument )
    {
        rememberChangedField("ReferenceSDDocument", this.referenceSDDocument);
        this.referenceSDDocument = referenceSDDocument;
    }

    public void setReferenceSDDocumentCategory( @Nullable final java.lang.String referenceSDDocumentCategory )
    {
        rememberChangedField("ReferenceSDDocumentCategory", this.referenceSDDocumentCategory);
        this.referenceSDDocumentCategory = referenceSDDocumentCategory;
    }

    public void setOverallSDProcessStatus( @Nullable final java.lang.String overallSDProcessStatus )
    {
        rememberChangedField("OverallSDProcessStatus", this.overallSDProcessStatus);
        this.overallSDProcessStatus = overallSDProcessStatus;
    }

    public void setTotalCreditCheckStatus( @Nullable final java.lang.String totalCreditCheckStatus )
    {
        rememberChangedField("TotalCreditCheckStatus", this.totalCreditCheckStatus);
        this.totalCreditCheckStatus = totalCreditCheckStatus;
    }

    public void setOverallSDDocumentRejectionSts( @Nullable final java.lang.String overallSDDocumentRejectionSts )
    {
        rememberChangedField("OverallSDDocumentRejectionSts", this.overallSDDocumentRejectionSts);
        this.overallSDDocumentRejectionSts = overallSDDocumentRejectionSts;
    }

    public void setOverallOrdReltdBillgStatus( @Nullable final java.lang.String overallOrdReltdBillgStatus )
    {
        rememberChangedField("OverallOrdReltdBillgStatus", this.overallOrdReltdBillgStatus);
        this.overallOrdReltdBillgStatus = overallOrdReltdBillgStatus;
    }

    @Override
    protected String getEntityCollection()
    {
        // The same name becomes the first segment of the resource paths built by the fetch methods
        // below.
        return "A_CreditMemoRequest";
    }

    /**
     * The entity key consists of the single property CreditMemoRequest. A null number still
     * produces a one-entry map, because HashMap accepts null values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CreditMemoRequest", this.getCreditMemoRequest());
        return result;
    }

    /**
     * Only simple properties are listed here, all 37 of them, each under its OData name and
     * including nulls. The related lists are reported separately by toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so the values put below overwrite any entry there with
        // the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CreditMemoRequest", getCreditMemoRequest());
        values.put("CreditMemoRequestType", getCreditMemoRequestType());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("OrganizationDivision", getOrganizationDivision());
        values.put("SalesGroup", getSalesGroup());
        values.put("SalesOffice", getSalesOffice());
        values.put("SalesDistrict", getSalesDistrict());
        values.put("SoldToParty", getSoldToParty());
        values.put("CreationDate", getCreationDate());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("PurchaseOrderByCustomer", getPurchaseOrderByCustomer());
        values.put("CustomerPurchaseOrderType", getCustomerPurchaseOrderType());
        values.put("CustomerPurchaseOrderDate", getCustomerPurchaseOrderDate());
        values.put("CreditMemoRequestDate", getCreditMemoRequestDate());
        values.put("TotalNetAmount", getTotalNetAmount());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("SDDocumentReason", getSDDocumentReason());
        values.put("PricingDate", getPricingDate());
        values.put("HeaderBillingBlockReason", getHeaderBillingBlockReason());
        values.put("IncotermsClassification", getIncotermsClassification());
        values.put("IncotermsTransferLocation", getIncotermsTransferLocation());
        values.put("IncotermsLocation1", getIncotermsLocation1());
        values.put("IncotermsLocation2", getIncotermsLocation2());
        values.put("IncotermsVersion", getIncotermsVersion());
        values.put("CustomerPaymentTerms", getCustomerPaymentTerms());
        values.put("PaymentMethod", getPaymentMethod());
        values.put("BillingDocumentDate", getBillingDocumentDate());
        values.put("ServicesRenderedDate", getServicesRenderedDate());
        values.put("ReferenceSDDocument", getReferenceSDDocument());
        values.put("ReferenceSDDocumentCategory", getReferenceSDDocumentCategory());
        values.put("OverallSDProcessStatus", getOverallSDProcessStatus());
        values.put("TotalCreditCheckStatus", getTotalCreditCheckStatus());
        values.put("OverallSDDocumentRejectionSts", getOverallSDDocumentRejectionSts());
        values.put("OverallOrdReltdBillgStatus", getOverallOrdReltdBillgStatus());
        return values;
    }

    /**
     * Applies a map of property values, keyed by OData property names, onto this entity. Each
     * known key is consumed here, and whatever is left is passed to the superclass at the end. A
     * value of the wrong Java type for its property fails with a ClassCastException at the cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Only keys that are present are applied. An absent key leaves the property untouched,
        // while a key mapped to null clears it.
        if( values.containsKey("CreditMemoRequest") ) {
            final Object value = values.remove("CreditMemoRequest");
            // An equal non-null value is skipped, so the setter is not called and nothing is
            // recorded as changed. A null value always goes through the setter, even when the
            // property is already null.
            if ( (value != null && !value.equals(getCreditMemoRequest())) || value == null) {
                setCreditMemoRequest(((java.lang.String) value));
            }
        }
        if( values.containsKey("CreditMemoRequestType") ) {
            final Object value = values.remove("CreditMemoRequestType");
            if ( (value != null && !value.equals(getCreditMemoRequestType())) || value == null) {
                setCreditMemoRequestType(((java.lang.String) value));
            }
        }
        if( values.containsKey("SalesOrganization") ) {
            final Object value = values.remove("SalesOrganization");
            if ( (value != null && !value.equals(getSalesOrganization())) || value == null) {
                setSalesOrganization(((java.lang.String) value));
            }
        }
        if( values.containsKey("DistributionChannel") ) {
            final Object value = values.remove("DistributionChannel");
            if ( (value != null && !value.equals(getDistributionChannel())) || value == null) {
                setDistributionChannel(((java.lang.String) value));
            }
        }
        if( values.containsKey("OrganizationDivision") ) {
            final Object value = values.remove("OrganizationDivision");
            if ( (value != null && !value.equals(getOrganizationDivision())) || value == null) {
                setOrganizationDivision(((java.lang.String) value));
            }
        }
        if( values.containsKey("SalesGroup") ) {
            final Object value = values.remove("SalesGroup");
            if ( (value != null && !value.equals(getSalesGroup())) || value == null) {
                setSalesGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("SalesOffice") ) {
            final Object value = values.remove("SalesOffice");
            if ( (value != null && !value.equals(getSalesOffice())) || value == null) {
                setSalesOffice(((java.lang.String) value));
            }
        }
        if( values.containsKey("SalesDistrict") ) {
            final Object value = values.remove("SalesDistrict");
            if ( (value != null && !value.equals(getSalesDistrict())) || value == null) {
                setSalesDistrict(((java.lang.String) value));
            }
        }
        if( values.containsKey("SoldToParty") ) {
            final Object value = values.remove("SoldToParty");
            if ( (value != null && !value.equals(getSoldToParty())) || value == null) {
                setSoldToParty(((java.lang.String) value));
            }
        }
        if( values.containsKey("CreationDate") ) {
            final Object value = values.remove("CreationDate");
            // LocalDateTime.equals compares down to the nanosecond, so 10:00:00 and 10:00:00.001
            // count as different and the setter runs.
            if ( (value != null && !value.equals(getCreationDate())) || value == null) {
                setCreationDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if ( (value != null && !value.equals(getCreatedByUser())) || value == null) {
                setCreatedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("LastChangeDate") ) {
            final Object value = values.remove("LastChangeDate");
            if ( (value != null && !value.equals(getLastChangeDate())) || value == null) {
                setLastChangeDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            // ZonedDateTime.equals also compares the zone, so 12:00Z and 14:00+02:00 count as
            // different even though they are the same instant.
            if ( (value != null && !value.equals(getLastChangeDateTime())) || value == null) {
                setLastChangeDateTime(((java.time.ZonedDateTime) value));
            }
        }
        if( values.containsKey("PurchaseOrderByCustomer") ) {
            final Object value = values.remove("PurchaseOrderByCustomer");
            if ( (value != null && !value.equals(getPurchaseOrderByCustomer())) || value == null) {
                setPurchaseOrderByCustomer(((java.lang.String) value));
            }
        }
        if( values.containsKey("CustomerPurchaseOrderType") ) {
            final Object value = values.remove("CustomerPurchaseOrderType");
            if ( (value != null && !value.equals(getCustomerPurchaseOrderType())) || value == null) {
                setCustomerPurchaseOrderType(((java.lang.String) value));
            }
        }
        if( values.containsKey("CustomerPurchaseOrderDate") ) {
            final Object value = values.remove("CustomerPurchaseOrderDate");
            if ( (value != null && !value.equals(getCustomerPurchaseOrderDate())) || value == null) {
                setCustomerPurchaseOrderDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("CreditMemoRequestDate") ) {
            final Object value = values.remove("CreditMemoRequestDate");
            if ( (value != null && !value.equals(getCreditMemoRequestDate())) || value == null) {
                setCreditMemoRequestDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("TotalNetAmount") ) {
            final Object value = values.remove("TotalNetAmount");
            // BigDecimal.equals also compares scale, so 10.5 and 10.50 are unequal, the setter
            // runs and a change is recorded.
            if ( (value != null && !value.equals(getTotalNetAmount())) || value == null) {
                setTotalNetAmount(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("TransactionCurrency") ) {
            final Object value = values.remove("TransactionCurrency");
            if ( (value != null && !value.equals(getTransactionCurrency())) || value == null) {
                setTransactionCurrency(((java.lang.String) value));
            }
        }
        if( values.containsKey("SDDocumentReason") ) {
            final Object value = values.remove("SDDocumentReason");
            if ( (value != null && !value.equals(getSDDocumentReason())) || value == null) {
                setSDDocumentReason(((java.lang.String) value));
            }
        }
        if( values.containsKey("PricingDate") ) {
            final Object value = values.remove("PricingDate");
            if ( (value != null && !value.equals(getPricingDate())) || value == null) {
                setPricingDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("HeaderBillingBlockReason") ) {
            final Object value = values.remove("HeaderBillingBlockReason");
            if ( (value != null && !value.equals(getHeaderBillingBlockReason())) || value == null) {
                setHeaderBillingBlockReason(((java.lang.String) value));
            }
        }
        if( values.containsKey("IncotermsClassification") ) {
            final Object value = values.remove("IncotermsClassification");
            if ( (value != null && !value.equals(getIncotermsClassification())) || value == null) {
                setIncotermsClassification(((java.lang.String) value));
            }
        }
        if( values.containsKey("IncotermsTransferLocation") ) {
            final Object value = values.remove("IncotermsTransferLocation");
            if ( (value != null && !value.equals(getIncotermsTransferLocation())) || value == null) {
                setIncotermsTransferLocation(((java.lang.String) value));
            }
        }
        if( values.containsKey("IncotermsLocation1") ) {
            final Object value = values.remove("IncotermsLocation1");
            if ( (value != null && !value.equals(getIncotermsLocation1())) || value == null) {
                setIncotermsLocation1(((java.lang.String) value));
            }
        }
        if( values.containsKey("IncotermsLocation2") ) {
            final Object value = values.remove("IncotermsLocation2");
            if ( (value != null && !value.equals(getIncotermsLocation2())) || value == null) {
                setIncotermsLocation2(((java.lang.String) value));
            }
        }
        if( values.containsKey("IncotermsVersion") ) {
            final Object value = values.remove("IncotermsVersion");
            if ( (value != null && !value.equals(getIncotermsVersion())) || value == null) {
                setIncotermsVersion(((java.lang.String) value));
            }
        }
        if( values.containsKey("CustomerPaymentTerms") ) {
            final Object value = values.remove("CustomerPaymentTerms");
            if ( (value != null && !value.equals(getCustomerPaymentTerms())) || value == null) {
                setCustomerPaymentTerms(((java.lang.String) value));
            }
        }
        if( values.containsKey("PaymentMethod") ) {
            final Object value = values.remove("PaymentMethod");
            if ( (value != null && !value.equals(getPaymentMethod())) || value == null) {
                setPaymentMethod(((java.lang.String) value));
            }
        }
        if( values.containsKey("BillingDocumentDate") ) {
            final Object value = values.remove("BillingDocumentDate");
            if ( (value != null && !value.equals(getBillingDocumentDate())) || value == null) {
                setBillingDocumentDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("ServicesRenderedDate") ) {
            final Object value = values.remove("ServicesRenderedDate");
            if ( (value != null && !value.equals(getServicesRenderedDate())) || value == null) {
                setServicesRenderedDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("ReferenceSDDocument") ) {
            final Object value = values.remove("ReferenceSDDocument");
            if ( (value != null && !value.equals(getReferenceSDDocument())) || value == null) {
                setReferenceSDDocument(((java.lang.String) value));
            }
        }
        if( values.containsKey("ReferenceSDDocumentCategory") ) {
            final Object value = values.remove("ReferenceSDDocumentCategory");
            if ( (value != null && !value.equals(getReferenceSDDocumentCategory())) || value == null) {
                setReferenceSDDocumentCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("OverallSDProcessStatus") ) {
            final Object value = values.remove("OverallSDProcessStatus");
            if ( (value != null && !value.equals(getOverallSDProcessStatus())) || value == null) {
                setOverallSDProcessStatus(((java.lang.String) value));
            }
        }
        if( values.containsKey("TotalCreditCheckStatus") ) {
            final Object value = values.remove("TotalCreditCheckStatus");
            if ( (value != null && !value.equals(getTotalCreditCheckStatus())) || value == null) {
                setTotalCreditCheckStatus(((java.lang.String) value));
            }
        }
        if( values.containsKey("OverallSDDocumentRejectionSts") ) {
            final Object value = values.remove("OverallSDDocumentRejectionSts");
            if ( (value != null && !value.equals(getOverallSDDocumentRejectionSts())) || value == null) {
                setOverallSDDocumentRejectionSts(((java.lang.String) value));
            }
        }
        if( values.containsKey("OverallOrdReltdBillgStatus") ) {
            final Object value = values.remove("OverallOrdReltdBillgStatus");
            if ( (value != null && !value.equals(getOverallOrdReltdBillgStatus())) || value == null) {
                setOverallOrdReltdBillgStatus(((java.lang.String) value));
            }
        }
        // Navigation entries are merged by position rather than by key. Item n of the input
        // updates the nth existing entity in place, and new entities are appended only beyond the
        // current size. Existing entities past the end of the input are kept.
        if( values.containsKey("to_Item") ) {
            final Object value = values.remove("to_Item");
            // A value that is not Iterable, null included, is consumed without any effect, so the
            // current list stays as it is.
            if (value instanceof Iterable) {
                // An empty input list still replaces a null list with an empty one, which
                // afterwards counts as loaded, so getItemOrFetch no longer fetches.
                if (this.toItem == null) {
                    this.toItem = Lists.newArrayList();
                } else {
                    // The list is copied first so that a list object handed in earlier, for
                    // example by the builder or by addItem, is not resized by the appends below.
                    this.toItem = Lists.newArrayList(toItem);
                }

                int i = 0;
                for (Object item: (Iterable<?>) value) {
                    // Non-map elements are skipped without advancing i. For example, with input
                    // [map, "x", map], the two maps go to positions 0 and 1.
                    if (!(item instanceof Map)) {
                        // A list of CreditMemoRequestItem objects, rather than maps, is skipped
                        // element by element and changes nothing.
                        continue;
                    }
                    CreditMemoRequestItem entity;
                    // A reused entity keeps the old values of every property that is missing from
                    // its input map. The map is merged into it, not swapped in.
                    if (this.toItem.size() > i) {
                        entity = this.toItem.get(i);
                    } else {
                        // A new entity is not attached to any service here, unlike the entities
                        // returned by fetchItem.
                        entity = new CreditMemoRequestItem();
                        this.toItem.add(entity);
                    }
                    i++;

                    // The cast is unchecked, so keys that are not Strings are not detected at this
                    // point.
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Each nested entity applies its own map recursively, with the same change
                    // rules as the header.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as for to_Item. See the comments there.
        if( values.containsKey("to_Partner") ) {
            final Object value = values.remove("to_Partner");
            if (value instanceof Iterable) {
                if (this.toPartner == null) {
                    this.toPartner = Lists.newArrayList();
                } else {
                    this.toPartner = Lists.newArrayList(toPartner);
                }

                int i = 0;
                for (Object item: (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    CreditMemoReqPartner entity;
                    if (this.toPartner.size() > i) {
                        entity = this.toPartner.get(i);
                    } else {
                        entity = new CreditMemoReqPartner();
                        this.toPartner.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as for to_Item. See the comments there.
        if( values.containsKey("to_PricingElement") ) {
            final Object value = values.remove("to_PricingElement");
            if (value instanceof Iterable) {
                if (this.toPricingElement == null) {
                    this.toPricingElement = Lists.newArrayList();
                } else {
                    this.toPricingElement = Lists.newArrayList(toPricingElement);
                }

                int i = 0;
                for (Object item: (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    CreditMemoReqPrcgElmnt entity;
                    if (this.toPricingElement.size() > i) {
                        entity = this.toPricingElement.get(i);
                    } else {
                        entity = new CreditMemoReqPrcgElmnt();
                        this.toPricingElement.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Runs last, so the superclass only sees keys that none of the blocks above consumed.
        super.fromMap(values);
    }

    /**
     * Creates a CreditMemoRequestField of type T to access the given field of CreditMemoRequest.
     *
     * @param fieldName
     *            the field name for the field access
     * @param fieldType
     *            the type wrapper for the type T of this field
     * @param <T>
     *            type of the field to return
     * @return a CreditMemoRequestField for fields of type T
     * @see TypeConverter
     * @see ODataTypeValueSerializer
     */
    @Nonnull
    public static <T> CreditMemoRequestField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not stored.
        return new CreditMemoRequestField<T>(fieldName);
    }

    /**
     * Creates a CreditMemoRequestField of type T whose values are converted with the given type converter.
     *
     * @param fieldName
     *            the field name of the field
     * @param typeConverter
     *            the type converter for the values of this field
     * @param <T>
     *            the type of values this field can hold
     * @param <DomainT>
     *            the type this field adapts from / to
     * @return a CreditMemoRequestField for fields of type T
     * @see TypeConverter
     */
    @Nonnull
    public static <T, DomainT> CreditMemoRequestField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Unlike the other overload, this one keeps the converter by passing it to the field.
        return new CreditMemoRequestField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when no other path has been attached to this entity.
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }

    /**
     * A null list means the related entities are not loaded and is left out. An empty list is
     * included, because it is a loaded result with no entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Lombok's equals and hashCode include these lists as well, so a null list and an empty
        // list make two otherwise equal entities unequal.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( toItem != null ) {
            // The live list is put in, not a copy, so a change made to it through the returned map
            // changes this entity.
            values.put("to_Item", toItem);
        }
        if ( toPartner != null ) {
            values.put("to_Partner", toPartner);
        }
        if ( toPricingElement != null ) {
            values.put("to_PricingElement", toPricingElement);
        }
        return values;
    }

    /**
     * Fetches the List of related CreditMemoRequestItem entities from the service, using the destination this entity
     * is attached to.
     *
     * @throws ODataException
     *             if no destination is attached to this entity or if a problem occurs while fetching the data from the
     *             service
     *
     * @return
     *  The List of related CreditMemoRequestItem entities.
     */
    @Nonnull
    public List<CreditMemoRequestItem> fetchItem()
        throws ODataException
    {
        // Fetching needs the destination this entity was attached with, so an entity built locally
        // and never attached fails here before any request is sent.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CreditMemoRequestItem.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an " +
                "assigned HttpDestination. This method is applicable only on entities which were retrieved or created " +
                "using the OData VDM."));
        }

        // This builds a relative resource path from the collection name, the key and the
        // navigation name. For example, a key 4711 yields
        // A_CreditMemoRequest(CreditMemoRequest='4711')/to_Item.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CreditMemoRequest=");
        // The key is rendered as an OData string literal. A null key is still serialized, so the
        // path depends on the serializer's handling of null.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(creditMemoRequest));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Item");

        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // Each call sends a new request and returns a new list. It does not store that list in
        // toItem; the caching is done by getItemOrFetch.
        final List<CreditMemoRequestItem> entityList = result.asList(CreditMemoRequestItem.class);
        // Fetched entities are attached to the same service path and destination, so they can in
        // turn fetch their own related entities.
        for (CreditMemoRequestItem entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Getter for toItem; fetches the related entities from the service if they are not loaded yet.
     *
     * @return The List of related CreditMemoRequestItem entities.
     *
     * @throws ODataException
     *             if a problem occurs while fetching the data from the service
     *
     * @see #getItemIfPresent()
     */
    @Nonnull
    public List<CreditMemoRequestItem> getItemOrFetch()
        throws ODataException
    {
        // The first call fetches and caches the result. Later calls return the cached list, an
        // empty one included, without a new request. If the fetch throws, toItem stays null and
        // the next call tries again.
        if (toItem == null) {
            toItem = fetchItem();
        }
            return toItem;
    }

    /**
     * Getter for toItem.
     *
     * @return An Option with the List of related CreditMemoRequestItem entities, or an empty Option if they are not
     *         loaded.
     */
    @Nonnull
    public Option<List<CreditMemoRequestItem>> getItemIfPresent()
    {
        // Returns an empty Option while toItem is null. It never triggers a fetch.
        return Option.of(toItem);
    }

    /**
     * Setter for toItem; replaces the current list of related entities with the given ones.
     *
     * @param value
     *            List of CreditMemoRequestItem entities.
     *
     * @see #getItemOrFetch()
     */
    public void setItem( @Nonnull final List<CreditMemoRequestItem> value )
    {
        // The existing list object is kept and refilled in place, so any other reference to that
        // list sees the new contents.
        if (this.toItem == null) {
            this.toItem = Lists.newArrayList();
        }
        // The copy is taken before clear(). Passing the entity's own list, as in
        // setItem(getItemOrFetch()), therefore keeps its contents instead of ending up empty.
        final List<CreditMemoRequestItem> newValues = Lists.newArrayList(value);
        // On an entity from build(), this is the same list object the builder holds, so the
        // builder's list is refilled as well.
        this.toItem.clear();
        this.toItem.addAll(newValues);
    }

    /**
     * Adds CreditMemoRequestItem to the list of CreditMemoRequestItem for this entity, creating the list if it does not
     * exist yet.
     *
     * @param entity
     *            the entity to add to the current list
     */
    public void addItem( CreditMemoRequestItem... entity )
    {
        // Entities are appended to whatever is already loaded. No duplicate check is made.
        if (toItem == null) {
            // A call with no arguments still turns a null list into an empty, loaded one.
            toItem = Lists.newArrayList();
        }
        // On an entity from build(), this also appends to the builder's list, because it is the
        // same object.
        toItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the List of related CreditMemoReqPartner entities from the service, using the destination this entity
     * is attached to.
     *
     * @throws ODataException
     *             if no destination is attached to this entity or if a problem occurs while fetching the data from the
     *             service
     *
     * @return
     *  The List of related CreditMemoReqPartner entities.
     */
    @Nonnull
    public List<CreditMemoReqPartner> fetchPartner()
        throws ODataException
    {
        // Same steps as fetchItem, applied to to_Partner.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CreditMemoReqPartner.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an " +
                "assigned HttpDestination. This method is applicable only on entities which were retrieved or created " +
                "using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CreditMemoRequest=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(creditMemoRequest));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Partner");

        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final List<CreditMemoReqPartner> entityList = result.asList(CreditMemoReqPartner.class);
        for (CreditMemoReqPartner entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Getter for toPartner; fetches the related entities from the service if they are not loaded yet.
     *
     * @return The List of related CreditMemoReqPartner entities.
     *
     * @throws ODataException
     *             if a problem occurs while fetching the data from the service
     *
     * @see #getPartnerIfPresent()
     */
    @Nonnull
    public List<CreditMemoReqPartner> getPartnerOrFetch()
        throws ODataException
    {
        // Caching works as in getItemOrFetch.
        if (toPartner == null) {
            toPartner = fetchPartner();
        }
            return toPartner;
    }

    /**
     * Getter for toPartner.
     *
     * @return An Option with the List of related CreditMemoReqPartner entities, or an empty Option if they are not
     *         loaded.
     */
    @Nonnull
    public Option<List<CreditMemoReqPartner>> getPartnerIfPresent()
    {
        // Never triggers a fetch, as in getItemIfPresent.
        return Option.of(toPartner);
    }

    /**
     * Setter for toPartner; replaces the current list of related entities with the given ones.
     *
     * @param value
     *            List of CreditMemoReqPartner entities.
     *
     * @see #getPartnerOrFetch()
     */
    public void setPartner( @Nonnull final List<CreditMemoReqPartner> value )
    {
        // Refills the existing list in place, as in setItem.
        if (this.toPartner == null) {
            this.toPartner = Lists.newArrayList();
        }
        // The copy is taken before clear(), as in setItem, so passing the entity's own list keeps
        // its contents.
        final List<CreditMemoReqPartner> newValues = Lists.newArrayList(value);
        this.toPartner.clear();
        this.toPartner.addAll(newValues);
    }

    /**
     * Adds CreditMemoReqPartner to the list of CreditMemoReqPartner for this entity, creating the list if it does not
     * exist yet.
     *
     * @param entity
     *            the entity to add to the current list
     */
    public void addPartner( CreditMemoReqPartner... entity )
    {
        if (toPartner == null) {
            // As in addItem, a call with no arguments still leaves an empty, loaded list.
            toPartner = Lists.newArrayList();
        }
        toPartner.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the List of related CreditMemoReqPrcgElmnt entities from the service, using the destination this entity
     * is attached to.
     *
     * @throws ODataException
     *             if no destination is attached to this entity or if a problem occurs while fetching the data from the
     *             service
     *
     * @return
     *  The List of related CreditMemoReqPrcgElmnt entities.
     */
    @Nonnull
    public List<CreditMemoReqPrcgElmnt> fetchPricingElement()
        throws ODataException
    {
        // Same steps as fetchItem, applied to to_PricingElement.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CreditMemoReqPrcgElmnt.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an " +
                "assigned HttpDestination. This method is applicable only on entities which were retrieved or created " +
                "using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CreditMemoRequest=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(creditMemoRequest));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PricingElement");

        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final List<CreditMemoReqPrcgElmnt> entityList = result.asList(CreditMemoReqPrcgElmnt.class);
        for (CreditMemoReqPrcgElmnt entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Getter for toPricingElement; fetches the related entities from the service if they are not loaded yet.
     *
     * @return The List of related CreditMemoReqPrcgElmnt entities.
     *
     * @throws ODataException
     *             if a problem occurs while fetching the data from the service
     *
     * @see #getPricingElementIfPresent()
     */
    @Nonnull
    public List<CreditMemoReqPrcgElmnt> getPricingElementOrFetch()
        throws ODataException
    {
        // Caching works as in getItemOrFetch.
        if (toPricingElement == null) {
            toPricingElement = fetchPricingElement();
        }
            return toPricingElement;
    }

    /**
     * Getter for toPricingElement.
     *
     * @return An Option with the List of related CreditMemoReqPrcgElmnt entities, or an empty Option if they are not
     *         loaded.
     */
    @Nonnull
    public Option<List<CreditMemoReqPrcgElmnt>> getPricingElementIfPresent()
    {
        // Never triggers a fetch, as in getItemIfPresent.
        return Option.of(toPricingElement);
    }

    /**
     * Setter for toPricingElement; replaces the current list of related entities with the given ones.
     *
     * @param value
     *            List of CreditMemoReqPrcgElmnt entities.
     *
     * @see #getPricingElementOrFetch()
     */
    public void setPricingElement( @Nonnull final List<CreditMemoReqPrcgElmnt> value )
    {
        // Refills the existing list in place, as in setItem.
        if (this.toPricingElement == null) {
            this.toPricingElement = Lists.newArrayList();
        }
        // The copy is taken before clear(), as in setItem, so passing the entity's own list keeps
        // its contents.
        final List<CreditMemoReqPrcgElmnt> newValues = Lists.newArrayList(value);
        this.toPricingElement.clear();
        this.toPricingElement.addAll(newValues);
    }

    /**
     * Adds CreditMemoReqPrcgElmnt to the list of CreditMemoReqPrcgElmnt for this entity, creating the list if it does
     * not exist yet.
     *
     * @param entity
     *            the entity to add to the current list
     */
    public void addPricingElement( CreditMemoReqPrcgElmnt... entity )
    {
        if (toPricingElement == null) {
            // As in addItem, a call with no arguments still leaves an empty, loaded list.
            toPricingElement = Lists.newArrayList();
        }
        toPricingElement.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder for CreditMemoRequest instances.
     *
     * @return A new CreditMemoRequestBuilder.
     */
    public static CreditMemoRequestBuilder builder()
    {
        // The only way to get a builder from outside this package, since the builder's constructor
        // is package-private.
        return new CreditMemoRequestBuilder();
    }

    /**
     * Helper class to allow for fluent creation of CreditMemoRequest instances.
     */
    @FieldDefaults( level = AccessLevel.PRIVATE)
    public static final class CreditMemoRequestBuilder {
        /**
         * Plain fields without change tracking. build() passes them to the constructor, which
         * assigns them directly, so a built entity starts with no recorded changes.
         */
        private java.lang.String creditMemoRequest;
        private java.lang.String creditMemoRequestType;
        private java.lang.String salesOrganization;
        private java.lang.String distributionChannel;
        private java.lang.String organizationDivision;
        private java.lang.String salesGroup;
        private java.lang.String salesOffice;
        private java.lang.String salesDistrict;
        private java.lang.String soldToParty;
        private java.time.LocalDateTime creationDate;
        private java.lang.String createdByUser;
        private java.time.LocalDateTime lastChangeDate;
        private java.time.ZonedDateTime lastChangeDateTime;
        private java.lang.String purchaseOrderByCustomer;
        private java.lang.String customerPurchaseOrderType;
        private java.time.LocalDateTime customerPurchaseOrderDate;
        private java.time.LocalDateTime creditMemoRequestDate;
        private java.math.BigDecimal totalNetAmount;
        private java.lang.String transactionCurrency;
        private java.lang.String sDDocumentReason;
        private java.time.LocalDateTime pricingDate;
        private java.lang.String headerBillingBlockReason;
        private java.lang.String incotermsClassification;
        private java.lang.String incotermsTransferLocation;
        private java.lang.String incotermsLocation1;
        private java.lang.String incotermsLocation2;
        private java.lang.String incotermsVersion;
        private java.lang.String customerPaymentTerms;
        private java.lang.String paymentMethod;
        private java.time.LocalDateTime billingDocumentDate;
        private java.time.LocalDateTime servicesRenderedDate;
        private java.lang.String referenceSDDocument;
        private java.lang.String referenceSDDocumentCategory;
        private java.lang.String overallSDProcessStatus;
        private java.lang.String totalCreditCheckStatus;
        private java.lang.String overallSDDocumentRejectionSts;
        private java.lang.String overallOrdReltdBillgStatus;
        /**
         * The builder's lists start out empty, not null. A built entity therefore reports its
         * related lists as loaded, and getItemOrFetch on it returns the empty list without
         * fetching.
         */
        private List<CreditMemoRequestItem> toItem = Lists.newArrayList();

        private CreditMemoRequestBuilder toItem( List<CreditMemoRequestItem> value )
        {
            // Repeated calls to item() accumulate entries rather than replacing earlier ones.
            toItem.addAll(value);
            return this;
        }

        /**
         * Set related CreditMemoRequestItem entities using a varargs as in {@link #toItem(List)}
         */
        @Nonnull
        public CreditMemoRequestBuilder item( CreditMemoRequestItem... value )
        {
            // The varargs are copied into a new list, so later changes to the caller's array do
            // not reach the builder.
            return toItem(Lists.newArrayList(value));
        }

        /**
         * Starts empty, not null, like toItem above.
         */
        private List<CreditMemoReqPartner> toPartner = Lists.newArrayList();

        private CreditMemoRequestBuilder toPartner( List<CreditMemoReqPartner> value )
        {
            // Repeated calls accumulate entries, as for toItem.
            toPartner.addAll(value);
            return this;
        }

        /**
         * Set related CreditMemoReqPartner entities using a varargs as in {@link #toPartner(List)}
         */
        @Nonnull
        public CreditMemoRequestBuilder partner( CreditMemoReqPartner... value )
        {
            return toPartner(Lists.newArrayList(value));
        }

        /**
         * Starts empty, not null, like toItem above.
         */
        private List<CreditMemoReqPrcgElmnt> toPricingElement = Lists.newArrayList();

        private CreditMemoRequestBuilder toPricingElement( List<CreditMemoReqPrcgElmnt> value )
        {
            // Repeated calls accumulate entries, as for toItem.
            toPricingElement.addAll(value);
            return this;
        }

        /**
         * Set related CreditMemoReqPrcgElmnt entities using a varargs as in {@link #toPricingElement(List)}
         */
        @Nonnull
        public CreditMemoRequestBuilder pricingElement( CreditMemoReqPrcgElmnt... value )
        {
            return toPricingElement(Lists.newArrayList(value));
        }

        /**
         * Package-private so that instances come from CreditMemoRequest.builder().
         */
        CreditMemoRequestBuilder() {
        }

        /**
         * Set a new value for the CreditMemoRequest property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("CreditMemoRequest")
        public CreditMemoRequestBuilder creditMemoRequest( @Nullable final java.lang.String value )
        {
            // The JSON name on this method matches the entity field's @JsonProperty and has to
            // change with it on a rename.
            this.creditMemoRequest = value;
            return this;
        }

        /**
         * Set a new value for the CreditMemoRequestType property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("CreditMemoRequestType")
        public CreditMemoRequestBuilder creditMemoRequestType( @Nullable final java.lang.String value )
        {
            this.creditMemoRequestType = value;
            return this;
        }

        /**
         * Set a new value for the SalesOrganization property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("SalesOrganization")
        public CreditMemoRequestBuilder salesOrganization( @Nullable final java.lang.String value )
        {
            this.salesOrganization = value;
            return this;
        }

        /**
         * Set a new value for the DistributionChannel property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("DistributionChannel")
        public CreditMemoRequestBuilder distributionChannel( @Nullable final java.lang.String value )
        {
            this.distributionChannel = value;
            return this;
        }

        /**
         * Set a new value for the OrganizationDivision property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("OrganizationDivision")
        public CreditMemoRequestBuilder organizationDivision( @Nullable final java.lang.String value )
        {
            this.organizationDivision = value;
            return this;
        }

        /**
         * Set a new value for the SalesGroup property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("SalesGroup")
        public CreditMemoRequestBuilder salesGroup( @Nullable final java.lang.String value )
        {
            this.salesGroup = value;
            return this;
        }

        /**
         * Set a new value for the SalesOffice property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("SalesOffice")
        public CreditMemoRequestBuilder salesOffice( @Nullable final java.lang.String value )
        {
            this.salesOffice = value;
            return this;
        }

        /**
         * Set a new value for the SalesDistrict property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("SalesDistrict")
        public CreditMemoRequestBuilder salesDistrict( @Nullable final java.lang.String value )
        {
            this.salesDistrict = value;
            return this;
        }

        /**
         * Set a new value for the SoldToParty property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("SoldToParty")
        public CreditMemoRequestBuilder soldToParty( @Nullable final java.lang.String value )
        {
            this.soldToParty = value;
            return this;
        }

        /**
         * Set a new value for the CreationDate property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("CreationDate")
        public CreditMemoRequestBuilder creationDate( @Nullable final java.time.LocalDateTime value )
        {
            this.creationDate = value;
            return this;
        }

        /**
         * Set a new value for the CreatedByUser property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("CreatedByUser")
        public CreditMemoRequestBuilder createdByUser( @Nullable final java.lang.String value )
        {
            this.createdByUser = value;
            return this;
        }

        /**
         * Set a new value for the LastChangeDate property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("LastChangeDate")
        public CreditMemoRequestBuilder lastChangeDate( @Nullable final java.time.LocalDateTime value )
        {
            this.lastChangeDate = value;
            return this;
        }

        /**
         * Set a new value for the LastChangeDateTime property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("LastChangeDateTime")
        public CreditMemoRequestBuilder lastChangeDateTime( @Nullable final java.time.ZonedDateTime value )
        {
            this.lastChangeDateTime = value;
            return this;
        }

        /**
         * Set a new value for the PurchaseOrderByCustomer property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("PurchaseOrderByCustomer")
        public CreditMemoRequestBuilder purchaseOrderByCustomer( @Nullable final java.lang.String value )
        {
            this.purchaseOrderByCustomer = value;
            return this;
        }

        /**
         * Set a new value for the CustomerPurchaseOrderType property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("CustomerPurchaseOrderType")
        public CreditMemoRequestBuilder customerPurchaseOrderType( @Nullable final java.lang.String value )
        {
            this.customerPurchaseOrderType = value;
            return this;
        }

        /**
         * Set a new value for the CustomerPurchaseOrderDate property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("CustomerPurchaseOrderDate")
        public CreditMemoRequestBuilder customerPurchaseOrderDate( @Nullable final java.time.LocalDateTime value )
        {
            this.customerPurchaseOrderDate = value;
            return this;
        }

        /**
         * Set a new value for the CreditMemoRequestDate property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("CreditMemoRequestDate")
        public CreditMemoRequestBuilder creditMemoRequestDate( @Nullable final java.time.LocalDateTime value )
        {
            this.creditMemoRequestDate = value;
            return this;
        }

        /**
         * Set a new value for the TotalNetAmount property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("TotalNetAmount")
        public CreditMemoRequestBuilder totalNetAmount( @Nullable final java.math.BigDecimal value )
        {
            this.totalNetAmount = value;
            return this;
        }

        /**
         * Set a new value for the TransactionCurrency property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("TransactionCurrency")
        public CreditMemoRequestBuilder transactionCurrency( @Nullable final java.lang.String value )
        {
            this.transactionCurrency = value;
            return this;
        }

        /**
         * Set a new value for the SDDocumentReason property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("SDDocumentReason")
        public CreditMemoRequestBuilder sDDocumentReason( @Nullable final java.lang.String value )
        {
            this.sDDocumentReason = value;
            return this;
        }

        /**
         * Set a new value for the PricingDate property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("PricingDate")
        public CreditMemoRequestBuilder pricingDate( @Nullable final java.time.LocalDateTime value )
        {
            this.pricingDate = value;
            return this;
        }

        /**
         * Set a new value for the HeaderBillingBlockReason property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("HeaderBillingBlockReason")
        public CreditMemoRequestBuilder headerBillingBlockReason( @Nullable final java.lang.String value )
        {
            this.headerBillingBlockReason = value;
            return this;
        }

        /**
         * Set a new value for the IncotermsClassification property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("IncotermsClassification")
        public CreditMemoRequestBuilder incotermsClassification( @Nullable final java.lang.String value )
        {
            this.incotermsClassification = value;
            return this;
        }

        /**
         * Set a new value for the IncotermsTransferLocation property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("IncotermsTransferLocation")
        public CreditMemoRequestBuilder incotermsTransferLocation( @Nullable final java.lang.String value )
        {
            this.incotermsTransferLocation = value;
            return this;
        }

        /**
         * Set a new value for the IncotermsLocation1 property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("IncotermsLocation1")
        public CreditMemoRequestBuilder incotermsLocation1( @Nullable final java.lang.String value )
        {
            this.incotermsLocation1 = value;
            return this;
        }

        /**
         * Set a new value for the IncotermsLocation2 property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("IncotermsLocation2")
        public CreditMemoRequestBuilder incotermsLocation2( @Nullable final java.lang.String value )
        {
            this.incotermsLocation2 = value;
            return this;
        }

        /**
         * Set a new value for the IncotermsVersion property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("IncotermsVersion")
        public CreditMemoRequestBuilder incotermsVersion( @Nullable final java.lang.String value )
        {
            this.incotermsVersion = value;
            return this;
        }

        /**
         * Set a new value for the CustomerPaymentTerms property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("CustomerPaymentTerms")
        public CreditMemoRequestBuilder customerPaymentTerms( @Nullable final java.lang.String value )
        {
            this.customerPaymentTerms = value;
            return this;
        }

        /**
         * Set a new value for the PaymentMethod property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("PaymentMethod")
        public CreditMemoRequestBuilder paymentMethod( @Nullable final java.lang.String value )
        {
            this.paymentMethod = value;
            return this;
        }

        /**
         * Set a new value for the BillingDocumentDate property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("BillingDocumentDate")
        public CreditMemoRequestBuilder billingDocumentDate( @Nullable final java.time.LocalDateTime value )
        {
            this.billingDocumentDate = value;
            return this;
        }

        /**
         * Set a new value for the ServicesRenderedDate property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("ServicesRenderedDate")
        public CreditMemoRequestBuilder servicesRenderedDate( @Nullable final java.time.LocalDateTime value )
        {
            this.servicesRenderedDate = value;
            return this;
        }

        /**
         * Set a new value for the ReferenceSDDocument property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("ReferenceSDDocument")
        public CreditMemoRequestBuilder referenceSDDocument( @Nullable final java.lang.String value )
        {
            this.referenceSDDocument = value;
            return this;
        }

        /**
         * Set a new value for the ReferenceSDDocumentCategory property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("ReferenceSDDocumentCategory")
        public CreditMemoRequestBuilder referenceSDDocumentCategory( @Nullable final java.lang.String value )
        {
            this.referenceSDDocumentCategory = value;
            return this;
        }

        /**
         * Set a new value for the OverallSDProcessStatus property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("OverallSDProcessStatus")
        public CreditMemoRequestBuilder overallSDProcessStatus( @Nullable final java.lang.String value )
        {
            this.overallSDProcessStatus = value;
            return this;
        }

        /**
         * Set a new value for the TotalCreditCheckStatus property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("TotalCreditCheckStatus")
        public CreditMemoRequestBuilder totalCreditCheckStatus( @Nullable final java.lang.String value )
        {
            this.totalCreditCheckStatus = value;
            return this;
        }

        /**
         * Set a new value for the OverallSDDocumentRejectionSts property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("OverallSDDocumentRejectionSts")
        public CreditMemoRequestBuilder overallSDDocumentRejectionSts( @Nullable final java.lang.String value )
        {
            this.overallSDDocumentRejectionSts = value;
            return this;
        }

        /**
         * Set a new value for the OverallOrdReltdBillgStatus property of CreditMemoRequest's Builder.
         *
         * @param value
         *            value for the property
         * @return CreditMemoRequest's Builder for chaining
         */
        @JsonProperty("OverallOrdReltdBillgStatus")
        public CreditMemoRequestBuilder overallOrdReltdBillgStatus( @Nullable final java.lang.String value )
        {
            this.overallOrdReltdBillgStatus = value;
            return this;
        }

        /**
         * Returns a CreditMemoRequest with the given fields set using this builder.
         *
         * @return The new CreditMemoRequest instance.
         */
        public CreditMemoRequest build()
        {
            // Arguments follow the order of the field declarations, which the all-args constructor
            // requires. Adding or reordering a field in the entity means changing this call as
            // well. The builder's lists are passed on as they are, not copied.
            return new CreditMemoRequest(
                creditMemoRequest,
                creditMemoRequestType,
                salesOrganization,
                distributionChannel,
                organizationDivision,
                salesGroup,
                salesOffice,
                salesDistrict,
                soldToParty,
                creationDate,
                createdByUser,
                lastChangeDate,
                lastChangeDateTime,
                purchaseOrderByCustomer,
                customerPurchaseOrderType,
                customerPurchaseOrderDate,
                creditMemoRequestDate,
                totalNetAmount,
                transactionCurrency,
                sDDocumentReason,
                pricingDate,
                headerBillingBlockReason,
                incotermsClassification,
                incotermsTransferLocation,
                incotermsLocation1,
                incotermsLocation2,
                incotermsVersion,
                customerPaymentTerms,
                paymentMethod,
                billingDocumentDate,
                servicesRenderedDate,
                referenceSDDocument,
                referenceSDDocumentCategory,
                overallSDProcessStatus,
                totalCreditCheckStatus,
                overallSDDocumentRejectionSts,
                overallOrdReltdBillgStatus,
                toItem,
                toPartner,
                toPricingElement);
        }

        @Override
        public String toString()
        {
            // The lists are printed through their own toString, so every contained entity is
            // printed as well.
            return "CreditMemoRequest.CreditMemoRequestBuilder("
                    + "creditMemoRequest=" + this.creditMemoRequest + ", "
                    + "creditMemoRequestType=" + this.creditMemoRequestType + ", "
                    + "salesOrganization=" + this.salesOrganization + ", "
                    + "distributionChannel=" + this.distributionChannel + ", "
                    + "organizationDivision=" + this.organizationDivision + ", "
                    + "salesGroup=" + this.salesGroup + ", "
                    + "salesOffice=" + this.salesOffice + ", "
                    + "salesDistrict=" + this.salesDistrict + ", "
                    + "soldToParty=" + this.soldToParty + ", "
                    + "creationDate=" + this.creationDate + ", "
                    + "createdByUser=" + this.createdByUser + ", "
                    + "lastChangeDate=" + this.lastChangeDate + ", "
                    + "lastChangeDateTime=" + this.lastChangeDateTime + ", "
                    + "purchaseOrderByCustomer=" + this.purchaseOrderByCustomer + ", "
                    + "customerPurchaseOrderType=" + this.customerPurchaseOrderType + ", "
                    + "customerPurchaseOrderDate=" + this.customerPurchaseOrderDate + ", "
                    + "creditMemoRequestDate=" + this.creditMemoRequestDate + ", "
                    + "totalNetAmount=" + this.totalNetAmount + ", "
                    + "transactionCurrency=" + this.transactionCurrency + ", "
                    + "sDDocumentReason=" + this.sDDocumentReason + ", "
                    + "pricingDate=" + this.pricingDate + ", "
                    + "headerBillingBlockReason=" + this.headerBillingBlockReason + ", "
                    + "incotermsClassification=" + this.incotermsClassification + ", "
                    + "incotermsTransferLocation=" + this.incotermsTransferLocation + ", "
                    + "incotermsLocation1=" + this.incotermsLocation1 + ", "
                    + "incotermsLocation2=" + this.incotermsLocation2 + ", "
                    + "incotermsVersion=" + this.incotermsVersion + ", "
                    + "customerPaymentTerms=" + this.customerPaymentTerms + ", "
                    + "paymentMethod=" + this.paymentMethod + ", "
                    + "billingDocumentDate=" + this.billingDocumentDate + ", "
                    + "servicesRenderedDate=" + this.servicesRenderedDate + ", "
                    + "referenceSDDocument=" + this.referenceSDDocument + ", "
                    + "referenceSDDocumentCategory=" + this.referenceSDDocumentCategory + ", "
                    + "overallSDProcessStatus=" + this.overallSDProcessStatus + ", "
                    + "totalCreditCheckStatus=" + this.totalCreditCheckStatus + ", "
                    + "overallSDDocumentRejectionSts=" + this.overallSDDocumentRejectionSts + ", "
                    + "overallOrdReltdBillgStatus=" + this.overallOrdReltdBillgStatus + ", "
                    + "toItem=" + this.toItem + ", "
                    + "toPartner=" + this.toPartner + ", "
                    + "toPricingElement=" + this.toPricingElement + ")";
        }
    }
}
