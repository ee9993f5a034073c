/*
 * Records remote function calls in a report file shared by every instance of this class. The
 * static initializer prepares that file once, when the class loads. Each onQuery call then writes
 * one line holding the caller's class name, the destination, the function name and the current
 * thread name.
 */
package com.sap.cloud.s4hana.quality;

import com.sap.cloud.sdk.s4hana.connectivity.rfc.RemoteFunctionQueryListener;

import java.nio.file.Path;
import java.util.List;

import static com.google.common.collect.Lists.newArrayList;
import static com.sap.cloud.s4hana.quality.FileWritingQueryListenerUtil.assureReportFolderExists;
import static com.sap.cloud.s4hana.quality.FileWritingQueryListenerUtil.createEmptyFile;
import static com.sap.cloud.s4hana.quality.FileWritingQueryListenerUtil.uniqueReportPathFor;
import static java.lang.Thread.currentThread;

/**
 * This reporter will write all Remote Function Calls into a report file.
 */
public class FileWritingRemoteFunctionQueryListener implements RemoteFunctionQueryListener
{
    private static final Path filepath;

    static {
        // The folder is ensured first because the empty file is created inside it.
        assureReportFolderExists();
        filepath = uniqueReportPathFor("rfc_audit");
        createEmptyFile(filepath);
    }

    @Override
    public synchronized void onQuery(
            final Class<?> type,
            final String destinationName,
            final String functionName )
        throws QualityListenerException
    {
        // Items keep this fixed order: type, destination, function, thread.
        final List<String> lineItems = newArrayList(
                type.getName(),
                destinationName,
                functionName,
                currentThread().getName()
        );
        FileWritingQueryListenerUtil.writeLine(filepath, lineItems);
    }
}
