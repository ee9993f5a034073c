/*
 * Command-line tool that reads an XML file, parses it with XmlDocument.parse and prints the result
 * through XmlPretty. Given a second argument, it writes the result to that file instead of
 * standard output, and it refuses an output name that resolves to the input file. Any
 * RuntimeException from the run is handed to DebugConsole.mainException, and a successful run
 * flushes the debug console.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemConsole;
import com.sap.cloud.server.odata.core.SystemProcess;
import com.sap.cloud.server.odata.file.FileManager;
import com.sap.cloud.server.odata.file.TextFileReader;
import com.sap.cloud.server.odata.file.TextFileWriter;

public class XmlPrettyMain {
    private StringList arguments_;

    public StringList getArguments() {
        return CheckProperty.isDefined(this, "arguments", arguments_);
    }

    public static void main(final String[] args) {
        XmlPrettyMain app = new XmlPrettyMain();
        StringList arguments = new StringList();
        // Copies the raw arguments into a StringList for run, which reads them through
        // getArguments.
        for (int i = 0; i < args.length; ++i) {
            arguments.add(args[i]);
        }

        app.setArguments(arguments);
        try {
            app.run();
            DebugConsole.flush();
        }
        catch (RuntimeException ex) {
            DebugConsole.mainException(ex);
        }
    }

    public void run() {
        StringList arguments = getArguments();
        int n = arguments.length();
        // Exactly one or two arguments are accepted; usage prints the syntax and exits the process
        // with status 1.
        if (n < 1 || n > 2) {
            usage();
        }

        // The resolved name is used only for comparison with the output name, while the file
        // itself is read through the argument as given.
        String inputFile = FileManager.resolveName(arguments.get(0));
        String inputText = TextFileReader.readFile(arguments.get(0));

        XmlDocument xml = XmlDocument.parse(inputText);
        String outputText = XmlPretty.printDocument(xml);

        if (n == 2) {
            String outputFile = FileManager.resolveName(arguments.get(1));
            // Both names are resolved before the comparison, so two different spellings of the
            // same file are still caught.
            if (StringOperator.equal(outputFile, inputFile)) {
                DebugConsole.error("Output file name must not match input file name");
                usage();
            }
            TextFileWriter.writeFile(outputFile, outputText);
        } else {
            SystemConsole.writeLine(outputText);
        }
    }

    public void setArguments(final StringList value) {
        arguments_ = value;
    }

    /**
     * Prints the command syntax to standard output and exits with status 1.
     */
    public void usage() {
        SystemConsole.writeLine("Usage: xml-pretty <xml-input-file> [ <xml-output-file> ]");
        SystemProcess.exit(1);
    }
}
