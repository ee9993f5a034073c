/*
 * Builds and runs one remote function call, BAPI_FTR_FXT_DEALCREATE, from typed input objects. The
 * constructor takes four header structures, a test-run flag and four row collections, and
 * chainable setters add three optional indicators and extension rows. toQuery validates every
 * input, then copies each non-null getter value into a named field with its remote type name. It
 * always adds the four structures, adds each table only when it has rows, and declares three
 * return parameters. execute runs that query against a config context and wraps the raw result, so
 * optional values must be set before toQuery or execute is called.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.google.common.collect.Lists;
import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.ParameterFields;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.Table;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.TableRow;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.CreateForexTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ForeignExchangeDealcreateChangeStructureForForexTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureChangeInformationForCreateMethod;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureChangeInformationForFlow;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureChangeInformationForPaymentDetail;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForCreatingTransactions;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForFlow;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForPaymentDetail;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IndicatorIfTransferredDataIsComplete;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TransactionActivityCategory;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpType;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.val;

/**
 * Lombok builds toString, equals and hashCode from every instance field, including the mutable
 * optional ones and the row iterables. A setter call therefore changes equality and the hash code,
 * so an instance should not be changed while it is a key in a hash-based collection. equals on the
 * iterables uses their own equals, so two lists with equal items compare equal but a list and
 * another Iterable type may not.
 */
@ToString
@EqualsAndHashCode
public class DefaultForeignExchangeDealCreateFunction implements ForeignExchangeDealCreateFunction
{
    /**
     * Source for the FOREX structure. It is not null-checked here, but toQuery calls validate()
     * and every getter on it, so it must be non-null by the time a query is built.
     */
    private final CreateForexTransaction forex;
    /**
     * Source for the FOREXX structure, which uses the same field names as FOREX. Each of its
     * fields is sent with the type name BAPIUPDATE instead of the FOREX type. It must also be
     * non-null when toQuery runs.
     */
    private final ForeignExchangeDealcreateChangeStructureForForexTransaction forexx;
    /**
     * Source for the GENERALCONTRACTDATA structure. It is dereferenced unconditionally in toQuery,
     * so a null value fails there rather than in the constructor.
     */
    private final FtrStructureForCreatingTransactions generalcontractdata;
    /**
     * Source for GENERALCONTRACTDATAX, which uses the same field names as GENERALCONTRACTDATA,
     * each typed BAPIUPDATE. It must be non-null when toQuery runs.
     */
    private final FtrStructureChangeInformationForCreateMethod generalcontractdatax;

    /**
     * Optional, so it stays null until the setter is called. While it is null, toQuery sends no
     * ACTIVITY_CATEGORY parameter at all.
     */
    private TransactionActivityCategory activityCategory = null;
    /**
     * Optional PAYDET_COMPLETE_INDICATOR value. While it is null the parameter is left out of the
     * query.
     */
    private IndicatorIfTransferredDataIsComplete paydetCompleteIndicator = null;
    /**
     * Optional ADDFLOW_COMPLETE_INDICATOR value. It shares its remote type name with the
     * payment-detail indicator and is likewise left out while null.
     */
    private IndicatorIfTransferredDataIsComplete addflowCompleteIndicator = null;
    /**
     * Unlike the three optional values above, this is exported by toQuery without a null check, so
     * whatever was passed to the constructor is handed to the query as is.
     */
    private final ErpBoolean testrun;

    /**
     * Rows for the PAYMENTDETAIL table. The constructor rejects null, and an empty iterable makes
     * toQuery leave the table out. Because toQuery walks this iterable more than once, it must
     * support repeated iteration.
     */
    @Nonnull
    private final Iterable<FtrStructureForPaymentDetail> paymentdetail;

    /**
     * Rows for PAYMENTDETAILX. The constructor enforces non-null, and the rows are matched to
     * PAYMENTDETAIL only by position and by whatever TABLEINDEX values the caller sets.
     */
    @Nonnull
    private final Iterable<FtrStructureChangeInformationForPaymentDetail> paymentdetailx;

    /**
     * Rows for the ADDFLOW table. The constructor enforces non-null, and an empty iterable leaves
     * the table out.
     */
    @Nonnull
    private final Iterable<FtrStructureForFlow> addflow;

    /**
     * Rows for ADDFLOWX. Its field names mirror ADDFLOW, all typed BAPIUPDATE except TABLEINDEX.
     */
    @Nonnull
    private final Iterable<FtrStructureChangeInformationForFlow> addflowx;

    /**
     * Starts as an empty list, so a caller who never sets extensions gets no EXTENSIONIN table. It
     * is not final because either extensionIn setter replaces it.
     */
    @Nonnull
    private Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn = Lists.newArrayList();

    /**
     * Stores the required inputs as given. The four iterables are kept by reference and not
     * copied, so later changes to a caller's collection show up in the next toQuery. Only the
     * iterables are null-checked here; the structures and the test-run flag are accepted as null
     * and only fail once toQuery uses them.
     */
    public DefaultForeignExchangeDealCreateFunction(
        final CreateForexTransaction forex,
        final ForeignExchangeDealcreateChangeStructureForForexTransaction forexx,
        final FtrStructureForCreatingTransactions generalcontractdata,
        final FtrStructureChangeInformationForCreateMethod generalcontractdatax,
        final ErpBoolean testrun,
        @Nonnull final Iterable<FtrStructureForPaymentDetail> paymentdetail,
        @Nonnull final Iterable<FtrStructureChangeInformationForPaymentDetail> paymentdetailx,
        @Nonnull final Iterable<FtrStructureForFlow> addflow,
        @Nonnull final Iterable<FtrStructureChangeInformationForFlow> addflowx )
    {
        // These four checks run before any assignment, so a rejected argument leaves no half-built
        // instance. The exception message is the parameter name, which tells the caller which list
        // was null.
        if( paymentdetail == null ) {
            throw new NullPointerException("paymentdetail");
        }
        if( paymentdetailx == null ) {
            throw new NullPointerException("paymentdetailx");
        }
        if( addflow == null ) {
            throw new NullPointerException("addflow");
        }
        if( addflowx == null ) {
            throw new NullPointerException("addflowx");
        }
        // Plain field assignment with no defensive copy. Callers sharing these objects see the
        // same state the query is built from.
        this.forex = forex;
        this.forexx = forexx;
        this.generalcontractdata = generalcontractdata;
        this.generalcontractdatax = generalcontractdatax;
        this.testrun = testrun;
        this.paymentdetail = paymentdetail;
        this.paymentdetailx = paymentdetailx;
        this.addflow = addflow;
        this.addflowx = addflowx;
    }

    /**
     * Builds a fresh query on every call and runs it, so two calls create two separate remote
     * calls from the current field values. Any validation failure raised inside toQuery propagates
     * before anything is executed.
     */
    @Override
    public ForeignExchangeDealCreateFunctionResult execute( final ErpConfigContext erpConfigContext )
        throws QueryExecutionException
    {
        // toQuery does all validation and mapping. An exception from any validate() call stops
        // here before a network call is made.
        val query = toQuery();
        // The query carries the three return parameters declared at the end of toQuery. Those are
        // what the result wrapper can read back.
        val queryResult = query.execute(erpConfigContext);
        // Wraps the raw query result without inspecting it. Interpreting the RETURN messages and
        // the imported values is left to the result type.
        return new DefaultForeignExchangeDealCreateFunctionResult(queryResult);
    }

    /**
     * Convenience overload that runs against a newly constructed default ErpConfigContext. Use the
     * other overload to target a specific destination.
     */
    @Override
    public ForeignExchangeDealCreateFunctionResult execute()
        throws QueryExecutionException
    {
        // A new context is created per call, so nothing about the destination is kept between
        // executions.
        return execute(new ErpConfigContext());
    }

    /**
     * Validates every input object, then assembles the query in a fixed order: the optional scalar
     * parameters, TESTRUN, the four structures, the non-empty tables, the extension table, and
     * finally the return declarations. Nothing is cached, so each call rebuilds the query from the
     * current fields. Each structure follows an open, fields, end() sequence on one row builder,
     * and each table opens rows inside a table builder that is closed with end().
     */
    @Override
    public BapiQuery toQuery()
    {
        // All validation happens before the BapiQuery is created, so invalid input never yields a
        // partially built query. A null header structure fails at its own validate() line, which
        // pinpoints which one was missing.
        forex.validate();
        forexx.validate();
        generalcontractdata.validate();
        generalcontractdatax.validate();

        // This is the first of several traversals of each row iterable. The later hasNext() check
        // and the row loop each call iterator() again, so an iterable that can be iterated only
        // once would arrive empty at the row-building stage.
        for( val item : paymentdetail ) {
            item.validate();
        }
        for( val item : paymentdetailx ) {
            item.validate();
        }
        for( val item : addflow ) {
            item.validate();
        }
        for( val item : addflowx ) {
            item.validate();
        }
        // The null check guards the extension rows. The Iterable setter rejects null, and the
        // field starts as an empty list.
        if( extensionIn != null ) {
            for( val item : extensionIn ) {
                item.validate();
            }
        }

        // The function name is fixed. Everything added below becomes an exporting parameter, a
        // table or a declared return on this one query object.
        val query = new BapiQuery("BAPI_FTR_FXT_DEALCREATE");

        // Each optional scalar is exported only when set. Omitting it lets the remote side use its
        // own default instead of receiving an explicit null.
        if( activityCategory != null ) {
            query.withExporting("ACTIVITY_CATEGORY", "TB_SFGZUTY", activityCategory);
        }

        // Same pattern as ACTIVITY_CATEGORY. The payment-detail and added-flow indicators share
        // the remote type name TB_COMPLETE_INDICATOR but are separate parameters.
        if( paydetCompleteIndicator != null ) {
            query.withExporting("PAYDET_COMPLETE_INDICATOR", "TB_COMPLETE_INDICATOR", paydetCompleteIndicator);
        }

        // A caller may set either indicator independently. Setting one does not imply the other.
        if( addflowCompleteIndicator != null ) {
            query.withExporting("ADDFLOW_COMPLETE_INDICATOR", "TB_COMPLETE_INDICATOR", addflowCompleteIndicator);
        }

        // TESTRUN is exported unconditionally, unlike the indicators above. The cast fixes the
        // static type so the compiler selects the withExporting overload that takes an ErpType.
        query.withExporting("TESTRUN", "TESTRUN", (ErpType) testrun);
        // A single builder variable is reused for the four structures. Each structure is finished
        // with end() before the variable is reassigned.
        ParameterFields<BapiQuery> row;

        // The FOREX structure is always added, even if every getter below returns null. For
        // example, with only a buy amount and a buy currency set, it carries exactly BUY_AMOUNT
        // and BUY_CURRENCY.
        row = query.withExportingFields("FOREX", "BAPI_FTR_CREATE_FXT");
        // Every field is guarded by a null check. Unset values are omitted rather than sent empty,
        // so the order of these checks only fixes the order fields are added, not which ones
        // appear.
        if( forex.getBuyAmount() != null ) {
            row.field("BUY_AMOUNT", "BAPITB_BZBETR", forex.getBuyAmount());
        }
        if( forex.getBuyCurrency() != null ) {
            row.field("BUY_CURRENCY", "TB_WGSCHFT", forex.getBuyCurrency());
        }
        if( forex.getBuyCurrencyIso() != null ) {
            row.field("BUY_CURRENCY_ISO", "ISOCD", forex.getBuyCurrencyIso());
        }
        if( forex.getFixingReferenceId() != null ) {
            row.field("FIXING_REFERENCE_ID", "FTR_FIXING_REF_ID", forex.getFixingReferenceId());
        }
        if( forex.getFollowCurrency() != null ) {
            row.field("FOLLOW_CURRENCY", "TB_WFWAERS", forex.getFollowCurrency());
        }
        if( forex.getFollowCurrencyIso() != null ) {
            row.field("FOLLOW_CURRENCY_ISO", "ISOCD", forex.getFollowCurrencyIso());
        }
        if( forex.getForwardRate() != null ) {
            row.field("FORWARD_RATE", "TB_KKURS", forex.getForwardRate());
        }
        if( forex.getLeadCurrency() != null ) {
            row.field("LEAD_CURRENCY", "TB_WLWAERS", forex.getLeadCurrency());
        }
        if( forex.getLeadCurrencyIso() != null ) {
            row.field("LEAD_CURRENCY_ISO", "ISOCD", forex.getLeadCurrencyIso());
        }
        if( forex.getNdfFixingCurrency() != null ) {
            row.field("NDF_FIXING_CURRENCY", "TB_WGSCHFT", forex.getNdfFixingCurrency());
        }
        if( forex.getNdfFixingCurrencyIso() != null ) {
            row.field("NDF_FIXING_CURRENCY_ISO", "ISOCD", forex.getNdfFixingCurrencyIso());
        }
        if( forex.getNdfFixingDate() != null ) {
            row.field("NDF_FIXING_DATE", "TB_DFIX", forex.getNdfFixingDate());
        }
        if( forex.getRolloverLiquidityEffect() != null ) {
            row.field("ROLLOVER_LIQUIDITY_EFFECT", "TX_KWLIQ", forex.getRolloverLiquidityEffect());
        }
        if( forex.getSellAmount() != null ) {
            row.field("SELL_AMOUNT", "BAPITB_BZBETR", forex.getSellAmount());
        }
        if( forex.getSellCurrency() != null ) {
            row.field("SELL_CURRENCY", "TB_WGSCHFT", forex.getSellCurrency());
        }
        if( forex.getSellCurrencyIso() != null ) {
            row.field("SELL_CURRENCY_ISO", "ISOCD", forex.getSellCurrencyIso());
        }
        if( forex.getSpotRate() != null ) {
            row.field("SPOT_RATE", "TB_KKASSA", forex.getSpotRate());
        }
        if( forex.getSwapRate() != null ) {
            row.field("SWAP_RATE", "TB_KSWAP", forex.getSwapRate());
        }
        if( forex.getTradedCurrency() != null ) {
            row.field("TRADED_CURRENCY", "FTR_TRADED_CURR", forex.getTradedCurrency());
        }
        if( forex.getTradedCurrencyIso() != null ) {
            row.field("TRADED_CURRENCY_ISO", "ISOCD", forex.getTradedCurrencyIso());
        }
        if( forex.getValueDate() != null ) {
            row.field("VALUE_DATE", "TB_DVALUTA", forex.getValueDate());
        }
        // Closes FOREX before the next structure is opened on the query. Moving a field call after
        // this line would attach it to no open structure.
        row.end();

        // FOREXX uses the same field names as FOREX, but each one is typed BAPIUPDATE. Which
        // fields appear depends only on which getters of forexx are non-null, independent of which
        // FOREX fields were set.
        row = query.withExportingFields("FOREXX", "BAPI_FTR_CREATE_FXTX");
        // These checks test forexx's own getters, not forex's. Setting a FOREX value without the
        // matching FOREXX value sends only the former.
        if( forexx.getBuyAmount() != null ) {
            row.field("BUY_AMOUNT", "BAPIUPDATE", forexx.getBuyAmount());
        }
        if( forexx.getBuyCurrency() != null ) {
            row.field("BUY_CURRENCY", "BAPIUPDATE", forexx.getBuyCurrency());
        }
        if( forexx.getBuyCurrencyIso() != null ) {
            row.field("BUY_CURRENCY_ISO", "BAPIUPDATE", forexx.getBuyCurrencyIso());
        }
        if( forexx.getFixingReferenceId() != null ) {
            row.field("FIXING_REFERENCE_ID", "BAPIUPDATE", forexx.getFixingReferenceId());
        }
        if( forexx.getFollowCurrency() != null ) {
            row.field("FOLLOW_CURRENCY", "BAPIUPDATE", forexx.getFollowCurrency());
        }
        if( forexx.getFollowCurrencyIso() != null ) {
            row.field("FOLLOW_CURRENCY_ISO", "BAPIUPDATE", forexx.getFollowCurrencyIso());
        }
        if( forexx.getForwardRate() != null ) {
            row.field("FORWARD_RATE", "BAPIUPDATE", forexx.getForwardRate());
        }
        if( forexx.getLeadCurrency() != null ) {
            row.field("LEAD_CURRENCY", "BAPIUPDATE", forexx.getLeadCurrency());
        }
        if( forexx.getLeadCurrencyIso() != null ) {
            row.field("LEAD_CURRENCY_ISO", "BAPIUPDATE", forexx.getLeadCurrencyIso());
        }
        if( forexx.getNdfFixingCurrency() != null ) {
            row.field("NDF_FIXING_CURRENCY", "BAPIUPDATE", forexx.getNdfFixingCurrency());
        }
        if( forexx.getNdfFixingCurrencyIso() != null ) {
            row.field("NDF_FIXING_CURRENCY_ISO", "BAPIUPDATE", forexx.getNdfFixingCurrencyIso());
        }
        if( forexx.getNdfFixingDate() != null ) {
            row.field("NDF_FIXING_DATE", "BAPIUPDATE", forexx.getNdfFixingDate());
        }
        if( forexx.getRolloverLiquidityEffect() != null ) {
            row.field("ROLLOVER_LIQUIDITY_EFFECT", "BAPIUPDATE", forexx.getRolloverLiquidityEffect());
        }
        if( forexx.getSellAmount() != null ) {
            row.field("SELL_AMOUNT", "BAPIUPDATE", forexx.getSellAmount());
        }
        if( forexx.getSellCurrency() != null ) {
            row.field("SELL_CURRENCY", "BAPIUPDATE", forexx.getSellCurrency());
        }
        if( forexx.getSellCurrencyIso() != null ) {
            row.field("SELL_CURRENCY_ISO", "BAPIUPDATE", forexx.getSellCurrencyIso());
        }
        if( forexx.getSpotRate() != null ) {
            row.field("SPOT_RATE", "BAPIUPDATE", forexx.getSpotRate());
        }
        if( forexx.getSwapRate() != null ) {
            row.field("SWAP_RATE", "BAPIUPDATE", forexx.getSwapRate());
        }
        if( forexx.getTradedCurrency() != null ) {
            row.field("TRADED_CURRENCY", "BAPIUPDATE", forexx.getTradedCurrency());
        }
        if( forexx.getTradedCurrencyIso() != null ) {
            row.field("TRADED_CURRENCY_ISO", "BAPIUPDATE", forexx.getTradedCurrencyIso());
        }
        if( forexx.getValueDate() != null ) {
            row.field("VALUE_DATE", "BAPIUPDATE", forexx.getValueDate());
        }
        // Ends FOREXX so that GENERALCONTRACTDATA can start on a fresh row.
        row.end();

        // GENERALCONTRACTDATA is always added. Its fields are mapped one by one, each with its own
        // remote type name, and only non-null values are included.
        row = query.withExportingFields("GENERALCONTRACTDATA", "BAPI_FTR_CREATE");
        // The remote type names are fixed per field. Changing one would change how the remote side
        // reads the value, so keep them paired with their field names.
        if( generalcontractdata.getAcctAssignmentRef() != null ) {
            row.field("ACCT_ASSIGNMENT_REF", "RREFKONT_OBSOLETE", generalcontractdata.getAcctAssignmentRef());
        }
        if( generalcontractdata.getAssignment() != null ) {
            row.field("ASSIGNMENT", "TB_ZUOND", generalcontractdata.getAssignment());
        }
        if( generalcontractdata.getAuthGroup() != null ) {
            row.field("AUTH_GROUP", "TBEGRU", generalcontractdata.getAuthGroup());
        }
        if( generalcontractdata.getBusinessArea() != null ) {
            row.field("BUSINESS_AREA", "GSBER", generalcontractdata.getBusinessArea());
        }
        if( generalcontractdata.getCharacteristics() != null ) {
            row.field("CHARACTERISTICS", "TB_MERKM", generalcontractdata.getCharacteristics());
        }
        if( generalcontractdata.getClearingDate() != null ) {
            row.field("CLEARING_DATE", "TPM_TREA_CLEARING_DATE", generalcontractdata.getClearingDate());
        }
        if( generalcontractdata.getClearingOption() != null ) {
            row.field("CLEARING_OPTION", "TPM_TREA_CLEARING_OPT", generalcontractdata.getClearingOption());
        }
        if( generalcontractdata.getClearingStatus() != null ) {
            row.field("CLEARING_STATUS", "TPM_TREA_CLEARING_STATUS", generalcontractdata.getClearingStatus());
        }
        if( generalcontractdata.getClearDateAct() != null ) {
            row.field("CLEAR_DATE_ACT", "TPM_TREA_CLEARING_DATE_ACT", generalcontractdata.getClearDateAct());
        }
        if( generalcontractdata.getCompanyCode() != null ) {
            row.field("COMPANY_CODE", "BUKRS", generalcontractdata.getCompanyCode());
        }
        if( generalcontractdata.getContactPerson() != null ) {
            row.field("CONTACT_PERSON", "TB_GSPPART", generalcontractdata.getContactPerson());
        }
        if( generalcontractdata.getContractDate() != null ) {
            row.field("CONTRACT_DATE", "TB_DVTRAB", generalcontractdata.getContractDate());
        }
        if( generalcontractdata.getContractTime() != null ) {
            row.field("CONTRACT_TIME", "TB_TVTRAB", generalcontractdata.getContractTime());
        }
        if( generalcontractdata.getCostCenter() != null ) {
            row.field("COST_CENTER", "KOSTL", generalcontractdata.getCostCenter());
        }
        if( generalcontractdata.getCountry() != null ) {
            row.field("COUNTRY", "LAND1", generalcontractdata.getCountry());
        }
        if( generalcontractdata.getCountryIso() != null ) {
            row.field("COUNTRY_ISO", "INTCA", generalcontractdata.getCountryIso());
        }
        if( generalcontractdata.getCreateUser() != null ) {
            row.field("CREATE_USER", "TB_CRUSER", generalcontractdata.getCreateUser());
        }
        if( generalcontractdata.getEntryDate() != null ) {
            row.field("ENTRY_DATE", "TB_DCRDAT", generalcontractdata.getEntryDate());
        }
        if( generalcontractdata.getExpenseKey() != null ) {
            row.field("EXPENSE_KEY", "TB_SPESEN", generalcontractdata.getExpenseKey());
        }
        if( generalcontractdata.getExternalReference() != null ) {
            row.field("EXTERNAL_REFERENCE", "TB_NORDEXT", generalcontractdata.getExternalReference());
        }
        if( generalcontractdata.getExternalTradeId() != null ) {
            row.field("EXTERNAL_TRADE_ID", "FTR_TARO_TRADE_ID", generalcontractdata.getExternalTradeId());
        }
        if( generalcontractdata.getExternalTransactionNumber() != null ) {
            row.field("EXTERNAL_TRANSACTION_NUMBER", "TB_RFHA", generalcontractdata.getExternalTransactionNumber());
        }
        if( generalcontractdata.getExtAccount() != null ) {
            row.field("EXT_ACCOUNT", "TPM_EXT_ACCOUNT", generalcontractdata.getExtAccount());
        }
        if( generalcontractdata.getFacility() != null ) {
            row.field("FACILITY", "TB_FACILITYNR", generalcontractdata.getFacility());
        }
        if( generalcontractdata.getFacilityCompanyCode() != null ) {
            row.field("FACILITY_COMPANY_CODE", "TB_FACILITYBUKRS", generalcontractdata.getFacilityCompanyCode());
        }
        if( generalcontractdata.getFinanceProject() != null ) {
            row.field("FINANCE_PROJECT", "TB_TFPROJ", generalcontractdata.getFinanceProject());
        }
        if( generalcontractdata.getFund() != null ) {
            row.field("FUND", "FM_FUND", generalcontractdata.getFund());
        }
        if( generalcontractdata.getGrantNbr() != null ) {
            row.field("GRANT_NBR", "GM_GRANT_NBR", generalcontractdata.getGrantNbr());
        }
        if( generalcontractdata.getGuarantor() != null ) {
            row.field("GUARANTOR", "TB_RGARANT_NEW", generalcontractdata.getGuarantor());
        }
        // HEDGE_CLASSIFICATION and HEDGING_CLASSIFICATION are two distinct fields with different
        // type names. Both are sent if both getters return values.
        if( generalcontractdata.getHedgeClassification() != null ) {
            row.field(
                "HEDGE_CLASSIFICATION",
                "TOE_HEDGING_CLASSIFICATION_OLD",
                generalcontractdata.getHedgeClassification());
        }
        if( generalcontractdata.getHedgeRequestId() != null ) {
            row.field("HEDGE_REQUEST_ID", "TOE_REQUEST_ID", generalcontractdata.getHedgeRequestId());
        }
        if( generalcontractdata.getHedgingClassification() != null ) {
            row.field(
                "HEDGING_CLASSIFICATION",
                "TOE_HEDGING_CLASSIFICATION",
                generalcontractdata.getHedgingClassification());
        }
        if( generalcontractdata.getInitClassifier() != null ) {
            row.field("INIT_CLASSIFIER", "TRPA_INITIAL_STAGE", generalcontractdata.getInitClassifier());
        }
        if( generalcontractdata.getInternalReference() != null ) {
            row.field("INTERNAL_REFERENCE", "TB_REFER", generalcontractdata.getInternalReference());
        }
        if( generalcontractdata.getLegalBasis() != null ) {
            row.field("LEGAL_BASIS", "FTR_THRESHOLD_SCHEME", generalcontractdata.getLegalBasis());
        }
        if( generalcontractdata.getMasterAgreement() != null ) {
            row.field("MASTER_AGREEMENT", "TB_RMAID", generalcontractdata.getMasterAgreement());
        }
        if( generalcontractdata.getOnBehalfOfCompany() != null ) {
            row.field(
                "ON_BEHALF_OF_COMPANY",
                "TRBA_BEHALF_OF_COMPANY",
                generalcontractdata.getOnBehalfOfCompany());
        }
        if( generalcontractdata.getPartner() != null ) {
            row.field("PARTNER", "TB_KUNNR_NEW", generalcontractdata.getPartner());
        }
        if( generalcontractdata.getPortfolio() != null ) {
            row.field("PORTFOLIO", "RPORTB", generalcontractdata.getPortfolio());
        }
        if( generalcontractdata.getProductType() != null ) {
            row.field("PRODUCT_TYPE", "VVSART", generalcontractdata.getProductType());
        }
        if( generalcontractdata.getProfitCenter() != null ) {
            row.field("PROFIT_CENTER", "PRCTR", generalcontractdata.getProfitCenter());
        }
        if( generalcontractdata.getReservReason() != null ) {
            row.field("RESERV_REASON", "TB_SANST", generalcontractdata.getReservReason());
        }
        // The ErpType cast makes the compiler choose the field overload for ErpType values. The X
        // counterpart below passes the same-named getter without a cast.
        if( generalcontractdata.getRiskMitigation() != null ) {
            row.field(
                "RISK_MITIGATION",
                "FTR_THRESHOLD_RISK_MITIGATING",
                (ErpType) generalcontractdata.getRiskMitigation());
        }
        if( generalcontractdata.getSegment() != null ) {
            row.field("SEGMENT", "FB_SEGMENT", generalcontractdata.getSegment());
        }
        if( generalcontractdata.getTrader() != null ) {
            row.field("TRADER", "RDEALER", generalcontractdata.getTrader());
        }
        if( generalcontractdata.getTransactionType() != null ) {
            row.field("TRANSACTION_TYPE", "TB_SFHAART", generalcontractdata.getTransactionType());
        }
        if( generalcontractdata.getValuationClass() != null ) {
            row.field("VALUATION_CLASS", "TPM_COM_VAL_CLASS", generalcontractdata.getValuationClass());
        }
        if( generalcontractdata.getWbsElement() != null ) {
            row.field("WBS_ELEMENT", "PS_PSP_PNR", generalcontractdata.getWbsElement());
        }
        // Closes GENERALCONTRACTDATA before its X structure begins.
        row.end();

        // GENERALCONTRACTDATAX uses the same field names as GENERALCONTRACTDATA, all typed
        // BAPIUPDATE. It is always added, like the other three structures.
        row = query.withExportingFields("GENERALCONTRACTDATAX", "BAPI_FTR_CREATEX");
        // The checks use generalcontractdatax's getters only. Whether a field appears here is
        // decided independently of the data structure above.
        if( generalcontractdatax.getAcctAssignmentRef() != null ) {
            row.field("ACCT_ASSIGNMENT_REF", "BAPIUPDATE", generalcontractdatax.getAcctAssignmentRef());
        }
        if( generalcontractdatax.getAssignment() != null ) {
            row.field("ASSIGNMENT", "BAPIUPDATE", generalcontractdatax.getAssignment());
        }
        if( generalcontractdatax.getAuthGroup() != null ) {
            row.field("AUTH_GROUP", "BAPIUPDATE", generalcontractdatax.getAuthGroup());
        }
        if( generalcontractdatax.getBusinessArea() != null ) {
            row.field("BUSINESS_AREA", "BAPIUPDATE", generalcontractdatax.getBusinessArea());
        }
        if( generalcontractdatax.getCharacteristics() != null ) {
            row.field("CHARACTERISTICS", "BAPIUPDATE", generalcontractdatax.getCharacteristics());
        }
        if( generalcontractdatax.getClearingDate() != null ) {
            row.field("CLEARING_DATE", "BAPIUPDATE", generalcontractdatax.getClearingDate());
        }
        if( generalcontractdatax.getClearingOption() != null ) {
            row.field("CLEARING_OPTION", "BAPIUPDATE", generalcontractdatax.getClearingOption());
        }
        if( generalcontractdatax.getClearingStatus() != null ) {
            row.field("CLEARING_STATUS", "BAPIUPDATE", generalcontractdatax.getClearingStatus());
        }
        if( generalcontractdatax.getClearDateAct() != null ) {
            row.field("CLEAR_DATE_ACT", "BAPIUPDATE", generalcontractdatax.getClearDateAct());
        }
        if( generalcontractdatax.getCompanyCode() != null ) {
            row.field("COMPANY_CODE", "BAPIUPDATE", generalcontractdatax.getCompanyCode());
        }
        if( generalcontractdatax.getContactPerson() != null ) {
            row.field("CONTACT_PERSON", "BAPIUPDATE", generalcontractdatax.getContactPerson());
        }
        if( generalcontractdatax.getContractDate() != null ) {
            row.field("CONTRACT_DATE", "BAPIUPDATE", generalcontractdatax.getContractDate());
        }
        if( generalcontractdatax.getContractTime() != null ) {
            row.field("CONTRACT_TIME", "BAPIUPDATE", generalcontractdatax.getContractTime());
        }
        if( generalcontractdatax.getCostCenter() != null ) {
            row.field("COST_CENTER", "BAPIUPDATE", generalcontractdatax.getCostCenter());
        }
        if( generalcontractdatax.getCountry() != null ) {
            row.field("COUNTRY", "BAPIUPDATE", generalcontractdatax.getCountry());
        }
        if( generalcontractdatax.getCountryIso() != null ) {
            row.field("COUNTRY_ISO", "BAPIUPDATE", generalcontractdatax.getCountryIso());
        }
        if( generalcontractdatax.getCreateUser() != null ) {
            row.field("CREATE_USER", "BAPIUPDATE", generalcontractdatax.getCreateUser());
        }
        if( generalcontractdatax.getEntryDate() != null ) {
            row.field("ENTRY_DATE", "BAPIUPDATE", generalcontractdatax.getEntryDate());
        }
        if( generalcontractdatax.getExpenseKey() != null ) {
            row.field("EXPENSE_KEY", "BAPIUPDATE", generalcontractdatax.getExpenseKey());
        }
        if( generalcontractdatax.getExternalReference() != null ) {
            row.field("EXTERNAL_REFERENCE", "BAPIUPDATE", generalcontractdatax.getExternalReference());
        }
        if( generalcontractdatax.getExternalTradeId() != null ) {
            row.field("EXTERNAL_TRADE_ID", "BAPIUPDATE", generalcontractdatax.getExternalTradeId());
        }
        if( generalcontractdatax.getExternalTransactionNumber() != null ) {
            row.field(
                "EXTERNAL_TRANSACTION_NUMBER",
                "BAPIUPDATE",
                generalcontractdatax.getExternalTransactionNumber());
        }
        if( generalcontractdatax.getExtAccount() != null ) {
            row.field("EXT_ACCOUNT", "BAPIUPDATE", generalcontractdatax.getExtAccount());
        }
        if( generalcontractdatax.getFacility() != null ) {
            row.field("FACILITY", "BAPIUPDATE", generalcontractdatax.getFacility());
        }
        if( generalcontractdatax.getFacilityCompanyCode() != null ) {
            row.field(
                "FACILITY_COMPANY_CODE",
                "BAPIUPDATE",
                generalcontractdatax.getFacilityCompanyCode());
        }
        if( generalcontractdatax.getFinanceProject() != null ) {
            row.field("FINANCE_PROJECT", "BAPIUPDATE", generalcontractdatax.getFinanceProject());
        }
        if( generalcontractdatax.getFund() != null ) {
            row.field("FUND", "BAPIUPDATE", generalcontractdatax.getFund());
        }
        if( generalcontractdatax.getGrantNbr() != null ) {
            row.field("GRANT_NBR", "BAPIUPDATE", generalcontractdatax.getGrantNbr());
        }
        if( generalcontractdatax.getGuarantor() != null ) {
            row.field("GUARANTOR", "BAPIUPDATE", generalcontractdatax.getGuarantor());
        }
        if( generalcontractdatax.getHedgeClassification() != null ) {
            row.field(
                "HEDGE_CLASSIFICATION",
                "BAPIUPDATE",
                generalcontractdatax.getHedgeClassification());
        }
        if( generalcontractdatax.getHedgeRequestId() != null ) {
            row.field("HEDGE_REQUEST_ID", "BAPIUPDATE", generalcontractdatax.getHedgeRequestId());
        }
        if( generalcontractdatax.getHedgingClassification() != null ) {
            row.field(
                "HEDGING_CLASSIFICATION",
                "BAPIUPDATE",
                generalcontractdatax.getHedgingClassification());
        }
        if( generalcontractdatax.getInitClassifier() != null ) {
            row.field("INIT_CLASSIFIER", "BAPIUPDATE", generalcontractdatax.getInitClassifier());
        }
        if( generalcontractdatax.getInternalReference() != null ) {
            row.field("INTERNAL_REFERENCE", "BAPIUPDATE", generalcontractdatax.getInternalReference());
        }
        if( generalcontractdatax.getLegalBasis() != null ) {
            row.field("LEGAL_BASIS", "BAPIUPDATE", generalcontractdatax.getLegalBasis());
        }
        if( generalcontractdatax.getMasterAgreement() != null ) {
            row.field("MASTER_AGREEMENT", "BAPIUPDATE", generalcontractdatax.getMasterAgreement());
        }
        if( generalcontractdatax.getOnBehalfOfCompany() != null ) {
            row.field(
                "ON_BEHALF_OF_COMPANY",
                "BAPIUPDATE",
                generalcontractdatax.getOnBehalfOfCompany());
        }
        if( generalcontractdatax.getPartner() != null ) {
            row.field("PARTNER", "BAPIUPDATE", generalcontractdatax.getPartner());
        }
        if( generalcontractdatax.getPortfolio() != null ) {
            row.field("PORTFOLIO", "BAPIUPDATE", generalcontractdatax.getPortfolio());
        }
        if( generalcontractdatax.getProductType() != null ) {
            row.field("PRODUCT_TYPE", "BAPIUPDATE", generalcontractdatax.getProductType());
        }
        if( generalcontractdatax.getProfitCenter() != null ) {
            row.field("PROFIT_CENTER", "BAPIUPDATE", generalcontractdatax.getProfitCenter());
        }
        if( generalcontractdatax.getReservReason() != null ) {
            row.field("RESERV_REASON", "BAPIUPDATE", generalcontractdatax.getReservReason());
        }
        if( generalcontractdatax.getRiskMitigation() != null ) {
            row.field("RISK_MITIGATION", "BAPIUPDATE", generalcontractdatax.getRiskMitigation());
        }
        if( generalcontractdatax.getSegment() != null ) {
            row.field("SEGMENT", "BAPIUPDATE", generalcontractdatax.getSegment());
        }
        if( generalcontractdatax.getTrader() != null ) {
            row.field("TRADER", "BAPIUPDATE", generalcontractdatax.getTrader());
        }
        if( generalcontractdatax.getTransactionType() != null ) {
            row.field("TRANSACTION_TYPE", "BAPIUPDATE", generalcontractdatax.getTransactionType());
        }
        if( generalcontractdatax.getValuationClass() != null ) {
            row.field("VALUATION_CLASS", "BAPIUPDATE", generalcontractdatax.getValuationClass());
        }
        if( generalcontractdatax.getWbsElement() != null ) {
            row.field("WBS_ELEMENT", "BAPIUPDATE", generalcontractdatax.getWbsElement());
        }
        // Closes the last structure. From here on only tables and return declarations are added.
        row.end();

        // The table is declared only when the iterable has at least one element. An empty list
        // sends no PAYMENTDETAIL table at all, rather than an empty one.
        if( paymentdetail.iterator().hasNext() ) {
            // A separate row variable is used for table rows because table.row() returns a
            // TableRow, not the ParameterFields type used for structures.
            TableRow<BapiQuery> row2;
            // The table is opened once, and rows are appended to it in iteration order.
            Table<BapiQuery> table = query.withTable("PAYMENTDETAIL", "BAPI_FTR_PAYDET");
            // One row is added per item, even if every getter on an item is null; such an item
            // produces a row with no fields. For example, two items, the first with only an
            // account id and the second with only a table index, give two rows: ACCOUNT_ID in the
            // first and TABLEINDEX in the second.
            for( val item : paymentdetail ) {
                // Each iteration starts a new row. The field calls below attach to that row until
                // the next call to row().
                row2 = table.row();
                // The same null-guard rule as for the structures applies per row. Unset values are
                // left out of that row only.
                if( item.getAccountId() != null ) {
                    row2.field("ACCOUNT_ID", "HKTID", item.getAccountId());
                }
                if( item.getAlternativePayerTrans() != null ) {
                    row2.field("ALTERNATIVE_PAYER_TRANS", "TB_RPZAHLA", item.getAlternativePayerTrans());
                }
                if( item.getBankAccount() != null ) {
                    row2.field("BANK_ACCOUNT", "BANKN", item.getBankAccount());
                }
                if( item.getBankAccount2() != null ) {
                    row2.field("BANK_ACCOUNT_2", "BNKN2_BF", item.getBankAccount2());
                }
                if( item.getBankAccountBankref() != null ) {
                    row2.field("BANK_ACCOUNT_BANKREF", "REFZL", item.getBankAccountBankref());
                }
                if( item.getBankAccountBankKey() != null ) {
                    row2.field("BANK_ACCOUNT_BANK_KEY", "BANKK", item.getBankAccountBankKey());
                }
                if( item.getBankAccountCountry() != null ) {
                    row2.field("BANK_ACCOUNT_COUNTRY", "BANKS", item.getBankAccountCountry());
                }
                if( item.getBankAccountCountryIso() != null ) {
                    row2.field(
                        "BANK_ACCOUNT_COUNTRY_ISO",
                        "INTCA",
                        item.getBankAccountCountryIso());
                }
                if( item.getBankAccountCurrency() != null ) {
                    row2.field("BANK_ACCOUNT_CURRENCY", "WAERS", item.getBankAccountCurrency());
                }
                if( item.getBankAccountCurrencyIso() != null ) {
                    row2.field(
                        "BANK_ACCOUNT_CURRENCY_ISO",
                        "ISOCD",
                        item.getBankAccountCurrencyIso());
                }
                if( item.getBankAccountGlAccount() != null ) {
                    row2.field("BANK_ACCOUNT_GL_ACCOUNT", "HKONT", item.getBankAccountGlAccount());
                }
                if( item.getBankAccountName() != null ) {
                    row2.field("BANK_ACCOUNT_NAME", "TEXT1", item.getBankAccountName());
                }
                if( item.getBankControlKey() != null ) {
                    row2.field("BANK_CONTROL_KEY", "BKONT", item.getBankControlKey());
                }
                if( item.getConsideredPaymntMeth() != null ) {
                    row2.field(
                        "CONSIDERED_PAYMNT_METH",
                        "DZWELS",
                        item.getConsideredPaymntMeth());
                }
                if( item.getDetGroupDefinition() != null ) {
                    row2.field("DET_GROUP_DEFINITION", "TB_SPRGRD", item.getDetGroupDefinition());
                }
                if( item.getDirection() != null ) {
                    row2.field("DIRECTION", "TB_SSIGN", item.getDirection());
                }
                if( item.getEffectiveDate() != null ) {
                    row2.field("EFFECTIVE_DATE", "TB_DZVERB", item.getEffectiveDate());
                }
                // The casts on the ErpType-valued getters in this table select the field overload
                // for ErpType, while the other values go through their usual overloads.
                if( item.getEqualDirection() != null ) {
                    row2.field("EQUAL_DIRECTION", "TB_SCSPAY", (ErpType) item.getEqualDirection());
                }
                if( item.getFlowType() != null ) {
                    row2.field("FLOW_TYPE", "SBEWART", item.getFlowType());
                }
                if( item.getHouseBank() != null ) {
                    row2.field("HOUSE_BANK", "HBKID", item.getHouseBank());
                }
                if( item.getIndividualPayment() != null ) {
                    row2.field(
                        "INDIVIDUAL_PAYMENT",
                        "TB_SPRSNGK",
                        (ErpType) item.getIndividualPayment());
                }
                if( item.getPartnerBank() != null ) {
                    row2.field("PARTNER_BANK", "TB_RPBANK", item.getPartnerBank());
                }
                if( item.getPayer() != null ) {
                    row2.field("PAYER", "TB_RPZAHL_NEW", item.getPayer());
                }
                if( item.getPayerTransaction() != null ) {
                    // PAYER and PAYER_TRANSACTION share the type name TB_RPZAHL_NEW but are
                    // separate fields, each sent only when its own getter returns a value.
                    row2.field("PAYER_TRANSACTION", "TB_RPZAHL_NEW", item.getPayerTransaction());
                }
                if( item.getPaymentActivity() != null ) {
                    row2.field("PAYMENT_ACTIVITY", "TB_SZART", (ErpType) item.getPaymentActivity());
                }
                if( item.getPaymentCurrency() != null ) {
                    row2.field("PAYMENT_CURRENCY", "WAERS", item.getPaymentCurrency());
                }
                if( item.getPaymentCurrencyIso() != null ) {
                    row2.field("PAYMENT_CURRENCY_ISO", "ISOCD", item.getPaymentCurrencyIso());
                }
                if( item.getPaymentMethod() != null ) {
                    row2.field("PAYMENT_METHOD", "DZLSCH", item.getPaymentMethod());
                }
                if( item.getPaymentMethodSuppl() != null ) {
                    row2.field("PAYMENT_METHOD_SUPPL", "UZAWE", item.getPaymentMethodSuppl());
                }
                if( item.getPaymentRequest() != null ) {
                    row2.field("PAYMENT_REQUEST", "TB_SPAYRQK", (ErpType) item.getPaymentRequest());
                }
                if( item.getRepetitiveCode() != null ) {
                    row2.field("REPETITIVE_CODE", "RPCODE", item.getRepetitiveCode());
                }
                if( item.getRepetitiveCodeText() != null ) {
                    row2.field("REPETITIVE_CODE_TEXT", "RPCODE_TEXT", item.getRepetitiveCodeText());
                }
                if( item.getScbankInd() != null ) {
                    row2.field("SCBANK_IND", "LZBKZ", item.getScbankInd());
                }
                if( item.getSepaMandateId() != null ) {
                    row2.field("SEPA_MANDATE_ID", "SEPA_MNDID", item.getSepaMandateId());
                }
                if( item.getSupcountry() != null ) {
                    row2.field("SUPCOUNTRY", "LANDL", item.getSupcountry());
                }
                // TABLEINDEX is passed through as given. Nothing in this class assigns or checks
                // it, so any link between rows of different tables depends on the caller setting
                // it.
                if( item.getTableindex() != null ) {
                    row2.field("TABLEINDEX", "TB_TABLEINDEX", item.getTableindex());
                }
            }
            // Closes PAYMENTDETAIL after all rows are added. This runs only inside the non-empty
            // branch, matching the table opened above.
            table.end();
        }

        // PAYMENTDETAILX is sent only when it has rows, independent of whether PAYMENTDETAIL was
        // sent. Each of its rows uses BAPIUPDATE for every field except TABLEINDEX.
        if( paymentdetailx.iterator().hasNext() ) {
            TableRow<BapiQuery> row2;
            Table<BapiQuery> table = query.withTable("PAYMENTDETAILX", "BAPI_FTR_PAYDETX");
            for( val item : paymentdetailx ) {
                // One X row is added per item in iteration order. Its position lines up with
                // PAYMENTDETAIL only if the caller supplies both lists in the same order.
                row2 = table.row();
                // The X row carries fewer fields than PAYMENTDETAIL. Its getters cover only a
                // subset of the payment-detail field names.
                if( item.getAccountId() != null ) {
                    row2.field("ACCOUNT_ID", "BAPIUPDATE", item.getAccountId());
                }
                if( item.getConsideredPaymntMeth() != null ) {
                    row2.field(
                        "CONSIDERED_PAYMNT_METH",
                        "BAPIUPDATE",
                        item.getConsideredPaymntMeth());
                }
                if( item.getDetGroupDefinition() != null ) {
                    row2.field(
                        "DET_GROUP_DEFINITION",
                        "BAPIUPDATE",
                        item.getDetGroupDefinition());
                }
                if( item.getDirection() != null ) {
                    row2.field("DIRECTION", "BAPIUPDATE", item.getDirection());
                }
                if( item.getEffectiveDate() != null ) {
                    row2.field("EFFECTIVE_DATE", "BAPIUPDATE", item.getEffectiveDate());
                }
                if( item.getEqualDirection() != null ) {
                    row2.field("EQUAL_DIRECTION", "BAPIUPDATE", item.getEqualDirection());
                }
                if( item.getFlowType() != null ) {
                    row2.field("FLOW_TYPE", "BAPIUPDATE", item.getFlowType());
                }
                if( item.getHouseBank() != null ) {
                    row2.field("HOUSE_BANK", "BAPIUPDATE", item.getHouseBank());
                }
                if( item.getIndividualPayment() != null ) {
                    row2.field(
                        "INDIVIDUAL_PAYMENT",
                        "BAPIUPDATE",
                        item.getIndividualPayment());
                }
                if( item.getPartnerBank() != null ) {
                    row2.field("PARTNER_BANK", "BAPIUPDATE", item.getPartnerBank());
                }
                if( item.getPayer() != null ) {
                    row2.field("PAYER", "BAPIUPDATE", item.getPayer());
                }
                if( item.getPaymentActivity() != null ) {
                    row2.field("PAYMENT_ACTIVITY", "BAPIUPDATE", item.getPaymentActivity());
                }
                if( item.getPaymentCurrency() != null ) {
                    row2.field("PAYMENT_CURRENCY", "BAPIUPDATE", item.getPaymentCurrency());
                }
                if( item.getPaymentCurrencyIso() != null ) {
                    row2.field(
                        "PAYMENT_CURRENCY_ISO",
                        "BAPIUPDATE",
                        item.getPaymentCurrencyIso());
                }
                if( item.getPaymentMethod() != null ) {
                    row2.field("PAYMENT_METHOD", "BAPIUPDATE", item.getPaymentMethod());
                }
                if( item.getPaymentMethodSuppl() != null ) {
                    row2.field(
                        "PAYMENT_METHOD_SUPPL",
                        "BAPIUPDATE",
                        item.getPaymentMethodSuppl());
                }
                if( item.getPaymentRequest() != null ) {
                    row2.field("PAYMENT_REQUEST", "BAPIUPDATE", item.getPaymentRequest());
                }
                if( item.getRepetitiveCode() != null ) {
                    row2.field("REPETITIVE_CODE", "BAPIUPDATE", item.getRepetitiveCode());
                }
                if( item.getScbankInd() != null ) {
                    row2.field("SCBANK_IND", "BAPIUPDATE", item.getScbankInd());
                }
                if( item.getSepaMandateId() != null ) {
                    row2.field("SEPA_MANDATE_ID", "BAPIUPDATE", item.getSepaMandateId());
                }
                if( item.getSupcountry() != null ) {
                    row2.field("SUPCOUNTRY", "BAPIUPDATE", item.getSupcountry());
                }
                // TABLEINDEX keeps the type name TB_TABLEINDEX in this X table, the same as in
                // PAYMENTDETAIL, instead of BAPIUPDATE.
                if( item.getTableindex() != null ) {
                    row2.field("TABLEINDEX", "TB_TABLEINDEX", item.getTableindex());
                }
            }
            // Closes the PAYMENTDETAILX table.
            table.end();
        }

        // ADDFLOW follows the same rule: it is added only when non-empty, with one row per item,
        // and only non-null values are sent.
        if( addflow.iterator().hasNext() ) {
            TableRow<BapiQuery> row2;
            Table<BapiQuery> table = query.withTable("ADDFLOW", "BAPI_FTR_FLOW");
            // Rows are built in the order the iterable yields them. The loop walks addflow again,
            // after the validate loop and the hasNext check.
            for( val item : addflow ) {
                row2 = table.row();
                if( item.getAssignment() != null ) {
                    row2.field("ASSIGNMENT", "DZUONR", item.getAssignment());
                }
                if( item.getCalcBaseAmount() != null ) {
                    row2.field("CALC_BASE_AMOUNT", "BAPIBBASIS", item.getCalcBaseAmount());
                }
                // Several amounts come in two forms, a value field and a matching _CHAR field
                // typed TM_XBETRAG. Each is sent only if its own getter returns a value, so a
                // caller may set either form or both.
                if( item.getCalcBaseAmountChar() != null ) {
                    row2.field("CALC_BASE_AMOUNT_CHAR", "TM_XBETRAG", item.getCalcBaseAmountChar());
                }
                if( item.getCalcBaseCur() != null ) {
                    row2.field("CALC_BASE_CUR", "TB_WBASIS", item.getCalcBaseCur());
                }
                if( item.getCalcBaseCurIso() != null ) {
                    row2.field("CALC_BASE_CUR_ISO", "ISOCD", item.getCalcBaseCurIso());
                }
                if( item.getCalcBaseDays() != null ) {
                    row2.field("CALC_BASE_DAYS", "ABASTAGE", item.getCalcBaseDays());
                }
                if( item.getCalcDate() != null ) {
                    row2.field("CALC_DATE", "DVALUT", item.getCalcDate());
                }
                if( item.getCalcFrom() != null ) {
                    row2.field("CALC_FROM", "DBERVON", item.getCalcFrom());
                }
                if( item.getCalcFromIncl() != null ) {
                    // Indicator-like getters in this table are cast to ErpType to select that
                    // field overload. Their X counterparts below are passed without a cast.
                    row2.field("CALC_FROM_INCL", "TB_SINCLV", (ErpType) item.getCalcFromIncl());
                }
                if( item.getCalcFromMonthEnd() != null ) {
                    row2.field(
                        "CALC_FROM_MONTH_END",
                        "VVSULTVON",
                        item.getCalcFromMonthEnd());
                }
                if( item.getCalcTo() != null ) {
                    row2.field("CALC_TO", "DBERBIS", item.getCalcTo());
                }
                if( item.getCalcToIncl() != null ) {
                    row2.field("CALC_TO_INCL", "TB_SINCLB", (ErpType) item.getCalcToIncl());
                }
                if( item.getCalcToMonthEnd() != null ) {
                    row2.field(
                        "CALC_TO_MONTH_END",
                        "VVSULTBIS",
                        item.getCalcToMonthEnd());
                }
                if( item.getCurrentRate() != null ) {
                    row2.field("CURRENT_RATE", "TB_SHWKAKT", (ErpType) item.getCurrentRate());
                }
                if( item.getFixedAmount() != null ) {
                    row2.field("FIXED_AMOUNT", "TB_SHWBFIX", (ErpType) item.getFixedAmount());
                }
                if( item.getFixedRate() != null ) {
                    row2.field("FIXED_RATE", "TB_SHWKFIX", (ErpType) item.getFixedRate());
                }
                if( item.getFlowKey() != null ) {
                    row2.field("FLOW_KEY", "TB_BAPI_FLOW_KEY", item.getFlowKey());
                }
                if( item.getFlowSide() != null ) {
                    row2.field("FLOW_SIDE", "TB_RKONDGR", item.getFlowSide());
                }
                if( item.getFlowSign() != null ) {
                    row2.field("FLOW_SIGN", "TB_SSIGN", item.getFlowSign());
                }
                if( item.getFlowType() != null ) {
                    row2.field("FLOW_TYPE", "TB_SFHAZBA", item.getFlowType());
                }
                if( item.getInterestCalcDays() != null ) {
                    row2.field(
                        "INTEREST_CALC_DAYS",
                        "VVATAGE",
                        item.getInterestCalcDays());
                }
                if( item.getInterestCalcExpon() != null ) {
                    row2.field(
                        "INTEREST_CALC_EXPON",
                        "TB_JZINSRE",
                        (ErpType) item.getInterestCalcExpon());
                }
                if( item.getInterestCalcMethod() != null ) {
                    row2.field(
                        "INTEREST_CALC_METHOD",
                        "SZBMETH",
                        item.getInterestCalcMethod());
                }
                if( item.getInterestCalendar() != null ) {
                    row2.field(
                        "INTEREST_CALENDAR",
                        "TFMSKALIDWT",
                        item.getInterestCalendar());
                }
                if( item.getLocalCurAmount() != null ) {
                    row2.field(
                        "LOCAL_CUR_AMOUNT",
                        "BAPITB_HWBETR",
                        item.getLocalCurAmount());
                }
                if( item.getLocalCurAmountChar() != null ) {
                    row2.field(
                        "LOCAL_CUR_AMOUNT_CHAR",
                        "TM_XBETRAG",
                        item.getLocalCurAmountChar());
                }
                if( item.getLocalCurRate() != null ) {
                    row2.field("LOCAL_CUR_RATE", "TB_KHWKURS", item.getLocalCurRate());
                }
                if( item.getPaymentAmount() != null ) {
                    row2.field(
                        "PAYMENT_AMOUNT",
                        "BAPITB_BZBETR",
                        item.getPaymentAmount());
                }
                if( item.getPaymentAmountChar() != null ) {
                    row2.field(
                        "PAYMENT_AMOUNT_CHAR",
                        "TM_XBETRAG",
                        item.getPaymentAmountChar());
                }
                if( item.getPaymentCur() != null ) {
                    row2.field("PAYMENT_CUR", "TB_WZBETR", item.getPaymentCur());
                }
                if( item.getPaymentCurIso() != null ) {
                    row2.field("PAYMENT_CUR_ISO", "ISOCD", item.getPaymentCurIso());
                }
                if( item.getPaymentDate() != null ) {
                    row2.field("PAYMENT_DATE", "TB_DZTERM", item.getPaymentDate());
                }
                if( item.getPercentageRate() != null ) {
                    row2.field("PERCENTAGE_RATE", "PKOND", item.getPercentageRate());
                }
                if( item.getPositionAmount() != null ) {
                    row2.field(
                        "POSITION_AMOUNT",
                        "BAPITB_BBBETR",
                        item.getPositionAmount());
                }
                if( item.getPositionAmountChar() != null ) {
                    row2.field(
                        "POSITION_AMOUNT_CHAR",
                        "TM_XBETRAG",
                        item.getPositionAmountChar());
                }
                if( item.getPostingStatus() != null ) {
                    row2.field("POSTING_STATUS", "TB_SBEWEBE", item.getPostingStatus());
                }
                if( item.getPosAmountFixed() != null ) {
                    // POS_AMOUNT_FIXED uses the same ErpType cast as the other indicator-like
                    // values in this table.
                    row2.field(
                        "POS_AMOUNT_FIXED",
                        "TB_SBWBFIX",
                        (ErpType) item.getPosAmountFixed());
                }
                // As in the payment-detail tables, TABLEINDEX is copied through unchanged with
                // type TB_TABLEINDEX.
                if( item.getTableindex() != null ) {
                    row2.field("TABLEINDEX", "TB_TABLEINDEX", item.getTableindex());
                }
            }
            // Closes ADDFLOW. It runs only when the table was opened above.
            table.end();
        }

        // ADDFLOWX is sent only when it has rows, regardless of ADDFLOW. Its fields mirror
        // ADDFLOW's names and use BAPIUPDATE for all but TABLEINDEX.
        if( addflowx.iterator().hasNext() ) {
            TableRow<BapiQuery> row2;
            Table<BapiQuery> table = query.withTable("ADDFLOWX", "BAPI_FTR_FLOWX");
            for( val item : addflowx ) {
                // One row per addflowx item in iteration order. Pairing with ADDFLOW rows relies
                // on the caller keeping both lists in the same order or setting TABLEINDEX.
                row2 = table.row();
                if( item.getAssignment() != null ) {
                    row2.field("ASSIGNMENT", "BAPIUPDATE", item.getAssignment());
                }
                if( item.getCalcBaseAmount() != null ) {
                    row2.field("CALC_BASE_AMOUNT", "BAPIUPDATE", item.getCalcBaseAmount());
                }
                if( item.getCalcBaseAmountChar() != null ) {
                    row2.field(
                        "CALC_BASE_AMOUNT_CHAR",
                        "BAPIUPDATE",
                        item.getCalcBaseAmountChar());
                }
                if( item.getCalcBaseCur() != null ) {
                    row2.field("CALC_BASE_CUR", "BAPIUPDATE", item.getCalcBaseCur());
                }
                if( item.getCalcBaseCurIso() != null ) {
                    row2.field(
                        "CALC_BASE_CUR_ISO",
                        "BAPIUPDATE",
                        item.getCalcBaseCurIso());
                }
                if( item.getCalcBaseDays() != null ) {
                    row2.field("CALC_BASE_DAYS", "BAPIUPDATE", item.getCalcBaseDays());
                }
                if( item.getCalcDate() != null ) {
                    row2.field("CALC_DATE", "BAPIUPDATE", item.getCalcDate());
                }
                if( item.getCalcFrom() != null ) {
                    row2.field("CALC_FROM", "BAPIUPDATE", item.getCalcFrom());
                }
                if( item.getCalcFromIncl() != null ) {
                    row2.field("CALC_FROM_INCL", "BAPIUPDATE", item.getCalcFromIncl());
                }
                if( item.getCalcFromMonthEnd() != null ) {
                    row2.field(
                        "CALC_FROM_MONTH_END",
                        "BAPIUPDATE",
                        item.getCalcFromMonthEnd());
                }
                if( item.getCalcTo() != null ) {
                    row2.field("CALC_TO", "BAPIUPDATE", item.getCalcTo());
                }
                if( item.getCalcToIncl() != null ) {
                    row2.field("CALC_TO_INCL", "BAPIUPDATE", item.getCalcToIncl());
                }
                if( item.getCalcToMonthEnd() != null ) {
                    row2.field(
                        "CALC_TO_MONTH_END",
                        "BAPIUPDATE",
                        item.getCalcToMonthEnd());
                }
                if( item.getCurrentRate() != null ) {
                    row2.field("CURRENT_RATE", "BAPIUPDATE", item.getCurrentRate());
                }
                if( item.getFixedAmount() != null ) {
                    row2.field("FIXED_AMOUNT", "BAPIUPDATE", item.getFixedAmount());
                }
                if( item.getFixedRate() != null ) {
                    row2.field("FIXED_RATE", "BAPIUPDATE", item.getFixedRate());
                }
                if( item.getFlowKey() != null ) {
                    row2.field("FLOW_KEY", "BAPIUPDATE", item.getFlowKey());
                }
                if( item.getFlowSide() != null ) {
                    row2.field("FLOW_SIDE", "BAPIUPDATE", item.getFlowSide());
                }
                if( item.getFlowSign() != null ) {
                    row2.field("FLOW_SIGN", "BAPIUPDATE", item.getFlowSign());
                }
                if( item.getFlowType() != null ) {
                    row2.field("FLOW_TYPE", "BAPIUPDATE", item.getFlowType());
                }
                if( item.getInterestCalcDays() != null ) {
                    row2.field(
                        "INTEREST_CALC_DAYS",
                        "BAPIUPDATE",
                        item.getInterestCalcDays());
                }
                if( item.getInterestCalcExpon() != null ) {
                    row2.field(
                        "INTEREST_CALC_EXPON",
                        "BAPIUPDATE",
                        item.getInterestCalcExpon());
                }
                if( item.getInterestCalcMethod() != null ) {
                    row2.field(
                        "INTEREST_CALC_METHOD",
                        "BAPIUPDATE",
                        item.getInterestCalcMethod());
                }
                if( item.getInterestCalendar() != null ) {
                    row2.field(
                        "INTEREST_CALENDAR",
                        "BAPIUPDATE",
                        item.getInterestCalendar());
                }
                if( item.getLocalCurAmount() != null ) {
                    row2.field(
                        "LOCAL_CUR_AMOUNT",
                        "BAPIUPDATE",
                        item.getLocalCurAmount());
                }
                if( item.getLocalCurAmountChar() != null ) {
                    row2.field(
                        "LOCAL_CUR_AMOUNT_CHAR",
                        "BAPIUPDATE",
                        item.getLocalCurAmountChar());
                }
                if( item.getLocalCurRate() != null ) {
                    row2.field("LOCAL_CUR_RATE", "BAPIUPDATE", item.getLocalCurRate());
                }
                if( item.getPaymentAmount() != null ) {
                    row2.field(
                        "PAYMENT_AMOUNT",
                        "BAPIUPDATE",
                        item.getPaymentAmount());
                }
                if( item.getPaymentAmountChar() != null ) {
                    row2.field(
                        "PAYMENT_AMOUNT_CHAR",
                        "BAPIUPDATE",
                        item.getPaymentAmountChar());
                }
                if( item.getPaymentCur() != null ) {
                    row2.field("PAYMENT_CUR", "BAPIUPDATE", item.getPaymentCur());
                }
                if( item.getPaymentCurIso() != null ) {
                    row2.field("PAYMENT_CUR_ISO", "BAPIUPDATE", item.getPaymentCurIso());
                }
                if( item.getPaymentDate() != null ) {
                    row2.field("PAYMENT_DATE", "BAPIUPDATE", item.getPaymentDate());
                }
                if( item.getPercentageRate() != null ) {
                    row2.field(
                        "PERCENTAGE_RATE",
                        "BAPIUPDATE",
                        item.getPercentageRate());
                }
                if( item.getPositionAmount() != null ) {
                    row2.field(
                        "POSITION_AMOUNT",
                        "BAPIUPDATE",
                        item.getPositionAmount());
                }
                if( item.getPositionAmountChar() != null ) {
                    row2.field(
                        "POSITION_AMOUNT_CHAR",
                        "BAPIUPDATE",
                        item.getPositionAmountChar());
                }
                if( item.getPostingStatus() != null ) {
                    row2.field("POSTING_STATUS", "BAPIUPDATE", item.getPostingStatus());
                }
                if( item.getPosAmountFixed() != null ) {
                    row2.field(
                        "POS_AMOUNT_FIXED",
                        "BAPIUPDATE",
                        item.getPosAmountFixed());
                }
                // TABLEINDEX in ADDFLOWX keeps TB_TABLEINDEX, matching the other X tables.
                if( item.getTableindex() != null ) {
                    row2.field("TABLEINDEX", "TB_TABLEINDEX", item.getTableindex());
                }
            }
            // Closes ADDFLOWX.
            table.end();
        }

        // Repeats the null guard and also skips the table when it is empty. The default empty list
        // therefore sends no EXTENSIONIN table.
        if( extensionIn != null && extensionIn.iterator().hasNext() ) {
            TableRow<BapiQuery> row2;
            // Extension rows use a generic layout: a structure name plus four value parts, all
            // sharing the type name VALUEPART.
            Table<BapiQuery> table = query.withTable("EXTENSIONIN", "BAPIPAREX");
            for( val item : extensionIn ) {
                row2 = table.row();
                // Each of the five fields is null-guarded like the others. A row with only
                // STRUCTURE and VALUEPART1 sends just those two fields.
                if( item.getStructure() != null ) {
                    row2.field("STRUCTURE", "TE_STRUC", item.getStructure());
                }
                if( item.getValuepart1() != null ) {
                    row2.field("VALUEPART1", "VALUEPART", item.getValuepart1());
                }
                if( item.getValuepart2() != null ) {
                    row2.field("VALUEPART2", "VALUEPART", item.getValuepart2());
                }
                if( item.getValuepart3() != null ) {
                    row2.field("VALUEPART3", "VALUEPART", item.getValuepart3());
                }
                if( item.getValuepart4() != null ) {
                    row2.field("VALUEPART4", "VALUEPART", item.getValuepart4());
                }
            }
            // Closes EXTENSIONIN, the last input table, before the return parameters are declared.
            table.end();
        }

        // Declares FINANCIALTRANSACTION as a value to read back after execution. It and
        // COMPANYCODE share the remote type BAPI2042.
        query.withImportingAsReturn("FINANCIALTRANSACTION", "BAPI2042");

        // COMPANYCODE is read back as a second importing value of the same type.
        query.withImportingAsReturn("COMPANYCODE", "BAPI2042");

        // RETURN is declared as a returned table of BAPIRET2 rows, which the result object can
        // read after execution.
        query.withTableAsReturn("RETURN", "BAPIRET2");

        // The query is returned without being executed. Callers may inspect it or pass it to
        // execute themselves.
        return query;
    }

    /**
     * Replaces any earlier extension rows with a new list built from the varargs. Calling it with
     * no arguments gives an empty list, so no EXTENSIONIN table is sent. It returns the interface
     * type, unlike the other setters, so a chained call after it sees only interface methods.
     */
    @Override
    public ForeignExchangeDealCreateFunction extensionIn(
        final RefStructureForParameterExtensioninExtensionout... items )
    {
        // The new list holds the same item objects, so later changes to those items are still seen
        // by toQuery.
        this.extensionIn = Lists.newArrayList(items);
        return this;
    }

    /**
     * Sets or clears the optional activity category. Passing null clears it, and toQuery then
     * leaves ACTIVITY_CATEGORY out. It returns this for chaining.
     */
    @Override
    public DefaultForeignExchangeDealCreateFunction activityCategory(
        final TransactionActivityCategory activityCategory )
    {
        this.activityCategory = activityCategory;
        return this;
    }

    /**
     * Passing null clears the indicator, so PAYDET_COMPLETE_INDICATOR is omitted from the next
     * query.
     */
    @Override
    public DefaultForeignExchangeDealCreateFunction paydetCompleteIndicator(
        final IndicatorIfTransferredDataIsComplete paydetCompleteIndicator )
    {
        this.paydetCompleteIndicator = paydetCompleteIndicator;
        return this;
    }

    /**
     * Passing null clears the indicator, so ADDFLOW_COMPLETE_INDICATOR is omitted. It is
     * independent of the payment-detail indicator.
     */
    @Override
    public DefaultForeignExchangeDealCreateFunction addflowCompleteIndicator(
        final IndicatorIfTransferredDataIsComplete addflowCompleteIndicator )
    {
        this.addflowCompleteIndicator = addflowCompleteIndicator;
        return this;
    }

    /**
     * Replaces the extension rows with the given iterable, kept by reference. It is iterated again
     * each time toQuery runs, so it must allow repeated iteration.
     */
    @Override
    public DefaultForeignExchangeDealCreateFunction extensionIn(
        @Nonnull final Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn )
    {
        // Rejects null so the field keeps its non-null contract. Use an empty iterable to send no
        // extension table.
        if( extensionIn == null ) {
            throw new NullPointerException("extensionIn");
        }
        // This overwrites whatever the varargs setter or the default stored. The last extensionIn
        // call wins.
        this.extensionIn = extensionIn;
        return this;
    }
}
