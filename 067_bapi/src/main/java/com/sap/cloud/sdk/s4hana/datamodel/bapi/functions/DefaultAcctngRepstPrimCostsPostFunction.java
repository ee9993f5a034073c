/*
 * Builds and runs a remote function call named BAPI_ACC_PRIMARY_COSTS_POST from a document header,
 * a list of line items and three optional tables: sender criteria, receiver criteria and customer
 * fields. The constructor takes the two required inputs, and fluent setters replace the optional
 * ones or set the ignore-warnings flag. toQuery validates every input object and then copies each
 * non-null getter value into a named field with its ABAP type name. execute runs that query
 * against a configuration context and wraps the raw result. Each toQuery call builds a fresh
 * BapiQuery and changes no field, so an instance can be executed more than once.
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
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.LineItemsRepostPrimaryCostsActualPosting;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.PostingInAccountingCoPaAcctAssignmentCharacteristic;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpType;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds toString, equals and hashCode from all six fields, so equality also depends on how
 * the supplied Iterable implementations compare.
 */
@ToString
@EqualsAndHashCode
public class DefaultAcctngRepstPrimCostsPostFunction implements AcctngRepstPrimCostsPostFunction
{
    /**
     * Not null-checked by the constructor, but toQuery dereferences it before anything else, so it
     * must be non-null by the time a query is built.
     */
    private final DocumentHeaderPostCostsRevenuesActualPostings docHeader;
    
    /**
     * Left null, the IGNORE_WARNINGS parameter is not exported at all; setting it back to null
     * through ignoreWarnings removes it again.
     */
    private ErpBoolean ignoreWarnings = null;

    /**
     * Iterated three times per toQuery call (validation, the hasNext check and row mapping), so it
     * must be an Iterable that yields its elements again on each call to iterator(); a one-shot
     * Iterable would produce an empty DOC_ITEMS table.
     */
    @Nonnull
    private final Iterable<LineItemsRepostPrimaryCostsActualPosting> docItems;

    /**
     * Starts as an empty list, which makes toQuery skip the SEND_CRITERIA table entirely; the same
     * holds for the two optional fields below.
     */
    @Nonnull
    private Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> sendCriteria = Lists.newArrayList();

    @Nonnull
    private Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> recCriteria = Lists.newArrayList();

    @Nonnull
    private Iterable<ContainerForCustomerExitParameter> customerFields = Lists.newArrayList();

    /**
     * Validation happens inside toQuery, so a failing validate() on any input stops the call
     * before anything is sent; failures during execution surface as QueryExecutionException.
     */
    @Override
    public AcctngRepstPrimCostsPostFunctionResult execute( final ErpConfigContext erpConfigContext )
        throws QueryExecutionException
    {
        final BapiQuery query = this.toQuery();
        final BapiQueryResult queryResult = query.execute(erpConfigContext);
        return new DefaultAcctngRepstPrimCostsPostFunctionResult(queryResult);
    }

    /**
     * Uses a newly constructed ErpConfigContext with its default settings instead of one supplied
     * by the caller.
     */
    @Override
    public AcctngRepstPrimCostsPostFunctionResult execute()
        throws QueryExecutionException
    {
        return this.execute(new ErpConfigContext());
    }

    /**
     * Every input is validated first and mapping starts only after all of them pass, so a query is
     * never half-built from invalid data. Optional fields whose getter returns null are left out
     * of the query rather than sent as empty values.
     */
    @Override
    public BapiQuery toQuery()
    {
        // Runs before the loops below, so a null header fails here before the items are checked.
        docHeader.validate();
    
        for( final LineItemsRepostPrimaryCostsActualPosting item : docItems ) {
            item.validate();
        }
    
        // The setters reject null, so these guards only matter if the fields are set some other
        // way; they mirror the null checks on the table blocks further down.
        if( sendCriteria != null ) {
            for( final PostingInAccountingCoPaAcctAssignmentCharacteristic item : sendCriteria ) {
                item.validate();
            }
        }
    
        if( recCriteria != null ) {
            for( final PostingInAccountingCoPaAcctAssignmentCharacteristic item : recCriteria ) {
                item.validate();
            }
        }
    
        if( customerFields != null ) {
            for( final ContainerForCustomerExitParameter item : customerFields ) {
                item.validate();
            }
        }
    
        // All parameters and tables below are attached to this single query object, which is the
        // method's result.
        final BapiQuery query = new BapiQuery("BAPI_ACC_PRIMARY_COSTS_POST");
    
        // The flag is exported as a single value typed BAPIIGNWAR, not as a structure.
        if( ignoreWarnings != null ) {
            query.withExporting("IGNORE_WARNINGS", "BAPIIGNWAR", (ErpType) ignoreWarnings);
        }

        {
            // The header is exported as one structure whose fields are added one by one. For
            // example, a header with only the controlling area and posting date set yields a
            // DOC_HEADER containing just CO_AREA (KOKRS) and POSTGDATE (CO_BUDAT). The structure
            // is exported even when every getter returns null.
            ParameterFields<BapiQuery> row = query.withExportingFields("DOC_HEADER", "BAPIDOCHDRU12P");
        
            if( docHeader.getAccPrinciple() != null ) {
                row.field("ACC_PRINCIPLE", "ACCOUNTING_PRINCIPLE", docHeader.getAccPrinciple());
            }
        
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
        
            if( docHeader.getLedgerGroup() != null ) {
                row.field("LEDGER_GROUP", "LEDGER_GROUP", docHeader.getLedgerGroup());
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
        
            if( docHeader.getPeriod() != null ) {
                row.field("PERIOD", "CO_PERIO", docHeader.getPeriod());
            }
        
            if( docHeader.getPostgdate() != null ) {
                row.field("POSTGDATE", "CO_BUDAT", docHeader.getPostgdate());
            }
        
            if( docHeader.getTransCurr() != null ) {
                row.field("TRANS_CURR", "TWAER", docHeader.getTransCurr());
            }
        
            if( docHeader.getTransCurrIso() != null ) {
                row.field("TRANS_CURR_ISO", "ISOCD", docHeader.getTransCurrIso());
            }
        
            if( docHeader.getUsername() != null ) {
                row.field("USERNAME", "USNAM", docHeader.getUsername());
            }
        
            if( docHeader.getValuedate() != null ) {
                row.field("VALUEDATE", "CO_WSDAT", docHeader.getValuedate());
            }
        
            if( docHeader.getVariant() != null ) {
                row.field("VARIANT", "CO_VARNR", docHeader.getVariant());
            }
        
            // Closes the field list opened by withExportingFields; the enclosing braces keep this
            // row variable separate from the table row variables declared later in the method.
            row.end();
        }

        // An empty item list omits DOC_ITEMS rather than sending a table with no rows.
        if( docItems.iterator().hasNext() ) {
            Table<BapiQuery> table = query.withTable("DOC_ITEMS", "BAPIRCITM");
        
            for( final LineItemsRepostPrimaryCostsActualPosting item : docItems ) {
                // Each item becomes one row in iteration order; an item whose getters all return
                // null still adds an empty row.
                TableRow<BapiQuery> row = table.row();
            
                if( item.getCostElem() != null ) {
                    row.field("COST_ELEM", "KSTAR", item.getCostElem());
                }
            
                if( item.getEpaobj() != null ) {
                    row.field("EPAOBJ", "EPAOBJNR_ABA", item.getEpaobj());
                }
            
                if( item.getItemnoAcc() != null ) {
                    row.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
            
                if( item.getPersonNo() != null ) {
                    row.field("PERSON_NO", "PERNR_D", item.getPersonNo());
                }
            
                if( item.getPostquun() != null ) {
                    row.field("POSTQUUN", "MEINB", item.getPostquun());
                }
            
                if( item.getPostquunIso() != null ) {
                    row.field("POSTQUUN_ISO", "ISOCD_UNIT", item.getPostquunIso());
                }
            
                if( item.getQuantity() != null ) {
                    row.field("QUANTITY", "MBGXXX", item.getQuantity());
                }
            
                if( item.getRecacttype() != null ) {
                    row.field("RECACTTYPE", "E_LSTAR", item.getRecacttype());
                }
            
                if( item.getRecbusproc() != null ) {
                    row.field("RECBUSPROC", "EPRZNR", item.getRecbusproc());
                }
            
                if( item.getReccostobj() != null ) {
                    row.field("RECCOSTOBJ", "EKSTR", item.getReccostobj());
                }
            
                if( item.getRecitem() != null ) {
                    row.field("RECITEM", "EKDPO", item.getRecitem());
                }
            
                if( item.getRecoperatn() != null ) {
                    row.field("RECOPERATN", "EVORG", item.getRecoperatn());
                }
            
                if( item.getRecsaleord() != null ) {
                    row.field("RECSALEORD", "EKDAU", item.getRecsaleord());
                }
            
                // Budget period, fund and grant fields come in receiver and sender pairs, each
                // with its own type name, for example FM_EBUDGET_PERIOD here against
                // FM_SBUDGET_PERIOD for the sender side.
                if( item.getRecBudgetPeriod() != null ) {
                    row.field("REC_BUDGET_PERIOD", "FM_EBUDGET_PERIOD", item.getRecBudgetPeriod());
                }
            
                if( item.getRecCalcMotive() != null ) {
                    row.field("REC_CALC_MOTIVE", "EBEMOT", item.getRecCalcMotive());
                }
            
                if( item.getRecCctr() != null ) {
                    row.field("REC_CCTR", "EKOSTL", item.getRecCctr());
                }
            
                if( item.getRecFunction() != null ) {
                    row.field("REC_FUNCTION", "EFKTBER", item.getRecFunction());
                }
            
                if( item.getRecFund() != null ) {
                    row.field("REC_FUND", "FM_EFONDS", item.getRecFund());
                }
            
                if( item.getRecFundLong() != null ) {
                    row.field("REC_FUND_LONG", "FM_RGEBER_LONG", item.getRecFundLong());
                }
            
                if( item.getRecGrant() != null ) {
                    row.field("REC_GRANT", "GM_GRANT_RECEIVER", item.getRecGrant());
                }
            
                if( item.getRecNetwrk() != null ) {
                    row.field("REC_NETWRK", "ENPLN", item.getRecNetwrk());
                }
            
                if( item.getRecOrder() != null ) {
                    row.field("REC_ORDER", "EAUFNR", item.getRecOrder());
                }
            
                if( item.getRecRsrce() != null ) {
                    row.field("REC_RSRCE", "ERSRCE", item.getRecRsrce());
                }
            
                if( item.getRecWbsEl() != null ) {
                    row.field("REC_WBS_EL", "E_PS_POSID", item.getRecWbsEl());
                }
            
                if( item.getRecWorkItm() != null ) {
                    row.field("REC_WORK_ITM", "EWORKITM", item.getRecWorkItm());
                }
            
                // The RRE_ fields on the receiver side have SRE_ counterparts on the sender side
                // further down, again with different ABAP type names per side.
                if( item.getRreBuilding() != null ) {
                    row.field("RRE_BUILDING", "ESGENR", item.getRreBuilding());
                }
            
                if( item.getRreBusEnt() != null ) {
                    row.field("RRE_BUS_ENT", "ESWENR", item.getRreBusEnt());
                }
            
                if( item.getRreCompCode() != null ) {
                    row.field("RRE_COMP_CODE", "EBUKRS", item.getRreCompCode());
                }
            
                if( item.getRreConNo() != null ) {
                    row.field("RRE_CON_NO", "REECNNR", item.getRreConNo());
                }
            
                if( item.getRreIncExp() != null ) {
                    row.field("RRE_INC_EXP", "ESNKSL", item.getRreIncExp());
                }
            
                if( item.getRreLease() != null ) {
                    row.field("RRE_LEASE", "ESMIVE", item.getRreLease());
                }
            
                if( item.getRreMgmtCon() != null ) {
                    row.field("RRE_MGMT_CON", "VVESVWNR", item.getRreMgmtCon());
                }
            
                if( item.getRreProperty() != null ) {
                    row.field("RRE_PROPERTY", "ESGRNR", item.getRreProperty());
                }
            
                if( item.getRreRefDate() != null ) {
                    row.field("RRE_REF_DATE", "EDABRBEZ", item.getRreRefDate());
                }
            
                if( item.getRreRentUnit() != null ) {
                    row.field("RRE_RENT_UNIT", "ESMENR", item.getRreRentUnit());
                }
            
                if( item.getRreSettUnit() != null ) {
                    row.field("RRE_SETT_UNIT", "ESEMPSL", item.getRreSettUnit());
                }
            
                if( item.getSegText() != null ) {
                    row.field("SEG_TEXT", "CO_SGTXT", item.getSegText());
                }
            
                if( item.getSenacttype() != null ) {
                    row.field("SENACTTYPE", "S_LSTAR", item.getSenacttype());
                }
            
                if( item.getSenbusproc() != null ) {
                    row.field("SENBUSPROC", "SPRZNR", item.getSenbusproc());
                }
            
                if( item.getSencostobj() != null ) {
                    row.field("SENCOSTOBJ", "SKSTRG", item.getSencostobj());
                }
            
                if( item.getSendBudgetPeriod() != null ) {
                    row.field("SEND_BUDGET_PERIOD", "FM_SBUDGET_PERIOD", item.getSendBudgetPeriod());
                }
            
                if( item.getSendCctr() != null ) {
                    row.field("SEND_CCTR", "SKOSTL", item.getSendCctr());
                }
            
                if( item.getSendFunction() != null ) {
                    row.field("SEND_FUNCTION", "SFKTBER", item.getSendFunction());
                }
            
                if( item.getSendFund() != null ) {
                    row.field("SEND_FUND", "FM_SFONDS", item.getSendFund());
                }
            
                if( item.getSendFundLong() != null ) {
                    row.field("SEND_FUND_LONG", "FM_SGEBER_LONG", item.getSendFundLong());
                }
            
                if( item.getSendGrant() != null ) {
                    row.field("SEND_GRANT", "GM_GRANT_SENDER", item.getSendGrant());
                }
            
                if( item.getSenitem() != null ) {
                    row.field("SENITEM", "SKDPO", item.getSenitem());
                }
            
                if( item.getSenoperatn() != null ) {
                    row.field("SENOPERATN", "SVORG", item.getSenoperatn());
                }
            
                if( item.getSensaleord() != null ) {
                    row.field("SENSALEORD", "SKDAU", item.getSensaleord());
                }
            
                if( item.getSenCalcMotive() != null ) {
                    row.field("SEN_CALC_MOTIVE", "SBEMOT", item.getSenCalcMotive());
                }
            
                if( item.getSenNetwrk() != null ) {
                    row.field("SEN_NETWRK", "SNPLN", item.getSenNetwrk());
                }
            
                if( item.getSenOrder() != null ) {
                    row.field("SEN_ORDER", "SAUFNR", item.getSenOrder());
                }
            
                if( item.getSenRsrce() != null ) {
                    row.field("SEN_RSRCE", "SRSRCE", item.getSenRsrce());
                }
            
                if( item.getSenWbsEl() != null ) {
                    row.field("SEN_WBS_EL", "S_PS_POSID", item.getSenWbsEl());
                }
            
                if( item.getSenWorkItm() != null ) {
                    row.field("SEN_WORK_ITM", "SWORKITM", item.getSenWorkItm());
                }
            
                if( item.getServDate() != null ) {
                    row.field("SERV_DATE", "BAPI_FBUDA", item.getServDate());
                }
            
                if( item.getSreBuilding() != null ) {
                    row.field("SRE_BUILDING", "SSGENR", item.getSreBuilding());
                }
            
                if( item.getSreBusEnt() != null ) {
                    row.field("SRE_BUS_ENT", "SSWENR", item.getSreBusEnt());
                }
            
                if( item.getSreCompCode() != null ) {
                    row.field("SRE_COMP_CODE", "VVSBUKRS", item.getSreCompCode());
                }
            
                if( item.getSreConNo() != null ) {
                    row.field("SRE_CON_NO", "RESCNNR", item.getSreConNo());
                }
            
                if( item.getSreIncExp() != null ) {
                    row.field("SRE_INC_EXP", "SSNKSL", item.getSreIncExp());
                }
            
                if( item.getSreLease() != null ) {
                    row.field("SRE_LEASE", "SSMIVE", item.getSreLease());
                }
            
                if( item.getSreMgmtCon() != null ) {
                    row.field("SRE_MGMT_CON", "VVSSVWNR", item.getSreMgmtCon());
                }
            
                if( item.getSreProperty() != null ) {
                    row.field("SRE_PROPERTY", "SSGRNR", item.getSreProperty());
                }
            
                if( item.getSreRefDate() != null ) {
                    row.field("SRE_REF_DATE", "SDABRBEZ", item.getSreRefDate());
                }
            
                if( item.getSreRentUnit() != null ) {
                    row.field("SRE_RENT_UNIT", "SSMENR", item.getSreRentUnit());
                }
            
                if( item.getSreSettUnit() != null ) {
                    row.field("SRE_SETT_UNIT", "SSEMPSL", item.getSreSettUnit());
                }
            
                // Uses the same field and type names as the header's currency fields, but is set
                // per row, so each row can carry its own value.
                if( item.getTransCurr() != null ) {
                    row.field("TRANS_CURR", "TWAER", item.getTransCurr());
                }
            
                if( item.getTransCurrIso() != null ) {
                    row.field("TRANS_CURR_ISO", "ISOCD", item.getTransCurrIso());
                }
            
                // VALUE_TCUR and VALUE_TCUR_LONG have different types (BGTXXX and BGTXXX_31_8);
                // both are sent if both getters return a value.
                if( item.getValueTcur() != null ) {
                    row.field("VALUE_TCUR", "BGTXXX", item.getValueTcur());
                }
            
                if( item.getValueTcurLong() != null ) {
                    row.field("VALUE_TCUR_LONG", "BGTXXX_31_8", item.getValueTcurLong());
                }
            }
        
            // Closes the table; it is reached only when at least one row was added.
            table.end();
        }

        // Both null and empty skip the table, so the optional tables appear only when they have at
        // least one element.
        if( sendCriteria != null && sendCriteria.iterator().hasNext() ) {
            // Sender and receiver criteria share the structure type BAPIACKECR and the same three
            // fields, including ITEMNO_ACC, which also appears in DOC_ITEMS rows.
            Table<BapiQuery> table = query.withTable("SEND_CRITERIA", "BAPIACKECR");
        
            for( final PostingInAccountingCoPaAcctAssignmentCharacteristic item : sendCriteria ) {
                TableRow<BapiQuery> row = table.row();
            
                if( item.getCharacter() != null ) {
                    row.field("CHARACTER", "RKE_CRIGEN", item.getCharacter());
                }
            
                if( item.getFieldname() != null ) {
                    row.field("FIELDNAME", "FIELDNAME", item.getFieldname());
                }
            
                if( item.getItemnoAcc() != null ) {
                    row.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
            }
        
            table.end();
        }

        // Same three-field mapping as the sender criteria above, written under the table name
        // REC_CRITERIA.
        if( recCriteria != null && recCriteria.iterator().hasNext() ) {
            Table<BapiQuery> table = query.withTable("REC_CRITERIA", "BAPIACKECR");
        
            for( final PostingInAccountingCoPaAcctAssignmentCharacteristic item : recCriteria ) {
                TableRow<BapiQuery> row = table.row();
            
                if( item.getCharacter() != null ) {
                    row.field("CHARACTER", "RKE_CRIGEN", item.getCharacter());
                }
            
                if( item.getFieldname() != null ) {
                    row.field("FIELDNAME", "FIELDNAME", item.getFieldname());
                }
            
                if( item.getItemnoAcc() != null ) {
                    row.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
            }
        
            table.end();
        }

        // Each element supplies up to four fields, all typed STRNG250; a null field is omitted
        // from its row rather than sent blank.
        if( customerFields != null && customerFields.iterator().hasNext() ) {
            Table<BapiQuery> table = query.withTable("CUSTOMER_FIELDS", "BAPIEXTC");
        
            for( final ContainerForCustomerExitParameter item : customerFields ) {
                TableRow<BapiQuery> row = table.row();
            
                if( item.getField1() != null ) {
                    row.field("FIELD1", "STRNG250", item.getField1());
                }
            
                if( item.getField2() != null ) {
                    row.field("FIELD2", "STRNG250", item.getField2());
                }
            
                if( item.getField3() != null ) {
                    row.field("FIELD3", "STRNG250", item.getField3());
                }
            
                if( item.getField4() != null ) {
                    row.field("FIELD4", "STRNG250", item.getField4());
                }
            }
        
            table.end();
        }
    
        // Declares DOC_NO, typed BAPIDOCHDRU12P, as a value to read back from the call, alongside
        // the RETURN table declared next.
        query.withImportingAsReturn("DOC_NO", "BAPIDOCHDRU12P");
    
        // Declares the RETURN table with structure BAPIRET2 so the executed query's result carries
        // its rows.
        query.withTableAsReturn("RETURN", "BAPIRET2");
    
        return query;
    }

    /**
     * Copies the varargs into a new ArrayList, so later changes to the caller's array are not
     * seen; calling it with no arguments makes toQuery omit the table. The Iterable overload below
     * instead keeps the caller's reference.
     */
    @Override
    public AcctngRepstPrimCostsPostFunction sendCriteria( final PostingInAccountingCoPaAcctAssignmentCharacteristic... items )
    {
        this.sendCriteria = Lists.newArrayList(items);
        return this;
    }

    /**
     * Like the sender-criteria varargs setter, this copies the items into a new list and returns
     * this instance for chaining.
     */
    @Override
    public AcctngRepstPrimCostsPostFunction recCriteria( final PostingInAccountingCoPaAcctAssignmentCharacteristic... items )
    {
        this.recCriteria = Lists.newArrayList(items);
        return this;
    }

    /**
     * Copies the given containers into a new list; an empty call leaves CUSTOMER_FIELDS out of the
     * query.
     */
    @Override
    public AcctngRepstPrimCostsPostFunction customerFields( final ContainerForCustomerExitParameter... items )
    {
        this.customerFields = Lists.newArrayList(items);
        return this;
    }

    /**
     * Only docItems is null-checked here; a null docHeader is accepted and fails later when
     * toQuery runs.
     */
    public DefaultAcctngRepstPrimCostsPostFunction(DocumentHeaderPostCostsRevenuesActualPostings docHeader, @Nonnull Iterable<LineItemsRepostPrimaryCostsActualPosting> docItems) {
        if (docItems == null) throw new java.lang.NullPointerException ("docItems");
        this.docHeader = docHeader;
        this.docItems = docItems;
    }

    /**
     * Accepts null, which makes toQuery skip the IGNORE_WARNINGS parameter.
     */
    @Override
    public DefaultAcctngRepstPrimCostsPostFunction ignoreWarnings(ErpBoolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
        return this;
    }

    /**
     * Stores the caller's Iterable itself, not a copy, so changes made to it before toQuery runs
     * are reflected in the query; null is rejected with a NullPointerException naming the
     * parameter.
     */
    @Override
    public DefaultAcctngRepstPrimCostsPostFunction sendCriteria(@Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> sendCriteria) {
        if (sendCriteria == null) throw new java.lang.NullPointerException ("sendCriteria");
        this.sendCriteria = sendCriteria;
        return this;
    }

    /**
     * Keeps the caller's reference like the sender-criteria overload; null is rejected.
     */
    @Override
    public DefaultAcctngRepstPrimCostsPostFunction recCriteria(@Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> recCriteria) {
        if (recCriteria == null) throw new java.lang.NullPointerException ("recCriteria");
        this.recCriteria = recCriteria;
        return this;
    }

    /**
     * Keeps the caller's reference; null is rejected, while an empty Iterable is accepted and
     * leaves the table out of the query.
     */
    @Override
    public DefaultAcctngRepstPrimCostsPostFunction customerFields(@Nonnull Iterable<ContainerForCustomerExitParameter> customerFields) {
        if (customerFields == null) throw new java.lang.NullPointerException ("customerFields");
        this.customerFields = customerFields;
        return this;
    }
}
