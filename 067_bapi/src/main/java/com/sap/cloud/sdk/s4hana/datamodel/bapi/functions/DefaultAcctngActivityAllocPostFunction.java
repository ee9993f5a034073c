/*
 * Builds a remote call of BAPI_ACC_ACTIVITY_ALLOC_POST from a document header, an iterable of line
 * items and two optional iterables of criteria rows and customer-field rows, and runs it. The
 * constructor fixes the header and the items. The fluent setters replace the ignore-warnings flag,
 * the criteria and the customer fields, and each returns the same instance. toQuery reads all of
 * this state at call time: it first calls validate on every input object, then copies each
 * non-null getter value into the DOC_HEADER structure or into one row per element of the
 * DOC_ITEMS, CRITERIA and CUSTOMER_FIELDS tables. execute builds the query through toQuery, runs
 * it against an ErpConfigContext and wraps the BapiQueryResult, so setters only affect executions
 * that start after they are called.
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
 * Builds and executes a call of the BAPI BAPI_ACC_ACTIVITY_ALLOC_POST.
 */
@ToString
@EqualsAndHashCode
public class DefaultAcctngActivityAllocPostFunction implements AcctngActivityAllocPostFunction
{
    /**
     * Header whose non-null getter values fill the DOC_HEADER structure; it is set once in the
     * constructor and read again on every toQuery call.
     */
    private final DocumentHeaderPostActAllocActualPostings docHeader;

    /**
     * Optional flag; while it stays null, toQuery adds no IGNORE_WARNINGS parameter to the query
     * at all.
     */
    private ErpBoolean ignoreWarnings = null;

    /**
     * This field must not be null.
     */
    @Nonnull
    private final Iterable<LineItemsActivityAllocationActualPosting> docItems;

    /**
     * This field must not be null.
     */
    @Nonnull
    private Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> criteria = Lists.newArrayList();

    /**
     * This field must not be null.
     */
    @Nonnull
    private Iterable<ContainerForCustomerExitParameter> customerFields = Lists.newArrayList();

    /**
     * Runs the whole pipeline against the given context: toQuery validates and builds, the query
     * is executed, and the raw result is wrapped, so the DOC_NO and RETURN outputs that toQuery
     * registered come back through that wrapper.
     */
    @Nonnull
    @Override
    public AcctngActivityAllocPostFunctionResult execute( @Nonnull final ErpConfigContext erpConfigContext )
        throws QueryExecutionException
    {
        // The query is rebuilt on every execute call, so a setter called between two executions
        // changes only the second one; validate runs inside toQuery, before query.execute is
        // reached.
        final BapiQuery query = toQuery();

        // A QueryExecutionException from the remote call is not caught here and propagates
        // unchanged to the caller.
        final BapiQueryResult queryResult = query.execute(erpConfigContext);

        // No result wrapper is built unless query.execute returns normally.
        return new DefaultAcctngActivityAllocPostFunctionResult(queryResult);
    }

    /**
     * Execute the remote function call with a new default ERP configuration context.
     *
     * @return The output parameters
     * @throws QueryExecutionException
     *             if the query fails
     */
    @Nonnull
    @Override
    public AcctngActivityAllocPostFunctionResult execute()
        throws QueryExecutionException
    {
        // Each call creates a fresh default ErpConfigContext, so no context is shared between
        // calls; use the one-argument overload to supply a specific context.
        return execute(new ErpConfigContext());
    }

    /**
     * Validation comes first and covers every input, so the BapiQuery is created only after
     * validate has been called on the header, each item, each criteria row and each customer-field
     * row. Parameters are then attached in a fixed order: the optional IGNORE_WARNINGS, then
     * DOC_HEADER, then the three tables, then the two outputs. The query is returned unexecuted.
     */
    @Override
    @Nonnull
    public BapiQuery toQuery()
    {
        docHeader.validate();

        // docItems is iterated three times in this method (here, in the emptiness check and while
        // building rows), so it must hand out a fresh iterator over the same items each time; a
        // single-use Iterable would be exhausted here before the rows are built.
        for( final LineItemsActivityAllocationActualPosting item : docItems )
        {
            // Every item is validated before any part of the query exists, so a failure on the
            // last item still stops before anything is built.
            item.validate();
        }

        // An empty criteria list passes straight through this loop and, further down, causes no
        // CRITERIA table to be added.
        if( criteria != null ) {
            for( final PostingInAccountingCoPaAcctAssignmentCharacteristic item : criteria )
            {
                item.validate();
            }
        }

        if( customerFields != null ) {
            for( final ContainerForCustomerExitParameter item : customerFields )
            {
                item.validate();
            }
        }

        // Every parameter below is attached to this one query object, which is also what toQuery
        // returns.
        final BapiQuery query = new BapiQuery("BAPI_ACC_ACTIVITY_ALLOC_POST");

        // Only an explicitly set flag is exported, with type name BAPIIGNWAR.
        if( ignoreWarnings != null ) {
            query.withExporting("IGNORE_WARNINGS", "BAPIIGNWAR", (ErpType) ignoreWarnings);
        }

        // Opens the DOC_HEADER structure of type BAPIDOCHDRP; each row.field call adds one
        // component, giving the field name first and its type name second.
        final ParameterFields<BapiQuery> row = query.withExportingFields("DOC_HEADER", "BAPIDOCHDRP");

        // Each header component is guarded by its own null check, so only set values are sent; for
        // example, a header with only coArea and postgdate set yields a DOC_HEADER holding just
        // CO_AREA and POSTGDATE.
        if( docHeader.getCoArea() != null ) {
            row.field("CO_AREA", "KOKRS", docHeader.getCoArea());
        }
        if( docHeader.getDocdate() != null ) {
            row.field("DOCDATE", "CO_BLDAT", docHeader.getDocdate());
        }
        if( docHeader.getDocHdrTx() != null ) {
            row.field("DOC_HDR_TX", "CO_BLTXT", docHeader.getDocHdrTx());
        }
        if( docHeader.getDocNo() != null ) {
            row.field("DOC_NO", "CO_BELNR", docHeader.getDocNo());
        }
        if( docHeader.getDocType() != null ) {
            row.field("DOC_TYPE", "BLART", docHeader.getDocType());
        }
        if( docHeader.getObjKey() != null ) {
            row.field("OBJ_KEY", "AWKEY", docHeader.getObjKey());
        }
        if( docHeader.getObjSys() != null ) {
            row.field("OBJ_SYS", "AWSYS", docHeader.getObjSys());
        }
        if( docHeader.getObjType() != null ) {
            row.field("OBJ_TYPE", "AWTYP", docHeader.getObjType());
        }
        if( docHeader.getPostgdate() != null ) {
            row.field("POSTGDATE", "CO_BUDAT", docHeader.getPostgdate());
        }
        if( docHeader.getUsername() != null ) {
            row.field("USERNAME", "USNAM", docHeader.getUsername());
        }
        if( docHeader.getValuedate() != null ) {
            row.field("VALUEDATE", "CO_WSDAT", docHeader.getValuedate());
        }
        if( docHeader.getValFisyear() != null ) {
            row.field("VAL_FISYEAR", "GJAHR", docHeader.getValFisyear());
        }
        if( docHeader.getValPeriod() != null ) {
            row.field("VAL_PERIOD", "CO_PERIO", docHeader.getValPeriod());
        }
        if( docHeader.getVariant() != null ) {
            row.field("VARIANT", "CO_VARNR", docHeader.getVariant());
        }
        if( docHeader.getVersion() != null ) {
            row.field("VERSION", "VERSN", docHeader.getVersion());
        }

        // Closes the header structure; all header components have to be added before this call,
        // and the tables below are attached only after it.
        row.end();

        // An empty docItems collection adds no DOC_ITEMS table at all rather than an empty one;
        // with two items, the table gets two rows in iteration order.
        if(docItems.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("DOC_ITEMS", "BAPIAAITM");

            for( final LineItemsActivityAllocationActualPosting item : docItems )
            {
                // Each item gets its own row even if all of its getters return null, in which case
                // the row carries no fields.
                final TableRow<BapiQuery> row1 = table.row();

                // Null getters are skipped field by field, as in the header, so rows in one table
                // can carry different sets of fields.
                if( item.getActivityun() != null ) {
                    row1.field("ACTIVITYUN", "CO_MEINH_L", item.getActivityun());
                }
                if( item.getActivityunIso() != null ) {
                    row1.field("ACTIVITYUN_ISO", "ISOCD_UNIT", item.getActivityunIso());
                }
                if( item.getActtype() != null ) {
                    row1.field("ACTTYPE", "LSTAR", item.getActtype());
                }
                if( item.getActvtyQty() != null ) {
                    row1.field("ACTVTY_QTY", "LSTXX", item.getActvtyQty());
                }
                if( item.getCurrency() != null ) {
                    row1.field("CURRENCY", "WAERS", item.getCurrency());
                }
                if( item.getCurrencyIso() != null ) {
                    row1.field("CURRENCY_ISO", "ISOCD", item.getCurrencyIso());
                }
                // ITEMNO_ACC uses the same field name and type name, POSNR_ACC, here as in the
                // CRITERIA rows built below.
                if( item.getItemnoAcc() != null ) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
                // MATERIAL, MATERIAL_EXTERNAL, MATERIAL_GUID, MATERIAL_LONG and MATERIAL_VERSION
                // are each sent whenever their own getter is non-null; nothing here picks one of
                // them over the others.
                if( item.getMaterial() != null ) {
                    row1.field("MATERIAL", "CO_EMATNR18", item.getMaterial());
                }
                if( item.getMaterialExternal() != null ) {
                    row1.field("MATERIAL_EXTERNAL", "MGV_MATERIAL_EXTERNAL", item.getMaterialExternal());
                }
                if( item.getMaterialGuid() != null ) {
                    row1.field("MATERIAL_GUID", "MGV_MATERIAL_GUID", item.getMaterialGuid());
                }
                if( item.getMaterialLong() != null ) {
                    row1.field("MATERIAL_LONG", "CO_EMATNR40", item.getMaterialLong());
                }
                if( item.getMaterialVersion() != null ) {
                    row1.field("MATERIAL_VERSION", "MGV_MATERIAL_VERSION", item.getMaterialVersion());
                }
                if( item.getPersonNo() != null ) {
                    row1.field("PERSON_NO", "PERNR_D", item.getPersonNo());
                }
                if( item.getPlant() != null ) {
                    row1.field("PLANT", "CO_EWERKS", item.getPlant());
                }
                if( item.getPostoutun() != null ) {
                    row1.field("POSTOUTUN", "CO_MEINB_A", item.getPostoutun());
                }
                if( item.getPostoutunIso() != null ) {
                    row1.field("POSTOUTUN_ISO", "ISOCD_UNIT", item.getPostoutunIso());
                }
                if( item.getPosOutqty() != null ) {
                    row1.field("POS_OUTQTY", "AUBXX", item.getPosOutqty());
                }
                // Price and value fields come in pairs such as PRICE with type BAPITAG and
                // PRICE_LONG with type BAPITAG_31; each member of a pair is sent independently, so
                // setting both sends both.
                if( item.getPrice() != null ) {
                    row1.field("PRICE", "BAPITAG", item.getPrice());
                }
                if( item.getPriceFix() != null ) {
                    row1.field("PRICE_FIX", "BAPITAF", item.getPriceFix());
                }
                if( item.getPriceFixLong() != null ) {
                    row1.field("PRICE_FIX_LONG", "BAPITAF_31", item.getPriceFixLong());
                }
                if( item.getPriceLong() != null ) {
                    row1.field("PRICE_LONG", "BAPITAG_31", item.getPriceLong());
                }
                if( item.getPriceUnit() != null ) {
                    row1.field("PRICE_UNIT", "BAPITEH", item.getPriceUnit());
                }
                if( item.getPriceVar() != null ) {
                    row1.field("PRICE_VAR", "BAPITAV", item.getPriceVar());
                }
                if( item.getPriceVarLong() != null ) {
                    row1.field("PRICE_VAR_LONG", "BAPITAV_31", item.getPriceVarLong());
                }
                if( item.getProdVersn() != null ) {
                    row1.field("PROD_VERSN", "CO_EVERID", item.getProdVersn());
                }
                if( item.getRecacttype() != null ) {
                    row1.field("RECACTTYPE", "E_LSTAR", item.getRecacttype());
                }
                if( item.getRecbusproc() != null ) {
                    row1.field("RECBUSPROC", "EPRZNR", item.getRecbusproc());
                }
                if( item.getReccostobj() != null ) {
                    row1.field("RECCOSTOBJ", "EKSTR", item.getReccostobj());
                }
                if( item.getRecitem() != null ) {
                    row1.field("RECITEM", "EKDPO", item.getRecitem());
                }
                if( item.getRecoperatn() != null ) {
                    row1.field("RECOPERATN", "EVORG", item.getRecoperatn());
                }
                if( item.getRecprcmtproc() != null ) {
                    row1.field("RECPRCMTPROC", "EPROCNR", item.getRecprcmtproc());
                }
                if( item.getRecrunschd() != null ) {
                    row1.field("RECRUNSCHD", "ESAUFNR", item.getRecrunschd());
                }
                if( item.getRecsaleord() != null ) {
                    row1.field("RECSALEORD", "EKDAU", item.getRecsaleord());
                }
                if( item.getRecBudgetPeriod() != null ) {
                    row1.field("REC_BUDGET_PERIOD", "FM_EBUDGET_PERIOD", item.getRecBudgetPeriod());
                }
                if( item.getRecCalcMotive() != null ) {
                    row1.field("REC_CALC_MOTIVE", "EBEMOT", item.getRecCalcMotive());
                }
                if( item.getRecCctr() != null ) {
                    row1.field("REC_CCTR", "EKOSTL", item.getRecCctr());
                }
                if( item.getRecFunction() != null ) {
                    row1.field("REC_FUNCTION", "EFKTBER", item.getRecFunction());
                }
                if( item.getRecFund() != null ) {
                    row1.field("REC_FUND", "FM_EFONDS", item.getRecFund());
                }
                if( item.getRecFundLong() != null ) {
                    row1.field("REC_FUND_LONG", "FM_RGEBER_LONG", item.getRecFundLong());
                }
                if( item.getRecGrant() != null ) {
                    row1.field("REC_GRANT", "GM_GRANT_RECEIVER", item.getRecGrant());
                }
                if( item.getRecNetwrk() != null ) {
                    row1.field("REC_NETWRK", "ENPLN", item.getRecNetwrk());
                }
                if( item.getRecOrder() != null ) {
                    row1.field("REC_ORDER", "EAUFNR", item.getRecOrder());
                }
                if( item.getRecRsrce() != null ) {
                    row1.field("REC_RSRCE", "ERSRCE", item.getRecRsrce());
                }
                if( item.getRecWbsEl() != null ) {
                    row1.field("REC_WBS_EL", "E_PS_POSID", item.getRecWbsEl());
                }
                if( item.getRecWorkItm() != null ) {
                    row1.field("REC_WORK_ITM", "EWORKITM", item.getRecWorkItm());
                }
                if( item.getRreBuilding() != null ) {
                    row1.field("RRE_BUILDING", "ESGENR", item.getRreBuilding());
                }
                if( item.getRreBusEnt() != null ) {
                    row1.field("RRE_BUS_ENT", "ESWENR", item.getRreBusEnt());
                }
                if( item.getRreCompCode() != null ) {
                    row1.field("RRE_COMP_CODE", "EBUKRS", item.getRreCompCode());
                }
                if( item.getRreConNo() != null ) {
                    row1.field("RRE_CON_NO", "REECNNR", item.getRreConNo());
                }
                if( item.getRreIncExp() != null ) {
                    row1.field("RRE_INC_EXP", "ESNKSL", item.getRreIncExp());
                }
                if( item.getRreLease() != null ) {
                    row1.field("RRE_LEASE", "ESMIVE", item.getRreLease());
                }
                if( item.getRreMgmtCon() != null ) {
                    row1.field("RRE_MGMT_CON", "VVESVWNR", item.getRreMgmtCon());
                }
                if( item.getRreProperty() != null ) {
                    row1.field("RRE_PROPERTY", "ESGRNR", item.getRreProperty());
                }
                if( item.getRreRefDate() != null ) {
                    row1.field("RRE_REF_DATE", "EDABRBEZ", item.getRreRefDate());
                }
                if( item.getRreRentUnit() != null ) {
                    row1.field("RRE_RENT_UNIT", "ESMENR", item.getRreRentUnit());
                }
                if( item.getRreSettUnit() != null ) {
                    row1.field("RRE_SETT_UNIT", "ESEMPSL", item.getRreSettUnit());
                }
                if( item.getSegText() != null ) {
                    row1.field("SEG_TEXT", "CO_SGTXT", item.getSegText());
                }
                if( item.getSenbusproc() != null ) {
                    row1.field("SENBUSPROC", "SPRZNR", item.getSenbusproc());
                }
                if( item.getSendBudgetPeriod() != null ) {
                    row1.field("SEND_BUDGET_PERIOD", "FM_SBUDGET_PERIOD", item.getSendBudgetPeriod());
                }
                if( item.getSendCctr() != null ) {
                    row1.field("SEND_CCTR", "SKOST", item.getSendCctr());
                }
                if( item.getSendFunction() != null ) {
                    row1.field("SEND_FUNCTION", "SFKTBER", item.getSendFunction());
                }
                if( item.getSendFund() != null ) {
                    row1.field("SEND_FUND", "FM_SFONDS", item.getSendFund());
                }
                if( item.getSendFundLong() != null ) {
                    row1.field("SEND_FUND_LONG", "FM_SGEBER_LONG", item.getSendFundLong());
                }
                if( item.getSendGrant() != null ) {
                    row1.field("SEND_GRANT", "GM_GRANT_SENDER", item.getSendGrant());
                }
                if( item.getSenRsrce() != null ) {
                    row1.field("SEN_RSRCE", "SRSRCE", item.getSenRsrce());
                }
                if( item.getServDate() != null ) {
                    row1.field("SERV_DATE", "BAPI_FBUDA", item.getServDate());
                }
                // The SRE_ fields mirror the RRE_ fields above by suffix but use their own type
                // names, for example SRE_LEASE as SSMIVE against RRE_LEASE as ESMIVE.
                if( item.getSreBuilding() != null ) {
                    row1.field("SRE_BUILDING", "SSGENR", item.getSreBuilding());
                }
                if( item.getSreBusEnt() != null ) {
                    row1.field("SRE_BUS_ENT", "SSWENR", item.getSreBusEnt());
                }
                if( item.getSreCompCode() != null ) {
                    row1.field("SRE_COMP_CODE", "VVSBUKRS", item.getSreCompCode());
                }
                if( item.getSreConNo() != null ) {
                    row1.field("SRE_CON_NO", "RESCNNR", item.getSreConNo());
                }
                if( item.getSreIncExp() != null ) {
                    row1.field("SRE_INC_EXP", "SSNKSL", item.getSreIncExp());
                }
                if( item.getSreLease() != null ) {
                    row1.field("SRE_LEASE", "SSMIVE", item.getSreLease());
                }
                if( item.getSreMgmtCon() != null ) {
                    row1.field("SRE_MGMT_CON", "VVSSVWNR", item.getSreMgmtCon());
                }
                if( item.getSreProperty() != null ) {
                    row1.field("SRE_PROPERTY", "SSGRNR", item.getSreProperty());
                }
                if( item.getSreRefDate() != null ) {
                    row1.field("SRE_REF_DATE", "SDABRBEZ", item.getSreRefDate());
                }
                if( item.getSreRentUnit() != null ) {
                    row1.field("SRE_RENT_UNIT", "SSMENR", item.getSreRentUnit());
                }
                if( item.getSreSettUnit() != null ) {
                    row1.field("SRE_SETT_UNIT", "SSEMPSL", item.getSreSettUnit());
                }
                if( item.getValueFix() != null ) {
                    row1.field("VALUE_FIX", "BAPIWTF", item.getValueFix());
                }
                if( item.getValueFixLong() != null ) {
                    row1.field("VALUE_FIX_LONG", "BAPIWTF_31", item.getValueFixLong());
                }
                if( item.getValueTotal() != null ) {
                    row1.field("VALUE_TOTAL", "BAPIWTG", item.getValueTotal());
                }
                if( item.getValueTotalLong() != null ) {
                    row1.field("VALUE_TOTAL_LONG", "BAPIWTG_31", item.getValueTotalLong());
                }
                if( item.getValueVar() != null ) {
                    row1.field("VALUE_VAR", "BAPIWTV", item.getValueVar());
                }
                if( item.getValueVarLong() != null ) {
                    row1.field("VALUE_VAR_LONG", "BAPIWTV_31", item.getValueVarLong());
                }
            }

            // Closes DOC_ITEMS; this call sits inside the non-empty branch, so end is called only
            // on a table that was actually opened.
            table.end();
        }

        // CRITERIA follows the same pattern with type BAPIACKECR: it is added only when non-empty,
        // with one row per element in iteration order.
        if(criteria != null && criteria.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("CRITERIA", "BAPIACKECR");
    
            for( final PostingInAccountingCoPaAcctAssignmentCharacteristic item : criteria )
            {
                final TableRow<BapiQuery> row1 = table.row();
    
                // Each criteria row can carry a CHARACTER value, a FIELDNAME and an ITEMNO_ACC,
                // and each of these is sent only when non-null.
                if( item.getCharacter() != null ) {
                    row1.field("CHARACTER", "RKE_CRIGEN", item.getCharacter());
                }
                if( item.getFieldname() != null ) {
                    row1.field("FIELDNAME", "FIELDNAME", item.getFieldname());
                }
                if( item.getItemnoAcc() != null ) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
            }
    
            table.end();
        }

        // CUSTOMER_FIELDS is added only when non-empty; all four columns share type STRNG250, and
        // a row with only FIELD1 and FIELD3 set sends just those two.
        if(customerFields != null && customerFields.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("CUSTOMER_FIELDS", "BAPIEXTC");
    
            for( final ContainerForCustomerExitParameter item : customerFields )
            {
                final TableRow<BapiQuery> row1 = table.row();
    
                if( item.getField1() != null ) {
                    row1.field("FIELD1", "STRNG250", item.getField1());
                }
                if( item.getField2() != null ) {
                    row1.field("FIELD2", "STRNG250", item.getField2());
                }
                if( item.getField3() != null ) {
                    row1.field("FIELD3", "STRNG250", item.getField3());
                }
                if( item.getField4() != null ) {
                    row1.field("FIELD4", "STRNG250", item.getField4());
                }
            }
    
            table.end();
        }

        // Registers DOC_NO, with type BAPIDOCHDRP, as an importing value to read back after
        // execution; it is declared after all inputs have been attached.
        query.withImportingAsReturn("DOC_NO", "BAPIDOCHDRP");

        // Registers the RETURN table of type BAPIRET2 as a returned table; callers of toQuery then
        // decide when, and whether, to run the query.
        query.withTableAsReturn("RETURN", "BAPIRET2");

        return query;
    }

    /**
     * Copies the varargs into a new ArrayList, so later changes to the caller's array do not reach
     * the query; a second call replaces the earlier criteria instead of appending to them, and
     * calling it with no arguments leaves an empty list, which skips the CRITERIA table.
     */
    @Nonnull
    @Override
    public AcctngActivityAllocPostFunction criteria( @Nonnull final PostingInAccountingCoPaAcctAssignmentCharacteristic... items )
    {
        this.criteria = Lists.newArrayList(items);
        return this;
    }

    /**
     * Same copying and replacing rules as the varargs criteria overload; with no arguments, no
     * CUSTOMER_FIELDS table is added.
     */
    @Nonnull
    @Override
    public AcctngActivityAllocPostFunction customerFields( @Nonnull final ContainerForCustomerExitParameter... items )
    {
        this.customerFields = Lists.newArrayList(items);
        return this;
    }

    /**
     * docItems is rejected with a NullPointerException naming it, and is stored as given rather
     * than copied, so later changes to the caller's collection show up in later toQuery calls.
     * Criteria and customer fields start as empty lists.
     */
    public DefaultAcctngActivityAllocPostFunction( final DocumentHeaderPostActAllocActualPostings docHeader, @Nonnull final Iterable<LineItemsActivityAllocationActualPosting> docItems )
    {
        if( docItems == null ) {
            throw new java.lang.NullPointerException("docItems");
        }
        this.docHeader = docHeader;
        this.docItems = docItems;
    }

    /**
     * Setting null again removes IGNORE_WARNINGS from queries built afterwards; the instance
     * itself is returned for chaining.
     */
    @Override
    @Nonnull
    public DefaultAcctngActivityAllocPostFunction ignoreWarnings( final ErpBoolean ignoreWarnings )
    {
        this.ignoreWarnings = ignoreWarnings;
        return this;
    }

    /**
     * Rejects null with a NullPointerException naming the parameter, which keeps the field
     * non-null. Unlike the varargs overload, it stores the Iterable by reference, so later edits
     * by the caller reach the next toQuery, and the Iterable must be re-iterable because toQuery
     * walks it three times.
     */
    @Override
    @Nonnull
    public DefaultAcctngActivityAllocPostFunction criteria( @Nonnull final Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> criteria )
    {
        if( criteria == null ) {
            throw new java.lang.NullPointerException("criteria");
        }
        this.criteria = criteria;
        return this;
    }

    /**
     * Same rules as the Iterable criteria setter: null is rejected, the reference is stored
     * uncopied, and toQuery iterates it three times (validation, emptiness check, row building).
     */
    @Override
    @Nonnull
    public DefaultAcctngActivityAllocPostFunction customerFields( @Nonnull final Iterable<ContainerForCustomerExitParameter> customerFields )
    {
        if( customerFields == null ) {
            throw new java.lang.NullPointerException("customerFields");
        }
        this.customerFields = customerFields;
        return this;
    }
}
