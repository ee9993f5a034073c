package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingdocument;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import java.time.LocalTime;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "CABillgDocument" of service "API_CABILLINGDOCUMENT".
 */
@Accessors( chain = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@Builder
@ToString( callSuper = true, doNotUseGetters = true )
public class CABillgDocument extends VdmEntity<CABillgDocument>
    implements
    VdmEntitySet
{
    /**
     * OData type name
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabillingdocument.v0001.CABillgDocument_Type";

    /**
     * Selector for all available fields of CABillgDocument.
     */
    public final static SimpleProperty<CABillgDocument> ALL_FIELDS = all();

    /**
     * Returns the class of this entity type.
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public Class<CABillgDocument> getType()
    {
        // Returns the literal class rather than getClass(), so an instance of a subclass still
        // reports CABillgDocument.
        return CABillgDocument.class;
    }

    /**
     * Convergent Invoicing Billing Document
     *
     * Original property name from the Odata EDM: CABillgDocument
     */
    @Nullable
    @ElementName( "CABillgDocument" )
    private String cABillgDocument;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocument
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_DOCUMENT =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgDocument");

    /**
     * Unique identification (ID) of the business partner
     *
     * Original property name from the Odata EDM: BusinessPartner
     */
    @Nullable
    @ElementName( "BusinessPartner" )
    private String businessPartner;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: BusinessPartner
    */
    public final static SimpleProperty.String<CABillgDocument> BUSINESS_PARTNER =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "BusinessPartner");

    /**
     * Contract Account
     *
     * Original property name from the Odata EDM: ContractAccount
     */
    @Nullable
    @ElementName( "ContractAccount" )
    private String contractAccount;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: ContractAccount
    */
    public final static SimpleProperty.String<CABillgDocument> CONTRACT_ACCOUNT =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "ContractAccount");

    /**
     * Convergent Invoicing Billing Document Type
     *
     * Original property name from the Odata EDM: CABillgType
     */
    @Nullable
    @ElementName( "CABillgType" )
    private String cABillgType;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgType
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_TYPE =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgType");

    /**
     * Start Date of Billing Document Period
     *
     * Original property name from the Odata EDM: CABillgDocPeriodStartDate
     */
    @Nullable
    @ElementName( "CABillgDocPeriodStartDate" )
    private LocalDate cABillgDocPeriodStartDate;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocPeriodStartDate
    */
    public final static SimpleProperty.Date<CABillgDocument> CA_BILLG_DOC_PERIOD_START_DATE =
        new SimpleProperty.Date<CABillgDocument>(CABillgDocument.class, "CABillgDocPeriodStartDate");

    /**
     * End Date of Billing Document Period
     *
     * Original property name from the Odata EDM: CABillgDocPeriodEndDate
     */
    @Nullable
    @ElementName( "CABillgDocPeriodEndDate" )
    private LocalDate cABillgDocPeriodEndDate;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocPeriodEndDate
    */
    public final static SimpleProperty.Date<CABillgDocument> CA_BILLG_DOC_PERIOD_END_DATE =
        new SimpleProperty.Date<CABillgDocument>(CABillgDocument.class, "CABillgDocPeriodEndDate");

    /**
     * Reason for Document Reversal
     *
     * Original property name from the Odata EDM: CABillgDocumentReversalReason
     */
    @Nullable
    @ElementName( "CABillgDocumentReversalReason" )
    private String cABillgDocumentReversalReason;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocumentReversalReason
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_DOCUMENT_REVERSAL_REASON =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgDocumentReversalReason");

    /**
     * Indicates if Billing Document is a Simulation
     *
     * Original property name from the Odata EDM: CABillgIsDocumentSimulated
     */
    @Nullable
    @ElementName( "CABillgIsDocumentSimulated" )
    private Boolean cABillgIsDocumentSimulated;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgIsDocumentSimulated
    */
    public final static SimpleProperty.Boolean<CABillgDocument> CA_BILLG_IS_DOCUMENT_SIMULATED =
        new SimpleProperty.Boolean<CABillgDocument>(CABillgDocument.class, "CABillgIsDocumentSimulated");

    /**
     * External Billing Document Number
     *
     * Original property name from the Odata EDM: CABillgDocumentExternal
     */
    @Nullable
    @ElementName( "CABillgDocumentExternal" )
    private String cABillgDocumentExternal;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocumentExternal
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_DOCUMENT_EXTERNAL =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgDocumentExternal");

    /**
     * Logical System
     *
     * Original property name from the Odata EDM: LogicalSystem
     */
    @Nullable
    @ElementName( "LogicalSystem" )
    private String logicalSystem;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: LogicalSystem
    */
    public final static SimpleProperty.String<CABillgDocument> LOGICAL_SYSTEM =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "LogicalSystem");

    /**
     * Application Area
     *
     * Original property name from the Odata EDM: CAApplicationArea
     */
    @Nullable
    @ElementName( "CAApplicationArea" )
    private String cAApplicationArea;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAApplicationArea
    */
    public final static SimpleProperty.String<CABillgDocument> CA_APPLICATION_AREA =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAApplicationArea");

    /**
     * Origin Process of the Billing Document
     *
     * Original property name from the Odata EDM: CABillgDocOriginProcess
     */
    @Nullable
    @ElementName( "CABillgDocOriginProcess" )
    private String cABillgDocOriginProcess;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocOriginProcess
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_DOC_ORIGIN_PROCESS =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgDocOriginProcess");

    /**
     * Source Invoicing Document Type
     *
     * Original property name from the Odata EDM: CAInvcgSourceDocumentType
     */
    @Nullable
    @ElementName( "CAInvcgSourceDocumentType" )
    private String cAInvcgSourceDocumentType;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgSourceDocumentType
    */
    public final static SimpleProperty.String<CABillgDocument> CA_INVCG_SOURCE_DOCUMENT_TYPE =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAInvcgSourceDocumentType");

    /**
     * Technical Document Type
     *
     * Original property name from the Odata EDM: CAInvcgTechnicalDocumentType
     */
    @Nullable
    @ElementName( "CAInvcgTechnicalDocumentType" )
    private String cAInvcgTechnicalDocumentType;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgTechnicalDocumentType
    */
    public final static SimpleProperty.String<CABillgDocument> CA_INVCG_TECHNICAL_DOCUMENT_TYPE =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAInvcgTechnicalDocumentType");

    /**
     * Target Invoicing Document Type
     *
     * Original property name from the Odata EDM: CAInvcgDocumentType
     */
    @Nullable
    @ElementName( "CAInvcgDocumentType" )
    private String cAInvcgDocumentType;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgDocumentType
    */
    public final static SimpleProperty.String<CABillgDocument> CA_INVCG_DOCUMENT_TYPE =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAInvcgDocumentType");

    /**
     * Convergent Invoicing Target Process
     *
     * Original property name from the Odata EDM: CAInvcgTargetProcess
     */
    @Nullable
    @ElementName( "CAInvcgTargetProcess" )
    private String cAInvcgTargetProcess;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgTargetProcess
    */
    public final static SimpleProperty.String<CABillgDocument> CA_INVCG_TARGET_PROCESS =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAInvcgTargetProcess");

    /**
     * Convergent Invoicing Master Data Type
     *
     * Original property name from the Odata EDM: CAInvcgMasterDataType
     */
    @Nullable
    @ElementName( "CAInvcgMasterDataType" )
    private String cAInvcgMasterDataType;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgMasterDataType
    */
    public final static SimpleProperty.String<CABillgDocument> CA_INVCG_MASTER_DATA_TYPE =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAInvcgMasterDataType");

    /**
     * Convergent Invoicing Alternative Business Partner
     *
     * Original property name from the Odata EDM: CAInvcgAltvBusinessPartner
     */
    @Nullable
    @ElementName( "CAInvcgAltvBusinessPartner" )
    private String cAInvcgAltvBusinessPartner;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgAltvBusinessPartner
    */
    public final static SimpleProperty.String<CABillgDocument> CA_INVCG_ALTV_BUSINESS_PARTNER =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAInvcgAltvBusinessPartner");

    /**
     * Alternative Contract Account
     *
     * Original property name from the Odata EDM: CAInvcgAltvContractAccount
     */
    @Nullable
    @ElementName( "CAInvcgAltvContractAccount" )
    private String cAInvcgAltvContractAccount;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgAltvContractAccount
    */
    public final static SimpleProperty.String<CABillgDocument> CA_INVCG_ALTV_CONTRACT_ACCOUNT =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAInvcgAltvContractAccount");

    /**
     * Convergent Invoicing Billing Base Date
     *
     * Original property name from the Odata EDM: CABillgBaseDate
     */
    @Nullable
    @ElementName( "CABillgBaseDate" )
    private LocalDate cABillgBaseDate;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgBaseDate
    */
    public final static SimpleProperty.Date<CABillgDocument> CA_BILLG_BASE_DATE =
        new SimpleProperty.Date<CABillgDocument>(CABillgDocument.class, "CABillgBaseDate");

    /**
     * Convergent Invoicing Billing Document Currency
     *
     * Original property name from the Odata EDM: CABillgCurrency
     */
    @Nullable
    @ElementName( "CABillgCurrency" )
    private String cABillgCurrency;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgCurrency
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_CURRENCY =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgCurrency");

    /**
     * Convergent Invoicing Document Currency
     *
     * Original property name from the Odata EDM: CAInvcgCurrency
     */
    @Nullable
    @ElementName( "CAInvcgCurrency" )
    private String cAInvcgCurrency;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgCurrency
    */
    public final static SimpleProperty.String<CABillgDocument> CA_INVCG_CURRENCY =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAInvcgCurrency");

    /**
     * Convergent Invoicing Tax Determination Type
     *
     * Original property name from the Odata EDM: CATaxDetnType
     */
    @Nullable
    @ElementName( "CATaxDetnType" )
    private String cATaxDetnType;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CATaxDetnType
    */
    public final static SimpleProperty.String<CABillgDocument> CA_TAX_DETN_TYPE =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CATaxDetnType");

    /**
     * Convergent Invoicing Tax Date Type
     *
     * Original property name from the Odata EDM: CATaxDateType
     */
    @Nullable
    @ElementName( "CATaxDateType" )
    private String cATaxDateType;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CATaxDateType
    */
    public final static SimpleProperty.String<CABillgDocument> CA_TAX_DATE_TYPE =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CATaxDateType");

    /**
     * Convergent Invoicing Document Category
     *
     * Original property name from the Odata EDM: CAInvcgCategory
     */
    @Nullable
    @ElementName( "CAInvcgCategory" )
    private String cAInvcgCategory;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgCategory
    */
    public final static SimpleProperty.String<CABillgDocument> CA_INVCG_CATEGORY =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAInvcgCategory");

    /**
     * Control of Invoicing Unit
     *
     * Original property name from the Odata EDM: CAInvcgControlOfInvoicingUnit
     */
    @Nullable
    @ElementName( "CAInvcgControlOfInvoicingUnit" )
    private String cAInvcgControlOfInvoicingUnit;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgControlOfInvoicingUnit
    */
    public final static SimpleProperty.String<CABillgDocument> CA_INVCG_CONTROL_OF_INVOICING_UNIT =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAInvcgControlOfInvoicingUnit");

    /**
     * First Invoicing Date
     *
     * Original property name from the Odata EDM: CAInvcgFirstDate
     */
    @Nullable
    @ElementName( "CAInvcgFirstDate" )
    private LocalDate cAInvcgFirstDate;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgFirstDate
    */
    public final static SimpleProperty.Date<CABillgDocument> CA_INVCG_FIRST_DATE =
        new SimpleProperty.Date<CABillgDocument>(CABillgDocument.class, "CAInvcgFirstDate");

    /**
     * Reversal Document
     *
     * Original property name from the Odata EDM: CABillgReversalDocument
     */
    @Nullable
    @ElementName( "CABillgReversalDocument" )
    private String cABillgReversalDocument;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgReversalDocument
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_REVERSAL_DOCUMENT =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgReversalDocument");

    /**
     * Reversed Document
     *
     * Original property name from the Odata EDM: CABillgReversedDocument
     */
    @Nullable
    @ElementName( "CABillgReversedDocument" )
    private String cABillgReversedDocument;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgReversedDocument
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_REVERSED_DOCUMENT =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgReversedDocument");

    /**
     * Adjustment Document
     *
     * Original property name from the Odata EDM: CABillgAdjustmentDocument
     */
    @Nullable
    @ElementName( "CABillgAdjustmentDocument" )
    private String cABillgAdjustmentDocument;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgAdjustmentDocument
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_ADJUSTMENT_DOCUMENT =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgAdjustmentDocument");

    /**
     * Adjusted Billing Document
     *
     * Original property name from the Odata EDM: CABillgAdjustedDocument
     */
    @Nullable
    @ElementName( "CABillgAdjustedDocument" )
    private String cABillgAdjustedDocument;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgAdjustedDocument
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_ADJUSTED_DOCUMENT =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgAdjustedDocument");

    /**
     * Convergent Invoicing Correction Category
     *
     * Original property name from the Odata EDM: CAInvcgCorrectionCategory
     */
    @Nullable
    @ElementName( "CAInvcgCorrectionCategory" )
    private String cAInvcgCorrectionCategory;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgCorrectionCategory
    */
    public final static SimpleProperty.String<CABillgDocument> CA_INVCG_CORRECTION_CATEGORY =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAInvcgCorrectionCategory");

    /**
     * Order does not exist or is deleted
     *
     * Original property name from the Odata EDM: CaInvcgIsOrderDeleted
     */
    @Nullable
    @ElementName( "CaInvcgIsOrderDeleted" )
    private Boolean caInvcgIsOrderDeleted;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CaInvcgIsOrderDeleted
    */
    public final static SimpleProperty.Boolean<CABillgDocument> CA_INVCG_IS_ORDER_DELETED =
        new SimpleProperty.Boolean<CABillgDocument>(CABillgDocument.class, "CaInvcgIsOrderDeleted");

    /**
     * Has Additional Invoice
     *
     * Original property name from the Odata EDM: CABillgHasAdditionalInvoice
     */
    @Nullable
    @ElementName( "CABillgHasAdditionalInvoice" )
    private String cABillgHasAdditionalInvoice;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgHasAdditionalInvoice
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_HAS_ADDITIONAL_INVOICE =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgHasAdditionalInvoice");

    /**
     * Accrual Posting is Relevant
     *
     * Original property name from the Odata EDM: CAInvcgIsAccrualPostingRlvt
     */
    @Nullable
    @ElementName( "CAInvcgIsAccrualPostingRlvt" )
    private Boolean cAInvcgIsAccrualPostingRlvt;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvcgIsAccrualPostingRlvt
    */
    public final static SimpleProperty.Boolean<CABillgDocument> CA_INVCG_IS_ACCRUAL_POSTING_RLVT =
        new SimpleProperty.Boolean<CABillgDocument>(CABillgDocument.class, "CAInvcgIsAccrualPostingRlvt");

    /**
     * Locked for Invoicing
     *
     * Original property name from the Odata EDM: CABillgLockedForInvoicing
     */
    @Nullable
    @ElementName( "CABillgLockedForInvoicing" )
    private String cABillgLockedForInvoicing;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgLockedForInvoicing
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_LOCKED_FOR_INVOICING =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgLockedForInvoicing");

    /**
     * Grouping of Additional Items
     *
     * Original property name from the Odata EDM: CABillgGrpgOfAdditionalItems
     */
    @Nullable
    @ElementName( "CABillgGrpgOfAdditionalItems" )
    private String cABillgGrpgOfAdditionalItems;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgGrpgOfAdditionalItems
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_GRPG_OF_ADDITIONAL_ITEMS =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgGrpgOfAdditionalItems");

    /**
     * Has References to other Objects
     *
     * Original property name from the Odata EDM: CABillgDocHasRefObjects
     */
    @Nullable
    @ElementName( "CABillgDocHasRefObjects" )
    private Boolean cABillgDocHasRefObjects;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocHasRefObjects
    */
    public final static SimpleProperty.Boolean<CABillgDocument> CA_BILLG_DOC_HAS_REF_OBJECTS =
        new SimpleProperty.Boolean<CABillgDocument>(CABillgDocument.class, "CABillgDocHasRefObjects");

    /**
     * Total Number of Billing Document Items
     *
     * Original property name from the Odata EDM: CABillgDocumentNumberOfItems
     */
    @Nullable
    @ElementName( "CABillgDocumentNumberOfItems" )
    private Integer cABillgDocumentNumberOfItems;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocumentNumberOfItems
    */
    public final static SimpleProperty.NumericInteger<CABillgDocument> CA_BILLG_DOCUMENT_NUMBER_OF_ITEMS =
        new SimpleProperty.NumericInteger<CABillgDocument>(CABillgDocument.class, "CABillgDocumentNumberOfItems");

    /**
     * Created by
     *
     * Original property name from the Odata EDM: CreatedByUser
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CreatedByUser
    */
    public final static SimpleProperty.String<CABillgDocument> CREATED_BY_USER =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CreatedByUser");

    /**
     * Creation date
     *
     * Original property name from the Odata EDM: CABillgDocCreationDate
     */
    @Nullable
    @ElementName( "CABillgDocCreationDate" )
    private LocalDate cABillgDocCreationDate;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocCreationDate
    */
    public final static SimpleProperty.Date<CABillgDocument> CA_BILLG_DOC_CREATION_DATE =
        new SimpleProperty.Date<CABillgDocument>(CABillgDocument.class, "CABillgDocCreationDate");

    /**
     * Creation time
     *
     * Original property name from the Odata EDM: CABillgDocCreationTime
     */
    @Nullable
    @ElementName( "CABillgDocCreationTime" )
    private LocalTime cABillgDocCreationTime;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocCreationTime
    */
    public final static SimpleProperty.Time<CABillgDocument> CA_BILLG_DOC_CREATION_TIME =
        new SimpleProperty.Time<CABillgDocument>(CABillgDocument.class, "CABillgDocCreationTime");

    /**
     * Internal Billing Document Number
     *
     * Original property name from the Odata EDM: CABillgDocInternalNumber
     */
    @Nullable
    @ElementName( "CABillgDocInternalNumber" )
    private String cABillgDocInternalNumber;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocInternalNumber
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_DOC_INTERNAL_NUMBER =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgDocInternalNumber");

    /**
     * Billing Process
     *
     * Original property name from the Odata EDM: CABillgProcess
     */
    @Nullable
    @ElementName( "CABillgProcess" )
    private String cABillgProcess;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgProcess
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_PROCESS =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgProcess");

    /**
     * Has prepaid items
     *
     * Original property name from the Odata EDM: CABillgDocHasPrepaidItems
     */
    @Nullable
    @ElementName( "CABillgDocHasPrepaidItems" )
    private Boolean cABillgDocHasPrepaidItems;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocHasPrepaidItems
    */
    public final static SimpleProperty.Boolean<CABillgDocument> CA_BILLG_DOC_HAS_PREPAID_ITEMS =
        new SimpleProperty.Boolean<CABillgDocument>(CABillgDocument.class, "CABillgDocHasPrepaidItems");

    /**
     * Has refill items
     *
     * Original property name from the Odata EDM: CABillgDocHasRefillItems
     */
    @Nullable
    @ElementName( "CABillgDocHasRefillItems" )
    private Boolean cABillgDocHasRefillItems;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocHasRefillItems
    */
    public final static SimpleProperty.Boolean<CABillgDocument> CA_BILLG_DOC_HAS_REFILL_ITEMS =
        new SimpleProperty.Boolean<CABillgDocument>(CABillgDocument.class, "CABillgDocHasRefillItems");

    /**
     * Has Revenue Recognition Items
     *
     * Original property name from the Odata EDM: CABillgDocHasRevnRecgnItems
     */
    @Nullable
    @ElementName( "CABillgDocHasRevnRecgnItems" )
    private Boolean cABillgDocHasRevnRecgnItems;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocHasRevnRecgnItems
    */
    public final static SimpleProperty.Boolean<CABillgDocument> CA_BILLG_DOC_HAS_REVN_RECGN_ITEMS =
        new SimpleProperty.Boolean<CABillgDocument>(CABillgDocument.class, "CABillgDocHasRevnRecgnItems");

    /**
     * Partner Settlement Rule
     *
     * Original property name from the Odata EDM: CAPartnerSettlementRule
     */
    @Nullable
    @ElementName( "CAPartnerSettlementRule" )
    private String cAPartnerSettlementRule;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAPartnerSettlementRule
    */
    public final static SimpleProperty.String<CABillgDocument> CA_PARTNER_SETTLEMENT_RULE =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAPartnerSettlementRule");

    /**
     * Invoicing Status of Billing Document
     *
     * Original property name from the Odata EDM: CABillgDocumentInvcgStatus
     */
    @Nullable
    @ElementName( "CABillgDocumentInvcgStatus" )
    private String cABillgDocumentInvcgStatus;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CABillgDocumentInvcgStatus
    */
    public final static SimpleProperty.String<CABillgDocument> CA_BILLG_DOCUMENT_INVCG_STATUS =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CABillgDocumentInvcgStatus");

    /**
     * Invoicing Document
     *
     * Original property name from the Odata EDM: CAInvoicingDocument
     */
    @Nullable
    @ElementName( "CAInvoicingDocument" )
    private String cAInvoicingDocument;

    /**
    * Selection of only few/single field of this entity.
    *
    * Original property name from the Odata EDM: CAInvoicingDocument
    */
    public final static SimpleProperty.String<CABillgDocument> CA_INVOICING_DOCUMENT =
        new SimpleProperty.String<CABillgDocument>(CABillgDocument.class, "CAInvoicingDocument");

    /**
     * A navigation property.
     *
     * Original property name from the Odata EDM: _CABillgDocItem
     */
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @ElementName( "_CABillgDocItem" )
    private List<CABillgDocItem> to_CABillgDocItem;

    /**
     * A navigation property.
     *
     * Original property name from the Odata EDM: _CABillgDocSource
     */
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @ElementName( "_CABillgDocSource" )
    private List<CABillgDocSource> to_CABillgDocSource;

    /**
    * Selection of a navigation property.
    *
    * Original property name from the Odata EDM: _CABillgDocItem
    */
    public final static NavigationProperty.Collection<CABillgDocument, CABillgDocItem> TO__C_A_BILLG_DOC_ITEM =
        new NavigationProperty.Collection<>(CABillgDocument.class, "_CABillgDocItem", CABillgDocItem.class);

    /**
    * Selection of a navigation property.
    *
    * Original property name from the Odata EDM: _CABillgDocSource
    */
    public final static NavigationProperty.Collection<CABillgDocument, CABillgDocSource> TO__C_A_BILLG_DOC_SOURCE =
        new NavigationProperty.Collection<>(CABillgDocument.class, "_CABillgDocSource", CABillgDocSource.class);

    /**
     * Builder for {@code CABillgDocument} instances, including its navigation properties.
     */
    public static final class CABillgDocumentBuilder
    {
        /**
         * The list starts empty, and Lombok's generated build() uses this field. A built entity
         * therefore holds an empty list rather than null, so getCABillgDocItemIfPresent returns a
         * present, empty Option. build() passes this list object itself, so two entities built
         * from one builder share one list.
         */
        private List<CABillgDocItem> to_CABillgDocItem = Lists.newArrayList();
        /**
         * This method is private, so only the varargs method below feeds it. addAll accumulates:
         * repeated calls append, and duplicates are kept. A null list throws NullPointerException.
         */
        private CABillgDocumentBuilder to_CABillgDocItem( List<CABillgDocItem> value )
        {
            this.to_CABillgDocItem.addAll(value);
            return this;
        }

        /**
         * Add the given entities to {@code to_CABillgDocItem}.
         * @param value The entities to add.
         * @return The {@code CABillgDocument.CABillgDocumentBuilder}.
         */
        @Nonnull
        public CABillgDocument.CABillgDocumentBuilder caBillgDocItem( CABillgDocItem... value )
        {
            // A null array throws NullPointerException when the list is created. A call with no
            // arguments adds nothing and still returns the builder.
            return to_CABillgDocItem(Lists.newArrayList(value));
        }

        /**
         * Starts empty for the same reason as the item list: a built entity never holds null here.
         */
        private List<CABillgDocSource> to_CABillgDocSource = Lists.newArrayList();
        /**
         * Accumulates across calls; entries are never replaced or deduplicated.
         */
        private CABillgDocumentBuilder to_CABillgDocSource( List<CABillgDocSource> value )
        {
            this.to_CABillgDocSource.addAll(value);
            return this;
        }

        /**
         * Add the given entities to {@code to_CABillgDocSource}.
         * @param value The entities to add.
         * @return The {@code CABillgDocument.CABillgDocumentBuilder}.
         */
        @Nonnull
        public CABillgDocument.CABillgDocumentBuilder caBillgDocSource( CABillgDocSource... value )
        {
            // A null array throws NullPointerException; an empty call is a no-op.
            return to_CABillgDocSource(Lists.newArrayList(value));
        }
    }

    /**
     * Gets a list of all entities of type {@code CABillgDocItem} that are stored in the to_CABillgDocItem
     * property of this object.
     * <p>
     * <b>Hint: </b>
     * This method triggers no network call.
     *
     * @return All retrieved entities of type {@code CABillgDocItem} or an empty Option if it has not yet been
     *         loaded or attached (isPresent() returns false).
     */
    @Nonnull
    public Option<List<CABillgDocItem>> getCABillgDocItemIfPresent()
    {
        // Option.of gives an empty Option only when the field is null, so an empty list still
        // counts as present. The Option wraps the entity's own list object, so changes made
        // through it change this entity.
        return Option.of(to_CABillgDocItem);
    }

    /**
     * Replace the entities stored in the to_CABillgDocItem property with the given ones.
     * This only changes the local object.
     *
     * @param newEntries
     *            A collection of entities of type {@code CABillgDocItem} that are set to the property
     *            to_CABillgDocItem.
     */
    public void setCABillgDocItem(
        @Nonnull
        final java.util.List<CABillgDocItem> newEntries )
    {
        // Creating the list here means even a call with an empty collection turns the property
        // from absent into present-and-empty.
        if (to_CABillgDocItem == null) {
           to_CABillgDocItem = Lists.newArrayList();
        }
        // The copy comes first because newEntries may be this very list, for example the one
        // obtained from getCABillgDocItemIfPresent. Without the copy, clear() would empty the
        // source before addAll reads it. A null argument throws NullPointerException here, after
        // the list above was already created.
        final java.util.List<CABillgDocItem> newValues = Lists.newArrayList(newEntries);
        // The list is changed in place, so anyone holding the same list object sees the
        // replacement. That includes another entity built from the same builder. No
        // rememberChangedField call is made for navigation properties.
        this.to_CABillgDocItem.clear();
        this.to_CABillgDocItem.addAll(newValues);
    }

    /**
     * Add the given entities to the to_CABillgDocItem property. This only changes the local object.
     *
     * @param cABillgDocItems
     *            Objects being added to the to_CABillgDocItem collection.
     */
    public void addCABillgDocItem( CABillgDocItem... cABillgDocItems )
    {
        // Like the setter, even a call with no arguments leaves the property present-and-empty
        // rather than absent.
        if (to_CABillgDocItem == null) {
           to_CABillgDocItem = Lists.newArrayList();
        }
        // Appends after existing entries; entities already present and duplicates are kept. A null
        // array throws NullPointerException.
        this.to_CABillgDocItem.addAll(Lists.newArrayList(cABillgDocItems));
    }

    /**
     * Gets a list of all entities of type {@code CABillgDocSource} that are stored in the to_CABillgDocSource
     * property of this object.
     * <p>
     * <b>Hint: </b>
     * This method triggers no network call.
     *
     * @return All retrieved entities of type {@code CABillgDocSource} or an empty Option if it has not yet been
     *         loaded or attached (isPresent() returns false).
     */
    @Nonnull
    public Option<List<CABillgDocSource>> getCABillgDocSourceIfPresent()
    {
        // Empty only while the field is null; an empty list yields a present Option around the
        // live list.
        return Option.of(to_CABillgDocSource);
    }

    /**
     * Replace the entities stored in the to_CABillgDocSource property with the given ones.
     * This only changes the local object.
     *
     * @param newEntries
     *            A collection of entities of type {@code CABillgDocSource} that are set to the property
     *            to_CABillgDocSource.
     */
    public void setCABillgDocSource(
        @Nonnull
        final java.util.List<CABillgDocSource> newEntries )
    {
        // Lazy creation turns an absent source list into a present one even when newEntries is
        // empty.
        if (to_CABillgDocSource == null) {
           to_CABillgDocSource = Lists.newArrayList();
        }
        // Copying before clear() keeps this working when newEntries is the same list object as the
        // field. A null argument throws NullPointerException.
        final java.util.List<CABillgDocSource> newValues = Lists.newArrayList(newEntries);
        // An in-place change, visible to every holder of this list object; it is not recorded as a
        // field change.
        this.to_CABillgDocSource.clear();
        this.to_CABillgDocSource.addAll(newValues);
    }

    /**
     * Add the given entities to the to_CABillgDocSource property. This only changes the local object.
     *
     * @param cABillgDocSources
     *            Objects being added to the to_CABillgDocSource collection.
     */
    public void addCABillgDocSource( CABillgDocSource... cABillgDocSources )
    {
        // A call with no arguments still makes the property present-and-empty.
        if (to_CABillgDocSource == null) {
           to_CABillgDocSource = Lists.newArrayList();
        }
        // Appends only; nothing already in the list is removed or deduplicated.
        this.to_CABillgDocSource.addAll(Lists.newArrayList(cABillgDocSources));
    }

    /**
     * Create a CABillgDocumentBuilder with setter methods for the field/navigation property types of this CABillgDocument entity.
     *
     * @return The {@code CABillgDocument.CABillgDocumentBuilder}
     */
    @Nonnull
    public static CABillgDocument.CABillgDocumentBuilder builder()
    {
        // Because this method is declared here, Lombok does not generate its own builder(); this
        // is the one callers get.
        return new CABillgDocument.CABillgDocumentBuilder();
    }

    /**
     * Overwrite the value of cABillgDocument.
     *
     * @param cABillgDocument
     *            The new value.
     * @see CABillgDocument#getCABillgDocument()
     */
    public void setCABillgDocument(
        @Nullable
        final java.lang.String cABillgDocument )
    {
        // The old value is handed over before the assignment; with the two lines swapped, the new
        // value would be passed instead. The call happens even when the new value equals the old
        // one. This field is the only one getKey adds, so changing it changes the entity's key.
        rememberChangedField("CABillgDocument", this.cABillgDocument);
        this.cABillgDocument = cABillgDocument;
    }

    /**
     * Overwrite the value of businessPartner.
     *
     * @param businessPartner
     *            The new value.
     * @see CABillgDocument#getBusinessPartner()
     */
    public void setBusinessPartner(
        @Nullable
        final java.lang.String businessPartner )
    {
        // The same order applies in every setter below: remember the old value first, then assign.
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Overwrite the value of contractAccount.
     *
     * @param contractAccount
     *            The new value.
     * @see CABillgDocument#getContractAccount()
     */
    public void setContractAccount(
        @Nullable
        final java.lang.String contractAccount )
    {
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }

    /**
     * Overwrite the value of cABillgType.
     *
     * @param cABillgType
     *            The new value.
     * @see CABillgDocument#getCABillgType()
     */
    public void setCABillgType(
        @Nullable
        final java.lang.String cABillgType )
    {
        rememberChangedField("CABillgType", this.cABillgType);
        this.cABillgType = cABillgType;
    }

    /**
     * Overwrite the value of cABillgDocPeriodStartDate.
     *
     * @param cABillgDocPeriodStartDate
     *            The new value.
     * @see CABillgDocument#getCABillgDocPeriodStartDate()
     */
    public void setCABillgDocPeriodStartDate(
        @Nullable
        final java.time.LocalDate cABillgDocPeriodStartDate )
    {
        // No ordering between the period start date and end date is enforced; any pair, nulls
        // included, is accepted.
        rememberChangedField("CABillgDocPeriodStartDate", this.cABillgDocPeriodStartDate);
        this.cABillgDocPeriodStartDate = cABillgDocPeriodStartDate;
    }

    /**
     * Overwrite the value of cABillgDocPeriodEndDate.
     *
     * @param cABillgDocPeriodEndDate
     *            The new value.
     * @see CABillgDocument#getCABillgDocPeriodEndDate()
     */
    public void setCABillgDocPeriodEndDate(
        @Nullable
        final java.time.LocalDate cABillgDocPeriodEndDate )
    {
        // Accepted even if it lies before the start date; nothing here compares the two.
        rememberChangedField("CABillgDocPeriodEndDate", this.cABillgDocPeriodEndDate);
        this.cABillgDocPeriodEndDate = cABillgDocPeriodEndDate;
    }

    /**
     * Overwrite the value of cABillgDocumentReversalReason.
     *
     * @param cABillgDocumentReversalReason
     *            The new value.
     * @see CABillgDocument#getCABillgDocumentReversalReason()
     */
    public void setCABillgDocumentReversalReason(
        @Nullable
        final java.lang.String cABillgDocumentReversalReason )
    {
        rememberChangedField("CABillgDocumentReversalReason", this.cABillgDocumentReversalReason);
        this.cABillgDocumentReversalReason = cABillgDocumentReversalReason;

    }

    /**
     * Overwrite the value of cABillgIsDocumentSimulated.
     *
     * @param cABillgIsDocumentSimulated
     *            The new value.
     * @see CABillgDocument#getCABillgIsDocumentSimulated()
     */
    public void setCABillgIsDocumentSimulated(
        @Nullable
        final java.lang.Boolean cABillgIsDocumentSimulated )
    {
        rememberChangedField("CABillgIsDocumentSimulated", this.cABillgIsDocumentSimulated);
        // Null is stored as is, so this Boolean field has three states: true, false and unset.
        this.cABillgIsDocumentSimulated = cABillgIsDocumentSimulated;
    }

    /**
     * Overwrite the value of cABillgDocumentExternal.
     *
     * @param cABillgDocumentExternal
     *            The new value.
     * @see CABillgDocument#getCABillgDocumentExternal()
     */
    public void setCABillgDocumentExternal(
        @Nullable
        final java.lang.String cABillgDocumentExternal )
    {
        rememberChangedField("CABillgDocumentExternal", this.cABillgDocumentExternal);
        this.cABillgDocumentExternal = cABillgDocumentExternal;

    }

    /**
     * Overwrite the value of logicalSystem.
     *
     * @param logicalSystem
     *            The new value.
     * @see CABillgDocument#getLogicalSystem()
     */
    public void setLogicalSystem(
        @Nullable
        final java.lang.String logicalSystem )
    {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }

    /**
     * Overwrite the value of cAApplicationArea.
     *
     * @param cAApplicationArea
     *            The new value.
     * @see CABillgDocument#getCAApplicationArea()
     */
    public void setCAApplicationArea(
        @Nullable
        final java.lang.String cAApplicationArea )
    {
        rememberChangedField("CAApplicationArea", this.cAApplicationArea);
        this.cAApplicationArea = cAApplicationArea;
    }

    /**
     * Overwrite the value of cABillgDocOriginProcess.
     *
     * @param cABillgDocOriginProcess
     *            The new value.
     * @see CABillgDocument#getCABillgDocOriginProcess()
     */
    public void setCABillgDocOriginProcess(
        @Nullable
        final java.lang.String cABillgDocOriginProcess )
    {
        rememberChangedField("CABillgDocOriginProcess", this.cABillgDocOriginProcess);
        this.cABillgDocOriginProcess = cABillgDocOriginProcess;
    }

    /**
     * Overwrite the value of cAInvcgSourceDocumentType.
     *
     * @param cAInvcgSourceDocumentType
     *            The new value.
     * @see CABillgDocument#getCAInvcgSourceDocumentType()
     */
    public void setCAInvcgSourceDocumentType(
        @Nullable
        final java.lang.String cAInvcgSourceDocumentType )
    {
        rememberChangedField("CAInvcgSourceDocumentType", this.cAInvcgSourceDocumentType);
        this.cAInvcgSourceDocumentType = cAInvcgSourceDocumentType;

    }

    /**
     * Overwrite the value of cAInvcgTechnicalDocumentType.
     *
     * @param cAInvcgTechnicalDocumentType
     *            The new value.
     * @see CABillgDocument#getCAInvcgTechnicalDocumentType()
     */
    public void setCAInvcgTechnicalDocumentType(
        @Nullable
        final java.lang.String cAInvcgTechnicalDocumentType )
    {
        rememberChangedField("CAInvcgTechnicalDocumentType", this.cAInvcgTechnicalDocumentType);
        this.cAInvcgTechnicalDocumentType = cAInvcgTechnicalDocumentType;
    }

    /**
     * Overwrite the value of cAInvcgDocumentType.
     *
     * @param cAInvcgDocumentType
     *            The new value.
     * @see CABillgDocument#getCAInvcgDocumentType()
     */
    public void setCAInvcgDocumentType(
        @Nullable
        final java.lang.String cAInvcgDocumentType )
    {
        rememberChangedField("CAInvcgDocumentType", this.cAInvcgDocumentType);
        this.cAInvcgDocumentType = cAInvcgDocumentType;
    }

    /**
     * Overwrite the value of cAInvcgTargetProcess.
     *
     * @param cAInvcgTargetProcess
     *            The new value.
     * @see CABillgDocument#getCAInvcgTargetProcess()
     */
    public void setCAInvcgTargetProcess(
        @Nullable
        final java.lang.String cAInvcgTargetProcess )
    {
        rememberChangedField("CAInvcgTargetProcess", this.cAInvcgTargetProcess);
        this.cAInvcgTargetProcess = cAInvcgTargetProcess;
    }

    /**
     * Overwrite the value of cAInvcgMasterDataType.
     *
     * @param cAInvcgMasterDataType
     *            The new value.
     * @see CABillgDocument#getCAInvcgMasterDataType()
     */
    public void setCAInvcgMasterDataType(
        @Nullable
        final java.lang.String cAInvcgMasterDataType )
    {
        rememberChangedField("CAInvcgMasterDataType", this.cAInvcgMasterDataType);
        this.cAInvcgMasterDataType = cAInvcgMasterDataType;

    }

    /**
     * Overwrite the value of cAInvcgAltvBusinessPartner.
     *
     * @param cAInvcgAltvBusinessPartner
     *            The new value.
     * @see CABillgDocument#getCAInvcgAltvBusinessPartner()
     */
    public void setCAInvcgAltvBusinessPartner(
        @Nullable
        final java.lang.String cAInvcgAltvBusinessPartner )
    {
        rememberChangedField("CAInvcgAltvBusinessPartner", this.cAInvcgAltvBusinessPartner);
        this.cAInvcgAltvBusinessPartner = cAInvcgAltvBusinessPartner;

    }

    /**
     * Overwrite the value of cAInvcgAltvContractAccount.
     *
     * @param cAInvcgAltvContractAccount
     *            The new value.
     * @see CABillgDocument#getCAInvcgAltvContractAccount()
     */
    public void setCAInvcgAltvContractAccount(
        @Nullable
        final java.lang.String cAInvcgAltvContractAccount )
    {
        rememberChangedField("CAInvcgAltvContractAccount", this.cAInvcgAltvContractAccount);
        this.cAInvcgAltvContractAccount = cAInvcgAltvContractAccount;

    }

    /**
     * Overwrite the value of cABillgBaseDate.
     *
     * @param cABillgBaseDate
     *            The new value.
     * @see CABillgDocument#getCABillgBaseDate()
     */
    public void setCABillgBaseDate(
        @Nullable
        final java.time.LocalDate cABillgBaseDate )
    {
        rememberChangedField("CABillgBaseDate", this.cABillgBaseDate);
        this.cABillgBaseDate = cABillgBaseDate;
    }

    /**
     * Overwrite the value of cABillgCurrency.
     *
     * @param cABillgCurrency
     *            The new value.
     * @see CABillgDocument#getCABillgCurrency()
     */
    public void setCABillgCurrency(
        @Nullable
        final java.lang.String cABillgCurrency )
    {
        rememberChangedField("CABillgCurrency", this.cABillgCurrency);
        this.cABillgCurrency = cABillgCurrency;
    }

    /**
     * Overwrite the value of cAInvcgCurrency.
     *
     * @param cAInvcgCurrency
     *            The new value.
     * @see CABillgDocument#getCAInvcgCurrency()
     */
    public void setCAInvcgCurrency(
        @Nullable
        final java.lang.String cAInvcgCurrency )
    {
        rememberChangedField("CAInvcgCurrency", this.cAInvcgCurrency);
        this.cAInvcgCurrency = cAInvcgCurrency;
    }

    /**
     * Overwrite the value of cATaxDetnType.
     *
     * @param cATaxDetnType
     *            The new value.
     * @see CABillgDocument#getCATaxDetnType()
     */
    public void setCATaxDetnType(
        @Nullable
        final java.lang.String cATaxDetnType )
    {
        rememberChangedField("CATaxDetnType", this.cATaxDetnType);
        this.cATaxDetnType = cATaxDetnType;
    }

    /**
     * Overwrite the value of cATaxDateType.
     *
     * @param cATaxDateType
     *            The new value.
     * @see CABillgDocument#getCATaxDateType()
     */
    public void setCATaxDateType(
        @Nullable
        final java.lang.String cATaxDateType )
    {
        rememberChangedField("CATaxDateType", this.cATaxDateType);
        this.cATaxDateType = cATaxDateType;
    }

    /**
     * Overwrite the value of cAInvcgCategory.
     *
     * @param cAInvcgCategory
     *            The new value.
     * @see CABillgDocument#getCAInvcgCategory()
     */
    public void setCAInvcgCategory(
        @Nullable
        final java.lang.String cAInvcgCategory )
    {
        rememberChangedField("CAInvcgCategory", this.cAInvcgCategory);
        this.cAInvcgCategory = cAInvcgCategory;
    }

    /**
     * Overwrite the value of cAInvcgControlOfInvoicingUnit.
     *
     * @param cAInvcgControlOfInvoicingUnit
     *            The new value.
     * @see CABillgDocument#getCAInvcgControlOfInvoicingUnit()
     */
    public void setCAInvcgControlOfInvoicingUnit(
        @Nullable
        final java.lang.String cAInvcgControlOfInvoicingUnit )
    {
        rememberChangedField("CAInvcgControlOfInvoicingUnit", this.cAInvcgControlOfInvoicingUnit);
        this.cAInvcgControlOfInvoicingUnit = cAInvcgControlOfInvoicingUnit;

    }

    /**
     * Overwrite the value of cAInvcgFirstDate.
     *
     * @param cAInvcgFirstDate
     *            The new value.
     * @see CABillgDocument#getCAInvcgFirstDate()
     */
    public void setCAInvcgFirstDate(
        @Nullable
        final java.time.LocalDate cAInvcgFirstDate )
    {
        rememberChangedField("CAInvcgFirstDate", this.cAInvcgFirstDate);
        this.cAInvcgFirstDate = cAInvcgFirstDate;
    }

    /**
     * Overwrite the value of cABillgReversalDocument.
     *
     * @param cABillgReversalDocument
     *            The new value.
     * @see CABillgDocument#getCABillgReversalDocument()
     */
    public void setCABillgReversalDocument(
        @Nullable
        final java.lang.String cABillgReversalDocument )
    {
        rememberChangedField("CABillgReversalDocument", this.cABillgReversalDocument);
        this.cABillgReversalDocument = cABillgReversalDocument;
    }

    /**
     * Overwrite the value of cABillgReversedDocument.
     *
     * @param cABillgReversedDocument
     *            The new value.
     * @see CABillgDocument#getCABillgReversedDocument()
     */
    public void setCABillgReversedDocument(
        @Nullable
        final java.lang.String cABillgReversedDocument )
    {
        rememberChangedField("CABillgReversedDocument", this.cABillgReversedDocument);
        this.cABillgReversedDocument = cABillgReversedDocument;
    }

    /**
     * Overwrite the value of cABillgAdjustmentDocument.
     *
     * @param cABillgAdjustmentDocument
     *            The new value.
     * @see CABillgDocument#getCABillgAdjustmentDocument()
     */
    public void setCABillgAdjustmentDocument(
        @Nullable
        final java.lang.String cABillgAdjustmentDocument )
    {
        rememberChangedField("CABillgAdjustmentDocument", this.cABillgAdjustmentDocument);
        this.cABillgAdjustmentDocument = cABillgAdjustmentDocument;
    }

    /**
     * Overwrite the value of cABillgAdjustedDocument.
     *
     * @param cABillgAdjustedDocument
     *            The new value.
     * @see CABillgDocument#getCABillgAdjustedDocument()
     */
    public void setCABillgAdjustedDocument(
        @Nullable
        final java.lang.String cABillgAdjustedDocument )
    {
        rememberChangedField("CABillgAdjustedDocument", this.cABillgAdjustedDocument);
        this.cABillgAdjustedDocument = cABillgAdjustedDocument;
    }

    /**
     * Overwrite the value of cAInvcgCorrectionCategory.
     *
     * @param cAInvcgCorrectionCategory
     *            The new value.
     * @see CABillgDocument#getCAInvcgCorrectionCategory()
     */
    public void setCAInvcgCorrectionCategory(
        @Nullable
        final java.lang.String cAInvcgCorrectionCategory )
    {
        rememberChangedField("CAInvcgCorrectionCategory", this.cAInvcgCorrectionCategory);
        this.cAInvcgCorrectionCategory = cAInvcgCorrectionCategory;
    }

    /**
     * Overwrite the value of caInvcgIsOrderDeleted.
     *
     * @param caInvcgIsOrderDeleted
     *            The new value.
     * @see CABillgDocument#getCaInvcgIsOrderDeleted()
     */
    public void setCaInvcgIsOrderDeleted(
        @Nullable
        final java.lang.Boolean caInvcgIsOrderDeleted )
    {
        rememberChangedField("CaInvcgIsOrderDeleted", this.caInvcgIsOrderDeleted);
        // The key name passed here keeps the "Ca" spelling of the EDM name; it must match the
        // string used in toMapOfFields and fromMap.
        this.caInvcgIsOrderDeleted = caInvcgIsOrderDeleted;
    }

    /**
     * Overwrite the value of cABillgHasAdditionalInvoice.
     *
     * @param cABillgHasAdditionalInvoice
     *            The new value.
     * @see CABillgDocument#getCABillgHasAdditionalInvoice()
     */
    public void setCABillgHasAdditionalInvoice(
        @Nullable
        final java.lang.String cABillgHasAdditionalInvoice )
    {
        rememberChangedField("CABillgHasAdditionalInvoice", this.cABillgHasAdditionalInvoice);
        // A String field, not a Boolean, so whatever text is passed is stored unchanged.
        this.cABillgHasAdditionalInvoice = cABillgHasAdditionalInvoice;
    }

    /**
     * Overwrite the value of cAInvcgIsAccrualPostingRlvt.
     *
     * @param cAInvcgIsAccrualPostingRlvt
     *            The new value.
     * @see CABillgDocument#getCAInvcgIsAccrualPostingRlvt()
     */
    public void setCAInvcgIsAccrualPostingRlvt(
        @Nullable
        final java.lang.Boolean cAInvcgIsAccrualPostingRlvt )
    {
        rememberChangedField("CAInvcgIsAccrualPostingRlvt", this.cAInvcgIsAccrualPostingRlvt);
        this.cAInvcgIsAccrualPostingRlvt = cAInvcgIsAccrualPostingRlvt;
    }

    /**
     * Overwrite the value of cABillgLockedForInvoicing.
     *
     * @param cABillgLockedForInvoicing
     *            The new value.
     * @see CABillgDocument#getCABillgLockedForInvoicing()
     */
    public void setCABillgLockedForInvoicing(
        @Nullable
        final java.lang.String cABillgLockedForInvoicing )
    {
        rememberChangedField("CABillgLockedForInvoicing", this.cABillgLockedForInvoicing);
        // A String field; no mapping to true or false happens here.
        this.cABillgLockedForInvoicing = cABillgLockedForInvoicing;
    }

    /**
     * Overwrite the value of cABillgGrpgOfAdditionalItems.
     *
     * @param cABillgGrpgOfAdditionalItems
     *            The new value.
     * @see CABillgDocument#getCABillgGrpgOfAdditionalItems()
     */
    public void setCABillgGrpgOfAdditionalItems(
        @Nullable
        final java.lang.String cABillgGrpgOfAdditionalItems )
    {
        rememberChangedField("CABillgGrpgOfAdditionalItems", this.cABillgGrpgOfAdditionalItems);
        this.cABillgGrpgOfAdditionalItems = cABillgGrpgOfAdditionalItems;
    }

    /**
     * Overwrite the value of cABillgDocHasRefObjects.
     *
     * @param cABillgDocHasRefObjects
     *            The new value.
     * @see CABillgDocument#getCABillgDocHasRefObjects()
     */
    public void setCABillgDocHasRefObjects(
        @Nullable
        final java.lang.Boolean cABillgDocHasRefObjects )
    {
        rememberChangedField("CABillgDocHasRefObjects", this.cABillgDocHasRefObjects);
        this.cABillgDocHasRefObjects = cABillgDocHasRefObjects;
    }

    /**
     * Overwrite the value of cABillgDocumentNumberOfItems.
     *
     * @param cABillgDocumentNumberOfItems
     *            The new value.
     * @see CABillgDocument#getCABillgDocumentNumberOfItems()
     */
    public void setCABillgDocumentNumberOfItems(
        @Nullable
        final java.lang.Integer cABillgDocumentNumberOfItems )
    {
        rememberChangedField("CABillgDocumentNumberOfItems", this.cABillgDocumentNumberOfItems);
        // This count is not tied to the size of to_CABillgDocItem. Adding or setting items leaves
        // it unchanged, and setting it adds no items.
        this.cABillgDocumentNumberOfItems = cABillgDocumentNumberOfItems;
    }

    /**
     * Overwrite the value of createdByUser.
     *
     * @param createdByUser
     *            The new value.
     * @see CABillgDocument#getCreatedByUser()
     */
    public void setCreatedByUser(
        @Nullable
        final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Overwrite the value of cABillgDocCreationDate.
     *
     * @param cABillgDocCreationDate
     *            The new value.
     * @see CABillgDocument#getCABillgDocCreationDate()
     */
    public void setCABillgDocCreationDate(
        @Nullable
        final java.time.LocalDate cABillgDocCreationDate )
    {
        rememberChangedField("CABillgDocCreationDate", this.cABillgDocCreationDate);
        // Stored separately from the creation time; nothing keeps the two consistent.
        this.cABillgDocCreationDate = cABillgDocCreationDate;
    }

    /**
     * Overwrite the value of cABillgDocCreationTime.
     *
     * @param cABillgDocCreationTime
     *            The new value.
     * @see CABillgDocument#getCABillgDocCreationTime()
     */
    public void setCABillgDocCreationTime(
        @Nullable
        final java.time.LocalTime cABillgDocCreationTime )
    {
        rememberChangedField("CABillgDocCreationTime", this.cABillgDocCreationTime);
        // LocalTime carries no date or zone, so it only makes sense together with the creation
        // date.
        this.cABillgDocCreationTime = cABillgDocCreationTime;
    }

    /**
     * Overwrite the value of cABillgDocInternalNumber.
     *
     * @param cABillgDocInternalNumber
     *            The new value.
     * @see CABillgDocument#getCABillgDocInternalNumber()
     */
    public void setCABillgDocInternalNumber(
        @Nullable
        final java.lang.String cABillgDocInternalNumber )
    {
        rememberChangedField("CABillgDocInternalNumber", this.cABillgDocInternalNumber);
        this.cABillgDocInternalNumber = cABillgDocInternalNumber;
    }

    /**
     * Overwrite the value of cABillgProcess.
     *
     * @param cABillgProcess
     *            The new value.
     * @see CABillgDocument#getCABillgProcess()
     */
    public void setCABillgProcess(
        @Nullable
        final java.lang.String cABillgProcess )
    {
        rememberChangedField("CABillgProcess", this.cABillgProcess);
        this.cABillgProcess = cABillgProcess;
    }

    /**
     * Overwrite the value of cABillgDocHasPrepaidItems.
     *
     * @param cABillgDocHasPrepaidItems
     *            The new value.
     * @see CABillgDocument#getCABillgDocHasPrepaidItems()
     */
    public void setCABillgDocHasPrepaidItems(
        @Nullable
        final java.lang.Boolean cABillgDocHasPrepaidItems )
    {
        rememberChangedField("CABillgDocHasPrepaidItems", this.cABillgDocHasPrepaidItems);
        this.cABillgDocHasPrepaidItems = cABillgDocHasPrepaidItems;
    }

    /**
     * Overwrite the value of cABillgDocHasRefillItems.
     *
     * @param cABillgDocHasRefillItems
     *            The new value.
     * @see CABillgDocument#getCABillgDocHasRefillItems()
     */
    public void setCABillgDocHasRefillItems(
        @Nullable
        final java.lang.Boolean cABillgDocHasRefillItems )
    {
        rememberChangedField("CABillgDocHasRefillItems", this.cABillgDocHasRefillItems);
        this.cABillgDocHasRefillItems = cABillgDocHasRefillItems;
    }

    /**
     * Overwrite the value of cABillgDocHasRevnRecgnItems.
     *
     * @param cABillgDocHasRevnRecgnItems
     *            The new value.
     * @see CABillgDocument#getCABillgDocHasRevnRecgnItems()
     */
    public void setCABillgDocHasRevnRecgnItems(
        @Nullable
        final java.lang.Boolean cABillgDocHasRevnRecgnItems )
    {
        rememberChangedField("CABillgDocHasRevnRecgnItems", this.cABillgDocHasRevnRecgnItems);
        this.cABillgDocHasRevnRecgnItems = cABillgDocHasRevnRecgnItems;
    }

    /**
     * Overwrite the value of cAPartnerSettlementRule.
     *
     * @param cAPartnerSettlementRule
     *            The new value.
     * @see CABillgDocument#getCAPartnerSettlementRule()
     */
    public void setCAPartnerSettlementRule(
        @Nullable
        final java.lang.String cAPartnerSettlementRule )
    {
        rememberChangedField("CAPartnerSettlementRule", this.cAPartnerSettlementRule);
        this.cAPartnerSettlementRule = cAPartnerSettlementRule;
    }

    /**
     * Overwrite the value of cABillgDocumentInvcgStatus.
     *
     * @param cABillgDocumentInvcgStatus
     *            The new value.
     * @see CABillgDocument#getCABillgDocumentInvcgStatus()
     */
    public void setCABillgDocumentInvcgStatus(
        @Nullable
        final java.lang.String cABillgDocumentInvcgStatus )
    {
        rememberChangedField("CABillgDocumentInvcgStatus", this.cABillgDocumentInvcgStatus);
        this.cABillgDocumentInvcgStatus = cABillgDocumentInvcgStatus;
    }

    /**
     * Overwrite the value of cAInvoicingDocument.
     *
     * @param cAInvoicingDocument
     *            The new value.
     * @see CABillgDocument#getCAInvoicingDocument()
     */
    public void setCAInvoicingDocument(
        @Nullable
        final java.lang.String cAInvoicingDocument )
    {
        rememberChangedField("CAInvoicingDocument", this.cAInvoicingDocument);
        this.cAInvoicingDocument = cAInvoicingDocument;
    }

    @Override
    protected String getEntityCollection()
    {
        // A literal, kept apart from the Java class name, so renaming the class does not change
        // the name returned here.
        return "CABillgDocument";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and adds CABillgDocument, the only key property this type
        // contributes. The value is read at call time, so a later setCABillgDocument changes the
        // key. While the field is unset, null is passed.
        final ODataEntityKey key = super.getKey();
        key.addKeyProperty("CABillgDocument", getCABillgDocument());
        return key;
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returned as a fixed literal on every call; nothing here reads configuration.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cabillingdocument/srvd_a2x/sap/cabillingdocument/0001";
        return defaultServicePath;
    }

    /**
     * Transform the MAP of all field properties of this type with respect to name constants and values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is written, null ones included, so the map always holds all 50 keys in
        // addition to those from the base class. Navigation lists are not part of this map. These
        // key strings equal the @ElementName values and the keys read in fromMap, so a rename must
        // be made in all three places.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CABillgDocument", getCABillgDocument());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("ContractAccount", getContractAccount());
        values.put("CABillgType", getCABillgType());
        values.put("CABillgDocPeriodStartDate", getCABillgDocPeriodStartDate());
        values.put("CABillgDocPeriodEndDate", getCABillgDocPeriodEndDate());
        values.put("CABillgDocumentReversalReason", getCABillgDocumentReversalReason());
        values.put("CABillgIsDocumentSimulated", getCABillgIsDocumentSimulated());
        values.put("CABillgDocumentExternal", getCABillgDocumentExternal());
        values.put("LogicalSystem", getLogicalSystem());
        values.put("CAApplicationArea", getCAApplicationArea());
        values.put("CABillgDocOriginProcess", getCABillgDocOriginProcess());
        values.put("CAInvcgSourceDocumentType", getCAInvcgSourceDocumentType());
        values.put("CAInvcgTechnicalDocumentType", getCAInvcgTechnicalDocumentType());
        values.put("CAInvcgDocumentType", getCAInvcgDocumentType());
        values.put("CAInvcgTargetProcess", getCAInvcgTargetProcess());
        values.put("CAInvcgMasterDataType", getCAInvcgMasterDataType());
        values.put("CAInvcgAltvBusinessPartner", getCAInvcgAltvBusinessPartner());
        values.put("CAInvcgAltvContractAccount", getCAInvcgAltvContractAccount());
        values.put("CABillgBaseDate", getCABillgBaseDate());
        values.put("CABillgCurrency", getCABillgCurrency());
        values.put("CAInvcgCurrency", getCAInvcgCurrency());
        values.put("CATaxDetnType", getCATaxDetnType());
        values.put("CATaxDateType", getCATaxDateType());
        values.put("CAInvcgCategory", getCAInvcgCategory());
        values.put("CAInvcgControlOfInvoicingUnit", getCAInvcgControlOfInvoicingUnit());
        values.put("CAInvcgFirstDate", getCAInvcgFirstDate());
        values.put("CABillgReversalDocument", getCABillgReversalDocument());
        values.put("CABillgReversedDocument", getCABillgReversedDocument());
        values.put("CABillgAdjustmentDocument", getCABillgAdjustmentDocument());
        values.put("CABillgAdjustedDocument", getCABillgAdjustedDocument());
        values.put("CAInvcgCorrectionCategory", getCAInvcgCorrectionCategory());
        // Spelled "CaInvcgIsOrderDeleted" with lower-case "a", matching its @ElementName and the
        // key read in fromMap.
        values.put("CaInvcgIsOrderDeleted", getCaInvcgIsOrderDeleted());
        values.put("CABillgHasAdditionalInvoice", getCABillgHasAdditionalInvoice());
        values.put("CAInvcgIsAccrualPostingRlvt", getCAInvcgIsAccrualPostingRlvt());
        values.put("CABillgLockedForInvoicing", getCABillgLockedForInvoicing());
        values.put("CABillgGrpgOfAdditionalItems", getCABillgGrpgOfAdditionalItems());
        values.put("CABillgDocHasRefObjects", getCABillgDocHasRefObjects());
        values.put("CABillgDocumentNumberOfItems", getCABillgDocumentNumberOfItems());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CABillgDocCreationDate", getCABillgDocCreationDate());
        values.put("CABillgDocCreationTime", getCABillgDocCreationTime());
        values.put("CABillgDocInternalNumber", getCABillgDocInternalNumber());
        values.put("CABillgProcess", getCABillgProcess());
        values.put("CABillgDocHasPrepaidItems", getCABillgDocHasPrepaidItems());
        values.put("CABillgDocHasRefillItems", getCABillgDocHasRefillItems());
        values.put("CABillgDocHasRevnRecgnItems", getCABillgDocHasRevnRecgnItems());
        values.put("CAPartnerSettlementRule", getCAPartnerSettlementRule());
        values.put("CABillgDocumentInvcgStatus", getCABillgDocumentInvcgStatus());
        values.put("CAInvoicingDocument", getCAInvoicingDocument());
        return values;
    }

    /**
     * Transform the map of all field properties of this type with respect to name constants and values.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied because each handled key is removed below. The caller's map stays
        // intact, and whatever is left at the end is only the keys this class did not consume. A
        // null input map throws NullPointerException here. The copy is a HashMap, which keeps null
        // values, so containsKey separates a key sent as null (the field is cleared) from an
        // absent key (the field is left unchanged).
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // 1. CABillgDocument
        if ( values.containsKey("CABillgDocument") ) {
            // The setter is skipped when the new value equals the current one, so an unchanged
            // value never reaches rememberChangedField. A null value always goes through the
            // setter, even when the field is already null. A value of another type fails the cast
            // below with ClassCastException, and fields handled earlier in this method have
            // already been set by then.
            final Object value = values.remove("CABillgDocument");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocument()) ) {
                // Setting CABillgDocument here also changes the key that getKey builds, because
                // getKey reads this field.
                setCABillgDocument(((String) value));
            }
        }
        // 2. BusinessPartner
        if ( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getBusinessPartner()) ) {
                setBusinessPartner(((String) value));
            }
        }
        // 3. ContractAccount
        if ( values.containsKey("ContractAccount") ) {
            final Object value = values.remove("ContractAccount");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getContractAccount()) ) {
                setContractAccount(((String) value));
            }
        }
        // 4. CABillgType
        if ( values.containsKey("CABillgType") ) {
            final Object value = values.remove("CABillgType");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgType()) ) {
                setCABillgType(((String) value));
            }
        }
        // 5. CABillgDocPeriodStartDate
        if ( values.containsKey("CABillgDocPeriodStartDate") ) {
            final Object value = values.remove("CABillgDocPeriodStartDate");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocPeriodStartDate()) ) {
                // Dates must already be LocalDate objects. A date still in text form fails this
                // cast with ClassCastException.
                setCABillgDocPeriodStartDate(((LocalDate) value));
            }
        }
        // 6. CABillgDocPeriodEndDate
        if ( values.containsKey("CABillgDocPeriodEndDate") ) {
            final Object value = values.remove("CABillgDocPeriodEndDate");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocPeriodEndDate()) ) {
                // The start and end dates are set independently here; nothing checks that the
                // start lies on or before the end.
                setCABillgDocPeriodEndDate(((LocalDate) value));
            }
        }
        // 7. CABillgDocumentReversalReason
        if ( values.containsKey("CABillgDocumentReversalReason") ) {
            final Object value = values.remove("CABillgDocumentReversalReason");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocumentReversalReason()) ) {
                setCABillgDocumentReversalReason(((String) value));
            }
        }
        // 8. CABillgIsDocumentSimulated
        if ( values.containsKey("CABillgIsDocumentSimulated") ) {
            final Object value = values.remove("CABillgIsDocumentSimulated");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgIsDocumentSimulated()) ) {
                // Only a Boolean passes this cast; a flag sent as text, such as "true", throws
                // ClassCastException.
                setCABillgIsDocumentSimulated(((Boolean) value));
            }
        }
        // 9. CABillgDocumentExternal
        if ( values.containsKey("CABillgDocumentExternal") ) {
            final Object value = values.remove("CABillgDocumentExternal");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocumentExternal()) ) {
                setCABillgDocumentExternal(((String) value));
            }
        }
        // 10. LogicalSystem
        if ( values.containsKey("LogicalSystem") ) {
            final Object value = values.remove("LogicalSystem");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getLogicalSystem()) ) {
                setLogicalSystem(((String) value));
            }
        }
        // 11. CAApplicationArea
        if ( values.containsKey("CAApplicationArea") ) {
            final Object value = values.remove("CAApplicationArea");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAApplicationArea()) ) {
                setCAApplicationArea(((String) value));
            }
        }
        // 12. CABillgDocOriginProcess
        if ( values.containsKey("CABillgDocOriginProcess") ) {
            final Object value = values.remove("CABillgDocOriginProcess");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocOriginProcess()) ) {
                setCABillgDocOriginProcess(((String) value));
            }
        }
        // 13. CAInvcgSourceDocumentType
        if ( values.containsKey("CAInvcgSourceDocumentType") ) {
            final Object value = values.remove("CAInvcgSourceDocumentType");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgSourceDocumentType()) ) {
                setCAInvcgSourceDocumentType(((String) value));
            }
        }
        // 14. CAInvcgTechnicalDocumentType
        if ( values.containsKey("CAInvcgTechnicalDocumentType") ) {
            final Object value = values.remove("CAInvcgTechnicalDocumentType");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgTechnicalDocumentType()) ) {
                setCAInvcgTechnicalDocumentType(((String) value));
            }
        }
        // 15. CAInvcgDocumentType
        if ( values.containsKey("CAInvcgDocumentType") ) {
            final Object value = values.remove("CAInvcgDocumentType");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgDocumentType()) ) {
                setCAInvcgDocumentType(((String) value));
            }
        }
        // 16. CAInvcgTargetProcess
        if ( values.containsKey("CAInvcgTargetProcess") ) {
            final Object value = values.remove("CAInvcgTargetProcess");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgTargetProcess()) ) {
                setCAInvcgTargetProcess(((String) value));
            }
        }
        // 17. CAInvcgMasterDataType
        if ( values.containsKey("CAInvcgMasterDataType") ) {
            final Object value = values.remove("CAInvcgMasterDataType");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgMasterDataType()) ) {
                setCAInvcgMasterDataType(((String) value));
            }
        }
        // 18. CAInvcgAltvBusinessPartner
        if ( values.containsKey("CAInvcgAltvBusinessPartner") ) {
            final Object value = values.remove("CAInvcgAltvBusinessPartner");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgAltvBusinessPartner()) ) {
                setCAInvcgAltvBusinessPartner(((String) value));
            }
        }
        // 19. CAInvcgAltvContractAccount
        if ( values.containsKey("CAInvcgAltvContractAccount") ) {
            final Object value = values.remove("CAInvcgAltvContractAccount");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgAltvContractAccount()) ) {
                setCAInvcgAltvContractAccount(((String) value));
            }
        }
        // 20. CABillgBaseDate
        if ( values.containsKey("CABillgBaseDate") ) {
            final Object value = values.remove("CABillgBaseDate");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgBaseDate()) ) {
                // The value must already be a LocalDate; text or epoch numbers fail the cast.
                setCABillgBaseDate(((LocalDate) value));
            }
        }
        // 21. CABillgCurrency
        if ( values.containsKey("CABillgCurrency") ) {
            final Object value = values.remove("CABillgCurrency");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgCurrency()) ) {
                setCABillgCurrency(((String) value));
            }
        }
        // 22. CAInvcgCurrency
        if ( values.containsKey("CAInvcgCurrency") ) {
            final Object value = values.remove("CAInvcgCurrency");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgCurrency()) ) {
                setCAInvcgCurrency(((String) value));
            }
        }
        // 23. CATaxDetnType
        if ( values.containsKey("CATaxDetnType") ) {
            final Object value = values.remove("CATaxDetnType");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCATaxDetnType()) ) {
                setCATaxDetnType(((String) value));
            }
        }
        // 24. CATaxDateType
        if ( values.containsKey("CATaxDateType") ) {
            final Object value = values.remove("CATaxDateType");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCATaxDateType()) ) {
                setCATaxDateType(((String) value));
            }
        }
        // 25. CAInvcgCategory
        if ( values.containsKey("CAInvcgCategory") ) {
            final Object value = values.remove("CAInvcgCategory");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgCategory()) ) {
                setCAInvcgCategory(((String) value));
            }
        }
        // 26. CAInvcgControlOfInvoicingUnit
        if ( values.containsKey("CAInvcgControlOfInvoicingUnit") ) {
            final Object value = values.remove("CAInvcgControlOfInvoicingUnit");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgControlOfInvoicingUnit()) ) {
                setCAInvcgControlOfInvoicingUnit(((String) value));
            }
        }
        // 27. CAInvcgFirstDate
        if ( values.containsKey("CAInvcgFirstDate") ) {
            final Object value = values.remove("CAInvcgFirstDate");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgFirstDate()) ) {
                // Same rule as the other dates: only a LocalDate passes.
                setCAInvcgFirstDate(((LocalDate) value));
            }
        }
        // 28. CABillgReversalDocument
        if ( values.containsKey("CABillgReversalDocument") ) {
            final Object value = values.remove("CABillgReversalDocument");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgReversalDocument()) ) {
                setCABillgReversalDocument(((String) value));
            }
        }
        // 29. CABillgReversedDocument
        if ( values.containsKey("CABillgReversedDocument") ) {
            final Object value = values.remove("CABillgReversedDocument");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgReversedDocument()) ) {
                setCABillgReversedDocument(((String) value));
            }
        }
        // 30. CABillgAdjustmentDocument
        if ( values.containsKey("CABillgAdjustmentDocument") ) {
            final Object value = values.remove("CABillgAdjustmentDocument");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgAdjustmentDocument()) ) {
                setCABillgAdjustmentDocument(((String) value));
            }
        }
        // 31. CABillgAdjustedDocument
        if ( values.containsKey("CABillgAdjustedDocument") ) {
            final Object value = values.remove("CABillgAdjustedDocument");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgAdjustedDocument()) ) {
                setCABillgAdjustedDocument(((String) value));
            }
        }
        // 32. CAInvcgCorrectionCategory
        if ( values.containsKey("CAInvcgCorrectionCategory") ) {
            final Object value = values.remove("CAInvcgCorrectionCategory");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgCorrectionCategory()) ) {
                setCAInvcgCorrectionCategory(((String) value));
            }
        }
        // 33. CaInvcgIsOrderDeleted
        if ( values.containsKey("CaInvcgIsOrderDeleted") ) {
            final Object value = values.remove("CaInvcgIsOrderDeleted");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCaInvcgIsOrderDeleted()) ) {
                // The EDM name starts with "Ca", not "CA", so the key read here differs in case
                // from most other keys; a map using "CAInvcgIsOrderDeleted" is not matched.
                setCaInvcgIsOrderDeleted(((Boolean) value));
            }
        }
        // 34. CABillgHasAdditionalInvoice
        if ( values.containsKey("CABillgHasAdditionalInvoice") ) {
            final Object value = values.remove("CABillgHasAdditionalInvoice");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgHasAdditionalInvoice()) ) {
                // CABillgHasAdditionalInvoice is typed String despite its flag-like name, so a
                // Boolean value fails this cast.
                setCABillgHasAdditionalInvoice(((String) value));
            }
        }
        // 35. CAInvcgIsAccrualPostingRlvt
        if ( values.containsKey("CAInvcgIsAccrualPostingRlvt") ) {
            final Object value = values.remove("CAInvcgIsAccrualPostingRlvt");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvcgIsAccrualPostingRlvt()) ) {
                setCAInvcgIsAccrualPostingRlvt(((Boolean) value));
            }
        }
        // 36. CABillgLockedForInvoicing
        if ( values.containsKey("CABillgLockedForInvoicing") ) {
            final Object value = values.remove("CABillgLockedForInvoicing");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgLockedForInvoicing()) ) {
                // CABillgLockedForInvoicing is also a String, not a Boolean; a Boolean value
                // throws ClassCastException.
                setCABillgLockedForInvoicing(((String) value));
            }
        }
        // 37. CABillgGrpgOfAdditionalItems
        if ( values.containsKey("CABillgGrpgOfAdditionalItems") ) {
            final Object value = values.remove("CABillgGrpgOfAdditionalItems");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgGrpgOfAdditionalItems()) ) {
                setCABillgGrpgOfAdditionalItems(((String) value));
            }
        }
        // 38. CABillgDocHasRefObjects
        if ( values.containsKey("CABillgDocHasRefObjects") ) {
            final Object value = values.remove("CABillgDocHasRefObjects");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocHasRefObjects()) ) {
                setCABillgDocHasRefObjects(((Boolean) value));
            }
        }
        // 39. CABillgDocumentNumberOfItems
        if ( values.containsKey("CABillgDocumentNumberOfItems") ) {
            final Object value = values.remove("CABillgDocumentNumberOfItems");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocumentNumberOfItems()) ) {
                // Only an Integer passes. A Long or a BigDecimal item count, such as 5L, throws
                // ClassCastException.
                setCABillgDocumentNumberOfItems(((Integer) value));
            }
        }
        // 40. CreatedByUser
        if ( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((String) value));
            }
        }
        // 41. CABillgDocCreationDate
        if ( values.containsKey("CABillgDocCreationDate") ) {
            final Object value = values.remove("CABillgDocCreationDate");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocCreationDate()) ) {
                // The creation date and the creation time below are separate keys, and either may
                // be present without the other.
                setCABillgDocCreationDate(((LocalDate) value));
            }
        }
        // 42. CABillgDocCreationTime
        if ( values.containsKey("CABillgDocCreationTime") ) {
            final Object value = values.remove("CABillgDocCreationTime");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocCreationTime()) ) {
                // The value must already be a LocalTime; a time in text form fails the cast.
                setCABillgDocCreationTime(((LocalTime) value));
            }
        }
        // 43. CABillgDocInternalNumber
        if ( values.containsKey("CABillgDocInternalNumber") ) {
            final Object value = values.remove("CABillgDocInternalNumber");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocInternalNumber()) ) {
                setCABillgDocInternalNumber(((String) value));
            }
        }
        // 44. CABillgProcess
        if ( values.containsKey("CABillgProcess") ) {
            final Object value = values.remove("CABillgProcess");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgProcess()) ) {
                setCABillgProcess(((String) value));
            }
        }
        // 45. CABillgDocHasPrepaidItems
        if ( values.containsKey("CABillgDocHasPrepaidItems") ) {
            final Object value = values.remove("CABillgDocHasPrepaidItems");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocHasPrepaidItems()) ) {
                setCABillgDocHasPrepaidItems(((Boolean) value));
            }
        }
        // 46. CABillgDocHasRefillItems
        if ( values.containsKey("CABillgDocHasRefillItems") ) {
            final Object value = values.remove("CABillgDocHasRefillItems");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocHasRefillItems()) ) {
                setCABillgDocHasRefillItems(((Boolean) value));
            }
        }
        // 47. CABillgDocHasRevnRecgnItems
        if ( values.containsKey("CABillgDocHasRevnRecgnItems") ) {
            final Object value = values.remove("CABillgDocHasRevnRecgnItems");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocHasRevnRecgnItems()) ) {
                setCABillgDocHasRevnRecgnItems(((Boolean) value));
            }
        }
        // 48. CAPartnerSettlementRule
        if ( values.containsKey("CAPartnerSettlementRule") ) {
            final Object value = values.remove("CAPartnerSettlementRule");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAPartnerSettlementRule()) ) {
                setCAPartnerSettlementRule(((String) value));
            }
        }
        // 49. CABillgDocumentInvcgStatus
        if ( values.containsKey("CABillgDocumentInvcgStatus") ) {
            final Object value = values.remove("CABillgDocumentInvcgStatus");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCABillgDocumentInvcgStatus()) ) {
                setCABillgDocumentInvcgStatus(((String) value));
            }
        }
        // 50. CAInvoicingDocument
        if ( values.containsKey("CAInvoicingDocument") ) {
            final Object value = values.remove("CAInvoicingDocument");
            // Comparison: Not equal if either OLD is missing/null or NEW is missing/null or both are not equal.
            if ( value == null || !value.equals(getCAInvoicingDocument()) ) {
                setCAInvoicingDocument(((String) value));
            }
        }

        // The merge is positional. The n-th map in the incoming collection updates the n-th entity
        // already held. Extra maps append new entities, and held entities beyond the incoming
        // length are kept, not removed. Example: with 3 items held, 2 incoming maps update items 0
        // and 1 and leave item 2 as it was. With 3 held and 5 incoming, 3 are updated and 2 are
        // appended.
        if ( values.containsKey("_CABillgDocItem") ) {
            final Object value = values.remove("_CABillgDocItem");
            // The line above has already removed the key, even when the value is not an Iterable
            // (null, for example). Such a value therefore never reaches the base class, and the
            // current list is left exactly as it was.
            if ( value instanceof Iterable<?> ) {
                // The held list may have come from a builder, a caller or an earlier load, so it
                // is replaced by a fresh copy before anything is added. A caller still holding the
                // old list object sees changes made to the reused entities, because they are the
                // same objects, but not the entities appended here.
                if ( to_CABillgDocItem == null ) {
                    to_CABillgDocItem = Lists.newArrayList();
                } else {
                    // work on a mutable copy of the current list
                    to_CABillgDocItem = Lists.newArrayList(to_CABillgDocItem);
                }
                // The counter advances only for Map elements, so skipped elements do not shift
                // positions. Example: input [mapA, "x", mapB] updates held items 0 and 1, not 0
                // and 2.
                int i = 0;
                for ( Object item : ((Iterable<?>) value) ) {
                    // Elements that are not maps are dropped silently; no entity is created for
                    // them and no error is raised.
                    if ( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final CABillgDocItem entity;
                    // A held entity is reused as the same object rather than replaced by a new
                    // one. Only positions past the end of the list get a fresh CABillgDocItem.
                    if ( to_CABillgDocItem.size() > i ) {
                        entity = to_CABillgDocItem.get(i);
                    } else {
                        entity = new CABillgDocItem();
                        to_CABillgDocItem.add(entity);
                    }
                    i++;
                    final Map<?, ?> inputMap = ((Map<?, ?>) item);
                    // This cast is not checked at run time. A map whose keys are not Strings
                    // passes here and is handed on as it is.
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> map = ((Map<String, Object>) inputMap);
                    // Each item map goes to the child entity's own fromMap; this class does not
                    // read the item's keys itself.
                    entity.fromMap(map);
                }
            }
        }
        // Same positional merge as for _CABillgDocItem above. The n-th map updates the n-th held
        // CABillgDocSource, extra maps append, and surplus held entities stay.
        if ( values.containsKey("_CABillgDocSource") ) {
            final Object value = values.remove("_CABillgDocSource");
            // A non-Iterable value, null included, has already been removed from the map and
            // leaves the current list untouched.
            if ( value instanceof Iterable<?> ) {
                // Replacing the list with a copy before adding means a caller who took the old
                // list object does not see appended sources.
                if ( to_CABillgDocSource == null ) {
                    to_CABillgDocSource = Lists.newArrayList();
                } else {
                    // work on a mutable copy of the current list
                    to_CABillgDocSource = Lists.newArrayList(to_CABillgDocSource);
                }
                // Counts only Map elements, so non-map elements in between do not move later maps
                // to a different position.
                int i = 0;
                for ( Object item : ((Iterable<?>) value) ) {
                    if ( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final CABillgDocSource entity;
                    // An existing source entity is reused in place; a new one is created only past
                    // the end of the held list.
                    if ( to_CABillgDocSource.size() > i ) {
                        entity = to_CABillgDocSource.get(i);
                    } else {
                        entity = new CABillgDocSource();
                        to_CABillgDocSource.add(entity);
                    }
                    i++;
                    final Map<?, ?> inputMap = ((Map<?, ?>) item);
                    // An unchecked cast: the key type of the item map is not verified here.
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> map = ((Map<String, Object>) inputMap);
                    entity.fromMap(map);
                }
            }
        }
        // Only keys not consumed above reach the base class, so known fields and both navigation
        // keys are never handled twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out while an empty list is included, which keeps "not loaded" apart
        // from "loaded with no items". The list objects themselves are put into the map, not
        // copies.
        if ( to_CABillgDocItem != null ) {
            values.put("_CABillgDocItem", to_CABillgDocItem);
        }
        // Same rule for sources: absent only while the field is null.
        if ( to_CABillgDocSource != null ) {
            values.put("_CABillgDocSource", to_CABillgDocSource);
        }
        return values;
    }
}
