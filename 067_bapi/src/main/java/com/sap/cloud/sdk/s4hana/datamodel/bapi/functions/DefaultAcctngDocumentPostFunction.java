/*
 * Builds and runs one call of the remote function BAPI_ACC_DOCUMENT_POST from an accounting
 * document assembled in memory. The constructor takes the required header and currency amounts,
 * and fluent setters store the optional structures and item lists in mutable fields. toQuery first
 * validates each stored object that is present, then maps the header and optional structures to
 * exporting parameters and each non-empty list to a table, writing a field only when its getter
 * returns non-null. It finishes by declaring the returned values. execute sends that query through
 * an ErpConfigContext and wraps the raw result, so all setters must run before toQuery or execute.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import static com.google.common.collect.Lists.newArrayList;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.ParameterFields;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.Table;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.TableRow;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.AddContractAccountsRecAndPayableDocumentLineItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.AddContractAccountsRecievableAndPayableHeaderLine;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ContainerForCustomerExitParameter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.CurrencyItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.CustomerItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.GlAccountItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.Header;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.PaymentCardInformation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.PostingInAccountingCoPaAcctAssignmentCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.PostingInAccountingCoPaAcctAssignmentValueField;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.PostingInAccountingPartnerBillingDoc;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RealEstateAccountAssignmentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.TaxItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.VendorItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.WithholdingTaxInformation;
import com.sap.cloud.sdk.s4hana.serialization.ErpType;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates toString, equals and hashCode from the instance fields. Two instances are
 * therefore equal only when the header, both optional structures and every stored Iterable are
 * equal by their own equals. The Iterable setters keep the caller's object rather than a copy, so
 * equality and the string form follow any later change the caller makes to that object.
 */
@ToString
@EqualsAndHashCode
public class DefaultAcctngDocumentPostFunction implements AcctngDocumentPostFunction
{
    /**
     * Required header, set once by the constructor and never replaced. The constructor does not
     * null-check it. toQuery calls validate on it and reads its getters without a guard, so a null
     * header fails inside toQuery with a NullPointerException before any parameter is built.
     */
    private final Header documentHeader;
    /**
     * Optional structure, null until customerCpd(...) is called. While it stays null, toQuery
     * neither validates it nor sends a CUSTOMERCPD parameter. Passing null to the setter restores
     * that state.
     */
    private PostingInAccountingPartnerBillingDoc customerCpd = null;
    /**
     * Optional structure handled like customerCpd. Null means no validation call and no
     * CONTRACTHEADER parameter in the built query.
     */
    private AddContractAccountsRecievableAndPayableHeaderLine contractHeader = null;
    /**
     * The item lists start as empty Guava ArrayLists rather than null. A function built with only
     * the constructor therefore gets false from every hasNext probe in toQuery and sends none of
     * these tables. The Iterable setters throw on null, which keeps these fields non-null.
     */
    private @Nonnull Iterable<GlAccountItem> accountGl = newArrayList();
    private @Nonnull Iterable<CustomerItem> accountReceivable = newArrayList();
    private @Nonnull Iterable<VendorItem> accountPayable = newArrayList();
    private @Nonnull Iterable<TaxItem> accountTax = newArrayList();
    /**
     * Required currency amounts, fixed by the constructor, which throws a NullPointerException for
     * null. Unlike the other lists it has no setter and no null guard in toQuery. An empty
     * Iterable is accepted here, and then the CURRENCYAMOUNT table is simply left out of the
     * query.
     */
    private final @Nonnull Iterable<CurrencyItem> currencyAmount;
    private @Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> criteria = newArrayList();
    private @Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentValueField> valuefield = newArrayList();
    private @Nonnull Iterable<RealEstateAccountAssignmentData> realEstate = newArrayList();
    /**
     * Feeds table EXTENSION1, where each row holds up to four string fields named FIELD1 to
     * FIELD4. Nothing in this class inspects or reshapes the values; they are copied as returned
     * by the getters.
     */
    private @Nonnull Iterable<ContainerForCustomerExitParameter> extension1 = newArrayList();
    /**
     * Feeds table EXTENSION2, whose rows carry a STRUCTURE field and VALUEPART1 to VALUEPART4,
     * each written only when non-null.
     */
    private @Nonnull Iterable<RefStructureForParameterExtensioninExtensionout> extension2 = newArrayList();
    private @Nonnull Iterable<PaymentCardInformation> paymentCard = newArrayList();
    private @Nonnull Iterable<AddContractAccountsRecAndPayableDocumentLineItem> contractItem = newArrayList();
    /**
     * Sent under the table name ACCOUNTWT, which does not match this field's name. A search for
     * the parameter by field name will not find where it is built.
     */
    private @Nonnull Iterable<WithholdingTaxInformation> withholdingTax = newArrayList();

    /**
     * Runs the function against the system chosen by the given context. The query is rebuilt by
     * toQuery on each call, so validation runs again and any setter changes made since an earlier
     * call are included. Exceptions thrown by validate calls are not caught here and reach the
     * caller as they are. QueryExecutionException comes from the query execution.
     */
    @Override
    public AcctngDocumentPostFunctionResult execute( final ErpConfigContext erpConfigContext )
        throws QueryExecutionException
    {
        // If any validate call throws, execution stops here and nothing is sent, because toQuery
        // validates everything before it builds a parameter.
        final BapiQuery query             = toQuery();
        // The single remote round trip happens here. The context is passed through untouched, so
        // which system is reached depends only on it.
        final BapiQueryResult   queryResult    = query.execute(erpConfigContext);
        // The raw result is wrapped as it is. No returned value is read or checked in this method,
        // so callers must inspect the result object to learn whether posting succeeded.
        final AcctngDocumentPostFunctionResult result         = new DefaultAcctngDocumentPostFunctionResult(queryResult);
        return result;
    }

    /**
     * Convenience overload that uses a freshly constructed default ErpConfigContext. The target
     * system is whatever that no-argument constructor selects.
     */
    @Override
    public AcctngDocumentPostFunctionResult execute()
        throws QueryExecutionException
    {
        // Delegating keeps one code path. Validation, query building and result wrapping all
        // happen in execute(ErpConfigContext), so changes there apply to both overloads.
        return execute(new ErpConfigContext());
    }

    /**
     * Builds the query in a fixed order: validate, add the exporting structures (header, then the
     * optional customerCpd and contractHeader), add one table per non-empty list, and declare the
     * returned values. Each list is asked for an iterator up to three times: the validation loop,
     * the hasNext probe and the row loop. Every stored Iterable must therefore yield the same
     * items from each iterator() call. One that yields its items only once would pass validation
     * and then produce no table or a shorter one.
     */
    @Override
    public BapiQuery toQuery()
    {
        // The header is validated unconditionally and first. This is also the first dereference of
        // documentHeader, so a null header fails here rather than later.
        documentHeader.validate();
        // Validation runs as a separate pass before any parameter is added. A failing object
        // therefore aborts the build before a BapiQuery exists, instead of leaving a partly filled
        // one.
        if (customerCpd != null) {
            customerCpd.validate();
        }
        if (contractHeader != null) {
            contractHeader.validate();
        }
        // A list is skipped here only when null. An empty list validates nothing and later yields
        // no table. Items are validated one by one in iteration order, so the first invalid item
        // is the one whose failure stops the build.
        if (accountGl != null) {
            for( final GlAccountItem item : accountGl ) {
                item.validate();
            }
        }
        if (accountReceivable != null) {
            for( final CustomerItem item : accountReceivable ) {
                item.validate();
            }
        }
        if (accountPayable != null) {
            for( final VendorItem item : accountPayable ) {
                item.validate();
            }
        }
        if (accountTax != null) {
            for( final TaxItem item : accountTax ) {
                item.validate();
            }
        }
        // There is no null guard because the constructor already rejected a null currencyAmount
        // and the field is final. An empty currencyAmount passes through this loop without any
        // call.
        for( final CurrencyItem item : currencyAmount ) {
            item.validate();
        }
        if (criteria != null) {
            for( final PostingInAccountingCoPaAcctAssignmentCharacteristic item : criteria ) {
                item.validate();
            }
        }
        if (valuefield != null) {
            for( final PostingInAccountingCoPaAcctAssignmentValueField item : valuefield ) {
                item.validate();
            }
        }
        if (realEstate != null) {
            for( final RealEstateAccountAssignmentData item : realEstate ) {
                item.validate();
            }
        }
        if (extension1 != null) {
            for( final ContainerForCustomerExitParameter item : extension1 ) {
                item.validate();
            }
        }
        if (extension2 != null) {
            for( final RefStructureForParameterExtensioninExtensionout item : extension2 ) {
                item.validate();
            }
        }
        if (paymentCard != null) {
            for( final PaymentCardInformation item : paymentCard ) {
                item.validate();
            }
        }
        if (contractItem != null) {
            for( final AddContractAccountsRecAndPayableDocumentLineItem item : contractItem ) {
                item.validate();
            }
        }
        if (withholdingTax != null) {
            for( final WithholdingTaxInformation item : withholdingTax ) {
                item.validate();
            }
        }
        // The function name is the only place the remote function is chosen. Every exporting
        // structure, table and returned value added below belongs to this one call.
        final BapiQuery query = new BapiQuery("BAPI_ACC_DOCUMENT_POST");
        // Opens the exporting structure DOCUMENTHEADER. The field calls on row accumulate into it
        // until row.end() closes it. Each field call passes the field name, a second string and
        // the value, exactly as written here.
        ParameterFields<BapiQuery> row = query.withExportingFields("DOCUMENTHEADER", "BAPIACHE09");
        // Each header getter is checked for null, so unset values are left out rather than sent.
        // For example, a header with only compCode and docDate set produces a DOCUMENTHEADER
        // holding just COMP_CODE and DOC_DATE.
        if (documentHeader.getAccPrinciple() != null) {
            row.field("ACC_PRINCIPLE","ACCOUNTING_PRINCIPLE",documentHeader.getAccPrinciple());
        }
        if (documentHeader.getAcDocNo() != null) {
            row.field("AC_DOC_NO","BELNR_D",documentHeader.getAcDocNo());
        }
        if (documentHeader.getBillCategory() != null) {
            row.field("BILL_CATEGORY","FKTYP",documentHeader.getBillCategory());
        }
        if (documentHeader.getBusAct() != null) {
            row.field("BUS_ACT","GLVOR",documentHeader.getBusAct());
        }
        if (documentHeader.getCompoAcc() != null) {
            row.field("COMPO_ACC","COMPO",documentHeader.getCompoAcc());
        }
        if (documentHeader.getCompCode() != null) {
            row.field("COMP_CODE","BUKRS",documentHeader.getCompCode());
        }
        if (documentHeader.getDocDate() != null) {
            row.field("DOC_DATE","BLDAT",documentHeader.getDocDate());
        }
        if (documentHeader.getDocStatus() != null) {
            row.field("DOC_STATUS","BAPI_ACC_DOC_STATUS",documentHeader.getDocStatus());
        }
        if (documentHeader.getDocType() != null) {
            row.field("DOC_TYPE","BLART",documentHeader.getDocType());
        }
        if (documentHeader.getEcsEnv() != null) {
            row.field("ECS_ENV","ACC_DTE_ECS_IF_TYPE",documentHeader.getEcsEnv());
        }
        if (documentHeader.getFiscYear() != null) {
            row.field("FISC_YEAR","GJAHR",documentHeader.getFiscYear());
        }
        if (documentHeader.getFisPeriod() != null) {
            row.field("FIS_PERIOD","MONAT",documentHeader.getFisPeriod());
        }
        if (documentHeader.getHeaderTxt() != null) {
            row.field("HEADER_TXT","BKTXT",documentHeader.getHeaderTxt());
        }
        if (documentHeader.getInvoiceRecDate() != null) {
            row.field("INVOICE_REC_DATE","REINDAT",documentHeader.getInvoiceRecDate());
        }
        // The ErpType cast makes the compiler treat this value as ErpType when binding the field
        // call. PARTIAL_REV below is the only other header value written the same way.
        if (documentHeader.getNegPostng() != null) {
            row.field("NEG_POSTNG","XNEGP",(ErpType) documentHeader.getNegPostng());
        }
        if (documentHeader.getObjKey() != null) {
            row.field("OBJ_KEY","AWKEY",documentHeader.getObjKey());
        }
        if (documentHeader.getObjKeyInv() != null) {
            row.field("OBJ_KEY_INV","AWKEY_REB",documentHeader.getObjKeyInv());
        }
        if (documentHeader.getObjKeyR() != null) {
            row.field("OBJ_KEY_R","AWKEY_REV",documentHeader.getObjKeyR());
        }
        if (documentHeader.getObjSys() != null) {
            row.field("OBJ_SYS","AWSYS",documentHeader.getObjSys());
        }
        if (documentHeader.getObjType() != null) {
            row.field("OBJ_TYPE","AWTYP",documentHeader.getObjType());
        }
        if (documentHeader.getPartialRev() != null) {
            row.field("PARTIAL_REV","BAPI_PART_REV",(ErpType) documentHeader.getPartialRev());
        }
        if (documentHeader.getPstngDate() != null) {
            row.field("PSTNG_DATE","BUDAT",documentHeader.getPstngDate());
        }
        if (documentHeader.getReasonRev() != null) {
            row.field("REASON_REV","ACPI_STGRD",documentHeader.getReasonRev());
        }
        if (documentHeader.getRefDocNo() != null) {
            row.field("REF_DOC_NO","XBLNR",documentHeader.getRefDocNo());
        }
        if (documentHeader.getRefDocNoLong() != null) {
            row.field("REF_DOC_NO_LONG","XBLNR_LONG",documentHeader.getRefDocNoLong());
        }
        if (documentHeader.getTransDate() != null) {
            row.field("TRANS_DATE","WWERT_D",documentHeader.getTransDate());
        }
        if (documentHeader.getUsername() != null) {
            row.field("USERNAME","USNAM",documentHeader.getUsername());
        }
        if (documentHeader.getVatdate() != null) {
            row.field("VATDATE","VATDATE",documentHeader.getVatdate());
        }
        // Closes DOCUMENTHEADER. Every structure and table below follows the same sequence: open,
        // add non-null fields, then end.
        row.end();
        // customerCpd is added only when set. It was validated above under the same null test, so
        // within toQuery it is never sent without a preceding validate call.
        if (customerCpd != null) {
            // A separate ParameterFields for CUSTOMERCPD, filled with the same null-skipping rule
            // as the header. Setting only name and city, for example, sends NAME and CITY alone.
            final ParameterFields<BapiQuery>   customerRow = query.withExportingFields("CUSTOMERCPD", "BAPIACPA09");
            if (customerCpd.getBankAcct() != null) {
                customerRow.field("BANK_ACCT","BANKN",customerCpd.getBankAcct());
            }
            if (customerCpd.getBankCtry() != null) {
                customerRow.field("BANK_CTRY","BANKS",customerCpd.getBankCtry());
            }
            if (customerCpd.getBankCtryIso() != null) {
                customerRow.field("BANK_CTRY_ISO","BANKS_ISO",customerCpd.getBankCtryIso());
            }
            if (customerCpd.getBankNo() != null) {
                customerRow.field("BANK_NO","BANKL",customerCpd.getBankNo());
            }
            if (customerCpd.getCity() != null) {
                customerRow.field("CITY","ORT01_GP",customerCpd.getCity());
            }
            if (customerCpd.getCountry() != null) {
                customerRow.field("COUNTRY","LAND1_GP",customerCpd.getCountry());
            }
            if (customerCpd.getCountryIso() != null) {
                customerRow.field("COUNTRY_ISO","LAND1_ISO",customerCpd.getCountryIso());
            }
            if (customerCpd.getCtrlKey() != null) {
                customerRow.field("CTRL_KEY","BKONT",customerCpd.getCtrlKey());
            }
            if (customerCpd.getDmeInd() != null) {
                customerRow.field("DME_IND","DTAMS",customerCpd.getDmeInd());
            }
            if (customerCpd.getEqualTax() != null) {
                customerRow.field("EQUAL_TAX","ACPI_STKZA",customerCpd.getEqualTax());
            }
            if (customerCpd.getIban() != null) {
                customerRow.field("IBAN","IBAN",customerCpd.getIban());
            }
            if (customerCpd.getInstrKey() != null) {
                customerRow.field("INSTR_KEY","DTAWS",customerCpd.getInstrKey());
            }
            if (customerCpd.getLanguIso() != null) {
                customerRow.field("LANGU_ISO","LAISO",customerCpd.getLanguIso());
            }
            if (customerCpd.getName() != null) {
                customerRow.field("NAME","NAME1_GP",customerCpd.getName());
            }
            if (customerCpd.getName2() != null) {
                customerRow.field("NAME_2","NAME2_GP",customerCpd.getName2());
            }
            if (customerCpd.getName3() != null) {
                customerRow.field("NAME_3","NAME3_GP",customerCpd.getName3());
            }
            if (customerCpd.getName4() != null) {
                customerRow.field("NAME_4","NAME4_GP",customerCpd.getName4());
            }
            if (customerCpd.getPobkCurac() != null) {
                customerRow.field("POBK_CURAC","PSKTO",customerCpd.getPobkCurac());
            }
            if (customerCpd.getPobxPcd() != null) {
                customerRow.field("POBX_PCD","PSTL2",customerCpd.getPobxPcd());
            }
            if (customerCpd.getPostlCode() != null) {
                customerRow.field("POSTL_CODE","PSTLZ",customerCpd.getPostlCode());
            }
            if (customerCpd.getPoBox() != null) {
                customerRow.field("PO_BOX","PFACH",customerCpd.getPoBox());
            }
            if (customerCpd.getRegion() != null) {
                customerRow.field("REGION","REGIO",customerCpd.getRegion());
            }
            if (customerCpd.getStreet() != null) {
                customerRow.field("STREET","STRAS_GP",customerCpd.getStreet());
            }
            if (customerCpd.getSwiftCode() != null) {
                customerRow.field("SWIFT_CODE","SWIFT",customerCpd.getSwiftCode());
            }
            // TAX is the only customerCpd value passed with an ErpType cast. All other values in
            // this structure go through the field call without one.
            if (customerCpd.getTax() != null) {
                customerRow.field("TAX","STKZU",(ErpType) customerCpd.getTax());
            }
            if (customerCpd.getTaxNo1() != null) {
                customerRow.field("TAX_NO_1","STCD1",customerCpd.getTaxNo1());
            }
            if (customerCpd.getTaxNo2() != null) {
                customerRow.field("TAX_NO_2","STCD2",customerCpd.getTaxNo2());
            }
            if (customerCpd.getTaxNo3() != null) {
                customerRow.field("TAX_NO_3","STCD3",customerCpd.getTaxNo3());
            }
            if (customerCpd.getTaxNo4() != null) {
                customerRow.field("TAX_NO_4","STCD4",customerCpd.getTaxNo4());
            }
            if (customerCpd.getTitle() != null) {
                customerRow.field("TITLE","ANRED",customerCpd.getTitle());
            }
            // This end call is reached only inside the non-null branch, so it always pairs with
            // the withExportingFields call that opened CUSTOMERCPD.
            customerRow.end();
        }
        // contractHeader follows the same pattern. The CONTRACTHEADER parameter exists only when
        // the setter received a non-null object, and it then carries at most its five fields.
        if (contractHeader != null) {
            final ParameterFields<BapiQuery>   contractRow = query.withExportingFields("CONTRACTHEADER", "BAPIACCAHD");
            if (contractHeader.getDocNo() != null) {
                contractRow.field("DOC_NO","ACPI_DOC_NO",contractHeader.getDocNo());
            }
            if (contractHeader.getDocTypeCa() != null) {
                contractRow.field("DOC_TYPE_CA","ACPI_DOC_TYPE_CA",contractHeader.getDocTypeCa());
            }
            if (contractHeader.getFikey() != null) {
                contractRow.field("FIKEY","ACPI_FIKEY",contractHeader.getFikey());
            }
            if (contractHeader.getPaymentFormRef() != null) {
                contractRow.field("PAYMENT_FORM_REF","ACPI_PMNT_FORM_REF",contractHeader.getPaymentFormRef());
            }
            if (contractHeader.getResKey() != null) {
                contractRow.field("RES_KEY","ACPI_RES_KEY",contractHeader.getResKey());
            }
            contractRow.end();
        }
        // The hasNext probe keeps empty lists out of the query. With accountGl left at its empty
        // default, no ACCOUNTGL table is declared at all, rather than an empty one. The null test
        // mirrors the validation loop's guard.
        if (accountGl != null && accountGl.iterator().hasNext()) {
            // One table holds all GlAccountItem rows. Rows are appended in the iteration order of
            // accountGl, so the table order matches the order the caller supplied.
            final Table<BapiQuery> table = query.withTable("ACCOUNTGL", "BAPIACGL09");
            for( final GlAccountItem item : accountGl ) {
                // Each item gets a new row even if all of its getters return null; such an item
                // becomes a row with no fields set. Two items always give two rows, in order.
                final TableRow<BapiQuery>  itemRow              = table.row();
                // Only non-null getters become fields, so rows in the same table may carry
                // different sets of fields. An item with glAccount and itemnoAcc set and
                // everything else null becomes a row with GL_ACCOUNT and ITEMNO_ACC only.
                if (item.getAcctKey() != null) {
                    itemRow.field("ACCT_KEY","KTOSL",item.getAcctKey());
                }
                if (item.getAcctType() != null) {
                    itemRow.field("ACCT_TYPE","KOART",item.getAcctType());
                }
                if (item.getAcritemType() != null) {
                    itemRow.field("ACRITEM_TYPE","ACR_ITEM_TYPE",item.getAcritemType());
                }
                if (item.getAcrobjId() != null) {
                    itemRow.field("ACROBJ_ID","ACR_OBJ_ID",item.getAcrobjId());
                }
                if (item.getAcrobjType() != null) {
                    itemRow.field("ACROBJ_TYPE","ACR_OBJ_TYPE",item.getAcrobjType());
                }
                if (item.getAcrsubobjId() != null) {
                    itemRow.field("ACRSUBOBJ_ID","ACR_SUBOBJ_ID",item.getAcrsubobjId());
                }
                if (item.getActivity() != null) {
                    itemRow.field("ACTIVITY","VORNR",item.getActivity());
                }
                if (item.getActtype() != null) {
                    itemRow.field("ACTTYPE","LSTAR",item.getActtype());
                }
                if (item.getAcDocNo() != null) {
                    itemRow.field("AC_DOC_NO","BELNR_D",item.getAcDocNo());
                }
                if (item.getAllocNmbr() != null) {
                    itemRow.field("ALLOC_NMBR","ACPI_ZUONR",item.getAllocNmbr());
                }
                if (item.getAssetNo() != null) {
                    itemRow.field("ASSET_NO","ANLN1",item.getAssetNo());
                }
                if (item.getAsvalDate() != null) {
                    itemRow.field("ASVAL_DATE","BF_BZDAT",item.getAsvalDate());
                }
                if (item.getBaseUom() != null) {
                    itemRow.field("BASE_UOM","MEINS",item.getBaseUom());
                }
                if (item.getBaseUomIso() != null) {
                    itemRow.field("BASE_UOM_ISO","MEINS_ISO",item.getBaseUomIso());
                }
                if (item.getBillingPeriodEndDate() != null) {
                    itemRow.field("BILLING_PERIOD_END_DATE","FM_PEROP_FI_HIGH",item.getBillingPeriodEndDate());
                }
                if (item.getBillingPeriodStartDate() != null) {
                    itemRow.field("BILLING_PERIOD_START_DATE","FM_PEROP_FI_LOW",item.getBillingPeriodStartDate());
                }
                if (item.getBillType() != null) {
                    itemRow.field("BILL_TYPE","FKART",item.getBillType());
                }
                if (item.getBudgetPeriod() != null) {
                    itemRow.field("BUDGET_PERIOD","FM_BUDGET_PERIOD",item.getBudgetPeriod());
                }
                if (item.getBusArea() != null) {
                    itemRow.field("BUS_AREA","GSBER",item.getBusArea());
                }
                if (item.getBusScenario() != null) {
                    itemRow.field("BUS_SCENARIO","ACPI_IAOM_BS_ID",item.getBusScenario());
                }
                if (item.getCmmtItem() != null) {
                    itemRow.field("CMMT_ITEM","FIPOS",item.getCmmtItem());
                }
                if (item.getCmmtItemLong() != null) {
                    itemRow.field("CMMT_ITEM_LONG","FM_FIPEX",item.getCmmtItemLong());
                }
                if (item.getCompCode() != null) {
                    itemRow.field("COMP_CODE","BUKRS",item.getCompCode());
                }
                if (item.getCondCategory() != null) {
                    itemRow.field("COND_CATEGORY","ACPI_KNTYP",item.getCondCategory());
                }
                if (item.getCondCount() != null) {
                    itemRow.field("COND_COUNT","ACPI_DZAEHK",item.getCondCount());
                }
                if (item.getCondStNo() != null) {
                    itemRow.field("COND_ST_NO","ACPI_STUNR",item.getCondStNo());
                }
                if (item.getCondType() != null) {
                    itemRow.field("COND_TYPE","KSCHA",item.getCondType());
                }
                if (item.getCostcenter() != null) {
                    itemRow.field("COSTCENTER","KOSTL",item.getCostcenter());
                }
                if (item.getCostobject() != null) {
                    itemRow.field("COSTOBJECT","KSTRG",item.getCostobject());
                }
                if (item.getCoBusproc() != null) {
                    itemRow.field("CO_BUSPROC","CO_PRZNR",item.getCoBusproc());
                }
                // Like NEG_POSTNG in the header, CSHDIS_IND is passed with an ErpType cast.
                // FASTPAY, PPA_EX_IND, REVAL_IND and XMFRW in this table are written the same way.
                if (item.getCshdisInd() != null) {
                    itemRow.field("CSHDIS_IND","XSKRL",(ErpType) item.getCshdisInd());
                }
                if (item.getCsTransT() != null) {
                    itemRow.field("CS_TRANS_T","RMVCT",item.getCsTransT());
                }
                if (item.getCustomer() != null) {
                    itemRow.field("CUSTOMER","KUNNR",item.getCustomer());
                }
                if (item.getDeCreInd() != null) {
                    itemRow.field("DE_CRE_IND","ACPI_TBTKZ",item.getDeCreInd());
                }
                if (item.getDistrChan() != null) {
                    itemRow.field("DISTR_CHAN","VTWEG",item.getDistrChan());
                }
                if (item.getDivision() != null) {
                    itemRow.field("DIVISION","SPART",item.getDivision());
                }
                if (item.getDocType() != null) {
                    itemRow.field("DOC_TYPE","BLART",item.getDocType());
                }
                if (item.getEntryQnt() != null) {
                    itemRow.field("ENTRY_QNT","ERFMG",item.getEntryQnt());
                }
                if (item.getEntryUom() != null) {
                    itemRow.field("ENTRY_UOM","ERFME",item.getEntryUom());
                }
                if (item.getEntryUomIso() != null) {
                    itemRow.field("ENTRY_UOM_ISO","ERFME_ISO",item.getEntryUomIso());
                }
                if (item.getExpenseType() != null) {
                    itemRow.field("EXPENSE_TYPE","GTR_CRM_EXPENSE_CAT",item.getExpenseType());
                }
                if (item.getExtObjectId() != null) {
                    itemRow.field("EXT_OBJECT_ID","ACPI_IAOM_EO_ID",item.getExtObjectId());
                }
                if (item.getFastpay() != null) {
                    itemRow.field("FASTPAY","FMFG_FASTPAY_FLG",(ErpType) item.getFastpay());
                }
                if (item.getFiscYear() != null) {
                    itemRow.field("FISC_YEAR","GJAHR",item.getFiscYear());
                }
                if (item.getFisPeriod() != null) {
                    itemRow.field("FIS_PERIOD","MONAT",item.getFisPeriod());
                }
                if (item.getFmArea() != null) {
                    itemRow.field("FM_AREA","FIKRS",item.getFmArea());
                }
                if (item.getFuncArea() != null) {
                    itemRow.field("FUNC_AREA","FKBER_SHORT",item.getFuncArea());
                }
                if (item.getFuncAreaLong() != null) {
                    itemRow.field("FUNC_AREA_LONG","FKBER",item.getFuncAreaLong());
                }
                if (item.getFund() != null) {
                    itemRow.field("FUND","BP_GEBER",item.getFund());
                }
                if (item.getFundsCtr() != null) {
                    itemRow.field("FUNDS_CTR","FISTL",item.getFundsCtr());
                }
                if (item.getGlAccount() != null) {
                    itemRow.field("GL_ACCOUNT","HKONT",item.getGlAccount());
                }
                if (item.getGrantNbr() != null) {
                    itemRow.field("GRANT_NBR","GM_GRANT_NBR",item.getGrantNbr());
                }
                if (item.getGrossWt() != null) {
                    itemRow.field("GROSS_WT","ACPI_BRGEW_15",item.getGrossWt());
                }
                if (item.getHousebankacctid() != null) {
                    itemRow.field("HOUSEBANKACCTID","HKTID",item.getHousebankacctid());
                }
                if (item.getHousebankid() != null) {
                    itemRow.field("HOUSEBANKID","HBKID",item.getHousebankid());
                }
                if (item.getInvQty() != null) {
                    itemRow.field("INV_QTY","ACPI_FKIMG",item.getInvQty());
                }
                if (item.getInvQtySu() != null) {
                    itemRow.field("INV_QTY_SU","ACPI_FKLMG",item.getInvQtySu());
                }
                if (item.getItemnoAcc() != null) {
                    itemRow.field("ITEMNO_ACC","POSNR_ACC",item.getItemnoAcc());
                }
                if (item.getItemnoTax() != null) {
                    itemRow.field("ITEMNO_TAX","TAXPS",item.getItemnoTax());
                }
                if (item.getItemCat() != null) {
                    itemRow.field("ITEM_CAT","ACPI_PSTYP",item.getItemCat());
                }
                if (item.getItemText() != null) {
                    itemRow.field("ITEM_TEXT","SGTXT",item.getItemText());
                }
                if (item.getItmNumber() != null) {
                    itemRow.field("ITM_NUMBER","POSNR",item.getItmNumber());
                }
                if (item.getLogProc() != null) {
                    itemRow.field("LOG_PROC","LOGVO",item.getLogProc());
                }
                if (item.getMaterial() != null) {
                    // MATERIAL and MATERIAL_LONG are independent. When both getters return
                    // non-null, both fields are sent, since nothing here chooses between them. The
                    // same holds for FUNC_AREA and FUNC_AREA_LONG and for CMMT_ITEM and
                    // CMMT_ITEM_LONG.
                    itemRow.field("MATERIAL","MATNR18",item.getMaterial());
                }
                if (item.getMaterialLong() != null) {
                    itemRow.field("MATERIAL_LONG","MATNR40",item.getMaterialLong());
                }
                if (item.getMatlType() != null) {
                    itemRow.field("MATL_TYPE","ACPI_MTART",item.getMatlType());
                }
                if (item.getMeasure() != null) {
                    itemRow.field("MEASURE","FM_MEASURE",item.getMeasure());
                }
                if (item.getMvtInd() != null) {
                    itemRow.field("MVT_IND","KZBEW",item.getMvtInd());
                }
                if (item.getNetwork() != null) {
                    itemRow.field("NETWORK","NPLNR",item.getNetwork());
                }
                if (item.getNetWeight() != null) {
                    itemRow.field("NET_WEIGHT","ACPI_NTGEW_15",item.getNetWeight());
                }
                if (item.getOrderid() != null) {
                    itemRow.field("ORDERID","AUFNR",item.getOrderid());
                }
                if (item.getOrderItno() != null) {
                    itemRow.field("ORDER_ITNO","CO_POSNR",item.getOrderItno());
                }
                if (item.getOrigGroup() != null) {
                    itemRow.field("ORIG_GROUP","HRKFT",item.getOrigGroup());
                }
                if (item.getOrigMat() != null) {
                    itemRow.field("ORIG_MAT","HKMAT",item.getOrigMat());
                }
                if (item.getPartnerBudgetPeriod() != null) {
                    itemRow.field("PARTNER_BUDGET_PERIOD","FM_PBUDGET_PERIOD",item.getPartnerBudgetPeriod());
                }
                if (item.getPartnerFund() != null) {
                    itemRow.field("PARTNER_FUND","FM_PFUND",item.getPartnerFund());
                }
                if (item.getPartnerGrantNbr() != null) {
                    itemRow.field("PARTNER_GRANT_NBR","GM_PGRANT_NBR",item.getPartnerGrantNbr());
                }
                if (item.getPartnerSegment() != null) {
                    itemRow.field("PARTNER_SEGMENT","FB_PSEGMENT",item.getPartnerSegment());
                }
                if (item.getPartAcct() != null) {
                    itemRow.field("PART_ACCT","JV_PART",item.getPartAcct());
                }
                if (item.getPartPrctr() != null) {
                    itemRow.field("PART_PRCTR","PPRCTR",item.getPartPrctr());
                }
                if (item.getPaymentType() != null) {
                    itemRow.field("PAYMENT_TYPE","GTR_CRM_PAYMENT_TYPE",item.getPaymentType());
                }
                if (item.getPersonNo() != null) {
                    itemRow.field("PERSON_NO","PERNR_D",item.getPersonNo());
                }
                if (item.getPlant() != null) {
                    itemRow.field("PLANT","WERKS_D",item.getPlant());
                }
                if (item.getPoItem() != null) {
                    itemRow.field("PO_ITEM","EBELP",item.getPoItem());
                }
                if (item.getPoNumber() != null) {
                    itemRow.field("PO_NUMBER","EBELN",item.getPoNumber());
                }
                if (item.getPoPrQnt() != null) {
                    itemRow.field("PO_PR_QNT","ACPI_BPMNG",item.getPoPrQnt());
                }
                if (item.getPoPrUom() != null) {
                    itemRow.field("PO_PR_UOM","ACPI_BPRME",item.getPoPrUom());
                }
                if (item.getPoPrUomIso() != null) {
                    itemRow.field("PO_PR_UOM_ISO","BPRME_ISO",item.getPoPrUomIso());
                }
                if (item.getPpaExInd() != null) {
                    itemRow.field("PPA_EX_IND","EXCLUDE_FLG",(ErpType) item.getPpaExInd());
                }
                if (item.getProfitCtr() != null) {
                    itemRow.field("PROFIT_CTR","PRCTR",item.getProfitCtr());
                }
                if (item.getProgramProfile() != null) {
                    itemRow.field("PROGRAM_PROFILE","GTR_CRM_PROG_PROFILE",item.getProgramProfile());
                }
                if (item.getPstngDate() != null) {
                    itemRow.field("PSTNG_DATE","BUDAT",item.getPstngDate());
                }
                if (item.getPElPrctr() != null) {
                    itemRow.field("P_EL_PRCTR","ACPI_EPRCTR",item.getPElPrctr());
                }
                if (item.getQuantity() != null) {
                    itemRow.field("QUANTITY","MENGE_D",item.getQuantity());
                }
                if (item.getRefKey1() != null) {
                    itemRow.field("REF_KEY_1","XREF1",item.getRefKey1());
                }
                if (item.getRefKey2() != null) {
                    itemRow.field("REF_KEY_2","XREF2",item.getRefKey2());
                }
                if (item.getRefKey3() != null) {
                    itemRow.field("REF_KEY_3","XREF3",item.getRefKey3());
                }
                if (item.getResDoc() != null) {
                    itemRow.field("RES_DOC","KBLNR",item.getResDoc());
                }
                if (item.getResItem() != null) {
                    itemRow.field("RES_ITEM","KBLPOS",item.getResItem());
                }
                if (item.getRevalInd() != null) {
                    itemRow.field("REVAL_IND","ACPI_XUMBW",(ErpType) item.getRevalInd());
                }
                if (item.getRoutingNo() != null) {
                    itemRow.field("ROUTING_NO","CO_AUFPL",item.getRoutingNo());
                }
                if (item.getSalesorg() != null) {
                    itemRow.field("SALESORG","VKORG",item.getSalesorg());
                }
                if (item.getSalesGrp() != null) {
                    itemRow.field("SALES_GRP","VKGRP",item.getSalesGrp());
                }
                if (item.getSalesOff() != null) {
                    itemRow.field("SALES_OFF","VKBUR",item.getSalesOff());
                }
                if (item.getSalesOrd() != null) {
                    itemRow.field("SALES_ORD","KDAUF",item.getSalesOrd());
                }
                if (item.getSalesUnit() != null) {
                    itemRow.field("SALES_UNIT","VRKME",item.getSalesUnit());
                }
                if (item.getSalesUnitIso() != null) {
                    itemRow.field("SALES_UNIT_ISO","ACPI_VRKME_ISO",item.getSalesUnitIso());
                }
                if (item.getSegment() != null) {
                    itemRow.field("SEGMENT","FB_SEGMENT",item.getSegment());
                }
                if (item.getSerialNo() != null) {
                    itemRow.field("SERIAL_NO","ACPI_DZEKKN",item.getSerialNo());
                }
                if (item.getSoldTo() != null) {
                    itemRow.field("SOLD_TO","KUNAG",item.getSoldTo());
                }
                if (item.getStatCon() != null) {
                    itemRow.field("STAT_CON","ACPI_KSTAZ",item.getStatCon());
                }
                if (item.getSubNumber() != null) {
                    itemRow.field("SUB_NUMBER","ANLN2",item.getSubNumber());
                }
                if (item.getSOrdItem() != null) {
                    itemRow.field("S_ORD_ITEM","KDPOS",item.getSOrdItem());
                }
                if (item.getTaxjurcode() != null) {
                    itemRow.field("TAXJURCODE","TXJCD",item.getTaxjurcode());
                }
                if (item.getTaxCode() != null) {
                    itemRow.field("TAX_CODE","MWSKZ",item.getTaxCode());
                }
                if (item.getTradeId() != null) {
                    itemRow.field("TRADE_ID","RASSC",item.getTradeId());
                }
                if (item.getTrPartBa() != null) {
                    itemRow.field("TR_PART_BA","PARGB",item.getTrPartBa());
                }
                if (item.getUnitOfWt() != null) {
                    itemRow.field("UNIT_OF_WT","ACPI_GEWEI",item.getUnitOfWt());
                }
                if (item.getUnitOfWtIso() != null) {
                    itemRow.field("UNIT_OF_WT_ISO","ACPI_GEWEI_ISO",item.getUnitOfWtIso());
                }
                if (item.getValueDate() != null) {
                    itemRow.field("VALUE_DATE","VALUT",item.getValueDate());
                }
                if (item.getValArea() != null) {
                    itemRow.field("VAL_AREA","BWKEY",item.getValArea());
                }
                if (item.getValType() != null) {
                    itemRow.field("VAL_TYPE","BWTAR_D",item.getValType());
                }
                if (item.getVendorNo() != null) {
                    itemRow.field("VENDOR_NO","LIFNR",item.getVendorNo());
                }
                if (item.getVolume() != null) {
                    itemRow.field("VOLUME","ACPI_VOLUM_15",item.getVolume());
                }
                if (item.getVolumeunit() != null) {
                    itemRow.field("VOLUMEUNIT","ACPI_VOLEH",item.getVolumeunit());
                }
                if (item.getVolumeunitIso() != null) {
                    itemRow.field("VOLUMEUNIT_ISO","ACPI_VOLEH_ISO",item.getVolumeunitIso());
                }
                if (item.getWbsElement() != null) {
                    itemRow.field("WBS_ELEMENT","PS_POSID",item.getWbsElement());
                }
                if (item.getXmfrw() != null) {
                    itemRow.field("XMFRW","ACPI_XMFRW",(ErpType) item.getXmfrw());
                }
            }
            // Closes ACCOUNTGL after the last row. It runs only inside the non-empty branch, so it
            // always matches the withTable call that opened the table.
            table.end();
        }
        // accountReceivable maps to ACCOUNTRECEIVABLE under the same empty-skip and null-field
        // rules. None of its CustomerItem values is passed with an ErpType cast.
        if (accountReceivable != null && accountReceivable.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("ACCOUNTRECEIVABLE", "BAPIACAR09");
            for( final CustomerItem item : accountReceivable ) {
                final TableRow<BapiQuery>  itemRow              = table.row();
                if (item.getAllocNmbr() != null) {
                    itemRow.field("ALLOC_NMBR","ACPI_ZUONR",item.getAllocNmbr());
                }
                if (item.getAltPayee() != null) {
                    itemRow.field("ALT_PAYEE","VVABWZE",item.getAltPayee());
                }
                if (item.getAltPayeeBank() != null) {
                    itemRow.field("ALT_PAYEE_BANK","VVBVTYPABW",item.getAltPayeeBank());
                }
                if (item.getBankId() != null) {
                    itemRow.field("BANK_ID","HBKID",item.getBankId());
                }
                if (item.getBlineDate() != null) {
                    itemRow.field("BLINE_DATE","ACPI_ZFBDT",item.getBlineDate());
                }
                if (item.getBranch() != null) {
                    itemRow.field("BRANCH","ACPI_FILKD",item.getBranch());
                }
                if (item.getBudgetPeriod() != null) {
                    itemRow.field("BUDGET_PERIOD","FM_BUDGET_PERIOD",item.getBudgetPeriod());
                }
                if (item.getBusinessplace() != null) {
                    itemRow.field("BUSINESSPLACE","ACPI_BRANCH",item.getBusinessplace());
                }
                if (item.getBusArea() != null) {
                    itemRow.field("BUS_AREA","GSBER",item.getBusArea());
                }
                if (item.getCaseGuid() != null) {
                    itemRow.field("CASE_GUID","SCMG_CASE_GUID",item.getCaseGuid());
                }
                if (item.getCompCode() != null) {
                    itemRow.field("COMP_CODE","BUKRS",item.getCompCode());
                }
                if (item.getCustomer() != null) {
                    itemRow.field("CUSTOMER","KUNNR",item.getCustomer());
                }
                if (item.getCCtrArea() != null) {
                    itemRow.field("C_CTR_AREA","ACPI_KKBER",item.getCCtrArea());
                }
                if (item.getDisputeIfType() != null) {
                    itemRow.field("DISPUTE_IF_TYPE","DISPUTE_IF_TYPE",item.getDisputeIfType());
                }
                if (item.getDsctDays1() != null) {
                    itemRow.field("DSCT_DAYS1","ACPI_ZBD1T",item.getDsctDays1());
                }
                if (item.getDsctDays2() != null) {
                    itemRow.field("DSCT_DAYS2","ACPI_ZBD2T",item.getDsctDays2());
                }
                if (item.getDsctPct1() != null) {
                    itemRow.field("DSCT_PCT1","ACPI_ZBD1P",item.getDsctPct1());
                }
                if (item.getDsctPct2() != null) {
                    itemRow.field("DSCT_PCT2","ACPI_ZBD2P",item.getDsctPct2());
                }
                if (item.getDunnArea() != null) {
                    itemRow.field("DUNN_AREA","ACPI_MABER",item.getDunnArea());
                }
                if (item.getDunnBlock() != null) {
                    itemRow.field("DUNN_BLOCK","ACPI_MANSP",item.getDunnBlock());
                }
                if (item.getDunnKey() != null) {
                    itemRow.field("DUNN_KEY","ACPI_MSCHL",item.getDunnKey());
                }
                if (item.getFund() != null) {
                    itemRow.field("FUND","BP_GEBER",item.getFund());
                }
                if (item.getFundLong() != null) {
                    itemRow.field("FUND_LONG","FM_FUND_LONG",item.getFundLong());
                }
                if (item.getGlAccount() != null) {
                    itemRow.field("GL_ACCOUNT","HKONT",item.getGlAccount());
                }
                if (item.getGrantNbr() != null) {
                    itemRow.field("GRANT_NBR","GM_GRANT_NBR",item.getGrantNbr());
                }
                if (item.getHousebankacctid() != null) {
                    itemRow.field("HOUSEBANKACCTID","HKTID",item.getHousebankacctid());
                }
                if (item.getItemnoAcc() != null) {
                    itemRow.field("ITEMNO_ACC","POSNR_ACC",item.getItemnoAcc());
                }
                if (item.getItemText() != null) {
                    itemRow.field("ITEM_TEXT","SGTXT",item.getItemText());
                }
                if (item.getMeasure() != null) {
                    itemRow.field("MEASURE","FM_MEASURE",item.getMeasure());
                }
                if (item.getNetterms() != null) {
                    itemRow.field("NETTERMS","ACPI_ZBD3T",item.getNetterms());
                }
                if (item.getPartnerBk() != null) {
                    itemRow.field("PARTNER_BK","BVTYP",item.getPartnerBk());
                }
                if (item.getPartnerGuid() != null) {
                    itemRow.field("PARTNER_GUID","ACPI_GC_PARTNEG",item.getPartnerGuid());
                }
                if (item.getPartBusinessplace() != null) {
                    itemRow.field("PART_BUSINESSPLACE","BCODE",item.getPartBusinessplace());
                }
                if (item.getPaymtRef() != null) {
                    itemRow.field("PAYMT_REF","ACPI_KIDNO",item.getPaymtRef());
                }
                if (item.getPaysProv() != null) {
                    itemRow.field("PAYS_PROV","COM_WEC_PAYMENT_SRV_PROVIDER",item.getPaysProv());
                }
                if (item.getPaysTran() != null) {
                    itemRow.field("PAYS_TRAN","FPS_TRANSACTION",item.getPaysTran());
                }
                if (item.getPmnttrms() != null) {
                    itemRow.field("PMNTTRMS","ACPI_ZTERM",item.getPmnttrms());
                }
                if (item.getPmntBlock() != null) {
                    itemRow.field("PMNT_BLOCK","ACPI_ZLSPR",item.getPmntBlock());
                }
                if (item.getPmtmthsupl() != null) {
                    itemRow.field("PMTMTHSUPL","UZAWE",item.getPmtmthsupl());
                }
                if (item.getProfitCtr() != null) {
                    itemRow.field("PROFIT_CTR","PRCTR",item.getProfitCtr());
                }
                // PYMT_AMT and PYMT_AMT_LONG are written independently. An item that returns both
                // values sends both, and one that returns neither sends neither.
                if (item.getPymtAmt() != null) {
                    itemRow.field("PYMT_AMT","ACPI_PYAMT",item.getPymtAmt());
                }
                if (item.getPymtAmtLong() != null) {
                    itemRow.field("PYMT_AMT_LONG","ACPI_PYAMT_31",item.getPymtAmtLong());
                }
                if (item.getPymtCur() != null) {
                    itemRow.field("PYMT_CUR","ACPI_PYCUR",item.getPymtCur());
                }
                if (item.getPymtCurIso() != null) {
                    itemRow.field("PYMT_CUR_ISO","WAERS_ISO",item.getPymtCurIso());
                }
                if (item.getPymtMeth() != null) {
                    itemRow.field("PYMT_METH","ACPI_ZLSCH",item.getPymtMeth());
                }
                if (item.getRefKey1() != null) {
                    itemRow.field("REF_KEY_1","XREF1",item.getRefKey1());
                }
                if (item.getRefKey2() != null) {
                    itemRow.field("REF_KEY_2","XREF2",item.getRefKey2());
                }
                if (item.getRefKey3() != null) {
                    itemRow.field("REF_KEY_3","XREF3",item.getRefKey3());
                }
                if (item.getRepCountryEu() != null) {
                    itemRow.field("REP_COUNTRY_EU","EGMLD_BSEZ",item.getRepCountryEu());
                }
                if (item.getResDoc() != null) {
                    itemRow.field("RES_DOC","KBLNR",item.getResDoc());
                }
                if (item.getResItem() != null) {
                    itemRow.field("RES_ITEM","KBLPOS",item.getResItem());
                }
                if (item.getScbankInd() != null) {
                    itemRow.field("SCBANK_IND","LZBKZ",item.getScbankInd());
                }
                if (item.getSectioncode() != null) {
                    itemRow.field("SECTIONCODE","ACPI_SECCO1",item.getSectioncode());
                }
                if (item.getSepaMandateId() != null) {
                    itemRow.field("SEPA_MANDATE_ID","SEPA_MNDID",item.getSepaMandateId());
                }
                if (item.getSpGlInd() != null) {
                    itemRow.field("SP_GL_IND","ACPI_UMSKZ",item.getSpGlInd());
                }
                if (item.getSupcountry() != null) {
                    itemRow.field("SUPCOUNTRY","LANDL",item.getSupcountry());
                }
                if (item.getSupcountryIso() != null) {
                    itemRow.field("SUPCOUNTRY_ISO","LANDL_ISO",item.getSupcountryIso());
                }
                if (item.getTaxjurcode() != null) {
                    itemRow.field("TAXJURCODE","TXJCD",item.getTaxjurcode());
                }
                if (item.getTaxCode() != null) {
                    itemRow.field("TAX_CODE","MWSKZ",item.getTaxCode());
                }
                if (item.getTaxDate() != null) {
                    itemRow.field("TAX_DATE","ACPI_TXDAT",item.getTaxDate());
                }
                if (item.getVatRegNo() != null) {
                    itemRow.field("VAT_REG_NO","STCEG",item.getVatRegNo());
                }
            }
            // Closes ACCOUNTRECEIVABLE. The rows appear in the order the receivable items were
            // iterated.
            table.end();
        }
        // accountPayable maps to ACCOUNTPAYABLE with the same rules. Its only ErpType-cast value
        // is PPA_EX_IND. VendorItem rows also carry INSTR1 to INSTR4 and W_TAX_CODE, which the
        // receivable rows do not have.
        if (accountPayable != null && accountPayable.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("ACCOUNTPAYABLE", "BAPIACAP09");
            for( final VendorItem item : accountPayable ) {
                final TableRow<BapiQuery>  itemRow              = table.row();
                if (item.getAllocNmbr() != null) {
                    itemRow.field("ALLOC_NMBR","ACPI_ZUONR",item.getAllocNmbr());
                }
                if (item.getAltPayee() != null) {
                    itemRow.field("ALT_PAYEE","VVABWZE",item.getAltPayee());
                }
                if (item.getAltPayeeBank() != null) {
                    itemRow.field("ALT_PAYEE_BANK","VVBVTYPABW",item.getAltPayeeBank());
                }
                if (item.getBankId() != null) {
                    itemRow.field("BANK_ID","HBKID",item.getBankId());
                }
                if (item.getBlineDate() != null) {
                    itemRow.field("BLINE_DATE","ACPI_ZFBDT",item.getBlineDate());
                }
                if (item.getBllsrvInd() != null) {
                    itemRow.field("BLLSRV_IND","DIEKZ",item.getBllsrvInd());
                }
                if (item.getBranch() != null) {
                    itemRow.field("BRANCH","ACPI_FILKD",item.getBranch());
                }
                if (item.getBudgetPeriod() != null) {
                    itemRow.field("BUDGET_PERIOD","FM_BUDGET_PERIOD",item.getBudgetPeriod());
                }
                if (item.getBusinessplace() != null) {
                    itemRow.field("BUSINESSPLACE","ACPI_BRANCH",item.getBusinessplace());
                }
                if (item.getBusArea() != null) {
                    itemRow.field("BUS_AREA","GSBER",item.getBusArea());
                }
                if (item.getCompCode() != null) {
                    itemRow.field("COMP_CODE","BUKRS",item.getCompCode());
                }
                if (item.getDsctDays1() != null) {
                    itemRow.field("DSCT_DAYS1","ACPI_ZBD1T",item.getDsctDays1());
                }
                if (item.getDsctDays2() != null) {
                    itemRow.field("DSCT_DAYS2","ACPI_ZBD2T",item.getDsctDays2());
                }
                if (item.getDsctPct1() != null) {
                    itemRow.field("DSCT_PCT1","ACPI_ZBD1P",item.getDsctPct1());
                }
                if (item.getDsctPct2() != null) {
                    itemRow.field("DSCT_PCT2","ACPI_ZBD2P",item.getDsctPct2());
                }
                if (item.getFund() != null) {
                    itemRow.field("FUND","BP_GEBER",item.getFund());
                }
                if (item.getGlAccount() != null) {
                    itemRow.field("GL_ACCOUNT","HKONT",item.getGlAccount());
                }
                if (item.getGrantNbr() != null) {
                    itemRow.field("GRANT_NBR","GM_GRANT_NBR",item.getGrantNbr());
                }
                if (item.getHousebankacctid() != null) {
                    itemRow.field("HOUSEBANKACCTID","HKTID",item.getHousebankacctid());
                }
                if (item.getInstr1() != null) {
                    itemRow.field("INSTR1","DTAT16",item.getInstr1());
                }
                if (item.getInstr2() != null) {
                    itemRow.field("INSTR2","DTAT17",item.getInstr2());
                }
                if (item.getInstr3() != null) {
                    itemRow.field("INSTR3","DTAT18",item.getInstr3());
                }
                if (item.getInstr4() != null) {
                    itemRow.field("INSTR4","DTAT19",item.getInstr4());
                }
                if (item.getItemnoAcc() != null) {
                    itemRow.field("ITEMNO_ACC","POSNR_ACC",item.getItemnoAcc());
                }
                if (item.getItemText() != null) {
                    itemRow.field("ITEM_TEXT","SGTXT",item.getItemText());
                }
                if (item.getMeasure() != null) {
                    itemRow.field("MEASURE","FM_MEASURE",item.getMeasure());
                }
                if (item.getNetterms() != null) {
                    itemRow.field("NETTERMS","ACPI_ZBD3T",item.getNetterms());
                }
                if (item.getPartnerBk() != null) {
                    itemRow.field("PARTNER_BK","BVTYP",item.getPartnerBk());
                }
                if (item.getPartnerGuid() != null) {
                    itemRow.field("PARTNER_GUID","ACPI_GC_PARTNEG",item.getPartnerGuid());
                }
                if (item.getPartBusinessplace() != null) {
                    itemRow.field("PART_BUSINESSPLACE","BCODE",item.getPartBusinessplace());
                }
                if (item.getPaymtRef() != null) {
                    itemRow.field("PAYMT_REF","ACPI_KIDNO",item.getPaymtRef());
                }
                if (item.getPmnttrms() != null) {
                    itemRow.field("PMNTTRMS","ACPI_ZTERM",item.getPmnttrms());
                }
                if (item.getPmntBlock() != null) {
                    itemRow.field("PMNT_BLOCK","ACPI_ZLSPR",item.getPmntBlock());
                }
                if (item.getPmtmthsupl() != null) {
                    itemRow.field("PMTMTHSUPL","UZAWE",item.getPmtmthsupl());
                }
                if (item.getPoCheckdg() != null) {
                    itemRow.field("PO_CHECKDG","ESRPZ",item.getPoCheckdg());
                }
                if (item.getPoRefNo() != null) {
                    itemRow.field("PO_REF_NO","ESRRE",item.getPoRefNo());
                }
                if (item.getPoSubNo() != null) {
                    itemRow.field("PO_SUB_NO","ESRNR",item.getPoSubNo());
                }
                if (item.getPpaExInd() != null) {
                    itemRow.field("PPA_EX_IND","EXCLUDE_FLG",(ErpType) item.getPpaExInd());
                }
                if (item.getProfitCtr() != null) {
                    itemRow.field("PROFIT_CTR","PRCTR",item.getProfitCtr());
                }
                if (item.getPymtAmt() != null) {
                    itemRow.field("PYMT_AMT","ACPI_PYAMT",item.getPymtAmt());
                }
                if (item.getPymtAmtLong() != null) {
                    itemRow.field("PYMT_AMT_LONG","ACPI_PYAMT_31",item.getPymtAmtLong());
                }
                if (item.getPymtCur() != null) {
                    itemRow.field("PYMT_CUR","ACPI_PYCUR",item.getPymtCur());
                }
                if (item.getPymtCurIso() != null) {
                    itemRow.field("PYMT_CUR_ISO","WAERS_ISO",item.getPymtCurIso());
                }
                if (item.getPymtMeth() != null) {
                    itemRow.field("PYMT_METH","ACPI_ZLSCH",item.getPymtMeth());
                }
                if (item.getRefKey1() != null) {
                    itemRow.field("REF_KEY_1","XREF1",item.getRefKey1());
                }
                if (item.getRefKey2() != null) {
                    itemRow.field("REF_KEY_2","XREF2",item.getRefKey2());
                }
                if (item.getRefKey3() != null) {
                    itemRow.field("REF_KEY_3","XREF3",item.getRefKey3());
                }
                if (item.getScbankInd() != null) {
                    itemRow.field("SCBANK_IND","LZBKZ",item.getScbankInd());
                }
                if (item.getSectioncode() != null) {
                    itemRow.field("SECTIONCODE","ACPI_SECCO1",item.getSectioncode());
                }
                if (item.getSpGlInd() != null) {
                    itemRow.field("SP_GL_IND","ACPI_UMSKZ",item.getSpGlInd());
                }
                if (item.getSupcountry() != null) {
                    itemRow.field("SUPCOUNTRY","LANDL",item.getSupcountry());
                }
                if (item.getSupcountryIso() != null) {
                    itemRow.field("SUPCOUNTRY_ISO","LANDL_ISO",item.getSupcountryIso());
                }
                if (item.getTaxjurcode() != null) {
                    itemRow.field("TAXJURCODE","TXJCD",item.getTaxjurcode());
                }
                if (item.getTaxCode() != null) {
                    itemRow.field("TAX_CODE","MWSKZ",item.getTaxCode());
                }
                if (item.getTaxDate() != null) {
                    itemRow.field("TAX_DATE","ACPI_TXDAT",item.getTaxDate());
                }
                if (item.getVendorNo() != null) {
                    itemRow.field("VENDOR_NO","LIFNR",item.getVendorNo());
                }
                if (item.getWTaxCode() != null) {
                    itemRow.field("W_TAX_CODE","ACPI_QSSKZ",item.getWTaxCode());
                }
            }
            // Closes ACCOUNTPAYABLE, reached only when at least one VendorItem was present.
            table.end();
        }
        // accountTax maps to ACCOUNTTAX. DIRECT_TAX is its only value passed with an ErpType cast.
        if (accountTax != null && accountTax.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("ACCOUNTTAX", "BAPIACTX09");
            for( final TaxItem item : accountTax ) {
                final TableRow<BapiQuery>  itemRow              = table.row();
                if (item.getAcctKey() != null) {
                    itemRow.field("ACCT_KEY","KTOSL",item.getAcctKey());
                }
                if (item.getCondKey() != null) {
                    itemRow.field("COND_KEY","KSCHL",item.getCondKey());
                }
                if (item.getDirectTax() != null) {
                    itemRow.field("DIRECT_TAX","BAPI_FLG_DIR",(ErpType) item.getDirectTax());
                }
                if (item.getGlAccount() != null) {
                    itemRow.field("GL_ACCOUNT","HKONT",item.getGlAccount());
                }
                if (item.getItemnoAcc() != null) {
                    itemRow.field("ITEMNO_ACC","POSNR_ACC",item.getItemnoAcc());
                }
                if (item.getItemnoTax() != null) {
                    itemRow.field("ITEMNO_TAX","TAXPS",item.getItemnoTax());
                }
                if (item.getTaxjurcode() != null) {
                    itemRow.field("TAXJURCODE","TXJCD",item.getTaxjurcode());
                }
                if (item.getTaxjurcodeDeep() != null) {
                    itemRow.field("TAXJURCODE_DEEP","ACPI_TXJCD_DEEP",item.getTaxjurcodeDeep());
                }
                if (item.getTaxjurcodeLevel() != null) {
                    itemRow.field("TAXJURCODE_LEVEL","ACPI_TXJCD_LEVEL",item.getTaxjurcodeLevel());
                }
                if (item.getTaxCode() != null) {
                    itemRow.field("TAX_CODE","MWSKZ",item.getTaxCode());
                }
                if (item.getTaxDate() != null) {
                    itemRow.field("TAX_DATE","ACPI_TXDAT",item.getTaxDate());
                }
                // TAX_RATE is sent as returned by getTaxRate. No rate is computed or checked
                // against the other tables here.
                if (item.getTaxRate() != null) {
                    itemRow.field("TAX_RATE","MSATZ_F05L",item.getTaxRate());
                }
            }
            table.end();
        }
        // Guarded by hasNext alone, since the field is final and non-null. An empty
        // currencyAmount, which the constructor accepts, leaves CURRENCYAMOUNT out. Two
        // CurrencyItem objects give two rows in iteration order.
        if (currencyAmount.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("CURRENCYAMOUNT", "BAPIACCR09");
            for( final CurrencyItem item : currencyAmount ) {
                final TableRow<BapiQuery>  itemRow              = table.row();
                // Each amount comes as a plain and a _LONG field, such as AMT_BASE and
                // AMT_BASE_LONG. Each is written on its own null test, so an item may send either,
                // both or neither.
                if (item.getAmtBase() != null) {
                    itemRow.field("AMT_BASE","BAPIAMTBASE",item.getAmtBase());
                }
                if (item.getAmtBaseLong() != null) {
                    itemRow.field("AMT_BASE_LONG","BAPIAMTBASE_31",item.getAmtBaseLong());
                }
                if (item.getAmtDoccur() != null) {
                    itemRow.field("AMT_DOCCUR","BAPIDOCCUR",item.getAmtDoccur());
                }
                if (item.getAmtDoccurLong() != null) {
                    itemRow.field("AMT_DOCCUR_LONG","BAPIDOCCUR_31",item.getAmtDoccurLong());
                }
                if (item.getCurrency() != null) {
                    itemRow.field("CURRENCY","WAERS",item.getCurrency());
                }
                if (item.getCurrencyIso() != null) {
                    itemRow.field("CURRENCY_ISO","WAERS_ISO",item.getCurrencyIso());
                }
                if (item.getCurrType() != null) {
                    itemRow.field("CURR_TYPE","CURTP",item.getCurrType());
                }
                if (item.getDiscAmt() != null) {
                    itemRow.field("DISC_AMT","ACPI_ACSKT",item.getDiscAmt());
                }
                if (item.getDiscAmtLong() != null) {
                    itemRow.field("DISC_AMT_LONG","ACPI_ACSKT_31",item.getDiscAmtLong());
                }
                if (item.getDiscBase() != null) {
                    itemRow.field("DISC_BASE","ACPI_SKFBT",item.getDiscBase());
                }
                if (item.getDiscBaseLong() != null) {
                    itemRow.field("DISC_BASE_LONG","ACPI_SKFBT_31",item.getDiscBaseLong());
                }
                if (item.getExchRate() != null) {
                    itemRow.field("EXCH_RATE","KURSF",item.getExchRate());
                }
                if (item.getExchRateV() != null) {
                    itemRow.field("EXCH_RATE_V","ACPI_UKURSM",item.getExchRateV());
                }
                if (item.getItemnoAcc() != null) {
                    itemRow.field("ITEMNO_ACC","POSNR_ACC",item.getItemnoAcc());
                }
                if (item.getTaxAmt() != null) {
                    itemRow.field("TAX_AMT","BAPITAXAMT",item.getTaxAmt());
                }
                if (item.getTaxAmtLong() != null) {
                    itemRow.field("TAX_AMT_LONG","BAPITAXAMT_31",item.getTaxAmtLong());
                }
            }
            table.end();
        }
        // criteria maps to CRITERIA. Each row carries at most three fields: CHARACTER, FIELDNAME
        // and ITEMNO_ACC.
        if (criteria != null && criteria.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("CRITERIA", "BAPIACKEC9");
            for( final PostingInAccountingCoPaAcctAssignmentCharacteristic item : criteria ) {
                final TableRow<BapiQuery>  itemRow              = table.row();
                if (item.getCharacter() != null) {
                    itemRow.field("CHARACTER","ACPI_RKE_CRIGEN",item.getCharacter());
                }
                if (item.getFieldname() != null) {
                    itemRow.field("FIELDNAME","FIELDNAME",item.getFieldname());
                }
                if (item.getItemnoAcc() != null) {
                    itemRow.field("ITEMNO_ACC","POSNR_ACC",item.getItemnoAcc());
                }
            }
            table.end();
        }
        // valuefield maps to VALUEFIELD, with at most ten fields per row. AMT_VALCOM and
        // AMT_VALCOM_LONG are independent like the other plain and _LONG pairs.
        if (valuefield != null && valuefield.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("VALUEFIELD", "BAPIACKEV9");
            for( final PostingInAccountingCoPaAcctAssignmentValueField item : valuefield ) {
                final TableRow<BapiQuery>  itemRow              = table.row();
                if (item.getAmtValcom() != null) {
                    itemRow.field("AMT_VALCOM","BAPIRKEVAL",item.getAmtValcom());
                }
                if (item.getAmtValcomLong() != null) {
                    itemRow.field("AMT_VALCOM_LONG","BAPIRKEVAL_31",item.getAmtValcomLong());
                }
                if (item.getBaseUom() != null) {
                    itemRow.field("BASE_UOM","MEINS",item.getBaseUom());
                }
                if (item.getBaseUomIso() != null) {
                    itemRow.field("BASE_UOM_ISO","MEINS_ISO",item.getBaseUomIso());
                }
                if (item.getCurrency() != null) {
                    itemRow.field("CURRENCY","WAERS",item.getCurrency());
                }
                if (item.getCurrencyIso() != null) {
                    itemRow.field("CURRENCY_ISO","WAERS_ISO",item.getCurrencyIso());
                }
                if (item.getCurrType() != null) {
                    itemRow.field("CURR_TYPE","CURTP",item.getCurrType());
                }
                if (item.getFieldname() != null) {
                    itemRow.field("FIELDNAME","FIELDNAME",item.getFieldname());
                }
                if (item.getItemnoAcc() != null) {
                    itemRow.field("ITEMNO_ACC","POSNR_ACC",item.getItemnoAcc());
                }
                if (item.getQuaValcom() != null) {
                    itemRow.field("QUA_VALCOM","QUA_VALCOM",item.getQuaValcom());
                }
            }
            table.end();
        }
        // realEstate maps to REALESTATE. Each row carries up to twelve fields, each written only
        // when its getter returns non-null.
        if (realEstate != null && realEstate.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("REALESTATE", "BAPIACRE09");
            for( final RealEstateAccountAssignmentData item : realEstate ) {
                final TableRow<BapiQuery>  itemRow              = table.row();
                if (item.getBuilding() != null) {
                    itemRow.field("BUILDING","SGENR",item.getBuilding());
                }
                if (item.getBusinessEntity() != null) {
                    itemRow.field("BUSINESS_ENTITY","SWENR",item.getBusinessEntity());
                }
                if (item.getContractNo() != null) {
                    itemRow.field("CONTRACT_NO","RANL",item.getContractNo());
                }
                if (item.getCorrItem() != null) {
                    itemRow.field("CORR_ITEM","SBERI",item.getCorrItem());
                }
                if (item.getFlowType() != null) {
                    itemRow.field("FLOW_TYPE","SBEWART",item.getFlowType());
                }
                if (item.getItemnoAcc() != null) {
                    itemRow.field("ITEMNO_ACC","POSNR_ACC",item.getItemnoAcc());
                }
                if (item.getOptionRate() != null) {
                    itemRow.field("OPTION_RATE","POPTSATZ",item.getOptionRate());
                }
                if (item.getProperty() != null) {
                    itemRow.field("PROPERTY","SGRNR",item.getProperty());
                }
                if (item.getRefDate() != null) {
                    itemRow.field("REF_DATE","DABRBEZ",item.getRefDate());
                }
                if (item.getRentalObject() != null) {
                    itemRow.field("RENTAL_OBJECT","REBDRONRBAPI",item.getRentalObject());
                }
                if (item.getServChargeKey() != null) {
                    itemRow.field("SERV_CHARGE_KEY","SNKSL",item.getServChargeKey());
                }
                if (item.getSettlementUnit() != null) {
                    itemRow.field("SETTLEMENT_UNIT","SEMPSL",item.getSettlementUnit());
                }
            }
            table.end();
        }
        // extension1 maps to EXTENSION1. An item with all four fields null still adds an empty
        // row.
        if (extension1 != null && extension1.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("EXTENSION1", "BAPIACEXTC");
            for( final ContainerForCustomerExitParameter item : extension1 ) {
                final TableRow<BapiQuery>  itemRow              = table.row();
                if (item.getField1() != null) {
                    // FIELD1 to FIELD4 share the same second string, and only the first string
                    // tells them apart. When editing one of these calls, keep the field name and
                    // getter in step.
                    itemRow.field("FIELD1","STRNG250",item.getField1());
                }
                if (item.getField2() != null) {
                    itemRow.field("FIELD2","STRNG250",item.getField2());
                }
                if (item.getField3() != null) {
                    itemRow.field("FIELD3","STRNG250",item.getField3());
                }
                if (item.getField4() != null) {
                    itemRow.field("FIELD4","STRNG250",item.getField4());
                }
            }
            table.end();
        }
        // extension2 maps to EXTENSION2 under the same rules as the other tables.
        if (extension2 != null && extension2.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("EXTENSION2", "BAPIPAREX");
            for( final RefStructureForParameterExtensioninExtensionout item : extension2 ) {
                final TableRow<BapiQuery>  itemRow              = table.row();
                if (item.getStructure() != null) {
                    itemRow.field("STRUCTURE","TE_STRUC",item.getStructure());
                }
                if (item.getValuepart1() != null) {
                    // VALUEPART1 to VALUEPART4 share the second string VALUEPART. Each is keyed by
                    // its own first string and getter.
                    itemRow.field("VALUEPART1","VALUEPART",item.getValuepart1());
                }
                if (item.getValuepart2() != null) {
                    itemRow.field("VALUEPART2","VALUEPART",item.getValuepart2());
                }
                if (item.getValuepart3() != null) {
                    itemRow.field("VALUEPART3","VALUEPART",item.getValuepart3());
                }
                if (item.getValuepart4() != null) {
                    itemRow.field("VALUEPART4","VALUEPART",item.getValuepart4());
                }
            }
            table.end();
        }
        // paymentCard maps to PAYMENTCARD. AUTHAMOUNT and AUTHAMOUNT_LONG are written
        // independently, like the other plain and _LONG pairs.
        if (paymentCard != null && paymentCard.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("PAYMENTCARD", "BAPIACPC09");
            for( final PaymentCardInformation item : paymentCard ) {
                final TableRow<BapiQuery>  itemRow              = table.row();
                if (item.getAuthamount() != null) {
                    itemRow.field("AUTHAMOUNT","ACPI_CAUTW",item.getAuthamount());
                }
                if (item.getAuthamountLong() != null) {
                    itemRow.field("AUTHAMOUNT_LONG","ACPI_CAUTW_31",item.getAuthamountLong());
                }
                if (item.getAuthDate() != null) {
                    itemRow.field("AUTH_DATE","AUDAT_CC",item.getAuthDate());
                }
                if (item.getAuthRefno() != null) {
                    itemRow.field("AUTH_REFNO","AUTRA",item.getAuthRefno());
                }
                if (item.getAuthTime() != null) {
                    itemRow.field("AUTH_TIME","AUTIM",item.getAuthTime());
                }
                if (item.getCctyp() != null) {
                    itemRow.field("CCTYP","ACPI_CCTYP",item.getCctyp());
                }
                if (item.getCcAutthNo() != null) {
                    itemRow.field("CC_AUTTH_NO","AUNUM",item.getCcAutthNo());
                }
                if (item.getCcGlaccount() != null) {
                    itemRow.field("CC_GLACCOUNT","ACPI_CCACT",item.getCcGlaccount());
                }
                if (item.getCcName() != null) {
                    itemRow.field("CC_NAME","CCNAME",item.getCcName());
                }
                if (item.getCcNumber() != null) {
                    itemRow.field("CC_NUMBER","CCNUM",item.getCcNumber());
                }
                if (item.getCcSeqNo() != null) {
                    itemRow.field("CC_SEQ_NO","CCFOL",item.getCcSeqNo());
                }
                if (item.getCcType() != null) {
                    itemRow.field("CC_TYPE","CCINS",item.getCcType());
                }
                if (item.getCcValidF() != null) {
                    itemRow.field("CC_VALID_F","DATAB_CC",item.getCcValidF());
                }
                if (item.getCcValidT() != null) {
                    itemRow.field("CC_VALID_T","DATBI_CC",item.getCcValidT());
                }
                if (item.getCurrency() != null) {
                    itemRow.field("CURRENCY","WAERS",item.getCurrency());
                }
                if (item.getCurrencyIso() != null) {
                    itemRow.field("CURRENCY_ISO","WAERS_ISO",item.getCurrencyIso());
                }
                if (item.getDataorigin() != null) {
                    itemRow.field("DATAORIGIN","CSOUR",item.getDataorigin());
                }
                if (item.getItemnoAcc() != null) {
                    itemRow.field("ITEMNO_ACC","POSNR_ACC",item.getItemnoAcc());
                }
                if (item.getMerchidcl() != null) {
                    itemRow.field("MERCHIDCL","MERCH",item.getMerchidcl());
                }
                if (item.getPointOfReceipt() != null) {
                    itemRow.field("POINT_OF_RECEIPT","LOCID_CC",item.getPointOfReceipt());
                }
                if (item.getTerminal() != null) {
                    itemRow.field("TERMINAL","TRMID",item.getTerminal());
                }
            }
            table.end();
        }
        // contractItem maps to CONTRACTITEM, whose rows carry up to nineteen fields under the
        // usual null-skipping rule.
        if (contractItem != null && contractItem.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("CONTRACTITEM", "BAPIACCAIT");
            for( final AddContractAccountsRecAndPayableDocumentLineItem item : contractItem ) {
                final TableRow<BapiQuery>  itemRow              = table.row();
                if (item.getAgreementGuid() != null) {
                    // AGREEMENT_GUID and VTREF_GUID share the second string SYSUUID_X. The first
                    // string and getter alone decide which value lands in which field.
                    itemRow.field("AGREEMENT_GUID","SYSUUID_X",item.getAgreementGuid());
                }
                if (item.getBudgetPeriod() != null) {
                    itemRow.field("BUDGET_PERIOD","FM_BUDGET_PERIOD",item.getBudgetPeriod());
                }
                if (item.getBusScenario() != null) {
                    itemRow.field("BUS_SCENARIO","ACPI_IAOM_BS_ID",item.getBusScenario());
                }
                if (item.getCmmtItem() != null) {
                    itemRow.field("CMMT_ITEM","FIPOS",item.getCmmtItem());
                }
                if (item.getCmmtItemLong() != null) {
                    itemRow.field("CMMT_ITEM_LONG","FM_FIPEX",item.getCmmtItemLong());
                }
                if (item.getContAcct() != null) {
                    itemRow.field("CONT_ACCT","ACPI_CONT_ACCT",item.getContAcct());
                }
                if (item.getExtObjectId() != null) {
                    itemRow.field("EXT_OBJECT_ID","ACPI_IAOM_EO_ID",item.getExtObjectId());
                }
                if (item.getFmArea() != null) {
                    itemRow.field("FM_AREA","FIKRS",item.getFmArea());
                }
                if (item.getFuncArea() != null) {
                    itemRow.field("FUNC_AREA","FKBER_SHORT",item.getFuncArea());
                }
                if (item.getFuncAreaLong() != null) {
                    itemRow.field("FUNC_AREA_LONG","FKBER",item.getFuncAreaLong());
                }
                if (item.getFund() != null) {
                    itemRow.field("FUND","BP_GEBER",item.getFund());
                }
                if (item.getFundsCtr() != null) {
                    itemRow.field("FUNDS_CTR","FISTL",item.getFundsCtr());
                }
                if (item.getGrantNbr() != null) {
                    itemRow.field("GRANT_NBR","GM_GRANT_NBR",item.getGrantNbr());
                }
                if (item.getItemnoAcc() != null) {
                    itemRow.field("ITEMNO_ACC","POSNR_ACC",item.getItemnoAcc());
                }
                if (item.getMainTrans() != null) {
                    itemRow.field("MAIN_TRANS","ACPI_MAIN_TRANS",item.getMainTrans());
                }
                if (item.getReferenceNo() != null) {
                    itemRow.field("REFERENCE_NO","ACPI_CA_DOC_REF",item.getReferenceNo());
                }
                if (item.getSubTrans() != null) {
                    itemRow.field("SUB_TRANS","ACPI_SUB_TRANS",item.getSubTrans());
                }
                if (item.getVtref() != null) {
                    itemRow.field("VTREF","ACPI_CONT_REF",item.getVtref());
                }
                if (item.getVtrefGuid() != null) {
                    itemRow.field("VTREF_GUID","SYSUUID_X",item.getVtrefGuid());
                }
            }
            table.end();
        }
        // withholdingTax maps to ACCOUNTWT. BAS_AMT_IND and MAN_AMT_IND are its values passed with
        // an ErpType cast.
        if (withholdingTax != null && withholdingTax.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("ACCOUNTWT", "BAPIACWT09");
            for( final WithholdingTaxInformation item : withholdingTax ) {
                final TableRow<BapiQuery>  itemRow              = table.row();
                // The amount fields come in plain and _LONG pairs for the L2, L3, LC and TC
                // variants of the AWH, BAS and MAN groups. Each pair is written independently on
                // its own null test.
                if (item.getAwhAmtL2() != null) {
                    itemRow.field("AWH_AMT_L2","BAPIWT_AWT2",item.getAwhAmtL2());
                }
                if (item.getAwhAmtL2Long() != null) {
                    itemRow.field("AWH_AMT_L2_LONG","BAPIWT_AWT2_31",item.getAwhAmtL2Long());
                }
                if (item.getAwhAmtL3() != null) {
                    itemRow.field("AWH_AMT_L3","BAPIWT_AWT3",item.getAwhAmtL3());
                }
                if (item.getAwhAmtL3Long() != null) {
                    itemRow.field("AWH_AMT_L3_LONG","BAPIWT_AWT3_31",item.getAwhAmtL3Long());
                }
                if (item.getAwhAmtLc() != null) {
                    itemRow.field("AWH_AMT_LC","BAPIWT_AWT",item.getAwhAmtLc());
                }
                if (item.getAwhAmtLcLong() != null) {
                    itemRow.field("AWH_AMT_LC_LONG","BAPIWT_AWT_31",item.getAwhAmtLcLong());
                }
                if (item.getAwhAmtTc() != null) {
                    itemRow.field("AWH_AMT_TC","BAPIWT_AWT1",item.getAwhAmtTc());
                }
                if (item.getAwhAmtTcLong() != null) {
                    itemRow.field("AWH_AMT_TC_LONG","BAPIWT_AWT1_31",item.getAwhAmtTcLong());
                }
                if (item.getBasAmtInd() != null) {
                    itemRow.field("BAS_AMT_IND","WT_BASMAN",(ErpType) item.getBasAmtInd());
                }
                if (item.getBasAmtL2() != null) {
                    itemRow.field("BAS_AMT_L2","BAPIWT_BS2",item.getBasAmtL2());
                }
                if (item.getBasAmtL2Long() != null) {
                    itemRow.field("BAS_AMT_L2_LONG","BAPIWT_BS2_31",item.getBasAmtL2Long());
                }
                if (item.getBasAmtL3() != null) {
                    itemRow.field("BAS_AMT_L3","BAPIWT_BS3",item.getBasAmtL3());
                }
                if (item.getBasAmtL3Long() != null) {
                    itemRow.field("BAS_AMT_L3_LONG","BAPIWT_BS3_31",item.getBasAmtL3Long());
                }
                if (item.getBasAmtLc() != null) {
                    itemRow.field("BAS_AMT_LC","BAPIWT_BS",item.getBasAmtLc());
                }
                if (item.getBasAmtLcLong() != null) {
                    itemRow.field("BAS_AMT_LC_LONG","BAPIWT_BS_31",item.getBasAmtLcLong());
                }
                if (item.getBasAmtTc() != null) {
                    itemRow.field("BAS_AMT_TC","BAPIWT_BS1",item.getBasAmtTc());
                }
                if (item.getBasAmtTcLong() != null) {
                    itemRow.field("BAS_AMT_TC_LONG","BAPIWT_BS1_31",item.getBasAmtTcLong());
                }
                if (item.getItemnoAcc() != null) {
                    itemRow.field("ITEMNO_ACC","POSNR_ACC",item.getItemnoAcc());
                }
                if (item.getManAmtInd() != null) {
                    itemRow.field("MAN_AMT_IND","WT_AMNMAN",(ErpType) item.getManAmtInd());
                }
                if (item.getManAmtL2() != null) {
                    itemRow.field("MAN_AMT_L2","BAPIWT_QBUIH2",item.getManAmtL2());
                }
                if (item.getManAmtL2Long() != null) {
                    itemRow.field("MAN_AMT_L2_LONG","BAPIWT_QBUIH2_31",item.getManAmtL2Long());
                }
                if (item.getManAmtL3() != null) {
                    itemRow.field("MAN_AMT_L3","BAPIWT_QBUIH3",item.getManAmtL3());
                }
                if (item.getManAmtL3Long() != null) {
                    itemRow.field("MAN_AMT_L3_LONG","BAPIWT_QBUIH3_31",item.getManAmtL3Long());
                }
                if (item.getManAmtLc() != null) {
                    itemRow.field("MAN_AMT_LC","BAPIWT_QBUIHH",item.getManAmtLc());
                }
                if (item.getManAmtLcLong() != null) {
                    itemRow.field("MAN_AMT_LC_LONG","BAPIWT_QBUIHH_31",item.getManAmtLcLong());
                }
                if (item.getManAmtTc() != null) {
                    itemRow.field("MAN_AMT_TC","BAPIWT_QBUIHB",item.getManAmtTc());
                }
                if (item.getManAmtTcLong() != null) {
                    itemRow.field("MAN_AMT_TC_LONG","BAPIWT_QBUIHB_31",item.getManAmtTcLong());
                }
                if (item.getWtCode() != null) {
                    itemRow.field("WT_CODE","WT_WITHCD",item.getWtCode());
                }
                if (item.getWtType() != null) {
                    itemRow.field("WT_TYPE","WITHT",item.getWtType());
                }
            }
            table.end();
        }
        // Declared after all inputs and regardless of which inputs were set, so every built query
        // asks for the same returned values. The three importing names are declared with the same
        // second string as the DOCUMENTHEADER parameter.
        query.withImportingAsReturn("OBJ_TYPE", "BAPIACHE09");
        query.withImportingAsReturn("OBJ_KEY", "BAPIACHE09");
        query.withImportingAsReturn("OBJ_SYS", "BAPIACHE09");
        // Adds the RETURN table to the declared returned values. No message in it is interpreted
        // in this class.
        query.withTableAsReturn("RETURN", "BAPIRET2");
        // The query is returned without being run. Each toQuery call builds a new BapiQuery from
        // the current state, so later setter calls do not change a query already returned.
        return query;
    }

    /**
     * Varargs form: copies the items into a new ArrayList, so later writes to the passed array are
     * not seen. The call replaces any earlier list rather than appending to it. Calling with no
     * arguments stores an empty list, which removes ACCOUNTGL from the built query.
     */
    @Override
    public AcctngDocumentPostFunction accountGl(final GlAccountItem... items) {
        this.accountGl = newArrayList(items);
        return this;
    }

    /**
     * Replaces accountReceivable with a fresh list of the given CustomerItem objects. The items
     * themselves are not copied, so changes to an item after this call still show in toQuery.
     */
    @Override
    public AcctngDocumentPostFunction accountReceivable(final CustomerItem... items) {
        this.accountReceivable = newArrayList(items);
        return this;
    }

    /**
     * Same copy-and-replace behaviour for VendorItem objects feeding ACCOUNTPAYABLE. The return
     * type is the interface, so chained calls continue through AcctngDocumentPostFunction.
     */
    @Override
    public AcctngDocumentPostFunction accountPayable(final VendorItem... items) {
        this.accountPayable = newArrayList(items);
        return this;
    }

    /**
     * Replaces accountTax. An empty call clears the ACCOUNTTAX table from later queries.
     */
    @Override
    public AcctngDocumentPostFunction accountTax(final TaxItem... items) {
        this.accountTax = newArrayList(items);
        return this;
    }

    /**
     * Replaces criteria with a new list built from the array. Items are validated only when
     * toQuery runs, not here.
     */
    @Override
    public AcctngDocumentPostFunction criteria(final PostingInAccountingCoPaAcctAssignmentCharacteristic... items) {
        this.criteria = newArrayList(items);
        return this;
    }

    /**
     * Replaces valuefield. The stored list is a new ArrayList, so it supports the repeated
     * iteration toQuery performs.
     */
    @Override
    public AcctngDocumentPostFunction valuefield(final PostingInAccountingCoPaAcctAssignmentValueField... items) {
        this.valuefield = newArrayList(items);
        return this;
    }

    /**
     * Replaces realEstate with a fresh list. Passing the same item twice yields two identical
     * REALESTATE rows, since no duplicates are removed.
     */
    @Override
    public AcctngDocumentPostFunction realEstate(final RealEstateAccountAssignmentData... items) {
        this.realEstate = newArrayList(items);
        return this;
    }

    /**
     * Replaces extension1. Order of the arguments becomes the order of EXTENSION1 rows.
     */
    @Override
    public AcctngDocumentPostFunction extension1(final ContainerForCustomerExitParameter... items) {
        this.extension1 = newArrayList(items);
        return this;
    }

    /**
     * Replaces extension2 with a new list in argument order.
     */
    @Override
    public AcctngDocumentPostFunction extension2(final RefStructureForParameterExtensioninExtensionout... items) {
        this.extension2 = newArrayList(items);
        return this;
    }

    /**
     * Replaces paymentCard. A later call discards the items from any earlier call.
     */
    @Override
    public AcctngDocumentPostFunction paymentCard(final PaymentCardInformation... items) {
        this.paymentCard = newArrayList(items);
        return this;
    }

    /**
     * Replaces contractItem with a fresh list of the given line items.
     */
    @Override
    public AcctngDocumentPostFunction contractItem(final AddContractAccountsRecAndPayableDocumentLineItem... items) {
        this.contractItem = newArrayList(items);
        return this;
    }

    /**
     * Replaces withholdingTax, whose rows are sent as table ACCOUNTWT.
     */
    @Override
    public AcctngDocumentPostFunction withholdingTax(final WithholdingTaxInformation... items) {
        this.withholdingTax = newArrayList(items);
        return this;
    }

	/**
	 * Takes the two inputs that have no setter. Only currencyAmount is checked here; a null header
	 * is accepted by the constructor and fails later in toQuery.
	 */
	public DefaultAcctngDocumentPostFunction( final Header documentHeader, final @Nonnull Iterable<CurrencyItem> currencyAmount ) {
		// Explicit check because @Nonnull is an annotation only and does not stop null at runtime.
		// The exception names the parameter.
		if (currencyAmount == null) {
			throw new NullPointerException("currencyAmount");
		}
		this.documentHeader = documentHeader;
		// Stored by reference, not copied. Changes to the caller's collection before toQuery runs
		// are reflected in the CURRENCYAMOUNT table.
		this.currencyAmount = currencyAmount;
	}

	/**
	 * The covariant return type lets chains continue with class-specific methods. Null is accepted
	 * and simply leaves CUSTOMERCPD out of the query.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction customerCpd( final PostingInAccountingPartnerBillingDoc customerCpd ) {
		this.customerCpd = customerCpd;
		return this;
	}
	
	/**
	 * Null is accepted here as well and removes CONTRACTHEADER from later queries. There is no
	 * validation at set time.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction contractHeader( final AddContractAccountsRecievableAndPayableHeaderLine contractHeader ) {
		this.contractHeader = contractHeader;
		return this;
	}
	
	/**
	 * Iterable form: unlike the varargs overload, it keeps the caller's object instead of copying
	 * it. The object must hand out a fresh iterator with the same items on each iterator() call,
	 * because toQuery iterates it more than once.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction accountGl( final @Nonnull Iterable<GlAccountItem> accountGl ) {
		// Rejects null with a NullPointerException naming the parameter, so the field keeps its
		// non-null state.
		if (accountGl == null) {
			throw new NullPointerException("accountGl");
		}
		// Replaces any previous list wholesale. Items from earlier calls are not merged in.
		this.accountGl = accountGl;
		return this;
	}
	
	@Override
	public DefaultAcctngDocumentPostFunction accountReceivable( final @Nonnull Iterable<CustomerItem> accountReceivable ) {
		// Same null rejection as the other Iterable setters. The exception message names
		// accountReceivable.
		if (accountReceivable == null) {
			throw new NullPointerException("accountReceivable");
		}
		this.accountReceivable = accountReceivable;
		return this;
	}
	
	/**
	 * Stores the caller's Iterable for ACCOUNTPAYABLE as given. Additions the caller makes before
	 * toQuery will be sent.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction accountPayable( final @Nonnull Iterable<VendorItem> accountPayable ) {
		if (accountPayable == null) {
			throw new NullPointerException("accountPayable");
		}
		this.accountPayable = accountPayable;
		return this;
	}
	
	/**
	 * Stores the caller's Iterable for ACCOUNTTAX. An empty Iterable is allowed and omits that
	 * table.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction accountTax( final @Nonnull Iterable<TaxItem> accountTax ) {
		if (accountTax == null) {
			throw new NullPointerException("accountTax");
		}
		this.accountTax = accountTax;
		return this;
	}
	
	/**
	 * Keeps the given Iterable for CRITERIA by reference after the null check.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction criteria( final @Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> criteria ) {
		if (criteria == null) {
			throw new NullPointerException("criteria");
		}
		this.criteria = criteria;
		return this;
	}
	
	/**
	 * Keeps the given Iterable for VALUEFIELD. Its items are validated only when toQuery runs.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction valuefield( final @Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentValueField> valuefield ) {
		if (valuefield == null) {
			throw new NullPointerException("valuefield");
		}
		this.valuefield = valuefield;
		return this;
	}
	
	/**
	 * Keeps the given Iterable for REALESTATE by reference.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction realEstate( final @Nonnull Iterable<RealEstateAccountAssignmentData> realEstate ) {
		if (realEstate == null) {
			throw new NullPointerException("realEstate");
		}
		this.realEstate = realEstate;
		return this;
	}
	
	/**
	 * Keeps the given Iterable for EXTENSION1. Null is rejected and empty is allowed.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction extension1( final @Nonnull Iterable<ContainerForCustomerExitParameter> extension1 ) {
		if (extension1 == null) {
			throw new NullPointerException("extension1");
		}
		this.extension1 = extension1;
		return this;
	}
	
	/**
	 * Keeps the given Iterable for EXTENSION2 by reference.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction extension2( final @Nonnull Iterable<RefStructureForParameterExtensioninExtensionout> extension2 ) {
		if (extension2 == null) {
			throw new NullPointerException("extension2");
		}
		this.extension2 = extension2;
		return this;
	}
	
	/**
	 * Keeps the given Iterable for PAYMENTCARD. Its row order follows the Iterable's iteration
	 * order.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction paymentCard( final @Nonnull Iterable<PaymentCardInformation> paymentCard ) {
		if (paymentCard == null) {
			throw new NullPointerException("paymentCard");
		}
		this.paymentCard = paymentCard;
		return this;
	}
	
	/**
	 * Keeps the given Iterable for CONTRACTITEM after the null check.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction contractItem( final @Nonnull Iterable<AddContractAccountsRecAndPayableDocumentLineItem> contractItem ) {
		if (contractItem == null) {
			throw new NullPointerException("contractItem");
		}
		this.contractItem = contractItem;
		return this;
	}
	
	/**
	 * Keeps the given Iterable for the ACCOUNTWT table. As with the other Iterable setters, the
	 * object must support repeated iteration.
	 */
	@Override
	public DefaultAcctngDocumentPostFunction withholdingTax( final @Nonnull Iterable<WithholdingTaxInformation> withholdingTax ) {
		if (withholdingTax == null) {
			throw new NullPointerException("withholdingTax");
		}
		this.withholdingTax = withholdingTax;
		return this;
	}
}
