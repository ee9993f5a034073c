/*
 * Runs typed BAPI function classes and a generic BapiQuery through ErpConfigContext against
 * function modules defined with JCoRepository.define, whose handlers read the parameters sent and
 * fill exports and tables from them. registerErpSystem sets up the destinations and two modules
 * once, and the date test defines a third of its own. State is shared across tests: nextAsset,
 * assetCalls and the listener's QUERIES only grow, so assertions read the newest entry or use
 * contains, and the asset number expected in the creation test holds only while it is the sole
 * successful creation.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.RemoteFunctionException;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionListItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetReferenceAssetForCreating;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.testutil.MockUtil;
import com.sap.conn.jco.JCoMetaData;
import com.sap.conn.jco.JCoRecord;
import com.sap.conn.jco.JCoRepository;
import com.sap.conn.jco.JCoTable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Typed BAPI functions through ErpConfigContext, answered by function modules registered in the RFC connector
 * stand-in: they compute their answer from what the call sent.
 */
class BapiFunctionTest
{
    private static final MockUtil mockUtil = new MockUtil();

    /**
     * Consumed only by successful creations; 4711 formatted with %012d becomes 000000004711, the
     * number the creation test expects.
     */
    private static final AtomicInteger nextAsset = new AtomicInteger(4711);

    /** The calls the fixed-asset function module received, as "KEY/GENERALDATA/TESTRUN" literals. */
    private static final List<String> assetCalls = new ArrayList<>();

    /**
     * Runs once before all tests; every test needs the destinations, and two of them call the
     * modules defined here.
     */
    @BeforeAll
    static void registerErpSystem()
    {
        // the default ERP destination (read for the SAP client) and its RFC destination, used by the query
        mockUtil.mockRfcDestination();
        // The creation test finds this destination name, followed by the function name, in
        // RecordingQueryListener.QUERIES.
        mockUtil.mockRfcDestination("ErpQueryEndpoint_RFC", mockUtil.getErpSystem());

        // BAPI_FIXEDASSET_CREATE1: creates the next asset number in the company code of KEY; company code 9999
        // does not exist
        JCoRepository.define("BAPI_FIXEDASSET_CREATE1", () -> {
            // After the name come the import, export and table parameter lists in that order (no
            // tables here), then the handler that answers a call.
            final JCoRecord imports = new JCoRecord();
            // KEY holds only COMPANYCODE, the one key value the handler reads; addField returns
            // the record, so setValue can follow on the same line.
            imports.addField("KEY", JCoMetaData.TYPE_STRUCTURE).setValue("KEY", structure("COMPANYCODE"));
            imports.addField("GENERALDATA", JCoMetaData.TYPE_STRUCTURE);
            imports.setValue("GENERALDATA", structure("ASSETCLASS", "DESCRIPT", "HISTORY"));
            imports.addField("GENERALDATAX", JCoMetaData.TYPE_STRUCTURE);
            imports.setValue("GENERALDATAX", structure("ASSETCLASS", "DESCRIPT"));
            // In the creation test TESTRUN arrives as an empty string for ErpBoolean(false) and
            // HISTORY as X for true, which gives the recorded 1010/3000 Forklift X/.
            return imports.addField("TESTRUN", JCoMetaData.TYPE_CHAR);
        }, () -> {
            final JCoRecord exports = new JCoRecord();
            exports.addField("ASSETCREATED", JCoMetaData.TYPE_STRUCTURE);
            exports.setValue("ASSETCREATED", structure("COMPANYCODE", "ASSET", "SUBNUMBER"));
            exports.addField("RETURN", JCoMetaData.TYPE_STRUCTURE).setValue("RETURN", structure("TYPE", "ID", "NUMBER", "MESSAGE"));
            // The asset is returned both in ASSETCREATED and as three top-level fields; the
            // creation test reads the number from the structure and company code and subnumber
            // from the fields, so the handler fills both.
            return exports
                .addField("COMPANYCODE", JCoMetaData.TYPE_CHAR)
                .addField("ASSET", JCoMetaData.TYPE_CHAR)
                .addField("SUBNUMBER", JCoMetaData.TYPE_CHAR);
        }, null, function -> {
            final JCoRecord key = (JCoRecord) function.getImportParameterList().getValue("KEY");
            final JCoRecord general = (JCoRecord) function.getImportParameterList().getValue("GENERALDATA");
            final String companyCode = (String) key.getValue("COMPANYCODE");
            // Recorded before the company check, so failing calls are logged too.
            assetCalls.add(companyCode + "/" + general.getValue("ASSETCLASS") + " " + general.getValue("DESCRIPT") + " "
                + general.getValue("HISTORY") + "/" + function.getImportParameterList().getValue("TESTRUN"));
            final JCoRecord exports = function.getExportParameterList();
            final JCoRecord message = (JCoRecord) exports.getValue("RETURN");
            // For 9999 only an error RETURN is filled; returning before getAndIncrement leaves the
            // counter untouched, and the error test expects this type E message to surface as a
            // RemoteFunctionException.
            if( "9999".equals(companyCode) ) {
                message.setValue("TYPE", "E");
                message.setValue("ID", "AA");
                message.setValue("NUMBER", "601");
                message.setValue("MESSAGE", "Company code " + companyCode + " does not exist");
                return;
            }
            // Twelve digits with leading zeros, e.g. 4711 becomes 000000004711; getAndIncrement
            // gives each successful call its own number.
            final String asset = String.format("%012d", nextAsset.getAndIncrement());
            final JCoRecord created = (JCoRecord) exports.getValue("ASSETCREATED");
            created.setValue("COMPANYCODE", companyCode);
            created.setValue("ASSET", asset);
            created.setValue("SUBNUMBER", "0000");
            exports.setValue("COMPANYCODE", companyCode);
            exports.setValue("ASSET", asset);
            exports.setValue("SUBNUMBER", "0000");
            message.setValue("TYPE", "S");
            message.setValue("ID", "AA");
            message.setValue("NUMBER", "228");
            message.setValue("MESSAGE", "Asset " + asset + " is created");
        });

        // BAPI_FTR_GETLIST: the transactions of its list whose company code is in the COMPANYCODES ranges (EQ or BT)
        final String[][] transactions = { { "1010", "100000001", "20240105" }, { "1710", "100000002", "20240212" } };
        // No import list; RETURN is exported but this handler never fills it, which is why the
        // list test expects no messages.
        JCoRepository.define("BAPI_FTR_GETLIST", null, () -> {
            final JCoRecord exports = new JCoRecord();
            exports.addField("RETURN", JCoMetaData.TYPE_STRUCTURE).setValue("RETURN", structure("TYPE", "ID", "NUMBER", "MESSAGE"));
            return exports;
        }, () -> {
            final JCoRecord tables = new JCoRecord();
            // SIGN is declared but never read by the handler.
            tables.addField("COMPANYCODES", JCoMetaData.TYPE_TABLE).setValue("COMPANYCODES", table("SIGN", "OPTION", "LOW", "HIGH"));
            tables.addField("TRANSACTIONLIST", JCoMetaData.TYPE_TABLE);
            tables.setValue("TRANSACTIONLIST", table("COMPANY_CODE", "TRANSACTION", "ENTRY_DATE"));
            return tables;
        }, function -> {
            final JCoTable ranges = (JCoTable) function.getTableParameterList().getValue("COMPANYCODES");
            final JCoTable list = (JCoTable) function.getTableParameterList().getValue("TRANSACTIONLIST");
            // A transaction is kept if any range row matches; with no range rows nothing is
            // selected.
            for( final String[] transaction : transactions ) {
                boolean selected = false;
                for( int i = 0; i < ranges.getNumRows(); i++ ) {
                    // getValue reads the current row, so the cursor is placed with firstRow on the
                    // first pass and moved with nextRow after that.
                    if( i == 0 ) {
                        ranges.firstRow();
                    } else {
                        ranges.nextRow();
                    }
                    final String low = (String) ranges.getValue("LOW");
                    final String high = (String) ranges.getValue("HIGH");
                    // BT is an inclusive character-by-character string comparison; any other
                    // option matches LOW only. With BT 1700 to 1799, 1010 sorts below 1700 and is
                    // skipped while 1710 lies between and is taken; |= keeps a match found on an
                    // earlier row.
                    selected |=
                        "BT".equals(ranges.getValue("OPTION"))
                            ? transaction[0].compareTo(low) >= 0 && transaction[0].compareTo(high) <= 0
                            : transaction[0].equals(low);
                }
                if( selected ) {
                    // appendRow adds a row and makes it current, so the setValue calls below fill
                    // that new row.
                    list.appendRow();
                    list.setValue("COMPANY_CODE", transaction[0]);
                    list.setValue("TRANSACTION", transaction[1]);
                    list.setValue("ENTRY_DATE", transaction[2]);
                }
            }
        });
    }

    /**
     * Builds an unset record whose fields are all of type char, used for structure parameters.
     */
    static JCoRecord structure( final String... fields )
    {
        final JCoRecord structure = new JCoRecord();
        for( final String field : fields ) {
            structure.addField(field, JCoMetaData.TYPE_CHAR);
        }
        return structure;
    }

    /**
     * Same for tables; rows come later through appendRow.
     */
    static JCoTable table( final String... columns )
    {
        final JCoTable table = new JCoTable();
        for( final String column : columns ) {
            table.addField(column, JCoMetaData.TYPE_CHAR);
        }
        return table;
    }

    /**
     * Creates an asset in company code 1010 and checks what the module received, the returned
     * number and message, and that the listener saw the call.
     */
    @Test
    void fixedAssetCreateReturnsTheCreatedAsset()
        throws Exception
    {
        final FixedAssetCreateFromData1FunctionResult result =
            new DefaultFixedAssetCreateFromData1Function(
                FixedAssetReferenceAssetForCreating.builder().companycode(CompanyCode.of("1010")).build())
                .generalData(FixedAssetGeneralData.builder().assetclass("3000").descript("Forklift").history(new ErpBoolean(true)).build())
                .testrun(new ErpBoolean(false))
                .execute(new ErpConfigContext());

        // The last entry, because the error test also adds its call to assetCalls.
        assertEquals("1010/3000 Forklift X/", assetCalls.get(assetCalls.size() - 1));
        assertEquals("000000004711", result.getAssetCreated().getAsset().getValue());
        assertEquals(CompanyCode.of("1010"), result.getCompanycode());
        assertEquals("0000", result.getSubnumber().getValue());
        assertEquals("S", result.getMessages().get(0).getMessageType());
        // contains, since QUERIES gathers the calls of all tests; each entry is destination and
        // function name joined by a space.
        assertTrue(RecordingQueryListener.QUERIES.contains("ErpQueryEndpoint_RFC BAPI_FIXEDASSET_CREATE1"));
    }

    /**
     * Company code 9999 makes the module fill only an E message, which the typed function must
     * raise as a RemoteFunctionException carrying messages and text.
     */
    @Test
    void errorReturnIsARemoteFunctionException()
    {
        final RemoteFunctionException e =
            assertThrows(
                RemoteFunctionException.class,
                () -> new DefaultFixedAssetCreateFromData1Function(
                    FixedAssetReferenceAssetForCreating.builder().companycode(CompanyCode.of("9999")).build())
                    .execute(new ErpConfigContext()));

        assertEquals("E", e.getMessages().get(0).getMessageType());
        assertEquals("601", e.getMessages().get(0).getMessageNumber().getValue());
        assertTrue(e.getMessage().contains("Company code 9999 does not exist"));
    }

    /**
     * One BT range from 1700 to 1799 is sent, so of the two fixed transactions only 1710 comes
     * back.
     */
    @Test
    void financialTransactionListIsSelectedByTheRangesSent()
        throws Exception
    {
        final FinancialTransactionGetListFunctionResult result =
            new DefaultFinancialTransactionGetListFunction()
                .companyCodes(
                    FinancialTransactionRangeForCompanyCode.builder().sign("I").option("BT").low(CompanyCode.of("1700")).high(CompanyCode.of("1799")).build())
                .execute(new ErpConfigContext());

        final List<FinancialTransactionListItem> list = result.getTransactionList();
        assertEquals(1, list.size());
        assertEquals("1710", list.get(0).getCompanyCode().getValue());
        assertEquals("100000002", list.get(0).getTransaction().getValue());
        // The char value 20240212 is read back as 12 February 2024.
        assertEquals(LocalDate.of(2024, 2, 12), list.get(0).getEntryDate());
        assertTrue(result.getMessages().isEmpty());
    }

    @Test
    void returnedDatesAreReadAsDates()
        throws Exception
    {
        // the connector gives date fields as java.util.Date
        final Date date = new GregorianCalendar(2024, 1, 12).getTime();
        // Month 1 in the GregorianCalendar above is February, as months count from zero, so both
        // values set below stand for 12 February 2024; the module has no imports, a date export
        // and a table with one date column.
        JCoRepository.define("BAPI_FTR_DATES", null, () -> new JCoRecord().addField("ENTRY_DATE", JCoMetaData.TYPE_DATE), () -> {
            final JCoRecord tables = new JCoRecord().addField("TRANSACTIONLIST", JCoMetaData.TYPE_TABLE);
            ((JCoTable) tables.getValue("TRANSACTIONLIST")).addField("ENTRY_DATE", JCoMetaData.TYPE_DATE);
            return tables;
        }, function -> {
            function.getExportParameterList().setValue("ENTRY_DATE", date);
            final JCoTable list = (JCoTable) function.getTableParameterList().getValue("TRANSACTIONLIST");
            list.appendRow();
            list.setValue("ENTRY_DATE", date);
        });

        // Each returned parameter is named: the export ENTRY_DATE and the table TRANSACTIONLIST.
        final BapiQueryResult result =
            new BapiQuery("BAPI_FTR_DATES")
                .withImportingAsReturn("ENTRY_DATE", "BAPI2042_GETLIST")
                .withTableAsReturn("TRANSACTIONLIST", "BAPI2042_GETLIST")
                .execute(new ErpConfigContext());

        // The export, set as a Date, is asked for as LocalDate and must come back as the same
        // calendar day.
        assertEquals(LocalDate.of(2024, 2, 12), result.get("ENTRY_DATE", LocalDate.class));
        // Each row is read into a FinancialTransactionListItem; only its entry date is checked, as
        // the table has no other columns.
        assertEquals(LocalDate.of(2024, 2, 12), result.getList("TRANSACTIONLIST", FinancialTransactionListItem.class).get(0).getEntryDate());
    }
}
