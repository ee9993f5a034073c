/*
 * Builds and runs the remote check call BAPI_ACC_PRIMARY_COSTS_CHECK from a document header, line
 * items, and optional criteria and customer-field rows. The constructor takes the header and
 * items. Fluent setters add the ignore-warnings flag and the sender-criteria, receiver-criteria
 * and customer-field lists, all held in fields of one mutable instance. toQuery first validates
 * every header and row object, then copies each non-null property into a named field of the
 * DOC_HEADER structure or of a table row, and registers RETURN last. execute builds that query,
 * runs it against an ErpConfigContext and wraps the raw result, while equals, hashCode and
 * toString cover all six fields.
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

/**
 * Not immutable: the optional parts are replaced in place by the setters, so one instance shared
 * between threads or reused between calls sends whatever was set most recently when toQuery runs.
 */
public class DefaultAcctngRepstPrimCostsCheckFunction implements AcctngRepstPrimCostsCheckFunction
{
    /**
     * Not checked for null here, but toQuery calls validate and every getter on it, so a null
     * header makes toQuery fail with a NullPointerException before any parameter is added.
     */
    private final DocumentHeaderPostCostsRevenuesActualPostings docHeader;

    /**
     * Null means the IGNORE_WARNINGS parameter is left out of the request entirely, not sent as
     * false.
     */
    private ErpBoolean ignoreWarnings = null;

    /**
     * Iterated three times per toQuery call (validation, the emptiness check, then row building),
     * so it must be an Iterable that can be walked repeatedly, such as a collection.
     */
    @Nonnull
    private final Iterable<LineItemsRepostPrimaryCostsActualPosting> docItems;

    /**
     * Starts as an empty list so that an instance without this setter called sends no
     * SEND_CRITERIA table; the same holds for the two fields below.
     */
    @Nonnull
    private Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> sendCriteria = Lists.newArrayList();

    @Nonnull
    private Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> recCriteria = Lists.newArrayList();

    @Nonnull
    private Iterable<ContainerForCustomerExitParameter> customerFields = Lists.newArrayList();

    /**
     * The header may be null here, but the items may not; the explicit check makes a null list
     * fail at construction rather than later inside toQuery.
     */
    public DefaultAcctngRepstPrimCostsCheckFunction(
        final DocumentHeaderPostCostsRevenuesActualPostings docHeader,
        @Nonnull final Iterable<LineItemsRepostPrimaryCostsActualPosting> docItems )
    {
        if (docItems == null) {
            throw new NullPointerException("docItems");
        }
        this.docHeader = docHeader;
        this.docItems = docItems;
    }

    /**
     * Every call rebuilds the query from the current field values, so setter calls made between
     * two executions change what the second one sends.
     */
    @Override
    public AcctngRepstPrimCostsCheckFunctionResult execute( final ErpConfigContext erpConfigContext )
        throws QueryExecutionException
    {
        // Any validation or null failure in toQuery surfaces here before the remote call is
        // attempted.
        final BapiQuery query = toQuery();
        final BapiQueryResult queryResult = query.execute(erpConfigContext);
        return new DefaultAcctngRepstPrimCostsCheckFunctionResult(queryResult);
    }

    @Override
    public AcctngRepstPrimCostsCheckFunctionResult execute()
        throws QueryExecutionException
    {
        // Uses a freshly built ErpConfigContext from its no-argument constructor; call the other
        // overload to choose the connection context explicitly.
        return execute(new ErpConfigContext());
    }

    @Override
    public BapiQuery toQuery() {
        // All validation runs before the query object is created, so an invalid header or row
        // stops the build without leaving a half-filled query behind.
        docHeader.validate();

        for (final LineItemsRepostPrimaryCostsActualPosting item : docItems) {
            item.validate();
        }

        // These null checks never fire through the setters shown, which reject null, but they keep
        // the loops from failing if a field ends up null.
        if (sendCriteria != null) {
            for (final PostingInAccountingCoPaAcctAssignmentCharacteristic item : sendCriteria) {
                item.validate();
            }
        }

        if (recCriteria != null) {
            for (final PostingInAccountingCoPaAcctAssignmentCharacteristic item : recCriteria) {
                item.validate();
            }
        }

        if (customerFields != null) {
            for (final ContainerForCustomerExitParameter item : customerFields) {
                item.validate();
            }
        }

        // Parameters are added in a fixed order: the optional scalar, the header structure, the
        // four optional tables, and the return table.
        final BapiQuery query = new BapiQuery("BAPI_ACC_PRIMARY_COSTS_CHECK");

        // The cast passes the flag through the ErpType overload of withExporting; BAPIIGNWAR is
        // the type name sent with it.
        if (ignoreWarnings != null) query.withExporting("IGNORE_WARNINGS", "BAPIIGNWAR", (ErpType) ignoreWarnings);

        // Each field call below gives the remote field name, its type name and the value; a
        // property that is null is skipped, so it is absent from the structure rather than sent as
        // empty.
        final ParameterFields<BapiQuery> row = query.withExportingFields("DOC_HEADER", "BAPIDOCHDRU12P");

        if (docHeader.getAccPrinciple() != null) row.field("ACC_PRINCIPLE", "ACCOUNTING_PRINCIPLE", docHeader.getAccPrinciple());
        if (docHeader.getCoArea() != null) row.field("CO_AREA", "KOKRS", docHeader.getCoArea());
        if (docHeader.getDocdate() != null) row.field("DOCDATE", "CO_BLDAT", docHeader.getDocdate());
        if (docHeader.getDocHdrTx() != null) row.field("DOC_HDR_TX", "CO_BLTXT", docHeader.getDocHdrTx());
        if (docHeader.getDocNo() != null) row.field("DOC_NO", "CO_BELNR", docHeader.getDocNo());
        if (docHeader.getDocType() != null) row.field("DOC_TYPE", "BLART", docHeader.getDocType());
        if (docHeader.getLedgerGroup() != null) row.field("LEDGER_GROUP", "LEDGER_GROUP", docHeader.getLedgerGroup());
        if (docHeader.getObjKey() != null) row.field("OBJ_KEY", "AWKEY", docHeader.getObjKey());
        if (docHeader.getObjSys() != null) row.field("OBJ_SYS", "AWSYS", docHeader.getObjSys());
        if (docHeader.getObjType() != null) row.field("OBJ_TYPE", "AWTYP", docHeader.getObjType());
        if (docHeader.getPeriod() != null) row.field("PERIOD", "CO_PERIO", docHeader.getPeriod());
        if (docHeader.getPostgdate() != null) row.field("POSTGDATE", "CO_BUDAT", docHeader.getPostgdate());
        if (docHeader.getTransCurr() != null) row.field("TRANS_CURR", "TWAER", docHeader.getTransCurr());
        if (docHeader.getTransCurrIso() != null) row.field("TRANS_CURR_ISO", "ISOCD", docHeader.getTransCurrIso());
        if (docHeader.getUsername() != null) row.field("USERNAME", "USNAM", docHeader.getUsername());
        if (docHeader.getValuedate() != null) row.field("VALUEDATE", "CO_WSDAT", docHeader.getValuedate());
        if (docHeader.getVariant() != null) row.field("VARIANT", "CO_VARNR", docHeader.getVariant());
        // Closes the DOC_HEADER structure; it must come before the next parameter is started on
        // the same query.
        row.end();

        // An empty item list adds no DOC_ITEMS table at all, instead of an empty one; the hasNext
        // call is why docItems must be re-iterable.
        if (docItems.iterator().hasNext()) {
            // table.row() opens one row per item in iteration order, so the order of docItems is
            // the order of rows sent.
            final Table<BapiQuery> table = query.withTable("DOC_ITEMS", "BAPIRCITM");
            for (final LineItemsRepostPrimaryCostsActualPosting item : docItems) {
                final TableRow<BapiQuery> tableRow = table.row();

                // As in the header, only non-null properties become row fields, so two items can
                // send different sets of columns within the same table.
                if (item.getCostElem() != null) tableRow.field("COST_ELEM", "KSTAR", item.getCostElem());
                if (item.getEpaobj() != null) tableRow.field("EPAOBJ", "EPAOBJNR_ABA", item.getEpaobj());
                if (item.getItemnoAcc() != null) tableRow.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
                if (item.getPersonNo() != null) tableRow.field("PERSON_NO", "PERNR_D", item.getPersonNo());
                if (item.getPostquun() != null) tableRow.field("POSTQUUN", "MEINB", item.getPostquun());
                if (item.getPostquunIso() != null) tableRow.field("POSTQUUN_ISO", "ISOCD_UNIT", item.getPostquunIso());
                if (item.getQuantity() != null) tableRow.field("QUANTITY", "MBGXXX", item.getQuantity());
                if (item.getRecacttype() != null) tableRow.field("RECACTTYPE", "E_LSTAR", item.getRecacttype());
                if (item.getRecbusproc() != null) tableRow.field("RECBUSPROC", "EPRZNR", item.getRecbusproc());
                if (item.getReccostobj() != null) tableRow.field("RECCOSTOBJ", "EKSTR", item.getReccostobj());
                if (item.getRecitem() != null) tableRow.field("RECITEM", "EKDPO", item.getRecitem());
                if (item.getRecoperatn() != null) tableRow.field("RECOPERATN", "EVORG", item.getRecoperatn());
                if (item.getRecsaleord() != null) tableRow.field("RECSALEORD", "EKDAU", item.getRecsaleord());
                if (item.getRecBudgetPeriod() != null) tableRow.field("REC_BUDGET_PERIOD", "FM_EBUDGET_PERIOD", item.getRecBudgetPeriod());
                if (item.getRecCalcMotive() != null) tableRow.field("REC_CALC_MOTIVE", "EBEMOT", item.getRecCalcMotive());
                if (item.getRecCctr() != null) tableRow.field("REC_CCTR", "EKOSTL", item.getRecCctr());
                if (item.getRecFunction() != null) tableRow.field("REC_FUNCTION", "EFKTBER", item.getRecFunction());
                if (item.getRecFund() != null) tableRow.field("REC_FUND", "FM_EFONDS", item.getRecFund());
                if (item.getRecFundLong() != null) tableRow.field("REC_FUND_LONG", "FM_RGEBER_LONG", item.getRecFundLong());
                if (item.getRecGrant() != null) tableRow.field("REC_GRANT", "GM_GRANT_RECEIVER", item.getRecGrant());
                if (item.getRecNetwrk() != null) tableRow.field("REC_NETWRK", "ENPLN", item.getRecNetwrk());
                if (item.getRecOrder() != null) tableRow.field("REC_ORDER", "EAUFNR", item.getRecOrder());
                if (item.getRecRsrce() != null) tableRow.field("REC_RSRCE", "ERSRCE", item.getRecRsrce());
                if (item.getRecWbsEl() != null) tableRow.field("REC_WBS_EL", "E_PS_POSID", item.getRecWbsEl());
                if (item.getRecWorkItm() != null) tableRow.field("REC_WORK_ITM", "EWORKITM", item.getRecWorkItm());
                if (item.getRreBuilding() != null) tableRow.field("RRE_BUILDING", "ESGENR", item.getRreBuilding());
                if (item.getRreBusEnt() != null) tableRow.field("RRE_BUS_ENT", "ESWENR", item.getRreBusEnt());
                if (item.getRreCompCode() != null) tableRow.field("RRE_COMP_CODE", "EBUKRS", item.getRreCompCode());
                if (item.getRreConNo() != null) tableRow.field("RRE_CON_NO", "REECNNR", item.getRreConNo());
                if (item.getRreIncExp() != null) tableRow.field("RRE_INC_EXP", "ESNKSL", item.getRreIncExp());
                if (item.getRreLease() != null) tableRow.field("RRE_LEASE", "ESMIVE", item.getRreLease());
                if (item.getRreMgmtCon() != null) tableRow.field("RRE_MGMT_CON", "VVESVWNR", item.getRreMgmtCon());
                if (item.getRreProperty() != null) tableRow.field("RRE_PROPERTY", "ESGRNR", item.getRreProperty());
                if (item.getRreRefDate() != null) tableRow.field("RRE_REF_DATE", "EDABRBEZ", item.getRreRefDate());
                if (item.getRreRentUnit() != null) tableRow.field("RRE_RENT_UNIT", "ESMENR", item.getRreRentUnit());
                if (item.getRreSettUnit() != null) tableRow.field("RRE_SETT_UNIT", "ESEMPSL", item.getRreSettUnit());
                if (item.getSegText() != null) tableRow.field("SEG_TEXT", "CO_SGTXT", item.getSegText());
                if (item.getSenacttype() != null) tableRow.field("SENACTTYPE", "S_LSTAR", item.getSenacttype());
                if (item.getSenbusproc() != null) tableRow.field("SENBUSPROC", "SPRZNR", item.getSenbusproc());
                if (item.getSencostobj() != null) tableRow.field("SENCOSTOBJ", "SKSTRG", item.getSencostobj());
                if (item.getSendBudgetPeriod() != null) tableRow.field("SEND_BUDGET_PERIOD", "FM_SBUDGET_PERIOD", item.getSendBudgetPeriod());
                if (item.getSendCctr() != null) tableRow.field("SEND_CCTR", "SKOSTL", item.getSendCctr());
                if (item.getSendFunction() != null) tableRow.field("SEND_FUNCTION", "SFKTBER", item.getSendFunction());
                if (item.getSendFund() != null) tableRow.field("SEND_FUND", "FM_SFONDS", item.getSendFund());
                if (item.getSendFundLong() != null) tableRow.field("SEND_FUND_LONG", "FM_SGEBER_LONG", item.getSendFundLong());
                if (item.getSendGrant() != null) tableRow.field("SEND_GRANT", "GM_GRANT_SENDER", item.getSendGrant());
                if (item.getSenitem() != null) tableRow.field("SENITEM", "SKDPO", item.getSenitem());
                if (item.getSenoperatn() != null) tableRow.field("SENOPERATN", "SVORG", item.getSenoperatn());
                if (item.getSensaleord() != null) tableRow.field("SENSALEORD", "SKDAU", item.getSensaleord());
                if (item.getSenCalcMotive() != null) tableRow.field("SEN_CALC_MOTIVE", "SBEMOT", item.getSenCalcMotive());
                if (item.getSenNetwrk() != null) tableRow.field("SEN_NETWRK", "SNPLN", item.getSenNetwrk());
                if (item.getSenOrder() != null) tableRow.field("SEN_ORDER", "SAUFNR", item.getSenOrder());
                if (item.getSenRsrce() != null) tableRow.field("SEN_RSRCE", "SRSRCE", item.getSenRsrce());
                if (item.getSenWbsEl() != null) tableRow.field("SEN_WBS_EL", "S_PS_POSID", item.getSenWbsEl());
                if (item.getSenWorkItm() != null) tableRow.field("SEN_WORK_ITM", "SWORKITM", item.getSenWorkItm());
                if (item.getServDate() != null) tableRow.field("SERV_DATE", "BAPI_FBUDA", item.getServDate());
                if (item.getSreBuilding() != null) tableRow.field("SRE_BUILDING", "SSGENR", item.getSreBuilding());
                if (item.getSreBusEnt() != null) tableRow.field("SRE_BUS_ENT", "SSWENR", item.getSreBusEnt());
                if (item.getSreCompCode() != null) tableRow.field("SRE_COMP_CODE", "VVSBUKRS", item.getSreCompCode());
                if (item.getSreConNo() != null) tableRow.field("SRE_CON_NO", "RESCNNR", item.getSreConNo());
                if (item.getSreIncExp() != null) tableRow.field("SRE_INC_EXP", "SSNKSL", item.getSreIncExp());
                if (item.getSreLease() != null) tableRow.field("SRE_LEASE", "SSMIVE", item.getSreLease());
                if (item.getSreMgmtCon() != null) tableRow.field("SRE_MGMT_CON", "VVSSVWNR", item.getSreMgmtCon());
                if (item.getSreProperty() != null) tableRow.field("SRE_PROPERTY", "SSGRNR", item.getSreProperty());
                if (item.getSreRefDate() != null) tableRow.field("SRE_REF_DATE", "SDABRBEZ", item.getSreRefDate());
                if (item.getSreRentUnit() != null) tableRow.field("SRE_RENT_UNIT", "SSMENR", item.getSreRentUnit());
                if (item.getSreSettUnit() != null) tableRow.field("SRE_SETT_UNIT", "SSEMPSL", item.getSreSettUnit());
                if (item.getTransCurr() != null) tableRow.field("TRANS_CURR", "TWAER", item.getTransCurr());
                if (item.getTransCurrIso() != null) tableRow.field("TRANS_CURR_ISO", "ISOCD", item.getTransCurrIso());
                // VALUE_TCUR and VALUE_TCUR_LONG are written independently; if both are set on an
                // item, both are sent.
                if (item.getValueTcur() != null) tableRow.field("VALUE_TCUR", "BGTXXX", item.getValueTcur());
                if (item.getValueTcurLong() != null) tableRow.field("VALUE_TCUR_LONG", "BGTXXX_31_8", item.getValueTcurLong());
            }
            // Closes DOC_ITEMS so the next table can be opened on the query.
            table.end();
        }

        // SEND_CRITERIA and REC_CRITERIA share the row type BAPIACKECR and the same three columns;
        // only the parameter name and source list differ, so a change to one block usually belongs
        // in the other as well.
        if (sendCriteria != null && sendCriteria.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("SEND_CRITERIA", "BAPIACKECR");
            for (final PostingInAccountingCoPaAcctAssignmentCharacteristic item : sendCriteria){
                final TableRow<BapiQuery> tableRow = table.row();

                if (item.getCharacter() != null) tableRow.field("CHARACTER", "RKE_CRIGEN", item.getCharacter());
                if (item.getFieldname() != null) tableRow.field("FIELDNAME", "FIELDNAME", item.getFieldname());
                if (item.getItemnoAcc() != null) tableRow.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
            }
            table.end();
        }

        // Added only when the receiver list is non-null and has at least one element, matching the
        // sender block above.
        if (recCriteria != null && recCriteria.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("REC_CRITERIA", "BAPIACKECR");
            for (final PostingInAccountingCoPaAcctAssignmentCharacteristic item : recCriteria){
                final TableRow<BapiQuery> tableRow = table.row();

                if (item.getCharacter() != null) tableRow.field("CHARACTER", "RKE_CRIGEN", item.getCharacter());
                if (item.getFieldname() != null) tableRow.field("FIELDNAME", "FIELDNAME", item.getFieldname());
                if (item.getItemnoAcc() != null) tableRow.field("ITEMNO_ACC", "POSNR_ACC", item.getItemnoAcc());
            }
            table.end();
        }

        // Each customer row carries up to four string fields, each typed STRNG250, and null fields
        // are omitted per row.
        if (customerFields != null && customerFields.iterator().hasNext()) {
            final Table<BapiQuery> table = query.withTable("CUSTOMER_FIELDS", "BAPIEXTC");
            for (final ContainerForCustomerExitParameter item : customerFields){
                final TableRow<BapiQuery> tableRow = table.row();

                if (item.getField1() != null) tableRow.field("FIELD1", "STRNG250", item.getField1());
                if (item.getField2() != null) tableRow.field("FIELD2", "STRNG250", item.getField2());
                if (item.getField3() != null) tableRow.field("FIELD3", "STRNG250", item.getField3());
                if (item.getField4() != null) tableRow.field("FIELD4", "STRNG250", item.getField4());
            }
            table.end();
        }

        // Registered after all inputs, so RETURN, typed BAPIRET2, is the last table on the query.
        query.withTableAsReturn("RETURN", "BAPIRET2");

        return query;
    }

    /**
     * The array is copied into a new list, so later changes to the caller's array do not reach
     * this instance; calling with no arguments resets the field to an empty list and drops the
     * table.
     */
    @Override
    public AcctngRepstPrimCostsCheckFunction sendCriteria( final PostingInAccountingCoPaAcctAssignmentCharacteristic ... items )
    {
        // Replaces, not appends: a second call discards the criteria set by the first.
        this.sendCriteria = Lists.newArrayList(items);
        return this;
    }

    @Override
    public AcctngRepstPrimCostsCheckFunction recCriteria( final PostingInAccountingCoPaAcctAssignmentCharacteristic ... items )
    {
        this.recCriteria = Lists.newArrayList(items);
        return this;
    }

    @Override
    public AcctngRepstPrimCostsCheckFunction customerFields( final ContainerForCustomerExitParameter ... items )
    {
        this.customerFields = Lists.newArrayList(items);
        return this;
    }

    /**
     * Returns the concrete class, while the varargs setters return the interface type, so chaining
     * after a varargs setter only offers interface methods.
     */
    @Override
    public DefaultAcctngRepstPrimCostsCheckFunction ignoreWarnings( final ErpBoolean ignoreWarnings )
    {
        this.ignoreWarnings = ignoreWarnings;
        return this;
    }

    /**
     * Unlike the varargs overload, this keeps the caller's Iterable itself, so later changes to
     * that collection show up in the next toQuery call.
     */
    @Override
    public DefaultAcctngRepstPrimCostsCheckFunction sendCriteria(
        @Nonnull final Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> sendCriteria )
    {
        if (sendCriteria == null) {
            throw new NullPointerException("sendCriteria");
        }
        // A null argument is rejected above, so after this setter the field is never null.
        this.sendCriteria = sendCriteria;
        return this;
    }

    @Override
    public DefaultAcctngRepstPrimCostsCheckFunction recCriteria(
        @Nonnull final Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> recCriteria )
    {
        if (recCriteria == null) {
            throw new NullPointerException("recCriteria");
        }
        this.recCriteria = recCriteria;
        return this;
    }

    @Override
    public DefaultAcctngRepstPrimCostsCheckFunction customerFields(
        @Nonnull final Iterable<ContainerForCustomerExitParameter> customerFields )
    {
        if (customerFields == null) {
            throw new NullPointerException("customerFields");
        }
        this.customerFields = customerFields;
        return this;
    }

    /**
     * Built from each field's own toString, so collections print their elements and a null header
     * prints as null.
     */
    @Override
    public String toString()
    {
        return "DefaultAcctngRepstPrimCostsCheckFunction(docHeader=" + docHeader + ", ignoreWarnings=" + ignoreWarnings
            + ", docItems=" + docItems + ", sendCriteria=" + sendCriteria + ", recCriteria=" + recCriteria
            + ", customerFields=" + customerFields + ")";
    }

    /**
     * Compares all six fields, including ignoreWarnings and the three optional lists, so two
     * functions with equal headers and items but different criteria are unequal.
     */
    @Override
    public boolean equals( final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DefaultAcctngRepstPrimCostsCheckFunction)) {
            return false;
        }
        final DefaultAcctngRepstPrimCostsCheckFunction other = (DefaultAcctngRepstPrimCostsCheckFunction) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field pair counts as equal when both are null or when equals holds; list fields
        // compare by element, so two separately built lists with equal rows in the same order
        // match.
        if (docHeader == null ? other.docHeader != null : !docHeader.equals(other.docHeader)) {
            return false;
        }
        if (ignoreWarnings == null ? other.ignoreWarnings != null : !ignoreWarnings.equals(other.ignoreWarnings)) {
            return false;
        }
        if (docItems == null ? other.docItems != null : !docItems.equals(other.docItems)) {
            return false;
        }
        if (sendCriteria == null ? other.sendCriteria != null : !sendCriteria.equals(other.sendCriteria)) {
            return false;
        }
        if (recCriteria == null ? other.recCriteria != null : !recCriteria.equals(other.recCriteria)) {
            return false;
        }
        if (customerFields == null ? other.customerFields != null : !customerFields.equals(other.customerFields)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, so that
     * equals never mixes the two types.
     */
    protected boolean canEqual( final Object other )
    {
        return other instanceof DefaultAcctngRepstPrimCostsCheckFunction;
    }

    /**
     * Uses the same six fields as equals, so instances that are equal produce the same hash.
     */
    @Override
    public int hashCode()
    {
        // Each step multiplies the running value by 59 and adds the field hash, or 43 for a null
        // field; with header and flag both null, 1 becomes 1*59+43 = 102, then 102*59+43 = 6061,
        // and int overflow in later steps wraps silently.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (docHeader == null ? 43 : docHeader.hashCode());
        result = result * PRIME + (ignoreWarnings == null ? 43 : ignoreWarnings.hashCode());
        result = result * PRIME + (docItems == null ? 43 : docItems.hashCode());
        result = result * PRIME + (sendCriteria == null ? 43 : sendCriteria.hashCode());
        result = result * PRIME + (recCriteria == null ? 43 : recCriteria.hashCode());
        result = result * PRIME + (customerFields == null ? 43 : customerFields.hashCode());
        return result;
    }
}
