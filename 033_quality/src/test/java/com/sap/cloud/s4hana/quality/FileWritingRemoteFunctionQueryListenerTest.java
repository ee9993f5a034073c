/*
 * Checks that a query of a remote function request adds a report file under
 * ../s4hana_pipeline/reports/service_audits, relative to the working directory. The test lists the
 * folder's files before the query and compares afterwards. Exactly one new file must appear,
 * holding one line of four quoted values: request class name, destination name, function name and
 * "main".
 */
package com.sap.cloud.s4hana.quality;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.sdk.s4hana.connectivity.rfc.AbstractRemoteFunctionRequest;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class FileWritingRemoteFunctionQueryListenerTest
{
    /**
     * A minimal request subclass whose query method fires notifyQueryListeners for a destination
     * name.
     */
    static class CompanyCodeListRequest extends AbstractRemoteFunctionRequest<CompanyCodeListRequest, String>
    {
        CompanyCodeListRequest()
        {
            super("BAPI_COMPANYCODE_GETLIST");
        }

        void query( final String destinationName )
        {
            notifyQueryListeners(destinationName);
        }
    }

    @Test
    void queryOfARemoteFunctionIsWrittenToTheReport()
        throws Exception
    {
        final File reportFolder = new File("../s4hana_pipeline/reports/service_audits");
        // A folder that does not exist yet counts as empty, so a first run still finds exactly one
        // new file.
        final List<File> before = reportFolder.exists() ? Arrays.asList(reportFolder.listFiles()) : Arrays.asList();
        new CompanyCodeListRequest().query("ErpQueryEndpoint_RFC");

        // removeAll drops the files that were there before, leaving only those written by this
        // query.
        final List<File> reports = new ArrayList<>(Arrays.asList(reportFolder.listFiles()));
        reports.removeAll(before);
        assertEquals(1, reports.size());
        final List<String> lines = Files.readAllLines(reports.get(0).toPath());
        assertEquals(Arrays.asList("\"" + CompanyCodeListRequest.class.getName()
            + "\", \"ErpQueryEndpoint_RFC\", \"BAPI_COMPANYCODE_GETLIST\", \"main\""), lines);
    }
}
