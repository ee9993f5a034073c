/*
 * Builds and runs a remote call to the function module "BAPI_ACC_MANUAL_ALLOC_POST" from a
 * document header, a collection of line items and optional customer-field rows. Both execute
 * overloads go through toQuery. It first validates every input structure, then copies each
 * non-null property into the DOC_HEADER structure or into rows of the DOC_ITEMS and
 * CUSTOMER_FIELDS tables, and finally declares DOC_NO and RETURN as outputs. The raw result is
 * wrapped in a DefaultAcctngManCostAllocPostFunctionResult. The fluent setters ignoreWarnings and
 * customerFields only store values, which are read when toQuery builds the query, so they must be
 * called before execute or toQuery.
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
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.DocumentHeaderPostCostsRevenuesActualPostings;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.LineItemsManualCostAllocationActualPosting;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpType;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds toString, equals and hashCode from all four fields. Equality therefore also
 * compares the two Iterable fields using the collections' own equals.
 */
@ToString
@EqualsAndHashCode
public class DefaultAcctngManCostAllocPostFunction implements AcctngManCostAllocPostFunction {

    /**
     * Not checked in the constructor. toQuery calls validate on it before anything else, so it
     * must be non-null by the time a query is built.
     */
    private final DocumentHeaderPostCostsRevenuesActualPostings docHeader;
    /**
     * Stays null until ignoreWarnings is called with a value. While null, toQuery leaves the
     * IGNORE_WARNINGS parameter out of the query altogether.
     */
    private ErpBoolean ignoreWarnings = null;
    /**
     * The constructor rejects null, but an empty collection is accepted and yields no DOC_ITEMS
     * table. toQuery iterates this collection three times: once to validate, once for the hasNext
     * check and once to build rows. A one-shot Iterable would therefore reach the row loop already
     * exhausted and produce no rows.
     */
    @Nonnull
    private final Iterable<LineItemsManualCostAllocationActualPosting> docItems;
    /**
     * Starts as an empty list, so an instance whose customerFields setters are never called sends
     * no CUSTOMER_FIELDS table. Both setters replace this value rather than append to it.
     */
    @Nonnull
    private Iterable<ContainerForCustomerExitParameter> customerFields = Lists.newArrayList();

    /**
     * Building the query first means any exception thrown by validation escapes before anything is
     * executed against the context. Only query.execute can raise the declared
     * QueryExecutionException on this path.
     */
    @Override
    public AcctngManCostAllocPostFunctionResult execute( final ErpConfigContext configContext )
        throws QueryExecutionException
    {
        final BapiQuery query = toQuery();
        final BapiQueryResult result = query.execute(configContext);
        return new DefaultAcctngManCostAllocPostFunctionResult(result);
    }

    /**
     * Convenience overload that runs against a newly created default ErpConfigContext. Which
     * connection that uses is decided by ErpConfigContext itself.
     */
    @Override
    public AcctngManCostAllocPostFunctionResult execute()
        throws QueryExecutionException
    {
        return execute(new ErpConfigContext());
    }

    /**
     * Creates a fresh BapiQuery on every call without caching it, so values changed through the
     * setters between two calls show up in the second query.
     */
    @Override
    public BapiQuery toQuery() {
        // All structures are validated before the query object exists. An invalid header, item or
        // customer row stops the build before any parameter is added.
        docHeader.validate();
        for (final LineItemsManualCostAllocationActualPosting field : docItems) {
            field.validate();
        }
        if (customerFields != null) {
            for (final ContainerForCustomerExitParameter field : customerFields) {
                field.validate();
            }
        }

        final BapiQuery query = new BapiQuery("BAPI_ACC_MANUAL_ALLOC_POST");

        
        // Sent only when explicitly set. Passing null to ignoreWarnings later removes it again
        // from subsequently built queries.
        if (ignoreWarnings != null) {
            query.withExporting("IGNORE_WARNINGS", "BAPIIGNWAR", (ErpType) ignoreWarnings);
        }

        
        // Opens the DOC_HEADER structure; each field call takes the remote field name, its data
        // type name and the value. Only non-null properties are added, so unset ones are omitted
        // rather than sent as empty. For example, a header with only coArea and period set
        // produces a structure with just CO_AREA and PERIOD. The structure itself is always
        // exported, even when every property is null.
        final ParameterFields<BapiQuery> docHeaderFields = query.withExportingFields("DOC_HEADER", "BAPIDOCHDRU12P");
        if (docHeader.getAccPrinciple() != null) {
            docHeaderFields.field("ACC_PRINCIPLE","ACCOUNTING_PRINCIPLE",docHeader.getAccPrinciple());
        }
        if (docHeader.getCoArea() != null) {
            docHeaderFields.field("CO_AREA","KOKRS",docHeader.getCoArea());
        }
        if (docHeader.getDocdate() != null) {
            docHeaderFields.field("DOCDATE","CO_BLDAT",docHeader.getDocdate());
        }
        if (docHeader.getDocHdrTx() != null) {
            docHeaderFields.field("DOC_HDR_TX","CO_BLTXT",docHeader.getDocHdrTx());
        }
        if (docHeader.getDocNo() != null) {
            docHeaderFields.field("DOC_NO","CO_BELNR",docHeader.getDocNo());
        }
        if (docHeader.getDocType() != null) {
            docHeaderFields.field("DOC_TYPE","BLART",docHeader.getDocType());
        }
        if (docHeader.getLedgerGroup() != null) {
            docHeaderFields.field("LEDGER_GROUP","LEDGER_GROUP",docHeader.getLedgerGroup());
        }
        if (docHeader.getObjKey() != null) {
            docHeaderFields.field("OBJ_KEY","AWKEY",docHeader.getObjKey());
        }
        if (docHeader.getObjSys() != null) {
            docHeaderFields.field("OBJ_SYS","AWSYS",docHeader.getObjSys());
        }
        if (docHeader.getObjType() != null) {
            docHeaderFields.field("OBJ_TYPE","AWTYP",docHeader.getObjType());
        }
        if (docHeader.getPeriod() != null) {
            docHeaderFields.field("PERIOD","CO_PERIO",docHeader.getPeriod());
        }
        if (docHeader.getPostgdate() != null) {
            docHeaderFields.field("POSTGDATE","CO_BUDAT",docHeader.getPostgdate());
        }
        // TRANS_CURR and TRANS_CURR_ISO are checked independently, so if both are set, both are
        // sent.
        if (docHeader.getTransCurr() != null) {
            docHeaderFields.field("TRANS_CURR","TWAER",docHeader.getTransCurr());
        }
        if (docHeader.getTransCurrIso() != null) {
            docHeaderFields.field("TRANS_CURR_ISO","ISOCD",docHeader.getTransCurrIso());
        }
        if (docHeader.getUsername() != null) {
            docHeaderFields.field("USERNAME","USNAM",docHeader.getUsername());
        }
        if (docHeader.getValuedate() != null) {
            docHeaderFields.field("VALUEDATE","CO_WSDAT",docHeader.getValuedate());
        }
        if (docHeader.getVariant() != null) {
            docHeaderFields.field("VARIANT","CO_VARNR",docHeader.getVariant());
        }
        
        // Closes the header structure before the tables are declared on the query.
        docHeaderFields.end();
        // The table is declared only when at least one item exists. An empty docItems collection
        // therefore produces no DOC_ITEMS table instead of an empty one.
        if (docItems.iterator().hasNext()) {
            final Table<BapiQuery> docItemsTable = query.withTable("DOC_ITEMS", "BAPIMAITM");
            for (final LineItemsManualCostAllocationActualPosting row : docItems) {
                // Each item becomes exactly one row, in iteration order. Three items give three
                // rows, and an item whose properties are all null still adds a row with no fields.
                final TableRow<BapiQuery> row0 = docItemsTable.row();
                if (row.getCostElem() != null) {
                    row0.field("COST_ELEM","KSTAR",row.getCostElem());
                }
                if (row.getItemnoAcc() != null) {
                    row0.field("ITEMNO_ACC","POSNR_ACC",row.getItemnoAcc());
                }
                if (row.getPersonNo() != null) {
                    row0.field("PERSON_NO","PERNR_D",row.getPersonNo());
                }
                if (row.getPostquun() != null) {
                    row0.field("POSTQUUN","MEINB",row.getPostquun());
                }
                if (row.getPostquunIso() != null) {
                    row0.field("POSTQUUN_ISO","ISOCD_UNIT",row.getPostquunIso());
                }
                // QUANTITY and its unit fields POSTQUUN and POSTQUUN_ISO are added independently
                // of one another; nothing here checks that a unit accompanies a quantity.
                if (row.getQuantity() != null) {
                    row0.field("QUANTITY","MBGXXX",row.getQuantity());
                }
                if (row.getRecbusproc() != null) {
                    row0.field("RECBUSPROC","EPRZNR",row.getRecbusproc());
                }
                if (row.getReccostobj() != null) {
                    row0.field("RECCOSTOBJ","EKSTR",row.getReccostobj());
                }
                if (row.getRecitem() != null) {
                    row0.field("RECITEM","EKDPO",row.getRecitem());
                }
                if (row.getRecoperatn() != null) {
                    row0.field("RECOPERATN","EVORG",row.getRecoperatn());
                }
                if (row.getRecsaleord() != null) {
                    row0.field("RECSALEORD","EKDAU",row.getRecsaleord());
                }
                if (row.getRecBudgetPeriod() != null) {
                    row0.field("REC_BUDGET_PERIOD","FM_EBUDGET_PERIOD",row.getRecBudgetPeriod());
                }
                if (row.getRecCctr() != null) {
                    row0.field("REC_CCTR","EKOSTL",row.getRecCctr());
                }
                if (row.getRecFunction() != null) {
                    row0.field("REC_FUNCTION","EFKTBER",row.getRecFunction());
                }
                if (row.getRecFund() != null) {
                    row0.field("REC_FUND","FM_EFONDS",row.getRecFund());
                }
                if (row.getRecFundLong() != null) {
                    row0.field("REC_FUND_LONG","FM_RGEBER_LONG",row.getRecFundLong());
                }
                if (row.getRecGrant() != null) {
                    row0.field("REC_GRANT","GM_GRANT_RECEIVER",row.getRecGrant());
                }
                if (row.getRecNetwrk() != null) {
                    row0.field("REC_NETWRK","ENPLN",row.getRecNetwrk());
                }
                if (row.getRecOrder() != null) {
                    row0.field("REC_ORDER","EAUFNR",row.getRecOrder());
                }
                if (row.getRecRsrce() != null) {
                    row0.field("REC_RSRCE","ERSRCE",row.getRecRsrce());
                }
                if (row.getRecWbsEl() != null) {
                    row0.field("REC_WBS_EL","E_PS_POSID",row.getRecWbsEl());
                }
                if (row.getRecWorkItm() != null) {
                    row0.field("REC_WORK_ITM","EWORKITM",row.getRecWorkItm());
                }
                if (row.getRreBuilding() != null) {
                    row0.field("RRE_BUILDING","ESGENR",row.getRreBuilding());
                }
                if (row.getRreBusEnt() != null) {
                    row0.field("RRE_BUS_ENT","ESWENR",row.getRreBusEnt());
                }
                if (row.getRreCompCode() != null) {
                    row0.field("RRE_COMP_CODE","EBUKRS",row.getRreCompCode());
                }
                if (row.getRreConNo() != null) {
                    row0.field("RRE_CON_NO","REECNNR",row.getRreConNo());
                }
                if (row.getRreIncExp() != null) {
                    row0.field("RRE_INC_EXP","ESNKSL",row.getRreIncExp());
                }
                if (row.getRreLease() != null) {
                    row0.field("RRE_LEASE","ESMIVE",row.getRreLease());
                }
                if (row.getRreMgmtCon() != null) {
                    row0.field("RRE_MGMT_CON","VVESVWNR",row.getRreMgmtCon());
                }
                if (row.getRreProperty() != null) {
                    row0.field("RRE_PROPERTY","ESGRNR",row.getRreProperty());
                }
                if (row.getRreRefDate() != null) {
                    row0.field("RRE_REF_DATE","EDABRBEZ",row.getRreRefDate());
                }
                if (row.getRreRentUnit() != null) {
                    row0.field("RRE_RENT_UNIT","ESMENR",row.getRreRentUnit());
                }
                if (row.getRreSettUnit() != null) {
                    row0.field("RRE_SETT_UNIT","ESEMPSL",row.getRreSettUnit());
                }
                if (row.getSegText() != null) {
                    row0.field("SEG_TEXT","CO_SGTXT",row.getSegText());
                }
                if (row.getSenbusproc() != null) {
                    row0.field("SENBUSPROC","SPRZNR",row.getSenbusproc());
                }
                if (row.getSencostobj() != null) {
                    row0.field("SENCOSTOBJ","SKSTRG",row.getSencostobj());
                }
                if (row.getSendBudgetPeriod() != null) {
                    row0.field("SEND_BUDGET_PERIOD","FM_SBUDGET_PERIOD",row.getSendBudgetPeriod());
                }
                if (row.getSendCctr() != null) {
                    row0.field("SEND_CCTR","SKOSTL",row.getSendCctr());
                }
                if (row.getSendFunction() != null) {
                    row0.field("SEND_FUNCTION","SFKTBER",row.getSendFunction());
                }
                if (row.getSendFund() != null) {
                    row0.field("SEND_FUND","FM_SFONDS",row.getSendFund());
                }
                if (row.getSendFundLong() != null) {
                    row0.field("SEND_FUND_LONG","FM_SGEBER_LONG",row.getSendFundLong());
                }
                if (row.getSendGrant() != null) {
                    row0.field("SEND_GRANT","GM_GRANT_SENDER",row.getSendGrant());
                }
                if (row.getSenitem() != null) {
                    row0.field("SENITEM","SKDPO",row.getSenitem());
                }
                if (row.getSenoperatn() != null) {
                    row0.field("SENOPERATN","SVORG",row.getSenoperatn());
                }
                if (row.getSensaleord() != null) {
                    row0.field("SENSALEORD","SKDAU",row.getSensaleord());
                }
                if (row.getSenNetwrk() != null) {
                    row0.field("SEN_NETWRK","SNPLN",row.getSenNetwrk());
                }
                if (row.getSenOrder() != null) {
                    row0.field("SEN_ORDER","SAUFNR",row.getSenOrder());
                }
                if (row.getSenRsrce() != null) {
                    row0.field("SEN_RSRCE","SRSRCE",row.getSenRsrce());
                }
                if (row.getSenWbsEl() != null) {
                    row0.field("SEN_WBS_EL","S_PS_POSID",row.getSenWbsEl());
                }
                if (row.getSenWorkItm() != null) {
                    row0.field("SEN_WORK_ITM","SWORKITM",row.getSenWorkItm());
                }
                if (row.getServDate() != null) {
                    row0.field("SERV_DATE","BAPI_FBUDA",row.getServDate());
                }
                if (row.getSreBuilding() != null) {
                    row0.field("SRE_BUILDING","SSGENR",row.getSreBuilding());
                }
                if (row.getSreBusEnt() != null) {
                    row0.field("SRE_BUS_ENT","SSWENR",row.getSreBusEnt());
                }
                if (row.getSreCompCode() != null) {
                    row0.field("SRE_COMP_CODE","VVSBUKRS",row.getSreCompCode());
                }
                if (row.getSreConNo() != null) {
                    row0.field("SRE_CON_NO","RESCNNR",row.getSreConNo());
                }
                if (row.getSreIncExp() != null) {
                    row0.field("SRE_INC_EXP","SSNKSL",row.getSreIncExp());
                }
                if (row.getSreLease() != null) {
                    row0.field("SRE_LEASE","SSMIVE",row.getSreLease());
                }
                if (row.getSreMgmtCon() != null) {
                    row0.field("SRE_MGMT_CON","VVSSVWNR",row.getSreMgmtCon());
                }
                if (row.getSreProperty() != null) {
                    row0.field("SRE_PROPERTY","SSGRNR",row.getSreProperty());
                }
                if (row.getSreRefDate() != null) {
                    row0.field("SRE_REF_DATE","SDABRBEZ",row.getSreRefDate());
                }
                if (row.getSreRentUnit() != null) {
                    row0.field("SRE_RENT_UNIT","SSMENR",row.getSreRentUnit());
                }
                if (row.getSreSettUnit() != null) {
                    row0.field("SRE_SETT_UNIT","SSEMPSL",row.getSreSettUnit());
                }
                // As in the header, the item-level currency code and its ISO counterpart are each
                // sent whenever they are non-null.
                if (row.getTransCurr() != null) {
                    row0.field("TRANS_CURR","TWAER",row.getTransCurr());
                }
                if (row.getTransCurrIso() != null) {
                    row0.field("TRANS_CURR_ISO","ISOCD",row.getTransCurrIso());
                }
                // VALUE_TCUR and VALUE_TCUR_LONG are independent checks with different type names,
                // so setting both sends both values.
                if (row.getValueTcur() != null) {
                    row0.field("VALUE_TCUR","BGTXXX",row.getValueTcur());
                }
                if (row.getValueTcurLong() != null) {
                    row0.field("VALUE_TCUR_LONG","BGTXXX_31_8",row.getValueTcurLong());
                }
            }
            // Closes the DOC_ITEMS table after the last row has been filled.
            docItemsTable.end();
        }
        
        // Both the null test and the emptiness test must pass, so neither a null nor an empty
        // customerFields adds the CUSTOMER_FIELDS table.
        if ((customerFields != null) && customerFields.iterator().hasNext()) {
            final Table<BapiQuery> customerFieldsTable = query.withTable("CUSTOMER_FIELDS", "BAPIEXTC");
            for (final ContainerForCustomerExitParameter row : customerFields) {
                // One row per container, with up to four columns FIELD1 to FIELD4, all using the
                // type name STRNG250. Null columns are left out of the row.
                final TableRow<BapiQuery> row0 = customerFieldsTable.row();
                if (row.getField1() != null) {
                    row0.field("FIELD1","STRNG250",row.getField1());
                }
                if (row.getField2() != null) {
                    row0.field("FIELD2","STRNG250",row.getField2());
                }
                if (row.getField3() != null) {
                    row0.field("FIELD3","STRNG250",row.getField3());
                }
                if (row.getField4() != null) {
                    row0.field("FIELD4","STRNG250",row.getField4());
                }
            }
            customerFieldsTable.end();
        }
        
        // Declares the outputs read back after execution: the DOC_NO importing parameter and the
        // RETURN table. They reach the result object through the BapiQueryResult that execute
        // wraps.
        query.withImportingAsReturn("DOC_NO","BAPIDOCHDRU12P");
        query.withTableAsReturn("RETURN","BAPIRET2");
        return query;
    }

    /**
     * Copies the varargs array into a new ArrayList, so later changes to the caller's array do not
     * affect this instance. Calling with no arguments yields an empty list, which suppresses the
     * CUSTOMER_FIELDS table. Returns the interface type, unlike the Iterable overload.
     */
    @Override
    public AcctngManCostAllocPostFunction customerFields(final ContainerForCustomerExitParameter... items) {
        customerFields = Lists.newArrayList(items);
        return this;
    }

    /**
     * Only docItems is checked here, with a NullPointerException carrying the parameter name.
     * docHeader is stored as given, and its first use is the validate call in toQuery.
     */
    public DefaultAcctngManCostAllocPostFunction(final DocumentHeaderPostCostsRevenuesActualPostings docHeader, @Nonnull final Iterable<LineItemsManualCostAllocationActualPosting> docItems) {
        if (docItems == null) {
            throw new NullPointerException("docItems");
        }
        this.docHeader = docHeader;
        this.docItems = docItems;
    }

    /**
     * Stores the flag and returns this for chaining. The last call wins, and null returns the
     * instance to sending no IGNORE_WARNINGS parameter.
     */
    @Override
    public DefaultAcctngManCostAllocPostFunction ignoreWarnings(final ErpBoolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
        return this;
    }

    /**
     * Stores the caller's Iterable itself rather than a copy, so elements added to it before
     * toQuery runs are included in the query. Null is rejected with a NullPointerException. To
     * clear the customer rows, pass an empty collection or call the varargs overload with no
     * arguments.
     */
    @Override
    public DefaultAcctngManCostAllocPostFunction customerFields(@Nonnull final Iterable<ContainerForCustomerExitParameter> customerFields) {
        if (customerFields == null) {
            throw new NullPointerException("customerFields");
        }
        this.customerFields = customerFields;
        return this;
    }
}
