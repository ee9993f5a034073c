/*
 * Builds and runs a call to the remote function module BAPI_FTR_FXT_DEALCHANGE. The company code
 * and financial transaction are exported as scalars, and the other inputs are turned into
 * structures and tables. The generated constructor takes the required inputs, and chained setters
 * take the optional ones. execute calls toQuery, which first validates every supplied structure
 * and row and then translates each non-null field into a named component. The query is then run
 * against a given or default ErpConfigContext, and the raw result is wrapped in a result object.
 * Each data structure and table has an X twin whose components are sent with the type BAPIUPDATE,
 * so the request carries values and their companion entries side by side.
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
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ChangeForexTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ChangeStructureForCashSettlementData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ChangeStructureForForexTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureChangeInformationForChangeMethod;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureChangeInformationForFlow;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureChangeInformationForPaymentDetail;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForCashSettlementData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForChangingTransactions;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForFlow;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForPaymentDetail;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IndicatorIfTransferredDataIsComplete;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates toString, equals and hashCode over every instance field, including the optional
 * setter-backed ones, so equality depends on optional values as well as the constructor inputs.
 * The required-args constructor takes the final fields in declaration order: forex, forexx,
 * generalcontractdata, generalcontractdatax, companycode, financialtransaction, paymentdetail,
 * paymentdetailx, addflow and addflowx. The non-final fields are not constructor arguments and
 * start from the defaults below.
 */
@ToString
@EqualsAndHashCode
@RequiredArgsConstructor
public class DefaultForeignExchangeDealChangeFunction implements ForeignExchangeDealChangeFunction
{

    /**
     * Source of the FOREX structure. toQuery calls validate on it and reads its getters with no
     * null check, so it must be non-null by the time toQuery runs.
     */
    private final ChangeForexTransaction forex;
    /**
     * Companion of forex, written to the FOREXX structure. Each non-null value goes out with the
     * type BAPIUPDATE instead of the type the matching FOREX component uses. Like forex, it is
     * validated and read without a null check.
     */
    private final ChangeStructureForForexTransaction forexx;
    /**
     * Source of the GENERALCONTRACTDATA structure; it must be non-null for the same reason as
     * forex.
     */
    private final FtrStructureForChangingTransactions generalcontractdata;
    /**
     * Companion of generalcontractdata, emitted as GENERALCONTRACTDATAX with every component typed
     * BAPIUPDATE.
     */
    private final FtrStructureChangeInformationForChangeMethod generalcontractdatax;
    /**
     * Optional. It is exported as PAYDET_COMPLETE_INDICATOR only when a setter has given it a
     * non-null value; otherwise the parameter is absent from the request.
     */
    private IndicatorIfTransferredDataIsComplete paydetCompleteIndicator = null;

    /**
     * Handled like paydetCompleteIndicator, under the name ADDFLOW_COMPLETE_INDICATOR. Both
     * indicators use the type TB_COMPLETE_INDICATOR.
     */
    private IndicatorIfTransferredDataIsComplete addflowCompleteIndicator = null;

    /**
     * Optional TESTRUN flag. While it is null, the query carries no TESTRUN parameter at all.
     */
    private ErpBoolean testrun = null;

    /**
     * Optional. A null value skips both its validation and the whole CASHSETTLEMENT structure.
     */
    private FtrStructureForCashSettlementData cashSettlement = null;

    /**
     * Optional companion of cashSettlement, with its own null check. Either one can be set without
     * the other, and nothing here checks that the two agree.
     */
    private ChangeStructureForCashSettlementData cashSettlementX = null;

    /**
     * Exported as COMPANYCODE on every call without a null check, unlike the optional scalars
     * above.
     */
    private final CompanyCode companycode;
    /**
     * Exported as FINANCIALTRANSACTION on every call, also without a null check.
     */
    private final FinancialTransaction financialtransaction;
    /**
     * Rows for the PAYMENTDETAIL table. toQuery walks this Iterable three times: a validation
     * loop, an emptiness test and the row-building loop. It must therefore yield the same elements
     * on each pass. An Iterable that can be consumed only once would be used up by validation, and
     * the table would then be skipped.
     */
    @Nonnull
    private final Iterable<FtrStructureForPaymentDetail> paymentdetail;
    /**
     * Rows for PAYMENTDETAILX, walked the same three times. Its length is never compared with
     * paymentdetail; each table gets exactly as many rows as its own Iterable yields.
     */
    @Nonnull
    private final Iterable<FtrStructureChangeInformationForPaymentDetail> paymentdetailx;
    /**
     * Rows for the ADDFLOW table, under the same repeated-iteration rule as paymentdetail.
     */
    @Nonnull
    private final Iterable<FtrStructureForFlow> addflow;
    /**
     * Rows for ADDFLOWX. An empty Iterable here leaves the table out even when addflow has rows.
     */
    @Nonnull
    private final Iterable<FtrStructureChangeInformationForFlow> addflowx;
    /**
     * Starts as an empty list, so without a setter call toQuery validates nothing here and adds no
     * EXTENSIONIN table. Because it is not final, it is not a constructor argument; the two
     * extensionIn setters replace it.
     */
    @Nonnull
    private Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn = Lists.newArrayList();

    /**
     * Runs the request against the supplied context. The query is rebuilt from the current field
     * values on each call, so setter changes made between two calls show up in the second request.
     */
    @Override
    public ForeignExchangeDealChangeFunctionResult execute( final ErpConfigContext erpConfigContext )
        throws QueryExecutionException
    {
        // Validation happens inside toQuery. If any validate call throws, the exception leaves
        // execute before anything is sent.
        final BapiQuery query = toQuery();
        // A QueryExecutionException from the remote execution is not caught here and reaches the
        // caller unchanged.
        final BapiQueryResult queryResult = query.execute(erpConfigContext);
        // The raw result is wrapped without inspection. Nothing in this method looks at the return
        // parameters declared at the end of toQuery.
        return new DefaultForeignExchangeDealChangeFunctionResult(queryResult);
    }

    /**
     * Convenience overload that builds a new ErpConfigContext for every call, so no context object
     * is shared between calls made through it.
     */
    @Override
    public ForeignExchangeDealChangeFunctionResult execute()
        throws QueryExecutionException
    {
        return execute( new ErpConfigContext() );
    }

    /**
     * Builds the complete request from the current field values without executing it. All
     * validation runs first, so a validate call that throws ends toQuery before any BapiQuery
     * exists. Then it adds, in order: the scalars; the four required structures; the two optional
     * cash settlement structures; the four row tables; EXTENSIONIN; and finally the return
     * parameters. Every optional value and every component is added only when non-null, so null
     * means "not sent" rather than "sent empty".
     */
    @Override
    public BapiQuery toQuery()
    {
        // The four required structures are validated with no null checks, so a null one fails here
        // with a NullPointerException.
        forex.validate();
        forexx.validate();
        generalcontractdata.validate();
        generalcontractdatax.validate();
        // The optional structures are validated only when present. This matches the null checks
        // further down that decide whether they are sent.
        if( null != cashSettlement ) {
            cashSettlement.validate();
        }
        if( null != cashSettlementX ) {
            cashSettlementX.validate();
        }
        // First pass over the four row collections: every row is validated before any is sent. The
        // same collections are iterated again below to build the tables.
        for( final FtrStructureForPaymentDetail item : paymentdetail ) {
            item.validate();
        }
        for( final FtrStructureChangeInformationForPaymentDetail item : paymentdetailx ) {
            item.validate();
        }
        for( final FtrStructureForFlow item : addflow ) {
            item.validate();
        }
        for( final FtrStructureChangeInformationForFlow item : addflowx ) {
            item.validate();
        }
        // The extension list is checked for null here and again before its table is built, so both
        // passes agree on whether it takes part.
        if( null  != extensionIn ) {
            for( final RefStructureForParameterExtensioninExtensionout item : extensionIn ) {
                item.validate();
            }
        }

        // Assembly of the request starts here. The string is the name of the remote function
        // module being called.
        final BapiQuery query = new BapiQuery( "BAPI_FTR_FXT_DEALCHANGE" );
        // With paydetCompleteIndicator null, nothing is sent. With a value, it is sent under the
        // name in the first argument and the type in the second. Every withExporting and field
        // call below follows the same name-then-type pattern.
        if( null != paydetCompleteIndicator ) {
            query.withExporting("PAYDET_COMPLETE_INDICATOR", "TB_COMPLETE_INDICATOR", paydetCompleteIndicator);
        }
        if( null != addflowCompleteIndicator ) {
            query.withExporting("ADDFLOW_COMPLETE_INDICATOR", "TB_COMPLETE_INDICATOR", addflowCompleteIndicator);
        }
        // TESTRUN uses the same string as both its parameter name and its type.
        if( null != testrun ) {
            query.withExporting("TESTRUN", "TESTRUN", testrun);
        }
        // The two identifying scalars are exported unconditionally, after the optional scalars; no
        // check is made on them here.
        query.withExporting("COMPANYCODE", "BUKRS", companycode);
        query.withExporting("FINANCIALTRANSACTION", "TB_RFHA", financialtransaction);

        // withExportingFields opens a named structure, and each field call adds one component to
        // it. Worked example: if forex returns non-null only from getBuyAmount and getValueDate,
        // the FOREX structure carries exactly BUY_AMOUNT and VALUE_DATE.
        final ParameterFields<BapiQuery> row =
            query.withExportingFields("FOREX", "BAPI_FTR_CHANGE_FXT");
        // Each component has its own null test, so a forex whose getters all return null still
        // produces a FOREX structure that is opened and closed with no components.
        if( forex.getBuyAmount() != null ) {
            row.field("BUY_AMOUNT", "BAPITB_BZBETR", forex.getBuyAmount());
        }
        if( forex.getFixingReferenceId() != null ) {
            row.field("FIXING_REFERENCE_ID", "FTR_FIXING_REF_ID", forex.getFixingReferenceId());
        }
        if( forex.getForwardRate() != null ) {
            row.field("FORWARD_RATE", "TB_KKURS", forex.getForwardRate());
        }
        if( forex.getNdfFixingCurrency() != null ) {
            row.field("NDF_FIXING_CURRENCY", "TB_WGSCHFT", forex.getNdfFixingCurrency());
        }
        // Currency components come as a code and an ISO variant, each from its own getter. When
        // both are set, both are sent.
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
        if( forex.getSpotRate() != null ) {
            row.field("SPOT_RATE", "TB_KKASSA", forex.getSpotRate());
        }
        if( forex.getSwapRate() != null ) {
            row.field("SWAP_RATE", "TB_KSWAP", forex.getSwapRate());
        }
        if( forex.getValueDate() != null ) {
            row.field("VALUE_DATE", "TB_DVALUTA", forex.getValueDate());
        }
        // end closes the structure before the next one is opened. Every structure and table in
        // this method is closed this way before another one begins.
        row.end();

        // FOREXX mirrors FOREX component by component, but every value goes out typed BAPIUPDATE.
        // The two objects are read separately, so a FOREX value with no matching FOREXX value, or
        // the reverse, is sent exactly as supplied.
        final ParameterFields<BapiQuery> row1 =
            query.withExportingFields("FOREXX", "BAPI_FTR_CHANGE_FXTX");
        if( forexx.getBuyAmount() != null ) {
            row1.field("BUY_AMOUNT", "BAPIUPDATE", forexx.getBuyAmount());
        }
        if( forexx.getFixingReferenceId() != null ) {
            row1.field("FIXING_REFERENCE_ID", "BAPIUPDATE", forexx.getFixingReferenceId());
        }
        if( forexx.getForwardRate() != null ) {
            row1.field("FORWARD_RATE", "BAPIUPDATE", forexx.getForwardRate());
        }
        if( forexx.getNdfFixingCurrency() != null ) {
            row1.field("NDF_FIXING_CURRENCY", "BAPIUPDATE", forexx.getNdfFixingCurrency());
        }
        if( forexx.getNdfFixingCurrencyIso() != null ) {
            row1.field("NDF_FIXING_CURRENCY_ISO", "BAPIUPDATE", forexx.getNdfFixingCurrencyIso());
        }
        if( forexx.getNdfFixingDate() != null ) {
            row1.field("NDF_FIXING_DATE", "BAPIUPDATE", forexx.getNdfFixingDate());
        }
        if( forexx.getRolloverLiquidityEffect() != null ) {
            row1.field("ROLLOVER_LIQUIDITY_EFFECT", "BAPIUPDATE", forexx.getRolloverLiquidityEffect());
        }
        if( forexx.getSellAmount() != null ) {
            row1.field("SELL_AMOUNT", "BAPIUPDATE", forexx.getSellAmount());
        }
        if( forexx.getSpotRate() != null ) {
            row1.field("SPOT_RATE", "BAPIUPDATE", forexx.getSpotRate());
        }
        if( forexx.getSwapRate() != null ) {
            row1.field("SWAP_RATE", "BAPIUPDATE", forexx.getSwapRate());
        }
        if( forexx.getValueDate() != null ) {
            row1.field("VALUE_DATE", "BAPIUPDATE", forexx.getValueDate());
        }
        row1.end();

        // GENERALCONTRACTDATA follows the same rule: one component per non-null getter. Each call
        // passes a component name and a type string through as written.
        final ParameterFields<BapiQuery> row2 =
            query.withExportingFields("GENERALCONTRACTDATA", "BAPI_FTR_CHANGE");
        if( generalcontractdata.getAcctAssignmentRef() != null ) {
            row2.field("ACCT_ASSIGNMENT_REF", "RREFKONT_OBSOLETE", generalcontractdata.getAcctAssignmentRef());
        }
        if( generalcontractdata.getAssignment() != null ) {
            row2.field("ASSIGNMENT", "TB_ZUOND", generalcontractdata.getAssignment());
        }
        if( generalcontractdata.getAuthGroup() != null ) {
            row2.field("AUTH_GROUP", "TBEGRU", generalcontractdata.getAuthGroup());
        }
        if( generalcontractdata.getBusinessArea() != null ) {
            row2.field("BUSINESS_AREA", "GSBER", generalcontractdata.getBusinessArea());
        }
        if( generalcontractdata.getCharacteristics() != null ) {
            row2.field("CHARACTERISTICS", "TB_MERKM", generalcontractdata.getCharacteristics());
        }
        if( generalcontractdata.getClearingDate() != null ) {
            row2.field("CLEARING_DATE", "TPM_TREA_CLEARING_DATE", generalcontractdata.getClearingDate());
        }
        if( generalcontractdata.getClearingOption() != null ) {
            row2.field("CLEARING_OPTION", "TPM_TREA_CLEARING_OPT", generalcontractdata.getClearingOption());
        }
        if( generalcontractdata.getClearingStatus() != null ) {
            row2.field("CLEARING_STATUS", "TPM_TREA_CLEARING_STATUS", generalcontractdata.getClearingStatus());
        }
        if( generalcontractdata.getClearDateAct() != null ) {
            row2.field("CLEAR_DATE_ACT", "TPM_TREA_CLEARING_DATE_ACT", generalcontractdata.getClearDateAct());
        }
        if( generalcontractdata.getContactPerson() != null ) {
            row2.field("CONTACT_PERSON", "TB_GSPPART", generalcontractdata.getContactPerson());
        }
        if( generalcontractdata.getContractDate() != null ) {
            row2.field("CONTRACT_DATE", "TB_DVTRAB", generalcontractdata.getContractDate());
        }
        if( generalcontractdata.getContractTime() != null ) {
            row2.field("CONTRACT_TIME", "TB_TVTRAB", generalcontractdata.getContractTime());
        }
        if( generalcontractdata.getCostCenter() != null ) {
            row2.field("COST_CENTER", "KOSTL", generalcontractdata.getCostCenter());
        }
        if( generalcontractdata.getCountry() != null ) {
            row2.field("COUNTRY", "LAND1", generalcontractdata.getCountry());
        }
        if( generalcontractdata.getCountryIso() != null ) {
            row2.field("COUNTRY_ISO", "INTCA", generalcontractdata.getCountryIso());
        }
        if( generalcontractdata.getExpenseKey() != null ) {
            row2.field("EXPENSE_KEY", "TB_SPESEN", generalcontractdata.getExpenseKey());
        }
        if( generalcontractdata.getExternalReference() != null ) {
            row2.field("EXTERNAL_REFERENCE", "TB_NORDEXT", generalcontractdata.getExternalReference());
        }
        if( generalcontractdata.getExternalTradeId() != null ) {
            row2.field("EXTERNAL_TRADE_ID", "FTR_TARO_TRADE_ID", generalcontractdata.getExternalTradeId());
        }
        if( generalcontractdata.getExtAccount() != null ) {
            row2.field("EXT_ACCOUNT", "TPM_EXT_ACCOUNT", generalcontractdata.getExtAccount());
        }
        if( generalcontractdata.getFacility() != null ) {
            row2.field("FACILITY", "TB_FACILITYNR", generalcontractdata.getFacility());
        }
        // FACILITY_COMPANY_CODE is read from generalcontractdata and is separate from the
        // COMPANYCODE scalar exported earlier. Neither is derived from the other in this method.
        if( generalcontractdata.getFacilityCompanyCode() != null ) {
            row2.field("FACILITY_COMPANY_CODE", "TB_FACILITYBUKRS", generalcontractdata.getFacilityCompanyCode());
        }
        if( generalcontractdata.getFinanceProject() != null ) {
            row2.field("FINANCE_PROJECT", "TB_TFPROJ", generalcontractdata.getFinanceProject());
        }
        if( generalcontractdata.getFund() != null ) {
            row2.field("FUND", "FM_FUND", generalcontractdata.getFund());
        }
        if( generalcontractdata.getGrantNbr() != null ) {
            row2.field("GRANT_NBR", "GM_GRANT_NBR", generalcontractdata.getGrantNbr());
        }
        if( generalcontractdata.getGuarantor() != null ) {
            row2.field("GUARANTOR", "TB_RGARANT_NEW", generalcontractdata.getGuarantor());
        }
        // HEDGE_CLASSIFICATION and HEDGING_CLASSIFICATION come from separate getters and are added
        // independently, so setting both sends both.
        if( generalcontractdata.getHedgeClassification() != null ) {
            row2.field("HEDGE_CLASSIFICATION", "TOE_HEDGING_CLASSIFICATION_OLD", generalcontractdata.getHedgeClassification());
        }
        if( generalcontractdata.getHedgeRequestId() != null ) {
            row2.field("HEDGE_REQUEST_ID", "TOE_REQUEST_ID", generalcontractdata.getHedgeRequestId());
        }
        if( generalcontractdata.getHedgingClassification() != null ) {
            row2.field("HEDGING_CLASSIFICATION", "TOE_HEDGING_CLASSIFICATION", generalcontractdata.getHedgingClassification());
        }
        if( generalcontractdata.getInitClassifier() != null ) {
            row2.field("INIT_CLASSIFIER", "TRPA_INITIAL_STAGE", generalcontractdata.getInitClassifier());
        }
        if( generalcontractdata.getInternalReference() != null ) {
            row2.field("INTERNAL_REFERENCE", "TB_REFER", generalcontractdata.getInternalReference());
        }
        if( generalcontractdata.getLegalBasis() != null ) {
            row2.field("LEGAL_BASIS", "FTR_THRESHOLD_SCHEME", generalcontractdata.getLegalBasis());
        }
        if( generalcontractdata.getOnBehalfOfCompany() != null ) {
            row2.field("ON_BEHALF_OF_COMPANY", "TRBA_BEHALF_OF_COMPANY", generalcontractdata.getOnBehalfOfCompany());
        }
        if( generalcontractdata.getPortfolio() != null ) {
            row2.field("PORTFOLIO", "RPORTB", generalcontractdata.getPortfolio());
        }
        if( generalcontractdata.getProfitCenter() != null ) {
            row2.field("PROFIT_CENTER", "PRCTR", generalcontractdata.getProfitCenter());
        }
        if( generalcontractdata.getReservReason() != null ) {
            row2.field("RESERV_REASON", "TB_SANST", generalcontractdata.getReservReason());
        }
        if( generalcontractdata.getRiskMitigation() != null ) {
            row2.field("RISK_MITIGATION", "FTR_THRESHOLD_RISK_MITIGATING", generalcontractdata.getRiskMitigation());
        }
        if( generalcontractdata.getSegment() != null ) {
            row2.field("SEGMENT", "FB_SEGMENT", generalcontractdata.getSegment());
        }
        if( generalcontractdata.getTrader() != null ) {
            row2.field("TRADER", "RDEALER", generalcontractdata.getTrader());
        }
        if( generalcontractdata.getValuationClass() != null ) {
            row2.field("VALUATION_CLASS", "TPM_COM_VAL_CLASS", generalcontractdata.getValuationClass());
        }
        if( generalcontractdata.getWbsElement() != null ) {
            row2.field("WBS_ELEMENT", "PS_PSP_PNR", generalcontractdata.getWbsElement());
        }
        row2.end();

        // GENERALCONTRACTDATAX lists the same components as GENERALCONTRACTDATA, in the same
        // order, each typed BAPIUPDATE. A component appears only when its getter on
        // generalcontractdatax is non-null.
        final ParameterFields<BapiQuery> row3 =
            query.withExportingFields("GENERALCONTRACTDATAX", "BAPI_FTR_CHANGEX");
        if( generalcontractdatax.getAcctAssignmentRef() != null ) {
            row3.field("ACCT_ASSIGNMENT_REF", "BAPIUPDATE", generalcontractdatax.getAcctAssignmentRef());
        }
        if( generalcontractdatax.getAssignment() != null ) {
            row3.field("ASSIGNMENT", "BAPIUPDATE", generalcontractdatax.getAssignment());
        }
        if( generalcontractdatax.getAuthGroup() != null ) {
            row3.field("AUTH_GROUP", "BAPIUPDATE", generalcontractdatax.getAuthGroup());
        }
        if( generalcontractdatax.getBusinessArea() != null ) {
            row3.field("BUSINESS_AREA", "BAPIUPDATE", generalcontractdatax.getBusinessArea());
        }
        if( generalcontractdatax.getCharacteristics() != null ) {
            row3.field("CHARACTERISTICS", "BAPIUPDATE", generalcontractdatax.getCharacteristics());
        }
        if( generalcontractdatax.getClearingDate() != null ) {
            row3.field("CLEARING_DATE", "BAPIUPDATE", generalcontractdatax.getClearingDate());
        }
        if( generalcontractdatax.getClearingOption() != null ) {
            row3.field("CLEARING_OPTION", "BAPIUPDATE", generalcontractdatax.getClearingOption());
        }
        if( generalcontractdatax.getClearingStatus() != null ) {
            row3.field("CLEARING_STATUS", "BAPIUPDATE", generalcontractdatax.getClearingStatus());
        }
        if( generalcontractdatax.getClearDateAct() != null ) {
            row3.field("CLEAR_DATE_ACT", "BAPIUPDATE", generalcontractdatax.getClearDateAct());
        }
        if( generalcontractdatax.getContactPerson() != null ) {
            row3.field("CONTACT_PERSON", "BAPIUPDATE", generalcontractdatax.getContactPerson());
        }
        if( generalcontractdatax.getContractDate() != null ) {
            row3.field("CONTRACT_DATE", "BAPIUPDATE", generalcontractdatax.getContractDate());
        }
        if( generalcontractdatax.getContractTime() != null ) {
            row3.field("CONTRACT_TIME", "BAPIUPDATE", generalcontractdatax.getContractTime());
        }
        if( generalcontractdatax.getCostCenter() != null ) {
            row3.field("COST_CENTER", "BAPIUPDATE", generalcontractdatax.getCostCenter());
        }
        if( generalcontractdatax.getCountry() != null ) {
            row3.field("COUNTRY", "BAPIUPDATE", generalcontractdatax.getCountry());
        }
        if( generalcontractdatax.getCountryIso() != null ) {
            row3.field("COUNTRY_ISO", "BAPIUPDATE", generalcontractdatax.getCountryIso());
        }
        if( generalcontractdatax.getExpenseKey() != null ) {
            row3.field("EXPENSE_KEY", "BAPIUPDATE", generalcontractdatax.getExpenseKey());
        }
        if( generalcontractdatax.getExternalReference() != null ) {
            row3.field("EXTERNAL_REFERENCE", "BAPIUPDATE", generalcontractdatax.getExternalReference());
        }
        if( generalcontractdatax.getExternalTradeId() != null ) {
            row3.field("EXTERNAL_TRADE_ID", "BAPIUPDATE", generalcontractdatax.getExternalTradeId());
        }
        if( generalcontractdatax.getExtAccount() != null ) {
            row3.field("EXT_ACCOUNT", "BAPIUPDATE", generalcontractdatax.getExtAccount());
        }
        if( generalcontractdatax.getFacility() != null ) {
            row3.field("FACILITY", "BAPIUPDATE", generalcontractdatax.getFacility());
        }
        if( generalcontractdatax.getFacilityCompanyCode() != null ) {
            row3.field("FACILITY_COMPANY_CODE", "BAPIUPDATE", generalcontractdatax.getFacilityCompanyCode());
        }
        if( generalcontractdatax.getFinanceProject() != null ) {
            row3.field("FINANCE_PROJECT", "BAPIUPDATE", generalcontractdatax.getFinanceProject());
        }
        if( generalcontractdatax.getFund() != null ) {
            row3.field("FUND", "BAPIUPDATE", generalcontractdatax.getFund());
        }
        if( generalcontractdatax.getGrantNbr() != null ) {
            row3.field("GRANT_NBR", "BAPIUPDATE", generalcontractdatax.getGrantNbr());
        }
        if( generalcontractdatax.getGuarantor() != null ) {
            row3.field("GUARANTOR", "BAPIUPDATE", generalcontractdatax.getGuarantor());
        }
        if( generalcontractdatax.getHedgeClassification() != null ) {
            row3.field("HEDGE_CLASSIFICATION", "BAPIUPDATE", generalcontractdatax.getHedgeClassification());
        }
        if( generalcontractdatax.getHedgeRequestId() != null ) {
            row3.field("HEDGE_REQUEST_ID", "BAPIUPDATE", generalcontractdatax.getHedgeRequestId());
        }
        if( generalcontractdatax.getHedgingClassification() != null ) {
            row3.field("HEDGING_CLASSIFICATION", "BAPIUPDATE", generalcontractdatax.getHedgingClassification());
        }
        if( generalcontractdatax.getInitClassifier() != null ) {
            row3.field("INIT_CLASSIFIER", "BAPIUPDATE", generalcontractdatax.getInitClassifier());
        }
        if( generalcontractdatax.getInternalReference() != null ) {
            row3.field("INTERNAL_REFERENCE", "BAPIUPDATE", generalcontractdatax.getInternalReference());
        }
        if( generalcontractdatax.getLegalBasis() != null ) {
            row3.field("LEGAL_BASIS", "BAPIUPDATE", generalcontractdatax.getLegalBasis());
        }
        if( generalcontractdatax.getOnBehalfOfCompany() != null ) {
            row3.field("ON_BEHALF_OF_COMPANY", "BAPIUPDATE", generalcontractdatax.getOnBehalfOfCompany());
        }
        if( generalcontractdatax.getPortfolio() != null ) {
            row3.field("PORTFOLIO", "BAPIUPDATE", generalcontractdatax.getPortfolio());
        }
        if( generalcontractdatax.getProfitCenter() != null ) {
            row3.field("PROFIT_CENTER", "BAPIUPDATE", generalcontractdatax.getProfitCenter());
        }
        if( generalcontractdatax.getReservReason() != null ) {
            row3.field("RESERV_REASON", "BAPIUPDATE", generalcontractdatax.getReservReason());
        }
        if( generalcontractdatax.getRiskMitigation() != null ) {
            row3.field("RISK_MITIGATION", "BAPIUPDATE", generalcontractdatax.getRiskMitigation());
        }
        if( generalcontractdatax.getSegment() != null ) {
            row3.field("SEGMENT", "BAPIUPDATE", generalcontractdatax.getSegment());
        }
        if( generalcontractdatax.getTrader() != null ) {
            row3.field("TRADER", "BAPIUPDATE", generalcontractdatax.getTrader());
        }
        if( generalcontractdatax.getValuationClass() != null ) {
            row3.field("VALUATION_CLASS", "BAPIUPDATE", generalcontractdatax.getValuationClass());
        }
        if( generalcontractdatax.getWbsElement() != null ) {
            row3.field("WBS_ELEMENT", "BAPIUPDATE", generalcontractdatax.getWbsElement());
        }
        row3.end();

        // CASHSETTLEMENT is added only when cashSettlement is set. If it is set but every getter
        // returns null, an empty structure is still opened and closed.
        if( null != cashSettlement ) {
            final ParameterFields<BapiQuery> row4 =
                query.withExportingFields("CASHSETTLEMENT", "BAPI_FTR_CASH_SETTLEMENT");
            // Worked example: a cashSettlement with only the amount and date set yields a
            // CASHSETTLEMENT holding just CASH_SETTLEMENT_AMOUNT and CASH_SETTLEMENT_DATE.
            if( cashSettlement.getCashSettlementAmount() != null ) {
                row4.field("CASH_SETTLEMENT_AMOUNT", "BAPITB_BZBETR", cashSettlement.getCashSettlementAmount());
            }
            if( cashSettlement.getCashSettlementCurrency() != null ) {
                row4.field("CASH_SETTLEMENT_CURRENCY", "TB_WZBETR", cashSettlement.getCashSettlementCurrency());
            }
            if( cashSettlement.getCashSettlementCurrencyIso() != null ) {
                row4.field("CASH_SETTLEMENT_CURRENCY_ISO", "ISOCD", cashSettlement.getCashSettlementCurrencyIso());
            }
            if( cashSettlement.getCashSettlementDate() != null ) {
                row4.field("CASH_SETTLEMENT_DATE", "TB_DZTERM", cashSettlement.getCashSettlementDate());
            }
            if( cashSettlement.getCashSettlementDirection() != null ) {
                row4.field("CASH_SETTLEMENT_DIRECTION", "TB_SSIGN", cashSettlement.getCashSettlementDirection());
            }
            if( cashSettlement.getCashSettlementRate() != null ) {
                row4.field("CASH_SETTLEMENT_RATE", "TB_KKURS", cashSettlement.getCashSettlementRate());
            }
            if( cashSettlement.getNdfFixingBuyAmount() != null ) {
                row4.field("NDF_FIXING_BUY_AMOUNT", "BAPITB_BZBETR", cashSettlement.getNdfFixingBuyAmount());
            }
            if( cashSettlement.getNdfFixingBuyCurrency() != null ) {
                row4.field("NDF_FIXING_BUY_CURRENCY", "TB_WZBETR", cashSettlement.getNdfFixingBuyCurrency());
            }
            if( cashSettlement.getNdfFixingBuyCurrencyIso() != null ) {
                row4.field("NDF_FIXING_BUY_CURRENCY_ISO", "ISOCD", cashSettlement.getNdfFixingBuyCurrencyIso());
            }
            if( cashSettlement.getNdfFixingRate() != null ) {
                row4.field("NDF_FIXING_RATE", "TB_KKURS", cashSettlement.getNdfFixingRate());
            }
            if( cashSettlement.getNdfFixingSellAmount() != null ) {
                row4.field("NDF_FIXING_SELL_AMOUNT", "BAPITB_BZBETR", cashSettlement.getNdfFixingSellAmount());
            }
            if( cashSettlement.getNdfFixingSellCurrency() != null ) {
                row4.field("NDF_FIXING_SELL_CURRENCY", "TB_WZBETR", cashSettlement.getNdfFixingSellCurrency());
            }
            if( cashSettlement.getNdfFixingSellCurrencyIso() != null ) {
                row4.field("NDF_FIXING_SELL_CURRENCY_ISO", "ISOCD", cashSettlement.getNdfFixingSellCurrencyIso());
            }
            row4.end();
        }

        // CASHSETTLEMENTX depends only on its own null check, so a request may hold either cash
        // settlement structure alone, both, or neither. The name row4 can be reused because each
        // block has its own scope.
        if( null != cashSettlementX ) {
            final ParameterFields<BapiQuery> row4 =
                query.withExportingFields("CASHSETTLEMENTX", "BAPI_FTR_CASH_SETTLEMENTX");
            if( cashSettlementX.getCashSettlementAmount() != null ) {
                row4.field("CASH_SETTLEMENT_AMOUNT", "BAPIUPDATE", cashSettlementX.getCashSettlementAmount());
            }
            if( cashSettlementX.getCashSettlementCurrency() != null ) {
                row4.field("CASH_SETTLEMENT_CURRENCY", "BAPIUPDATE", cashSettlementX.getCashSettlementCurrency());
            }
            if( cashSettlementX.getCashSettlementCurrencyIso() != null ) {
                row4.field("CASH_SETTLEMENT_CURRENCY_ISO", "BAPIUPDATE", cashSettlementX.getCashSettlementCurrencyIso());
            }
            if( cashSettlementX.getCashSettlementDate() != null ) {
                row4.field("CASH_SETTLEMENT_DATE", "BAPIUPDATE", cashSettlementX.getCashSettlementDate());
            }
            if( cashSettlementX.getCashSettlementDirection() != null ) {
                row4.field("CASH_SETTLEMENT_DIRECTION", "BAPIUPDATE", cashSettlementX.getCashSettlementDirection());
            }
            if( cashSettlementX.getCashSettlementRate() != null ) {
                row4.field("CASH_SETTLEMENT_RATE", "BAPIUPDATE", cashSettlementX.getCashSettlementRate());
            }
            if( cashSettlementX.getNdfFixingBuyAmount() != null ) {
                row4.field("NDF_FIXING_BUY_AMOUNT", "BAPIUPDATE", cashSettlementX.getNdfFixingBuyAmount());
            }
            if( cashSettlementX.getNdfFixingBuyCurrency() != null ) {
                row4.field("NDF_FIXING_BUY_CURRENCY", "BAPIUPDATE", cashSettlementX.getNdfFixingBuyCurrency());
            }
            if( cashSettlementX.getNdfFixingBuyCurrencyIso() != null ) {
                row4.field("NDF_FIXING_BUY_CURRENCY_ISO", "BAPIUPDATE", cashSettlementX.getNdfFixingBuyCurrencyIso());
            }
            if( cashSettlementX.getNdfFixingRate() != null ) {
                row4.field("NDF_FIXING_RATE", "BAPIUPDATE", cashSettlementX.getNdfFixingRate());
            }
            if( cashSettlementX.getNdfFixingSellAmount() != null ) {
                row4.field("NDF_FIXING_SELL_AMOUNT", "BAPIUPDATE", cashSettlementX.getNdfFixingSellAmount());
            }
            if( cashSettlementX.getNdfFixingSellCurrency() != null ) {
                row4.field("NDF_FIXING_SELL_CURRENCY", "BAPIUPDATE", cashSettlementX.getNdfFixingSellCurrency());
            }
            if( cashSettlementX.getNdfFixingSellCurrencyIso() != null ) {
                row4.field("NDF_FIXING_SELL_CURRENCY_ISO", "BAPIUPDATE", cashSettlementX.getNdfFixingSellCurrencyIso());
            }
            row4.end();
        }
        // A table is added only when the Iterable yields at least one element, so an empty
        // collection produces no PAYMENTDETAIL table rather than an empty one. Worked example: two
        // payment detail items give one table with two rows, each row holding only that item's
        // non-null components.
        if( paymentdetail.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("PAYMENTDETAIL", "BAPI_FTR_PAYDET");
            for( final FtrStructureForPaymentDetail item : paymentdetail ) {
                // table.row() starts a new row for each item, so rows follow the Iterable's
                // iteration order.
                final TableRow<BapiQuery> row4 = table.row();
                if( item.getAccountId() != null ) {
                    row4.field("ACCOUNT_ID", "HKTID", item.getAccountId());
                }
                if( item.getAlternativePayerTrans() != null ) {
                    row4.field("ALTERNATIVE_PAYER_TRANS", "TB_RPZAHLA", item.getAlternativePayerTrans());
                }
                if( item.getBankAccount() != null ) {
                    row4.field("BANK_ACCOUNT", "BANKN", item.getBankAccount());
                }
                if( item.getBankAccount2() != null ) {
                    row4.field("BANK_ACCOUNT_2", "BNKN2_BF", item.getBankAccount2());
                }
                if( item.getBankAccountBankref() != null ) {
                    row4.field("BANK_ACCOUNT_BANKREF", "REFZL", item.getBankAccountBankref());
                }
                if( item.getBankAccountBankKey() != null ) {
                    row4.field("BANK_ACCOUNT_BANK_KEY", "BANKK", item.getBankAccountBankKey());
                }
                if( item.getBankAccountCountry() != null ) {
                    row4.field("BANK_ACCOUNT_COUNTRY", "BANKS", item.getBankAccountCountry());
                }
                if( item.getBankAccountCountryIso() != null ) {
                    row4.field("BANK_ACCOUNT_COUNTRY_ISO", "INTCA", item.getBankAccountCountryIso());
                }
                if( item.getBankAccountCurrency() != null ) {
                    row4.field("BANK_ACCOUNT_CURRENCY", "WAERS", item.getBankAccountCurrency());
                }
                if( item.getBankAccountCurrencyIso() != null ) {
                    row4.field("BANK_ACCOUNT_CURRENCY_ISO", "ISOCD", item.getBankAccountCurrencyIso());
                }
                if( item.getBankAccountGlAccount() != null ) {
                    row4.field("BANK_ACCOUNT_GL_ACCOUNT", "HKONT", item.getBankAccountGlAccount());
                }
                if( item.getBankAccountName() != null ) {
                    row4.field("BANK_ACCOUNT_NAME", "TEXT1", item.getBankAccountName());
                }
                if( item.getBankControlKey() != null ) {
                    row4.field("BANK_CONTROL_KEY", "BKONT", item.getBankControlKey());
                }
                if( item.getConsideredPaymntMeth() != null ) {
                    row4.field("CONSIDERED_PAYMNT_METH", "DZWELS", item.getConsideredPaymntMeth());
                }
                if( item.getDetGroupDefinition() != null ) {
                    row4.field("DET_GROUP_DEFINITION", "TB_SPRGRD", item.getDetGroupDefinition());
                }
                if( item.getDirection() != null ) {
                    row4.field("DIRECTION", "TB_SSIGN", item.getDirection());
                }
                if( item.getEffectiveDate() != null ) {
                    row4.field("EFFECTIVE_DATE", "TB_DZVERB", item.getEffectiveDate());
                }
                if( item.getEqualDirection() != null ) {
                    row4.field("EQUAL_DIRECTION", "TB_SCSPAY", item.getEqualDirection());
                }
                if( item.getFlowType() != null ) {
                    row4.field("FLOW_TYPE", "SBEWART", item.getFlowType());
                }
                if( item.getHouseBank() != null ) {
                    row4.field("HOUSE_BANK", "HBKID", item.getHouseBank());
                }
                if( item.getIndividualPayment() != null ) {
                    row4.field("INDIVIDUAL_PAYMENT", "TB_SPRSNGK", item.getIndividualPayment());
                }
                if( item.getPartnerBank() != null ) {
                    row4.field("PARTNER_BANK", "TB_RPBANK", item.getPartnerBank());
                }
                if( item.getPayer() != null ) {
                    row4.field("PAYER", "TB_RPZAHL_NEW", item.getPayer());
                }
                if( item.getPayerTransaction() != null ) {
                    row4.field("PAYER_TRANSACTION", "TB_RPZAHL_NEW", item.getPayerTransaction());
                }
                if( item.getPaymentActivity() != null ) {
                    row4.field("PAYMENT_ACTIVITY", "TB_SZART", item.getPaymentActivity());
                }
                if( item.getPaymentCurrency() != null ) {
                    row4.field("PAYMENT_CURRENCY", "WAERS", item.getPaymentCurrency());
                }
                if( item.getPaymentCurrencyIso() != null ) {
                    row4.field("PAYMENT_CURRENCY_ISO", "ISOCD", item.getPaymentCurrencyIso());
                }
                if( item.getPaymentMethod() != null ) {
                    row4.field("PAYMENT_METHOD", "DZLSCH", item.getPaymentMethod());
                }
                if( item.getPaymentMethodSuppl() != null ) {
                    row4.field("PAYMENT_METHOD_SUPPL", "UZAWE", item.getPaymentMethodSuppl());
                }
                if( item.getPaymentRequest() != null ) {
                    row4.field("PAYMENT_REQUEST", "TB_SPAYRQK", item.getPaymentRequest());
                }
                if( item.getRepetitiveCode() != null ) {
                    row4.field("REPETITIVE_CODE", "RPCODE", item.getRepetitiveCode());
                }
                if( item.getRepetitiveCodeText() != null ) {
                    row4.field("REPETITIVE_CODE_TEXT", "RPCODE_TEXT", item.getRepetitiveCodeText());
                }
                if( item.getScbankInd() != null ) {
                    row4.field("SCBANK_IND", "LZBKZ", item.getScbankInd());
                }
                if( item.getSepaMandateId() != null ) {
                    row4.field("SEPA_MANDATE_ID", "SEPA_MNDID", item.getSepaMandateId());
                }
                if( item.getSupcountry() != null ) {
                    row4.field("SUPCOUNTRY", "LANDL", item.getSupcountry());
                }
                if( item.getTableindex() != null ) {
                    row4.field("TABLEINDEX", "TB_TABLEINDEX", item.getTableindex());
                }
            }
            table.end();
        }
        // PAYMENTDETAILX has its own emptiness check. Its components are a subset of
        // PAYMENTDETAIL's: it has no BANK_ACCOUNT components and no BANK_CONTROL_KEY,
        // ALTERNATIVE_PAYER_TRANS, PAYER_TRANSACTION or REPETITIVE_CODE_TEXT.
        if( paymentdetailx.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("PAYMENTDETAILX", "BAPI_FTR_PAYDETX");
            for( final FtrStructureChangeInformationForPaymentDetail item : paymentdetailx ) {
                final TableRow<BapiQuery> row4 = table.row();
                if( item.getAccountId() != null ) {
                    row4.field("ACCOUNT_ID", "BAPIUPDATE", item.getAccountId());
                }
                if( item.getConsideredPaymntMeth() != null ) {
                    row4.field("CONSIDERED_PAYMNT_METH", "BAPIUPDATE", item.getConsideredPaymntMeth());
                }
                if( item.getDetGroupDefinition() != null ) {
                    row4.field("DET_GROUP_DEFINITION", "BAPIUPDATE", item.getDetGroupDefinition());
                }
                if( item.getDirection() != null ) {
                    row4.field("DIRECTION", "BAPIUPDATE", item.getDirection());
                }
                if( item.getEffectiveDate() != null ) {
                    row4.field("EFFECTIVE_DATE", "BAPIUPDATE", item.getEffectiveDate());
                }
                if( item.getEqualDirection() != null ) {
                    row4.field("EQUAL_DIRECTION", "BAPIUPDATE", item.getEqualDirection());
                }
                if( item.getFlowType() != null ) {
                    row4.field("FLOW_TYPE", "BAPIUPDATE", item.getFlowType());
                }
                if( item.getHouseBank() != null ) {
                    row4.field("HOUSE_BANK", "BAPIUPDATE", item.getHouseBank());
                }
                if( item.getIndividualPayment() != null ) {
                    row4.field("INDIVIDUAL_PAYMENT", "BAPIUPDATE", item.getIndividualPayment());
                }
                if( item.getPartnerBank() != null ) {
                    row4.field("PARTNER_BANK", "BAPIUPDATE", item.getPartnerBank());
                }
                if( item.getPayer() != null ) {
                    row4.field("PAYER", "BAPIUPDATE", item.getPayer());
                }
                if( item.getPaymentActivity() != null ) {
                    row4.field("PAYMENT_ACTIVITY", "BAPIUPDATE", item.getPaymentActivity());
                }
                if( item.getPaymentCurrency() != null ) {
                    row4.field("PAYMENT_CURRENCY", "BAPIUPDATE", item.getPaymentCurrency());
                }
                if( item.getPaymentCurrencyIso() != null ) {
                    row4.field("PAYMENT_CURRENCY_ISO", "BAPIUPDATE", item.getPaymentCurrencyIso());
                }
                if( item.getPaymentMethod() != null ) {
                    row4.field("PAYMENT_METHOD", "BAPIUPDATE", item.getPaymentMethod());
                }
                if( item.getPaymentMethodSuppl() != null ) {
                    row4.field("PAYMENT_METHOD_SUPPL", "BAPIUPDATE", item.getPaymentMethodSuppl());
                }
                if( item.getPaymentRequest() != null ) {
                    row4.field("PAYMENT_REQUEST", "BAPIUPDATE", item.getPaymentRequest());
                }
                if( item.getRepetitiveCode() != null ) {
                    row4.field("REPETITIVE_CODE", "BAPIUPDATE", item.getRepetitiveCode());
                }
                if( item.getScbankInd() != null ) {
                    row4.field("SCBANK_IND", "BAPIUPDATE", item.getScbankInd());
                }
                if( item.getSepaMandateId() != null ) {
                    row4.field("SEPA_MANDATE_ID", "BAPIUPDATE", item.getSepaMandateId());
                }
                if( item.getSupcountry() != null ) {
                    row4.field("SUPCOUNTRY", "BAPIUPDATE", item.getSupcountry());
                }
                // Unlike the other components in this X row, TABLEINDEX keeps the type
                // TB_TABLEINDEX instead of BAPIUPDATE. That is the same type it has in
                // PAYMENTDETAIL.
                if( item.getTableindex() != null ) {
                    row4.field("TABLEINDEX", "TB_TABLEINDEX", item.getTableindex());
                }
            }
            table.end();
        }
        // ADDFLOW rows follow the same pattern: one row per flow item and one component per
        // non-null getter.
        if( addflow.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("ADDFLOW", "BAPI_FTR_FLOW");
            for( final FtrStructureForFlow item : addflow ) {
                final TableRow<BapiQuery> row4 = table.row();
                if( item.getAssignment() != null ) {
                    row4.field("ASSIGNMENT", "DZUONR", item.getAssignment());
                }
                if( item.getCalcBaseAmount() != null ) {
                    row4.field("CALC_BASE_AMOUNT", "BAPIBBASIS", item.getCalcBaseAmount());
                }
                // Amounts can be sent both as a value and as a text form, the _CHAR components
                // typed TM_XBETRAG. Each is added from its own getter, so a row may carry either,
                // both, or neither.
                if( item.getCalcBaseAmountChar() != null ) {
                    row4.field("CALC_BASE_AMOUNT_CHAR", "TM_XBETRAG", item.getCalcBaseAmountChar());
                }
                if( item.getCalcBaseCur() != null ) {
                    row4.field("CALC_BASE_CUR", "TB_WBASIS", item.getCalcBaseCur());
                }
                if( item.getCalcBaseCurIso() != null ) {
                    row4.field("CALC_BASE_CUR_ISO", "ISOCD", item.getCalcBaseCurIso());
                }
                if( item.getCalcBaseDays() != null ) {
                    row4.field("CALC_BASE_DAYS", "ABASTAGE", item.getCalcBaseDays());
                }
                if( item.getCalcDate() != null ) {
                    row4.field("CALC_DATE", "DVALUT", item.getCalcDate());
                }
                if( item.getCalcFrom() != null ) {
                    row4.field("CALC_FROM", "DBERVON", item.getCalcFrom());
                }
                if( item.getCalcFromIncl() != null ) {
                    row4.field("CALC_FROM_INCL", "TB_SINCLV", item.getCalcFromIncl());
                }
                if( item.getCalcFromMonthEnd() != null ) {
                    row4.field("CALC_FROM_MONTH_END", "VVSULTVON", item.getCalcFromMonthEnd());
                }
                if( item.getCalcTo() != null ) {
                    row4.field("CALC_TO", "DBERBIS", item.getCalcTo());
                }
                if( item.getCalcToIncl() != null ) {
                    row4.field("CALC_TO_INCL", "TB_SINCLB", item.getCalcToIncl());
                }
                if( item.getCalcToMonthEnd() != null ) {
                    row4.field("CALC_TO_MONTH_END", "VVSULTBIS", item.getCalcToMonthEnd());
                }
                if( item.getCurrentRate() != null ) {
                    row4.field("CURRENT_RATE", "TB_SHWKAKT", item.getCurrentRate());
                }
                if( item.getFixedAmount() != null ) {
                    row4.field("FIXED_AMOUNT", "TB_SHWBFIX", item.getFixedAmount());
                }
                if( item.getFixedRate() != null ) {
                    row4.field("FIXED_RATE", "TB_SHWKFIX", item.getFixedRate());
                }
                if( item.getFlowKey() != null ) {
                    row4.field("FLOW_KEY", "TB_BAPI_FLOW_KEY", item.getFlowKey());
                }
                if( item.getFlowSide() != null ) {
                    row4.field("FLOW_SIDE", "TB_RKONDGR", item.getFlowSide());
                }
                if( item.getFlowSign() != null ) {
                    row4.field("FLOW_SIGN", "TB_SSIGN", item.getFlowSign());
                }
                if( item.getFlowType() != null ) {
                    row4.field("FLOW_TYPE", "TB_SFHAZBA", item.getFlowType());
                }
                if( item.getInterestCalcDays() != null ) {
                    row4.field("INTEREST_CALC_DAYS", "VVATAGE", item.getInterestCalcDays());
                }
                if( item.getInterestCalcExpon() != null ) {
                    row4.field("INTEREST_CALC_EXPON", "TB_JZINSRE", item.getInterestCalcExpon());
                }
                if( item.getInterestCalcMethod() != null ) {
                    row4.field("INTEREST_CALC_METHOD", "SZBMETH", item.getInterestCalcMethod());
                }
                if( item.getInterestCalendar() != null ) {
                    row4.field("INTEREST_CALENDAR", "TFMSKALIDWT", item.getInterestCalendar());
                }
                if( item.getLocalCurAmount() != null ) {
                    row4.field("LOCAL_CUR_AMOUNT", "BAPITB_HWBETR", item.getLocalCurAmount());
                }
                if( item.getLocalCurAmountChar() != null ) {
                    row4.field("LOCAL_CUR_AMOUNT_CHAR", "TM_XBETRAG", item.getLocalCurAmountChar());
                }
                if( item.getLocalCurRate() != null ) {
                    row4.field("LOCAL_CUR_RATE", "TB_KHWKURS", item.getLocalCurRate());
                }
                if( item.getPaymentAmount() != null ) {
                    row4.field("PAYMENT_AMOUNT", "BAPITB_BZBETR", item.getPaymentAmount());
                }
                if( item.getPaymentAmountChar() != null ) {
                    row4.field("PAYMENT_AMOUNT_CHAR", "TM_XBETRAG", item.getPaymentAmountChar());
                }
                if( item.getPaymentCur() != null ) {
                    row4.field("PAYMENT_CUR", "TB_WZBETR", item.getPaymentCur());
                }
                if( item.getPaymentCurIso() != null ) {
                    row4.field("PAYMENT_CUR_ISO", "ISOCD", item.getPaymentCurIso());
                }
                if( item.getPaymentDate() != null ) {
                    row4.field("PAYMENT_DATE", "TB_DZTERM", item.getPaymentDate());
                }
                if( item.getPercentageRate() != null ) {
                    row4.field("PERCENTAGE_RATE", "PKOND", item.getPercentageRate());
                }
                if( item.getPositionAmount() != null ) {
                    row4.field("POSITION_AMOUNT", "BAPITB_BBBETR", item.getPositionAmount());
                }
                if( item.getPositionAmountChar() != null ) {
                    row4.field("POSITION_AMOUNT_CHAR", "TM_XBETRAG", item.getPositionAmountChar());
                }
                if( item.getPostingStatus() != null ) {
                    row4.field("POSTING_STATUS", "TB_SBEWEBE", item.getPostingStatus());
                }
                if( item.getPosAmountFixed() != null ) {
                    row4.field("POS_AMOUNT_FIXED", "TB_SBWBFIX", item.getPosAmountFixed());
                }
                if( item.getTableindex() != null ) {
                    row4.field("TABLEINDEX", "TB_TABLEINDEX", item.getTableindex());
                }
            }
            table.end();
        }
        // ADDFLOWX carries the same components as ADDFLOW, in the same order. All are typed
        // BAPIUPDATE except TABLEINDEX, which keeps TB_TABLEINDEX.
        if( addflowx.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("ADDFLOWX", "BAPI_FTR_FLOWX");
            for( final FtrStructureChangeInformationForFlow item : addflowx ) {
                final TableRow<BapiQuery> row4 = table.row();
                if( item.getAssignment() != null ) {
                    row4.field("ASSIGNMENT", "BAPIUPDATE", item.getAssignment());
                }
                if( item.getCalcBaseAmount() != null ) {
                    row4.field("CALC_BASE_AMOUNT", "BAPIUPDATE", item.getCalcBaseAmount());
                }
                if( item.getCalcBaseAmountChar() != null ) {
                    row4.field("CALC_BASE_AMOUNT_CHAR", "BAPIUPDATE", item.getCalcBaseAmountChar());
                }
                if( item.getCalcBaseCur() != null ) {
                    row4.field("CALC_BASE_CUR", "BAPIUPDATE", item.getCalcBaseCur());
                }
                if( item.getCalcBaseCurIso() != null ) {
                    row4.field("CALC_BASE_CUR_ISO", "BAPIUPDATE", item.getCalcBaseCurIso());
                }
                if( item.getCalcBaseDays() != null ) {
                    row4.field("CALC_BASE_DAYS", "BAPIUPDATE", item.getCalcBaseDays());
                }
                if( item.getCalcDate() != null ) {
                    row4.field("CALC_DATE", "BAPIUPDATE", item.getCalcDate());
                }
                if( item.getCalcFrom() != null ) {
                    row4.field("CALC_FROM", "BAPIUPDATE", item.getCalcFrom());
                }
                if( item.getCalcFromIncl() != null ) {
                    row4.field("CALC_FROM_INCL", "BAPIUPDATE", item.getCalcFromIncl());
                }
                if( item.getCalcFromMonthEnd() != null ) {
                    row4.field("CALC_FROM_MONTH_END", "BAPIUPDATE", item.getCalcFromMonthEnd());
                }
                if( item.getCalcTo() != null ) {
                    row4.field("CALC_TO", "BAPIUPDATE", item.getCalcTo());
                }
                if( item.getCalcToIncl() != null ) {
                    row4.field("CALC_TO_INCL", "BAPIUPDATE", item.getCalcToIncl());
                }
                if( item.getCalcToMonthEnd() != null ) {
                    row4.field("CALC_TO_MONTH_END", "BAPIUPDATE", item.getCalcToMonthEnd());
                }
                if( item.getCurrentRate() != null ) {
                    row4.field("CURRENT_RATE", "BAPIUPDATE", item.getCurrentRate());
                }
                if( item.getFixedAmount() != null ) {
                    row4.field("FIXED_AMOUNT", "BAPIUPDATE", item.getFixedAmount());
                }
                if( item.getFixedRate() != null ) {
                    row4.field("FIXED_RATE", "BAPIUPDATE", item.getFixedRate());
                }
                if( item.getFlowKey() != null ) {
                    row4.field("FLOW_KEY", "BAPIUPDATE", item.getFlowKey());
                }
                if( item.getFlowSide() != null ) {
                    row4.field("FLOW_SIDE", "BAPIUPDATE", item.getFlowSide());
                }
                if( item.getFlowSign() != null ) {
                    row4.field("FLOW_SIGN", "BAPIUPDATE", item.getFlowSign());
                }
                if( item.getFlowType() != null ) {
                    row4.field("FLOW_TYPE", "BAPIUPDATE", item.getFlowType());
                }
                if( item.getInterestCalcDays() != null ) {
                    row4.field("INTEREST_CALC_DAYS", "BAPIUPDATE", item.getInterestCalcDays());
                }
                if( item.getInterestCalcExpon() != null ) {
                    row4.field("INTEREST_CALC_EXPON", "BAPIUPDATE", item.getInterestCalcExpon());
                }
                if( item.getInterestCalcMethod() != null ) {
                    row4.field("INTEREST_CALC_METHOD", "BAPIUPDATE", item.getInterestCalcMethod());
                }
                if( item.getInterestCalendar() != null ) {
                    row4.field("INTEREST_CALENDAR", "BAPIUPDATE", item.getInterestCalendar());
                }
                if( item.getLocalCurAmount() != null ) {
                    row4.field("LOCAL_CUR_AMOUNT", "BAPIUPDATE", item.getLocalCurAmount());
                }
                if( item.getLocalCurAmountChar() != null ) {
                    row4.field("LOCAL_CUR_AMOUNT_CHAR", "BAPIUPDATE", item.getLocalCurAmountChar());
                }
                if( item.getLocalCurRate() != null ) {
                    row4.field("LOCAL_CUR_RATE", "BAPIUPDATE", item.getLocalCurRate());
                }
                if( item.getPaymentAmount() != null ) {
                    row4.field("PAYMENT_AMOUNT", "BAPIUPDATE", item.getPaymentAmount());
                }
                if( item.getPaymentAmountChar() != null ) {
                    row4.field("PAYMENT_AMOUNT_CHAR", "BAPIUPDATE", item.getPaymentAmountChar());
                }
                if( item.getPaymentCur() != null ) {
                    row4.field("PAYMENT_CUR", "BAPIUPDATE", item.getPaymentCur());
                }
                if( item.getPaymentCurIso() != null ) {
                    row4.field("PAYMENT_CUR_ISO", "BAPIUPDATE", item.getPaymentCurIso());
                }
                if( item.getPaymentDate() != null ) {
                    row4.field("PAYMENT_DATE", "BAPIUPDATE", item.getPaymentDate());
                }
                if( item.getPercentageRate() != null ) {
                    row4.field("PERCENTAGE_RATE", "BAPIUPDATE", item.getPercentageRate());
                }
                if( item.getPositionAmount() != null ) {
                    row4.field("POSITION_AMOUNT", "BAPIUPDATE", item.getPositionAmount());
                }
                if( item.getPositionAmountChar() != null ) {
                    row4.field("POSITION_AMOUNT_CHAR", "BAPIUPDATE", item.getPositionAmountChar());
                }
                if( item.getPostingStatus() != null ) {
                    row4.field("POSTING_STATUS", "BAPIUPDATE", item.getPostingStatus());
                }
                if( item.getPosAmountFixed() != null ) {
                    row4.field("POS_AMOUNT_FIXED", "BAPIUPDATE", item.getPosAmountFixed());
                }
                if( item.getTableindex() != null ) {
                    row4.field("TABLEINDEX", "TB_TABLEINDEX", item.getTableindex());
                }
            }
            table.end();
        }

        // The extension table needs both a non-null list and at least one element, so the default
        // empty list leaves it out.
        if( null != extensionIn && extensionIn.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("EXTENSIONIN", "BAPIPAREX");
            for( final RefStructureForParameterExtensioninExtensionout item : extensionIn ) {
                final TableRow<BapiQuery> row4 = table.row();
                // STRUCTURE and each of the four VALUEPART components are added only when
                // non-null. All four VALUEPART components share the type VALUEPART.
                if( item.getStructure() != null ) {
                    row4.field("STRUCTURE", "TE_STRUC", item.getStructure());
                }
                if( item.getValuepart1() != null ) {
                    row4.field("VALUEPART1", "VALUEPART", item.getValuepart1());
                }
                if( item.getValuepart2() != null ) {
                    row4.field("VALUEPART2", "VALUEPART", item.getValuepart2());
                }
                if( item.getValuepart3() != null ) {
                    row4.field("VALUEPART3", "VALUEPART", item.getValuepart3());
                }
                if( item.getValuepart4() != null ) {
                    row4.field("VALUEPART4", "VALUEPART", item.getValuepart4());
                }
            }
            table.end();
        }

        // Two importing structures of type BAPI2042 and the RETURN table of type BAPIRET2 are
        // registered through the AsReturn builder calls. They are declared on every query,
        // whichever inputs were supplied.
        query.withImportingAsReturn("RETURNCOMPANYCODE", "BAPI2042");
        query.withImportingAsReturn("RETURNFINANCIALTRANSACTION", "BAPI2042");
        query.withTableAsReturn("RETURN", "BAPIRET2");
        // The returned query has not been executed. execute runs it, and a caller holding the
        // query can also run it directly.
        return query;
    }

    /**
     * Copies the given elements into a new list with Guava, so later changes to the caller's array
     * do not reach the request. It replaces, rather than adds to, any earlier extension list. This
     * overload returns the interface type, while the other setters return this concrete class.
     */
    @Override
    public ForeignExchangeDealChangeFunction extensionIn(
        final RefStructureForParameterExtensioninExtensionout... items)
    {
        this.extensionIn = Lists.<RefStructureForParameterExtensioninExtensionout>newArrayList(items);
        return this;
    }

    /**
     * Stores the value for later toQuery calls; passing null takes the parameter out of later
     * requests. Returns this for chaining.
     */
    @Override
    public DefaultForeignExchangeDealChangeFunction paydetCompleteIndicator(
        final IndicatorIfTransferredDataIsComplete paydetCompleteIndicator)
    {
        this.paydetCompleteIndicator = paydetCompleteIndicator;
        return this;
    }

    /**
     * Same handling as paydetCompleteIndicator; null removes ADDFLOW_COMPLETE_INDICATOR from later
     * requests.
     */
    @Override
    public DefaultForeignExchangeDealChangeFunction addflowCompleteIndicator(
        final IndicatorIfTransferredDataIsComplete addflowCompleteIndicator)
    {
        this.addflowCompleteIndicator = addflowCompleteIndicator;
        return this;
    }

    /**
     * Passing null clears the flag, so no TESTRUN parameter is sent.
     */
    @Override
    public DefaultForeignExchangeDealChangeFunction testrun( final ErpBoolean testrun )
    {
        this.testrun = testrun;
        return this;
    }

    /**
     * Replaces the optional CASHSETTLEMENT source; null switches the structure off again. Its X
     * companion is set separately through cashSettlementX.
     */
    @Override
    public DefaultForeignExchangeDealChangeFunction cashSettlement(
        final FtrStructureForCashSettlementData cashSettlement)
    {
        this.cashSettlement = cashSettlement;
        return this;
    }

    /**
     * Sets or clears CASHSETTLEMENTX alone; cashSettlement is left untouched.
     */
    @Override
    public DefaultForeignExchangeDealChangeFunction cashSettlementX(
        final ChangeStructureForCashSettlementData cashSettlementX)
    {
        this.cashSettlementX = cashSettlementX;
        return this;
    }

    /**
     * Keeps the caller's Iterable by reference, without copying, so elements added to it before
     * toQuery runs are included. toQuery iterates it twice, so it must support repeated iteration.
     */
    @Override
    public DefaultForeignExchangeDealChangeFunction extensionIn(
        @Nonnull final Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn)
    {
        // Rejects null with a NullPointerException naming the parameter, which keeps the field
        // non-null through this setter.
        if( extensionIn == null ) {
            throw new NullPointerException("extensionIn");
        }
        this.extensionIn = extensionIn;
        return this;
    }
}
