/*
 * Builds and runs a remote function call that creates a swap deal from two forex transaction
 * structures, a set of swap copy flags and two blocks of general contract data. The five input
 * structures come in through the constructor, and two optional scalars can be set through chained
 * setters. toQuery validates every structure, then maps each non-null getter value onto a named
 * field of an exporting structure, and finally declares three importing values and the RETURN
 * message table. The execute overloads run that query against a configuration context and wrap the
 * raw result. Nothing is cached, so each call rebuilds the query from the current field values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.ParameterFields;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.AdditionalDataForCurrencySwap;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.CreateForexTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ForeignExchangeCreateswapFtrStructureForCreatingTransactions;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForCreatingTransactions;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TransactionActivityCategory;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpType;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * BAPI: Create FX Swap Deal Contract (BAPI_FTR_FXT_CREATESWAP)
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@RequiredArgsConstructor
@ToString
@EqualsAndHashCode
public class DefaultForeignExchangeCreateSwapFunction
    implements
        ForeignExchangeCreateSwapFunction
{
    /**
     * With the other four final fields, this forms the Lombok-generated constructor, whose
     * parameters follow declaration order: forex1, forex2, swapAdditions, generalContractData2,
     * generalContractData1. Nothing here rejects null, but toQuery calls validate on each one
     * first, so a null argument fails there with a NullPointerException before any query exists.
     */
    final CreateForexTransaction forex1;
    /**
     * Read with the same getters as forex1 but exported under FOREX_2, so swapping the first two
     * constructor arguments swaps which export each structure lands in.
     */
    final CreateForexTransaction forex2;
    /**
     * Each of its getter values is cast to ErpType before export, as TESTRUN is.
     */
    final AdditionalDataForCurrencySwap swapAdditions;
    /**
     * Declared before generalContractData1, so it is the fourth constructor argument even though
     * its suffix is 2.
     */
    final ForeignExchangeCreateswapFtrStructureForCreatingTransactions generalContractData2;
    /**
     * The fifth constructor argument; exported last among the structures, as
     * GENERALCONTRACTDATA_1.
     */
    final FtrStructureForCreatingTransactions generalContractData1;

    /**
     * Starts as null, which toQuery treats as "do not export". Because this field is not final,
     * the required-args constructor leaves it out and only the setter changes it. Lombok's
     * generated equals and hashCode include this field and activityCategory, so a setter call
     * changes the object's hash; don't mutate an instance while it is held in a hash-based
     * collection.
     */
    ErpBoolean testRun = null;
    /**
     * Stays null unless activityCategory is called; while null, no ACTIVITY_CATEGORY export is
     * added.
     */
    TransactionActivityCategory activityCategory = null;

    /**
     * Runs the call against the given context. It first builds a fresh query through toQuery, so
     * exceptions from validation surface before query.execute is reached. It then executes the
     * query and wraps the raw result. A QueryExecutionException from the execution propagates
     * unchanged.
     */
    @Override
    public ForeignExchangeCreateSwapFunctionResult execute( final ErpConfigContext configContext )
        throws QueryExecutionException
    {
        // toQuery reads testRun and activityCategory at this moment; a setter call made afterwards
        // only reassigns this object's field and does not alter the query already built.
        final BapiQuery query = toQuery();
        // The context decides where the call is sent; this method passes it through untouched.
        final BapiQueryResult queryResult = query.execute(configContext);
        // The wrapper receives the whole raw result, which includes whatever comes back for the
        // three importing parameters and the RETURN table declared at the end of toQuery.
        return new DefaultForeignExchangeCreateSwapFunctionResult(queryResult);
    }

    /**
     * Convenience overload that delegates to the context-taking execute. It constructs a new
     * default ErpConfigContext on every call, so repeated calls share no context.
     */
    @Override
    public ForeignExchangeCreateSwapFunctionResult execute()
        throws QueryExecutionException
    {
        // Builds a new context each time; callers that need a specific destination must use the
        // other overload.
        return this.execute(new ErpConfigContext());
    }

    /**
     * Builds the query without running it, so callers can inspect it or execute it themselves.
     * Every call returns a new BapiQuery. All five validate calls come before the query is
     * constructed, so a structure that fails validation stops the method before any parameter is
     * attached.
     */
    @Override
    public BapiQuery toQuery()
    {
        // Validation runs in field declaration order. A null structure throws NullPointerException
        // here, at its own validate call.
        forex1.validate();
        forex2.validate();
        swapAdditions.validate();
        generalContractData2.validate();
        // generalContractData1 is checked last, matching its position as the last declared field.
        generalContractData1.validate();

        // Every exporting, importing and table parameter below is attached to this one query
        // object, under the function name given here.
        final BapiQuery query = new BapiQuery("BAPI_FTR_FXT_CREATESWAP");

        // Optional exports
        if( testRun != null ) {
            // TESTRUN is sent only when testRun was set. The ErpType cast makes the compiler
            // resolve withExporting against the ErpType parameter type.
            query.withExporting("TESTRUN", "TESTRUN", (ErpType) testRun);
        }

        // Like TESTRUN, this export is omitted entirely when null, so the remote side receives no
        // ACTIVITY_CATEGORY parameter at all.
        if( activityCategory != null ) {
            query.withExporting("ACTIVITY_CATEGORY", "TB_SFGZUTY", activityCategory);
        }

        // --- [FOREX_1] Create forex transaction
        ParameterFields<BapiQuery> row;
        // withExportingFields opens a field builder for one exporting structure, field adds
        // entries to it, and end finishes it. Every section here calls end before row is
        // reassigned. For example, if forex1 has only a buy amount, a buy currency and a value
        // date, FOREX_1 carries exactly BUY_AMOUNT, BUY_CURRENCY and VALUE_DATE.
        row = query.withExportingFields("FOREX_1", "BAPI_FTR_CREATE_FOREX_1");
        // Every mapping below follows the same rule: a null getter result leaves the field out of
        // the structure instead of sending it as null.
        if( forex1.getBuyAmount() != null ) {
            row.field("BUY_AMOUNT", "BAPITB_BZBETR", forex1.getBuyAmount());
        }
        if( forex1.getBuyCurrency() != null ) {
            row.field("BUY_CURRENCY", "TB_WGSCHFT", forex1.getBuyCurrency());
        }
        if( forex1.getBuyCurrencyIso() != null ) {
            // The ISO code variant is exported independently of BUY_CURRENCY; when both are set,
            // both are sent, and this method does not reconcile them.
            row.field("BUY_CURRENCY_ISO", "ISOCD", forex1.getBuyCurrencyIso());
        }
        if( forex1.getFixingReferenceId() != null ) {
            row.field("FIXING_REFERENCE_ID", "FTR_FIXING_REF_ID", forex1.getFixingReferenceId());
        }
        if( forex1.getFollowCurrency() != null ) {
            row.field("FOLLOW_CURRENCY", "TB_WFWAERS", forex1.getFollowCurrency());
        }
        if( forex1.getFollowCurrencyIso() != null ) {
            row.field("FOLLOW_CURRENCY_ISO", "ISOCD", forex1.getFollowCurrencyIso());
        }
        if( forex1.getForwardRate() != null ) {
            // Forward, spot and swap rates are three separate exports; this method never derives
            // one of them from the others.
            row.field("FORWARD_RATE", "TB_KKURS", forex1.getForwardRate());
        }
        if( forex1.getLeadCurrency() != null ) {
            row.field("LEAD_CURRENCY", "TB_WLWAERS", forex1.getLeadCurrency());
        }
        if( forex1.getLeadCurrencyIso() != null ) {
            row.field("LEAD_CURRENCY_ISO", "ISOCD", forex1.getLeadCurrencyIso());
        }
        if( forex1.getNdfFixingCurrency() != null ) {
            row.field("NDF_FIXING_CURRENCY", "TB_WGSCHFT", forex1.getNdfFixingCurrency());
        }
        if( forex1.getNdfFixingCurrencyIso() != null ) {
            row.field("NDF_FIXING_CURRENCY_ISO", "ISOCD", forex1.getNdfFixingCurrencyIso());
        }
        if( forex1.getNdfFixingDate() != null ) {
            // The fixing date is exported on its own, with no check here against VALUE_DATE or the
            // other NDF fields.
            row.field("NDF_FIXING_DATE", "TB_DFIX", forex1.getNdfFixingDate());
        }
        if( forex1.getRolloverLiquidityEffect() != null ) {
            row.field("ROLLOVER_LIQUIDITY_EFFECT", "TX_KWLIQ", forex1.getRolloverLiquidityEffect());
        }
        // Shares its second name with BUY_AMOUNT. This method does not compute either amount from
        // the other using a rate; each is sent only as given.
        if( forex1.getSellAmount() != null ) {
            row.field("SELL_AMOUNT", "BAPITB_BZBETR", forex1.getSellAmount());
        }
        if( forex1.getSellCurrency() != null ) {
            row.field("SELL_CURRENCY", "TB_WGSCHFT", forex1.getSellCurrency());
        }
        if( forex1.getSellCurrencyIso() != null ) {
            row.field("SELL_CURRENCY_ISO", "ISOCD", forex1.getSellCurrencyIso());
        }
        if( forex1.getSpotRate() != null ) {
            row.field("SPOT_RATE", "TB_KKASSA", forex1.getSpotRate());
        }
        if( forex1.getSwapRate() != null ) {
            row.field("SWAP_RATE", "TB_KSWAP", forex1.getSwapRate());
        }
        if( forex1.getTradedCurrency() != null ) {
            row.field("TRADED_CURRENCY", "FTR_TRADED_CURR", forex1.getTradedCurrency());
        }
        if( forex1.getTradedCurrencyIso() != null ) {
            row.field("TRADED_CURRENCY_ISO", "ISOCD", forex1.getTradedCurrencyIso());
        }
        if( forex1.getValueDate() != null ) {
            row.field("VALUE_DATE", "TB_DVALUTA", forex1.getValueDate());
        }
        // Finishes FOREX_1. It must stay before the next line reassigns row for FOREX_2.
        row.end();

        // --- [FOREX_2] Create forex transaction
        row = query.withExportingFields("FOREX_2", "BAPI_FTR_CREATE_FOREX_2");
        // FOREX_2 maps the same getters as FOREX_1, in the same order, from forex2. A getter added
        // to CreateForexTransaction is exported only once it is mapped in both blocks.
        if( forex2.getBuyAmount() != null ) {
            row.field("BUY_AMOUNT", "BAPITB_BZBETR", forex2.getBuyAmount());
        }
        if( forex2.getBuyCurrency() != null ) {
            row.field("BUY_CURRENCY", "TB_WGSCHFT", forex2.getBuyCurrency());
        }
        if( forex2.getBuyCurrencyIso() != null ) {
            row.field("BUY_CURRENCY_ISO", "ISOCD", forex2.getBuyCurrencyIso());
        }
        if( forex2.getFixingReferenceId() != null ) {
            row.field("FIXING_REFERENCE_ID", "FTR_FIXING_REF_ID", forex2.getFixingReferenceId());
        }
        if( forex2.getFollowCurrency() != null ) {
            row.field("FOLLOW_CURRENCY", "TB_WFWAERS", forex2.getFollowCurrency());
        }
        if( forex2.getFollowCurrencyIso() != null ) {
            row.field("FOLLOW_CURRENCY_ISO", "ISOCD", forex2.getFollowCurrencyIso());
        }
        if( forex2.getForwardRate() != null ) {
            row.field("FORWARD_RATE", "TB_KKURS", forex2.getForwardRate());
        }
        if( forex2.getLeadCurrency() != null ) {
            row.field("LEAD_CURRENCY", "TB_WLWAERS", forex2.getLeadCurrency());
        }
        if( forex2.getLeadCurrencyIso() != null ) {
            row.field("LEAD_CURRENCY_ISO", "ISOCD", forex2.getLeadCurrencyIso());
        }
        if( forex2.getNdfFixingCurrency() != null ) {
            row.field("NDF_FIXING_CURRENCY", "TB_WGSCHFT", forex2.getNdfFixingCurrency());
        }
        if( forex2.getNdfFixingCurrencyIso() != null ) {
            row.field("NDF_FIXING_CURRENCY_ISO", "ISOCD", forex2.getNdfFixingCurrencyIso());
        }
        if( forex2.getNdfFixingDate() != null ) {
            row.field("NDF_FIXING_DATE", "TB_DFIX", forex2.getNdfFixingDate());
        }
        if( forex2.getRolloverLiquidityEffect() != null ) {
            row.field("ROLLOVER_LIQUIDITY_EFFECT", "TX_KWLIQ", forex2.getRolloverLiquidityEffect());
        }
        if( forex2.getSellAmount() != null ) {
            row.field("SELL_AMOUNT", "BAPITB_BZBETR", forex2.getSellAmount());
        }
        if( forex2.getSellCurrency() != null ) {
            row.field("SELL_CURRENCY", "TB_WGSCHFT", forex2.getSellCurrency());
        }
        if( forex2.getSellCurrencyIso() != null ) {
            row.field("SELL_CURRENCY_ISO", "ISOCD", forex2.getSellCurrencyIso());
        }
        if( forex2.getSpotRate() != null ) {
            row.field("SPOT_RATE", "TB_KKASSA", forex2.getSpotRate());
        }
        if( forex2.getSwapRate() != null ) {
            row.field("SWAP_RATE", "TB_KSWAP", forex2.getSwapRate());
        }
        if( forex2.getTradedCurrency() != null ) {
            row.field("TRADED_CURRENCY", "FTR_TRADED_CURR", forex2.getTradedCurrency());
        }
        if( forex2.getTradedCurrencyIso() != null ) {
            row.field("TRADED_CURRENCY_ISO", "ISOCD", forex2.getTradedCurrencyIso());
        }
        if( forex2.getValueDate() != null ) {
            row.field("VALUE_DATE", "TB_DVALUTA", forex2.getValueDate());
        }
        // Finishes FOREX_2 before row moves on to SWAP_ADDITIONS.
        row.end();

        // --- [SWAP_ADDITIONS] Additional data for currency swap
        row = query.withExportingFields("SWAP_ADDITIONS", "BAPI_FTR_CREATE_FXSWAP");
        // Every copy flag is cast to ErpType before being passed to field, so the compiler
        // resolves the call the same way as for TESTRUN. An unset flag is left out like any other
        // null value.
        if( swapAdditions.getCopyAssignment() != null ) {
            row.field("COPY_ASSIGNMENT", "TX_XCOPIEFPR", (ErpType) swapAdditions.getCopyAssignment());
        }
        if( swapAdditions.getCopyBuySide() != null ) {
            row.field("COPY_BUY_SIDE", "TX_XCOPIEBT1", (ErpType) swapAdditions.getCopyBuySide());
        }
        if( swapAdditions.getCopyCharacteristics() != null ) {
            row.field("COPY_CHARACTERISTICS", "TX_COPIEMER", (ErpType) swapAdditions.getCopyCharacteristics());
        }
        if( swapAdditions.getCopyExternalReference() != null ) {
            row.field("COPY_EXTERNAL_REFERENCE", "TX_XCOPIEREF", (ErpType) swapAdditions.getCopyExternalReference());
        }
        if( swapAdditions.getCopyFinanceProject() != null ) {
            row.field("COPY_FINANCE_PROJECT", "TX_XCOPIEFPR", (ErpType) swapAdditions.getCopyFinanceProject());
        }
        if( swapAdditions.getCopyForwardRate() != null ) {
            row.field("COPY_FORWARD_RATE", "TX_XCOPIEKUR", (ErpType) swapAdditions.getCopyForwardRate());
        }
        if( swapAdditions.getCopyGuarantor() != null ) {
            row.field("COPY_GUARANTOR", "TX_COPIERGA", (ErpType) swapAdditions.getCopyGuarantor());
        }
        if( swapAdditions.getCopyInternalReference() != null ) {
            row.field("COPY_INTERNAL_REFERENCE", "TX_COPIERFR", (ErpType) swapAdditions.getCopyInternalReference());
        }
        if( swapAdditions.getCopySellSide() != null ) {
            row.field("COPY_SELL_SIDE", "TX_XCOPIEBT2", (ErpType) swapAdditions.getCopySellSide());
        }
        if( swapAdditions.getCopySpotRate() != null ) {
            row.field("COPY_SPOT_RATE", "TX_XCOPIESPO", (ErpType) swapAdditions.getCopySpotRate());
        }
        if( swapAdditions.getCopySwapRate() != null ) {
            row.field("COPY_SWAP_RATE", "TX_XCOPIESWA", (ErpType) swapAdditions.getCopySwapRate());
        }
        if( swapAdditions.getCopyValueDate() != null ) {
            row.field("COPY_VALUE_DATE", "TX_XCOPIEVAL", (ErpType) swapAdditions.getCopyValueDate());
        }
        // Finishes SWAP_ADDITIONS. The general contract blocks follow, GENERALCONTRACTDATA_2
        // before GENERALCONTRACTDATA_1, matching the field declaration order.
        row.end();

        // --- [GENERALCONTRACTDATA_2] Create general trade data
        row = query.withExportingFields("GENERALCONTRACTDATA_2", "BAPI_FTR_CREATE2");
        // Maps the general trade getters in alphabetical order of the exported names. Compared
        // with GENERALCONTRACTDATA_1, this block has no clearing, expense key, external account,
        // fund, grant, HEDGE_CLASSIFICATION or reservation fields. Every name it exports also
        // appears in that block.
        if( generalContractData2.getAcctAssignmentRef() != null ) {
            row.field("ACCT_ASSIGNMENT_REF", "RREFKONT_OBSOLETE", generalContractData2.getAcctAssignmentRef());
        }
        if( generalContractData2.getAssignment() != null ) {
            row.field("ASSIGNMENT", "TB_ZUOND", generalContractData2.getAssignment());
        }
        if( generalContractData2.getAuthGroup() != null ) {
            row.field("AUTH_GROUP", "TBEGRU", generalContractData2.getAuthGroup());
        }
        if( generalContractData2.getBusinessArea() != null ) {
            row.field("BUSINESS_AREA", "GSBER", generalContractData2.getBusinessArea());
        }
        if( generalContractData2.getCharacteristics() != null ) {
            row.field("CHARACTERISTICS", "TB_MERKM", generalContractData2.getCharacteristics());
        }
        if( generalContractData2.getCompanyCode() != null ) {
            row.field("COMPANY_CODE", "BUKRS", generalContractData2.getCompanyCode());
        }
        if( generalContractData2.getContactPerson() != null ) {
            row.field("CONTACT_PERSON", "TB_GSPPART", generalContractData2.getContactPerson());
        }
        if( generalContractData2.getContractDate() != null ) {
            // Contract date and time are separate exports; this method sends either one without
            // the other.
            row.field("CONTRACT_DATE", "TB_DVTRAB", generalContractData2.getContractDate());
        }
        if( generalContractData2.getContractTime() != null ) {
            row.field("CONTRACT_TIME", "TB_TVTRAB", generalContractData2.getContractTime());
        }
        if( generalContractData2.getCostCenter() != null ) {
            row.field("COST_CENTER", "KOSTL", generalContractData2.getCostCenter());
        }
        if( generalContractData2.getCountry() != null ) {
            row.field("COUNTRY", "LAND1", generalContractData2.getCountry());
        }
        if( generalContractData2.getCountryIso() != null ) {
            row.field("COUNTRY_ISO", "INTCA", generalContractData2.getCountryIso());
        }
        if( generalContractData2.getCreateUser() != null ) {
            row.field("CREATE_USER", "TB_CRUSER", generalContractData2.getCreateUser());
        }
        if( generalContractData2.getEntryDate() != null ) {
            row.field("ENTRY_DATE", "TB_DCRDAT", generalContractData2.getEntryDate());
        }
        if( generalContractData2.getExternalReference() != null ) {
            row.field("EXTERNAL_REFERENCE", "TB_NORDEXT", generalContractData2.getExternalReference());
        }
        if( generalContractData2.getExternalTradeId() != null ) {
            row.field("EXTERNAL_TRADE_ID", "FTR_TARO_TRADE_ID", generalContractData2.getExternalTradeId());
        }
        if( generalContractData2.getExternalTransactionNumber() != null ) {
            row.field("EXTERNAL_TRANSACTION_NUMBER", "TB_RFHA", generalContractData2.getExternalTransactionNumber());
        }
        if( generalContractData2.getFacility() != null ) {
            row.field("FACILITY", "TB_FACILITYNR", generalContractData2.getFacility());
        }
        if( generalContractData2.getFacilityCompanyCode() != null ) {
            row.field("FACILITY_COMPANY_CODE", "TB_FACILITYBUKRS", generalContractData2.getFacilityCompanyCode());
        }
        if( generalContractData2.getFinanceProject() != null ) {
            row.field("FINANCE_PROJECT", "TB_TFPROJ", generalContractData2.getFinanceProject());
        }
        if( generalContractData2.getGuarantor() != null ) {
            row.field("GUARANTOR", "TB_RGARANT_NEW", generalContractData2.getGuarantor());
        }
        if( generalContractData2.getHedgeRequestId() != null ) {
            row.field("HEDGE_REQUEST_ID", "TOE_REQUEST_ID", generalContractData2.getHedgeRequestId());
        }
        if( generalContractData2.getHedgingClassification() != null ) {
            row.field("HEDGING_CLASSIFICATION", "TOE_HEDGING_CLASSIFICATION", generalContractData2.getHedgingClassification());
        }
        if( generalContractData2.getInitClassifier() != null ) {
            row.field("INIT_CLASSIFIER", "TRPA_INITIAL_STAGE", generalContractData2.getInitClassifier());
        }
        if( generalContractData2.getInternalReference() != null ) {
            row.field("INTERNAL_REFERENCE", "TB_REFER", generalContractData2.getInternalReference());
        }
        if( generalContractData2.getLegalBasis() != null ) {
            row.field("LEGAL_BASIS", "FTR_THRESHOLD_SCHEME", generalContractData2.getLegalBasis());
        }
        if( generalContractData2.getMasterAgreement() != null ) {
            row.field("MASTER_AGREEMENT", "TB_RMAID", generalContractData2.getMasterAgreement());
        }
        if( generalContractData2.getOnBehalfOfCompany() != null ) {
            row.field("ON_BEHALF_OF_COMPANY", "TRBA_BEHALF_OF_COMPANY", generalContractData2.getOnBehalfOfCompany());
        }
        if( generalContractData2.getPartner() != null ) {
            row.field("PARTNER", "TB_KUNNR_NEW", generalContractData2.getPartner());
        }
        if( generalContractData2.getPortfolio() != null ) {
            row.field("PORTFOLIO", "RPORTB", generalContractData2.getPortfolio());
        }
        if( generalContractData2.getProductType() != null ) {
            row.field("PRODUCT_TYPE", "VVSART", generalContractData2.getProductType());
        }
        if( generalContractData2.getProfitCenter() != null ) {
            row.field("PROFIT_CENTER", "PRCTR", generalContractData2.getProfitCenter());
        }
        if( generalContractData2.getRiskMitigation() != null ) {
            // RISK_MITIGATION is the only field in this block cast to ErpType, which selects the
            // call resolution used for TESTRUN and the copy flags.
            row.field("RISK_MITIGATION", "FTR_THRESHOLD_RISK_MITIGATING", (ErpType) generalContractData2.getRiskMitigation());
        }
        if( generalContractData2.getSegment() != null ) {
            row.field("SEGMENT", "FB_SEGMENT", generalContractData2.getSegment());
        }
        if( generalContractData2.getTrader() != null ) {
            row.field("TRADER", "RDEALER", generalContractData2.getTrader());
        }
        if( generalContractData2.getTransactionType() != null ) {
            row.field("TRANSACTION_TYPE", "TB_SFHAART", generalContractData2.getTransactionType());
        }
        if( generalContractData2.getValuationClass() != null ) {
            row.field("VALUATION_CLASS", "TPM_COM_VAL_CLASS", generalContractData2.getValuationClass());
        }
        if( generalContractData2.getWbsElement() != null ) {
            row.field("WBS_ELEMENT", "PS_PSP_PNR", generalContractData2.getWbsElement());
        }
        // Finishes GENERALCONTRACTDATA_2 before row is reused for the last structure.
        row.end();

        // --- [GENERALCONTRACTDATA_1] Create general trade data
        row = query.withExportingFields("GENERALCONTRACTDATA_1", "BAPI_FTR_CREATE");
        // Uses the same mapping pattern and names as GENERALCONTRACTDATA_2 for the shared fields.
        // The fields only this block has are interleaved alphabetically among them.
        if( generalContractData1.getAcctAssignmentRef() != null ) {
            row.field("ACCT_ASSIGNMENT_REF", "RREFKONT_OBSOLETE", generalContractData1.getAcctAssignmentRef());
        }
        if( generalContractData1.getAssignment() != null ) {
            row.field("ASSIGNMENT", "TB_ZUOND", generalContractData1.getAssignment());
        }
        if( generalContractData1.getAuthGroup() != null ) {
            row.field("AUTH_GROUP", "TBEGRU", generalContractData1.getAuthGroup());
        }
        if( generalContractData1.getBusinessArea() != null ) {
            row.field("BUSINESS_AREA", "GSBER", generalContractData1.getBusinessArea());
        }
        if( generalContractData1.getCharacteristics() != null ) {
            row.field("CHARACTERISTICS", "TB_MERKM", generalContractData1.getCharacteristics());
        }
        // The four clearing fields (date, option, status and actual date) appear only in this
        // block; GENERALCONTRACTDATA_2 never exports them.
        if( generalContractData1.getClearingDate() != null ) {
            row.field("CLEARING_DATE", "TPM_TREA_CLEARING_DATE", generalContractData1.getClearingDate());
        }
        if( generalContractData1.getClearingOption() != null ) {
            row.field("CLEARING_OPTION", "TPM_TREA_CLEARING_OPT", generalContractData1.getClearingOption());
        }
        if( generalContractData1.getClearingStatus() != null ) {
            row.field("CLEARING_STATUS", "TPM_TREA_CLEARING_STATUS", generalContractData1.getClearingStatus());
        }
        if( generalContractData1.getClearDateAct() != null ) {
            row.field("CLEAR_DATE_ACT", "TPM_TREA_CLEARING_DATE_ACT", generalContractData1.getClearDateAct());
        }
        if( generalContractData1.getCompanyCode() != null ) {
            row.field("COMPANY_CODE", "BUKRS", generalContractData1.getCompanyCode());
        }
        if( generalContractData1.getContactPerson() != null ) {
            row.field("CONTACT_PERSON", "TB_GSPPART", generalContractData1.getContactPerson());
        }
        if( generalContractData1.getContractDate() != null ) {
            row.field("CONTRACT_DATE", "TB_DVTRAB", generalContractData1.getContractDate());
        }
        if( generalContractData1.getContractTime() != null ) {
            row.field("CONTRACT_TIME", "TB_TVTRAB", generalContractData1.getContractTime());
        }
        if( generalContractData1.getCostCenter() != null ) {
            row.field("COST_CENTER", "KOSTL", generalContractData1.getCostCenter());
        }
        if( generalContractData1.getCountry() != null ) {
            row.field("COUNTRY", "LAND1", generalContractData1.getCountry());
        }
        if( generalContractData1.getCountryIso() != null ) {
            row.field("COUNTRY_ISO", "INTCA", generalContractData1.getCountryIso());
        }
        if( generalContractData1.getCreateUser() != null ) {
            row.field("CREATE_USER", "TB_CRUSER", generalContractData1.getCreateUser());
        }
        if( generalContractData1.getEntryDate() != null ) {
            row.field("ENTRY_DATE", "TB_DCRDAT", generalContractData1.getEntryDate());
        }
        // EXPENSE_KEY, and EXT_ACCOUNT below, are exported from generalContractData1 only.
        if( generalContractData1.getExpenseKey() != null ) {
            row.field("EXPENSE_KEY", "TB_SPESEN", generalContractData1.getExpenseKey());
        }
        if( generalContractData1.getExternalReference() != null ) {
            row.field("EXTERNAL_REFERENCE", "TB_NORDEXT", generalContractData1.getExternalReference());
        }
        if( generalContractData1.getExternalTradeId() != null ) {
            row.field("EXTERNAL_TRADE_ID", "FTR_TARO_TRADE_ID", generalContractData1.getExternalTradeId());
        }
        if( generalContractData1.getExternalTransactionNumber() != null ) {
            row.field("EXTERNAL_TRANSACTION_NUMBER", "TB_RFHA", generalContractData1.getExternalTransactionNumber());
        }
        if( generalContractData1.getExtAccount() != null ) {
            row.field("EXT_ACCOUNT", "TPM_EXT_ACCOUNT", generalContractData1.getExtAccount());
        }
        if( generalContractData1.getFacility() != null ) {
            row.field("FACILITY", "TB_FACILITYNR", generalContractData1.getFacility());
        }
        if( generalContractData1.getFacilityCompanyCode() != null ) {
            row.field("FACILITY_COMPANY_CODE", "TB_FACILITYBUKRS", generalContractData1.getFacilityCompanyCode());
        }
        if( generalContractData1.getFinanceProject() != null ) {
            row.field("FINANCE_PROJECT", "TB_TFPROJ", generalContractData1.getFinanceProject());
        }
        // FUND and GRANT_NBR exist only in this block, each exported only when set.
        if( generalContractData1.getFund() != null ) {
            row.field("FUND", "FM_FUND", generalContractData1.getFund());
        }
        if( generalContractData1.getGrantNbr() != null ) {
            row.field("GRANT_NBR", "GM_GRANT_NBR", generalContractData1.getGrantNbr());
        }
        if( generalContractData1.getGuarantor() != null ) {
            row.field("GUARANTOR", "TB_RGARANT_NEW", generalContractData1.getGuarantor());
        }
        // HEDGE_CLASSIFICATION and HEDGING_CLASSIFICATION are separate getters with separate
        // second names. When both are set, both are exported.
        if( generalContractData1.getHedgeClassification() != null ) {
            row.field("HEDGE_CLASSIFICATION", "TOE_HEDGING_CLASSIFICATION_OLD", generalContractData1.getHedgeClassification());
        }
        if( generalContractData1.getHedgeRequestId() != null ) {
            row.field("HEDGE_REQUEST_ID", "TOE_REQUEST_ID", generalContractData1.getHedgeRequestId());
        }
        if( generalContractData1.getHedgingClassification() != null ) {
            row.field("HEDGING_CLASSIFICATION", "TOE_HEDGING_CLASSIFICATION", generalContractData1.getHedgingClassification());
        }
        if( generalContractData1.getInitClassifier() != null ) {
            row.field("INIT_CLASSIFIER", "TRPA_INITIAL_STAGE", generalContractData1.getInitClassifier());
        }
        if( generalContractData1.getInternalReference() != null ) {
            row.field("INTERNAL_REFERENCE", "TB_REFER", generalContractData1.getInternalReference());
        }
        if( generalContractData1.getLegalBasis() != null ) {
            row.field("LEGAL_BASIS", "FTR_THRESHOLD_SCHEME", generalContractData1.getLegalBasis());
        }
        if( generalContractData1.getMasterAgreement() != null ) {
            row.field("MASTER_AGREEMENT", "TB_RMAID", generalContractData1.getMasterAgreement());
        }
        if( generalContractData1.getOnBehalfOfCompany() != null ) {
            row.field("ON_BEHALF_OF_COMPANY", "TRBA_BEHALF_OF_COMPANY", generalContractData1.getOnBehalfOfCompany());
        }
        if( generalContractData1.getPartner() != null ) {
            row.field("PARTNER", "TB_KUNNR_NEW", generalContractData1.getPartner());
        }
        if( generalContractData1.getPortfolio() != null ) {
            row.field("PORTFOLIO", "RPORTB", generalContractData1.getPortfolio());
        }
        if( generalContractData1.getProductType() != null ) {
            row.field("PRODUCT_TYPE", "VVSART", generalContractData1.getProductType());
        }
        if( generalContractData1.getProfitCenter() != null ) {
            row.field("PROFIT_CENTER", "PRCTR", generalContractData1.getProfitCenter());
        }
        // RESERV_REASON is another field that only this block exports.
        if( generalContractData1.getReservReason() != null ) {
            row.field("RESERV_REASON", "TB_SANST", generalContractData1.getReservReason());
        }
        if( generalContractData1.getRiskMitigation() != null ) {
            // Cast to ErpType for the same call resolution as in GENERALCONTRACTDATA_2.
            row.field("RISK_MITIGATION", "FTR_THRESHOLD_RISK_MITIGATING", (ErpType) generalContractData1.getRiskMitigation());
        }
        if( generalContractData1.getSegment() != null ) {
            row.field("SEGMENT", "FB_SEGMENT", generalContractData1.getSegment());
        }
        if( generalContractData1.getTrader() != null ) {
            row.field("TRADER", "RDEALER", generalContractData1.getTrader());
        }
        if( generalContractData1.getTransactionType() != null ) {
            row.field("TRANSACTION_TYPE", "TB_SFHAART", generalContractData1.getTransactionType());
        }
        if( generalContractData1.getValuationClass() != null ) {
            row.field("VALUATION_CLASS", "TPM_COM_VAL_CLASS", generalContractData1.getValuationClass());
        }
        if( generalContractData1.getWbsElement() != null ) {
            row.field("WBS_ELEMENT", "PS_PSP_PNR", generalContractData1.getWbsElement());
        }
        // Finishes the last exporting structure. After it, the query only declares what comes
        // back: three importing parameters that share the second name BAPI2042, and the RETURN
        // message table.
        row.end();

        // --- [FINANCIALTRANSACTION]
        query.withImportingAsReturn("FINANCIALTRANSACTION", "BAPI2042");

        // --- [COMPANYCODE] Company Code
        query.withImportingAsReturn("COMPANYCODE", "BAPI2042");

        // --- [FINANCIALTRANSACTION2] Financial transaction
        query.withImportingAsReturn("FINANCIALTRANSACTION2", "BAPI2042");

        // --- Return structure: Messages
        query.withTableAsReturn("RETURN", "BAPIRET2");

        // The returned query is complete but not yet executed. execute hands it straight to
        // query.execute, and callers of toQuery can do the same with a context of their choice.
        return query;
    }

    /**
     * Sets the TESTRUN flag and returns this same instance, so calls can be chained before
     * execute. Passing null removes the export again, and the last call before toQuery wins.
     */
    @Override
    public DefaultForeignExchangeCreateSwapFunction testRun( final ErpBoolean testRun )
    {
        // This only reassigns the field. Nothing is exported until toQuery runs, so a query built
        // earlier keeps the flag it had.
        this.testRun = testRun;
        return this;
    }

    /**
     * Chained setter for ACTIVITY_CATEGORY with the same rules as testRun: it returns this, null
     * drops the export, and the latest value is used at the next toQuery.
     */
    @Override
    public DefaultForeignExchangeCreateSwapFunction activityCategory( final TransactionActivityCategory activityCategory )
    {
        this.activityCategory = activityCategory;
        // Returning this rather than a copy means every chained call mutates the one shared
        // instance.
        return this;
    }
}
