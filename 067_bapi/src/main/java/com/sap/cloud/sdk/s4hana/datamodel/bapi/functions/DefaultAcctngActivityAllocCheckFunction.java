/*
 * Builds and runs a remote function call to BAPI_ACC_ACTIVITY_ALLOC_CHECK from a document header,
 * a list of line items and two optional lists of criteria and customer fields. The constructor
 * fixes the header and items, and fluent setters replace the optional inputs or the warning flag
 * before the call. toQuery validates every input object, then maps each non-null property onto a
 * named ABAP field. The header becomes one exported structure, and each non-empty list becomes a
 * table. execute builds the query through toQuery, runs it against a configuration context and
 * wraps the raw result.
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
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ContainerForCustomerExitParameter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.DocumentHeaderPostActAllocActualPostings;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.LineItemsActivityAllocationActualPosting;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.PostingInAccountingCoPaAcctAssignmentCharacteristic;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpType;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Checks an activity allocation posting by calling the function module
 * BAPI_ACC_ACTIVITY_ALLOC_CHECK.
 */
@EqualsAndHashCode
@ToString
public class DefaultAcctngActivityAllocCheckFunction implements AcctngActivityAllocCheckFunction {
    /**
     * Read unconditionally by toQuery, which calls validate() and every getter on it, so it must
     * be set before a query is built.
     */
    private final DocumentHeaderPostActAllocActualPostings docHeader;
    /**
     * Optional flag; while it stays null the IGNORE_WARNINGS parameter is left out of the query
     * entirely instead of being sent with a value.
     */
    private ErpBoolean ignoreWarnings = null;
    /**
     * Guaranteed non-null by the constructor but may be empty. toQuery walks it three times: once
     * to validate, once to check hasNext and once to fill rows. It must therefore hand out a fresh
     * iterator each time, or the DOC_ITEMS table would come out short or empty.
     */
    @Nonnull
    private final Iterable<LineItemsActivityAllocationActualPosting> docItems;
    /**
     * Starts as an empty list, so a caller who never sets criteria gets no CRITERIA table instead
     * of a null-pointer failure in toQuery.
     */
    @Nonnull
    private Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> criteria = Lists.newArrayList();
    /**
     * Starts empty for the same reason as criteria; no CUSTOMER_FIELDS table is added until a
     * setter supplies at least one element.
     */
    @Nonnull
    private Iterable<ContainerForCustomerExitParameter> customerFields = Lists.newArrayList();

    /**
     * Only docItems is checked here, with an explicit NullPointerException naming the argument;
     * the header is stored as given.
     */
    public DefaultAcctngActivityAllocCheckFunction(final DocumentHeaderPostActAllocActualPostings docHeader,
            @Nonnull final Iterable<LineItemsActivityAllocationActualPosting> docItems) {
        if (docItems == null) {
            throw new NullPointerException("docItems");
        }
        this.docHeader = docHeader;
        this.docItems = docItems;
    }

    /**
     * Validation and query building happen inside toQuery before query.execute, so invalid input
     * fails locally without a remote call. Any QueryExecutionException raised by the call
     * propagates unchanged to the caller.
     */
    @Override
    public AcctngActivityAllocCheckFunctionResult execute(final ErpConfigContext erpConfigContext) throws QueryExecutionException
    {
        BapiQuery query = toQuery();
        final BapiQueryResult queryResult = query.execute(erpConfigContext);
        return new DefaultAcctngActivityAllocCheckFunctionResult(queryResult);
    }

    /**
     * Convenience overload that runs the same query against a freshly constructed ErpConfigContext
     * instead of a caller-supplied one.
     */
    @Override
    public AcctngActivityAllocCheckFunctionResult execute() throws QueryExecutionException
    {
        return execute(new ErpConfigContext());
    }

    /**
     * Each row.field call passes the ABAP field name first and the ABAP type name second, then the
     * value. Every property is guarded by a null check, so unset properties are omitted from the
     * structure or row rather than sent as empty values. The method can be called repeatedly and
     * returns a new BapiQuery each time.
     */
    @Override
    public BapiQuery toQuery() {

        // Every input object is validated before the query object is even created. A validation
        // failure in any item therefore aborts the whole build, and no partially filled query is
        // returned.
        docHeader.validate();
        for (final LineItemsActivityAllocationActualPosting item : docItems) {
            item.validate();
        }

        if (criteria != null)
            for (final PostingInAccountingCoPaAcctAssignmentCharacteristic item : criteria)
                item.validate();

        if (customerFields != null)
            for (final ContainerForCustomerExitParameter item : customerFields)
                item.validate();


        // The function module name string is the only thing that selects the remote function; the
        // parameter names below must match its interface.
        final BapiQuery query = new BapiQuery("BAPI_ACC_ACTIVITY_ALLOC_CHECK");

        // The cast passes the flag through the ErpType overload of withExporting; this branch only
        // runs when ignoreWarnings was set explicitly.
        if( ignoreWarnings != null )
            query.withExporting("IGNORE_WARNINGS","BAPIIGNWAR", (ErpType) ignoreWarnings);

        // The header goes out as the single structure DOC_HEADER of type BAPIDOCHDRP. Fields are
        // added one by one to the returned builder, and row.end() completes the structure before
        // the tables are added.
        ParameterFields<BapiQuery> row = query.withExportingFields("DOC_HEADER", "BAPIDOCHDRP");
        if (docHeader.getCoArea() != null)
            row.field("CO_AREA","KOKRS", docHeader.getCoArea());
        if (docHeader.getDocdate() != null)
            row.field("DOCDATE","CO_BLDAT", docHeader.getDocdate());
        if (docHeader.getDocHdrTx() != null)
            row.field("DOC_HDR_TX","CO_BLTXT", docHeader.getDocHdrTx());
        if (docHeader.getDocNo() != null)
            row.field("DOC_NO","CO_BELNR", docHeader.getDocNo());
        if (docHeader.getDocType() != null)
            row.field("DOC_TYPE","BLART", docHeader.getDocType());
        if (docHeader.getObjKey() != null)
            row.field("OBJ_KEY","AWKEY", docHeader.getObjKey());
        if (docHeader.getObjSys() != null)
            row.field("OBJ_SYS","AWSYS", docHeader.getObjSys());
        if (docHeader.getObjType() != null)
            row.field("OBJ_TYPE","AWTYP", docHeader.getObjType());
        if (docHeader.getPostgdate() != null)
            row.field("POSTGDATE","CO_BUDAT", docHeader.getPostgdate());
        if (docHeader.getUsername() != null)
            row.field("USERNAME","USNAM", docHeader.getUsername());
        if (docHeader.getValuedate() != null)
            row.field("VALUEDATE","CO_WSDAT", docHeader.getValuedate());
        if (docHeader.getValFisyear() != null)
            row.field("VAL_FISYEAR","GJAHR", docHeader.getValFisyear());
        if (docHeader.getValPeriod() != null)
            row.field("VAL_PERIOD","CO_PERIO", docHeader.getValPeriod());
        if (docHeader.getVariant() != null)
            row.field("VARIANT","CO_VARNR", docHeader.getVariant());
        if (docHeader.getVersion() != null)
            row.field("VERSION","VERSN", docHeader.getVersion());
        row.end();

        // Checking hasNext first means an empty item list adds no DOC_ITEMS table at all. For
        // example, two items produce a table with two rows, each carrying only that item's
        // non-null fields.
        if (docItems.iterator().hasNext()) {
            Table<BapiQuery> table = query.withTable("DOC_ITEMS","BAPIAAITM");
            for (final LineItemsActivityAllocationActualPosting item : docItems) {
                // A new row is opened per item, so rows appear in the iteration order of docItems.
                // A row may end up with no fields if every property of that item is null.
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getActivityun() != null)
                    row1.field("ACTIVITYUN","CO_MEINH_L", item.getActivityun());
                // ACTIVITYUN_ISO and POSTOUTUN_ISO below both use the type ISOCD_UNIT, so both ISO
                // unit codes share one value format.
                if (item.getActivityunIso() != null)
                    row1.field("ACTIVITYUN_ISO","ISOCD_UNIT", item.getActivityunIso());
                if (item.getActtype() != null)
                    row1.field("ACTTYPE","LSTAR", item.getActtype());
                if (item.getActvtyQty() != null)
                    row1.field("ACTVTY_QTY","LSTXX", item.getActvtyQty());
                if (item.getCurrency() != null)
                    row1.field("CURRENCY","WAERS", item.getCurrency());
                if (item.getCurrencyIso() != null)
                    row1.field("CURRENCY_ISO","ISOCD", item.getCurrencyIso());
                if (item.getItemnoAcc() != null)
                    row1.field("ITEMNO_ACC","POSNR_ACC", item.getItemnoAcc());
                if (item.getMaterial() != null)
                    row1.field("MATERIAL","CO_EMATNR18", item.getMaterial());
                if (item.getMaterialExternal() != null)
                    row1.field("MATERIAL_EXTERNAL","MGV_MATERIAL_EXTERNAL", item.getMaterialExternal());
                if (item.getMaterialGuid() != null)
                    row1.field("MATERIAL_GUID","MGV_MATERIAL_GUID", item.getMaterialGuid());
                if (item.getMaterialLong() != null)
                    row1.field("MATERIAL_LONG","CO_EMATNR40", item.getMaterialLong());
                if (item.getMaterialVersion() != null)
                    row1.field("MATERIAL_VERSION","MGV_MATERIAL_VERSION", item.getMaterialVersion());
                if (item.getPersonNo() != null)
                    row1.field("PERSON_NO","PERNR_D", item.getPersonNo());
                if (item.getPlant() != null)
                    row1.field("PLANT","CO_EWERKS", item.getPlant());
                if (item.getPostoutun() != null)
                    row1.field("POSTOUTUN","CO_MEINB_A", item.getPostoutun());
                if (item.getPostoutunIso() != null)
                    row1.field("POSTOUTUN_ISO","ISOCD_UNIT", item.getPostoutunIso());
                if (item.getPosOutqty() != null)
                    row1.field("POS_OUTQTY","AUBXX", item.getPosOutqty());
                // Each price and value amount has a plain and a _LONG variant, typed BAPITAG
                // versus BAPITAG_31 and so on. Both are sent whenever both are non-null; the code
                // does not choose between them.
                if (item.getPrice() != null)
                    row1.field("PRICE","BAPITAG", item.getPrice());
                if (item.getPriceFix() != null)
                    row1.field("PRICE_FIX","BAPITAF", item.getPriceFix());
                if (item.getPriceFixLong() != null)
                    row1.field("PRICE_FIX_LONG","BAPITAF_31", item.getPriceFixLong());
                if (item.getPriceLong() != null)
                    row1.field("PRICE_LONG","BAPITAG_31", item.getPriceLong());
                if (item.getPriceUnit() != null)
                    row1.field("PRICE_UNIT","BAPITEH", item.getPriceUnit());
                if (item.getPriceVar() != null)
                    row1.field("PRICE_VAR","BAPITAV", item.getPriceVar());
                if (item.getPriceVarLong() != null)
                    row1.field("PRICE_VAR_LONG","BAPITAV_31", item.getPriceVarLong());
                if (item.getProdVersn() != null)
                    row1.field("PROD_VERSN","CO_EVERID", item.getProdVersn());
                if (item.getRecacttype() != null)
                    row1.field("RECACTTYPE","E_LSTAR", item.getRecacttype());
                if (item.getRecbusproc() != null)
                    row1.field("RECBUSPROC","EPRZNR", item.getRecbusproc());
                if (item.getReccostobj() != null)
                    row1.field("RECCOSTOBJ","EKSTR", item.getReccostobj());
                if (item.getRecitem() != null)
                    row1.field("RECITEM","EKDPO", item.getRecitem());
                if (item.getRecoperatn() != null)
                    row1.field("RECOPERATN","EVORG", item.getRecoperatn());
                if (item.getRecprcmtproc() != null)
                    row1.field("RECPRCMTPROC","EPROCNR", item.getRecprcmtproc());
                if (item.getRecrunschd() != null)
                    row1.field("RECRUNSCHD","ESAUFNR", item.getRecrunschd());
                if (item.getRecsaleord() != null)
                    row1.field("RECSALEORD","EKDAU", item.getRecsaleord());
                // The receiver-side fields prefixed REC and RRE mirror the sender-side SEND and
                // SRE fields further down, each with its own ABAP type.
                if (item.getRecBudgetPeriod() != null)
                    row1.field("REC_BUDGET_PERIOD","FM_EBUDGET_PERIOD", item.getRecBudgetPeriod());
                if (item.getRecCalcMotive() != null)
                    row1.field("REC_CALC_MOTIVE","EBEMOT", item.getRecCalcMotive());
                if (item.getRecCctr() != null)
                    row1.field("REC_CCTR","EKOSTL", item.getRecCctr());
                if (item.getRecFunction() != null)
                    row1.field("REC_FUNCTION","EFKTBER", item.getRecFunction());
                if (item.getRecFund() != null)
                    row1.field("REC_FUND","FM_EFONDS", item.getRecFund());
                if (item.getRecFundLong() != null)
                    row1.field("REC_FUND_LONG","FM_RGEBER_LONG", item.getRecFundLong());
                if (item.getRecGrant() != null)
                    row1.field("REC_GRANT","GM_GRANT_RECEIVER", item.getRecGrant());
                if (item.getRecNetwrk() != null)
                    row1.field("REC_NETWRK","ENPLN", item.getRecNetwrk());
                if (item.getRecOrder() != null)
                    row1.field("REC_ORDER","EAUFNR", item.getRecOrder());
                if (item.getRecRsrce() != null)
                    row1.field("REC_RSRCE","ERSRCE", item.getRecRsrce());
                if (item.getRecWbsEl() != null)
                    row1.field("REC_WBS_EL","E_PS_POSID", item.getRecWbsEl());
                if (item.getRecWorkItm() != null)
                    row1.field("REC_WORK_ITM","EWORKITM", item.getRecWorkItm());
                if (item.getRreBuilding() != null)
                    row1.field("RRE_BUILDING","ESGENR", item.getRreBuilding());
                if (item.getRreBusEnt() != null)
                    row1.field("RRE_BUS_ENT","ESWENR", item.getRreBusEnt());
                if (item.getRreCompCode() != null)
                    row1.field("RRE_COMP_CODE","EBUKRS", item.getRreCompCode());
                if (item.getRreConNo() != null)
                    row1.field("RRE_CON_NO","REECNNR", item.getRreConNo());
                if (item.getRreIncExp() != null)
                    row1.field("RRE_INC_EXP","ESNKSL", item.getRreIncExp());
                if (item.getRreLease() != null)
                    row1.field("RRE_LEASE","ESMIVE", item.getRreLease());
                if (item.getRreMgmtCon() != null)
                    row1.field("RRE_MGMT_CON","VVESVWNR", item.getRreMgmtCon());
                if (item.getRreProperty() != null)
                    row1.field("RRE_PROPERTY","ESGRNR", item.getRreProperty());
                if (item.getRreRefDate() != null)
                    row1.field("RRE_REF_DATE","EDABRBEZ", item.getRreRefDate());
                if (item.getRreRentUnit() != null)
                    row1.field("RRE_RENT_UNIT","ESMENR", item.getRreRentUnit());
                if (item.getRreSettUnit() != null)
                    row1.field("RRE_SETT_UNIT","ESEMPSL", item.getRreSettUnit());
                if (item.getSegText() != null)
                    row1.field("SEG_TEXT","CO_SGTXT", item.getSegText());
                if (item.getSenbusproc() != null)
                    row1.field("SENBUSPROC","SPRZNR", item.getSenbusproc());
                if (item.getSendBudgetPeriod() != null)
                    row1.field("SEND_BUDGET_PERIOD","FM_SBUDGET_PERIOD", item.getSendBudgetPeriod());
                if (item.getSendCctr() != null)
                    row1.field("SEND_CCTR","SKOST", item.getSendCctr());
                if (item.getSendFunction() != null)
                    row1.field("SEND_FUNCTION","SFKTBER", item.getSendFunction());
                if (item.getSendFund() != null)
                    row1.field("SEND_FUND","FM_SFONDS", item.getSendFund());
                if (item.getSendFundLong() != null)
                    row1.field("SEND_FUND_LONG","FM_SGEBER_LONG", item.getSendFundLong());
                if (item.getSendGrant() != null)
                    row1.field("SEND_GRANT","GM_GRANT_SENDER", item.getSendGrant());
                if (item.getSenRsrce() != null)
                    row1.field("SEN_RSRCE","SRSRCE", item.getSenRsrce());
                if (item.getServDate() != null)
                    row1.field("SERV_DATE","BAPI_FBUDA", item.getServDate());
                if (item.getSreBuilding() != null)
                    row1.field("SRE_BUILDING","SSGENR", item.getSreBuilding());
                if (item.getSreBusEnt() != null)
                    row1.field("SRE_BUS_ENT","SSWENR", item.getSreBusEnt());
                if (item.getSreCompCode() != null)
                    row1.field("SRE_COMP_CODE","VVSBUKRS", item.getSreCompCode());
                if (item.getSreConNo() != null)
                    row1.field("SRE_CON_NO","RESCNNR", item.getSreConNo());
                if (item.getSreIncExp() != null)
                    row1.field("SRE_INC_EXP","SSNKSL", item.getSreIncExp());
                if (item.getSreLease() != null)
                    row1.field("SRE_LEASE","SSMIVE", item.getSreLease());
                if (item.getSreMgmtCon() != null)
                    row1.field("SRE_MGMT_CON","VVSSVWNR", item.getSreMgmtCon());
                if (item.getSreProperty() != null)
                    row1.field("SRE_PROPERTY","SSGRNR", item.getSreProperty());
                if (item.getSreRefDate() != null)
                    row1.field("SRE_REF_DATE","SDABRBEZ", item.getSreRefDate());
                if (item.getSreRentUnit() != null)
                    row1.field("SRE_RENT_UNIT","SSMENR", item.getSreRentUnit());
                if (item.getSreSettUnit() != null)
                    row1.field("SRE_SETT_UNIT","SSEMPSL", item.getSreSettUnit());
                if (item.getValueFix() != null)
                    row1.field("VALUE_FIX","BAPIWTF", item.getValueFix());
                if (item.getValueFixLong() != null)
                    row1.field("VALUE_FIX_LONG","BAPIWTF_31", item.getValueFixLong());
                if (item.getValueTotal() != null)
                    row1.field("VALUE_TOTAL","BAPIWTG", item.getValueTotal());
                if (item.getValueTotalLong() != null)
                    row1.field("VALUE_TOTAL_LONG","BAPIWTG_31", item.getValueTotalLong());
                if (item.getValueVar() != null)
                    row1.field("VALUE_VAR","BAPIWTV", item.getValueVar());
                if (item.getValueVarLong() != null)
                    row1.field("VALUE_VAR_LONG","BAPIWTV_31", item.getValueVarLong());
            }
            // Completes the DOC_ITEMS table once every item has contributed its row.
            table.end();
        }

        // Same pattern as DOC_ITEMS: a non-empty criteria list becomes the CRITERIA table of type
        // BAPIACKECR, and an empty one adds nothing.
        if (criteria != null && criteria.iterator().hasNext()) {
            Table<BapiQuery> table = query.withTable("CRITERIA","BAPIACKECR");
            for (final PostingInAccountingCoPaAcctAssignmentCharacteristic item : criteria) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getCharacter() != null)
                    row1.field("CHARACTER","RKE_CRIGEN", item.getCharacter());
                if (item.getFieldname() != null)
                    row1.field("FIELDNAME","FIELDNAME", item.getFieldname());
                // ITEMNO_ACC here uses the same type POSNR_ACC as the line item field of that name
                // in DOC_ITEMS.
                if (item.getItemnoAcc() != null)
                    row1.field("ITEMNO_ACC","POSNR_ACC", item.getItemnoAcc());
            }
            table.end();
        }

        // A non-empty customerFields list becomes the CUSTOMER_FIELDS table of type BAPIEXTC. Each
        // row holds up to four free STRNG250 fields.
        if (customerFields != null && customerFields.iterator().hasNext()) {
            Table<BapiQuery> table = query.withTable("CUSTOMER_FIELDS","BAPIEXTC");
            for (final ContainerForCustomerExitParameter item : customerFields) {
                final TableRow<BapiQuery> row1 = table.row();
                if (item.getField1() != null)
                    row1.field("FIELD1","STRNG250", item.getField1());
                if (item.getField2() != null)
                    row1.field("FIELD2","STRNG250", item.getField2());
                if (item.getField3() != null)
                    row1.field("FIELD3","STRNG250", item.getField3());
                if (item.getField4() != null)
                    row1.field("FIELD4","STRNG250", item.getField4());
            }
            table.end();
        }

        // The RETURN table of type BAPIRET2 is declared after all inputs and is added regardless
        // of which inputs are present. The result wrapper built in execute reads the query result
        // this setup produces.
        query.withTableAsReturn("RETURN","BAPIRET2");

        return query;
    }

    /**
     * The varargs are copied into a new ArrayList, so later changes to the caller's array do not
     * reach the query. The call replaces any earlier criteria instead of appending, and calling it
     * with no arguments clears the list.
     */
    @Override
    public AcctngActivityAllocCheckFunction criteria(final PostingInAccountingCoPaAcctAssignmentCharacteristic... items) {
        this.criteria = Lists.newArrayList(items);
        return this;
    }

    /**
     * Copies and replaces exactly like the criteria varargs setter; repeated calls do not
     * accumulate rows.
     */
    @Override
    public AcctngActivityAllocCheckFunction customerFields(final ContainerForCustomerExitParameter... items) {
        this.customerFields = Lists.newArrayList(items);
        return this;
    }

    /**
     * Returns the concrete type so calls can be chained. Passing null resets the flag, so
     * IGNORE_WARNINGS is omitted again.
     */
    @Override
    public DefaultAcctngActivityAllocCheckFunction ignoreWarnings(final ErpBoolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
        return this;
    }

    /**
     * Rejects null explicitly, then stores the given Iterable itself without copying it. Changes
     * made to that collection before toQuery runs are therefore reflected in the CRITERIA table.
     */
    @Override
    public DefaultAcctngActivityAllocCheckFunction criteria(@Nonnull final Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> criteria) {
        if (criteria == null) {
            throw new NullPointerException("criteria");
        }
        this.criteria = criteria;
        return this;
    }

    /**
     * Same contract as the Iterable criteria setter: null is rejected, and the reference is kept
     * as given, so the collection is read only when toQuery runs.
     */
    @Override
    public DefaultAcctngActivityAllocCheckFunction customerFields(@Nonnull final Iterable<ContainerForCustomerExitParameter> customerFields) {
        if (customerFields == null) {
            throw new NullPointerException("customerFields");
        }
        this.customerFields = customerFields;
        return this;
    }

}
