/*
 * Builds and runs a remote call to the ERP function "BAPI_FTR_FXT_DEALGET". An instance holds a
 * company code, a financial transaction, two required row collections (payment details and
 * additional flows) and an optional extension collection, which can be replaced through the fluent
 * extensionOut setters. toQuery first validates every row, then maps the scalars to exporting
 * parameters, each non-empty collection to a table, and registers the importing and table
 * parameters to read back. execute builds a fresh query on each call, runs it in a config context
 * and wraps the raw result, so setter calls made before execute take effect. equals, hashCode and
 * toString all work over the same five fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.google.common.collect.Lists;
import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.Table;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.TableRow;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForFlow;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForPaymentDetail;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransaction;
import com.sap.cloud.sdk.s4hana.serialization.ErpType;

import javax.annotation.Nonnull;

public class DefaultForeignExchangeDealGetFunction implements ForeignExchangeDealGetFunction
{

    /**
     * Not null-checked by the constructor, so it may be null; toQuery still passes it to
     * withExporting without a guard.
     */
    private final CompanyCode companycode;

    /**
     * Like companycode, accepted as null and exported unconditionally.
     */
    private final FinancialTransaction financialtransaction;

    /**
     * Guaranteed non-null by the constructor. toQuery iterates it three times (validation, the
     * hasNext check, row building), so it must yield the same items on every iteration for the
     * validated rows to be the ones sent.
     */
    @Nonnull
    private final Iterable<FtrStructureForPaymentDetail> paymentdetail;

    /**
     * Same rules as paymentdetail: non-null, and read three times per toQuery call.
     */
    @Nonnull
    private final Iterable<FtrStructureForFlow> addflow;

    /**
     * Starts as an empty mutable list, so by default no EXTENSIONOUT table is sent. It is not
     * final because both extensionOut setters replace it after construction.
     */
    @Nonnull
    private Iterable<RefStructureForParameterExtensioninExtensionout> extensionOut = Lists.newArrayList();

    /**
     * Rejects a null paymentdetail or addflow with a NullPointerException that carries the
     * argument name. Empty collections are accepted and simply produce no table. The references
     * are stored directly, so later changes the caller makes to these collections show up in any
     * query built afterwards.
     */
    public DefaultForeignExchangeDealGetFunction(
      final CompanyCode companycode,
      final FinancialTransaction financialtransaction,
      @Nonnull final Iterable<FtrStructureForPaymentDetail> paymentdetail,
      @Nonnull final Iterable<FtrStructureForFlow> addflow )
    {
        if (paymentdetail == null) {
            throw new NullPointerException("paymentdetail");
        }
        if (addflow == null) {
            throw new NullPointerException("addflow");
        }
        this.companycode = companycode;
        this.financialtransaction = financialtransaction;
        this.paymentdetail = paymentdetail;
        this.addflow = addflow;
    }

    /**
     * Each call runs toQuery again, so validation and mapping repeat with the current field
     * values. A QueryExecutionException from query.execute propagates unchanged, and the raw
     * result is not inspected here before wrapping.
     */
    @Override
    public ForeignExchangeDealGetFunctionResult execute( final ErpConfigContext erpConfigContext )
      throws QueryExecutionException
    {
        final BapiQuery query = this.toQuery();
        final BapiQueryResult queryResult = query.execute(erpConfigContext);
        return new DefaultForeignExchangeDealGetFunctionResult(queryResult);
    }

    /**
     * Convenience overload that runs the query in a default-constructed ErpConfigContext.
     */
    @Override
    public ForeignExchangeDealGetFunctionResult execute()
      throws QueryExecutionException
    {
        return execute(new ErpConfigContext());
    }

    /**
     * Validation of all three collections runs before any parameter is added, so an exception from
     * validate leaves no partially built query behind.
     */
    @Override
    public BapiQuery toQuery()
    {
        for (final FtrStructureForPaymentDetail item : paymentdetail) {
            item.validate();
        }
        for (final FtrStructureForFlow item : addflow) {
            item.validate();
        }
        // The setters never store null, but the default field could still be reassigned by code in
        // this class, so the null check is kept here and again before the table is built.
        if (extensionOut != null) {
            for (final RefStructureForParameterExtensioninExtensionout item : extensionOut) {
                item.validate();
            }
        }

        final BapiQuery query = new BapiQuery("BAPI_FTR_FXT_DEALGET");

        // Exporting scalars are added even when null, unlike row fields, which are skipped when
        // null.
        query.withExporting("COMPANYCODE", "BUKRS", companycode);

        query.withExporting("FINANCIALTRANSACTION", "TB_RFHA", financialtransaction);

        // The table is added only if at least one row exists. An empty collection means
        // PAYMENTDETAIL is absent from the query rather than sent as an empty table; for example,
        // two payment detail items yield one table with two rows.
        if (paymentdetail.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("PAYMENTDETAIL", "BAPI_FTR_PAYDET");
            for (final FtrStructureForPaymentDetail item : paymentdetail) {
                // One row per item. Each field is written only when its getter returns non-null,
                // so an item with only bank account and payment currency set produces a row with
                // just BANK_ACCOUNT and PAYMENT_CURRENCY.
                final TableRow<BapiQuery> row = table.row();
                if (item.getAccountId() != null) {
                    row.field("ACCOUNT_ID", "HKTID", item.getAccountId());
                }
                if (item.getAlternativePayerTrans() != null) {
                    row.field("ALTERNATIVE_PAYER_TRANS", "TB_RPZAHLA", item.getAlternativePayerTrans());
                }
                if (item.getBankAccount() != null) {
                    row.field("BANK_ACCOUNT", "BANKN", item.getBankAccount());
                }
                if (item.getBankAccount2() != null) {
                    row.field("BANK_ACCOUNT_2", "BNKN2_BF", item.getBankAccount2());
                }
                if (item.getBankAccountBankref() != null) {
                    row.field("BANK_ACCOUNT_BANKREF", "REFZL", item.getBankAccountBankref());
                }
                if (item.getBankAccountBankKey() != null) {
                    row.field("BANK_ACCOUNT_BANK_KEY", "BANKK", item.getBankAccountBankKey());
                }
                if (item.getBankAccountCountry() != null) {
                    row.field("BANK_ACCOUNT_COUNTRY", "BANKS", item.getBankAccountCountry());
                }
                if (item.getBankAccountCountryIso() != null) {
                    row.field("BANK_ACCOUNT_COUNTRY_ISO", "INTCA", item.getBankAccountCountryIso());
                }
                if (item.getBankAccountCurrency() != null) {
                    row.field("BANK_ACCOUNT_CURRENCY", "WAERS", item.getBankAccountCurrency());
                }
                if (item.getBankAccountCurrencyIso() != null) {
                    row.field("BANK_ACCOUNT_CURRENCY_ISO", "ISOCD", item.getBankAccountCurrencyIso());
                }
                if (item.getBankAccountGlAccount() != null) {
                    row.field("BANK_ACCOUNT_GL_ACCOUNT", "HKONT", item.getBankAccountGlAccount());
                }
                if (item.getBankAccountName() != null) {
                    row.field("BANK_ACCOUNT_NAME", "TEXT1", item.getBankAccountName());
                }
                if (item.getBankControlKey() != null) {
                    row.field("BANK_CONTROL_KEY", "BKONT", item.getBankControlKey());
                }
                if (item.getConsideredPaymntMeth() != null) {
                    row.field("CONSIDERED_PAYMNT_METH", "DZWELS", item.getConsideredPaymntMeth());
                }
                if (item.getDetGroupDefinition() != null) {
                    row.field("DET_GROUP_DEFINITION", "TB_SPRGRD", item.getDetGroupDefinition());
                }
                if (item.getDirection() != null) {
                    row.field("DIRECTION", "TB_SSIGN", item.getDirection());
                }
                if (item.getEffectiveDate() != null) {
                    row.field("EFFECTIVE_DATE", "TB_DZVERB", item.getEffectiveDate());
                }
                if (item.getEqualDirection() != null) {
                    // The explicit cast fixes the argument's static type to ErpType, which decides
                    // which field overload the compiler picks. The same pattern repeats for the
                    // other cast fields below.
                    row.field("EQUAL_DIRECTION", "TB_SCSPAY", (ErpType) item.getEqualDirection());
                }
                if (item.getFlowType() != null) {
                    row.field("FLOW_TYPE", "SBEWART", item.getFlowType());
                }
                if (item.getHouseBank() != null) {
                    row.field("HOUSE_BANK", "HBKID", item.getHouseBank());
                }
                if (item.getIndividualPayment() != null) {
                    row.field("INDIVIDUAL_PAYMENT", "TB_SPRSNGK", (ErpType) item.getIndividualPayment());
                }
                if (item.getPartnerBank() != null) {
                    row.field("PARTNER_BANK", "TB_RPBANK", item.getPartnerBank());
                }
                if (item.getPayer() != null) {
                    // PAYER and PAYER_TRANSACTION share the type name TB_RPZAHL_NEW but are filled
                    // from different getters.
                    row.field("PAYER", "TB_RPZAHL_NEW", item.getPayer());
                }
                if (item.getPayerTransaction() != null) {
                    row.field("PAYER_TRANSACTION", "TB_RPZAHL_NEW", item.getPayerTransaction());
                }
                if (item.getPaymentActivity() != null) {
                    row.field("PAYMENT_ACTIVITY", "TB_SZART", (ErpType) item.getPaymentActivity());
                }
                if (item.getPaymentCurrency() != null) {
                    row.field("PAYMENT_CURRENCY", "WAERS", item.getPaymentCurrency());
                }
                if (item.getPaymentCurrencyIso() != null) {
                    row.field("PAYMENT_CURRENCY_ISO", "ISOCD", item.getPaymentCurrencyIso());
                }
                if (item.getPaymentMethod() != null) {
                    row.field("PAYMENT_METHOD", "DZLSCH", item.getPaymentMethod());
                }
                if (item.getPaymentMethodSuppl() != null) {
                    row.field("PAYMENT_METHOD_SUPPL", "UZAWE", item.getPaymentMethodSuppl());
                }
                if (item.getPaymentRequest() != null) {
                    row.field("PAYMENT_REQUEST", "TB_SPAYRQK", (ErpType) item.getPaymentRequest());
                }
                if (item.getRepetitiveCode() != null) {
                    row.field("REPETITIVE_CODE", "RPCODE", item.getRepetitiveCode());
                }
                if (item.getRepetitiveCodeText() != null) {
                    row.field("REPETITIVE_CODE_TEXT", "RPCODE_TEXT", item.getRepetitiveCodeText());
                }
                if (item.getScbankInd() != null) {
                    row.field("SCBANK_IND", "LZBKZ", item.getScbankInd());
                }
                if (item.getSepaMandateId() != null) {
                    row.field("SEPA_MANDATE_ID", "SEPA_MNDID", item.getSepaMandateId());
                }
                if (item.getSupcountry() != null) {
                    row.field("SUPCOUNTRY", "LANDL", item.getSupcountry());
                }
                if (item.getTableindex() != null) {
                    row.field("TABLEINDEX", "TB_TABLEINDEX", item.getTableindex());
                }
            }
            // Called once after the last row, so the PAYMENTDETAIL table is finished before the
            // next withTable call starts ADDFLOW.
            table.end();
        }

        // Same empty-skip rule as PAYMENTDETAIL: no addflow items means no ADDFLOW table.
        if (addflow.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("ADDFLOW", "BAPI_FTR_FLOW");
            for (final FtrStructureForFlow item : addflow) {
                final TableRow<BapiQuery> row = table.row();
                if (item.getAssignment() != null) {
                    row.field("ASSIGNMENT", "DZUONR", item.getAssignment());
                }
                if (item.getCalcBaseAmount() != null) {
                    // The numeric amount and its CALC_BASE_AMOUNT_CHAR counterpart are set
                    // independently, so both, one or neither may appear in a row. The same holds
                    // for the local, payment and position amounts further down.
                    row.field("CALC_BASE_AMOUNT", "BAPIBBASIS", item.getCalcBaseAmount());
                }
                if (item.getCalcBaseAmountChar() != null) {
                    row.field("CALC_BASE_AMOUNT_CHAR", "TM_XBETRAG", item.getCalcBaseAmountChar());
                }
                if (item.getCalcBaseCur() != null) {
                    row.field("CALC_BASE_CUR", "TB_WBASIS", item.getCalcBaseCur());
                }
                if (item.getCalcBaseCurIso() != null) {
                    row.field("CALC_BASE_CUR_ISO", "ISOCD", item.getCalcBaseCurIso());
                }
                if (item.getCalcBaseDays() != null) {
                    row.field("CALC_BASE_DAYS", "ABASTAGE", item.getCalcBaseDays());
                }
                if (item.getCalcDate() != null) {
                    row.field("CALC_DATE", "DVALUT", item.getCalcDate());
                }
                if (item.getCalcFrom() != null) {
                    row.field("CALC_FROM", "DBERVON", item.getCalcFrom());
                }
                if (item.getCalcFromIncl() != null) {
                    row.field("CALC_FROM_INCL", "TB_SINCLV", (ErpType) item.getCalcFromIncl());
                }
                if (item.getCalcFromMonthEnd() != null) {
                    row.field("CALC_FROM_MONTH_END", "VVSULTVON", item.getCalcFromMonthEnd());
                }
                if (item.getCalcTo() != null) {
                    row.field("CALC_TO", "DBERBIS", item.getCalcTo());
                }
                if (item.getCalcToIncl() != null) {
                    row.field("CALC_TO_INCL", "TB_SINCLB", (ErpType) item.getCalcToIncl());
                }
                if (item.getCalcToMonthEnd() != null) {
                    row.field("CALC_TO_MONTH_END", "VVSULTBIS", item.getCalcToMonthEnd());
                }
                if (item.getCurrentRate() != null) {
                    row.field("CURRENT_RATE", "TB_SHWKAKT", (ErpType) item.getCurrentRate());
                }
                if (item.getFixedAmount() != null) {
                    row.field("FIXED_AMOUNT", "TB_SHWBFIX", (ErpType) item.getFixedAmount());
                }
                if (item.getFixedRate() != null) {
                    row.field("FIXED_RATE", "TB_SHWKFIX", (ErpType) item.getFixedRate());
                }
                if (item.getFlowKey() != null) {
                    row.field("FLOW_KEY", "TB_BAPI_FLOW_KEY", item.getFlowKey());
                }
                if (item.getFlowSide() != null) {
                    row.field("FLOW_SIDE", "TB_RKONDGR", item.getFlowSide());
                }
                if (item.getFlowSign() != null) {
                    row.field("FLOW_SIGN", "TB_SSIGN", item.getFlowSign());
                }
                if (item.getFlowType() != null) {
                    row.field("FLOW_TYPE", "TB_SFHAZBA", item.getFlowType());
                }
                if (item.getInterestCalcDays() != null) {
                    row.field("INTEREST_CALC_DAYS", "VVATAGE", item.getInterestCalcDays());
                }
                if (item.getInterestCalcExpon() != null) {
                    row.field("INTEREST_CALC_EXPON", "TB_JZINSRE", (ErpType) item.getInterestCalcExpon());
                }
                if (item.getInterestCalcMethod() != null) {
                    row.field("INTEREST_CALC_METHOD", "SZBMETH", item.getInterestCalcMethod());
                }
                if (item.getInterestCalendar() != null) {
                    row.field("INTEREST_CALENDAR", "TFMSKALIDWT", item.getInterestCalendar());
                }
                if (item.getLocalCurAmount() != null) {
                    row.field("LOCAL_CUR_AMOUNT", "BAPITB_HWBETR", item.getLocalCurAmount());
                }
                if (item.getLocalCurAmountChar() != null) {
                    row.field("LOCAL_CUR_AMOUNT_CHAR", "TM_XBETRAG", item.getLocalCurAmountChar());
                }
                if (item.getLocalCurRate() != null) {
                    row.field("LOCAL_CUR_RATE", "TB_KHWKURS", item.getLocalCurRate());
                }
                if (item.getPaymentAmount() != null) {
                    row.field("PAYMENT_AMOUNT", "BAPITB_BZBETR", item.getPaymentAmount());
                }
                if (item.getPaymentAmountChar() != null) {
                    row.field("PAYMENT_AMOUNT_CHAR", "TM_XBETRAG", item.getPaymentAmountChar());
                }
                if (item.getPaymentCur() != null) {
                    row.field("PAYMENT_CUR", "TB_WZBETR", item.getPaymentCur());
                }
                if (item.getPaymentCurIso() != null) {
                    row.field("PAYMENT_CUR_ISO", "ISOCD", item.getPaymentCurIso());
                }
                if (item.getPaymentDate() != null) {
                    row.field("PAYMENT_DATE", "TB_DZTERM", item.getPaymentDate());
                }
                if (item.getPercentageRate() != null) {
                    row.field("PERCENTAGE_RATE", "PKOND", item.getPercentageRate());
                }
                if (item.getPositionAmount() != null) {
                    row.field("POSITION_AMOUNT", "BAPITB_BBBETR", item.getPositionAmount());
                }
                if (item.getPositionAmountChar() != null) {
                    row.field("POSITION_AMOUNT_CHAR", "TM_XBETRAG", item.getPositionAmountChar());
                }
                if (item.getPostingStatus() != null) {
                    row.field("POSTING_STATUS", "TB_SBEWEBE", item.getPostingStatus());
                }
                if (item.getPosAmountFixed() != null) {
                    row.field("POS_AMOUNT_FIXED", "TB_SBWBFIX", (ErpType) item.getPosAmountFixed());
                }
                if (item.getTableindex() != null) {
                    row.field("TABLEINDEX", "TB_TABLEINDEX", item.getTableindex());
                }
            }
            table.end();
        }

        // Both conditions are needed: null is guarded, and the default empty list skips the table,
        // so EXTENSIONOUT is sent only after a setter supplied at least one item.
        if (extensionOut != null && extensionOut.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("EXTENSIONOUT", "BAPIPAREX");
            // Rows carry STRUCTURE plus up to four VALUEPART fields; the four value parts share
            // the type name VALUEPART and are skipped individually when null.
            for (final RefStructureForParameterExtensioninExtensionout item : extensionOut) {
                final TableRow<BapiQuery> row = table.row();
                if (item.getStructure() != null) {
                    row.field("STRUCTURE", "TE_STRUC", item.getStructure());
                }
                if (item.getValuepart1() != null) {
                    row.field("VALUEPART1", "VALUEPART", item.getValuepart1());
                }
                if (item.getValuepart2() != null) {
                    row.field("VALUEPART2", "VALUEPART", item.getValuepart2());
                }
                if (item.getValuepart3() != null) {
                    row.field("VALUEPART3", "VALUEPART", item.getValuepart3());
                }
                if (item.getValuepart4() != null) {
                    row.field("VALUEPART4", "VALUEPART", item.getValuepart4());
                }
            }
            table.end();
        }

        // The parameters to read back are registered after all inputs. Two of them share the type
        // BAPI2042 under different parameter names.
        query.withImportingAsReturn("RETURNCOMPANYCODE", "BAPI2042");

        query.withImportingAsReturn("RETURNFINANCIALTRANSACTION", "BAPI2042");

        query.withImportingAsReturn("RETURNFOREX", "BAPI_FTR_GETDETAIL_FXT");

        query.withImportingAsReturn("RETURNGENERALCONTRACTDATA", "BAPI_FTR_GETDETAIL");

        query.withImportingAsReturn("RETURNCASHSETTLEMENT", "BAPI_FTR_CASH_SETTLEMENT");

        // Registered as a return table, unlike the five single-structure importing parameters
        // above it.
        query.withTableAsReturn("RETURN", "BAPIRET2");

        // The returned query is newly built on each call, so callers may execute or adjust it
        // without affecting later toQuery results.
        return query;
    }

    /**
     * Copies the given items into a new list, replacing any earlier extension rows rather than
     * appending. It returns this so calls can be chained before execute, with the interface as the
     * declared type.
     */
    @Override
    public ForeignExchangeDealGetFunction extensionOut(
      final RefStructureForParameterExtensioninExtensionout... items)
    {
        extensionOut = Lists.newArrayList(items);
        return this;
    }

    /**
     * Unlike the varargs form, this stores the caller's Iterable as is and rejects null with a
     * named NullPointerException. It returns the concrete type, so chaining keeps access to this
     * class's methods.
     */
    @Override
    public DefaultForeignExchangeDealGetFunction extensionOut(
      @Nonnull final Iterable<RefStructureForParameterExtensioninExtensionout> extensionOut)
    {
        if (extensionOut == null) {
            throw new NullPointerException("extensionOut");
        }
        this.extensionOut = extensionOut;
        return this;
    }

    /**
     * Depends on each field's own toString, so the collections print in whatever form their
     * implementations produce.
     */
    @Override
    public String toString()
    {
        return "DefaultForeignExchangeDealGetFunction(companycode=" + companycode + ", financialtransaction="
            + financialtransaction + ", paymentdetail=" + paymentdetail + ", addflow=" + addflow + ", extensionOut="
            + extensionOut + ")";
    }

    /**
     * Compares all five fields in a null-safe way, treating null as equal only to null. The
     * canEqual check lets a subclass that overrides canEqual refuse equality with a plain
     * instance, which keeps equals symmetric across the hierarchy.
     */
    @Override
    public boolean equals( final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DefaultForeignExchangeDealGetFunction)) {
            return false;
        }
        final DefaultForeignExchangeDealGetFunction other = (DefaultForeignExchangeDealGetFunction) o;
        // Asked of the other object, not this one, so a subclass instance passed as o can decline
        // the comparison even though the instanceof check above passed.
        if (!other.canEqual(this)) {
            return false;
        }
        if (companycode == null ? other.companycode != null : !companycode.equals(other.companycode)) {
            return false;
        }
        if (financialtransaction == null
            ? other.financialtransaction != null
            : !financialtransaction.equals(other.financialtransaction)) {
            return false;
        }
        // Collections are compared with their own equals, so whether two instances match depends
        // on the Iterable implementations supplied, not only on the rows they contain.
        if (paymentdetail == null ? other.paymentdetail != null : !paymentdetail.equals(other.paymentdetail)) {
            return false;
        }
        if (addflow == null ? other.addflow != null : !addflow.equals(other.addflow)) {
            return false;
        }
        if (extensionOut == null ? other.extensionOut != null : !extensionOut.equals(other.extensionOut)) {
            return false;
        }
        return true;
    }

    /**
     * Any instance of this class or a subclass passes unless the subclass overrides this method.
     */
    protected boolean canEqual( final Object other )
    {
        return other instanceof DefaultForeignExchangeDealGetFunction;
    }

    /**
     * Combines the same five fields that equals compares, using multiplier 59 and 43 for null, so
     * equal instances hash alike. For example, with companycode and financialtransaction both
     * null, result goes from 1 to 1*59+43=102 and then to 102*59+43=6061 before the collection
     * hashes are folded in.
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = 1;
        // Integer overflow in these multiplications is allowed and simply wraps around, which is
        // harmless for a hash value.
        result = result * PRIME + (companycode == null ? 43 : companycode.hashCode());
        result = result * PRIME + (financialtransaction == null ? 43 : financialtransaction.hashCode());
        result = result * PRIME + (paymentdetail == null ? 43 : paymentdetail.hashCode());
        result = result * PRIME + (addflow == null ? 43 : addflow.hashCode());
        result = result * PRIME + (extensionOut == null ? 43 : extensionOut.hashCode());
        return result;
    }
}
