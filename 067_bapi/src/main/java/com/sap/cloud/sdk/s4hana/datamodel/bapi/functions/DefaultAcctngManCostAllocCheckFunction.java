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

/**
 * <p>
 * The BAPI in this function module should be used to check manual cost allocations. Thereby, the creation of particular
 * cost objects is supported. These particular cost objects include the sender as well as the receiver of an allocation
 * of manual cost allocations.<br>
 * The relevant objects are mapped to the cost elements, as follows:
 * </p>
 * <ul>
 * <li>Sender: representative proportion of order/project/network and object number: SENDER: KSTAR/PERNR/MEINB</li>
 * <li>Receiver: representative proportion of order/project/network and object number: RECEIVER: KSTAR/PERNR/MEINB</li>
 * </ul>
 */
public class DefaultAcctngManCostAllocCheckFunction implements AcctngManCostAllocCheckFunction
{

    /**
     * May be null after construction, but toQuery needs it non-null.
     */
    private final DocumentHeaderPostCostsRevenuesActualPostings docHeader;

    /**
     * Switch off warnings
     */
    private ErpBoolean ignoreWarnings = null;

    /**
     * Never null, because the constructor rejects null.
     */
    @Nonnull
    private final Iterable<LineItemsManualCostAllocationActualPosting> docItems;

    /**
     * Starts empty, so the customer table is left out unless entries are supplied.
     */
    @Nonnull
    private Iterable<ContainerForCustomerExitParameter> customerFields = Lists.newArrayList();

    /**
     * {@inheritDoc}
     */
    @Override
    public
        AcctngManCostAllocCheckFunctionResult
        execute( final ErpConfigContext erpConfigContext )
            throws QueryExecutionException
    {
        // A new query is built on every call, so changes made through the setters take effect on
        // the next execute.
        final BapiQuery query = this.toQuery();
        final BapiQueryResult queryResult = query.execute(erpConfigContext);
        return new DefaultAcctngManCostAllocCheckFunctionResult(queryResult);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public
        AcctngManCostAllocCheckFunctionResult
        execute()
            throws QueryExecutionException
    {
        // Runs against a freshly created default ErpConfigContext.
        return this.execute(new ErpConfigContext());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BapiQuery toQuery()
    {
        // All validation runs before the query object exists, so a failing header or line item
        // leaves no half-built query behind. The header is dereferenced here without a null check,
        // and the constructor accepts null, so a null header only fails at this point.
        docHeader.validate();
        // docItems is traversed here, again at the hasNext check and again in the row loop. An
        // Iterable that can be walked only once would pass validation here but send no DOC_ITEMS
        // rows.
        for( final LineItemsManualCostAllocationActualPosting item : this.docItems ) {
            item.validate();
        }
        // Both setters reject null and the field starts as an empty list. This guard only matters
        // if the field is null some other way.
        if( this.customerFields != null ) {
            for( final ContainerForCustomerExitParameter item : this.customerFields ) {
                item.validate();
            }
        }
        final BapiQuery query = new BapiQuery("BAPI_ACC_MANUAL_ALLOC_CHECK");
        // IGNORE_WARNINGS is left out of the call entirely while unset, rather than being sent as
        // an empty value.
        if( this.ignoreWarnings != null ) {
            query.withExporting("IGNORE_WARNINGS", "BAPIIGNWAR", (ErpType) this.ignoreWarnings);
        }
        // The DOC_HEADER structure is always opened and always ended, even if every header field
        // is null. In that case an empty structure is exported. Only fields with non-null values
        // are written.
        final ParameterFields<BapiQuery> row = query.withExportingFields("DOC_HEADER", "BAPIDOCHDRU12P");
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
        // This closes the DOC_HEADER structure opened above, before any table parameter is added
        // to the query.
        row.end();
        // An empty docItems leaves out the DOC_ITEMS table rather than sending a table with no
        // rows.
        if( this.docItems.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("DOC_ITEMS", "BAPIMAITM");
            for( final LineItemsManualCostAllocationActualPosting item : this.docItems ) {
                // Every item produces a row, even one whose fields are all null. Row order follows
                // the Iterable's iteration order.
                final TableRow<BapiQuery> row1 = table.row();
                if( item.getCostElem() != null ) {
                    row1.field("COST_ELEM", "KSTAR", item.getCostElem());
                }
                if( item.getItemnoAcc() != null ) {
                    row1.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                }
                if( item.getPersonNo() != null ) {
                    row1.field("PERSON_NO", "PERNR_D", item.getPersonNo());
                }
                if( item.getPostquun() != null ) {
                    row1.field("POSTQUUN", "MEINB", item.getPostquun());
                }
                if( item.getPostquunIso() != null ) {
                    row1.field("POSTQUUN_ISO", "ISOCD_UNIT", item.getPostquunIso());
                }
                if( item.getQuantity() != null ) {
                    row1.field("QUANTITY", "MBGXXX", item.getQuantity());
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
                if( item.getRecsaleord() != null ) {
                    row1.field("RECSALEORD", "EKDAU", item.getRecsaleord());
                }
                if( item.getRecBudgetPeriod() != null ) {
                    row1.field("REC_BUDGET_PERIOD", "FM_EBUDGET_PERIOD", item.getRecBudgetPeriod());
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
                if( item.getSencostobj() != null ) {
                    row1.field("SENCOSTOBJ", "SKSTRG", item.getSencostobj());
                }
                if( item.getSendBudgetPeriod() != null ) {
                    row1.field("SEND_BUDGET_PERIOD", "FM_SBUDGET_PERIOD", item.getSendBudgetPeriod());
                }
                if( item.getSendCctr() != null ) {
                    row1.field("SEND_CCTR", "SKOSTL", item.getSendCctr());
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
                if( item.getSenitem() != null ) {
                    row1.field("SENITEM", "SKDPO", item.getSenitem());
                }
                if( item.getSenoperatn() != null ) {
                    row1.field("SENOPERATN", "SVORG", item.getSenoperatn());
                }
                if( item.getSensaleord() != null ) {
                    row1.field("SENSALEORD", "SKDAU", item.getSensaleord());
                }
                if( item.getSenNetwrk() != null ) {
                    row1.field("SEN_NETWRK", "SNPLN", item.getSenNetwrk());
                }
                if( item.getSenOrder() != null ) {
                    row1.field("SEN_ORDER", "SAUFNR", item.getSenOrder());
                }
                if( item.getSenRsrce() != null ) {
                    row1.field("SEN_RSRCE", "SRSRCE", item.getSenRsrce());
                }
                if( item.getSenWbsEl() != null ) {
                    row1.field("SEN_WBS_EL", "S_PS_POSID", item.getSenWbsEl());
                }
                if( item.getSenWorkItm() != null ) {
                    row1.field("SEN_WORK_ITM", "SWORKITM", item.getSenWorkItm());
                }
                if( item.getServDate() != null ) {
                    row1.field("SERV_DATE", "BAPI_FBUDA", item.getServDate());
                }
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
                // These line-level currency fields use the same parameter and type names as the
                // header's currency fields, but they are set per row.
                if( item.getTransCurr() != null ) {
                    row1.field("TRANS_CURR", "TWAER", item.getTransCurr());
                }
                if( item.getTransCurrIso() != null ) {
                    row1.field("TRANS_CURR_ISO", "ISOCD", item.getTransCurrIso());
                }
                // VALUE_TCUR and VALUE_TCUR_LONG are independent. If both are set on an item, both
                // are sent.
                if( item.getValueTcur() != null ) {
                    row1.field("VALUE_TCUR", "BGTXXX", item.getValueTcur());
                }
                if( item.getValueTcurLong() != null ) {
                    row1.field("VALUE_TCUR_LONG", "BGTXXX_31_8", item.getValueTcurLong());
                }
            }
            table.end();
        }
        // As with DOC_ITEMS, no CUSTOMER_FIELDS table is added when there are no entries.
        if( this.customerFields != null && this.customerFields.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("CUSTOMER_FIELDS", "BAPIEXTC");
            for( final ContainerForCustomerExitParameter item : this.customerFields ) {
                // All four fields share the same type, STRNG250. A null field is omitted from the
                // row rather than sent blank.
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
        // RETURN is registered last as the return table, after all exporting and table parameters
        // are in place.
        query.withTableAsReturn("RETURN", "BAPIRET2");
        return query;
    }

    /**
     * The BAPI in this function module should be used to check manual cost allocations. Thereby, the creation of
     * particular cost objects is supported. These particular cost objects include the sender as well as the receiver of
     * an allocation of manual cost allocations.<br>
     * The relevant objects are mapped to the cost elements, as follows:
     * 
     * <ul>
     * <li>Sender: representative proportion of order/project/network and object number: SENDER: KSTAR/PERNR/MEINB</li>
     * <li>Receiver: representative proportion of order/project/network and object number: RECEIVER: KSTAR/PERNR/MEINB</li>
     * </ul>
     * <p>
     * Function metadata:
     * <ul>
     * <li>Table parameter: <b>CUSTOMER_FIELDS</b> / <i>BAPIEXTC</i></li>
     * </ul>
     * </p>
     * 
     * @return a {@link AcctngManCostAllocCheckFunction} instance
     */
    @Override
    public
        AcctngManCostAllocCheckFunction
        customerFields( final ContainerForCustomerExitParameter... items )
    {
        // The varargs array is copied into a new list, so later writes to the caller's array don't
        // reach the query. No arguments gives an empty list, which leaves out the CUSTOMER_FIELDS
        // table.
        this.customerFields = Lists.newArrayList(items);
        return this;
    }

    /**
     * Prints all four fields through their own toString, so the output is only as informative as
     * those implementations.
     */
    @Override
    public String toString()
    {
        return new StringBuilder().append("DefaultAcctngManCostAllocCheckFunction(").append("docHeader=").append(this.docHeader)
            .append(", ").append("ignoreWarnings=").append(this.ignoreWarnings).append(", ").append("docItems=")
            .append(this.docItems).append(", ").append("customerFields=").append(this.customerFields).append(")")
            .toString();
    }

    /**
     * Compares the same four fields that hashCode uses, so equal instances hash alike. docItems
     * and customerFields are compared with the Iterable's own equals, so a list and a differently
     * typed Iterable holding the same items may not be equal.
     */
    @Override
    public boolean equals( final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof DefaultAcctngManCostAllocCheckFunction) ) {
            return false;
        }
        final DefaultAcctngManCostAllocCheckFunction other = (DefaultAcctngManCostAllocCheckFunction) o;
        // The canEqual check keeps equals symmetric when a subclass overrides canEqual to narrow
        // what it accepts.
        if( !other.canEqual(this) ) {
            return false;
        }
        final java.lang.Object this$docHeader = this.docHeader;
        final java.lang.Object other$docHeader = other.docHeader;
        if( this$docHeader == null ? other$docHeader != null : !this$docHeader.equals(other$docHeader) ) {
            return false;
        }
        final java.lang.Object this$ignoreWarnings = this.ignoreWarnings;
        final java.lang.Object other$ignoreWarnings = other.ignoreWarnings;
        if( this$ignoreWarnings == null ? other$ignoreWarnings != null : !this$ignoreWarnings
            .equals(other$ignoreWarnings) ) {
            return false;
        }
        final java.lang.Object this$docItems = this.docItems;
        final java.lang.Object other$docItems = other.docItems;
        if( this$docItems == null ? other$docItems != null : !this$docItems.equals(other$docItems) ) {
            return false;
        }
        final java.lang.Object this$customerFields = this.customerFields;
        final java.lang.Object other$customerFields = other.customerFields;
        if( this$customerFields == null ? other$customerFields != null : !this$customerFields
            .equals(other$customerFields) ) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( final Object other )
    {
        return other instanceof DefaultAcctngManCostAllocCheckFunction;
    }

    /**
     * Nulls hash as 43 and the multiplier is 59. With all four fields null the result is
     * ((((1*59+43)*59+43)*59+43)*59+43) = 21100921. The hash reads mutable fields, so calling a
     * setter changes it; don't mutate an instance while it sits in a hash-based collection.
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $docHeader = this.docHeader;
        result = result * PRIME + ($docHeader == null ? 43 : $docHeader.hashCode());
        final java.lang.Object $ignoreWarnings = this.ignoreWarnings;
        result = result * PRIME + ($ignoreWarnings == null ? 43 : $ignoreWarnings.hashCode());
        final java.lang.Object $docItems = this.docItems;
        result = result * PRIME + ($docItems == null ? 43 : $docItems.hashCode());
        final java.lang.Object $customerFields = this.customerFields;
        result = result * PRIME + ($customerFields == null ? 43 : $customerFields.hashCode());
        return result;
    }

    /**
     * The BAPI in this function module should be used to check manual cost allocations. Thereby, the creation of
     * particular cost objects is supported. These particular cost objects include the sender as well as the receiver of
     * an allocation of manual cost allocations.<br>
     * The relevant objects are mapped to the cost elements, as follows:
     * 
     * <ul>
     * <li>Sender: representative proportion of order/project/network and object number: SENDER: KSTAR/PERNR/MEINB</li>
     * <li>Receiver: representative proportion of order/project/network and object number: RECEIVER: KSTAR/PERNR/MEINB</li>
     * </ul>
     * <p>
     * Function metadata:
     * <ul>
     * <li>Exporting parameter: <b>DOC_HEADER</b> / <i>BAPIDOCHDRU12P</i></li>
     * <li>Exporting parameter: <b>IGNORE_WARNINGS</b> / <i>BAPIIGNWAR</i></li>
     * <li>Table parameter: <b>DOC_ITEMS</b> / <i>BAPIMAITM</i></li>
     * <li>Table parameter: <b>RETURN</b> / <i>BAPIRET2</i></li>
     * </ul>
     * </p>
     * 
     * @param docHeader
     *            Can be used to link reversals and reference documents. Reverse document data is also stored in this
     *            structure. This applies under the following conditions:<br>
     *            Posting objects for which this link makes sense are available in this structure.
     * @param docItems
     *            BAPI structure to be used to pass on data on cost allocation items. In the structure, for example,
     *            reference data for the current item to documents can be transferred. The source activity is recorded
     *            here. A suitable scale should be used for reasonable documentation. Furthermore, the reference to the
     *            absolute data sets originating from the sender and/or receiver is posted, if such a data set exists in
     *            the source system or is to be created in the target system. It is also possible to update totals and
     *            report it to the sender/receiver. In this case, there will not be a record on the individual line
     *            item. Furthermore, the time period in which the source data are valid should be documented.
     */
    public DefaultAcctngManCostAllocCheckFunction( final DocumentHeaderPostCostsRevenuesActualPostings docHeader,
                                                   @Nonnull final Iterable<LineItemsManualCostAllocationActualPosting> docItems )
    {
        // @Nonnull is not enforced at runtime, so null is rejected here with the parameter name.
        // docHeader gets no such check.
        if( docItems == null ) {
            throw new NullPointerException("docItems");
        }
        this.docHeader = docHeader;
        this.docItems = docItems;
    }

    /**
     * Switch off warnings
     * 
     * @return a {@link AcctngManCostAllocCheckFunction} instance
     */
    @Override
    public DefaultAcctngManCostAllocCheckFunction ignoreWarnings( final ErpBoolean ignoreWarnings )
    {
        // Passing null clears the setting, which drops IGNORE_WARNINGS from the next query.
        this.ignoreWarnings = ignoreWarnings;
        return this;
    }

    /**
     * @return a {@link AcctngManCostAllocCheckFunction} instance
     */
    @Override
    public DefaultAcctngManCostAllocCheckFunction customerFields( @Nonnull final Iterable<ContainerForCustomerExitParameter> customerFields )
    {
        // The Iterable is stored as given, not copied, so later changes to the caller's collection
        // show up in the next query and in equals and hashCode.
        if( customerFields == null ) {
            throw new NullPointerException("customerFields");
        }
        this.customerFields = customerFields;
        return this;
    }

}
