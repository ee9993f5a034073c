package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition;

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
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "FixedAssetAcquisition" of service "API_FIXEDASSETACQUISITION".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class FixedAssetAcquisition extends VdmEntity<FixedAssetAcquisition> implements VdmEntitySet {
    /**
     * OData type name of this entity.
     */
    @Nonnull
    @Generated
    private final String odataType = "com.sap.gateway.srvd_a2x.api_fixedassetacquisition.v0001.FixedAssetAcquisition_Type";

    /**
     * Selector for all available fields of FixedAssetAcquisition.
     */
    @Nonnull
    public static final SimpleProperty<FixedAssetAcquisition> ALL_FIELDS = all();

    /**
     * Universally Unique Identifier (UUID).
     */
    @Nullable
    @ElementName( "FixedAssetPostingUUID" )
    private UUID fixedAssetPostingUUID;
    /**
     * Universally Unique Identifier (UUID).
     */
    @Nonnull
    public static final SimpleProperty.Guid<FixedAssetAcquisition> FIXED_ASSET_POSTING_UUID = new SimpleProperty.Guid<FixedAssetAcquisition>(FixedAssetAcquisition.class, "FixedAssetPostingUUID");
    /**
     * Reference Document Item.
     */
    @Nullable
    @ElementName( "ReferenceDocumentItem" )
    private String referenceDocumentItem;
    /**
     * Reference Document Item.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> REFERENCE_DOCUMENT_ITEM = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "ReferenceDocumentItem");
    /**
     * Company Code.
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;
    /**
     * Company Code.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> COMPANY_CODE = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "CompanyCode");
    /**
     * Parent Asset: Main Asset Number.
     */
    @Nullable
    @ElementName( "MasterFixedAsset" )
    private String masterFixedAsset;
    /**
     * Parent Asset: Main Asset Number.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> MASTER_FIXED_ASSET = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "MasterFixedAsset");
    /**
     * Main Asset Number.
     */
    @Nullable
    @ElementName( "FixedAsset" )
    private String fixedAsset;
    /**
     * Main Asset Number.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> FIXED_ASSET = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "FixedAsset");
    /**
     * Asset Class.
     */
    @Nullable
    @ElementName( "AssetClass" )
    private String assetClass;
    /**
     * Asset Class.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> ASSET_CLASS = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "AssetClass");
    /**
     * Document Date in Document.
     */
    @Nullable
    @ElementName( "DocumentDate" )
    private LocalDate documentDate;
    /**
     * Document Date in Document.
     */
    @Nonnull
    public static final SimpleProperty.Date<FixedAssetAcquisition> DOCUMENT_DATE = new SimpleProperty.Date<FixedAssetAcquisition>(FixedAssetAcquisition.class, "DocumentDate");
    /**
     * Posting Date in the Document.
     */
    @Nullable
    @ElementName( "PostingDate" )
    private LocalDate postingDate;
    /**
     * Posting Date in the Document.
     */
    @Nonnull
    public static final SimpleProperty.Date<FixedAssetAcquisition> POSTING_DATE = new SimpleProperty.Date<FixedAssetAcquisition>(FixedAssetAcquisition.class, "PostingDate");
    /**
     * Current Asset Value Date.
     */
    @Nullable
    @ElementName( "AssetValueDate" )
    private LocalDate assetValueDate;
    /**
     * Current Asset Value Date.
     */
    @Nonnull
    public static final SimpleProperty.Date<FixedAssetAcquisition> ASSET_VALUE_DATE = new SimpleProperty.Date<FixedAssetAcquisition>(FixedAssetAcquisition.class, "AssetValueDate");
    /**
     * Acquisition Date.
     */
    @Nullable
    @ElementName( "AssetOriginalValueDate" )
    private LocalDate assetOriginalValueDate;
    /**
     * Acquisition Date.
     */
    @Nonnull
    public static final SimpleProperty.Date<FixedAssetAcquisition> ASSET_ORIGINAL_VALUE_DATE = new SimpleProperty.Date<FixedAssetAcquisition>(FixedAssetAcquisition.class, "AssetOriginalValueDate");
    /**
     * Transaction Type.
     */
    @Nullable
    @ElementName( "BusinessTransactionType" )
    private String businessTransactionType;
    /**
     * Transaction Type.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> BUSINESS_TRANSACTION_TYPE = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "BusinessTransactionType");
    /**
     * Document Reference ID.
     */
    @Nullable
    @ElementName( "DocumentReferenceID" )
    private String documentReferenceID;
    /**
     * Document Reference ID.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> DOCUMENT_REFERENCE_ID = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "DocumentReferenceID");
    /**
     * Document Header text.
     */
    @Nullable
    @ElementName( "AccountingDocumentHeaderText" )
    private String accountingDocumentHeaderText;
    /**
     * Document Header text.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> ACCOUNTING_DOCUMENT_HEADER_TEXT = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "AccountingDocumentHeaderText");
    /**
     * Translation date.
     */
    @Nullable
    @ElementName( "ExchangeRateDate" )
    private LocalDate exchangeRateDate;
    /**
     * Translation date.
     */
    @Nonnull
    public static final SimpleProperty.Date<FixedAssetAcquisition> EXCHANGE_RATE_DATE = new SimpleProperty.Date<FixedAssetAcquisition>(FixedAssetAcquisition.class, "ExchangeRateDate");
    /**
     * Asset Acquisition Amount in Transaction Currency.
     */
    @Nullable
    @ElementName( "AcqnAmtInTransactionCurrency" )
    @DecimalDescriptor( precision = 23, scale = 0 )
    private BigDecimal acqnAmtInTransactionCurrency;
    /**
     * Asset Acquisition Amount in Transaction Currency.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<FixedAssetAcquisition> ACQN_AMT_IN_TRANSACTION_CURRENCY = new SimpleProperty.NumericDecimal<FixedAssetAcquisition>(FixedAssetAcquisition.class, "AcqnAmtInTransactionCurrency");
    /**
     * Transaction Currency.
     */
    @Nullable
    @ElementName( "TransactionCurrency" )
    private String transactionCurrency;
    /**
     * Transaction Currency.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> TRANSACTION_CURRENCY = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "TransactionCurrency");
    /**
     * Quantity in base unit.
     */
    @Nullable
    @ElementName( "QuantityInBaseUnit" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal quantityInBaseUnit;
    /**
     * Quantity in base unit.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<FixedAssetAcquisition> QUANTITY_IN_BASE_UNIT = new SimpleProperty.NumericDecimal<FixedAssetAcquisition>(FixedAssetAcquisition.class, "QuantityInBaseUnit");
    /**
     * Unit of Measure.
     */
    @Nullable
    @ElementName( "BaseUnitSAPCode" )
    private String baseUnitSAPCode;
    /**
     * Unit of Measure.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> BASE_UNIT_SAP_CODE = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "BaseUnitSAPCode");
    /**
     * ISO Code for Unit of Measurement.
     */
    @Nullable
    @ElementName( "BaseUnitISOCode" )
    private String baseUnitISOCode;
    /**
     * ISO Code for Unit of Measurement.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> BASE_UNIT_ISO_CODE = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "BaseUnitISOCode");
    /**
     * Debit/Credit Code.
     */
    @Nullable
    @ElementName( "DebitCreditCode" )
    private String debitCreditCode;
    /**
     * Debit/Credit Code.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> DEBIT_CREDIT_CODE = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "DebitCreditCode");
    /**
     * Fixed Asset Year Of Acquisition.
     */
    @Nullable
    @ElementName( "FixedAssetYearOfAcqnCode" )
    private String fixedAssetYearOfAcqnCode;
    /**
     * Fixed Asset Year Of Acquisition.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> FIXED_ASSET_YEAR_OF_ACQN_CODE = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "FixedAssetYearOfAcqnCode");
    /**
     * Document Type.
     */
    @Nullable
    @ElementName( "AccountingDocumentType" )
    private String accountingDocumentType;
    /**
     * Document Type.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> ACCOUNTING_DOCUMENT_TYPE = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "AccountingDocumentType");
    /**
     * Trading Partner's Company ID.
     */
    @Nullable
    @ElementName( "TradingPartner" )
    private String tradingPartner;
    /**
     * Trading Partner's Company ID.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> TRADING_PARTNER = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "TradingPartner");
    /**
     * Assignment Reference.
     */
    @Nullable
    @ElementName( "AssignmentReference" )
    private String assignmentReference;
    /**
     * Assignment Reference.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> ASSIGNMENT_REFERENCE = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "AssignmentReference");
    /**
     * Item Text.
     */
    @Nullable
    @ElementName( "DocumentItemText" )
    private String documentItemText;
    /**
     * Item Text.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> DOCUMENT_ITEM_TEXT = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "DocumentItemText");
    /**
     * Account Number of the Offsetting Entry.
     */
    @Nullable
    @ElementName( "OffsettingAccount" )
    private String offsettingAccount;
    /**
     * Account Number of the Offsetting Entry.
     */
    @Nonnull
    public static final SimpleProperty.String<FixedAssetAcquisition> OFFSETTING_ACCOUNT = new SimpleProperty.String<FixedAssetAcquisition>(FixedAssetAcquisition.class, "OffsettingAccount");
    /**
     * Message Object Collection.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * Message Object Collection.
     */
    @Nonnull
    public static final ComplexProperty.Collection<FixedAssetAcquisition, SAP__Message> _MESSAGES = new ComplexProperty.Collection<FixedAssetAcquisition, SAP__Message>(FixedAssetAcquisition.class, "SAP__Messages", SAP__Message.class);
    /**
     * The To Many end of the navigation property "_FixedAssetPostingItemAmount".
     */
    @ElementName( "_FixedAssetPostingItemAmount" )
    private List<FixedAssetAcqnItemAmount> to_FixedAssetPostingItemAmount;
    /**
     * The To Many end of the navigation property "_FixedAssetPostingLedger".
     */
    @ElementName( "_FixedAssetPostingLedger" )
    private List<FixedAssetAcquisitionLedger> to_FixedAssetPostingLedger;
    /**
     * The To Many end of the navigation property "_FixedAssetPostingValuation".
     */
    @ElementName( "_FixedAssetPostingValuation" )
    private List<FixedAssetAcqnValuation> to_FixedAssetPostingValuation;
    /**
     * Navigation property descriptor for "_FixedAssetPostingItemAmount".
     */
    @Nonnull
    public static final NavigationProperty.Collection<FixedAssetAcquisition, FixedAssetAcqnItemAmount> TO__FIXED_ASSET_POSTING_ITEM_AMOUNT = new NavigationProperty.Collection<FixedAssetAcquisition, FixedAssetAcqnItemAmount>(FixedAssetAcquisition.class, "_FixedAssetPostingItemAmount", FixedAssetAcqnItemAmount.class);
    /**
     * Navigation property descriptor for "_FixedAssetPostingLedger".
     */
    @Nonnull
    public static final NavigationProperty.Collection<FixedAssetAcquisition, FixedAssetAcquisitionLedger> TO__FIXED_ASSET_POSTING_LEDGER = new NavigationProperty.Collection<FixedAssetAcquisition, FixedAssetAcquisitionLedger>(FixedAssetAcquisition.class, "_FixedAssetPostingLedger", FixedAssetAcquisitionLedger.class);
    /**
     * Navigation property descriptor for "_FixedAssetPostingValuation".
     */
    @Nonnull
    public static final NavigationProperty.Collection<FixedAssetAcquisition, FixedAssetAcqnValuation> TO__FIXED_ASSET_POSTING_VALUATION = new NavigationProperty.Collection<FixedAssetAcquisition, FixedAssetAcqnValuation>(FixedAssetAcquisition.class, "_FixedAssetPostingValuation", FixedAssetAcqnValuation.class);

    @Nonnull
    @Override
    public Class<FixedAssetAcquisition> getType() {
        return FixedAssetAcquisition.class;
    }

    /**
     * Universally Unique Identifier (UUID).
     */
    public void setFixedAssetPostingUUID( @Nullable final UUID fixedAssetPostingUUID ) {
        rememberChangedField("FixedAssetPostingUUID", this.fixedAssetPostingUUID);
        this.fixedAssetPostingUUID = fixedAssetPostingUUID;
    }

    /**
     * Reference Document Item.
     */
    public void setReferenceDocumentItem( @Nullable final String referenceDocumentItem ) {
        rememberChangedField("ReferenceDocumentItem", this.referenceDocumentItem);
        this.referenceDocumentItem = referenceDocumentItem;
    }

    /**
     * Company Code.
     */
    public void setCompanyCode( @Nullable final String companyCode ) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Parent Asset: Main Asset Number.
     */
    public void setMasterFixedAsset( @Nullable final String masterFixedAsset ) {
        rememberChangedField("MasterFixedAsset", this.masterFixedAsset);
        this.masterFixedAsset = masterFixedAsset;
    }

    /**
     * Main Asset Number.
     */
    public void setFixedAsset( @Nullable final String fixedAsset ) {
        rememberChangedField("FixedAsset", this.fixedAsset);
        this.fixedAsset = fixedAsset;
    }

    /**
     * Asset Class.
     */
    public void setAssetClass( @Nullable final String assetClass ) {
        rememberChangedField("AssetClass", this.assetClass);
        this.assetClass = assetClass;
    }

    /**
     * Document Date in Document.
     */
    public void setDocumentDate( @Nullable final LocalDate documentDate ) {
        rememberChangedField("DocumentDate", this.documentDate);
        this.documentDate = documentDate;
    }

    /**
     * Posting Date in the Document.
     */
    public void setPostingDate( @Nullable final LocalDate postingDate ) {
        rememberChangedField("PostingDate", this.postingDate);
        this.postingDate = postingDate;
    }

    /**
     * Current Asset Value Date.
     */
    public void setAssetValueDate( @Nullable final LocalDate assetValueDate ) {
        rememberChangedField("AssetValueDate", this.assetValueDate);
        this.assetValueDate = assetValueDate;
    }

    /**
     * Acquisition Date.
     */
    public void setAssetOriginalValueDate( @Nullable final LocalDate assetOriginalValueDate ) {
        rememberChangedField("AssetOriginalValueDate", this.assetOriginalValueDate);
        this.assetOriginalValueDate = assetOriginalValueDate;
    }

    /**
     * Transaction Type.
     */
    public void setBusinessTransactionType( @Nullable final String businessTransactionType ) {
        rememberChangedField("BusinessTransactionType", this.businessTransactionType);
        this.businessTransactionType = businessTransactionType;
    }

    /**
     * Document Reference ID.
     */
    public void setDocumentReferenceID( @Nullable final String documentReferenceID ) {
        rememberChangedField("DocumentReferenceID", this.documentReferenceID);
        this.documentReferenceID = documentReferenceID;
    }

    /**
     * Document Header text.
     */
    public void setAccountingDocumentHeaderText( @Nullable final String accountingDocumentHeaderText ) {
        rememberChangedField("AccountingDocumentHeaderText", this.accountingDocumentHeaderText);
        this.accountingDocumentHeaderText = accountingDocumentHeaderText;
    }

    /**
     * Translation date.
     */
    public void setExchangeRateDate( @Nullable final LocalDate exchangeRateDate ) {
        rememberChangedField("ExchangeRateDate", this.exchangeRateDate);
        this.exchangeRateDate = exchangeRateDate;
    }

    /**
     * Asset Acquisition Amount in Transaction Currency.
     */
    public void setAcqnAmtInTransactionCurrency( @Nullable final BigDecimal acqnAmtInTransactionCurrency ) {
        rememberChangedField("AcqnAmtInTransactionCurrency", this.acqnAmtInTransactionCurrency);
        this.acqnAmtInTransactionCurrency = acqnAmtInTransactionCurrency;
    }

    /**
     * Transaction Currency.
     */
    public void setTransactionCurrency( @Nullable final String transactionCurrency ) {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    /**
     * Quantity in base unit.
     */
    public void setQuantityInBaseUnit( @Nullable final BigDecimal quantityInBaseUnit ) {
        rememberChangedField("QuantityInBaseUnit", this.quantityInBaseUnit);
        this.quantityInBaseUnit = quantityInBaseUnit;
    }

    /**
     * Unit of Measure.
     */
    public void setBaseUnitSAPCode( @Nullable final String baseUnitSAPCode ) {
        rememberChangedField("BaseUnitSAPCode", this.baseUnitSAPCode);
        this.baseUnitSAPCode = baseUnitSAPCode;
    }

    /**
     * ISO Code for Unit of Measurement.
     */
    public void setBaseUnitISOCode( @Nullable final String baseUnitISOCode ) {
        rememberChangedField("BaseUnitISOCode", this.baseUnitISOCode);
        this.baseUnitISOCode = baseUnitISOCode;
    }

    /**
     * Debit/Credit Code.
     */
    public void setDebitCreditCode( @Nullable final String debitCreditCode ) {
        rememberChangedField("DebitCreditCode", this.debitCreditCode);
        this.debitCreditCode = debitCreditCode;
    }

    /**
     * Fixed Asset Year Of Acquisition.
     */
    public void setFixedAssetYearOfAcqnCode( @Nullable final String fixedAssetYearOfAcqnCode ) {
        rememberChangedField("FixedAssetYearOfAcqnCode", this.fixedAssetYearOfAcqnCode);
        this.fixedAssetYearOfAcqnCode = fixedAssetYearOfAcqnCode;
    }

    /**
     * Document Type.
     */
    public void setAccountingDocumentType( @Nullable final String accountingDocumentType ) {
        rememberChangedField("AccountingDocumentType", this.accountingDocumentType);
        this.accountingDocumentType = accountingDocumentType;
    }

    /**
     * Trading Partner's Company ID.
     */
    public void setTradingPartner( @Nullable final String tradingPartner ) {
        rememberChangedField("TradingPartner", this.tradingPartner);
        this.tradingPartner = tradingPartner;
    }

    /**
     * Assignment Reference.
     */
    public void setAssignmentReference( @Nullable final String assignmentReference ) {
        rememberChangedField("AssignmentReference", this.assignmentReference);
        this.assignmentReference = assignmentReference;
    }

    /**
     * Item Text.
     */
    public void setDocumentItemText( @Nullable final String documentItemText ) {
        rememberChangedField("DocumentItemText", this.documentItemText);
        this.documentItemText = documentItemText;
    }

    /**
     * Account Number of the Offsetting Entry.
     */
    public void setOffsettingAccount( @Nullable final String offsettingAccount ) {
        rememberChangedField("OffsettingAccount", this.offsettingAccount);
        this.offsettingAccount = offsettingAccount;
    }

    /**
     * Message Object Collection.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "FixedAssetAcquisition";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("FixedAssetPostingUUID", getFixedAssetPostingUUID());
        entityKey.addKeyProperty("ReferenceDocumentItem", getReferenceDocumentItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FixedAssetPostingUUID", getFixedAssetPostingUUID());
        values.put("ReferenceDocumentItem", getReferenceDocumentItem());
        values.put("CompanyCode", getCompanyCode());
        values.put("MasterFixedAsset", getMasterFixedAsset());
        values.put("FixedAsset", getFixedAsset());
        values.put("AssetClass", getAssetClass());
        values.put("DocumentDate", getDocumentDate());
        values.put("PostingDate", getPostingDate());
        values.put("AssetValueDate", getAssetValueDate());
        values.put("AssetOriginalValueDate", getAssetOriginalValueDate());
        values.put("BusinessTransactionType", getBusinessTransactionType());
        values.put("DocumentReferenceID", getDocumentReferenceID());
        values.put("AccountingDocumentHeaderText", getAccountingDocumentHeaderText());
        values.put("ExchangeRateDate", getExchangeRateDate());
        values.put("AcqnAmtInTransactionCurrency", getAcqnAmtInTransactionCurrency());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("QuantityInBaseUnit", getQuantityInBaseUnit());
        values.put("BaseUnitSAPCode", getBaseUnitSAPCode());
        values.put("BaseUnitISOCode", getBaseUnitISOCode());
        values.put("DebitCreditCode", getDebitCreditCode());
        values.put("FixedAssetYearOfAcqnCode", getFixedAssetYearOfAcqnCode());
        values.put("AccountingDocumentType", getAccountingDocumentType());
        values.put("TradingPartner", getTradingPartner());
        values.put("AssignmentReference", getAssignmentReference());
        values.put("DocumentItemText", getDocumentItemText());
        values.put("OffsettingAccount", getOffsettingAccount());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("FixedAssetPostingUUID") ) {
             final Object value = values.remove("FixedAssetPostingUUID");
             if ( value == null || ! value.equals(getFixedAssetPostingUUID()) ) {
                 setFixedAssetPostingUUID(((UUID) value));
             }
        }
        if ( values.containsKey("ReferenceDocumentItem") ) {
             final Object value = values.remove("ReferenceDocumentItem");
             if ( value == null || ! value.equals(getReferenceDocumentItem()) ) {
                 setReferenceDocumentItem(((String) value));
             }
        }
        if ( values.containsKey("CompanyCode") ) {
             final Object value = values.remove("CompanyCode");
             if ( value == null || ! value.equals(getCompanyCode()) ) {
                 setCompanyCode(((String) value));
             }
        }
        if ( values.containsKey("MasterFixedAsset") ) {
             final Object value = values.remove("MasterFixedAsset");
             if ( value == null || ! value.equals(getMasterFixedAsset()) ) {
                 setMasterFixedAsset(((String) value));
             }
        }
        if ( values.containsKey("FixedAsset") ) {
             final Object value = values.remove("FixedAsset");
             if ( value == null || ! value.equals(getFixedAsset()) ) {
                 setFixedAsset(((String) value));
             }
        }
        if ( values.containsKey("AssetClass") ) {
             final Object value = values.remove("AssetClass");
             if ( value == null || ! value.equals(getAssetClass()) ) {
                 setAssetClass(((String) value));
             }
        }
        if ( values.containsKey("DocumentDate") ) {
             final Object value = values.remove("DocumentDate");
             if ( value == null || ! value.equals(getDocumentDate()) ) {
                 setDocumentDate(((LocalDate) value));
             }
        }
        if ( values.containsKey("PostingDate") ) {
             final Object value = values.remove("PostingDate");
             if ( value == null || ! value.equals(getPostingDate()) ) {
                 setPostingDate(((LocalDate) value));
             }
        }
        if ( values.containsKey("AssetValueDate") ) {
             final Object value = values.remove("AssetValueDate");
             if ( value == null || ! value.equals(getAssetValueDate()) ) {
                 setAssetValueDate(((LocalDate) value));
             }
        }
        if ( values.containsKey("AssetOriginalValueDate") ) {
             final Object value = values.remove("AssetOriginalValueDate");
             if ( value == null || ! value.equals(getAssetOriginalValueDate()) ) {
                 setAssetOriginalValueDate(((LocalDate) value));
             }
        }
        if ( values.containsKey("BusinessTransactionType") ) {
             final Object value = values.remove("BusinessTransactionType");
             if ( value == null || ! value.equals(getBusinessTransactionType()) ) {
                 setBusinessTransactionType(((String) value));
             }
        }
        if ( values.containsKey("DocumentReferenceID") ) {
             final Object value = values.remove("DocumentReferenceID");
             if ( value == null || ! value.equals(getDocumentReferenceID()) ) {
                 setDocumentReferenceID(((String) value));
             }
        }
        if ( values.containsKey("AccountingDocumentHeaderText") ) {
             final Object value = values.remove("AccountingDocumentHeaderText");
             if ( value == null || ! value.equals(getAccountingDocumentHeaderText()) ) {
                 setAccountingDocumentHeaderText(((String) value));
             }
        }
        if ( values.containsKey("ExchangeRateDate") ) {
             final Object value = values.remove("ExchangeRateDate");
             if ( value == null || ! value.equals(getExchangeRateDate()) ) {
                 setExchangeRateDate(((LocalDate) value));
             }
        }
        if ( values.containsKey("AcqnAmtInTransactionCurrency") ) {
             final Object value = values.remove("AcqnAmtInTransactionCurrency");
             if ( value == null || ! value.equals(getAcqnAmtInTransactionCurrency()) ) {
                 setAcqnAmtInTransactionCurrency(((BigDecimal) value));
             }
        }
        if ( values.containsKey("TransactionCurrency") ) {
             final Object value = values.remove("TransactionCurrency");
             if ( value == null || ! value.equals(getTransactionCurrency()) ) {
                 setTransactionCurrency(((String) value));
             }
        }
        if ( values.containsKey("QuantityInBaseUnit") ) {
             final Object value = values.remove("QuantityInBaseUnit");
             if ( value == null || ! value.equals(getQuantityInBaseUnit()) ) {
                 setQuantityInBaseUnit(((BigDecimal) value));
             }
        }
        if ( values.containsKey("BaseUnitSAPCode") ) {
             final Object value = values.remove("BaseUnitSAPCode");
             if ( value == null || ! value.equals(getBaseUnitSAPCode()) ) {
                 setBaseUnitSAPCode(((String) value));
             }
        }
        if ( values.containsKey("BaseUnitISOCode") ) {
             final Object value = values.remove("BaseUnitISOCode");
             if ( value == null || ! value.equals(getBaseUnitISOCode()) ) {
                 setBaseUnitISOCode(((String) value));
             }
        }
        if ( values.containsKey("DebitCreditCode") ) {
             final Object value = values.remove("DebitCreditCode");
             if ( value == null || ! value.equals(getDebitCreditCode()) ) {
                 setDebitCreditCode(((String) value));
             }
        }
        if ( values.containsKey("FixedAssetYearOfAcqnCode") ) {
             final Object value = values.remove("FixedAssetYearOfAcqnCode");
             if ( value == null || ! value.equals(getFixedAssetYearOfAcqnCode()) ) {
                 setFixedAssetYearOfAcqnCode(((String) value));
             }
        }
        if ( values.containsKey("AccountingDocumentType") ) {
             final Object value = values.remove("AccountingDocumentType");
             if ( value == null || ! value.equals(getAccountingDocumentType()) ) {
                 setAccountingDocumentType(((String) value));
             }
        }
        if ( values.containsKey("TradingPartner") ) {
             final Object value = values.remove("TradingPartner");
             if ( value == null || ! value.equals(getTradingPartner()) ) {
                 setTradingPartner(((String) value));
             }
        }
        if ( values.containsKey("AssignmentReference") ) {
             final Object value = values.remove("AssignmentReference");
             if ( value == null || ! value.equals(getAssignmentReference()) ) {
                 setAssignmentReference(((String) value));
             }
        }
        if ( values.containsKey("DocumentItemText") ) {
             final Object value = values.remove("DocumentItemText");
             if ( value == null || ! value.equals(getDocumentItemText()) ) {
                 setDocumentItemText(((String) value));
             }
        }
        if ( values.containsKey("OffsettingAccount") ) {
             final Object value = values.remove("OffsettingAccount");
             if ( value == null || ! value.equals(getOffsettingAccount()) ) {
                 setOffsettingAccount(((String) value));
             }
        }
        if ( values.containsKey("SAP__Messages") ) {
             final Object value = values.remove("SAP__Messages");
             if ( value instanceof Iterable ) {
                 final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                 for ( final Object item : (Iterable) value ) {
                     if ( item instanceof Map ) {
                         final SAP__Message item1 = new SAP__Message();
                         item1.fromMap(((Map) item));
                         _Messages.add(item1);
                     }
                 }
                 set_Messages(_Messages);
             }
             if ( value == null && get_Messages() != null ) {
                 set_Messages(null);
             }
        }
        if ( values.containsKey("_FixedAssetPostingItemAmount") ) {
             final Object value = values.remove("_FixedAssetPostingItemAmount");
             if ( value instanceof Iterable ) {
                 if ( to_FixedAssetPostingItemAmount == null ) {
                     to_FixedAssetPostingItemAmount = Lists.newArrayList();
                 } else {
                     to_FixedAssetPostingItemAmount = Lists.newArrayList(this.to_FixedAssetPostingItemAmount);
                 }
                 int i0 = 0;
                 for ( final Object item : (Iterable) value ) {
                     if ( ! (item instanceof Map) ) {
                         continue;
                     }
                     final FixedAssetAcqnItemAmount entity;
                     if ( to_FixedAssetPostingItemAmount.size() > i0 ) {
                         entity = this.to_FixedAssetPostingItemAmount.get(i0);
                     } else {
                         entity = new FixedAssetAcqnItemAmount();
                         to_FixedAssetPostingItemAmount.add(entity);
                     }
                     i0++;
                     entity.fromMap(((Map) item));
                 }
             }
        }
        if ( values.containsKey("_FixedAssetPostingLedger") ) {
             final Object value = values.remove("_FixedAssetPostingLedger");
             if ( value instanceof Iterable ) {
                 if ( to_FixedAssetPostingLedger == null ) {
                     to_FixedAssetPostingLedger = Lists.newArrayList();
                 } else {
                     to_FixedAssetPostingLedger = Lists.newArrayList(this.to_FixedAssetPostingLedger);
                 }
                 int i0 = 0;
                 for ( final Object item : (Iterable) value ) {
                     if ( ! (item instanceof Map) ) {
                         continue;
                     }
                     final FixedAssetAcquisitionLedger entity;
                     if ( to_FixedAssetPostingLedger.size() > i0 ) {
                         entity = this.to_FixedAssetPostingLedger.get(i0);
                     } else {
                         entity = new FixedAssetAcquisitionLedger();
                         to_FixedAssetPostingLedger.add(entity);
                     }
                     i0++;
                     entity.fromMap(((Map) item));
                 }
             }
        }
        if ( values.containsKey("_FixedAssetPostingValuation") ) {
             final Object value = values.remove("_FixedAssetPostingValuation");
             if ( value instanceof Iterable ) {
                 if ( to_FixedAssetPostingValuation == null ) {
                     to_FixedAssetPostingValuation = Lists.newArrayList();
                 } else {
                     to_FixedAssetPostingValuation = Lists.newArrayList(this.to_FixedAssetPostingValuation);
                 }
                 int i0 = 0;
                 for ( final Object item : (Iterable) value ) {
                     if ( ! (item instanceof Map) ) {
                         continue;
                     }
                     final FixedAssetAcqnValuation entity;
                     if ( to_FixedAssetPostingValuation.size() > i0 ) {
                         entity = this.to_FixedAssetPostingValuation.get(i0);
                     } else {
                         entity = new FixedAssetAcqnValuation();
                         to_FixedAssetPostingValuation.add(entity);
                     }
                     i0++;
                     entity.fromMap(((Map) item));
                 }
             }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_fixedassetacquisition/srvd_a2x/sap/fixedassetacquisition/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( to_FixedAssetPostingItemAmount != null ) {
            values.put("_FixedAssetPostingItemAmount", to_FixedAssetPostingItemAmount);
        }
        if ( to_FixedAssetPostingLedger != null ) {
            values.put("_FixedAssetPostingLedger", to_FixedAssetPostingLedger);
        }
        if ( to_FixedAssetPostingValuation != null ) {
            values.put("_FixedAssetPostingValuation", to_FixedAssetPostingValuation);
        }
        return values;
    }

    /**
     * The To Many end of the navigation property "_FixedAssetPostingItemAmount".
     */
    @Nonnull
    public Option<List<FixedAssetAcqnItemAmount>> getFixedAssetPostingItemAmountIfPresent() {
        return Option.of(to_FixedAssetPostingItemAmount);
    }

    /**
     * The To Many end of the navigation property "_FixedAssetPostingItemAmount" (setter).
     */
    public void setFixedAssetPostingItemAmount( @Nonnull final List<FixedAssetAcqnItemAmount> value ) {
        if ( to_FixedAssetPostingItemAmount == null ) {
            to_FixedAssetPostingItemAmount = Lists.newArrayList();
        }
        final List<FixedAssetAcqnItemAmount> newValues = Lists.newArrayList(value);
        to_FixedAssetPostingItemAmount.clear();
        to_FixedAssetPostingItemAmount.addAll(newValues);
    }

    /**
     * The To Many end of the navigation property "_FixedAssetPostingItemAmount" (adder).
     */
    public void addFixedAssetPostingItemAmount( final FixedAssetAcqnItemAmount ... entity ) {
        if ( to_FixedAssetPostingItemAmount == null ) {
            to_FixedAssetPostingItemAmount = Lists.newArrayList();
        }
        to_FixedAssetPostingItemAmount.addAll(Lists.newArrayList(entity));
    }

    /**
     * The To Many end of the navigation property "_FixedAssetPostingLedger".
     */
    @Nonnull
    public Option<List<FixedAssetAcquisitionLedger>> getFixedAssetPostingLedgerIfPresent() {
        return Option.of(to_FixedAssetPostingLedger);
    }

    /**
     * The To Many end of the navigation property "_FixedAssetPostingLedger" (setter).
     */
    public void setFixedAssetPostingLedger( @Nonnull final List<FixedAssetAcquisitionLedger> value ) {
        if ( to_FixedAssetPostingLedger == null ) {
            to_FixedAssetPostingLedger = Lists.newArrayList();
        }
        final List<FixedAssetAcquisitionLedger> newValues = Lists.newArrayList(value);
        to_FixedAssetPostingLedger.clear();
        to_FixedAssetPostingLedger.addAll(newValues);
    }

    /**
     * The To Many end of the navigation property "_FixedAssetPostingLedger" (adder).
     */
    public void addFixedAssetPostingLedger( final FixedAssetAcquisitionLedger ... entity ) {
        if ( to_FixedAssetPostingLedger == null ) {
            to_FixedAssetPostingLedger = Lists.newArrayList();
        }
        to_FixedAssetPostingLedger.addAll(Lists.newArrayList(entity));
    }

    /**
     * The To Many end of the navigation property "_FixedAssetPostingValuation".
     */
    @Nonnull
    public Option<List<FixedAssetAcqnValuation>> getFixedAssetPostingValuationIfPresent() {
        return Option.of(to_FixedAssetPostingValuation);
    }

    /**
     * The To Many end of the navigation property "_FixedAssetPostingValuation" (setter).
     */
    public void setFixedAssetPostingValuation( @Nonnull final List<FixedAssetAcqnValuation> value ) {
        if ( to_FixedAssetPostingValuation == null ) {
            to_FixedAssetPostingValuation = Lists.newArrayList();
        }
        final List<FixedAssetAcqnValuation> newValues = Lists.newArrayList(value);
        to_FixedAssetPostingValuation.clear();
        to_FixedAssetPostingValuation.addAll(newValues);
    }

    /**
     * The To Many end of the navigation property "_FixedAssetPostingValuation" (adder).
     */
    public void addFixedAssetPostingValuation( final FixedAssetAcqnValuation ... entity ) {
        if ( to_FixedAssetPostingValuation == null ) {
            to_FixedAssetPostingValuation = Lists.newArrayList();
        }
        to_FixedAssetPostingValuation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Method Post (Bound Action).
     */
    @Nonnull
    public static BoundAction.CollectionToSingle<FixedAssetAcquisition, FixedAssetAcquisition> post( @Nonnull final String referenceDocumentItem, @Nonnull final String businessTransactionType, @Nonnull final String companyCode, @Nonnull final String masterFixedAsset, @Nonnull final String fixedAsset, @Nullable final LocalDate documentDate, @Nullable final LocalDate postingDate, @Nullable final LocalDate assetValueDate, @Nullable final LocalDate assetOriginalValueDate, @Nonnull final String debitCreditCode, @Nonnull final String fixedAssetYearOfAcqnCode, @Nonnull final String documentReferenceID, @Nonnull final String accountingDocumentHeaderText, @Nullable final LocalDate exchangeRateDate, @Nonnull final String transactionCurrency, @Nonnull final BigDecimal acqnAmtInTransactionCurrency, @Nonnull final BigDecimal quantityInBaseUnit, @Nonnull final String baseUnitSAPCode, @Nonnull final String baseUnitISOCode, @Nonnull final String accountingDocumentType, @Nonnull final String tradingPartner, @Nonnull final String assignmentReference, @Nonnull final String documentItemText, @Nonnull final String offsettingAccount, @Nonnull final Collection<D_FixedAssetPostAcqnItemAmtP> _ItemAmount, @Nonnull final Collection<D_FixedAssetPostAcqnLedgerP> _Ledger ) {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("ReferenceDocumentItem", referenceDocumentItem);
        parameters.put("BusinessTransactionType", businessTransactionType);
        parameters.put("CompanyCode", companyCode);
        parameters.put("MasterFixedAsset", masterFixedAsset);
        parameters.put("FixedAsset", fixedAsset);
        parameters.put("DocumentDate", documentDate);
        parameters.put("PostingDate", postingDate);
        parameters.put("AssetValueDate", assetValueDate);
        parameters.put("AssetOriginalValueDate", assetOriginalValueDate);
        parameters.put("DebitCreditCode", debitCreditCode);
        parameters.put("FixedAssetYearOfAcqnCode", fixedAssetYearOfAcqnCode);
        parameters.put("DocumentReferenceID", documentReferenceID);
        parameters.put("AccountingDocumentHeaderText", accountingDocumentHeaderText);
        parameters.put("ExchangeRateDate", exchangeRateDate);
        parameters.put("TransactionCurrency", transactionCurrency);
        parameters.put("AcqnAmtInTransactionCurrency", acqnAmtInTransactionCurrency);
        parameters.put("QuantityInBaseUnit", quantityInBaseUnit);
        parameters.put("BaseUnitSAPCode", baseUnitSAPCode);
        parameters.put("BaseUnitISOCode", baseUnitISOCode);
        parameters.put("AccountingDocumentType", accountingDocumentType);
        parameters.put("TradingPartner", tradingPartner);
        parameters.put("AssignmentReference", assignmentReference);
        parameters.put("DocumentItemText", documentItemText);
        parameters.put("OffsettingAccount", offsettingAccount);
        parameters.put("_ItemAmount", _ItemAmount);
        parameters.put("_Ledger", _Ledger);
        return new BoundAction.CollectionToSingle<FixedAssetAcquisition, FixedAssetAcquisition>(FixedAssetAcquisition.class, FixedAssetAcquisition.class, "com.sap.gateway.srvd_a2x.api_fixedassetacquisition.v0001.Post", parameters);
    }

    /**
     * Creates a new builder for this class.
     */
    @Nonnull
    @Generated
    public static FixedAssetAcquisition.FixedAssetAcquisitionBuilder builder() {
        return new FixedAssetAcquisition.FixedAssetAcquisitionBuilder();
    }

    /**
     * Universally Unique Identifier (UUID).
     */
    @Nullable
    @Generated
    public UUID getFixedAssetPostingUUID() {
        return fixedAssetPostingUUID;
    }

    /**
     * Reference Document Item.
     */
    @Nullable
    @Generated
    public String getReferenceDocumentItem() {
        return referenceDocumentItem;
    }

    /**
     * Company Code.
     */
    @Nullable
    @Generated
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Parent Asset: Main Asset Number.
     */
    @Nullable
    @Generated
    public String getMasterFixedAsset() {
        return masterFixedAsset;
    }

    /**
     * Main Asset Number.
     */
    @Nullable
    @Generated
    public String getFixedAsset() {
        return fixedAsset;
    }

    /**
     * Asset Class.
     */
    @Nullable
    @Generated
    public String getAssetClass() {
        return assetClass;
    }

    /**
     * Document Date in Document.
     */
    @Nullable
    @Generated
    public LocalDate getDocumentDate() {
        return documentDate;
    }

    /**
     * Posting Date in the Document.
     */
    @Nullable
    @Generated
    public LocalDate getPostingDate() {
        return postingDate;
    }

    /**
     * Current Asset Value Date.
     */
    @Nullable
    @Generated
    public LocalDate getAssetValueDate() {
        return assetValueDate;
    }

    /**
     * Acquisition Date.
     */
    @Nullable
    @Generated
    public LocalDate getAssetOriginalValueDate() {
        return assetOriginalValueDate;
    }

    /**
     * Transaction Type.
     */
    @Nullable
    @Generated
    public String getBusinessTransactionType() {
        return businessTransactionType;
    }

    /**
     * Document Reference ID.
     */
    @Nullable
    @Generated
    public String getDocumentReferenceID() {
        return documentReferenceID;
    }

    /**
     * Document Header text.
     */
    @Nullable
    @Generated
    public String getAccountingDocumentHeaderText() {
        return accountingDocumentHeaderText;
    }

    /**
     * Translation date.
     */
    @Nullable
    @Generated
    public LocalDate getExchangeRateDate() {
        return exchangeRateDate;
    }

    /**
     * Asset Acquisition Amount in Transaction Currency.
     */
    @Nullable
    @Generated
    public BigDecimal getAcqnAmtInTransactionCurrency() {
        return acqnAmtInTransactionCurrency;
    }

    /**
     * Transaction Currency.
     */
    @Nullable
    @Generated
    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    /**
     * Quantity in base unit.
     */
    @Nullable
    @Generated
    public BigDecimal getQuantityInBaseUnit() {
        return quantityInBaseUnit;
    }

    /**
     * Unit of Measure.
     */
    @Nullable
    @Generated
    public String getBaseUnitSAPCode() {
        return baseUnitSAPCode;
    }

    /**
     * ISO Code for Unit of Measurement.
     */
    @Nullable
    @Generated
    public String getBaseUnitISOCode() {
        return baseUnitISOCode;
    }

    /**
     * Debit/Credit Code.
     */
    @Nullable
    @Generated
    public String getDebitCreditCode() {
        return debitCreditCode;
    }

    /**
     * Fixed Asset Year Of Acquisition.
     */
    @Nullable
    @Generated
    public String getFixedAssetYearOfAcqnCode() {
        return fixedAssetYearOfAcqnCode;
    }

    /**
     * Document Type.
     */
    @Nullable
    @Generated
    public String getAccountingDocumentType() {
        return accountingDocumentType;
    }

    /**
     * Trading Partner's Company ID.
     */
    @Nullable
    @Generated
    public String getTradingPartner() {
        return tradingPartner;
    }

    /**
     * Assignment Reference.
     */
    @Nullable
    @Generated
    public String getAssignmentReference() {
        return assignmentReference;
    }

    /**
     * Item Text.
     */
    @Nullable
    @Generated
    public String getDocumentItemText() {
        return documentItemText;
    }

    /**
     * Account Number of the Offsetting Entry.
     */
    @Nullable
    @Generated
    public String getOffsettingAccount() {
        return offsettingAccount;
    }

    /**
     * Message Object Collection.
     */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    /**
     * This method creates an instance of this class by all-args constructor.
     */
    @Generated
    public FixedAssetAcquisition( @Nullable final UUID fixedAssetPostingUUID, @Nullable final String referenceDocumentItem, @Nullable final String companyCode, @Nullable final String masterFixedAsset, @Nullable final String fixedAsset, @Nullable final String assetClass, @Nullable final LocalDate documentDate, @Nullable final LocalDate postingDate, @Nullable final LocalDate assetValueDate, @Nullable final LocalDate assetOriginalValueDate, @Nullable final String businessTransactionType, @Nullable final String documentReferenceID, @Nullable final String accountingDocumentHeaderText, @Nullable final LocalDate exchangeRateDate, @Nullable final BigDecimal acqnAmtInTransactionCurrency, @Nullable final String transactionCurrency, @Nullable final BigDecimal quantityInBaseUnit, @Nullable final String baseUnitSAPCode, @Nullable final String baseUnitISOCode, @Nullable final String debitCreditCode, @Nullable final String fixedAssetYearOfAcqnCode, @Nullable final String accountingDocumentType, @Nullable final String tradingPartner, @Nullable final String assignmentReference, @Nullable final String documentItemText, @Nullable final String offsettingAccount, @Nullable final Collection<SAP__Message> _Messages, final List<FixedAssetAcqnItemAmount> to_FixedAssetPostingItemAmount, final List<FixedAssetAcquisitionLedger> to_FixedAssetPostingLedger, final List<FixedAssetAcqnValuation> to_FixedAssetPostingValuation ) {
        this.fixedAssetPostingUUID = fixedAssetPostingUUID;
        this.referenceDocumentItem = referenceDocumentItem;
        this.companyCode = companyCode;
        this.masterFixedAsset = masterFixedAsset;
        this.fixedAsset = fixedAsset;
        this.assetClass = assetClass;
        this.documentDate = documentDate;
        this.postingDate = postingDate;
        this.assetValueDate = assetValueDate;
        this.assetOriginalValueDate = assetOriginalValueDate;
        this.businessTransactionType = businessTransactionType;
        this.documentReferenceID = documentReferenceID;
        this.accountingDocumentHeaderText = accountingDocumentHeaderText;
        this.exchangeRateDate = exchangeRateDate;
        this.acqnAmtInTransactionCurrency = acqnAmtInTransactionCurrency;
        this.transactionCurrency = transactionCurrency;
        this.quantityInBaseUnit = quantityInBaseUnit;
        this.baseUnitSAPCode = baseUnitSAPCode;
        this.baseUnitISOCode = baseUnitISOCode;
        this.debitCreditCode = debitCreditCode;
        this.fixedAssetYearOfAcqnCode = fixedAssetYearOfAcqnCode;
        this.accountingDocumentType = accountingDocumentType;
        this.tradingPartner = tradingPartner;
        this.assignmentReference = assignmentReference;
        this.documentItemText = documentItemText;
        this.offsettingAccount = offsettingAccount;
        this._Messages = _Messages;
        this.to_FixedAssetPostingItemAmount = to_FixedAssetPostingItemAmount;
        this.to_FixedAssetPostingLedger = to_FixedAssetPostingLedger;
        this.to_FixedAssetPostingValuation = to_FixedAssetPostingValuation;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "FixedAssetAcquisition(super=" + super.toString() + ", odataType=" + this.odataType + ", fixedAssetPostingUUID=" + this.fixedAssetPostingUUID + ", referenceDocumentItem=" + this.referenceDocumentItem + ", companyCode=" + this.companyCode + ", masterFixedAsset=" + this.masterFixedAsset + ", fixedAsset=" + this.fixedAsset + ", assetClass=" + this.assetClass + ", documentDate=" + this.documentDate + ", postingDate=" + this.postingDate + ", assetValueDate=" + this.assetValueDate + ", assetOriginalValueDate=" + this.assetOriginalValueDate + ", businessTransactionType=" + this.businessTransactionType + ", documentReferenceID=" + this.documentReferenceID + ", accountingDocumentHeaderText=" + this.accountingDocumentHeaderText + ", exchangeRateDate=" + this.exchangeRateDate + ", acqnAmtInTransactionCurrency=" + this.acqnAmtInTransactionCurrency + ", transactionCurrency=" + this.transactionCurrency + ", quantityInBaseUnit=" + this.quantityInBaseUnit + ", baseUnitSAPCode=" + this.baseUnitSAPCode + ", baseUnitISOCode=" + this.baseUnitISOCode + ", debitCreditCode=" + this.debitCreditCode + ", fixedAssetYearOfAcqnCode=" + this.fixedAssetYearOfAcqnCode + ", accountingDocumentType=" + this.accountingDocumentType + ", tradingPartner=" + this.tradingPartner + ", assignmentReference=" + this.assignmentReference + ", documentItemText=" + this.documentItemText + ", offsettingAccount=" + this.offsettingAccount + ", _Messages=" + this._Messages + ", to_FixedAssetPostingItemAmount=" + this.to_FixedAssetPostingItemAmount + ", to_FixedAssetPostingLedger=" + this.to_FixedAssetPostingLedger + ", to_FixedAssetPostingValuation=" + this.to_FixedAssetPostingValuation + ")";
    }

    /**
     * This method creates an empty instance of this class.
     */
    @Generated
    public FixedAssetAcquisition() {
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if ( o == this )             return true;
        if ( ! (o instanceof FixedAssetAcquisition) )             return false;
        final FixedAssetAcquisition other = (FixedAssetAcquisition) o;
        if ( ! other.canEqual((Object) this) )             return false;
        if ( ! super.equals(o) )             return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if ( this$odataType == null ? other$odataType != null : ! this$odataType.equals((Object) other$odataType) )             return false;
        final Object this$fixedAssetPostingUUID = this.fixedAssetPostingUUID;
        final Object other$fixedAssetPostingUUID = other.fixedAssetPostingUUID;
        if ( this$fixedAssetPostingUUID == null ? other$fixedAssetPostingUUID != null : ! this$fixedAssetPostingUUID.equals((Object) other$fixedAssetPostingUUID) )             return false;
        final Object this$referenceDocumentItem = this.referenceDocumentItem;
        final Object other$referenceDocumentItem = other.referenceDocumentItem;
        if ( this$referenceDocumentItem == null ? other$referenceDocumentItem != null : ! this$referenceDocumentItem.equals((Object) other$referenceDocumentItem) )             return false;
        final Object this$companyCode = this.companyCode;
        final Object other$companyCode = other.companyCode;
        if ( this$companyCode == null ? other$companyCode != null : ! this$companyCode.equals((Object) other$companyCode) )             return false;
        final Object this$masterFixedAsset = this.masterFixedAsset;
        final Object other$masterFixedAsset = other.masterFixedAsset;
        if ( this$masterFixedAsset == null ? other$masterFixedAsset != null : ! this$masterFixedAsset.equals((Object) other$masterFixedAsset) )             return false;
        final Object this$fixedAsset = this.fixedAsset;
        final Object other$fixedAsset = other.fixedAsset;
        if ( this$fixedAsset == null ? other$fixedAsset != null : ! this$fixedAsset.equals((Object) other$fixedAsset) )             return false;
        final Object this$assetClass = this.assetClass;
        final Object other$assetClass = other.assetClass;
        if ( this$assetClass == null ? other$assetClass != null : ! this$assetClass.equals((Object) other$assetClass) )             return false;
        final Object this$documentDate = this.documentDate;
        final Object other$documentDate = other.documentDate;
        if ( this$documentDate == null ? other$documentDate != null : ! this$documentDate.equals((Object) other$documentDate) )             return false;
        final Object this$postingDate = this.postingDate;
        final Object other$postingDate = other.postingDate;
        if ( this$postingDate == null ? other$postingDate != null : ! this$postingDate.equals((Object) other$postingDate) )             return false;
        final Object this$assetValueDate = this.assetValueDate;
        final Object other$assetValueDate = other.assetValueDate;
        if ( this$assetValueDate == null ? other$assetValueDate != null : ! this$assetValueDate.equals((Object) other$assetValueDate) )             return false;
        final Object this$assetOriginalValueDate = this.assetOriginalValueDate;
        final Object other$assetOriginalValueDate = other.assetOriginalValueDate;
        if ( this$assetOriginalValueDate == null ? other$assetOriginalValueDate != null : ! this$assetOriginalValueDate.equals((Object) other$assetOriginalValueDate) )             return false;
        final Object this$businessTransactionType = this.businessTransactionType;
        final Object other$businessTransactionType = other.businessTransactionType;
        if ( this$businessTransactionType == null ? other$businessTransactionType != null : ! this$businessTransactionType.equals((Object) other$businessTransactionType) )             return false;
        final Object this$documentReferenceID = this.documentReferenceID;
        final Object other$documentReferenceID = other.documentReferenceID;
        if ( this$documentReferenceID == null ? other$documentReferenceID != null : ! this$documentReferenceID.equals((Object) other$documentReferenceID) )             return false;
        final Object this$accountingDocumentHeaderText = this.accountingDocumentHeaderText;
        final Object other$accountingDocumentHeaderText = other.accountingDocumentHeaderText;
        if ( this$accountingDocumentHeaderText == null ? other$accountingDocumentHeaderText != null : ! this$accountingDocumentHeaderText.equals((Object) other$accountingDocumentHeaderText) )             return false;
        final Object this$exchangeRateDate = this.exchangeRateDate;
        final Object other$exchangeRateDate = other.exchangeRateDate;
        if ( this$exchangeRateDate == null ? other$exchangeRateDate != null : ! this$exchangeRateDate.equals((Object) other$exchangeRateDate) )             return false;
        final Object this$acqnAmtInTransactionCurrency = this.acqnAmtInTransactionCurrency;
        final Object other$acqnAmtInTransactionCurrency = other.acqnAmtInTransactionCurrency;
        if ( this$acqnAmtInTransactionCurrency == null ? other$acqnAmtInTransactionCurrency != null : ! this$acqnAmtInTransactionCurrency.equals((Object) other$acqnAmtInTransactionCurrency) )             return false;
        final Object this$transactionCurrency = this.transactionCurrency;
        final Object other$transactionCurrency = other.transactionCurrency;
        if ( this$transactionCurrency == null ? other$transactionCurrency != null : ! this$transactionCurrency.equals((Object) other$transactionCurrency) )             return false;
        final Object this$quantityInBaseUnit = this.quantityInBaseUnit;
        final Object other$quantityInBaseUnit = other.quantityInBaseUnit;
        if ( this$quantityInBaseUnit == null ? other$quantityInBaseUnit != null : ! this$quantityInBaseUnit.equals((Object) other$quantityInBaseUnit) )             return false;
        final Object this$baseUnitSAPCode = this.baseUnitSAPCode;
        final Object other$baseUnitSAPCode = other.baseUnitSAPCode;
        if ( this$baseUnitSAPCode == null ? other$baseUnitSAPCode != null : ! this$baseUnitSAPCode.equals((Object) other$baseUnitSAPCode) )             return false;
        final Object this$baseUnitISOCode = this.baseUnitISOCode;
        final Object other$baseUnitISOCode = other.baseUnitISOCode;
        if ( this$baseUnitISOCode == null ? other$baseUnitISOCode != null : ! this$baseUnitISOCode.equals((Object) other$baseUnitISOCode) )             return false;
        final Object this$debitCreditCode = this.debitCreditCode;
        final Object other$debitCreditCode = other.debitCreditCode;
        if ( this$debitCreditCode == null ? other$debitCreditCode != null : ! this$debitCreditCode.equals((Object) other$debitCreditCode) )             return false;
        final Object this$fixedAssetYearOfAcqnCode = this.fixedAssetYearOfAcqnCode;
        final Object other$fixedAssetYearOfAcqnCode = other.fixedAssetYearOfAcqnCode;
        if ( this$fixedAssetYearOfAcqnCode == null ? other$fixedAssetYearOfAcqnCode != null : ! this$fixedAssetYearOfAcqnCode.equals((Object) other$fixedAssetYearOfAcqnCode) )             return false;
        final Object this$accountingDocumentType = this.accountingDocumentType;
        final Object other$accountingDocumentType = other.accountingDocumentType;
        if ( this$accountingDocumentType == null ? other$accountingDocumentType != null : ! this$accountingDocumentType.equals((Object) other$accountingDocumentType) )             return false;
        final Object this$tradingPartner = this.tradingPartner;
        final Object other$tradingPartner = other.tradingPartner;
        if ( this$tradingPartner == null ? other$tradingPartner != null : ! this$tradingPartner.equals((Object) other$tradingPartner) )             return false;
        final Object this$assignmentReference = this.assignmentReference;
        final Object other$assignmentReference = other.assignmentReference;
        if ( this$assignmentReference == null ? other$assignmentReference != null : ! this$assignmentReference.equals((Object) other$assignmentReference) )             return false;
        final Object this$documentItemText = this.documentItemText;
        final Object other$documentItemText = other.documentItemText;
        if ( this$documentItemText == null ? other$documentItemText != null : ! this$documentItemText.equals((Object) other$documentItemText) )             return false;
        final Object this$offsettingAccount = this.offsettingAccount;
        final Object other$offsettingAccount = other.offsettingAccount;
        if ( this$offsettingAccount == null ? other$offsettingAccount != null : ! this$offsettingAccount.equals((Object) other$offsettingAccount) )             return false;
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if ( this$_Messages == null ? other$_Messages != null : ! this$_Messages.equals((Object) other$_Messages) )             return false;
        final Object this$to_FixedAssetPostingItemAmount = this.to_FixedAssetPostingItemAmount;
        final Object other$to_FixedAssetPostingItemAmount = other.to_FixedAssetPostingItemAmount;
        if ( this$to_FixedAssetPostingItemAmount == null ? other$to_FixedAssetPostingItemAmount != null : ! this$to_FixedAssetPostingItemAmount.equals((Object) other$to_FixedAssetPostingItemAmount) )             return false;
        final Object this$to_FixedAssetPostingLedger = this.to_FixedAssetPostingLedger;
        final Object other$to_FixedAssetPostingLedger = other.to_FixedAssetPostingLedger;
        if ( this$to_FixedAssetPostingLedger == null ? other$to_FixedAssetPostingLedger != null : ! this$to_FixedAssetPostingLedger.equals((Object) other$to_FixedAssetPostingLedger) )             return false;
        final Object this$to_FixedAssetPostingValuation = this.to_FixedAssetPostingValuation;
        final Object other$to_FixedAssetPostingValuation = other.to_FixedAssetPostingValuation;
        if ( this$to_FixedAssetPostingValuation == null ? other$to_FixedAssetPostingValuation != null : ! this$to_FixedAssetPostingValuation.equals((Object) other$to_FixedAssetPostingValuation) )             return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof FixedAssetAcquisition;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $fixedAssetPostingUUID = this.fixedAssetPostingUUID;
        result = result * PRIME + ($fixedAssetPostingUUID == null ? 43 : $fixedAssetPostingUUID.hashCode());
        final Object $referenceDocumentItem = this.referenceDocumentItem;
        result = result * PRIME + ($referenceDocumentItem == null ? 43 : $referenceDocumentItem.hashCode());
        final Object $companyCode = this.companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $masterFixedAsset = this.masterFixedAsset;
        result = result * PRIME + ($masterFixedAsset == null ? 43 : $masterFixedAsset.hashCode());
        final Object $fixedAsset = this.fixedAsset;
        result = result * PRIME + ($fixedAsset == null ? 43 : $fixedAsset.hashCode());
        final Object $assetClass = this.assetClass;
        result = result * PRIME + ($assetClass == null ? 43 : $assetClass.hashCode());
        final Object $documentDate = this.documentDate;
        result = result * PRIME + ($documentDate == null ? 43 : $documentDate.hashCode());
        final Object $postingDate = this.postingDate;
        result = result * PRIME + ($postingDate == null ? 43 : $postingDate.hashCode());
        final Object $assetValueDate = this.assetValueDate;
        result = result * PRIME + ($assetValueDate == null ? 43 : $assetValueDate.hashCode());
        final Object $assetOriginalValueDate = this.assetOriginalValueDate;
        result = result * PRIME + ($assetOriginalValueDate == null ? 43 : $assetOriginalValueDate.hashCode());
        final Object $businessTransactionType = this.businessTransactionType;
        result = result * PRIME + ($businessTransactionType == null ? 43 : $businessTransactionType.hashCode());
        final Object $documentReferenceID = this.documentReferenceID;
        result = result * PRIME + ($documentReferenceID == null ? 43 : $documentReferenceID.hashCode());
        final Object $accountingDocumentHeaderText = this.accountingDocumentHeaderText;
        result = result * PRIME + ($accountingDocumentHeaderText == null ? 43 : $accountingDocumentHeaderText.hashCode());
        final Object $exchangeRateDate = this.exchangeRateDate;
        result = result * PRIME + ($exchangeRateDate == null ? 43 : $exchangeRateDate.hashCode());
        final Object $acqnAmtInTransactionCurrency = this.acqnAmtInTransactionCurrency;
        result = result * PRIME + ($acqnAmtInTransactionCurrency == null ? 43 : $acqnAmtInTransactionCurrency.hashCode());
        final Object $transactionCurrency = this.transactionCurrency;
        result = result * PRIME + ($transactionCurrency == null ? 43 : $transactionCurrency.hashCode());
        final Object $quantityInBaseUnit = this.quantityInBaseUnit;
        result = result * PRIME + ($quantityInBaseUnit == null ? 43 : $quantityInBaseUnit.hashCode());
        final Object $baseUnitSAPCode = this.baseUnitSAPCode;
        result = result * PRIME + ($baseUnitSAPCode == null ? 43 : $baseUnitSAPCode.hashCode());
        final Object $baseUnitISOCode = this.baseUnitISOCode;
        result = result * PRIME + ($baseUnitISOCode == null ? 43 : $baseUnitISOCode.hashCode());
        final Object $debitCreditCode = this.debitCreditCode;
        result = result * PRIME + ($debitCreditCode == null ? 43 : $debitCreditCode.hashCode());
        final Object $fixedAssetYearOfAcqnCode = this.fixedAssetYearOfAcqnCode;
        result = result * PRIME + ($fixedAssetYearOfAcqnCode == null ? 43 : $fixedAssetYearOfAcqnCode.hashCode());
        final Object $accountingDocumentType = this.accountingDocumentType;
        result = result * PRIME + ($accountingDocumentType == null ? 43 : $accountingDocumentType.hashCode());
        final Object $tradingPartner = this.tradingPartner;
        result = result * PRIME + ($tradingPartner == null ? 43 : $tradingPartner.hashCode());
        final Object $assignmentReference = this.assignmentReference;
        result = result * PRIME + ($assignmentReference == null ? 43 : $assignmentReference.hashCode());
        final Object $documentItemText = this.documentItemText;
        result = result * PRIME + ($documentItemText == null ? 43 : $documentItemText.hashCode());
        final Object $offsettingAccount = this.offsettingAccount;
        result = result * PRIME + ($offsettingAccount == null ? 43 : $offsettingAccount.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_FixedAssetPostingItemAmount = this.to_FixedAssetPostingItemAmount;
        result = result * PRIME + ($to_FixedAssetPostingItemAmount == null ? 43 : $to_FixedAssetPostingItemAmount.hashCode());
        final Object $to_FixedAssetPostingLedger = this.to_FixedAssetPostingLedger;
        result = result * PRIME + ($to_FixedAssetPostingLedger == null ? 43 : $to_FixedAssetPostingLedger.hashCode());
        final Object $to_FixedAssetPostingValuation = this.to_FixedAssetPostingValuation;
        result = result * PRIME + ($to_FixedAssetPostingValuation == null ? 43 : $to_FixedAssetPostingValuation.hashCode());
        return result;
    }

    /**
     * OData type name of this entity.
     */
    @Nonnull
    @Generated
    public String getOdataType() {
        return odataType;
    }

    /**
     * Builder for instances of 'FixedAssetAcquisition'.
     */
    public final static class FixedAssetAcquisitionBuilder {
        @Generated
        private UUID fixedAssetPostingUUID;
        @Generated
        private String referenceDocumentItem;
        @Generated
        private String companyCode;
        @Generated
        private String masterFixedAsset;
        @Generated
        private String fixedAsset;
        @Generated
        private String assetClass;
        @Generated
        private LocalDate documentDate;
        @Generated
        private LocalDate postingDate;
        @Generated
        private LocalDate assetValueDate;
        @Generated
        private LocalDate assetOriginalValueDate;
        @Generated
        private String businessTransactionType;
        @Generated
        private String documentReferenceID;
        @Generated
        private String accountingDocumentHeaderText;
        @Generated
        private LocalDate exchangeRateDate;
        @Generated
        private BigDecimal acqnAmtInTransactionCurrency;
        @Generated
        private String transactionCurrency;
        @Generated
        private BigDecimal quantityInBaseUnit;
        @Generated
        private String baseUnitSAPCode;
        @Generated
        private String baseUnitISOCode;
        @Generated
        private String debitCreditCode;
        @Generated
        private String fixedAssetYearOfAcqnCode;
        @Generated
        private String accountingDocumentType;
        @Generated
        private String tradingPartner;
        @Generated
        private String assignmentReference;
        @Generated
        private String documentItemText;
        @Generated
        private String offsettingAccount;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<FixedAssetAcqnItemAmount> to_FixedAssetPostingItemAmount = Lists.newArrayList();
        private List<FixedAssetAcquisitionLedger> to_FixedAssetPostingLedger = Lists.newArrayList();
        private List<FixedAssetAcqnValuation> to_FixedAssetPostingValuation = Lists.newArrayList();

        private FixedAssetAcquisition.FixedAssetAcquisitionBuilder to_FixedAssetPostingItemAmount( final List<FixedAssetAcqnItemAmount> value ) {
            this.to_FixedAssetPostingItemAmount.addAll(value);
            return this;
        }

        @Nonnull
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder fixedAssetPostingItemAmount( final FixedAssetAcqnItemAmount ... value ) {
            return this.to_FixedAssetPostingItemAmount(Lists.newArrayList(value));
        }

        private FixedAssetAcquisition.FixedAssetAcquisitionBuilder to_FixedAssetPostingLedger( final List<FixedAssetAcquisitionLedger> value ) {
            this.to_FixedAssetPostingLedger.addAll(value);
            return this;
        }

        @Nonnull
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder fixedAssetPostingLedger( final FixedAssetAcquisitionLedger ... value ) {
            return this.to_FixedAssetPostingLedger(Lists.newArrayList(value));
        }

        private FixedAssetAcquisition.FixedAssetAcquisitionBuilder to_FixedAssetPostingValuation( final List<FixedAssetAcqnValuation> value ) {
            this.to_FixedAssetPostingValuation.addAll(value);
            return this;
        }

        @Nonnull
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder fixedAssetPostingValuation( final FixedAssetAcqnValuation ... value ) {
            return this.to_FixedAssetPostingValuation(Lists.newArrayList(value));
        }

        @Generated
        FixedAssetAcquisitionBuilder() {
        }

        /**
         * Universally Unique Identifier (UUID).
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder fixedAssetPostingUUID( @Nullable final UUID fixedAssetPostingUUID ) {
            this.fixedAssetPostingUUID = fixedAssetPostingUUID;
            return this;
        }

        /**
         * Reference Document Item.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder referenceDocumentItem( @Nullable final String referenceDocumentItem ) {
            this.referenceDocumentItem = referenceDocumentItem;
            return this;
        }

        /**
         * Company Code.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder companyCode( @Nullable final String companyCode ) {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Parent Asset: Main Asset Number.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder masterFixedAsset( @Nullable final String masterFixedAsset ) {
            this.masterFixedAsset = masterFixedAsset;
            return this;
        }

        /**
         * Main Asset Number.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder fixedAsset( @Nullable final String fixedAsset ) {
            this.fixedAsset = fixedAsset;
            return this;
        }

        /**
         * Asset Class.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder assetClass( @Nullable final String assetClass ) {
            this.assetClass = assetClass;
            return this;
        }

        /**
         * Document Date in Document.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder documentDate( @Nullable final LocalDate documentDate ) {
            this.documentDate = documentDate;
            return this;
        }

        /**
         * Posting Date in the Document.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder postingDate( @Nullable final LocalDate postingDate ) {
            this.postingDate = postingDate;
            return this;
        }

        /**
         * Current Asset Value Date.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder assetValueDate( @Nullable final LocalDate assetValueDate ) {
            this.assetValueDate = assetValueDate;
            return this;
        }

        /**
         * Acquisition Date.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder assetOriginalValueDate( @Nullable final LocalDate assetOriginalValueDate ) {
            this.assetOriginalValueDate = assetOriginalValueDate;
            return this;
        }

        /**
         * Transaction Type.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder businessTransactionType( @Nullable final String businessTransactionType ) {
            this.businessTransactionType = businessTransactionType;
            return this;
        }

        /**
         * Document Reference ID.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder documentReferenceID( @Nullable final String documentReferenceID ) {
            this.documentReferenceID = documentReferenceID;
            return this;
        }

        /**
         * Document Header text.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder accountingDocumentHeaderText( @Nullable final String accountingDocumentHeaderText ) {
            this.accountingDocumentHeaderText = accountingDocumentHeaderText;
            return this;
        }

        /**
         * Translation date.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder exchangeRateDate( @Nullable final LocalDate exchangeRateDate ) {
            this.exchangeRateDate = exchangeRateDate;
            return this;
        }

        /**
         * Asset Acquisition Amount in Transaction Currency.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder acqnAmtInTransactionCurrency( @Nullable final BigDecimal acqnAmtInTransactionCurrency ) {
            this.acqnAmtInTransactionCurrency = acqnAmtInTransactionCurrency;
            return this;
        }

        /**
         * Transaction Currency.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder transactionCurrency( @Nullable final String transactionCurrency ) {
            this.transactionCurrency = transactionCurrency;
            return this;
        }

        /**
         * Quantity in base unit.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder quantityInBaseUnit( @Nullable final BigDecimal quantityInBaseUnit ) {
            this.quantityInBaseUnit = quantityInBaseUnit;
            return this;
        }

        /**
         * Unit of Measure.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder baseUnitSAPCode( @Nullable final String baseUnitSAPCode ) {
            this.baseUnitSAPCode = baseUnitSAPCode;
            return this;
        }

        /**
         * ISO Code for Unit of Measurement.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder baseUnitISOCode( @Nullable final String baseUnitISOCode ) {
            this.baseUnitISOCode = baseUnitISOCode;
            return this;
        }

        /**
         * Debit/Credit Code.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder debitCreditCode( @Nullable final String debitCreditCode ) {
            this.debitCreditCode = debitCreditCode;
            return this;
        }

        /**
         * Fixed Asset Year Of Acquisition.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder fixedAssetYearOfAcqnCode( @Nullable final String fixedAssetYearOfAcqnCode ) {
            this.fixedAssetYearOfAcqnCode = fixedAssetYearOfAcqnCode;
            return this;
        }

        /**
         * Document Type.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder accountingDocumentType( @Nullable final String accountingDocumentType ) {
            this.accountingDocumentType = accountingDocumentType;
            return this;
        }

        /**
         * Trading Partner's Company ID.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder tradingPartner( @Nullable final String tradingPartner ) {
            this.tradingPartner = tradingPartner;
            return this;
        }

        /**
         * Assignment Reference.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder assignmentReference( @Nullable final String assignmentReference ) {
            this.assignmentReference = assignmentReference;
            return this;
        }

        /**
         * Item Text.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder documentItemText( @Nullable final String documentItemText ) {
            this.documentItemText = documentItemText;
            return this;
        }

        /**
         * Account Number of the Offsetting Entry.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder offsettingAccount( @Nullable final String offsettingAccount ) {
            this.offsettingAccount = offsettingAccount;
            return this;
        }

        /**
         * Message Object Collection.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition.FixedAssetAcquisitionBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages ) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * This method creates an instance of 'FixedAssetAcquisition' by builder.
         */
        @Nonnull
        @Generated
        public FixedAssetAcquisition build() {
            return new FixedAssetAcquisition(this.fixedAssetPostingUUID, this.referenceDocumentItem, this.companyCode, this.masterFixedAsset, this.fixedAsset, this.assetClass, this.documentDate, this.postingDate, this.assetValueDate, this.assetOriginalValueDate, this.businessTransactionType, this.documentReferenceID, this.accountingDocumentHeaderText, this.exchangeRateDate, this.acqnAmtInTransactionCurrency, this.transactionCurrency, this.quantityInBaseUnit, this.baseUnitSAPCode, this.baseUnitISOCode, this.debitCreditCode, this.fixedAssetYearOfAcqnCode, this.accountingDocumentType, this.tradingPartner, this.assignmentReference, this.documentItemText, this.offsettingAccount, this._Messages, this.to_FixedAssetPostingItemAmount, this.to_FixedAssetPostingLedger, this.to_FixedAssetPostingValuation);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "FixedAssetAcquisition.FixedAssetAcquisitionBuilder(fixedAssetPostingUUID=" + this.fixedAssetPostingUUID + ", referenceDocumentItem=" + this.referenceDocumentItem + ", companyCode=" + this.companyCode + ", masterFixedAsset=" + this.masterFixedAsset + ", fixedAsset=" + this.fixedAsset + ", assetClass=" + this.assetClass + ", documentDate=" + this.documentDate + ", postingDate=" + this.postingDate + ", assetValueDate=" + this.assetValueDate + ", assetOriginalValueDate=" + this.assetOriginalValueDate + ", businessTransactionType=" + this.businessTransactionType + ", documentReferenceID=" + this.documentReferenceID + ", accountingDocumentHeaderText=" + this.accountingDocumentHeaderText + ", exchangeRateDate=" + this.exchangeRateDate + ", acqnAmtInTransactionCurrency=" + this.acqnAmtInTransactionCurrency + ", transactionCurrency=" + this.transactionCurrency + ", quantityInBaseUnit=" + this.quantityInBaseUnit + ", baseUnitSAPCode=" + this.baseUnitSAPCode + ", baseUnitISOCode=" + this.baseUnitISOCode + ", debitCreditCode=" + this.debitCreditCode + ", fixedAssetYearOfAcqnCode=" + this.fixedAssetYearOfAcqnCode + ", accountingDocumentType=" + this.accountingDocumentType + ", tradingPartner=" + this.tradingPartner + ", assignmentReference=" + this.assignmentReference + ", documentItemText=" + this.documentItemText + ", offsettingAccount=" + this.offsettingAccount + ", _Messages=" + this._Messages + ", to_FixedAssetPostingItemAmount=" + this.to_FixedAssetPostingItemAmount + ", to_FixedAssetPostingLedger=" + this.to_FixedAssetPostingLedger + ", to_FixedAssetPostingValuation=" + this.to_FixedAssetPostingValuation + ")";
        }
    }
}
