package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusinessSolutionQuotationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link.BusinessSolutionQuotationLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusinessSolutionQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * VDM Class for entity BusinessSolutionQuotation.
 *
 */

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusinessSolutionQuotation
    extends
        VdmEntity<BusinessSolutionQuotation>
{
    /**
     * Selector for all available fields of BusinessSolutionQuotation.
     *
     */
    public final static BusinessSolutionQuotationSelectable ALL_FIELDS = () -> "*";

    /**
     * A business solution quotation represents a consulting and sales transaction (for example, installation and wholesale of a product).
     */
    @Key
    @SerializedName("BusinessSolutionQuotation")
    @JsonProperty("BusinessSolutionQuotation")
    @Nullable
    @ODataField(odataName = "BusinessSolutionQuotation")
    private String businessSolutionQuotation;
    /**
     * A business solution quotation represents a consulting and sales transaction (for example, installation and wholesale of a product).
     */
    public final static BusinessSolutionQuotationField<String> BUSINESS_SOLUTION_QUOTATION =
        new BusinessSolutionQuotationField<String>("BusinessSolutionQuotation");
    /**
     * Internal ID
     */
    @SerializedName("BusSolutionQuotationUUID")
    @JsonProperty("BusSolutionQuotationUUID")
    @Nullable
    @ODataField(odataName = "BusSolutionQuotationUUID")
    private UUID busSolutionQuotationUUID;
    /**
     * Internal ID
     */
    public final static BusinessSolutionQuotationField<UUID> BUS_SOLUTION_QUOTATION_UUID =
        new BusinessSolutionQuotationField<UUID>("BusSolutionQuotationUUID");
    /**
     * Business Solution Quotation Type
     */
    @SerializedName("BusSolutionQuotationType")
    @JsonProperty("BusSolutionQuotationType")
    @Nullable
    @ODataField(odataName = "BusSolutionQuotationType")
    private String busSolutionQuotationType;
    /**
     * Business Solution Quotation Type
     */
    public final static BusinessSolutionQuotationField<String> BUS_SOLUTION_QUOTATION_TYPE =
        new BusinessSolutionQuotationField<String>("BusSolutionQuotationType");
    /**
     * Business Solution Quotation Description
     */
    @SerializedName("BusSolnQtanDescription")
    @JsonProperty("BusSolnQtanDescription")
    @Nullable
    @ODataField(odataName = "BusSolnQtanDescription")
    private String busSolnQtanDescription;
    /**
     * Business Solution Quotation Description
     */
    public final static BusinessSolutionQuotationField<String> BUS_SOLN_QTAN_DESCRIPTION =
        new BusinessSolutionQuotationField<String>("BusSolnQtanDescription");
    /**
     * Language Key
     */
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Language Key
     */
    public final static BusinessSolutionQuotationField<String> LANGUAGE =
        new BusinessSolutionQuotationField<String>("Language");
    /**
     * External Reference
     */
    @SerializedName("BusSolnQtanExtReference")
    @JsonProperty("BusSolnQtanExtReference")
    @Nullable
    @ODataField(odataName = "BusSolnQtanExtReference")
    private String busSolnQtanExtReference;
    /**
     * External Reference
     */
    public final static BusinessSolutionQuotationField<String> BUS_SOLN_QTAN_EXT_REFERENCE =
        new BusinessSolutionQuotationField<String>("BusSolnQtanExtReference");
    /**
     * Business Solution Portfolio Reference
     */
    @SerializedName("BusSolnPrtfloReference")
    @JsonProperty("BusSolnPrtfloReference")
    @Nullable
    @ODataField(odataName = "BusSolnPrtfloReference")
    private String busSolnPrtfloReference;
    /**
     * Business Solution Portfolio Reference
     */
    public final static BusinessSolutionQuotationField<String> BUS_SOLN_PRTFLO_REFERENCE =
        new BusinessSolutionQuotationField<String>("BusSolnPrtfloReference");
    /**
     * Release Status
     */
    @SerializedName("BusSolnQuotationIsReleased")
    @JsonProperty("BusSolnQuotationIsReleased")
    @Nullable
    @ODataField(odataName = "BusSolnQuotationIsReleased")
    private String busSolnQuotationIsReleased;
    /**
     * Release Status
     */
    public final static BusinessSolutionQuotationField<String> BUS_SOLN_QUOTATION_IS_RELEASED =
        new BusinessSolutionQuotationField<String>("BusSolnQuotationIsReleased");
    /**
     * Completion Status
     */
    @SerializedName("BusSolnQuotationIsCompleted")
    @JsonProperty("BusSolnQuotationIsCompleted")
    @Nullable
    @ODataField(odataName = "BusSolnQuotationIsCompleted")
    private String busSolnQuotationIsCompleted;
    /**
     * Completion Status
     */
    public final static BusinessSolutionQuotationField<String> BUS_SOLN_QUOTATION_IS_COMPLETED =
        new BusinessSolutionQuotationField<String>("BusSolnQuotationIsCompleted");
    /**
     * Rejection Status
     */
    @SerializedName("BusSolnQuotationIsRejected")
    @JsonProperty("BusSolnQuotationIsRejected")
    @Nullable
    @ODataField(odataName = "BusSolnQuotationIsRejected")
    private String busSolnQuotationIsRejected;
    /**
     * Rejection Status
     */
    public final static BusinessSolutionQuotationField<String> BUS_SOLN_QUOTATION_IS_REJECTED =
        new BusinessSolutionQuotationField<String>("BusSolnQuotationIsRejected");
    /**
     * Error Status
     */
    @SerializedName("ServiceDocumentHasError")
    @JsonProperty("ServiceDocumentHasError")
    @Nullable
    @ODataField(odataName = "ServiceDocumentHasError")
    private String serviceDocumentHasError;
    /**
     * Error Status
     */
    public final static BusinessSolutionQuotationField<String> SERVICE_DOCUMENT_HAS_ERROR =
        new BusinessSolutionQuotationField<String>("ServiceDocumentHasError");
    /**
     * Customer's Purchase Order Number
     */
    @SerializedName("PurchaseOrderByCustomer")
    @JsonProperty("PurchaseOrderByCustomer")
    @Nullable
    @ODataField(odataName = "PurchaseOrderByCustomer")
    private String purchaseOrderByCustomer;
    /**
     * Customer's Purchase Order Number
     */
    public final static BusinessSolutionQuotationField<String> PURCHASE_ORDER_BY_CUSTOMER =
        new BusinessSolutionQuotationField<String>("PurchaseOrderByCustomer");
    /**
     * Customer's Purchase Order Date
     */
    @SerializedName("CustomerPurchaseOrderDate")
    @JsonProperty("CustomerPurchaseOrderDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "CustomerPurchaseOrderDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime customerPurchaseOrderDate;
    /**
     * Customer's Purchase Order Date
     */
    public final static BusinessSolutionQuotationField<LocalDateTime> CUSTOMER_PURCHASE_ORDER_DATE =
        new BusinessSolutionQuotationField<LocalDateTime>("CustomerPurchaseOrderDate");
    /**
     * Valid-From Date
     */
    @SerializedName("BusSolnQtanValdtyStartDateTime")
    @JsonProperty("BusSolnQtanValdtyStartDateTime")
    @Nullable
    @ODataField(odataName = "BusSolnQtanValdtyStartDateTime")
    private BigDecimal busSolnQtanValdtyStartDateTime;
    /**
     * Valid-From Date
     */
    public final static BusinessSolutionQuotationField<BigDecimal> BUS_SOLN_QTAN_VALDTY_START_DATE_TIME =
        new BusinessSolutionQuotationField<BigDecimal>("BusSolnQtanValdtyStartDateTime");
    /**
     * Valid-To Date
     */
    @SerializedName("BusSolnQtanValdtyEndDateTime")
    @JsonProperty("BusSolnQtanValdtyEndDateTime")
    @Nullable
    @ODataField(odataName = "BusSolnQtanValdtyEndDateTime")
    private BigDecimal busSolnQtanValdtyEndDateTime;
    /**
     * Valid-To Date
     */
    public final static BusinessSolutionQuotationField<BigDecimal> BUS_SOLN_QTAN_VALDTY_END_DATE_TIME =
        new BusinessSolutionQuotationField<BigDecimal>("BusSolnQtanValdtyEndDateTime");
    /**
     * Sales Organization
     */
    @SerializedName("SalesOrganization")
    @JsonProperty("SalesOrganization")
    @Nullable
    @ODataField(odataName = "SalesOrganization")
    private String salesOrganization;
    /**
     * Sales Organization
     */
    public final static BusinessSolutionQuotationField<String> SALES_ORGANIZATION =
        new BusinessSolutionQuotationField<String>("SalesOrganization");
    /**
     * Distribution Channel
     */
    @SerializedName("DistributionChannel")
    @JsonProperty("DistributionChannel")
    @Nullable
    @ODataField(odataName = "DistributionChannel")
    private String distributionChannel;
    /**
     * Distribution Channel
     */
    public final static BusinessSolutionQuotationField<String> DISTRIBUTION_CHANNEL =
        new BusinessSolutionQuotationField<String>("DistributionChannel");
    /**
     * Division
     */
    @SerializedName("Division")
    @JsonProperty("Division")
    @Nullable
    @ODataField(odataName = "Division")
    private String division;
    /**
     * Division
     */
    public final static BusinessSolutionQuotationField<String> DIVISION =
        new BusinessSolutionQuotationField<String>("Division");
    /**
     * Sales Office
     */
    @SerializedName("SalesOffice")
    @JsonProperty("SalesOffice")
    @Nullable
    @ODataField(odataName = "SalesOffice")
    private String salesOffice;
    /**
     * Sales Office
     */
    public final static BusinessSolutionQuotationField<String> SALES_OFFICE =
        new BusinessSolutionQuotationField<String>("SalesOffice");
    /**
     * Sales Group
     */
    @SerializedName("SalesGroup")
    @JsonProperty("SalesGroup")
    @Nullable
    @ODataField(odataName = "SalesGroup")
    private String salesGroup;
    /**
     * Sales Group
     */
    public final static BusinessSolutionQuotationField<String> SALES_GROUP =
        new BusinessSolutionQuotationField<String>("SalesGroup");
    /**
     * Service Organization Unit
     */
    @SerializedName("ServiceOrganizationUnit")
    @JsonProperty("ServiceOrganizationUnit")
    @Nullable
    @ODataField(odataName = "ServiceOrganizationUnit")
    private String serviceOrganizationUnit;
    /**
     * Service Organization Unit
     */
    public final static BusinessSolutionQuotationField<String> SERVICE_ORGANIZATION_UNIT =
        new BusinessSolutionQuotationField<String>("ServiceOrganizationUnit");
    /**
     * Service Organization
     */
    @SerializedName("ServiceOrganization")
    @JsonProperty("ServiceOrganization")
    @Nullable
    @ODataField(odataName = "ServiceOrganization")
    private String serviceOrganization;
    /**
     * Service Organization
     */
    public final static BusinessSolutionQuotationField<String> SERVICE_ORGANIZATION =
        new BusinessSolutionQuotationField<String>("ServiceOrganization");
    /**
     * Sold-to Party
     */
    @SerializedName("SoldToParty")
    @JsonProperty("SoldToParty")
    @Nullable
    @ODataField(odataName = "SoldToParty")
    private String soldToParty;
    /**
     * Sold-to Party
     */
    public final static BusinessSolutionQuotationField<String> SOLD_TO_PARTY =
        new BusinessSolutionQuotationField<String>("SoldToParty");
    /**
     * Ship-to Party
     */
    @SerializedName("ShipToParty")
    @JsonProperty("ShipToParty")
    @Nullable
    @ODataField(odataName = "ShipToParty")
    private String shipToParty;
    /**
     * Ship-to Party
     */
    public final static BusinessSolutionQuotationField<String> SHIP_TO_PARTY =
        new BusinessSolutionQuotationField<String>("ShipToParty");
    /**
     * Bill-to Party
     */
    @SerializedName("BillToParty")
    @JsonProperty("BillToParty")
    @Nullable
    @ODataField(odataName = "BillToParty")
    private String billToParty;
    /**
     * Bill-to Party
     */
    public final static BusinessSolutionQuotationField<String> BILL_TO_PARTY =
        new BusinessSolutionQuotationField<String>("BillToParty");
    /**
     * Payer
     */
    @SerializedName("PayerParty")
    @JsonProperty("PayerParty")
    @Nullable
    @ODataField(odataName = "PayerParty")
    private String payerParty;
    /**
     * Payer
     */
    public final static BusinessSolutionQuotationField<String> PAYER_PARTY =
        new BusinessSolutionQuotationField<String>("PayerParty");
    /**
     * Person Responsible
     */
    @SerializedName("PersonResponsible")
    @JsonProperty("PersonResponsible")
    @Nullable
    @ODataField(odataName = "PersonResponsible")
    private String personResponsible;
    /**
     * Person Responsible
     */
    public final static BusinessSolutionQuotationField<String> PERSON_RESPONSIBLE =
        new BusinessSolutionQuotationField<String>("PersonResponsible");
    /**
     * Contact Person
     */
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;
    /**
     * Contact Person
     */
    public final static BusinessSolutionQuotationField<String> CONTACT_PERSON =
        new BusinessSolutionQuotationField<String>("ContactPerson");
    /**
     * Currency
     */
    @SerializedName("TransactionCurrency")
    @JsonProperty("TransactionCurrency")
    @Nullable
    @ODataField(odataName = "TransactionCurrency")
    private String transactionCurrency;
    /**
     * Currency
     */
    public final static BusinessSolutionQuotationField<String> TRANSACTION_CURRENCY =
        new BusinessSolutionQuotationField<String>("TransactionCurrency");
    /**
     * Terms of Payment Key
     */
    @SerializedName("PaymentTerms")
    @JsonProperty("PaymentTerms")
    @Nullable
    @ODataField(odataName = "PaymentTerms")
    private String paymentTerms;
    /**
     * Terms of Payment Key
     */
    public final static BusinessSolutionQuotationField<String> PAYMENT_TERMS =
        new BusinessSolutionQuotationField<String>("PaymentTerms");
    /**
     * Created by user
     */
    @SerializedName("CreatedByUser")
    @JsonProperty("CreatedByUser")
    @Nullable
    @ODataField(odataName = "CreatedByUser")
    private String createdByUser;
    /**
     * Created by user
     */
    public final static BusinessSolutionQuotationField<String> CREATED_BY_USER =
        new BusinessSolutionQuotationField<String>("CreatedByUser");
    /**
     * Reference to creation date & time zone
     */
    @SerializedName("CreationDateTime")
    @JsonProperty("CreationDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime creationDateTime;
    /**
     * Reference to creation date & time zone
     */
    public final static BusinessSolutionQuotationField<ZonedDateTime> CREATION_DATE_TIME =
        new BusinessSolutionQuotationField<ZonedDateTime>("CreationDateTime");
    /**
     * Last-changed user
     */
    @SerializedName("LastChangedByUser")
    @JsonProperty("LastChangedByUser")
    @Nullable
    @ODataField(odataName = "LastChangedByUser")
    private String lastChangedByUser;
    /**
     * Last-changed user
     */
    public final static BusinessSolutionQuotationField<String> LAST_CHANGED_BY_USER =
        new BusinessSolutionQuotationField<String>("LastChangedByUser");
    /**
     * Reference to change date & time zone
     */
    @SerializedName("LastChangeDateTime")
    @JsonProperty("LastChangeDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime lastChangeDateTime;
    /**
     * Reference to change date & time zone
     */
    public final static BusinessSolutionQuotationField<ZonedDateTime> LAST_CHANGE_DATE_TIME =
        new BusinessSolutionQuotationField<ZonedDateTime>("LastChangeDateTime");
    /**
     * One-to-many navigation property to the BusSolnQtanExpenseItem entity.
     */
    @SerializedName("to_ExpenseItem")
    @JsonProperty("to_ExpenseItem")
    @ODataField(odataName = "to_ExpenseItem")
    private List<BusSolnQtanExpenseItem> toExpenseItem;
    /**
     * One-to-many navigation property to the BusSolnQtanSalesItem entity.
     */
    @SerializedName("to_SalesItem")
    @JsonProperty("to_SalesItem")
    @ODataField(odataName = "to_SalesItem")
    private List<BusSolnQtanSalesItem> toSalesItem;
    /**
     * One-to-many navigation property to the BusSolnQtanFUPSalesOrder entity.
     */
    @SerializedName("to_SalesOrder")
    @JsonProperty("to_SalesOrder")
    @ODataField(odataName = "to_SalesOrder")
    private List<BusSolnQtanFUPSalesOrder> toSalesOrder;
    /**
     * One-to-many navigation property to the BusSolnQtanFUPSrvcContr entity.
     */
    @SerializedName("to_ServiceContract")
    @JsonProperty("to_ServiceContract")
    @ODataField(odataName = "to_ServiceContract")
    private List<BusSolnQtanFUPSrvcContr> toServiceContract;
    /**
     * One-to-many navigation property to the BusSolnQtanSrvcContrItem entity.
     */
    @SerializedName("to_ServiceContractItem")
    @JsonProperty("to_ServiceContractItem")
    @ODataField(odataName = "to_ServiceContractItem")
    private List<BusSolnQtanSrvcContrItem> toServiceContractItem;
    /**
     * One-to-many navigation property to the BusSolnQtanServiceItem entity.
     */
    @SerializedName("to_ServiceItem")
    @JsonProperty("to_ServiceItem")
    @ODataField(odataName = "to_ServiceItem")
    private List<BusSolnQtanServiceItem> toServiceItem;
    /**
     * One-to-many navigation property to the BusSolnQtanFUPSrvcOrder entity.
     */
    @SerializedName("to_ServiceOrder")
    @JsonProperty("to_ServiceOrder")
    @ODataField(odataName = "to_ServiceOrder")
    private List<BusSolnQtanFUPSrvcOrder> toServiceOrder;
    /**
     * One-to-many navigation property to the BusSolnQtanSrvcPrtItem entity.
     */
    @SerializedName("to_ServicePartItem")
    @JsonProperty("to_ServicePartItem")
    @ODataField(odataName = "to_ServicePartItem")
    private List<BusSolnQtanSrvcPrtItem> toServicePartItem;
    /**
     * One-to-many navigation property to the BusSolnQtanFUPSubscrpnContr entity.
     */
    @SerializedName("to_SubscriptionContract")
    @JsonProperty("to_SubscriptionContract")
    @ODataField(odataName = "to_SubscriptionContract")
    private List<BusSolnQtanFUPSubscrpnContr> toSubscriptionContract;
    /**
     * One-to-many navigation property to the BusSolnQtanSubscrpnItem entity.
     */
    @SerializedName("to_SubscriptionItem")
    @JsonProperty("to_SubscriptionItem")
    @ODataField(odataName = "to_SubscriptionItem")
    private List<BusSolnQtanSubscrpnItem> toSubscriptionItem;
    /**
     * One-to-many navigation property to the BusSolutionQuotationText entity.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private List<BusSolutionQuotationText> toText;
    /**
     * One-to-many navigation property to the {@link BusSolnQtanExpenseItem} entity.
     */
    public final static BusinessSolutionQuotationLink<BusSolnQtanExpenseItem> TO_EXPENSE_ITEM =
        new BusinessSolutionQuotationLink<BusSolnQtanExpenseItem>("to_ExpenseItem");
    /**
     * One-to-many navigation property to the {@link BusSolnQtanSalesItem} entity.
     */
    public final static BusinessSolutionQuotationLink<BusSolnQtanSalesItem> TO_SALES_ITEM =
        new BusinessSolutionQuotationLink<BusSolnQtanSalesItem>("to_SalesItem");
    /**
     * One-to-many navigation property to the {@link BusSolnQtanFUPSalesOrder} entity.
     */
    public final static BusinessSolutionQuotationLink<BusSolnQtanFUPSalesOrder> TO_SALES_ORDER =
        new BusinessSolutionQuotationLink<BusSolnQtanFUPSalesOrder>("to_SalesOrder");
    /**
     * One-to-many navigation property to the {@link BusSolnQtanFUPSrvcContr} entity.
     */
    public final static BusinessSolutionQuotationLink<BusSolnQtanFUPSrvcContr> TO_SERVICE_CONTRACT =
        new BusinessSolutionQuotationLink<BusSolnQtanFUPSrvcContr>("to_ServiceContract");
    /**
     * One-to-many navigation property to the {@link BusSolnQtanSrvcContrItem} entity.
     */
    public final static BusinessSolutionQuotationLink<BusSolnQtanSrvcContrItem> TO_SERVICE_CONTRACT_ITEM =
        new BusinessSolutionQuotationLink<BusSolnQtanSrvcContrItem>("to_ServiceContractItem");
    /**
     * One-to-many navigation property to the {@link BusSolnQtanServiceItem} entity.
     */
    public final static BusinessSolutionQuotationLink<BusSolnQtanServiceItem> TO_SERVICE_ITEM =
        new BusinessSolutionQuotationLink<BusSolnQtanServiceItem>("to_ServiceItem");
    /**
     * One-to-many navigation property to the {@link BusSolnQtanFUPSrvcOrder} entity.
     */
    public final static BusinessSolutionQuotationLink<BusSolnQtanFUPSrvcOrder> TO_SERVICE_ORDER =
        new BusinessSolutionQuotationLink<BusSolnQtanFUPSrvcOrder>("to_ServiceOrder");
    /**
     * One-to-many navigation property to the {@link BusSolnQtanSrvcPrtItem} entity.
     */
    public final static BusinessSolutionQuotationLink<BusSolnQtanSrvcPrtItem> TO_SERVICE_PART_ITEM =
        new BusinessSolutionQuotationLink<BusSolnQtanSrvcPrtItem>("to_ServicePartItem");
    /**
     * One-to-many navigation property to the {@link BusSolnQtanFUPSubscrpnContr} entity.
     */
    public final static BusinessSolutionQuotationLink<BusSolnQtanFUPSubscrpnContr> TO_SUBSCRIPTION_CONTRACT =
        new BusinessSolutionQuotationLink<BusSolnQtanFUPSubscrpnContr>("to_SubscriptionContract");
    /**
     * One-to-many navigation property to the {@link BusSolnQtanSubscrpnItem} entity.
     */
    public final static BusinessSolutionQuotationLink<BusSolnQtanSubscrpnItem> TO_SUBSCRIPTION_ITEM =
        new BusinessSolutionQuotationLink<BusSolnQtanSubscrpnItem>("to_SubscriptionItem");
    /**
     * One-to-many navigation property to the {@link BusSolutionQuotationText} entity.
     */
    public final static BusinessSolutionQuotationLink<BusSolutionQuotationText> TO_TEXT =
        new BusinessSolutionQuotationLink<BusSolutionQuotationText>("to_Text");

    @Nonnull
    @Override
    public Class<BusinessSolutionQuotation> getType() {
        return BusinessSolutionQuotation.class;
    }

    /**
     * This method allows to set the value of the field businessSolutionQuotation
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setBusinessSolutionQuotation(@Nullable final String value) {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = value;
    }

    /**
     * This method allows to set the value of the field busSolutionQuotationUUID
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setBusSolutionQuotationUUID(@Nullable final UUID value) {
        rememberChangedField("BusSolutionQuotationUUID", this.busSolutionQuotationUUID);
        this.busSolutionQuotationUUID = value;
    }

    /**
     * This method allows to set the value of the field busSolutionQuotationType
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setBusSolutionQuotationType(@Nullable final String value) {
        rememberChangedField("BusSolutionQuotationType", this.busSolutionQuotationType);
        this.busSolutionQuotationType = value;
    }

    /**
     * This method allows to set the value of the field busSolnQtanDescription
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setBusSolnQtanDescription(@Nullable final String value) {
        rememberChangedField("BusSolnQtanDescription", this.busSolnQtanDescription);
        this.busSolnQtanDescription = value;
    }

    /**
     * This method allows to set the value of the field language
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setLanguage(@Nullable final String value) {
        rememberChangedField("Language", this.language);
        this.language = value;
    }

    /**
     * This method allows to set the value of the field busSolnQtanExtReference
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setBusSolnQtanExtReference(@Nullable final String value) {
        rememberChangedField("BusSolnQtanExtReference", this.busSolnQtanExtReference);
        this.busSolnQtanExtReference = value;
    }

    /**
     * This method allows to set the value of the field busSolnPrtfloReference
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setBusSolnPrtfloReference(@Nullable final String value) {
        rememberChangedField("BusSolnPrtfloReference", this.busSolnPrtfloReference);
        this.busSolnPrtfloReference = value;
    }

    /**
     * This method allows to set the value of the field busSolnQuotationIsReleased
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setBusSolnQuotationIsReleased(@Nullable final String value) {
        rememberChangedField("BusSolnQuotationIsReleased", this.busSolnQuotationIsReleased);
        this.busSolnQuotationIsReleased = value;
    }

    /**
     * This method allows to set the value of the field busSolnQuotationIsCompleted
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setBusSolnQuotationIsCompleted(@Nullable final String value) {
        rememberChangedField("BusSolnQuotationIsCompleted", this.busSolnQuotationIsCompleted);
        this.busSolnQuotationIsCompleted = value;
    }

    /**
     * This method allows to set the value of the field busSolnQuotationIsRejected
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setBusSolnQuotationIsRejected(@Nullable final String value) {
        rememberChangedField("BusSolnQuotationIsRejected", this.busSolnQuotationIsRejected);
        this.busSolnQuotationIsRejected = value;
    }

    /**
     * This method allows to set the value of the field serviceDocumentHasError
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setServiceDocumentHasError(@Nullable final String value) {
        rememberChangedField("ServiceDocumentHasError", this.serviceDocumentHasError);
        this.serviceDocumentHasError = value;
    }

    /**
     * This method allows to set the value of the field purchaseOrderByCustomer
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setPurchaseOrderByCustomer(@Nullable final String value) {
        rememberChangedField("PurchaseOrderByCustomer", this.purchaseOrderByCustomer);
        this.purchaseOrderByCustomer = value;
    }

    /**
     * This method allows to set the value of the field customerPurchaseOrderDate
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setCustomerPurchaseOrderDate(@Nullable final LocalDateTime value) {
        rememberChangedField("CustomerPurchaseOrderDate", this.customerPurchaseOrderDate);
        this.customerPurchaseOrderDate = value;
    }

    /**
     * This method allows to set the value of the field busSolnQtanValdtyStartDateTime
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setBusSolnQtanValdtyStartDateTime(@Nullable final BigDecimal value) {
        rememberChangedField("BusSolnQtanValdtyStartDateTime", this.busSolnQtanValdtyStartDateTime);
        this.busSolnQtanValdtyStartDateTime = value;
    }

    /**
     * This method allows to set the value of the field busSolnQtanValdtyEndDateTime
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setBusSolnQtanValdtyEndDateTime(@Nullable final BigDecimal value) {
        rememberChangedField("BusSolnQtanValdtyEndDateTime", this.busSolnQtanValdtyEndDateTime);
        this.busSolnQtanValdtyEndDateTime = value;
    }

    /**
     * This method allows to set the value of the field salesOrganization
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setSalesOrganization(@Nullable final String value) {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = value;
    }

    /**
     * This method allows to set the value of the field distributionChannel
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setDistributionChannel(@Nullable final String value) {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = value;
    }

    /**
     * This method allows to set the value of the field division
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setDivision(@Nullable final String value) {
        rememberChangedField("Division", this.division);
        this.division = value;
    }

    /**
     * This method allows to set the value of the field salesOffice
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setSalesOffice(@Nullable final String value) {
        rememberChangedField("SalesOffice", this.salesOffice);
        this.salesOffice = value;
    }

    /**
     * This method allows to set the value of the field salesGroup
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setSalesGroup(@Nullable final String value) {
        rememberChangedField("SalesGroup", this.salesGroup);
        this.salesGroup = value;
    }

    /**
     * This method allows to set the value of the field serviceOrganizationUnit
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setServiceOrganizationUnit(@Nullable final String value) {
        rememberChangedField("ServiceOrganizationUnit", this.serviceOrganizationUnit);
        this.serviceOrganizationUnit = value;
    }

    /**
     * This method allows to set the value of the field serviceOrganization
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setServiceOrganization(@Nullable final String value) {
        rememberChangedField("ServiceOrganization", this.serviceOrganization);
        this.serviceOrganization = value;
    }

    /**
     * This method allows to set the value of the field soldToParty
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setSoldToParty(@Nullable final String value) {
        rememberChangedField("SoldToParty", this.soldToParty);
        this.soldToParty = value;
    }

    /**
     * This method allows to set the value of the field shipToParty
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setShipToParty(@Nullable final String value) {
        rememberChangedField("ShipToParty", this.shipToParty);
        this.shipToParty = value;
    }

    /**
     * This method allows to set the value of the field billToParty
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setBillToParty(@Nullable final String value) {
        rememberChangedField("BillToParty", this.billToParty);
        this.billToParty = value;
    }

    /**
     * This method allows to set the value of the field payerParty
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setPayerParty(@Nullable final String value) {
        rememberChangedField("PayerParty", this.payerParty);
        this.payerParty = value;
    }

    /**
     * This method allows to set the value of the field personResponsible
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setPersonResponsible(@Nullable final String value) {
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = value;
    }

    /**
     * This method allows to set the value of the field contactPerson
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setContactPerson(@Nullable final String value) {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = value;
    }

    /**
     * This method allows to set the value of the field transactionCurrency
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setTransactionCurrency(@Nullable final String value) {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = value;
    }

    /**
     * This method allows to set the value of the field paymentTerms
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setPaymentTerms(@Nullable final String value) {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = value;
    }

    /**
     * This method allows to set the value of the field createdByUser
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setCreatedByUser(@Nullable final String value) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = value;
    }

    /**
     * This method allows to set the value of the field creationDateTime
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setCreationDateTime(@Nullable final ZonedDateTime value) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = value;
    }

    /**
     * This method allows to set the value of the field lastChangedByUser
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setLastChangedByUser(@Nullable final String value) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = value;
    }

    /**
     * This method allows to set the value of the field lastChangeDateTime
     *
     * Overwrites the current value with the new one.
     *
     * @param value New value for the field to be set.
     */
    public void setLastChangeDateTime(@Nullable final ZonedDateTime value) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = value;
    }

    @Override
    protected String getEntityCollection() {
        return "A_BusinessSolutionQuotation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        return keys;
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> result = super.toMapOfFields();
        result.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        result.put("BusSolutionQuotationUUID", this.getBusSolutionQuotationUUID());
        result.put("BusSolutionQuotationType", this.getBusSolutionQuotationType());
        result.put("BusSolnQtanDescription", this.getBusSolnQtanDescription());
        result.put("Language", this.getLanguage());
        result.put("BusSolnQtanExtReference", this.getBusSolnQtanExtReference());
        result.put("BusSolnPrtfloReference", this.getBusSolnPrtfloReference());
        result.put("BusSolnQuotationIsReleased", this.getBusSolnQuotationIsReleased());
        result.put("BusSolnQuotationIsCompleted", this.getBusSolnQuotationIsCompleted());
        result.put("BusSolnQuotationIsRejected", this.getBusSolnQuotationIsRejected());
        result.put("ServiceDocumentHasError", this.getServiceDocumentHasError());
        result.put("PurchaseOrderByCustomer", this.getPurchaseOrderByCustomer());
        result.put("CustomerPurchaseOrderDate", this.getCustomerPurchaseOrderDate());
        result.put("BusSolnQtanValdtyStartDateTime", this.getBusSolnQtanValdtyStartDateTime());
        result.put("BusSolnQtanValdtyEndDateTime", this.getBusSolnQtanValdtyEndDateTime());
        result.put("SalesOrganization", this.getSalesOrganization());
        result.put("DistributionChannel", this.getDistributionChannel());
        result.put("Division", this.getDivision());
        result.put("SalesOffice", this.getSalesOffice());
        result.put("SalesGroup", this.getSalesGroup());
        result.put("ServiceOrganizationUnit", this.getServiceOrganizationUnit());
        result.put("ServiceOrganization", this.getServiceOrganization());
        result.put("SoldToParty", this.getSoldToParty());
        result.put("ShipToParty", this.getShipToParty());
        result.put("BillToParty", this.getBillToParty());
        result.put("PayerParty", this.getPayerParty());
        result.put("PersonResponsible", this.getPersonResponsible());
        result.put("ContactPerson", this.getContactPerson());
        result.put("TransactionCurrency", this.getTransactionCurrency());
        result.put("PaymentTerms", this.getPaymentTerms());
        result.put("CreatedByUser", this.getCreatedByUser());
        result.put("CreationDateTime", this.getCreationDateTime());
        result.put("LastChangedByUser", this.getLastChangedByUser());
        result.put("LastChangeDateTime", this.getLastChangeDateTime());
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BusinessSolutionQuotation")) {
            final Object value = values.remove("BusinessSolutionQuotation");
            if ((value == null) || (!value.equals(this.getBusinessSolutionQuotation()))) {
                this.setBusinessSolutionQuotation(((String) value));
            }
        }
        if (values.containsKey("BusSolutionQuotationUUID")) {
            final Object value = values.remove("BusSolutionQuotationUUID");
            if ((value == null) || (!value.equals(this.getBusSolutionQuotationUUID()))) {
                this.setBusSolutionQuotationUUID(((UUID) value));
            }
        }
        if (values.containsKey("BusSolutionQuotationType")) {
            final Object value = values.remove("BusSolutionQuotationType");
            if ((value == null) || (!value.equals(this.getBusSolutionQuotationType()))) {
                this.setBusSolutionQuotationType(((String) value));
            }
        }
        if (values.containsKey("BusSolnQtanDescription")) {
            final Object value = values.remove("BusSolnQtanDescription");
            if ((value == null) || (!value.equals(this.getBusSolnQtanDescription()))) {
                this.setBusSolnQtanDescription(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null) || (!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("BusSolnQtanExtReference")) {
            final Object value = values.remove("BusSolnQtanExtReference");
            if ((value == null) || (!value.equals(this.getBusSolnQtanExtReference()))) {
                this.setBusSolnQtanExtReference(((String) value));
            }
        }
        if (values.containsKey("BusSolnPrtfloReference")) {
            final Object value = values.remove("BusSolnPrtfloReference");
            if ((value == null) || (!value.equals(this.getBusSolnPrtfloReference()))) {
                this.setBusSolnPrtfloReference(((String) value));
            }
        }
        if (values.containsKey("BusSolnQuotationIsReleased")) {
            final Object value = values.remove("BusSolnQuotationIsReleased");
            if ((value == null) || (!value.equals(this.getBusSolnQuotationIsReleased()))) {
                this.setBusSolnQuotationIsReleased(((String) value));
            }
        }
        if (values.containsKey("BusSolnQuotationIsCompleted")) {
            final Object value = values.remove("BusSolnQuotationIsCompleted");
            if ((value == null) || (!value.equals(this.getBusSolnQuotationIsCompleted()))) {
                this.setBusSolnQuotationIsCompleted(((String) value));
            }
        }
        if (values.containsKey("BusSolnQuotationIsRejected")) {
            final Object value = values.remove("BusSolnQuotationIsRejected");
            if ((value == null) || (!value.equals(this.getBusSolnQuotationIsRejected()))) {
                this.setBusSolnQuotationIsRejected(((String) value));
            }
        }
        if (values.containsKey("ServiceDocumentHasError")) {
            final Object value = values.remove("ServiceDocumentHasError");
            if ((value == null) || (!value.equals(this.getServiceDocumentHasError()))) {
                this.setServiceDocumentHasError(((String) value));
            }
        }
        if (values.containsKey("PurchaseOrderByCustomer")) {
            final Object value = values.remove("PurchaseOrderByCustomer");
            if ((value == null) || (!value.equals(this.getPurchaseOrderByCustomer()))) {
                this.setPurchaseOrderByCustomer(((String) value));
            }
        }
        if (values.containsKey("CustomerPurchaseOrderDate")) {
            final Object value = values.remove("CustomerPurchaseOrderDate");
            if ((value == null) || (!value.equals(this.getCustomerPurchaseOrderDate()))) {
                this.setCustomerPurchaseOrderDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("BusSolnQtanValdtyStartDateTime")) {
            final Object value = values.remove("BusSolnQtanValdtyStartDateTime");
            if ((value == null) || (!value.equals(this.getBusSolnQtanValdtyStartDateTime()))) {
                this.setBusSolnQtanValdtyStartDateTime(((BigDecimal) value));
            }
        }
        if (values.containsKey("BusSolnQtanValdtyEndDateTime")) {
            final Object value = values.remove("BusSolnQtanValdtyEndDateTime");
            if ((value == null) || (!value.equals(this.getBusSolnQtanValdtyEndDateTime()))) {
                this.setBusSolnQtanValdtyEndDateTime(((BigDecimal) value));
            }
        }
        if (values.containsKey("SalesOrganization")) {
            final Object value = values.remove("SalesOrganization");
            if ((value == null) || (!value.equals(this.getSalesOrganization()))) {
                this.setSalesOrganization(((String) value));
            }
        }
        if (values.containsKey("DistributionChannel")) {
            final Object value = values.remove("DistributionChannel");
            if ((value == null) || (!value.equals(this.getDistributionChannel()))) {
                this.setDistributionChannel(((String) value));
            }
        }
        if (values.containsKey("Division")) {
            final Object value = values.remove("Division");
            if ((value == null) || (!value.equals(this.getDivision()))) {
                this.setDivision(((String) value));
            }
        }
        if (values.containsKey("SalesOffice")) {
            final Object value = values.remove("SalesOffice");
            if ((value == null) || (!value.equals(this.getSalesOffice()))) {
                this.setSalesOffice(((String) value));
            }
        }
        if (values.containsKey("SalesGroup")) {
            final Object value = values.remove("SalesGroup");
            if ((value == null) || (!value.equals(this.getSalesGroup()))) {
                this.setSalesGroup(((String) value));
            }
        }
        if (values.containsKey("ServiceOrganizationUnit")) {
            final Object value = values.remove("ServiceOrganizationUnit");
            if ((value == null) || (!value.equals(this.getServiceOrganizationUnit()))) {
                this.setServiceOrganizationUnit(((String) value));
            }
        }
        if (values.containsKey("ServiceOrganization")) {
            final Object value = values.remove("ServiceOrganization");
            if ((value == null) || (!value.equals(this.getServiceOrganization()))) {
                this.setServiceOrganization(((String) value));
            }
        }
        if (values.containsKey("SoldToParty")) {
            final Object value = values.remove("SoldToParty");
            if ((value == null) || (!value.equals(this.getSoldToParty()))) {
                this.setSoldToParty(((String) value));
            }
        }
        if (values.containsKey("ShipToParty")) {
            final Object value = values.remove("ShipToParty");
            if ((value == null) || (!value.equals(this.getShipToParty()))) {
                this.setShipToParty(((String) value));
            }
        }
        if (values.containsKey("BillToParty")) {
            final Object value = values.remove("BillToParty");
            if ((value == null) || (!value.equals(this.getBillToParty()))) {
                this.setBillToParty(((String) value));
            }
        }
        if (values.containsKey("PayerParty")) {
            final Object value = values.remove("PayerParty");
            if ((value == null) || (!value.equals(this.getPayerParty()))) {
                this.setPayerParty(((String) value));
            }
        }
        if (values.containsKey("PersonResponsible")) {
            final Object value = values.remove("PersonResponsible");
            if ((value == null) || (!value.equals(this.getPersonResponsible()))) {
                this.setPersonResponsible(((String) value));
            }
        }
        if (values.containsKey("ContactPerson")) {
            final Object value = values.remove("ContactPerson");
            if ((value == null) || (!value.equals(this.getContactPerson()))) {
                this.setContactPerson(((String) value));
            }
        }
        if (values.containsKey("TransactionCurrency")) {
            final Object value = values.remove("TransactionCurrency");
            if ((value == null) || (!value.equals(this.getTransactionCurrency()))) {
                this.setTransactionCurrency(((String) value));
            }
        }
        if (values.containsKey("PaymentTerms")) {
            final Object value = values.remove("PaymentTerms");
            if ((value == null) || (!value.equals(this.getPaymentTerms()))) {
                this.setPaymentTerms(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if ((value == null) || (!value.equals(this.getCreatedByUser()))) {
                this.setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if ((value == null) || (!value.equals(this.getCreationDateTime()))) {
                this.setCreationDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if ((value == null) || (!value.equals(this.getLastChangedByUser()))) {
                this.setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if ((value == null) || (!value.equals(this.getLastChangeDateTime()))) {
                this.setLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("to_ExpenseItem")) {
            final Object value = values.remove("to_ExpenseItem");
            if (value instanceof Iterable) {
                if (this.toExpenseItem == null) {
                    this.toExpenseItem = Lists.newArrayList();
                } else {
                    this.toExpenseItem = Lists.newArrayList(this.toExpenseItem);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final BusSolnQtanExpenseItem entity;
                        if (this.toExpenseItem.size() > i) {
                            entity = this.toExpenseItem.get(i);
                        } else {
                            entity = new BusSolnQtanExpenseItem();
                            this.toExpenseItem.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_SalesItem")) {
            final Object value = values.remove("to_SalesItem");
            if (value instanceof Iterable) {
                if (this.toSalesItem == null) {
                    this.toSalesItem = Lists.newArrayList();
                } else {
                    this.toSalesItem = Lists.newArrayList(this.toSalesItem);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final BusSolnQtanSalesItem entity;
                        if (this.toSalesItem.size() > i) {
                            entity = this.toSalesItem.get(i);
                        } else {
                            entity = new BusSolnQtanSalesItem();
                            this.toSalesItem.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_SalesOrder")) {
            final Object value = values.remove("to_SalesOrder");
            if (value instanceof Iterable) {
                if (this.toSalesOrder == null) {
                    this.toSalesOrder = Lists.newArrayList();
                } else {
                    this.toSalesOrder = Lists.newArrayList(this.toSalesOrder);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final BusSolnQtanFUPSalesOrder entity;
                        if (this.toSalesOrder.size() > i) {
                            entity = this.toSalesOrder.get(i);
                        } else {
                            entity = new BusSolnQtanFUPSalesOrder();
                            this.toSalesOrder.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_ServiceContract")) {
            final Object value = values.remove("to_ServiceContract");
            if (value instanceof Iterable) {
                if (this.toServiceContract == null) {
                    this.toServiceContract = Lists.newArrayList();
                } else {
                    this.toServiceContract = Lists.newArrayList(this.toServiceContract);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final BusSolnQtanFUPSrvcContr entity;
                        if (this.toServiceContract.size() > i) {
                            entity = this.toServiceContract.get(i);
                        } else {
                            entity = new BusSolnQtanFUPSrvcContr();
                            this.toServiceContract.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_ServiceContractItem")) {
            final Object value = values.remove("to_ServiceContractItem");
            if (value instanceof Iterable) {
                if (this.toServiceContractItem == null) {
                    this.toServiceContractItem = Lists.newArrayList();
                } else {
                    this.toServiceContractItem = Lists.newArrayList(this.toServiceContractItem);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final BusSolnQtanSrvcContrItem entity;
                        if (this.toServiceContractItem.size() > i) {
                            entity = this.toServiceContractItem.get(i);
                        } else {
                            entity = new BusSolnQtanSrvcContrItem();
                            this.toServiceContractItem.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_ServiceItem")) {
            final Object value = values.remove("to_ServiceItem");
            if (value instanceof Iterable) {
                if (this.toServiceItem == null) {
                    this.toServiceItem = Lists.newArrayList();
                } else {
                    this.toServiceItem = Lists.newArrayList(this.toServiceItem);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final BusSolnQtanServiceItem entity;
                        if (this.toServiceItem.size() > i) {
                            entity = this.toServiceItem.get(i);
                        } else {
                            entity = new BusSolnQtanServiceItem();
                            this.toServiceItem.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_ServiceOrder")) {
            final Object value = values.remove("to_ServiceOrder");
            if (value instanceof Iterable) {
                if (this.toServiceOrder == null) {
                    this.toServiceOrder = Lists.newArrayList();
                } else {
                    this.toServiceOrder = Lists.newArrayList(this.toServiceOrder);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final BusSolnQtanFUPSrvcOrder entity;
                        if (this.toServiceOrder.size() > i) {
                            entity = this.toServiceOrder.get(i);
                        } else {
                            entity = new BusSolnQtanFUPSrvcOrder();
                            this.toServiceOrder.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_ServicePartItem")) {
            final Object value = values.remove("to_ServicePartItem");
            if (value instanceof Iterable) {
                if (this.toServicePartItem == null) {
                    this.toServicePartItem = Lists.newArrayList();
                } else {
                    this.toServicePartItem = Lists.newArrayList(this.toServicePartItem);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final BusSolnQtanSrvcPrtItem entity;
                        if (this.toServicePartItem.size() > i) {
                            entity = this.toServicePartItem.get(i);
                        } else {
                            entity = new BusSolnQtanSrvcPrtItem();
                            this.toServicePartItem.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_SubscriptionContract")) {
            final Object value = values.remove("to_SubscriptionContract");
            if (value instanceof Iterable) {
                if (this.toSubscriptionContract == null) {
                    this.toSubscriptionContract = Lists.newArrayList();
                } else {
                    this.toSubscriptionContract = Lists.newArrayList(this.toSubscriptionContract);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final BusSolnQtanFUPSubscrpnContr entity;
                        if (this.toSubscriptionContract.size() > i) {
                            entity = this.toSubscriptionContract.get(i);
                        } else {
                            entity = new BusSolnQtanFUPSubscrpnContr();
                            this.toSubscriptionContract.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_SubscriptionItem")) {
            final Object value = values.remove("to_SubscriptionItem");
            if (value instanceof Iterable) {
                if (this.toSubscriptionItem == null) {
                    this.toSubscriptionItem = Lists.newArrayList();
                } else {
                    this.toSubscriptionItem = Lists.newArrayList(this.toSubscriptionItem);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final BusSolnQtanSubscrpnItem entity;
                        if (this.toSubscriptionItem.size() > i) {
                            entity = this.toSubscriptionItem.get(i);
                        } else {
                            entity = new BusSolnQtanSubscrpnItem();
                            this.toSubscriptionItem.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            if (value instanceof Iterable) {
                if (this.toText == null) {
                    this.toText = Lists.newArrayList();
                } else {
                    this.toText = Lists.newArrayList(this.toText);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final BusSolutionQuotationText entity;
                        if (this.toText.size() > i) {
                            entity = this.toText.get(i);
                        } else {
                            entity = new BusSolutionQuotationText();
                            this.toText.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for modifying fields of the entity BusinessSolutionQuotation.
     *
     */
    @Nonnull
    public static <T> BusinessSolutionQuotationField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new BusinessSolutionQuotationField<T>(fieldName);
    }

    /**
     * Use this method for modifying fields of the entity BusinessSolutionQuotation.
     *
     */
    @Nonnull
    public static <T, DomainT> BusinessSolutionQuotationField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BusinessSolutionQuotationField<T>(fieldName, typeConverter);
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

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> result = super.toMapOfNavigationProperties();
        if (this.toExpenseItem != null) {
            result.put("to_ExpenseItem", this.toExpenseItem);
        }
        if (this.toSalesItem != null) {
            result.put("to_SalesItem", this.toSalesItem);
        }
        if (this.toSalesOrder != null) {
            result.put("to_SalesOrder", this.toSalesOrder);
        }
        if (this.toServiceContract != null) {
            result.put("to_ServiceContract", this.toServiceContract);
        }
        if (this.toServiceContractItem != null) {
            result.put("to_ServiceContractItem", this.toServiceContractItem);
        }
        if (this.toServiceItem != null) {
            result.put("to_ServiceItem", this.toServiceItem);
        }
        if (this.toServiceOrder != null) {
            result.put("to_ServiceOrder", this.toServiceOrder);
        }
        if (this.toServicePartItem != null) {
            result.put("to_ServicePartItem", this.toServicePartItem);
        }
        if (this.toSubscriptionContract != null) {
            result.put("to_SubscriptionContract", this.toSubscriptionContract);
        }
        if (this.toSubscriptionItem != null) {
            result.put("to_SubscriptionItem", this.toSubscriptionItem);
        }
        if (this.toText != null) {
            result.put("to_Text", this.toText);
        }
        return result;
    }

    /**
     * Fetches the BusSolnQtanExpenseItem entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanExpenseItem entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanExpenseItem> fetchExpenseItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanExpenseItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessSolutionQuotation));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ExpenseItem");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        builder.withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanExpenseItem> entityList = result.asList(BusSolnQtanExpenseItem.class);
        for (final BusSolnQtanExpenseItem entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the BusSolnQtanExpenseItem entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanExpenseItem entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanExpenseItem> getExpenseItemOrFetch()
        throws ODataException
    {
        if (this.toExpenseItem == null) {
            this.toExpenseItem = fetchExpenseItem();
        }
        return toExpenseItem;
    }

    /**
     * Returns the BusSolnQtanExpenseItem entities (one-to-many) linked to this entity, if they have already been fetched or directly set. The result is wrapped in an {@see io.vavr.control.Option}.
     *
     * @return The already fetched BusSolnQtanExpenseItem entities (one-to-many) linked to this entity as {@see io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<BusSolnQtanExpenseItem>> getExpenseItemIfPresent() {
        return Option.of(this.toExpenseItem);
    }

    /**
     * Overwrites the BusSolnQtanExpenseItem entities (one-to-many) linked to this entity. This replaces any existing value(s) in the cache.
     *
     * @param value New BusSolnQtanExpenseItem entities (one-to-many) (replaces all current values).
     */
    public void setExpenseItem(@Nonnull final List<BusSolnQtanExpenseItem> value) {
        if (this.toExpenseItem == null) {
            this.toExpenseItem = Lists.newArrayList();
        }
        final List<BusSolnQtanExpenseItem> newValues = Lists.newArrayList(value);
        this.toExpenseItem.clear();
        this.toExpenseItem.addAll(newValues);
    }

    /**
     * Adds one or more value(s) to the BusSolnQtanExpenseItem entities (one-to-many) linked to this entity. This takes the provided parameters and adds them to the BusSolnQtanExpenseItem entities (one-to-many) linked to this entity.
     *
     * @param entity New BusSolnQtanExpenseItem entity/entities to add to the list.
     */
    public void addExpenseItem(final BusSolnQtanExpenseItem... entity) {
        if (this.toExpenseItem == null) {
            this.toExpenseItem = Lists.newArrayList();
        }
        this.toExpenseItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the BusSolnQtanSalesItem entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanSalesItem entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanSalesItem> fetchSalesItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanSalesItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessSolutionQuotation));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesItem");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        builder.withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanSalesItem> entityList = result.asList(BusSolnQtanSalesItem.class);
        for (final BusSolnQtanSalesItem entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the BusSolnQtanSalesItem entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanSalesItem entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanSalesItem> getSalesItemOrFetch()
        throws ODataException
    {
        if (this.toSalesItem == null) {
            this.toSalesItem = fetchSalesItem();
        }
        return toSalesItem;
    }

    /**
     * Returns the BusSolnQtanSalesItem entities (one-to-many) linked to this entity, if they have already been fetched or directly set. The result is wrapped in an {@see io.vavr.control.Option}.
     *
     * @return The already fetched BusSolnQtanSalesItem entities (one-to-many) linked to this entity as {@see io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<BusSolnQtanSalesItem>> getSalesItemIfPresent() {
        return Option.of(this.toSalesItem);
    }

    /**
     * Overwrites the BusSolnQtanSalesItem entities (one-to-many) linked to this entity. This replaces any existing value(s) in the cache.
     *
     * @param value New BusSolnQtanSalesItem entities (one-to-many) (replaces all current values).
     */
    public void setSalesItem(@Nonnull final List<BusSolnQtanSalesItem> value) {
        if (this.toSalesItem == null) {
            this.toSalesItem = Lists.newArrayList();
        }
        final List<BusSolnQtanSalesItem> newValues = Lists.newArrayList(value);
        this.toSalesItem.clear();
        this.toSalesItem.addAll(newValues);
    }

    /**
     * Adds one or more value(s) to the BusSolnQtanSalesItem entities (one-to-many) linked to this entity. This takes the provided parameters and adds them to the BusSolnQtanSalesItem entities (one-to-many) linked to this entity.
     *
     * @param entity New BusSolnQtanSalesItem entity/entities to add to the list.
     */
    public void addSalesItem(final BusSolnQtanSalesItem... entity) {
        if (this.toSalesItem == null) {
            this.toSalesItem = Lists.newArrayList();
        }
        this.toSalesItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the BusSolnQtanFUPSalesOrder entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanFUPSalesOrder entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanFUPSalesOrder> fetchSalesOrder()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanFUPSalesOrder.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessSolutionQuotation));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesOrder");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        builder.withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanFUPSalesOrder> entityList = result.asList(BusSolnQtanFUPSalesOrder.class);
        for (final BusSolnQtanFUPSalesOrder entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the BusSolnQtanFUPSalesOrder entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanFUPSalesOrder entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanFUPSalesOrder> getSalesOrderOrFetch()
        throws ODataException
    {
        if (this.toSalesOrder == null) {
            this.toSalesOrder = fetchSalesOrder();
        }
        return toSalesOrder;
    }

    /**
     * Returns the BusSolnQtanFUPSalesOrder entities (one-to-many) linked to this entity, if they have already been fetched or directly set. The result is wrapped in an {@see io.vavr.control.Option}.
     *
     * @return The already fetched BusSolnQtanFUPSalesOrder entities (one-to-many) linked to this entity as {@see io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<BusSolnQtanFUPSalesOrder>> getSalesOrderIfPresent() {
        return Option.of(this.toSalesOrder);
    }

    /**
     * Overwrites the BusSolnQtanFUPSalesOrder entities (one-to-many) linked to this entity. This replaces any existing value(s) in the cache.
     *
     * @param value New BusSolnQtanFUPSalesOrder entities (one-to-many) (replaces all current values).
     */
    public void setSalesOrder(@Nonnull final List<BusSolnQtanFUPSalesOrder> value) {
        if (this.toSalesOrder == null) {
            this.toSalesOrder = Lists.newArrayList();
        }
        final List<BusSolnQtanFUPSalesOrder> newValues = Lists.newArrayList(value);
        this.toSalesOrder.clear();
        this.toSalesOrder.addAll(newValues);
    }

    /**
     * Adds one or more value(s) to the BusSolnQtanFUPSalesOrder entities (one-to-many) linked to this entity. This takes the provided parameters and adds them to the BusSolnQtanFUPSalesOrder entities (one-to-many) linked to this entity.
     *
     * @param entity New BusSolnQtanFUPSalesOrder entity/entities to add to the list.
     */
    public void addSalesOrder(final BusSolnQtanFUPSalesOrder... entity) {
        if (this.toSalesOrder == null) {
            this.toSalesOrder = Lists.newArrayList();
        }
        this.toSalesOrder.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the BusSolnQtanFUPSrvcContr entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanFUPSrvcContr entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanFUPSrvcContr> fetchServiceContract()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanFUPSrvcContr.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessSolutionQuotation));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ServiceContract");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        builder.withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanFUPSrvcContr> entityList = result.asList(BusSolnQtanFUPSrvcContr.class);
        for (final BusSolnQtanFUPSrvcContr entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the BusSolnQtanFUPSrvcContr entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanFUPSrvcContr entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanFUPSrvcContr> getServiceContractOrFetch()
        throws ODataException
    {
        if (this.toServiceContract == null) {
            this.toServiceContract = fetchServiceContract();
        }
        return toServiceContract;
    }

    /**
     * Returns the BusSolnQtanFUPSrvcContr entities (one-to-many) linked to this entity, if they have already been fetched or directly set. The result is wrapped in an {@see io.vavr.control.Option}.
     *
     * @return The already fetched BusSolnQtanFUPSrvcContr entities (one-to-many) linked to this entity as {@see io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<BusSolnQtanFUPSrvcContr>> getServiceContractIfPresent() {
        return Option.of(this.toServiceContract);
    }

    /**
     * Overwrites the BusSolnQtanFUPSrvcContr entities (one-to-many) linked to this entity. This replaces any existing value(s) in the cache.
     *
     * @param value New BusSolnQtanFUPSrvcContr entities (one-to-many) (replaces all current values).
     */
    public void setServiceContract(@Nonnull final List<BusSolnQtanFUPSrvcContr> value) {
        if (this.toServiceContract == null) {
            this.toServiceContract = Lists.newArrayList();
        }
        final List<BusSolnQtanFUPSrvcContr> newValues = Lists.newArrayList(value);
        this.toServiceContract.clear();
        this.toServiceContract.addAll(newValues);
    }

    /**
     * Adds one or more value(s) to the BusSolnQtanFUPSrvcContr entities (one-to-many) linked to this entity. This takes the provided parameters and adds them to the BusSolnQtanFUPSrvcContr entities (one-to-many) linked to this entity.
     *
     * @param entity New BusSolnQtanFUPSrvcContr entity/entities to add to the list.
     */
    public void addServiceContract(final BusSolnQtanFUPSrvcContr... entity) {
        if (this.toServiceContract == null) {
            this.toServiceContract = Lists.newArrayList();
        }
        this.toServiceContract.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the BusSolnQtanSrvcContrItem entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanSrvcContrItem entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanSrvcContrItem> fetchServiceContractItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanSrvcContrItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessSolutionQuotation));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ServiceContractItem");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        builder.withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanSrvcContrItem> entityList = result.asList(BusSolnQtanSrvcContrItem.class);
        for (final BusSolnQtanSrvcContrItem entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the BusSolnQtanSrvcContrItem entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanSrvcContrItem entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanSrvcContrItem> getServiceContractItemOrFetch()
        throws ODataException
    {
        if (this.toServiceContractItem == null) {
            this.toServiceContractItem = fetchServiceContractItem();
        }
        return toServiceContractItem;
    }

    /**
     * Returns the BusSolnQtanSrvcContrItem entities (one-to-many) linked to this entity, if they have already been fetched or directly set. The result is wrapped in an {@see io.vavr.control.Option}.
     *
     * @return The already fetched BusSolnQtanSrvcContrItem entities (one-to-many) linked to this entity as {@see io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<BusSolnQtanSrvcContrItem>> getServiceContractItemIfPresent() {
        return Option.of(this.toServiceContractItem);
    }

    /**
     * Overwrites the BusSolnQtanSrvcContrItem entities (one-to-many) linked to this entity. This replaces any existing value(s) in the cache.
     *
     * @param value New BusSolnQtanSrvcContrItem entities (one-to-many) (replaces all current values).
     */
    public void setServiceContractItem(@Nonnull final List<BusSolnQtanSrvcContrItem> value) {
        if (this.toServiceContractItem == null) {
            this.toServiceContractItem = Lists.newArrayList();
        }
        final List<BusSolnQtanSrvcContrItem> newValues = Lists.newArrayList(value);
        this.toServiceContractItem.clear();
        this.toServiceContractItem.addAll(newValues);
    }

    /**
     * Adds one or more value(s) to the BusSolnQtanSrvcContrItem entities (one-to-many) linked to this entity. This takes the provided parameters and adds them to the BusSolnQtanSrvcContrItem entities (one-to-many) linked to this entity.
     *
     * @param entity New BusSolnQtanSrvcContrItem entity/entities to add to the list.
     */
    public void addServiceContractItem(final BusSolnQtanSrvcContrItem... entity) {
        if (this.toServiceContractItem == null) {
            this.toServiceContractItem = Lists.newArrayList();
        }
        this.toServiceContractItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the BusSolnQtanServiceItem entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanServiceItem entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanServiceItem> fetchServiceItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanServiceItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessSolutionQuotation));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ServiceItem");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        builder.withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanServiceItem> entityList = result.asList(BusSolnQtanServiceItem.class);
        for (final BusSolnQtanServiceItem entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the BusSolnQtanServiceItem entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanServiceItem entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanServiceItem> getServiceItemOrFetch()
        throws ODataException
    {
        if (this.toServiceItem == null) {
            this.toServiceItem = fetchServiceItem();
        }
        return toServiceItem;
    }

    /**
     * Returns the BusSolnQtanServiceItem entities (one-to-many) linked to this entity, if they have already been fetched or directly set. The result is wrapped in an {@see io.vavr.control.Option}.
     *
     * @return The already fetched BusSolnQtanServiceItem entities (one-to-many) linked to this entity as {@see io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<BusSolnQtanServiceItem>> getServiceItemIfPresent() {
        return Option.of(this.toServiceItem);
    }

    /**
     * Overwrites the BusSolnQtanServiceItem entities (one-to-many) linked to this entity. This replaces any existing value(s) in the cache.
     *
     * @param value New BusSolnQtanServiceItem entities (one-to-many) (replaces all current values).
     */
    public void setServiceItem(@Nonnull final List<BusSolnQtanServiceItem> value) {
        if (this.toServiceItem == null) {
            this.toServiceItem = Lists.newArrayList();
        }
        final List<BusSolnQtanServiceItem> newValues = Lists.newArrayList(value);
        this.toServiceItem.clear();
        this.toServiceItem.addAll(newValues);
    }

    /**
     * Adds one or more value(s) to the BusSolnQtanServiceItem entities (one-to-many) linked to this entity. This takes the provided parameters and adds them to the BusSolnQtanServiceItem entities (one-to-many) linked to this entity.
     *
     * @param entity New BusSolnQtanServiceItem entity/entities to add to the list.
     */
    public void addServiceItem(final BusSolnQtanServiceItem... entity) {
        if (this.toServiceItem == null) {
            this.toServiceItem = Lists.newArrayList();
        }
        this.toServiceItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the BusSolnQtanFUPSrvcOrder entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanFUPSrvcOrder entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanFUPSrvcOrder> fetchServiceOrder()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanFUPSrvcOrder.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessSolutionQuotation));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ServiceOrder");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        builder.withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanFUPSrvcOrder> entityList = result.asList(BusSolnQtanFUPSrvcOrder.class);
        for (final BusSolnQtanFUPSrvcOrder entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the BusSolnQtanFUPSrvcOrder entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanFUPSrvcOrder entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanFUPSrvcOrder> getServiceOrderOrFetch()
        throws ODataException
    {
        if (this.toServiceOrder == null) {
            this.toServiceOrder = fetchServiceOrder();
        }
        return toServiceOrder;
    }

    /**
     * Returns the BusSolnQtanFUPSrvcOrder entities (one-to-many) linked to this entity, if they have already been fetched or directly set. The result is wrapped in an {@see io.vavr.control.Option}.
     *
     * @return The already fetched BusSolnQtanFUPSrvcOrder entities (one-to-many) linked to this entity as {@see io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<BusSolnQtanFUPSrvcOrder>> getServiceOrderIfPresent() {
        return Option.of(this.toServiceOrder);
    }

    /**
     * Overwrites the BusSolnQtanFUPSrvcOrder entities (one-to-many) linked to this entity. This replaces any existing value(s) in the cache.
     *
     * @param value New BusSolnQtanFUPSrvcOrder entities (one-to-many) (replaces all current values).
     */
    public void setServiceOrder(@Nonnull final List<BusSolnQtanFUPSrvcOrder> value) {
        if (this.toServiceOrder == null) {
            this.toServiceOrder = Lists.newArrayList();
        }
        final List<BusSolnQtanFUPSrvcOrder> newValues = Lists.newArrayList(value);
        this.toServiceOrder.clear();
        this.toServiceOrder.addAll(newValues);
    }

    /**
     * Adds one or more value(s) to the BusSolnQtanFUPSrvcOrder entities (one-to-many) linked to this entity. This takes the provided parameters and adds them to the BusSolnQtanFUPSrvcOrder entities (one-to-many) linked to this entity.
     *
     * @param entity New BusSolnQtanFUPSrvcOrder entity/entities to add to the list.
     */
    public void addServiceOrder(final BusSolnQtanFUPSrvcOrder... entity) {
        if (this.toServiceOrder == null) {
            this.toServiceOrder = Lists.newArrayList();
        }
        this.toServiceOrder.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the BusSolnQtanSrvcPrtItem entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanSrvcPrtItem entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanSrvcPrtItem> fetchServicePartItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanSrvcPrtItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessSolutionQuotation));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ServicePartItem");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        builder.withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanSrvcPrtItem> entityList = result.asList(BusSolnQtanSrvcPrtItem.class);
        for (final BusSolnQtanSrvcPrtItem entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the BusSolnQtanSrvcPrtItem entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanSrvcPrtItem entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanSrvcPrtItem> getServicePartItemOrFetch()
        throws ODataException
    {
        if (this.toServicePartItem == null) {
            this.toServicePartItem = fetchServicePartItem();
        }
        return toServicePartItem;
    }

    /**
     * Returns the BusSolnQtanSrvcPrtItem entities (one-to-many) linked to this entity, if they have already been fetched or directly set. The result is wrapped in an {@see io.vavr.control.Option}.
     *
     * @return The already fetched BusSolnQtanSrvcPrtItem entities (one-to-many) linked to this entity as {@see io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<BusSolnQtanSrvcPrtItem>> getServicePartItemIfPresent() {
        return Option.of(this.toServicePartItem);
    }

    /**
     * Overwrites the BusSolnQtanSrvcPrtItem entities (one-to-many) linked to this entity. This replaces any existing value(s) in the cache.
     *
     * @param value New BusSolnQtanSrvcPrtItem entities (one-to-many) (replaces all current values).
     */
    public void setServicePartItem(@Nonnull final List<BusSolnQtanSrvcPrtItem> value) {
        if (this.toServicePartItem == null) {
            this.toServicePartItem = Lists.newArrayList();
        }
        final List<BusSolnQtanSrvcPrtItem> newValues = Lists.newArrayList(value);
        this.toServicePartItem.clear();
        this.toServicePartItem.addAll(newValues);
    }

    /**
     * Adds one or more value(s) to the BusSolnQtanSrvcPrtItem entities (one-to-many) linked to this entity. This takes the provided parameters and adds them to the BusSolnQtanSrvcPrtItem entities (one-to-many) linked to this entity.
     *
     * @param entity New BusSolnQtanSrvcPrtItem entity/entities to add to the list.
     */
    public void addServicePartItem(final BusSolnQtanSrvcPrtItem... entity) {
        if (this.toServicePartItem == null) {
            this.toServicePartItem = Lists.newArrayList();
        }
        this.toServicePartItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the BusSolnQtanFUPSubscrpnContr entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanFUPSubscrpnContr entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanFUPSubscrpnContr> fetchSubscriptionContract()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanFUPSubscrpnContr.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessSolutionQuotation));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SubscriptionContract");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        builder.withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanFUPSubscrpnContr> entityList = result.asList(BusSolnQtanFUPSubscrpnContr.class);
        for (final BusSolnQtanFUPSubscrpnContr entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the BusSolnQtanFUPSubscrpnContr entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanFUPSubscrpnContr entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanFUPSubscrpnContr> getSubscriptionContractOrFetch()
        throws ODataException
    {
        if (this.toSubscriptionContract == null) {
            this.toSubscriptionContract = fetchSubscriptionContract();
        }
        return toSubscriptionContract;
    }

    /**
     * Returns the BusSolnQtanFUPSubscrpnContr entities (one-to-many) linked to this entity, if they have already been fetched or directly set. The result is wrapped in an {@see io.vavr.control.Option}.
     *
     * @return The already fetched BusSolnQtanFUPSubscrpnContr entities (one-to-many) linked to this entity as {@see io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<BusSolnQtanFUPSubscrpnContr>> getSubscriptionContractIfPresent() {
        return Option.of(this.toSubscriptionContract);
    }

    /**
     * Overwrites the BusSolnQtanFUPSubscrpnContr entities (one-to-many) linked to this entity. This replaces any existing value(s) in the cache.
     *
     * @param value New BusSolnQtanFUPSubscrpnContr entities (one-to-many) (replaces all current values).
     */
    public void setSubscriptionContract(@Nonnull final List<BusSolnQtanFUPSubscrpnContr> value) {
        if (this.toSubscriptionContract == null) {
            this.toSubscriptionContract = Lists.newArrayList();
        }
        final List<BusSolnQtanFUPSubscrpnContr> newValues = Lists.newArrayList(value);
        this.toSubscriptionContract.clear();
        this.toSubscriptionContract.addAll(newValues);
    }

    /**
     * Adds one or more value(s) to the BusSolnQtanFUPSubscrpnContr entities (one-to-many) linked to this entity. This takes the provided parameters and adds them to the BusSolnQtanFUPSubscrpnContr entities (one-to-many) linked to this entity.
     *
     * @param entity New BusSolnQtanFUPSubscrpnContr entity/entities to add to the list.
     */
    public void addSubscriptionContract(final BusSolnQtanFUPSubscrpnContr... entity) {
        if (this.toSubscriptionContract == null) {
            this.toSubscriptionContract = Lists.newArrayList();
        }
        this.toSubscriptionContract.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the BusSolnQtanSubscrpnItem entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanSubscrpnItem entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanSubscrpnItem> fetchSubscriptionItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanSubscrpnItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessSolutionQuotation));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SubscriptionItem");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        builder.withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanSubscrpnItem> entityList = result.asList(BusSolnQtanSubscrpnItem.class);
        for (final BusSolnQtanSubscrpnItem entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the BusSolnQtanSubscrpnItem entities (one-to-many) linked to this entity.
     *
     * @return The BusSolnQtanSubscrpnItem entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolnQtanSubscrpnItem> getSubscriptionItemOrFetch()
        throws ODataException
    {
        if (this.toSubscriptionItem == null) {
            this.toSubscriptionItem = fetchSubscriptionItem();
        }
        return toSubscriptionItem;
    }

    /**
     * Returns the BusSolnQtanSubscrpnItem entities (one-to-many) linked to this entity, if they have already been fetched or directly set. The result is wrapped in an {@see io.vavr.control.Option}.
     *
     * @return The already fetched BusSolnQtanSubscrpnItem entities (one-to-many) linked to this entity as {@see io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<BusSolnQtanSubscrpnItem>> getSubscriptionItemIfPresent() {
        return Option.of(this.toSubscriptionItem);
    }

    /**
     * Overwrites the BusSolnQtanSubscrpnItem entities (one-to-many) linked to this entity. This replaces any existing value(s) in the cache.
     *
     * @param value New BusSolnQtanSubscrpnItem entities (one-to-many) (replaces all current values).
     */
    public void setSubscriptionItem(@Nonnull final List<BusSolnQtanSubscrpnItem> value) {
        if (this.toSubscriptionItem == null) {
            this.toSubscriptionItem = Lists.newArrayList();
        }
        final List<BusSolnQtanSubscrpnItem> newValues = Lists.newArrayList(value);
        this.toSubscriptionItem.clear();
        this.toSubscriptionItem.addAll(newValues);
    }

    /**
     * Adds one or more value(s) to the BusSolnQtanSubscrpnItem entities (one-to-many) linked to this entity. This takes the provided parameters and adds them to the BusSolnQtanSubscrpnItem entities (one-to-many) linked to this entity.
     *
     * @param entity New BusSolnQtanSubscrpnItem entity/entities to add to the list.
     */
    public void addSubscriptionItem(final BusSolnQtanSubscrpnItem... entity) {
        if (this.toSubscriptionItem == null) {
            this.toSubscriptionItem = Lists.newArrayList();
        }
        this.toSubscriptionItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the BusSolutionQuotationText entities (one-to-many) linked to this entity.
     *
     * @return The BusSolutionQuotationText entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolutionQuotationText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolutionQuotationText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessSolutionQuotation));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        builder.withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolutionQuotationText> entityList = result.asList(BusSolutionQuotationText.class);
        for (final BusSolutionQuotationText entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the BusSolutionQuotationText entities (one-to-many) linked to this entity.
     *
     * @return The BusSolutionQuotationText entities (one-to-many) linked to this entity.
     * @throws ODataException
     *         A retrieval of the linked objects was not possible.
     */
    @Nonnull
    public List<BusSolutionQuotationText> getTextOrFetch()
        throws ODataException
    {
        if (this.toText == null) {
            this.toText = fetchText();
        }
        return toText;
    }

    /**
     * Returns the BusSolutionQuotationText entities (one-to-many) linked to this entity, if they have already been fetched or directly set. The result is wrapped in an {@see io.vavr.control.Option}.
     *
     * @return The already fetched BusSolutionQuotationText entities (one-to-many) linked to this entity as {@see io.vavr.control.Option}.
     */
    @Nonnull
    public Option<List<BusSolutionQuotationText>> getTextIfPresent() {
        return Option.of(this.toText);
    }

    /**
     * Overwrites the BusSolutionQuotationText entities (one-to-many) linked to this entity. This replaces any existing value(s) in the cache.
     *
     * @param value New BusSolutionQuotationText entities (one-to-many) (replaces all current values).
     */
    public void setText(@Nonnull final List<BusSolutionQuotationText> value) {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        final List<BusSolutionQuotationText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds one or more value(s) to the BusSolutionQuotationText entities (one-to-many) linked to this entity. This takes the provided parameters and adds them to the BusSolutionQuotationText entities (one-to-many) linked to this entity.
     *
     * @param entity New BusSolutionQuotationText entity/entities to add to the list.
     */
    public void addText(final BusSolutionQuotationText... entity) {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder to build the BusinessSolutionQuotation.
     *
     */
    @Nonnull
    @Generated
    public static BusinessSolutionQuotationBuilder builder() {
        return new BusinessSolutionQuotationBuilder();
    }

    @Nullable
    @Generated
    public String getBusinessSolutionQuotation() {
        return businessSolutionQuotation;
    }

    @Nullable
    @Generated
    public UUID getBusSolutionQuotationUUID() {
        return busSolutionQuotationUUID;
    }

    @Nullable
    @Generated
    public String getBusSolutionQuotationType() {
        return busSolutionQuotationType;
    }

    @Nullable
    @Generated
    public String getBusSolnQtanDescription() {
        return busSolnQtanDescription;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return language;
    }

    @Nullable
    @Generated
    public String getBusSolnQtanExtReference() {
        return busSolnQtanExtReference;
    }

    @Nullable
    @Generated
    public String getBusSolnPrtfloReference() {
        return busSolnPrtfloReference;
    }

    @Nullable
    @Generated
    public String getBusSolnQuotationIsReleased() {
        return busSolnQuotationIsReleased;
    }

    @Nullable
    @Generated
    public String getBusSolnQuotationIsCompleted() {
        return busSolnQuotationIsCompleted;
    }

    @Nullable
    @Generated
    public String getBusSolnQuotationIsRejected() {
        return busSolnQuotationIsRejected;
    }

    @Nullable
    @Generated
    public String getServiceDocumentHasError() {
        return serviceDocumentHasError;
    }

    @Nullable
    @Generated
    public String getPurchaseOrderByCustomer() {
        return purchaseOrderByCustomer;
    }

    @Nullable
    @Generated
    public LocalDateTime getCustomerPurchaseOrderDate() {
        return customerPurchaseOrderDate;
    }

    @Nullable
    @Generated
    public BigDecimal getBusSolnQtanValdtyStartDateTime() {
        return busSolnQtanValdtyStartDateTime;
    }

    @Nullable
    @Generated
    public BigDecimal getBusSolnQtanValdtyEndDateTime() {
        return busSolnQtanValdtyEndDateTime;
    }

    @Nullable
    @Generated
    public String getSalesOrganization() {
        return salesOrganization;
    }

    @Nullable
    @Generated
    public String getDistributionChannel() {
        return distributionChannel;
    }

    @Nullable
    @Generated
    public String getDivision() {
        return division;
    }

    @Nullable
    @Generated
    public String getSalesOffice() {
        return salesOffice;
    }

    @Nullable
    @Generated
    public String getSalesGroup() {
        return salesGroup;
    }

    @Nullable
    @Generated
    public String getServiceOrganizationUnit() {
        return serviceOrganizationUnit;
    }

    @Nullable
    @Generated
    public String getServiceOrganization() {
        return serviceOrganization;
    }

    @Nullable
    @Generated
    public String getSoldToParty() {
        return soldToParty;
    }

    @Nullable
    @Generated
    public String getShipToParty() {
        return shipToParty;
    }

    @Nullable
    @Generated
    public String getBillToParty() {
        return billToParty;
    }

    @Nullable
    @Generated
    public String getPayerParty() {
        return payerParty;
    }

    @Nullable
    @Generated
    public String getPersonResponsible() {
        return personResponsible;
    }

    @Nullable
    @Generated
    public String getContactPerson() {
        return contactPerson;
    }

    @Nullable
    @Generated
    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    @Nullable
    @Generated
    public String getPaymentTerms() {
        return paymentTerms;
    }

    @Nullable
    @Generated
    public String getCreatedByUser() {
        return createdByUser;
    }

    @Nullable
    @Generated
    public ZonedDateTime getCreationDateTime() {
        return creationDateTime;
    }

    @Nullable
    @Generated
    public String getLastChangedByUser() {
        return lastChangedByUser;
    }

    @Nullable
    @Generated
    public ZonedDateTime getLastChangeDateTime() {
        return lastChangeDateTime;
    }

    /**
     * No args constructor for coding convenience.
     *
     */
    @Generated
    public BusinessSolutionQuotation() {
    }

    /**
     * Fully-args constructor for the BusinessSolutionQuotation type, which
     * allows for creating the type instance in one go, including all of the new 
     * instance's attributes.
     *
     */
    @Generated
    public BusinessSolutionQuotation(@Nullable final String businessSolutionQuotation, @Nullable final UUID busSolutionQuotationUUID, @Nullable final String busSolutionQuotationType, @Nullable final String busSolnQtanDescription, @Nullable final String language, @Nullable final String busSolnQtanExtReference, @Nullable final String busSolnPrtfloReference, @Nullable final String busSolnQuotationIsReleased, @Nullable final String busSolnQuotationIsCompleted, @Nullable final String busSolnQuotationIsRejected, @Nullable final String serviceDocumentHasError, @Nullable final String purchaseOrderByCustomer, @Nullable final LocalDateTime customerPurchaseOrderDate, @Nullable final BigDecimal busSolnQtanValdtyStartDateTime, @Nullable final BigDecimal busSolnQtanValdtyEndDateTime, @Nullable final String salesOrganization, @Nullable final String distributionChannel, @Nullable final String division, @Nullable final String salesOffice, @Nullable final String salesGroup, @Nullable final String serviceOrganizationUnit, @Nullable final String serviceOrganization, @Nullable final String soldToParty, @Nullable final String shipToParty, @Nullable final String billToParty, @Nullable final String payerParty, @Nullable final String personResponsible, @Nullable final String contactPerson, @Nullable final String transactionCurrency, @Nullable final String paymentTerms, @Nullable final String createdByUser, @Nullable final ZonedDateTime creationDateTime, @Nullable final String lastChangedByUser, @Nullable final ZonedDateTime lastChangeDateTime, final List<BusSolnQtanExpenseItem> toExpenseItem, final List<BusSolnQtanSalesItem> toSalesItem, final List<BusSolnQtanFUPSalesOrder> toSalesOrder, final List<BusSolnQtanFUPSrvcContr> toServiceContract, final List<BusSolnQtanSrvcContrItem> toServiceContractItem, final List<BusSolnQtanServiceItem> toServiceItem, final List<BusSolnQtanFUPSrvcOrder> toServiceOrder, final List<BusSolnQtanSrvcPrtItem> toServicePartItem, final List<BusSolnQtanFUPSubscrpnContr> toSubscriptionContract, final List<BusSolnQtanSubscrpnItem> toSubscriptionItem, final List<BusSolutionQuotationText> toText) {
        this.businessSolutionQuotation = businessSolutionQuotation;
        this.busSolutionQuotationUUID = busSolutionQuotationUUID;
        this.busSolutionQuotationType = busSolutionQuotationType;
        this.busSolnQtanDescription = busSolnQtanDescription;
        this.language = language;
        this.busSolnQtanExtReference = busSolnQtanExtReference;
        this.busSolnPrtfloReference = busSolnPrtfloReference;
        this.busSolnQuotationIsReleased = busSolnQuotationIsReleased;
        this.busSolnQuotationIsCompleted = busSolnQuotationIsCompleted;
        this.busSolnQuotationIsRejected = busSolnQuotationIsRejected;
        this.serviceDocumentHasError = serviceDocumentHasError;
        this.purchaseOrderByCustomer = purchaseOrderByCustomer;
        this.customerPurchaseOrderDate = customerPurchaseOrderDate;
        this.busSolnQtanValdtyStartDateTime = busSolnQtanValdtyStartDateTime;
        this.busSolnQtanValdtyEndDateTime = busSolnQtanValdtyEndDateTime;
        this.salesOrganization = salesOrganization;
        this.distributionChannel = distributionChannel;
        this.division = division;
        this.salesOffice = salesOffice;
        this.salesGroup = salesGroup;
        this.serviceOrganizationUnit = serviceOrganizationUnit;
        this.serviceOrganization = serviceOrganization;
        this.soldToParty = soldToParty;
        this.shipToParty = shipToParty;
        this.billToParty = billToParty;
        this.payerParty = payerParty;
        this.personResponsible = personResponsible;
        this.contactPerson = contactPerson;
        this.transactionCurrency = transactionCurrency;
        this.paymentTerms = paymentTerms;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this.toExpenseItem = toExpenseItem;
        this.toSalesItem = toSalesItem;
        this.toSalesOrder = toSalesOrder;
        this.toServiceContract = toServiceContract;
        this.toServiceContractItem = toServiceContractItem;
        this.toServiceItem = toServiceItem;
        this.toServiceOrder = toServiceOrder;
        this.toServicePartItem = toServicePartItem;
        this.toSubscriptionContract = toSubscriptionContract;
        this.toSubscriptionItem = toSubscriptionItem;
        this.toText = toText;
    }

    @Generated
    @Nonnull
    @Override
    public String toString() {
        return "BusinessSolutionQuotation(super=" + super.toString() + ", businessSolutionQuotation=" + this.businessSolutionQuotation + ", busSolutionQuotationUUID=" + this.busSolutionQuotationUUID + ", busSolutionQuotationType=" + this.busSolutionQuotationType + ", busSolnQtanDescription=" + this.busSolnQtanDescription + ", language=" + this.language + ", busSolnQtanExtReference=" + this.busSolnQtanExtReference + ", busSolnPrtfloReference=" + this.busSolnPrtfloReference + ", busSolnQuotationIsReleased=" + this.busSolnQuotationIsReleased + ", busSolnQuotationIsCompleted=" + this.busSolnQuotationIsCompleted + ", busSolnQuotationIsRejected=" + this.busSolnQuotationIsRejected + ", serviceDocumentHasError=" + this.serviceDocumentHasError + ", purchaseOrderByCustomer=" + this.purchaseOrderByCustomer + ", customerPurchaseOrderDate=" + this.customerPurchaseOrderDate + ", busSolnQtanValdtyStartDateTime=" + this.busSolnQtanValdtyStartDateTime + ", busSolnQtanValdtyEndDateTime=" + this.busSolnQtanValdtyEndDateTime + ", salesOrganization=" + this.salesOrganization + ", distributionChannel=" + this.distributionChannel + ", division=" + this.division + ", salesOffice=" + this.salesOffice + ", salesGroup=" + this.salesGroup + ", serviceOrganizationUnit=" + this.serviceOrganizationUnit + ", serviceOrganization=" + this.serviceOrganization + ", soldToParty=" + this.soldToParty + ", shipToParty=" + this.shipToParty + ", billToParty=" + this.billToParty + ", payerParty=" + this.payerParty + ", personResponsible=" + this.personResponsible + ", contactPerson=" + this.contactPerson + ", transactionCurrency=" + this.transactionCurrency + ", paymentTerms=" + this.paymentTerms + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", toExpenseItem=" + this.toExpenseItem + ", toSalesItem=" + this.toSalesItem + ", toSalesOrder=" + this.toSalesOrder + ", toServiceContract=" + this.toServiceContract + ", toServiceContractItem=" + this.toServiceContractItem + ", toServiceItem=" + this.toServiceItem + ", toServiceOrder=" + this.toServiceOrder + ", toServicePartItem=" + this.toServicePartItem + ", toSubscriptionContract=" + this.toSubscriptionContract + ", toSubscriptionItem=" + this.toSubscriptionItem + ", toText=" + this.toText + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusinessSolutionQuotation)) {
            return false;
        }
        final BusinessSolutionQuotation other = ((BusinessSolutionQuotation) o);
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object thisBusinessSolutionQuotation = this.businessSolutionQuotation;
        final java.lang.Object otherBusinessSolutionQuotation = other.businessSolutionQuotation;
        if (thisBusinessSolutionQuotation == null) {
            if (otherBusinessSolutionQuotation == null) {
            } else {
                return false;
            }
        } else {
            if (thisBusinessSolutionQuotation.equals(otherBusinessSolutionQuotation)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisBusSolutionQuotationUUID = this.busSolutionQuotationUUID;
        final java.lang.Object otherBusSolutionQuotationUUID = other.busSolutionQuotationUUID;
        if (thisBusSolutionQuotationUUID == null) {
            if (otherBusSolutionQuotationUUID == null) {
            } else {
                return false;
            }
        } else {
            if (thisBusSolutionQuotationUUID.equals(otherBusSolutionQuotationUUID)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisBusSolutionQuotationType = this.busSolutionQuotationType;
        final java.lang.Object otherBusSolutionQuotationType = other.busSolutionQuotationType;
        if (thisBusSolutionQuotationType == null) {
            if (otherBusSolutionQuotationType == null) {
            } else {
                return false;
            }
        } else {
            if (thisBusSolutionQuotationType.equals(otherBusSolutionQuotationType)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisBusSolnQtanDescription = this.busSolnQtanDescription;
        final java.lang.Object otherBusSolnQtanDescription = other.busSolnQtanDescription;
        if (thisBusSolnQtanDescription == null) {
            if (otherBusSolnQtanDescription == null) {
            } else {
                return false;
            }
        } else {
            if (thisBusSolnQtanDescription.equals(otherBusSolnQtanDescription)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisLanguage = this.language;
        final java.lang.Object otherLanguage = other.language;
        if (thisLanguage == null) {
            if (otherLanguage == null) {
            } else {
                return false;
            }
        } else {
            if (thisLanguage.equals(otherLanguage)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisBusSolnQtanExtReference = this.busSolnQtanExtReference;
        final java.lang.Object otherBusSolnQtanExtReference = other.busSolnQtanExtReference;
        if (thisBusSolnQtanExtReference == null) {
            if (otherBusSolnQtanExtReference == null) {
            } else {
                return false;
            }
        } else {
            if (thisBusSolnQtanExtReference.equals(otherBusSolnQtanExtReference)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisBusSolnPrtfloReference = this.busSolnPrtfloReference;
        final java.lang.Object otherBusSolnPrtfloReference = other.busSolnPrtfloReference;
        if (thisBusSolnPrtfloReference == null) {
            if (otherBusSolnPrtfloReference == null) {
            } else {
                return false;
            }
        } else {
            if (thisBusSolnPrtfloReference.equals(otherBusSolnPrtfloReference)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisBusSolnQuotationIsReleased = this.busSolnQuotationIsReleased;
        final java.lang.Object otherBusSolnQuotationIsReleased = other.busSolnQuotationIsReleased;
        if (thisBusSolnQuotationIsReleased == null) {
            if (otherBusSolnQuotationIsReleased == null) {
            } else {
                return false;
            }
        } else {
            if (thisBusSolnQuotationIsReleased.equals(otherBusSolnQuotationIsReleased)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisBusSolnQuotationIsCompleted = this.busSolnQuotationIsCompleted;
        final java.lang.Object otherBusSolnQuotationIsCompleted = other.busSolnQuotationIsCompleted;
        if (thisBusSolnQuotationIsCompleted == null) {
            if (otherBusSolnQuotationIsCompleted == null) {
            } else {
                return false;
            }
        } else {
            if (thisBusSolnQuotationIsCompleted.equals(otherBusSolnQuotationIsCompleted)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisBusSolnQuotationIsRejected = this.busSolnQuotationIsRejected;
        final java.lang.Object otherBusSolnQuotationIsRejected = other.busSolnQuotationIsRejected;
        if (thisBusSolnQuotationIsRejected == null) {
            if (otherBusSolnQuotationIsRejected == null) {
            } else {
                return false;
            }
        } else {
            if (thisBusSolnQuotationIsRejected.equals(otherBusSolnQuotationIsRejected)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisServiceDocumentHasError = this.serviceDocumentHasError;
        final java.lang.Object otherServiceDocumentHasError = other.serviceDocumentHasError;
        if (thisServiceDocumentHasError == null) {
            if (otherServiceDocumentHasError == null) {
            } else {
                return false;
            }
        } else {
            if (thisServiceDocumentHasError.equals(otherServiceDocumentHasError)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisPurchaseOrderByCustomer = this.purchaseOrderByCustomer;
        final java.lang.Object otherPurchaseOrderByCustomer = other.purchaseOrderByCustomer;
        if (thisPurchaseOrderByCustomer == null) {
            if (otherPurchaseOrderByCustomer == null) {
            } else {
                return false;
            }
        } else {
            if (thisPurchaseOrderByCustomer.equals(otherPurchaseOrderByCustomer)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisCustomerPurchaseOrderDate = this.customerPurchaseOrderDate;
        final java.lang.Object otherCustomerPurchaseOrderDate = other.customerPurchaseOrderDate;
        if (thisCustomerPurchaseOrderDate == null) {
            if (otherCustomerPurchaseOrderDate == null) {
            } else {
                return false;
            }
        } else {
            if (thisCustomerPurchaseOrderDate.equals(otherCustomerPurchaseOrderDate)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisBusSolnQtanValdtyStartDateTime = this.busSolnQtanValdtyStartDateTime;
        final java.lang.Object otherBusSolnQtanValdtyStartDateTime = other.busSolnQtanValdtyStartDateTime;
        if (thisBusSolnQtanValdtyStartDateTime == null) {
            if (otherBusSolnQtanValdtyStartDateTime == null) {
            } else {
                return false;
            }
        } else {
            if (thisBusSolnQtanValdtyStartDateTime.equals(otherBusSolnQtanValdtyStartDateTime)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisBusSolnQtanValdtyEndDateTime = this.busSolnQtanValdtyEndDateTime;
        final java.lang.Object otherBusSolnQtanValdtyEndDateTime = other.busSolnQtanValdtyEndDateTime;
        if (thisBusSolnQtanValdtyEndDateTime == null) {
            if (otherBusSolnQtanValdtyEndDateTime == null) {
            } else {
                return false;
            }
        } else {
            if (thisBusSolnQtanValdtyEndDateTime.equals(otherBusSolnQtanValdtyEndDateTime)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisSalesOrganization = this.salesOrganization;
        final java.lang.Object otherSalesOrganization = other.salesOrganization;
        if (thisSalesOrganization == null) {
            if (otherSalesOrganization == null) {
            } else {
                return false;
            }
        } else {
            if (thisSalesOrganization.equals(otherSalesOrganization)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisDistributionChannel = this.distributionChannel;
        final java.lang.Object otherDistributionChannel = other.distributionChannel;
        if (thisDistributionChannel == null) {
            if (otherDistributionChannel == null) {
            } else {
                return false;
            }
        } else {
            if (thisDistributionChannel.equals(otherDistributionChannel)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisDivision = this.division;
        final java.lang.Object otherDivision = other.division;
        if (thisDivision == null) {
            if (otherDivision == null) {
            } else {
                return false;
            }
        } else {
            if (thisDivision.equals(otherDivision)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisSalesOffice = this.salesOffice;
        final java.lang.Object otherSalesOffice = other.salesOffice;
        if (thisSalesOffice == null) {
            if (otherSalesOffice == null) {
            } else {
                return false;
            }
        } else {
            if (thisSalesOffice.equals(otherSalesOffice)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisSalesGroup = this.salesGroup;
        final java.lang.Object otherSalesGroup = other.salesGroup;
        if (thisSalesGroup == null) {
            if (otherSalesGroup == null) {
            } else {
                return false;
            }
        } else {
            if (thisSalesGroup.equals(otherSalesGroup)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisServiceOrganizationUnit = this.serviceOrganizationUnit;
        final java.lang.Object otherServiceOrganizationUnit = other.serviceOrganizationUnit;
        if (thisServiceOrganizationUnit == null) {
            if (otherServiceOrganizationUnit == null) {
            } else {
                return false;
            }
        } else {
            if (thisServiceOrganizationUnit.equals(otherServiceOrganizationUnit)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisServiceOrganization = this.serviceOrganization;
        final java.lang.Object otherServiceOrganization = other.serviceOrganization;
        if (thisServiceOrganization == null) {
            if (otherServiceOrganization == null) {
            } else {
                return false;
            }
        } else {
            if (thisServiceOrganization.equals(otherServiceOrganization)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisSoldToParty = this.soldToParty;
        final java.lang.Object otherSoldToParty = other.soldToParty;
        if (thisSoldToParty == null) {
            if (otherSoldToParty == null) {
            } else {
                return false;
            }
        } else {
            if (thisSoldToParty.equals(otherSoldToParty)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisShipToParty = this.shipToParty;
        final java.lang.Object otherShipToParty = other.shipToParty;
        if (thisShipToParty == null) {
            if (otherShipToParty == null) {
            } else {
                return false;
            }
        } else {
            if (thisShipToParty.equals(otherShipToParty)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisBillToParty = this.billToParty;
        final java.lang.Object otherBillToParty = other.billToParty;
        if (thisBillToParty == null) {
            if (otherBillToParty == null) {
            } else {
                return false;
            }
        } else {
            if (thisBillToParty.equals(otherBillToParty)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisPayerParty = this.payerParty;
        final java.lang.Object otherPayerParty = other.payerParty;
        if (thisPayerParty == null) {
            if (otherPayerParty == null) {
            } else {
                return false;
            }
        } else {
            if (thisPayerParty.equals(otherPayerParty)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisPersonResponsible = this.personResponsible;
        final java.lang.Object otherPersonResponsible = other.personResponsible;
        if (thisPersonResponsible == null) {
            if (otherPersonResponsible == null) {
            } else {
                return false;
            }
        } else {
            if (thisPersonResponsible.equals(otherPersonResponsible)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisContactPerson = this.contactPerson;
        final java.lang.Object otherContactPerson = other.contactPerson;
        if (thisContactPerson == null) {
            if (otherContactPerson == null) {
            } else {
                return false;
            }
        } else {
            if (thisContactPerson.equals(otherContactPerson)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisTransactionCurrency = this.transactionCurrency;
        final java.lang.Object otherTransactionCurrency = other.transactionCurrency;
        if (thisTransactionCurrency == null) {
            if (otherTransactionCurrency == null) {
            } else {
                return false;
            }
        } else {
            if (thisTransactionCurrency.equals(otherTransactionCurrency)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisPaymentTerms = this.paymentTerms;
        final java.lang.Object otherPaymentTerms = other.paymentTerms;
        if (thisPaymentTerms == null) {
            if (otherPaymentTerms == null) {
            } else {
                return false;
            }
        } else {
            if (thisPaymentTerms.equals(otherPaymentTerms)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisCreatedByUser = this.createdByUser;
        final java.lang.Object otherCreatedByUser = other.createdByUser;
        if (thisCreatedByUser == null) {
            if (otherCreatedByUser == null) {
            } else {
                return false;
            }
        } else {
            if (thisCreatedByUser.equals(otherCreatedByUser)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisCreationDateTime = this.creationDateTime;
        final java.lang.Object otherCreationDateTime = other.creationDateTime;
        if (thisCreationDateTime == null) {
            if (otherCreationDateTime == null) {
            } else {
                return false;
            }
        } else {
            if (thisCreationDateTime.equals(otherCreationDateTime)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisLastChangedByUser = this.lastChangedByUser;
        final java.lang.Object otherLastChangedByUser = other.lastChangedByUser;
        if (thisLastChangedByUser == null) {
            if (otherLastChangedByUser == null) {
            } else {
                return false;
            }
        } else {
            if (thisLastChangedByUser.equals(otherLastChangedByUser)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisLastChangeDateTime = this.lastChangeDateTime;
        final java.lang.Object otherLastChangeDateTime = other.lastChangeDateTime;
        if (thisLastChangeDateTime == null) {
            if (otherLastChangeDateTime == null) {
            } else {
                return false;
            }
        } else {
            if (thisLastChangeDateTime.equals(otherLastChangeDateTime)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisToExpenseItem = this.toExpenseItem;
        final java.lang.Object otherToExpenseItem = other.toExpenseItem;
        if (thisToExpenseItem == null) {
            if (otherToExpenseItem == null) {
            } else {
                return false;
            }
        } else {
            if (thisToExpenseItem.equals(otherToExpenseItem)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisToSalesItem = this.toSalesItem;
        final java.lang.Object otherToSalesItem = other.toSalesItem;
        if (thisToSalesItem == null) {
            if (otherToSalesItem == null) {
            } else {
                return false;
            }
        } else {
            if (thisToSalesItem.equals(otherToSalesItem)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisToSalesOrder = this.toSalesOrder;
        final java.lang.Object otherToSalesOrder = other.toSalesOrder;
        if (thisToSalesOrder == null) {
            if (otherToSalesOrder == null) {
            } else {
                return false;
            }
        } else {
            if (thisToSalesOrder.equals(otherToSalesOrder)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisToServiceContract = this.toServiceContract;
        final java.lang.Object otherToServiceContract = other.toServiceContract;
        if (thisToServiceContract == null) {
            if (otherToServiceContract == null) {
            } else {
                return false;
            }
        } else {
            if (thisToServiceContract.equals(otherToServiceContract)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisToServiceContractItem = this.toServiceContractItem;
        final java.lang.Object otherToServiceContractItem = other.toServiceContractItem;
        if (thisToServiceContractItem == null) {
            if (otherToServiceContractItem == null) {
            } else {
                return false;
            }
        } else {
            if (thisToServiceContractItem.equals(otherToServiceContractItem)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisToServiceItem = this.toServiceItem;
        final java.lang.Object otherToServiceItem = other.toServiceItem;
        if (thisToServiceItem == null) {
            if (otherToServiceItem == null) {
            } else {
                return false;
            }
        } else {
            if (thisToServiceItem.equals(otherToServiceItem)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisToServiceOrder = this.toServiceOrder;
        final java.lang.Object otherToServiceOrder = other.toServiceOrder;
        if (thisToServiceOrder == null) {
            if (otherToServiceOrder == null) {
            } else {
                return false;
            }
        } else {
            if (thisToServiceOrder.equals(otherToServiceOrder)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisToServicePartItem = this.toServicePartItem;
        final java.lang.Object otherToServicePartItem = other.toServicePartItem;
        if (thisToServicePartItem == null) {
            if (otherToServicePartItem == null) {
            } else {
                return false;
            }
        } else {
            if (thisToServicePartItem.equals(otherToServicePartItem)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisToSubscriptionContract = this.toSubscriptionContract;
        final java.lang.Object otherToSubscriptionContract = other.toSubscriptionContract;
        if (thisToSubscriptionContract == null) {
            if (otherToSubscriptionContract == null) {
            } else {
                return false;
            }
        } else {
            if (thisToSubscriptionContract.equals(otherToSubscriptionContract)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisToSubscriptionItem = this.toSubscriptionItem;
        final java.lang.Object otherToSubscriptionItem = other.toSubscriptionItem;
        if (thisToSubscriptionItem == null) {
            if (otherToSubscriptionItem == null) {
            } else {
                return false;
            }
        } else {
            if (thisToSubscriptionItem.equals(otherToSubscriptionItem)) {
            } else {
                return false;
            }
        }
        final java.lang.Object thisToText = this.toText;
        final java.lang.Object otherToText = other.toText;
        if (thisToText == null) {
            if (otherToText == null) {
            } else {
                return false;
            }
        } else {
            if (thisToText.equals(otherToText)) {
            } else {
                return false;
            }
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return (other instanceof BusinessSolutionQuotation);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $businessSolutionQuotation = this.businessSolutionQuotation;
        result = ((result * PRIME) + (($businessSolutionQuotation == null)?43:$businessSolutionQuotation.hashCode()));
        final java.lang.Object $busSolutionQuotationUUID = this.busSolutionQuotationUUID;
        result = ((result * PRIME) + (($busSolutionQuotationUUID == null)?43:$busSolutionQuotationUUID.hashCode()));
        final java.lang.Object $busSolutionQuotationType = this.busSolutionQuotationType;
        result = ((result * PRIME) + (($busSolutionQuotationType == null)?43:$busSolutionQuotationType.hashCode()));
        final java.lang.Object $busSolnQtanDescription = this.busSolnQtanDescription;
        result = ((result * PRIME) + (($busSolnQtanDescription == null)?43:$busSolnQtanDescription.hashCode()));
        final java.lang.Object $language = this.language;
        result = ((result * PRIME) + (($language == null)?43:$language.hashCode()));
        final java.lang.Object $busSolnQtanExtReference = this.busSolnQtanExtReference;
        result = ((result * PRIME) + (($busSolnQtanExtReference == null)?43:$busSolnQtanExtReference.hashCode()));
        final java.lang.Object $busSolnPrtfloReference = this.busSolnPrtfloReference;
        result = ((result * PRIME) + (($busSolnPrtfloReference == null)?43:$busSolnPrtfloReference.hashCode()));
        final java.lang.Object $busSolnQuotationIsReleased = this.busSolnQuotationIsReleased;
        result = ((result * PRIME) + (($busSolnQuotationIsReleased == null)?43:$busSolnQuotationIsReleased.hashCode()));
        final java.lang.Object $busSolnQuotationIsCompleted = this.busSolnQuotationIsCompleted;
        result = ((result * PRIME) + (($busSolnQuotationIsCompleted == null)?43:$busSolnQuotationIsCompleted.hashCode()));
        final java.lang.Object $busSolnQuotationIsRejected = this.busSolnQuotationIsRejected;
        result = ((result * PRIME) + (($busSolnQuotationIsRejected == null)?43:$busSolnQuotationIsRejected.hashCode()));
        final java.lang.Object $serviceDocumentHasError = this.serviceDocumentHasError;
        result = ((result * PRIME) + (($serviceDocumentHasError == null)?43:$serviceDocumentHasError.hashCode()));
        final java.lang.Object $purchaseOrderByCustomer = this.purchaseOrderByCustomer;
        result = ((result * PRIME) + (($purchaseOrderByCustomer == null)?43:$purchaseOrderByCustomer.hashCode()));
        final java.lang.Object $customerPurchaseOrderDate = this.customerPurchaseOrderDate;
        result = ((result * PRIME) + (($customerPurchaseOrderDate == null)?43:$customerPurchaseOrderDate.hashCode()));
        final java.lang.Object $busSolnQtanValdtyStartDateTime = this.busSolnQtanValdtyStartDateTime;
        result = ((result * PRIME) + (($busSolnQtanValdtyStartDateTime == null)?43:$busSolnQtanValdtyStartDateTime.hashCode()));
        final java.lang.Object $busSolnQtanValdtyEndDateTime = this.busSolnQtanValdtyEndDateTime;
        result = ((result * PRIME) + (($busSolnQtanValdtyEndDateTime == null)?43:$busSolnQtanValdtyEndDateTime.hashCode()));
        final java.lang.Object $salesOrganization = this.salesOrganization;
        result = ((result * PRIME) + (($salesOrganization == null)?43:$salesOrganization.hashCode()));
        final java.lang.Object $distributionChannel = this.distributionChannel;
        result = ((result * PRIME) + (($distributionChannel == null)?43:$distributionChannel.hashCode()));
        final java.lang.Object $division = this.division;
        result = ((result * PRIME) + (($division == null)?43:$division.hashCode()));
        final java.lang.Object $salesOffice = this.salesOffice;
        result = ((result * PRIME) + (($salesOffice == null)?43:$salesOffice.hashCode()));
        final java.lang.Object $salesGroup = this.salesGroup;
        result = ((result * PRIME) + (($salesGroup == null)?43:$salesGroup.hashCode()));
        final java.lang.Object $serviceOrganizationUnit = this.serviceOrganizationUnit;
        result = ((result * PRIME) + (($serviceOrganizationUnit == null)?43:$serviceOrganizationUnit.hashCode()));
        final java.lang.Object $serviceOrganization = this.serviceOrganization;
        result = ((result * PRIME) + (($serviceOrganization == null)?43:$serviceOrganization.hashCode()));
        final java.lang.Object $soldToParty = this.soldToParty;
        result = ((result * PRIME) + (($soldToParty == null)?43:$soldToParty.hashCode()));
        final java.lang.Object $shipToParty = this.shipToParty;
        result = ((result * PRIME) + (($shipToParty == null)?43:$shipToParty.hashCode()));
        final java.lang.Object $billToParty = this.billToParty;
        result = ((result * PRIME) + (($billToParty == null)?43:$billToParty.hashCode()));
        final java.lang.Object $payerParty = this.payerParty;
        result = ((result * PRIME) + (($payerParty == null)?43:$payerParty.hashCode()));
        final java.lang.Object $personResponsible = this.personResponsible;
        result = ((result * PRIME) + (($personResponsible == null)?43:$personResponsible.hashCode()));
        final java.lang.Object $contactPerson = this.contactPerson;
        result = ((result * PRIME) + (($contactPerson == null)?43:$contactPerson.hashCode()));
        final java.lang.Object $transactionCurrency = this.transactionCurrency;
        result = ((result * PRIME) + (($transactionCurrency == null)?43:$transactionCurrency.hashCode()));
        final java.lang.Object $paymentTerms = this.paymentTerms;
        result = ((result * PRIME) + (($paymentTerms == null)?43:$paymentTerms.hashCode()));
        final java.lang.Object $createdByUser = this.createdByUser;
        result = ((result * PRIME) + (($createdByUser == null)?43:$createdByUser.hashCode()));
        final java.lang.Object $creationDateTime = this.creationDateTime;
        result = ((result * PRIME) + (($creationDateTime == null)?43:$creationDateTime.hashCode()));
        final java.lang.Object $lastChangedByUser = this.lastChangedByUser;
        result = ((result * PRIME) + (($lastChangedByUser == null)?43:$lastChangedByUser.hashCode()));
        final java.lang.Object $lastChangeDateTime = this.lastChangeDateTime;
        result = ((result * PRIME) + (($lastChangeDateTime == null)?43:$lastChangeDateTime.hashCode()));
        final java.lang.Object $toExpenseItem = this.toExpenseItem;
        result = ((result * PRIME) + (($toExpenseItem == null)?43:$toExpenseItem.hashCode()));
        final java.lang.Object $toSalesItem = this.toSalesItem;
        result = ((result * PRIME) + (($toSalesItem == null)?43:$toSalesItem.hashCode()));
        final java.lang.Object $toSalesOrder = this.toSalesOrder;
        result = ((result * PRIME) + (($toSalesOrder == null)?43:$toSalesOrder.hashCode()));
        final java.lang.Object $toServiceContract = this.toServiceContract;
        result = ((result * PRIME) + (($toServiceContract == null)?43:$toServiceContract.hashCode()));
        final java.lang.Object $toServiceContractItem = this.toServiceContractItem;
        result = ((result * PRIME) + (($toServiceContractItem == null)?43:$toServiceContractItem.hashCode()));
        final java.lang.Object $toServiceItem = this.toServiceItem;
        result = ((result * PRIME) + (($toServiceItem == null)?43:$toServiceItem.hashCode()));
        final java.lang.Object $toServiceOrder = this.toServiceOrder;
        result = ((result * PRIME) + (($toServiceOrder == null)?43:$toServiceOrder.hashCode()));
        final java.lang.Object $toServicePartItem = this.toServicePartItem;
        result = ((result * PRIME) + (($toServicePartItem == null)?43:$toServicePartItem.hashCode()));
        final java.lang.Object $toSubscriptionContract = this.toSubscriptionContract;
        result = ((result * PRIME) + (($toSubscriptionContract == null)?43:$toSubscriptionContract.hashCode()));
        final java.lang.Object $toSubscriptionItem = this.toSubscriptionItem;
        result = ((result * PRIME) + (($toSubscriptionItem == null)?43:$toSubscriptionItem.hashCode()));
        final java.lang.Object $toText = this.toText;
        result = ((result * PRIME) + (($toText == null)?43:$toText.hashCode()));
        return result;
    }

    /**
     * Class for building instances of BusinessSolutionQuotation.
     *
     */
    public static final class BusinessSolutionQuotationBuilder {
        @Generated
        private String businessSolutionQuotation;
        @Generated
        private UUID busSolutionQuotationUUID;
        @Generated
        private String busSolutionQuotationType;
        @Generated
        private String busSolnQtanDescription;
        @Generated
        private String language;
        @Generated
        private String busSolnQtanExtReference;
        @Generated
        private String busSolnPrtfloReference;
        @Generated
        private String busSolnQuotationIsReleased;
        @Generated
        private String busSolnQuotationIsCompleted;
        @Generated
        private String busSolnQuotationIsRejected;
        @Generated
        private String serviceDocumentHasError;
        @Generated
        private String purchaseOrderByCustomer;
        @Generated
        private LocalDateTime customerPurchaseOrderDate;
        @Generated
        private BigDecimal busSolnQtanValdtyStartDateTime;
        @Generated
        private BigDecimal busSolnQtanValdtyEndDateTime;
        @Generated
        private String salesOrganization;
        @Generated
        private String distributionChannel;
        @Generated
        private String division;
        @Generated
        private String salesOffice;
        @Generated
        private String salesGroup;
        @Generated
        private String serviceOrganizationUnit;
        @Generated
        private String serviceOrganization;
        @Generated
        private String soldToParty;
        @Generated
        private String shipToParty;
        @Generated
        private String billToParty;
        @Generated
        private String payerParty;
        @Generated
        private String personResponsible;
        @Generated
        private String contactPerson;
        @Generated
        private String transactionCurrency;
        @Generated
        private String paymentTerms;
        @Generated
        private String createdByUser;
        @Generated
        private ZonedDateTime creationDateTime;
        @Generated
        private String lastChangedByUser;
        @Generated
        private ZonedDateTime lastChangeDateTime;
        private List<BusSolnQtanExpenseItem> toExpenseItem = Lists.newArrayList();
        private List<BusSolnQtanSalesItem> toSalesItem = Lists.newArrayList();
        private List<BusSolnQtanFUPSalesOrder> toSalesOrder = Lists.newArrayList();
        private List<BusSolnQtanFUPSrvcContr> toServiceContract = Lists.newArrayList();
        private List<BusSolnQtanSrvcContrItem> toServiceContractItem = Lists.newArrayList();
        private List<BusSolnQtanServiceItem> toServiceItem = Lists.newArrayList();
        private List<BusSolnQtanFUPSrvcOrder> toServiceOrder = Lists.newArrayList();
        private List<BusSolnQtanSrvcPrtItem> toServicePartItem = Lists.newArrayList();
        private List<BusSolnQtanFUPSubscrpnContr> toSubscriptionContract = Lists.newArrayList();
        private List<BusSolnQtanSubscrpnItem> toSubscriptionItem = Lists.newArrayList();
        private List<BusSolutionQuotationText> toText = Lists.newArrayList();

        private BusinessSolutionQuotationBuilder toExpenseItem(final List<BusSolnQtanExpenseItem> toExpenseItem) {
            this.toExpenseItem.addAll(toExpenseItem);
            return this;
        }

        @Nonnull
        public BusinessSolutionQuotationBuilder expenseItem(final BusSolnQtanExpenseItem... toExpenseItem) {
            return toExpenseItem(Lists.newArrayList(toExpenseItem));
        }

        private BusinessSolutionQuotationBuilder toSalesItem(final List<BusSolnQtanSalesItem> toSalesItem) {
            this.toSalesItem.addAll(toSalesItem);
            return this;
        }

        @Nonnull
        public BusinessSolutionQuotationBuilder salesItem(final BusSolnQtanSalesItem... toSalesItem) {
            return toSalesItem(Lists.newArrayList(toSalesItem));
        }

        private BusinessSolutionQuotationBuilder toSalesOrder(final List<BusSolnQtanFUPSalesOrder> toSalesOrder) {
            this.toSalesOrder.addAll(toSalesOrder);
            return this;
        }

        @Nonnull
        public BusinessSolutionQuotationBuilder salesOrder(final BusSolnQtanFUPSalesOrder... toSalesOrder) {
            return toSalesOrder(Lists.newArrayList(toSalesOrder));
        }

        private BusinessSolutionQuotationBuilder toServiceContract(final List<BusSolnQtanFUPSrvcContr> toServiceContract) {
            this.toServiceContract.addAll(toServiceContract);
            return this;
        }

        @Nonnull
        public BusinessSolutionQuotationBuilder serviceContract(final BusSolnQtanFUPSrvcContr... toServiceContract) {
            return toServiceContract(Lists.newArrayList(toServiceContract));
        }

        private BusinessSolutionQuotationBuilder toServiceContractItem(final List<BusSolnQtanSrvcContrItem> toServiceContractItem) {
            this.toServiceContractItem.addAll(toServiceContractItem);
            return this;
        }

        @Nonnull
        public BusinessSolutionQuotationBuilder serviceContractItem(final BusSolnQtanSrvcContrItem... toServiceContractItem) {
            return toServiceContractItem(Lists.newArrayList(toServiceContractItem));
        }

        private BusinessSolutionQuotationBuilder toServiceItem(final List<BusSolnQtanServiceItem> toServiceItem) {
            this.toServiceItem.addAll(toServiceItem);
            return this;
        }

        @Nonnull
        public BusinessSolutionQuotationBuilder serviceItem(final BusSolnQtanServiceItem... toServiceItem) {
            return toServiceItem(Lists.newArrayList(toServiceItem));
        }

        private BusinessSolutionQuotationBuilder toServiceOrder(final List<BusSolnQtanFUPSrvcOrder> toServiceOrder) {
            this.toServiceOrder.addAll(toServiceOrder);
            return this;
        }

        @Nonnull
        public BusinessSolutionQuotationBuilder serviceOrder(final BusSolnQtanFUPSrvcOrder... toServiceOrder) {
            return toServiceOrder(Lists.newArrayList(toServiceOrder));
        }

        private BusinessSolutionQuotationBuilder toServicePartItem(final List<BusSolnQtanSrvcPrtItem> toServicePartItem) {
            this.toServicePartItem.addAll(toServicePartItem);
            return this;
        }

        @Nonnull
        public BusinessSolutionQuotationBuilder servicePartItem(final BusSolnQtanSrvcPrtItem... toServicePartItem) {
            return toServicePartItem(Lists.newArrayList(toServicePartItem));
        }

        private BusinessSolutionQuotationBuilder toSubscriptionContract(final List<BusSolnQtanFUPSubscrpnContr> toSubscriptionContract) {
            this.toSubscriptionContract.addAll(toSubscriptionContract);
            return this;
        }

        @Nonnull
        public BusinessSolutionQuotationBuilder subscriptionContract(final BusSolnQtanFUPSubscrpnContr... toSubscriptionContract) {
            return toSubscriptionContract(Lists.newArrayList(toSubscriptionContract));
        }

        private BusinessSolutionQuotationBuilder toSubscriptionItem(final List<BusSolnQtanSubscrpnItem> toSubscriptionItem) {
            this.toSubscriptionItem.addAll(toSubscriptionItem);
            return this;
        }

        @Nonnull
        public BusinessSolutionQuotationBuilder subscriptionItem(final BusSolnQtanSubscrpnItem... toSubscriptionItem) {
            return toSubscriptionItem(Lists.newArrayList(toSubscriptionItem));
        }

        private BusinessSolutionQuotationBuilder toText(final List<BusSolutionQuotationText> toText) {
            this.toText.addAll(toText);
            return this;
        }

        @Nonnull
        public BusinessSolutionQuotationBuilder text(final BusSolutionQuotationText... toText) {
            return toText(Lists.newArrayList(toText));
        }

        @Generated
        BusinessSolutionQuotationBuilder() {
        }

        /**
         * Sets the businessSolutionQuotation attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("BusinessSolutionQuotation")
        public BusinessSolutionQuotationBuilder businessSolutionQuotation(@Nullable final String businessSolutionQuotation) {
            this.businessSolutionQuotation = businessSolutionQuotation;
            return this;
        }

        /**
         * Sets the busSolutionQuotationUUID attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("BusSolutionQuotationUUID")
        public BusinessSolutionQuotationBuilder busSolutionQuotationUUID(@Nullable final UUID busSolutionQuotationUUID) {
            this.busSolutionQuotationUUID = busSolutionQuotationUUID;
            return this;
        }

        /**
         * Sets the busSolutionQuotationType attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("BusSolutionQuotationType")
        public BusinessSolutionQuotationBuilder busSolutionQuotationType(@Nullable final String busSolutionQuotationType) {
            this.busSolutionQuotationType = busSolutionQuotationType;
            return this;
        }

        /**
         * Sets the busSolnQtanDescription attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("BusSolnQtanDescription")
        public BusinessSolutionQuotationBuilder busSolnQtanDescription(@Nullable final String busSolnQtanDescription) {
            this.busSolnQtanDescription = busSolnQtanDescription;
            return this;
        }

        /**
         * Sets the language attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("Language")
        public BusinessSolutionQuotationBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Sets the busSolnQtanExtReference attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("BusSolnQtanExtReference")
        public BusinessSolutionQuotationBuilder busSolnQtanExtReference(@Nullable final String busSolnQtanExtReference) {
            this.busSolnQtanExtReference = busSolnQtanExtReference;
            return this;
        }

        /**
         * Sets the busSolnPrtfloReference attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("BusSolnPrtfloReference")
        public BusinessSolutionQuotationBuilder busSolnPrtfloReference(@Nullable final String busSolnPrtfloReference) {
            this.busSolnPrtfloReference = busSolnPrtfloReference;
            return this;
        }

        /**
         * Sets the busSolnQuotationIsReleased attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("BusSolnQuotationIsReleased")
        public BusinessSolutionQuotationBuilder busSolnQuotationIsReleased(@Nullable final String busSolnQuotationIsReleased) {
            this.busSolnQuotationIsReleased = busSolnQuotationIsReleased;
            return this;
        }

        /**
         * Sets the busSolnQuotationIsCompleted attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("BusSolnQuotationIsCompleted")
        public BusinessSolutionQuotationBuilder busSolnQuotationIsCompleted(@Nullable final String busSolnQuotationIsCompleted) {
            this.busSolnQuotationIsCompleted = busSolnQuotationIsCompleted;
            return this;
        }

        /**
         * Sets the busSolnQuotationIsRejected attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("BusSolnQuotationIsRejected")
        public BusinessSolutionQuotationBuilder busSolnQuotationIsRejected(@Nullable final String busSolnQuotationIsRejected) {
            this.busSolnQuotationIsRejected = busSolnQuotationIsRejected;
            return this;
        }

        /**
         * Sets the serviceDocumentHasError attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("ServiceDocumentHasError")
        public BusinessSolutionQuotationBuilder serviceDocumentHasError(@Nullable final String serviceDocumentHasError) {
            this.serviceDocumentHasError = serviceDocumentHasError;
            return this;
        }

        /**
         * Sets the purchaseOrderByCustomer attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("PurchaseOrderByCustomer")
        public BusinessSolutionQuotationBuilder purchaseOrderByCustomer(@Nullable final String purchaseOrderByCustomer) {
            this.purchaseOrderByCustomer = purchaseOrderByCustomer;
            return this;
        }

        /**
         * Sets the customerPurchaseOrderDate attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("CustomerPurchaseOrderDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public BusinessSolutionQuotationBuilder customerPurchaseOrderDate(@Nullable final LocalDateTime customerPurchaseOrderDate) {
            this.customerPurchaseOrderDate = customerPurchaseOrderDate;
            return this;
        }

        /**
         * Sets the busSolnQtanValdtyStartDateTime attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("BusSolnQtanValdtyStartDateTime")
        public BusinessSolutionQuotationBuilder busSolnQtanValdtyStartDateTime(@Nullable final BigDecimal busSolnQtanValdtyStartDateTime) {
            this.busSolnQtanValdtyStartDateTime = busSolnQtanValdtyStartDateTime;
            return this;
        }

        /**
         * Sets the busSolnQtanValdtyEndDateTime attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("BusSolnQtanValdtyEndDateTime")
        public BusinessSolutionQuotationBuilder busSolnQtanValdtyEndDateTime(@Nullable final BigDecimal busSolnQtanValdtyEndDateTime) {
            this.busSolnQtanValdtyEndDateTime = busSolnQtanValdtyEndDateTime;
            return this;
        }

        /**
         * Sets the salesOrganization attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("SalesOrganization")
        public BusinessSolutionQuotationBuilder salesOrganization(@Nullable final String salesOrganization) {
            this.salesOrganization = salesOrganization;
            return this;
        }

        /**
         * Sets the distributionChannel attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("DistributionChannel")
        public BusinessSolutionQuotationBuilder distributionChannel(@Nullable final String distributionChannel) {
            this.distributionChannel = distributionChannel;
            return this;
        }

        /**
         * Sets the division attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("Division")
        public BusinessSolutionQuotationBuilder division(@Nullable final String division) {
            this.division = division;
            return this;
        }

        /**
         * Sets the salesOffice attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("SalesOffice")
        public BusinessSolutionQuotationBuilder salesOffice(@Nullable final String salesOffice) {
            this.salesOffice = salesOffice;
            return this;
        }

        /**
         * Sets the salesGroup attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("SalesGroup")
        public BusinessSolutionQuotationBuilder salesGroup(@Nullable final String salesGroup) {
            this.salesGroup = salesGroup;
            return this;
        }

        /**
         * Sets the serviceOrganizationUnit attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("ServiceOrganizationUnit")
        public BusinessSolutionQuotationBuilder serviceOrganizationUnit(@Nullable final String serviceOrganizationUnit) {
            this.serviceOrganizationUnit = serviceOrganizationUnit;
            return this;
        }

        /**
         * Sets the serviceOrganization attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("ServiceOrganization")
        public BusinessSolutionQuotationBuilder serviceOrganization(@Nullable final String serviceOrganization) {
            this.serviceOrganization = serviceOrganization;
            return this;
        }

        /**
         * Sets the soldToParty attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("SoldToParty")
        public BusinessSolutionQuotationBuilder soldToParty(@Nullable final String soldToParty) {
            this.soldToParty = soldToParty;
            return this;
        }

        /**
         * Sets the shipToParty attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("ShipToParty")
        public BusinessSolutionQuotationBuilder shipToParty(@Nullable final String shipToParty) {
            this.shipToParty = shipToParty;
            return this;
        }

        /**
         * Sets the billToParty attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("BillToParty")
        public BusinessSolutionQuotationBuilder billToParty(@Nullable final String billToParty) {
            this.billToParty = billToParty;
            return this;
        }

        /**
         * Sets the payerParty attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("PayerParty")
        public BusinessSolutionQuotationBuilder payerParty(@Nullable final String payerParty) {
            this.payerParty = payerParty;
            return this;
        }

        /**
         * Sets the personResponsible attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("PersonResponsible")
        public BusinessSolutionQuotationBuilder personResponsible(@Nullable final String personResponsible) {
            this.personResponsible = personResponsible;
            return this;
        }

        /**
         * Sets the contactPerson attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("ContactPerson")
        public BusinessSolutionQuotationBuilder contactPerson(@Nullable final String contactPerson) {
            this.contactPerson = contactPerson;
            return this;
        }

        /**
         * Sets the transactionCurrency attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("TransactionCurrency")
        public BusinessSolutionQuotationBuilder transactionCurrency(@Nullable final String transactionCurrency) {
            this.transactionCurrency = transactionCurrency;
            return this;
        }

        /**
         * Sets the paymentTerms attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("PaymentTerms")
        public BusinessSolutionQuotationBuilder paymentTerms(@Nullable final String paymentTerms) {
            this.paymentTerms = paymentTerms;
            return this;
        }

        /**
         * Sets the createdByUser attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("CreatedByUser")
        public BusinessSolutionQuotationBuilder createdByUser(@Nullable final String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Sets the creationDateTime attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("CreationDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        public BusinessSolutionQuotationBuilder creationDateTime(@Nullable final ZonedDateTime creationDateTime) {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * Sets the lastChangedByUser attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("LastChangedByUser")
        public BusinessSolutionQuotationBuilder lastChangedByUser(@Nullable final String lastChangedByUser) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * Sets the lastChangeDateTime attribute to be used by the BusinessSolutionQuotationBuilder to build the new instance of BusinessSolutionQuotation.
         *
         */
        @Nonnull
        @Generated
        @JsonProperty("LastChangeDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        public BusinessSolutionQuotationBuilder lastChangeDateTime(@Nullable final ZonedDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * Returns a BusinessSolutionQuotation built from the parameters previously set.
         *
         */
        @Nonnull
        @Generated
        public BusinessSolutionQuotation build() {
            return new BusinessSolutionQuotation(businessSolutionQuotation, busSolutionQuotationUUID, busSolutionQuotationType, busSolnQtanDescription, language, busSolnQtanExtReference, busSolnPrtfloReference, busSolnQuotationIsReleased, busSolnQuotationIsCompleted, busSolnQuotationIsRejected, serviceDocumentHasError, purchaseOrderByCustomer, customerPurchaseOrderDate, busSolnQtanValdtyStartDateTime, busSolnQtanValdtyEndDateTime, salesOrganization, distributionChannel, division, salesOffice, salesGroup, serviceOrganizationUnit, serviceOrganization, soldToParty, shipToParty, billToParty, payerParty, personResponsible, contactPerson, transactionCurrency, paymentTerms, createdByUser, creationDateTime, lastChangedByUser, lastChangeDateTime, toExpenseItem, toSalesItem, toSalesOrder, toServiceContract, toServiceContractItem, toServiceItem, toServiceOrder, toServicePartItem, toSubscriptionContract, toSubscriptionItem, toText);
        }

        @Generated
        @java.lang.Override
        @Nonnull
        public java.lang.String toString() {
            return "BusinessSolutionQuotation.BusinessSolutionQuotationBuilder(businessSolutionQuotation=" + this.businessSolutionQuotation + ", busSolutionQuotationUUID=" + this.busSolutionQuotationUUID + ", busSolutionQuotationType=" + this.busSolutionQuotationType + ", busSolnQtanDescription=" + this.busSolnQtanDescription + ", language=" + this.language + ", busSolnQtanExtReference=" + this.busSolnQtanExtReference + ", busSolnPrtfloReference=" + this.busSolnPrtfloReference + ", busSolnQuotationIsReleased=" + this.busSolnQuotationIsReleased + ", busSolnQuotationIsCompleted=" + this.busSolnQuotationIsCompleted + ", busSolnQuotationIsRejected=" + this.busSolnQuotationIsRejected + ", serviceDocumentHasError=" + this.serviceDocumentHasError + ", purchaseOrderByCustomer=" + this.purchaseOrderByCustomer + ", customerPurchaseOrderDate=" + this.customerPurchaseOrderDate + ", busSolnQtanValdtyStartDateTime=" + this.busSolnQtanValdtyStartDateTime + ", busSolnQtanValdtyEndDateTime=" + this.busSolnQtanValdtyEndDateTime + ", salesOrganization=" + this.salesOrganization + ", distributionChannel=" + this.distributionChannel + ", division=" + this.division + ", salesOffice=" + this.salesOffice + ", salesGroup=" + this.salesGroup + ", serviceOrganizationUnit=" + this.serviceOrganizationUnit + ", serviceOrganization=" + this.serviceOrganization + ", soldToParty=" + this.soldToParty + ", shipToParty=" + this.shipToParty + ", billToParty=" + this.billToParty + ", payerParty=" + this.payerParty + ", personResponsible=" + this.personResponsible + ", contactPerson=" + this.contactPerson + ", transactionCurrency=" + this.transactionCurrency + ", paymentTerms=" + this.paymentTerms + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", toExpenseItem=" + this.toExpenseItem + ", toSalesItem=" + this.toSalesItem + ", toSalesOrder=" + this.toSalesOrder + ", toServiceContract=" + this.toServiceContract + ", toServiceContractItem=" + this.toServiceContractItem + ", toServiceItem=" + this.toServiceItem + ", toServiceOrder=" + this.toServiceOrder + ", toServicePartItem=" + this.toServicePartItem + ", toSubscriptionContract=" + this.toSubscriptionContract + ", toSubscriptionItem=" + this.toSubscriptionItem + ", toText=" + this.toText + ")";
        }
    }

}
