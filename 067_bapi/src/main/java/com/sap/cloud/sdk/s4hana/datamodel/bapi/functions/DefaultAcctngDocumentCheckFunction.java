/*
 * Collects an accounting document header, two optional single structures and thirteen lists of
 * line items through fluent setters, and turns them into one BapiQuery when toQuery runs. toQuery
 * first validates every supplied object, then writes the header and any non-null single structure
 * as exporting field blocks, then each non-empty list as a table with one row per item, and
 * finally registers the RETURN table. Inside every block a field is written only when its getter
 * returns non-null. Both execute variants rebuild the query from the current fields, run it and
 * wrap the raw result. All state lives in instance fields, so setters only affect queries built
 * after they are called.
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
 * Default implementation of {@link AcctngDocumentCheckFunction}, calling BAPI_ACC_DOCUMENT_CHECK.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = false)
@ToString(doNotUseGetters = true)
public class DefaultAcctngDocumentCheckFunction implements AcctngDocumentCheckFunction
{

    /**
     * The one required input, fixed by the constructor. toQuery calls its validate() and reads its
     * getters without a null guard, so a null header fails there with a NullPointerException
     * rather than at construction. Like every other field it feeds the Lombok-generated equals,
     * hashCode and toString, which read fields directly because of doNotUseGetters.
     */
    private final Header documentHeader;

    /**
     * Optional single structure that starts as null. While it stays null, toQuery neither
     * validates it nor writes a CUSTOMERCPD block, so the request carries no such parameter at all
     * rather than an empty one.
     */
    private PostingInAccountingPartnerBillingDoc customerCpd = null;

    /**
     * Optional like customerCpd. Only a non-null value is validated and written as the
     * CONTRACTHEADER block with its five possible fields.
     */
    private AddContractAccountsRecievableAndPayableHeaderLine contractHeader = null;

    /**
     * Rows for the ACCOUNTGL table. It starts as an empty list, so a function whose list is never
     * set sends no ACCOUNTGL table. Both setters replace the reference instead of appending, so a
     * second call discards the items from the first.
     */
    @Nonnull
    private Iterable<GlAccountItem> accountGl = Lists.newArrayList();

    /**
     * Rows for the ACCOUNTRECEIVABLE table. The empty default and replace-on-set rules are the
     * same as for accountGl.
     */
    @Nonnull
    private Iterable<CustomerItem> accountReceivable = Lists.newArrayList();

    /**
     * Rows for the ACCOUNTPAYABLE table. An empty list here means toQuery makes no withTable call
     * for it.
     */
    @Nonnull
    private Iterable<VendorItem> accountPayable = Lists.newArrayList();

    /**
     * Rows for the ACCOUNTTAX table. Its items are validated in the first pass of toQuery and
     * written in the second, in that order.
     */
    @Nonnull
    private Iterable<TaxItem> accountTax = Lists.newArrayList();

    /**
     * Rows for the CURRENCYAMOUNT table. The amount fields are written only as each item supplies
     * them.
     */
    @Nonnull
    private Iterable<CurrencyItem> currencyAmount = Lists.newArrayList();

    /**
     * Rows for the CRITERIA table. Each row carries at most three fields: CHARACTER, FIELDNAME and
     * ITEMNO_ACC.
     */
    @Nonnull
    private Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> criteria = Lists.newArrayList();

    /**
     * Rows for the VALUEFIELD table. The empty default suppresses the table, like the other lists.
     */
    @Nonnull
    private Iterable<PostingInAccountingCoPaAcctAssignmentValueField> valuefield = Lists.newArrayList();

    /**
     * Rows for the REALESTATE table. The empty default and replacement rules match the other
     * lists.
     */
    @Nonnull
    private Iterable<RealEstateAccountAssignmentData> realEstate = Lists.newArrayList();

    /**
     * Rows for the EXTENSION1 table. Each row holds up to four fields, and all four use the same
     * type identifier.
     */
    @Nonnull
    private Iterable<ContainerForCustomerExitParameter> extension1 = Lists.newArrayList();

    /**
     * Rows for the EXTENSION2 table. Each row holds one STRUCTURE field and up to four VALUEPART
     * fields.
     */
    @Nonnull
    private Iterable<RefStructureForParameterExtensioninExtensionout> extension2 = Lists.newArrayList();

    /**
     * Rows for the PAYMENTCARD table. Its values are sent exactly as the items hold them.
     */
    @Nonnull
    private Iterable<PaymentCardInformation> paymentCard = Lists.newArrayList();

    /**
     * Rows for the CONTRACTITEM table. The empty default means no table is sent.
     */
    @Nonnull
    private Iterable<AddContractAccountsRecAndPayableDocumentLineItem> contractItem = Lists.newArrayList();

    /**
     * This list is sent under the table name ACCOUNTWT, not a name that matches the field. Search
     * for that string when you trace where these items end up in the query.
     */
    @Nonnull
    private Iterable<WithholdingTaxInformation> withholdingTax = Lists.newArrayList();

    /**
     * Calls toQuery anew on each run, so setters applied between two calls change the second
     * request. Any exception thrown by a validate() call inside toQuery escapes before
     * query.execute is reached. QueryExecutionException is declared for the remote execution step.
     */
    @Override
    public AcctngDocumentCheckFunctionResult execute( final ErpConfigContext erpConfigContext )
        throws QueryExecutionException
    {
        final BapiQuery query = toQuery();
        final BapiQueryResult queryResult = query.execute(erpConfigContext);
        // The raw BapiQueryResult goes to the result wrapper unchanged. This method does not
        // inspect it or the RETURN table itself.
        return new DefaultAcctngDocumentCheckFunctionResult(queryResult);
    }

    /**
     * Convenience overload that builds a new default ErpConfigContext on every call and delegates.
     * Apart from the context, its behaviour is identical to execute(ErpConfigContext).
     */
    @Override
    public AcctngDocumentCheckFunctionResult execute()
        throws QueryExecutionException
    {
        return execute(new ErpConfigContext());
    }

    /**
     * Works in two passes. First every header, structure and list item is validated. Only then is
     * the query assembled, so a failing validate() leaves no partly built BapiQuery behind. Each
     * list is traversed up to three times: the validation loop, the hasNext probe and the row
     * loop. The Iterables must therefore support repeated iteration, because a single-use Iterable
     * would not yield its items again when the table is written.
     */
    @Override
    public BapiQuery toQuery()
    {
        // Unlike the two optional structures below, the header is validated without a null guard.
        // It is the only input this method treats as mandatory.
        documentHeader.validate();
        // Optional structures are validated only when present. A null customerCpd or
        // contractHeader is simply skipped here and again when the blocks are written.
        if (customerCpd != null) {
            customerCpd.validate();
        }
        if (contractHeader != null) {
            contractHeader.validate();
        }

        // The list fields start as empty lists and every setter stores a non-null list, so these
        // guards pass. An empty list simply validates nothing. Every element is validated, even
        // ones that will later produce rows with no fields.
        if (accountGl != null) {
            for (GlAccountItem item : accountGl) {
                item.validate();
            }
        }

        if (accountReceivable != null) {
            for (CustomerItem item : accountReceivable) {
                item.validate();
            }
        }

        if (accountPayable != null) {
            for (VendorItem item : accountPayable) {
                item.validate();
            }
        }

        // Validation follows the same order as the later table output: GL, receivable, payable,
        // tax, currency, and the rest. The first item that fails stops the whole method.
        if (accountTax != null) {
            for (TaxItem item : accountTax) {
                item.validate();
            }
        }

        if (currencyAmount != null) {
            for (CurrencyItem item : currencyAmount) {
                item.validate();
            }
        }

        if (criteria != null) {
            for (PostingInAccountingCoPaAcctAssignmentCharacteristic item : criteria) {
                item.validate();
            }
        }

        if (valuefield != null) {
            for (PostingInAccountingCoPaAcctAssignmentValueField item : valuefield) {
                item.validate();
            }
        }

        // Real estate items are checked here, before any BapiQuery exists. A failure in this or
        // any later list also discards everything already validated.
        if (realEstate != null) {
            for (RealEstateAccountAssignmentData item : realEstate) {
                item.validate();
            }
        }

        if (extension1 != null) {
            for (ContainerForCustomerExitParameter item : extension1) {
                item.validate();
            }
        }

        if (extension2 != null) {
            for (RefStructureForParameterExtensioninExtensionout item : extension2) {
                item.validate();
            }
        }

        if (paymentCard != null) {
            for (PaymentCardInformation item : paymentCard) {
                item.validate();
            }
        }

        if (contractItem != null) {
            for (AddContractAccountsRecAndPayableDocumentLineItem item : contractItem) {
                item.validate();
            }
        }

        // This is the last validation loop. Only after every list has passed does query
        // construction start.
        if (withholdingTax != null) {
            for (WithholdingTaxInformation item : withholdingTax) {
                item.validate();
            }
        }

        // A new BapiQuery is created on each call and nothing is cached on the instance. Repeated
        // toQuery calls return separate query objects built from whatever the fields hold at that
        // moment.
        final BapiQuery query = new BapiQuery("BAPI_ACC_DOCUMENT_CHECK");

        // Opens the DOCUMENTHEADER block with its structure type. Every row.field call until
        // row.end() adds to this block. For example, a header with only compCode and docDate set
        // yields a block with exactly COMP_CODE and DOC_DATE.
        final ParameterFields<BapiQuery> row = query.withExportingFields("DOCUMENTHEADER", "BAPIACHE09");
        // Each field call passes the remote field name, a second type identifier and the value. A
        // null getter result skips the call, so unset header values are absent from the block
        // rather than sent empty. The same skip rule applies to every field in this method.
        if (documentHeader.getAccPrinciple() != null) {
            row.field("ACC_PRINCIPLE", "ACCOUNTING_PRINCIPLE", documentHeader.getAccPrinciple());
        }
        if (documentHeader.getAcDocNo() != null) {
            row.field("AC_DOC_NO", "BELNR_D", documentHeader.getAcDocNo());
        }
        if (documentHeader.getBillCategory() != null) {
            row.field("BILL_CATEGORY", "FKTYP", documentHeader.getBillCategory());
        }
        if (documentHeader.getBusAct() != null) {
            row.field("BUS_ACT", "GLVOR", documentHeader.getBusAct());
        }
        if (documentHeader.getCompoAcc() != null) {
            row.field("COMPO_ACC", "COMPO", documentHeader.getCompoAcc());
        }
        if (documentHeader.getCompCode() != null) {
            row.field("COMP_CODE", "BUKRS", documentHeader.getCompCode());
        }
        if (documentHeader.getDocDate() != null) {
            row.field("DOC_DATE", "BLDAT", documentHeader.getDocDate());
        }
        if (documentHeader.getDocStatus() != null) {
            row.field("DOC_STATUS", "BAPI_ACC_DOC_STATUS", documentHeader.getDocStatus());
        }
        if (documentHeader.getDocType() != null) {
            row.field("DOC_TYPE", "BLART", documentHeader.getDocType());
        }
        if (documentHeader.getEcsEnv() != null) {
            row.field("ECS_ENV", "ACC_DTE_ECS_IF_TYPE", documentHeader.getEcsEnv());
        }
        // FISC_YEAR and FIS_PERIOD are written independently. This method sends whichever of the
        // two is set and does not check that they agree with PSTNG_DATE or DOC_DATE.
        if (documentHeader.getFiscYear() != null) {
            row.field("FISC_YEAR", "GJAHR", documentHeader.getFiscYear());
        }
        if (documentHeader.getFisPeriod() != null) {
            row.field("FIS_PERIOD", "MONAT", documentHeader.getFisPeriod());
        }
        if (documentHeader.getHeaderTxt() != null) {
            row.field("HEADER_TXT", "BKTXT", documentHeader.getHeaderTxt());
        }
        if (documentHeader.getInvoiceRecDate() != null) {
            row.field("INVOICE_REC_DATE", "REINDAT", documentHeader.getInvoiceRecDate());
        }
        // The explicit ErpType cast fixes which field overload receives this value. The same cast
        // appears on getPartialRev, getTax and several item getters further down.
        if (documentHeader.getNegPostng() != null) {
            row.field("NEG_POSTNG", "XNEGP", (ErpType) documentHeader.getNegPostng());
        }
        // OBJ_KEY, OBJ_KEY_INV and OBJ_KEY_R are three separate fields. Setting one adds nothing
        // for the others.
        if (documentHeader.getObjKey() != null) {
            row.field("OBJ_KEY", "AWKEY", documentHeader.getObjKey());
        }
        if (documentHeader.getObjKeyInv() != null) {
            row.field("OBJ_KEY_INV", "AWKEY_REB", documentHeader.getObjKeyInv());
        }
        if (documentHeader.getObjKeyR() != null) {
            row.field("OBJ_KEY_R", "AWKEY_REV", documentHeader.getObjKeyR());
        }
        if (documentHeader.getObjSys() != null) {
            row.field("OBJ_SYS", "AWSYS", documentHeader.getObjSys());
        }
        if (documentHeader.getObjType() != null) {
            row.field("OBJ_TYPE", "AWTYP", documentHeader.getObjType());
        }
        if (documentHeader.getPartialRev() != null) {
            row.field("PARTIAL_REV", "BAPI_PART_REV", (ErpType) documentHeader.getPartialRev());
        }
        if (documentHeader.getPstngDate() != null) {
            row.field("PSTNG_DATE", "BUDAT", documentHeader.getPstngDate());
        }
        if (documentHeader.getReasonRev() != null) {
            row.field("REASON_REV", "ACPI_STGRD", documentHeader.getReasonRev());
        }
        // REF_DOC_NO and REF_DOC_NO_LONG are independent. When both getters return values, both
        // fields are sent, and this code does not choose between them.
        if (documentHeader.getRefDocNo() != null) {
            row.field("REF_DOC_NO", "XBLNR", documentHeader.getRefDocNo());
        }
        if (documentHeader.getRefDocNoLong() != null) {
            row.field("REF_DOC_NO_LONG", "XBLNR_LONG", documentHeader.getRefDocNoLong());
        }
        if (documentHeader.getTransDate() != null) {
            row.field("TRANS_DATE", "WWERT_D", documentHeader.getTransDate());
        }
        if (documentHeader.getUsername() != null) {
            row.field("USERNAME", "USNAM", documentHeader.getUsername());
        }
        if (documentHeader.getVatdate() != null) {
            row.field("VATDATE", "VATDATE", documentHeader.getVatdate());
        }
        // Closes the header block. Every block in this method is closed with end() before the next
        // withExportingFields or withTable call opens another.
        row.end();

        // Without a customerCpd the CUSTOMERCPD parameter is left out entirely. With one, it
        // follows the same open, conditional-fields, end sequence as the header.
        if (customerCpd != null) {
            final ParameterFields<BapiQuery> row1 = query.withExportingFields("CUSTOMERCPD", "BAPIACPA09");
            if (customerCpd.getBankAcct() != null) {
                row1.field("BANK_ACCT", "BANKN", customerCpd.getBankAcct());
            }
            if (customerCpd.getBankCtry() != null) {
                row1.field("BANK_CTRY", "BANKS", customerCpd.getBankCtry());
            }
            if (customerCpd.getBankCtryIso() != null) {
                row1.field("BANK_CTRY_ISO", "BANKS_ISO", customerCpd.getBankCtryIso());
            }
            if (customerCpd.getBankNo() != null) {
                row1.field("BANK_NO", "BANKL", customerCpd.getBankNo());
            }
            if (customerCpd.getCity() != null) {
                row1.field("CITY", "ORT01_GP", customerCpd.getCity());
            }
            if (customerCpd.getCountry() != null) {
                row1.field("COUNTRY", "LAND1_GP", customerCpd.getCountry());
            }
            if (customerCpd.getCountryIso() != null) {
                row1.field("COUNTRY_ISO", "LAND1_ISO", customerCpd.getCountryIso());
            }
            if (customerCpd.getCtrlKey() != null) {
                row1.field("CTRL_KEY", "BKONT", customerCpd.getCtrlKey());
            }
            if (customerCpd.getDmeInd() != null) {
                row1.field("DME_IND", "DTAMS", customerCpd.getDmeInd());
            }
            if (customerCpd.getEqualTax() != null) {
                row1.field("EQUAL_TAX", "ACPI_STKZA", customerCpd.getEqualTax());
            }
            // IBAN is sent alongside BANK_ACCT, BANK_NO and the country fields when they are set.
            // This method applies no rule about which bank data combination is allowed.
            if (customerCpd.getIban() != null) {
                row1.field("IBAN", "IBAN", customerCpd.getIban());
            }
            if (customerCpd.getInstrKey() != null) {
                row1.field("INSTR_KEY", "DTAWS", customerCpd.getInstrKey());
            }
            if (customerCpd.getLanguIso() != null) {
                row1.field("LANGU_ISO", "LAISO", customerCpd.getLanguIso());
            }
            if (customerCpd.getName() != null) {
                row1.field("NAME", "NAME1_GP", customerCpd.getName());
            }
            if (customerCpd.getName2() != null) {
                row1.field("NAME_2", "NAME2_GP", customerCpd.getName2());
            }
            if (customerCpd.getName3() != null) {
                row1.field("NAME_3", "NAME3_GP", customerCpd.getName3());
            }
            if (customerCpd.getName4() != null) {
                row1.field("NAME_4", "NAME4_GP", customerCpd.getName4());
            }
            if (customerCpd.getPobkCurac() != null) {
                row1.field("POBK_CURAC", "PSKTO", customerCpd.getPobkCurac());
            }
            if (customerCpd.getPobxPcd() != null) {
                row1.field("POBX_PCD", "PSTL2", customerCpd.getPobxPcd());
            }
            if (customerCpd.getPostlCode() != null) {
                row1.field("POSTL_CODE", "PSTLZ", customerCpd.getPostlCode());
            }
            if (customerCpd.getPoBox() != null) {
                row1.field("PO_BOX", "PFACH", customerCpd.getPoBox());
            }
            if (customerCpd.getRegion() != null) {
                row1.field("REGION", "REGIO", customerCpd.getRegion());
            }
            if (customerCpd.getStreet() != null) {
                row1.field("STREET", "STRAS_GP", customerCpd.getStreet());
            }
            if (customerCpd.getSwiftCode() != null) {
                row1.field("SWIFT_CODE", "SWIFT", customerCpd.getSwiftCode());
            }
            // Cast to ErpType for the same overload selection as the header flags. Without it, the
            // call would bind to whatever overload matches the getter's declared type.
            if (customerCpd.getTax() != null) {
                row1.field("TAX", "STKZU", (ErpType) customerCpd.getTax());
            }
            if (customerCpd.getTaxNo1() != null) {
                row1.field("TAX_NO_1", "STCD1", customerCpd.getTaxNo1());
            }
            if (customerCpd.getTaxNo2() != null) {
                row1.field("TAX_NO_2", "STCD2", customerCpd.getTaxNo2());
            }
            if (customerCpd.getTaxNo3() != null) {
                row1.field("TAX_NO_3", "STCD3", customerCpd.getTaxNo3());
            }
            if (customerCpd.getTaxNo4() != null) {
                row1.field("TAX_NO_4", "STCD4", customerCpd.getTaxNo4());
            }
            if (customerCpd.getTitle() != null) {
                row1.field("TITLE", "ANRED", customerCpd.getTitle());
            }
            // Closes CUSTOMERCPD. It runs only inside the non-null branch, so no empty block can
            // be left open.
            row1.end();
        }

        // Written only when contractHeader was set. The block has at most DOC_NO, DOC_TYPE_CA,
        // FIKEY, PAYMENT_FORM_REF and RES_KEY.
        if (contractHeader != null) {
            final ParameterFields<BapiQuery> row1 = query.withExportingFields("CONTRACTHEADER", "BAPIACCAHD");
            if (contractHeader.getDocNo() != null) {
                row1.field("DOC_NO", "ACPI_DOC_NO", contractHeader.getDocNo());
            }
            if (contractHeader.getDocTypeCa() != null) {
                row1.field("DOC_TYPE_CA", "ACPI_DOC_TYPE_CA", contractHeader.getDocTypeCa());
            }
            if (contractHeader.getFikey() != null) {
                row1.field("FIKEY", "ACPI_FIKEY", contractHeader.getFikey());
            }
            if (contractHeader.getPaymentFormRef() != null) {
                row1.field("PAYMENT_FORM_REF", "ACPI_PMNT_FORM_REF", contractHeader.getPaymentFormRef());
            }
            if (contractHeader.getResKey() != null) {
                row1.field("RES_KEY", "ACPI_RES_KEY", contractHeader.getResKey());
            }
            row1.end();
        }

        // The table is emitted only when the list has at least one element. iterator().hasNext()
        // asks for a fresh iterator, so an empty list skips withTable and no ACCOUNTGL table
        // appears in the request.
        if (accountGl != null && accountGl.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("ACCOUNTGL", "BAPIACGL09");

            // table.row() is called for every item before any null check. An item whose getters
            // all return null therefore still adds an empty row. For example, two GL items, one
            // with glAccount and itemnoAcc set and one with nothing set, give a two-row table
            // whose second row has no fields.
            for (GlAccountItem item : accountGl) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getAcctKey() != null) {
                    row1.field("ACCT_KEY", "KTOSL", item.getAcctKey());
                }
                if (item.getAcctType() != null) {
                    row1.field("ACCT_TYPE", "KOART", item.getAcctType());
                }
                if (item.getAcritemType() != null) {
                    row1.field("ACRITEM_TYPE", "ACR_ITEM_TYPE", item.getAcritemType());
                }
                if (item.getAcrobjId() != null) {
                    row1.field("ACROBJ_ID", "ACR_OBJ_ID", item.getAcrobjId());
                }
                if (item.getAcrobjType() != null) {
                    row1.field("ACROBJ_TYPE", "ACR_OBJ_TYPE", item.getAcrobjType());
                }
                if (item.getAcrsubobjId() != null) {
                    row1.field("ACRSUBOBJ_ID", "ACR_SUBOBJ_ID", item.getAcrsubobjId());
                }
                if (item.getActivity() != null) {
                    row1.field("ACTIVITY", "VORNR", item.getActivity());
                }
                if (item.getActtype() != null) {
                    row1.field("ACTTYPE", "LSTAR", item.getActtype());
                }
                // Line items carry their own AC_DOC_NO, COMP_CODE, DOC_TYPE, FISC_YEAR and
                // PSTNG_DATE, separate from the header. Each is sent as the item holds it, with no
                // values copied between header and items.
                if (item.getAcDocNo() != null) {
                    row1.field("AC_DOC_NO", "BELNR_D", item.getAcDocNo());
                }
                if (item.getAllocNmbr() != null) {
                    row1.field("ALLOC_NMBR", "ACPI_ZUONR", item.getAllocNmbr());
                }
                if (item.getAssetNo() != null) {
                    row1.field("ASSET_NO", "ANLN1", item.getAssetNo());
                }
                if (item.getAsvalDate() != null) {
                    row1.field("ASVAL_DATE", "BF_BZDAT", item.getAsvalDate());
                }
                // BASE_UOM and BASE_UOM_ISO are separate fields. If both getters return values,
                // both are written.
                if (item.getBaseUom() != null) {
                    row1.field("BASE_UOM", "MEINS", item.getBaseUom());
                }
                if (item.getBaseUomIso() != null) {
                    row1.field("BASE_UOM_ISO", "MEINS_ISO", item.getBaseUomIso());
                }
                // The billing period end and start are written independently in the order end,
                // then start. This method does not compare the two dates.
                if (item.getBillingPeriodEndDate() != null) {
                    row1.field("BILLING_PERIOD_END_DATE", "FM_PEROP_FI_HIGH", item.getBillingPeriodEndDate());
                }
                if (item.getBillingPeriodStartDate() != null) {
                    row1.field("BILLING_PERIOD_START_DATE", "FM_PEROP_FI_LOW", item.getBillingPeriodStartDate());
                }
                if (item.getBillType() != null) {
                    row1.field("BILL_TYPE", "FKART", item.getBillType());
                }
                if (item.getBudgetPeriod() != null) {
                    row1.field("BUDGET_PERIOD", "FM_BUDGET_PERIOD", item.getBudgetPeriod());
                }
                if (item.getBusArea() != null) {
                    row1.field("BUS_AREA", "GSBER", item.getBusArea());
                }
                if (item.getBusScenario() != null) {
                    row1.field("BUS_SCENARIO", "ACPI_IAOM_BS_ID", item.getBusScenario());
                }
                if (item.getCmmtItem() != null) {
                    row1.field("CMMT_ITEM", "FIPOS", item.getCmmtItem());
                }
                if (item.getCmmtItemLong() != null) {
                    row1.field("CMMT_ITEM_LONG", "FM_FIPEX", item.getCmmtItemLong());
                }
                if (item.getCompCode() != null) {
                    row1.field("COMP_CODE", "BUKRS", item.getCompCode());
                }
                if (item.getCondCategory() != null) {
                    row1.field("COND_CATEGORY", "ACPI_KNTYP", item.getCondCategory());
                }
                if (item.getCondCount() != null) {
                    row1.field("COND_COUNT", "ACPI_DZAEHK", item.getCondCount());
                }
                if (item.getCondStNo() != null) {
                    row1.field("COND_ST_NO", "ACPI_STUNR", item.getCondStNo());
                }
                if (item.getCondType() != null) {
                    row1.field("COND_TYPE", "KSCHA", item.getCondType());
                }
                if (item.getCostcenter() != null) {
                    row1.field("COSTCENTER", "KOSTL", item.getCostcenter());
                }
                if (item.getCostobject() != null) {
                    row1.field("COSTOBJECT", "KSTRG", item.getCostobject());
                }
                if (item.getCoBusproc() != null) {
                    row1.field("CO_BUSPROC", "CO_PRZNR", item.getCoBusproc());
                }
                // Cast selects the ErpType overload, as for the header flags. FASTPAY, PPA_EX_IND,
                // REVAL_IND and XMFRW in this row do the same.
                if (item.getCshdisInd() != null) {
                    row1.field("CSHDIS_IND", "XSKRL", (ErpType) item.getCshdisInd());
                }
                if (item.getCsTransT() != null) {
                    row1.field("CS_TRANS_T", "RMVCT", item.getCsTransT());
                }
                if (item.getCustomer() != null) {
                    row1.field("CUSTOMER", "KUNNR", item.getCustomer());
                }
                if (item.getDeCreInd() != null) {
                    row1.field("DE_CRE_IND", "ACPI_TBTKZ", item.getDeCreInd());
                }
                if (item.getDistrChan() != null) {
                    row1.field("DISTR_CHAN", "VTWEG", item.getDistrChan());
                }
                if (item.getDivision() != null) {
                    row1.field("DIVISION", "SPART", item.getDivision());
                }
                if (item.getDocType() != null) {
                    row1.field("DOC_TYPE", "BLART", item.getDocType());
                }
                if (item.getEntryQnt() != null) {
                    row1.field("ENTRY_QNT", "ERFMG", item.getEntryQnt());
                }
                if (item.getEntryUom() != null) {
                    row1.field("ENTRY_UOM", "ERFME", item.getEntryUom());
                }
                if (item.getEntryUomIso() != null) {
                    row1.field("ENTRY_UOM_ISO", "ERFME_ISO", item.getEntryUomIso());
                }
                if (item.getExpenseType() != null) {
                    row1.field("EXPENSE_TYPE", "GTR_CRM_EXPENSE_CAT", item.getExpenseType());
                }
                if (item.getExtObjectId() != null) {
                    row1.field("EXT_OBJECT_ID", "ACPI_IAOM_EO_ID", item.getExtObjectId());
                }
                if (item.getFastpay() != null) {
                    row1.field("FASTPAY", "FMFG_FASTPAY_FLG", (ErpType) item.getFastpay());
                }
                if (item.getFiscYear() != null) {
                    row1.field("FISC_YEAR", "GJAHR", item.getFiscYear());
                }
                if (item.getFisPeriod() != null) {
                    row1.field("FIS_PERIOD", "MONAT", item.getFisPeriod());
                }
                if (item.getFmArea() != null) {
                    row1.field("FM_AREA", "FIKRS", item.getFmArea());
                }
                if (item.getFuncArea() != null) {
                    row1.field("FUNC_AREA", "FKBER_SHORT", item.getFuncArea());
                }
                if (item.getFuncAreaLong() != null) {
                    row1.field("FUNC_AREA_LONG", "FKBER", item.getFuncAreaLong());
                }
                if (item.getFund() != null) {
                    row1.field("FUND", "BP_GEBER", item.getFund());
                }
                if (item.getFundsCtr() != null) {
                    row1.field("FUNDS_CTR", "FISTL", item.getFundsCtr());
                }
                if (item.getGlAccount() != null) {
                    row1.field("GL_ACCOUNT", "HKONT", item.getGlAccount());
                }
                if (item.getGrantNbr() != null) {
                    row1.field("GRANT_NBR", "GM_GRANT_NBR", item.getGrantNbr());
                }
                if (item.getGrossWt() != null) {
                    row1.field("GROSS_WT", "ACPI_BRGEW_15", item.getGrossWt());
                }
                if (item.getHousebankacctid() != null) {
                    row1.field("HOUSEBANKACCTID", "HKTID", item.getHousebankacctid());
                }
                if (item.getHousebankid() != null) {
                    row1.field("HOUSEBANKID", "HBKID", item.getHousebankid());
                }
                if (item.getInvQty() != null) {
                    row1.field("INV_QTY", "ACPI_FKIMG", item.getInvQty());
                }
                if (item.getInvQtySu() != null) {
                    row1.field("INV_QTY_SU", "ACPI_FKLMG", item.getInvQtySu());
                }
                // ITEMNO_ACC appears in every item table except the two extension tables. This
                // code writes it as given and does no matching of item numbers across tables.
                if (item.getItemnoAcc() != null) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
                if (item.getItemnoTax() != null) {
                    row1.field("ITEMNO_TAX", "TAXPS", item.getItemnoTax());
                }
                if (item.getItemCat() != null) {
                    row1.field("ITEM_CAT", "ACPI_PSTYP", item.getItemCat());
                }
                if (item.getItemText() != null) {
                    row1.field("ITEM_TEXT", "SGTXT", item.getItemText());
                }
                if (item.getItmNumber() != null) {
                    row1.field("ITM_NUMBER", "POSNR", item.getItmNumber());
                }
                if (item.getLogProc() != null) {
                    row1.field("LOG_PROC", "LOGVO", item.getLogProc());
                }
                // MATERIAL and MATERIAL_LONG are independent fields with different type
                // identifiers. Both are sent when both are set.
                if (item.getMaterial() != null) {
                    row1.field("MATERIAL", "MATNR18", item.getMaterial());
                }
                if (item.getMaterialLong() != null) {
                    row1.field("MATERIAL_LONG", "MATNR40", item.getMaterialLong());
                }
                if (item.getMatlType() != null) {
                    row1.field("MATL_TYPE", "ACPI_MTART", item.getMatlType());
                }
                if (item.getMeasure() != null) {
                    row1.field("MEASURE", "FM_MEASURE", item.getMeasure());
                }
                if (item.getMvtInd() != null) {
                    row1.field("MVT_IND", "KZBEW", item.getMvtInd());
                }
                if (item.getNetwork() != null) {
                    row1.field("NETWORK", "NPLNR", item.getNetwork());
                }
                if (item.getNetWeight() != null) {
                    row1.field("NET_WEIGHT", "ACPI_NTGEW_15", item.getNetWeight());
                }
                if (item.getOrderid() != null) {
                    row1.field("ORDERID", "AUFNR", item.getOrderid());
                }
                if (item.getOrderItno() != null) {
                    row1.field("ORDER_ITNO", "CO_POSNR", item.getOrderItno());
                }
                if (item.getOrigGroup() != null) {
                    row1.field("ORIG_GROUP", "HRKFT", item.getOrigGroup());
                }
                if (item.getOrigMat() != null) {
                    row1.field("ORIG_MAT", "HKMAT", item.getOrigMat());
                }
                if (item.getPartnerBudgetPeriod() != null) {
                    row1.field("PARTNER_BUDGET_PERIOD", "FM_PBUDGET_PERIOD", item.getPartnerBudgetPeriod());
                }
                if (item.getPartnerFund() != null) {
                    row1.field("PARTNER_FUND", "FM_PFUND", item.getPartnerFund());
                }
                if (item.getPartnerGrantNbr() != null) {
                    row1.field("PARTNER_GRANT_NBR", "GM_PGRANT_NBR", item.getPartnerGrantNbr());
                }
                if (item.getPartnerSegment() != null) {
                    row1.field("PARTNER_SEGMENT", "FB_PSEGMENT", item.getPartnerSegment());
                }
                if (item.getPartAcct() != null) {
                    row1.field("PART_ACCT", "JV_PART", item.getPartAcct());
                }
                if (item.getPartPrctr() != null) {
                    row1.field("PART_PRCTR", "PPRCTR", item.getPartPrctr());
                }
                if (item.getPaymentType() != null) {
                    row1.field("PAYMENT_TYPE", "GTR_CRM_PAYMENT_TYPE", item.getPaymentType());
                }
                if (item.getPersonNo() != null) {
                    row1.field("PERSON_NO", "PERNR_D", item.getPersonNo());
                }
                if (item.getPlant() != null) {
                    row1.field("PLANT", "WERKS_D", item.getPlant());
                }
                if (item.getPoItem() != null) {
                    row1.field("PO_ITEM", "EBELP", item.getPoItem());
                }
                if (item.getPoNumber() != null) {
                    row1.field("PO_NUMBER", "EBELN", item.getPoNumber());
                }
                if (item.getPoPrQnt() != null) {
                    row1.field("PO_PR_QNT", "ACPI_BPMNG", item.getPoPrQnt());
                }
                if (item.getPoPrUom() != null) {
                    row1.field("PO_PR_UOM", "ACPI_BPRME", item.getPoPrUom());
                }
                if (item.getPoPrUomIso() != null) {
                    row1.field("PO_PR_UOM_ISO", "BPRME_ISO", item.getPoPrUomIso());
                }
                if (item.getPpaExInd() != null) {
                    row1.field("PPA_EX_IND", "EXCLUDE_FLG", (ErpType) item.getPpaExInd());
                }
                // Profit centre, segment and partner values are written only when the item holds
                // them. No default is taken from another row or from the header.
                if (item.getProfitCtr() != null) {
                    row1.field("PROFIT_CTR", "PRCTR", item.getProfitCtr());
                }
                if (item.getProgramProfile() != null) {
                    row1.field("PROGRAM_PROFILE", "GTR_CRM_PROG_PROFILE", item.getProgramProfile());
                }
                if (item.getPstngDate() != null) {
                    row1.field("PSTNG_DATE", "BUDAT", item.getPstngDate());
                }
                if (item.getPElPrctr() != null) {
                    row1.field("P_EL_PRCTR", "ACPI_EPRCTR", item.getPElPrctr());
                }
                if (item.getQuantity() != null) {
                    row1.field("QUANTITY", "MENGE_D", item.getQuantity());
                }
                if (item.getRefKey1() != null) {
                    row1.field("REF_KEY_1", "XREF1", item.getRefKey1());
                }
                if (item.getRefKey2() != null) {
                    row1.field("REF_KEY_2", "XREF2", item.getRefKey2());
                }
                if (item.getRefKey3() != null) {
                    row1.field("REF_KEY_3", "XREF3", item.getRefKey3());
                }
                if (item.getResDoc() != null) {
                    row1.field("RES_DOC", "KBLNR", item.getResDoc());
                }
                if (item.getResItem() != null) {
                    row1.field("RES_ITEM", "KBLPOS", item.getResItem());
                }
                if (item.getRevalInd() != null) {
                    row1.field("REVAL_IND", "ACPI_XUMBW", (ErpType) item.getRevalInd());
                }
                if (item.getRoutingNo() != null) {
                    row1.field("ROUTING_NO", "CO_AUFPL", item.getRoutingNo());
                }
                if (item.getSalesorg() != null) {
                    row1.field("SALESORG", "VKORG", item.getSalesorg());
                }
                if (item.getSalesGrp() != null) {
                    row1.field("SALES_GRP", "VKGRP", item.getSalesGrp());
                }
                if (item.getSalesOff() != null) {
                    row1.field("SALES_OFF", "VKBUR", item.getSalesOff());
                }
                if (item.getSalesOrd() != null) {
                    row1.field("SALES_ORD", "KDAUF", item.getSalesOrd());
                }
                if (item.getSalesUnit() != null) {
                    row1.field("SALES_UNIT", "VRKME", item.getSalesUnit());
                }
                if (item.getSalesUnitIso() != null) {
                    row1.field("SALES_UNIT_ISO", "ACPI_VRKME_ISO", item.getSalesUnitIso());
                }
                if (item.getSegment() != null) {
                    row1.field("SEGMENT", "FB_SEGMENT", item.getSegment());
                }
                if (item.getSerialNo() != null) {
                    row1.field("SERIAL_NO", "ACPI_DZEKKN", item.getSerialNo());
                }
                if (item.getSoldTo() != null) {
                    row1.field("SOLD_TO", "KUNAG", item.getSoldTo());
                }
                if (item.getStatCon() != null) {
                    row1.field("STAT_CON", "ACPI_KSTAZ", item.getStatCon());
                }
                if (item.getSubNumber() != null) {
                    row1.field("SUB_NUMBER", "ANLN2", item.getSubNumber());
                }
                if (item.getSOrdItem() != null) {
                    row1.field("S_ORD_ITEM", "KDPOS", item.getSOrdItem());
                }
                if (item.getTaxjurcode() != null) {
                    row1.field("TAXJURCODE", "TXJCD", item.getTaxjurcode());
                }
                if (item.getTaxCode() != null) {
                    row1.field("TAX_CODE", "MWSKZ", item.getTaxCode());
                }
                if (item.getTradeId() != null) {
                    row1.field("TRADE_ID", "RASSC", item.getTradeId());
                }
                if (item.getTrPartBa() != null) {
                    row1.field("TR_PART_BA", "PARGB", item.getTrPartBa());
                }
                if (item.getUnitOfWt() != null) {
                    row1.field("UNIT_OF_WT", "ACPI_GEWEI", item.getUnitOfWt());
                }
                if (item.getUnitOfWtIso() != null) {
                    row1.field("UNIT_OF_WT_ISO", "ACPI_GEWEI_ISO", item.getUnitOfWtIso());
                }
                if (item.getValueDate() != null) {
                    row1.field("VALUE_DATE", "VALUT", item.getValueDate());
                }
                if (item.getValArea() != null) {
                    row1.field("VAL_AREA", "BWKEY", item.getValArea());
                }
                if (item.getValType() != null) {
                    row1.field("VAL_TYPE", "BWTAR_D", item.getValType());
                }
                if (item.getVendorNo() != null) {
                    row1.field("VENDOR_NO", "LIFNR", item.getVendorNo());
                }
                if (item.getVolume() != null) {
                    row1.field("VOLUME", "ACPI_VOLUM_15", item.getVolume());
                }
                if (item.getVolumeunit() != null) {
                    row1.field("VOLUMEUNIT", "ACPI_VOLEH", item.getVolumeunit());
                }
                if (item.getVolumeunitIso() != null) {
                    row1.field("VOLUMEUNIT_ISO", "ACPI_VOLEH_ISO", item.getVolumeunitIso());
                }
                if (item.getWbsElement() != null) {
                    row1.field("WBS_ELEMENT", "PS_POSID", item.getWbsElement());
                }
                if (item.getXmfrw() != null) {
                    row1.field("XMFRW", "ACPI_XMFRW", (ErpType) item.getXmfrw());
                }
            }
            // Closes ACCOUNTGL after all rows are added. Any rows created by table.row() are part
            // of the table by this point.
            table.end();
        }

        // Receivable items follow the GL pattern: the table appears only when the list is
        // non-empty, and each item gives one row.
        if (accountReceivable != null && accountReceivable.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("ACCOUNTRECEIVABLE", "BAPIACAR09");

            // One row per CustomerItem in iteration order. Row order therefore follows the order
            // of the supplied list or array.
            for (CustomerItem item : accountReceivable) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getAllocNmbr() != null) {
                    row1.field("ALLOC_NMBR", "ACPI_ZUONR", item.getAllocNmbr());
                }
                if (item.getAltPayee() != null) {
                    row1.field("ALT_PAYEE", "VVABWZE", item.getAltPayee());
                }
                if (item.getAltPayeeBank() != null) {
                    row1.field("ALT_PAYEE_BANK", "VVBVTYPABW", item.getAltPayeeBank());
                }
                if (item.getBankId() != null) {
                    row1.field("BANK_ID", "HBKID", item.getBankId());
                }
                if (item.getBlineDate() != null) {
                    row1.field("BLINE_DATE", "ACPI_ZFBDT", item.getBlineDate());
                }
                if (item.getBranch() != null) {
                    row1.field("BRANCH", "ACPI_FILKD", item.getBranch());
                }
                if (item.getBudgetPeriod() != null) {
                    row1.field("BUDGET_PERIOD", "FM_BUDGET_PERIOD", item.getBudgetPeriod());
                }
                if (item.getBusinessplace() != null) {
                    row1.field("BUSINESSPLACE", "ACPI_BRANCH", item.getBusinessplace());
                }
                if (item.getBusArea() != null) {
                    row1.field("BUS_AREA", "GSBER", item.getBusArea());
                }
                if (item.getCaseGuid() != null) {
                    row1.field("CASE_GUID", "SCMG_CASE_GUID", item.getCaseGuid());
                }
                if (item.getCompCode() != null) {
                    row1.field("COMP_CODE", "BUKRS", item.getCompCode());
                }
                if (item.getCustomer() != null) {
                    row1.field("CUSTOMER", "KUNNR", item.getCustomer());
                }
                if (item.getCCtrArea() != null) {
                    row1.field("C_CTR_AREA", "ACPI_KKBER", item.getCCtrArea());
                }
                if (item.getDisputeIfType() != null) {
                    row1.field("DISPUTE_IF_TYPE", "DISPUTE_IF_TYPE", item.getDisputeIfType());
                }
                // The two discount-day and two discount-percentage fields are written separately.
                // Any subset of the four can be sent.
                if (item.getDsctDays1() != null) {
                    row1.field("DSCT_DAYS1", "ACPI_ZBD1T", item.getDsctDays1());
                }
                if (item.getDsctDays2() != null) {
                    row1.field("DSCT_DAYS2", "ACPI_ZBD2T", item.getDsctDays2());
                }
                if (item.getDsctPct1() != null) {
                    row1.field("DSCT_PCT1", "ACPI_ZBD1P", item.getDsctPct1());
                }
                if (item.getDsctPct2() != null) {
                    row1.field("DSCT_PCT2", "ACPI_ZBD2P", item.getDsctPct2());
                }
                if (item.getDunnArea() != null) {
                    row1.field("DUNN_AREA", "ACPI_MABER", item.getDunnArea());
                }
                if (item.getDunnBlock() != null) {
                    row1.field("DUNN_BLOCK", "ACPI_MANSP", item.getDunnBlock());
                }
                if (item.getDunnKey() != null) {
                    row1.field("DUNN_KEY", "ACPI_MSCHL", item.getDunnKey());
                }
                if (item.getFund() != null) {
                    row1.field("FUND", "BP_GEBER", item.getFund());
                }
                if (item.getFundLong() != null) {
                    row1.field("FUND_LONG", "FM_FUND_LONG", item.getFundLong());
                }
                if (item.getGlAccount() != null) {
                    row1.field("GL_ACCOUNT", "HKONT", item.getGlAccount());
                }
                if (item.getGrantNbr() != null) {
                    row1.field("GRANT_NBR", "GM_GRANT_NBR", item.getGrantNbr());
                }
                if (item.getHousebankacctid() != null) {
                    row1.field("HOUSEBANKACCTID", "HKTID", item.getHousebankacctid());
                }
                if (item.getItemnoAcc() != null) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
                if (item.getItemText() != null) {
                    row1.field("ITEM_TEXT", "SGTXT", item.getItemText());
                }
                if (item.getMeasure() != null) {
                    row1.field("MEASURE", "FM_MEASURE", item.getMeasure());
                }
                if (item.getNetterms() != null) {
                    row1.field("NETTERMS", "ACPI_ZBD3T", item.getNetterms());
                }
                if (item.getPartnerBk() != null) {
                    row1.field("PARTNER_BK", "BVTYP", item.getPartnerBk());
                }
                if (item.getPartnerGuid() != null) {
                    row1.field("PARTNER_GUID", "ACPI_GC_PARTNEG", item.getPartnerGuid());
                }
                if (item.getPartBusinessplace() != null) {
                    row1.field("PART_BUSINESSPLACE", "BCODE", item.getPartBusinessplace());
                }
                if (item.getPaymtRef() != null) {
                    row1.field("PAYMT_REF", "ACPI_KIDNO", item.getPaymtRef());
                }
                if (item.getPaysProv() != null) {
                    row1.field("PAYS_PROV", "COM_WEC_PAYMENT_SRV_PROVIDER", item.getPaysProv());
                }
                if (item.getPaysTran() != null) {
                    row1.field("PAYS_TRAN", "FPS_TRANSACTION", item.getPaysTran());
                }
                if (item.getPmnttrms() != null) {
                    row1.field("PMNTTRMS", "ACPI_ZTERM", item.getPmnttrms());
                }
                if (item.getPmntBlock() != null) {
                    row1.field("PMNT_BLOCK", "ACPI_ZLSPR", item.getPmntBlock());
                }
                if (item.getPmtmthsupl() != null) {
                    row1.field("PMTMTHSUPL", "UZAWE", item.getPmtmthsupl());
                }
                if (item.getProfitCtr() != null) {
                    row1.field("PROFIT_CTR", "PRCTR", item.getProfitCtr());
                }
                // PYMT_AMT and PYMT_AMT_LONG are both sent when both are non-null. The same
                // pairing of a base field and a _LONG field recurs in the currency, payment card
                // and withholding tax tables.
                if (item.getPymtAmt() != null) {
                    row1.field("PYMT_AMT", "ACPI_PYAMT", item.getPymtAmt());
                }
                if (item.getPymtAmtLong() != null) {
                    row1.field("PYMT_AMT_LONG", "ACPI_PYAMT_31", item.getPymtAmtLong());
                }
                if (item.getPymtCur() != null) {
                    row1.field("PYMT_CUR", "ACPI_PYCUR", item.getPymtCur());
                }
                if (item.getPymtCurIso() != null) {
                    row1.field("PYMT_CUR_ISO", "WAERS_ISO", item.getPymtCurIso());
                }
                if (item.getPymtMeth() != null) {
                    row1.field("PYMT_METH", "ACPI_ZLSCH", item.getPymtMeth());
                }
                if (item.getRefKey1() != null) {
                    row1.field("REF_KEY_1", "XREF1", item.getRefKey1());
                }
                if (item.getRefKey2() != null) {
                    row1.field("REF_KEY_2", "XREF2", item.getRefKey2());
                }
                if (item.getRefKey3() != null) {
                    row1.field("REF_KEY_3", "XREF3", item.getRefKey3());
                }
                if (item.getRepCountryEu() != null) {
                    row1.field("REP_COUNTRY_EU", "EGMLD_BSEZ", item.getRepCountryEu());
                }
                if (item.getResDoc() != null) {
                    row1.field("RES_DOC", "KBLNR", item.getResDoc());
                }
                if (item.getResItem() != null) {
                    row1.field("RES_ITEM", "KBLPOS", item.getResItem());
                }
                if (item.getScbankInd() != null) {
                    row1.field("SCBANK_IND", "LZBKZ", item.getScbankInd());
                }
                if (item.getSectioncode() != null) {
                    row1.field("SECTIONCODE", "ACPI_SECCO1", item.getSectioncode());
                }
                if (item.getSepaMandateId() != null) {
                    row1.field("SEPA_MANDATE_ID", "SEPA_MNDID", item.getSepaMandateId());
                }
                if (item.getSpGlInd() != null) {
                    row1.field("SP_GL_IND", "ACPI_UMSKZ", item.getSpGlInd());
                }
                if (item.getSupcountry() != null) {
                    row1.field("SUPCOUNTRY", "LANDL", item.getSupcountry());
                }
                if (item.getSupcountryIso() != null) {
                    row1.field("SUPCOUNTRY_ISO", "LANDL_ISO", item.getSupcountryIso());
                }
                if (item.getTaxjurcode() != null) {
                    row1.field("TAXJURCODE", "TXJCD", item.getTaxjurcode());
                }
                if (item.getTaxCode() != null) {
                    row1.field("TAX_CODE", "MWSKZ", item.getTaxCode());
                }
                if (item.getTaxDate() != null) {
                    row1.field("TAX_DATE", "ACPI_TXDAT", item.getTaxDate());
                }
                if (item.getVatRegNo() != null) {
                    row1.field("VAT_REG_NO", "STCEG", item.getVatRegNo());
                }
            }
            // Closes ACCOUNTRECEIVABLE before the payable table can be opened.
            table.end();
        }

        // Vendor items use the same non-empty check and one-row-per-item rule. This list has a few
        // fields the receivable rows lack, such as INSTR1 to INSTR4, PO_CHECKDG and W_TAX_CODE.
        if (accountPayable != null && accountPayable.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("ACCOUNTPAYABLE", "BAPIACAP09");

            for (VendorItem item : accountPayable) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getAllocNmbr() != null) {
                    row1.field("ALLOC_NMBR", "ACPI_ZUONR", item.getAllocNmbr());
                }
                if (item.getAltPayee() != null) {
                    row1.field("ALT_PAYEE", "VVABWZE", item.getAltPayee());
                }
                if (item.getAltPayeeBank() != null) {
                    row1.field("ALT_PAYEE_BANK", "VVBVTYPABW", item.getAltPayeeBank());
                }
                if (item.getBankId() != null) {
                    row1.field("BANK_ID", "HBKID", item.getBankId());
                }
                if (item.getBlineDate() != null) {
                    row1.field("BLINE_DATE", "ACPI_ZFBDT", item.getBlineDate());
                }
                if (item.getBllsrvInd() != null) {
                    row1.field("BLLSRV_IND", "DIEKZ", item.getBllsrvInd());
                }
                if (item.getBranch() != null) {
                    row1.field("BRANCH", "ACPI_FILKD", item.getBranch());
                }
                if (item.getBudgetPeriod() != null) {
                    row1.field("BUDGET_PERIOD", "FM_BUDGET_PERIOD", item.getBudgetPeriod());
                }
                if (item.getBusinessplace() != null) {
                    row1.field("BUSINESSPLACE", "ACPI_BRANCH", item.getBusinessplace());
                }
                if (item.getBusArea() != null) {
                    row1.field("BUS_AREA", "GSBER", item.getBusArea());
                }
                if (item.getCompCode() != null) {
                    row1.field("COMP_CODE", "BUKRS", item.getCompCode());
                }
                if (item.getDsctDays1() != null) {
                    row1.field("DSCT_DAYS1", "ACPI_ZBD1T", item.getDsctDays1());
                }
                if (item.getDsctDays2() != null) {
                    row1.field("DSCT_DAYS2", "ACPI_ZBD2T", item.getDsctDays2());
                }
                if (item.getDsctPct1() != null) {
                    row1.field("DSCT_PCT1", "ACPI_ZBD1P", item.getDsctPct1());
                }
                if (item.getDsctPct2() != null) {
                    row1.field("DSCT_PCT2", "ACPI_ZBD2P", item.getDsctPct2());
                }
                if (item.getFund() != null) {
                    row1.field("FUND", "BP_GEBER", item.getFund());
                }
                if (item.getGlAccount() != null) {
                    row1.field("GL_ACCOUNT", "HKONT", item.getGlAccount());
                }
                if (item.getGrantNbr() != null) {
                    row1.field("GRANT_NBR", "GM_GRANT_NBR", item.getGrantNbr());
                }
                if (item.getHousebankacctid() != null) {
                    row1.field("HOUSEBANKACCTID", "HKTID", item.getHousebankacctid());
                }
                // INSTR1 to INSTR4 are four distinct fields with four distinct type identifiers.
                // Each is written on its own null check.
                if (item.getInstr1() != null) {
                    row1.field("INSTR1", "DTAT16", item.getInstr1());
                }
                if (item.getInstr2() != null) {
                    row1.field("INSTR2", "DTAT17", item.getInstr2());
                }
                if (item.getInstr3() != null) {
                    row1.field("INSTR3", "DTAT18", item.getInstr3());
                }
                if (item.getInstr4() != null) {
                    row1.field("INSTR4", "DTAT19", item.getInstr4());
                }
                if (item.getItemnoAcc() != null) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
                if (item.getItemText() != null) {
                    row1.field("ITEM_TEXT", "SGTXT", item.getItemText());
                }
                if (item.getMeasure() != null) {
                    row1.field("MEASURE", "FM_MEASURE", item.getMeasure());
                }
                if (item.getNetterms() != null) {
                    row1.field("NETTERMS", "ACPI_ZBD3T", item.getNetterms());
                }
                if (item.getPartnerBk() != null) {
                    row1.field("PARTNER_BK", "BVTYP", item.getPartnerBk());
                }
                if (item.getPartnerGuid() != null) {
                    row1.field("PARTNER_GUID", "ACPI_GC_PARTNEG", item.getPartnerGuid());
                }
                if (item.getPartBusinessplace() != null) {
                    row1.field("PART_BUSINESSPLACE", "BCODE", item.getPartBusinessplace());
                }
                if (item.getPaymtRef() != null) {
                    row1.field("PAYMT_REF", "ACPI_KIDNO", item.getPaymtRef());
                }
                if (item.getPmnttrms() != null) {
                    row1.field("PMNTTRMS", "ACPI_ZTERM", item.getPmnttrms());
                }
                if (item.getPmntBlock() != null) {
                    row1.field("PMNT_BLOCK", "ACPI_ZLSPR", item.getPmntBlock());
                }
                if (item.getPmtmthsupl() != null) {
                    row1.field("PMTMTHSUPL", "UZAWE", item.getPmtmthsupl());
                }
                if (item.getPoCheckdg() != null) {
                    row1.field("PO_CHECKDG", "ESRPZ", item.getPoCheckdg());
                }
                if (item.getPoRefNo() != null) {
                    row1.field("PO_REF_NO", "ESRRE", item.getPoRefNo());
                }
                if (item.getPoSubNo() != null) {
                    row1.field("PO_SUB_NO", "ESRNR", item.getPoSubNo());
                }
                // Cast for overload selection. It is the only ErpType cast in the payable rows.
                if (item.getPpaExInd() != null) {
                    row1.field("PPA_EX_IND", "EXCLUDE_FLG", (ErpType) item.getPpaExInd());
                }
                if (item.getProfitCtr() != null) {
                    row1.field("PROFIT_CTR", "PRCTR", item.getProfitCtr());
                }
                if (item.getPymtAmt() != null) {
                    row1.field("PYMT_AMT", "ACPI_PYAMT", item.getPymtAmt());
                }
                if (item.getPymtAmtLong() != null) {
                    row1.field("PYMT_AMT_LONG", "ACPI_PYAMT_31", item.getPymtAmtLong());
                }
                if (item.getPymtCur() != null) {
                    row1.field("PYMT_CUR", "ACPI_PYCUR", item.getPymtCur());
                }
                if (item.getPymtCurIso() != null) {
                    row1.field("PYMT_CUR_ISO", "WAERS_ISO", item.getPymtCurIso());
                }
                if (item.getPymtMeth() != null) {
                    row1.field("PYMT_METH", "ACPI_ZLSCH", item.getPymtMeth());
                }
                if (item.getRefKey1() != null) {
                    row1.field("REF_KEY_1", "XREF1", item.getRefKey1());
                }
                if (item.getRefKey2() != null) {
                    row1.field("REF_KEY_2", "XREF2", item.getRefKey2());
                }
                if (item.getRefKey3() != null) {
                    row1.field("REF_KEY_3", "XREF3", item.getRefKey3());
                }
                if (item.getScbankInd() != null) {
                    row1.field("SCBANK_IND", "LZBKZ", item.getScbankInd());
                }
                if (item.getSectioncode() != null) {
                    row1.field("SECTIONCODE", "ACPI_SECCO1", item.getSectioncode());
                }
                if (item.getSpGlInd() != null) {
                    row1.field("SP_GL_IND", "ACPI_UMSKZ", item.getSpGlInd());
                }
                if (item.getSupcountry() != null) {
                    row1.field("SUPCOUNTRY", "LANDL", item.getSupcountry());
                }
                if (item.getSupcountryIso() != null) {
                    row1.field("SUPCOUNTRY_ISO", "LANDL_ISO", item.getSupcountryIso());
                }
                if (item.getTaxjurcode() != null) {
                    row1.field("TAXJURCODE", "TXJCD", item.getTaxjurcode());
                }
                if (item.getTaxCode() != null) {
                    row1.field("TAX_CODE", "MWSKZ", item.getTaxCode());
                }
                if (item.getTaxDate() != null) {
                    row1.field("TAX_DATE", "ACPI_TXDAT", item.getTaxDate());
                }
                if (item.getVendorNo() != null) {
                    row1.field("VENDOR_NO", "LIFNR", item.getVendorNo());
                }
                if (item.getWTaxCode() != null) {
                    row1.field("W_TAX_CODE", "ACPI_QSSKZ", item.getWTaxCode());
                }
            }
            // Closes ACCOUNTPAYABLE after the last vendor row.
            table.end();
        }

        // Tax items: written only when at least one exists. Each row can carry up to twelve
        // fields.
        if (accountTax != null && accountTax.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("ACCOUNTTAX", "BAPIACTX09");

            for (TaxItem item : accountTax) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getAcctKey() != null) {
                    row1.field("ACCT_KEY", "KTOSL", item.getAcctKey());
                }
                if (item.getCondKey() != null) {
                    row1.field("COND_KEY", "KSCHL", item.getCondKey());
                }
                // DIRECT_TAX goes through the ErpType overload, like the other cast values.
                if (item.getDirectTax() != null) {
                    row1.field("DIRECT_TAX", "BAPI_FLG_DIR", (ErpType) item.getDirectTax());
                }
                if (item.getGlAccount() != null) {
                    row1.field("GL_ACCOUNT", "HKONT", item.getGlAccount());
                }
                if (item.getItemnoAcc() != null) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
                if (item.getItemnoTax() != null) {
                    row1.field("ITEMNO_TAX", "TAXPS", item.getItemnoTax());
                }
                if (item.getTaxjurcode() != null) {
                    row1.field("TAXJURCODE", "TXJCD", item.getTaxjurcode());
                }
                if (item.getTaxjurcodeDeep() != null) {
                    row1.field("TAXJURCODE_DEEP", "ACPI_TXJCD_DEEP", item.getTaxjurcodeDeep());
                }
                if (item.getTaxjurcodeLevel() != null) {
                    row1.field("TAXJURCODE_LEVEL", "ACPI_TXJCD_LEVEL", item.getTaxjurcodeLevel());
                }
                if (item.getTaxCode() != null) {
                    row1.field("TAX_CODE", "MWSKZ", item.getTaxCode());
                }
                if (item.getTaxDate() != null) {
                    row1.field("TAX_DATE", "ACPI_TXDAT", item.getTaxDate());
                }
                if (item.getTaxRate() != null) {
                    row1.field("TAX_RATE", "MSATZ_F05L", item.getTaxRate());
                }
            }
            table.end();
        }

        // Currency rows are written the same way. Several amounts come as base and _LONG pairs,
        // and each side of a pair is sent only when set.
        if (currencyAmount != null && currencyAmount.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("CURRENCYAMOUNT", "BAPIACCR09");

            for (CurrencyItem item : currencyAmount) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getAmtBase() != null) {
                    row1.field("AMT_BASE", "BAPIAMTBASE", item.getAmtBase());
                }
                if (item.getAmtBaseLong() != null) {
                    row1.field("AMT_BASE_LONG", "BAPIAMTBASE_31", item.getAmtBaseLong());
                }
                if (item.getAmtDoccur() != null) {
                    row1.field("AMT_DOCCUR", "BAPIDOCCUR", item.getAmtDoccur());
                }
                if (item.getAmtDoccurLong() != null) {
                    row1.field("AMT_DOCCUR_LONG", "BAPIDOCCUR_31", item.getAmtDoccurLong());
                }
                if (item.getCurrency() != null) {
                    row1.field("CURRENCY", "WAERS", item.getCurrency());
                }
                if (item.getCurrencyIso() != null) {
                    row1.field("CURRENCY_ISO", "WAERS_ISO", item.getCurrencyIso());
                }
                if (item.getCurrType() != null) {
                    row1.field("CURR_TYPE", "CURTP", item.getCurrType());
                }
                if (item.getDiscAmt() != null) {
                    row1.field("DISC_AMT", "ACPI_ACSKT", item.getDiscAmt());
                }
                if (item.getDiscAmtLong() != null) {
                    row1.field("DISC_AMT_LONG", "ACPI_ACSKT_31", item.getDiscAmtLong());
                }
                if (item.getDiscBase() != null) {
                    row1.field("DISC_BASE", "ACPI_SKFBT", item.getDiscBase());
                }
                if (item.getDiscBaseLong() != null) {
                    row1.field("DISC_BASE_LONG", "ACPI_SKFBT_31", item.getDiscBaseLong());
                }
                // EXCH_RATE and EXCH_RATE_V are written as given. No rate is derived here from the
                // amount fields.
                if (item.getExchRate() != null) {
                    row1.field("EXCH_RATE", "KURSF", item.getExchRate());
                }
                if (item.getExchRateV() != null) {
                    row1.field("EXCH_RATE_V", "ACPI_UKURSM", item.getExchRateV());
                }
                if (item.getItemnoAcc() != null) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
                if (item.getTaxAmt() != null) {
                    row1.field("TAX_AMT", "BAPITAXAMT", item.getTaxAmt());
                }
                if (item.getTaxAmtLong() != null) {
                    row1.field("TAX_AMT_LONG", "BAPITAXAMT_31", item.getTaxAmtLong());
                }
            }
            // Closes CURRENCYAMOUNT.
            table.end();
        }

        // Criteria rows hold at most three fields. An item with none of them set still adds an
        // empty row.
        if (criteria != null && criteria.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("CRITERIA", "BAPIACKEC9");

            for (PostingInAccountingCoPaAcctAssignmentCharacteristic item : criteria) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getCharacter() != null) {
                    row1.field("CHARACTER", "ACPI_RKE_CRIGEN", item.getCharacter());
                }
                if (item.getFieldname() != null) {
                    row1.field("FIELDNAME", "FIELDNAME", item.getFieldname());
                }
                if (item.getItemnoAcc() != null) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
            }
            table.end();
        }

        // Value field rows: the same table, row and skip pattern. A row can mix amount, quantity,
        // currency and unit fields.
        if (valuefield != null && valuefield.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("VALUEFIELD", "BAPIACKEV9");

            for (PostingInAccountingCoPaAcctAssignmentValueField item : valuefield) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getAmtValcom() != null) {
                    row1.field("AMT_VALCOM", "BAPIRKEVAL", item.getAmtValcom());
                }
                if (item.getAmtValcomLong() != null) {
                    row1.field("AMT_VALCOM_LONG", "BAPIRKEVAL_31", item.getAmtValcomLong());
                }
                if (item.getBaseUom() != null) {
                    row1.field("BASE_UOM", "MEINS", item.getBaseUom());
                }
                if (item.getBaseUomIso() != null) {
                    row1.field("BASE_UOM_ISO", "MEINS_ISO", item.getBaseUomIso());
                }
                if (item.getCurrency() != null) {
                    row1.field("CURRENCY", "WAERS", item.getCurrency());
                }
                if (item.getCurrencyIso() != null) {
                    row1.field("CURRENCY_ISO", "WAERS_ISO", item.getCurrencyIso());
                }
                if (item.getCurrType() != null) {
                    row1.field("CURR_TYPE", "CURTP", item.getCurrType());
                }
                // FIELDNAME and QUA_VALCOM use the same string as both field name and type
                // identifier.
                if (item.getFieldname() != null) {
                    row1.field("FIELDNAME", "FIELDNAME", item.getFieldname());
                }
                if (item.getItemnoAcc() != null) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
                if (item.getQuaValcom() != null) {
                    row1.field("QUA_VALCOM", "QUA_VALCOM", item.getQuaValcom());
                }
            }
            table.end();
        }

        // Real estate rows are written only when that list is non-empty. Each row can carry up to
        // twelve fields.
        if (realEstate != null && realEstate.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("REALESTATE", "BAPIACRE09");

            for (RealEstateAccountAssignmentData item : realEstate) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getBuilding() != null) {
                    row1.field("BUILDING", "SGENR", item.getBuilding());
                }
                if (item.getBusinessEntity() != null) {
                    row1.field("BUSINESS_ENTITY", "SWENR", item.getBusinessEntity());
                }
                if (item.getContractNo() != null) {
                    row1.field("CONTRACT_NO", "RANL", item.getContractNo());
                }
                if (item.getCorrItem() != null) {
                    row1.field("CORR_ITEM", "SBERI", item.getCorrItem());
                }
                if (item.getFlowType() != null) {
                    row1.field("FLOW_TYPE", "SBEWART", item.getFlowType());
                }
                if (item.getItemnoAcc() != null) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
                if (item.getOptionRate() != null) {
                    row1.field("OPTION_RATE", "POPTSATZ", item.getOptionRate());
                }
                if (item.getProperty() != null) {
                    row1.field("PROPERTY", "SGRNR", item.getProperty());
                }
                if (item.getRefDate() != null) {
                    row1.field("REF_DATE", "DABRBEZ", item.getRefDate());
                }
                if (item.getRentalObject() != null) {
                    row1.field("RENTAL_OBJECT", "REBDRONRBAPI", item.getRentalObject());
                }
                if (item.getServChargeKey() != null) {
                    row1.field("SERV_CHARGE_KEY", "SNKSL", item.getServChargeKey());
                }
                if (item.getSettlementUnit() != null) {
                    row1.field("SETTLEMENT_UNIT", "SEMPSL", item.getSettlementUnit());
                }
            }
            // Closes REALESTATE.
            table.end();
        }

        // EXTENSION1 rows carry FIELD1 to FIELD4, all with the type identifier STRNG250. Each
        // field is still skipped on its own when null.
        if (extension1 != null && extension1.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("EXTENSION1", "BAPIACEXTC");

            for (ContainerForCustomerExitParameter item : extension1) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getField1() != null) {
                    row1.field("FIELD1", "STRNG250", item.getField1());
                }
                if (item.getField2() != null) {
                    row1.field("FIELD2", "STRNG250", item.getField2());
                }
                if (item.getField3() != null) {
                    row1.field("FIELD3", "STRNG250", item.getField3());
                }
                if (item.getField4() != null) {
                    row1.field("FIELD4", "STRNG250", item.getField4());
                }
            }
            table.end();
        }

        // EXTENSION2 rows: STRUCTURE plus VALUEPART1 to VALUEPART4, which all share the VALUEPART
        // type identifier.
        if (extension2 != null && extension2.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("EXTENSION2", "BAPIPAREX");

            for (RefStructureForParameterExtensioninExtensionout item : extension2) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getStructure() != null) {
                    row1.field("STRUCTURE", "TE_STRUC", item.getStructure());
                }
                if (item.getValuepart1() != null) {
                    row1.field("VALUEPART1", "VALUEPART", item.getValuepart1());
                }
                if (item.getValuepart2() != null) {
                    row1.field("VALUEPART2", "VALUEPART", item.getValuepart2());
                }
                if (item.getValuepart3() != null) {
                    row1.field("VALUEPART3", "VALUEPART", item.getValuepart3());
                }
                if (item.getValuepart4() != null) {
                    row1.field("VALUEPART4", "VALUEPART", item.getValuepart4());
                }
            }
            // Closes EXTENSION2 before PAYMENTCARD can start.
            table.end();
        }

        // Payment card rows follow the same rules: the table appears only with at least one item,
        // and each item gives one row.
        if (paymentCard != null && paymentCard.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("PAYMENTCARD", "BAPIACPC09");

            for (PaymentCardInformation item : paymentCard) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getAuthamount() != null) {
                    row1.field("AUTHAMOUNT", "ACPI_CAUTW", item.getAuthamount());
                }
                // AUTHAMOUNT and AUTHAMOUNT_LONG are sent independently, like the other base and
                // _LONG pairs.
                if (item.getAuthamountLong() != null) {
                    row1.field("AUTHAMOUNT_LONG", "ACPI_CAUTW_31", item.getAuthamountLong());
                }
                if (item.getAuthDate() != null) {
                    row1.field("AUTH_DATE", "AUDAT_CC", item.getAuthDate());
                }
                if (item.getAuthRefno() != null) {
                    row1.field("AUTH_REFNO", "AUTRA", item.getAuthRefno());
                }
                if (item.getAuthTime() != null) {
                    row1.field("AUTH_TIME", "AUTIM", item.getAuthTime());
                }
                if (item.getCctyp() != null) {
                    row1.field("CCTYP", "ACPI_CCTYP", item.getCctyp());
                }
                if (item.getCcAutthNo() != null) {
                    row1.field("CC_AUTTH_NO", "AUNUM", item.getCcAutthNo());
                }
                if (item.getCcGlaccount() != null) {
                    row1.field("CC_GLACCOUNT", "ACPI_CCACT", item.getCcGlaccount());
                }
                if (item.getCcName() != null) {
                    row1.field("CC_NAME", "CCNAME", item.getCcName());
                }
                if (item.getCcNumber() != null) {
                    row1.field("CC_NUMBER", "CCNUM", item.getCcNumber());
                }
                if (item.getCcSeqNo() != null) {
                    row1.field("CC_SEQ_NO", "CCFOL", item.getCcSeqNo());
                }
                if (item.getCcType() != null) {
                    row1.field("CC_TYPE", "CCINS", item.getCcType());
                }
                // Validity from and to are written as separate fields. This method does not
                // compare them.
                if (item.getCcValidF() != null) {
                    row1.field("CC_VALID_F", "DATAB_CC", item.getCcValidF());
                }
                if (item.getCcValidT() != null) {
                    row1.field("CC_VALID_T", "DATBI_CC", item.getCcValidT());
                }
                if (item.getCurrency() != null) {
                    row1.field("CURRENCY", "WAERS", item.getCurrency());
                }
                if (item.getCurrencyIso() != null) {
                    row1.field("CURRENCY_ISO", "WAERS_ISO", item.getCurrencyIso());
                }
                if (item.getDataorigin() != null) {
                    row1.field("DATAORIGIN", "CSOUR", item.getDataorigin());
                }
                if (item.getItemnoAcc() != null) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
                if (item.getMerchidcl() != null) {
                    row1.field("MERCHIDCL", "MERCH", item.getMerchidcl());
                }
                if (item.getPointOfReceipt() != null) {
                    row1.field("POINT_OF_RECEIPT", "LOCID_CC", item.getPointOfReceipt());
                }
                if (item.getTerminal() != null) {
                    row1.field("TERMINAL", "TRMID", item.getTerminal());
                }
            }
            table.end();
        }

        // Contract item rows: AGREEMENT_GUID and VTREF_GUID share the SYSUUID_X type identifier
        // but are independent fields.
        if (contractItem != null && contractItem.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("CONTRACTITEM", "BAPIACCAIT");

            for (AddContractAccountsRecAndPayableDocumentLineItem item : contractItem) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getAgreementGuid() != null) {
                    row1.field("AGREEMENT_GUID", "SYSUUID_X", item.getAgreementGuid());
                }
                if (item.getBudgetPeriod() != null) {
                    row1.field("BUDGET_PERIOD", "FM_BUDGET_PERIOD", item.getBudgetPeriod());
                }
                if (item.getBusScenario() != null) {
                    row1.field("BUS_SCENARIO", "ACPI_IAOM_BS_ID", item.getBusScenario());
                }
                if (item.getCmmtItem() != null) {
                    row1.field("CMMT_ITEM", "FIPOS", item.getCmmtItem());
                }
                if (item.getCmmtItemLong() != null) {
                    row1.field("CMMT_ITEM_LONG", "FM_FIPEX", item.getCmmtItemLong());
                }
                if (item.getContAcct() != null) {
                    row1.field("CONT_ACCT", "ACPI_CONT_ACCT", item.getContAcct());
                }
                if (item.getExtObjectId() != null) {
                    row1.field("EXT_OBJECT_ID", "ACPI_IAOM_EO_ID", item.getExtObjectId());
                }
                if (item.getFmArea() != null) {
                    row1.field("FM_AREA", "FIKRS", item.getFmArea());
                }
                if (item.getFuncArea() != null) {
                    row1.field("FUNC_AREA", "FKBER_SHORT", item.getFuncArea());
                }
                if (item.getFuncAreaLong() != null) {
                    row1.field("FUNC_AREA_LONG", "FKBER", item.getFuncAreaLong());
                }
                if (item.getFund() != null) {
                    row1.field("FUND", "BP_GEBER", item.getFund());
                }
                if (item.getFundsCtr() != null) {
                    row1.field("FUNDS_CTR", "FISTL", item.getFundsCtr());
                }
                if (item.getGrantNbr() != null) {
                    row1.field("GRANT_NBR", "GM_GRANT_NBR", item.getGrantNbr());
                }
                if (item.getItemnoAcc() != null) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
                if (item.getMainTrans() != null) {
                    row1.field("MAIN_TRANS", "ACPI_MAIN_TRANS", item.getMainTrans());
                }
                if (item.getReferenceNo() != null) {
                    row1.field("REFERENCE_NO", "ACPI_CA_DOC_REF", item.getReferenceNo());
                }
                if (item.getSubTrans() != null) {
                    row1.field("SUB_TRANS", "ACPI_SUB_TRANS", item.getSubTrans());
                }
                if (item.getVtref() != null) {
                    row1.field("VTREF", "ACPI_CONT_REF", item.getVtref());
                }
                if (item.getVtrefGuid() != null) {
                    row1.field("VTREF_GUID", "SYSUUID_X", item.getVtrefGuid());
                }
            }
            // Closes CONTRACTITEM.
            table.end();
        }

        // The withholdingTax list is emitted as the ACCOUNTWT table. Its rows hold amount and base
        // values, each as a base and _LONG pair, plus code and type fields.
        if (withholdingTax != null && withholdingTax.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("ACCOUNTWT", "BAPIACWT09");

            for (WithholdingTaxInformation item : withholdingTax) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getAwhAmtL2() != null) {
                    row1.field("AWH_AMT_L2", "BAPIWT_AWT2", item.getAwhAmtL2());
                }
                if (item.getAwhAmtL2Long() != null) {
                    row1.field("AWH_AMT_L2_LONG", "BAPIWT_AWT2_31", item.getAwhAmtL2Long());
                }
                if (item.getAwhAmtL3() != null) {
                    row1.field("AWH_AMT_L3", "BAPIWT_AWT3", item.getAwhAmtL3());
                }
                if (item.getAwhAmtL3Long() != null) {
                    row1.field("AWH_AMT_L3_LONG", "BAPIWT_AWT3_31", item.getAwhAmtL3Long());
                }
                if (item.getAwhAmtLc() != null) {
                    row1.field("AWH_AMT_LC", "BAPIWT_AWT", item.getAwhAmtLc());
                }
                if (item.getAwhAmtLcLong() != null) {
                    row1.field("AWH_AMT_LC_LONG", "BAPIWT_AWT_31", item.getAwhAmtLcLong());
                }
                if (item.getAwhAmtTc() != null) {
                    row1.field("AWH_AMT_TC", "BAPIWT_AWT1", item.getAwhAmtTc());
                }
                if (item.getAwhAmtTcLong() != null) {
                    row1.field("AWH_AMT_TC_LONG", "BAPIWT_AWT1_31", item.getAwhAmtTcLong());
                }
                // BAS_AMT_IND and MAN_AMT_IND are the two ErpType casts in these rows. The cast
                // picks the ErpType overload.
                if (item.getBasAmtInd() != null) {
                    row1.field("BAS_AMT_IND", "WT_BASMAN", (ErpType) item.getBasAmtInd());
                }
                if (item.getBasAmtL2() != null) {
                    row1.field("BAS_AMT_L2", "BAPIWT_BS2", item.getBasAmtL2());
                }
                if (item.getBasAmtL2Long() != null) {
                    row1.field("BAS_AMT_L2_LONG", "BAPIWT_BS2_31", item.getBasAmtL2Long());
                }
                if (item.getBasAmtL3() != null) {
                    row1.field("BAS_AMT_L3", "BAPIWT_BS3", item.getBasAmtL3());
                }
                if (item.getBasAmtL3Long() != null) {
                    row1.field("BAS_AMT_L3_LONG", "BAPIWT_BS3_31", item.getBasAmtL3Long());
                }
                if (item.getBasAmtLc() != null) {
                    row1.field("BAS_AMT_LC", "BAPIWT_BS", item.getBasAmtLc());
                }
                if (item.getBasAmtLcLong() != null) {
                    row1.field("BAS_AMT_LC_LONG", "BAPIWT_BS_31", item.getBasAmtLcLong());
                }
                if (item.getBasAmtTc() != null) {
                    row1.field("BAS_AMT_TC", "BAPIWT_BS1", item.getBasAmtTc());
                }
                if (item.getBasAmtTcLong() != null) {
                    row1.field("BAS_AMT_TC_LONG", "BAPIWT_BS1_31", item.getBasAmtTcLong());
                }
                if (item.getItemnoAcc() != null) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
                if (item.getManAmtInd() != null) {
                    row1.field("MAN_AMT_IND", "WT_AMNMAN", (ErpType) item.getManAmtInd());
                }
                if (item.getManAmtL2() != null) {
                    row1.field("MAN_AMT_L2", "BAPIWT_QBUIH2", item.getManAmtL2());
                }
                if (item.getManAmtL2Long() != null) {
                    row1.field("MAN_AMT_L2_LONG", "BAPIWT_QBUIH2_31", item.getManAmtL2Long());
                }
                if (item.getManAmtL3() != null) {
                    row1.field("MAN_AMT_L3", "BAPIWT_QBUIH3", item.getManAmtL3());
                }
                if (item.getManAmtL3Long() != null) {
                    row1.field("MAN_AMT_L3_LONG", "BAPIWT_QBUIH3_31", item.getManAmtL3Long());
                }
                if (item.getManAmtLc() != null) {
                    row1.field("MAN_AMT_LC", "BAPIWT_QBUIHH", item.getManAmtLc());
                }
                if (item.getManAmtLcLong() != null) {
                    row1.field("MAN_AMT_LC_LONG", "BAPIWT_QBUIHH_31", item.getManAmtLcLong());
                }
                if (item.getManAmtTc() != null) {
                    row1.field("MAN_AMT_TC", "BAPIWT_QBUIHB", item.getManAmtTc());
                }
                if (item.getManAmtTcLong() != null) {
                    row1.field("MAN_AMT_TC_LONG", "BAPIWT_QBUIHB_31", item.getManAmtTcLong());
                }
                if (item.getWtCode() != null) {
                    row1.field("WT_CODE", "WT_WITHCD", item.getWtCode());
                }
                if (item.getWtType() != null) {
                    row1.field("WT_TYPE", "WITHT", item.getWtType());
                }
            }
            // Closes ACCOUNTWT, the last input table.
            table.end();
        }

        // Registered after all input blocks and without any condition. Every query therefore
        // carries the RETURN table, even one built from a header alone.
        query.withTableAsReturn("RETURN", "BAPIRET2");

        // The returned query is complete. execute(ErpConfigContext) runs it directly, and a caller
        // of toQuery can run or inspect it the same way.
        return query;
    }

    /**
     * Copies the varargs array into a new ArrayList. Later changes to the caller's array do not
     * reach the stored list. Calling with no arguments stores an empty list, which suppresses the
     * ACCOUNTGL table. This overload returns the interface type, while the Iterable overload
     * returns the concrete class.
     */
    @Override
    public AcctngDocumentCheckFunction accountGl( final GlAccountItem... items )
    {
        this.accountGl = Lists.newArrayList(items);
        return this;
    }

    /**
     * Same copy-and-replace behaviour as the GL varargs setter. Earlier receivable items are
     * dropped.
     */
    @Override
    public AcctngDocumentCheckFunction accountReceivable( final CustomerItem... items )
    {
        this.accountReceivable = Lists.newArrayList(items);
        return this;
    }

    /**
     * Copies the given vendor items into a fresh list, replacing any previous ones.
     */
    @Override
    public AcctngDocumentCheckFunction accountPayable( final VendorItem... items )
    {
        this.accountPayable = Lists.newArrayList(items);
        return this;
    }

    /**
     * Replaces the tax items with a copy of the array. No arguments means no ACCOUNTTAX table.
     */
    @Override
    public AcctngDocumentCheckFunction accountTax( final TaxItem... items )
    {
        this.accountTax = Lists.newArrayList(items);
        return this;
    }

    /**
     * Replaces the currency rows with a copied list.
     */
    @Override
    public AcctngDocumentCheckFunction currencyAmount( final CurrencyItem... items )
    {
        this.currencyAmount = Lists.newArrayList(items);
        return this;
    }

    /**
     * Replaces the criteria rows with a copied list.
     */
    @Override
    public AcctngDocumentCheckFunction criteria(
        final PostingInAccountingCoPaAcctAssignmentCharacteristic... items )
    {
        this.criteria = Lists.newArrayList(items);
        return this;
    }

    @Override
    public AcctngDocumentCheckFunction valuefield(
        final PostingInAccountingCoPaAcctAssignmentValueField... items )
    {
        this.valuefield = Lists.newArrayList(items);
        return this;
    }

    /**
     * Replaces the real estate rows with a copied list.
     */
    @Override
    public AcctngDocumentCheckFunction realEstate( final RealEstateAccountAssignmentData... items )
    {
        this.realEstate = Lists.newArrayList(items);
        return this;
    }

    /**
     * Replaces the EXTENSION1 rows with a copied list.
     */
    @Override
    public AcctngDocumentCheckFunction extension1( final ContainerForCustomerExitParameter... items )
    {
        this.extension1 = Lists.newArrayList(items);
        return this;
    }

    @Override
    public AcctngDocumentCheckFunction extension2(
        final RefStructureForParameterExtensioninExtensionout... items )
    {
        this.extension2 = Lists.newArrayList(items);
        return this;
    }

    /**
     * Replaces the payment card rows with a copied list.
     */
    @Override
    public AcctngDocumentCheckFunction paymentCard( final PaymentCardInformation... items )
    {
        this.paymentCard = Lists.newArrayList(items);
        return this;
    }

    @Override
    public AcctngDocumentCheckFunction contractItem( final AddContractAccountsRecAndPayableDocumentLineItem... items )
    {
        this.contractItem = Lists.newArrayList(items);
        return this;
    }

    /**
     * Replaces the items sent in the ACCOUNTWT table. No arguments removes that table from the
     * next query.
     */
    @Override
    public AcctngDocumentCheckFunction withholdingTax( final WithholdingTaxInformation... items )
    {
        this.withholdingTax = Lists.newArrayList(items);
        return this;
    }

    /**
     * Stores the header reference without a null check, so a null header is only detected when
     * toQuery calls validate on it. The object is not copied, so changes made to it after
     * construction show up in later queries.
     */
    public DefaultAcctngDocumentCheckFunction( final Header documentHeader )
    {
        this.documentHeader = documentHeader;
    }

    /**
     * Has no null check, so passing null clears a structure that was set earlier, and the next
     * query omits CUSTOMERCPD. Returns this for chaining.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction customerCpd( final PostingInAccountingPartnerBillingDoc customerCpd )
    {
        this.customerCpd = customerCpd;
        return this;
    }

    /**
     * Has no null check: null removes CONTRACTHEADER from later queries.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction contractHeader( final AddContractAccountsRecievableAndPayableHeaderLine contractHeader )
    {
        this.contractHeader = contractHeader;
        return this;
    }

    /**
     * Unlike the varargs overload, this one keeps the caller's Iterable itself. Later changes to
     * that collection appear at the next toQuery, and the Iterable must allow repeated iteration.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction accountGl( @Nonnull
    final Iterable<GlAccountItem> accountGl )
    {
        // javax.annotation.Nonnull is not enforced at runtime, so this explicit check throws
        // NullPointerException with the parameter name as message. It keeps the field non-null.
        if (accountGl == null) {
            throw new NullPointerException("accountGl");
        }
        this.accountGl = accountGl;
        return this;
    }

    /**
     * Stores the given Iterable by reference after the same null check. The list is read again on
     * every toQuery.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction accountReceivable( @Nonnull
    final Iterable<CustomerItem> accountReceivable )
    {
        if (accountReceivable == null) {
            throw new NullPointerException("accountReceivable");
        }
        this.accountReceivable = accountReceivable;
        return this;
    }

    /**
     * Same reference-storing rule. A null Iterable is rejected before the field changes, so the
     * previous list stays in place.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction accountPayable( @Nonnull
    final Iterable<VendorItem> accountPayable )
    {
        if (accountPayable == null) {
            throw new NullPointerException("accountPayable");
        }
        this.accountPayable = accountPayable;
        return this;
    }

    /**
     * Stores the tax Iterable by reference. An empty Iterable is accepted and simply suppresses
     * ACCOUNTTAX.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction accountTax( @Nonnull final Iterable<TaxItem> accountTax )
    {
        if (accountTax == null) {
            throw new NullPointerException("accountTax");
        }
        this.accountTax = accountTax;
        return this;
    }

    /**
     * Stores the currency Iterable by reference after the null check.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction currencyAmount( @Nonnull
    final Iterable<CurrencyItem> currencyAmount )
    {
        if (currencyAmount == null) {
            throw new NullPointerException("currencyAmount");
        }
        this.currencyAmount = currencyAmount;
        return this;
    }

    /**
     * Stores the criteria Iterable by reference after the null check.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction criteria( @Nonnull
    final Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> criteria )
    {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        this.criteria = criteria;
        return this;
    }

    /**
     * Stores the value field Iterable by reference after the null check.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction valuefield( @Nonnull
    final Iterable<PostingInAccountingCoPaAcctAssignmentValueField> valuefield )
    {
        if (valuefield == null) {
            throw new NullPointerException("valuefield");
        }
        this.valuefield = valuefield;
        return this;
    }

    /**
     * Stores the real estate Iterable by reference after the null check.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction realEstate( @Nonnull
    final Iterable<RealEstateAccountAssignmentData> realEstate )
    {
        if (realEstate == null) {
            throw new NullPointerException("realEstate");
        }
        this.realEstate = realEstate;
        return this;
    }

    /**
     * Stores the EXTENSION1 Iterable by reference after the null check.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction extension1( @Nonnull
    final Iterable<ContainerForCustomerExitParameter> extension1 )
    {
        if (extension1 == null) {
            throw new NullPointerException("extension1");
        }
        this.extension1 = extension1;
        return this;
    }

    /**
     * Stores the EXTENSION2 Iterable by reference after the null check.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction extension2( @Nonnull
    final Iterable<RefStructureForParameterExtensioninExtensionout> extension2 )
    {
        if (extension2 == null) {
            throw new NullPointerException("extension2");
        }
        this.extension2 = extension2;
        return this;
    }

    /**
     * Stores the payment card Iterable by reference after the null check.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction paymentCard( @Nonnull
    final Iterable<PaymentCardInformation> paymentCard )
    {
        if (paymentCard == null) {
            throw new NullPointerException("paymentCard");
        }
        this.paymentCard = paymentCard;
        return this;
    }

    /**
     * Stores the contract item Iterable by reference after the null check.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction contractItem( @Nonnull
    final Iterable<AddContractAccountsRecAndPayableDocumentLineItem> contractItem )
    {
        if (contractItem == null) {
            throw new NullPointerException("contractItem");
        }
        this.contractItem = contractItem;
        return this;
    }

    /**
     * Stores the Iterable behind the ACCOUNTWT table by reference. A null is rejected with the
     * message withholdingTax, and the field keeps its previous value.
     */
    @Override
    public DefaultAcctngDocumentCheckFunction withholdingTax( @Nonnull
    final Iterable<WithholdingTaxInformation> withholdingTax )
    {
        if (withholdingTax == null) {
            throw new NullPointerException("withholdingTax");
        }
        this.withholdingTax = withholdingTax;
        return this;
    }

}
