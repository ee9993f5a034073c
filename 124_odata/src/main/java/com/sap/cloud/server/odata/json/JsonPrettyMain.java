/*
 * Command-line tool that reads one JSON file, parses it, pretty-prints it with JsonPretty and then
 * either writes the result to a second file or prints it to the console. main copies the raw
 * arguments into a StringList before calling run, because run reads them through getArguments. Any
 * RuntimeException raised by run is handed to DebugConsole.mainException.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemConsole;
import com.sap.cloud.server.odata.core.SystemProcess;
import com.sap.cloud.server.odata.file.FileManager;
import com.sap.cloud.server.odata.file.TextFileReader;
import com.sap.cloud.server.odata.file.TextFileWriter;

public class JsonPrettyMain
{
	private StringList arguments_;

	public StringList getArguments()
	{
		// CheckProperty guards this read, so setArguments must be called before run.
		return CheckProperty.isDefined(this, "arguments", arguments_);
	}

	public static void main(String args[])
	{
		JsonPrettyMain app = new JsonPrettyMain();

		StringList arguments = new StringList();
		for (String arg : args)
		{
			arguments.add(arg);
		}
		app.setArguments(arguments);

		try
		{
			app.run();
			
			// The debug console is flushed only after run completes without an exception.
			DebugConsole.flush();
		}
		catch (RuntimeException ex)
		{
			DebugConsole.mainException(ex);
		}
	}

	public void run()
	{
		StringList arguments = getArguments();

		int count = arguments.length();
		// Only one argument (the input file) or two arguments (input and output files) are
		// accepted; any other count prints the usage text.
		if (count < 1 || count > 2)
		{
			usage();
		}
		
		String inputFile = FileManager.resolveName(arguments.get(0));
		
		String inputText = TextFileReader.readFile(arguments.get(0));
		
		JsonElement json = JsonElement.parse(inputText);
		
		String outputText = JsonPretty.print(json);
		
		if (count == 2)
		{
			String outputFile = FileManager.resolveName(arguments.get(1));
			// Both names are compared after resolveName, so that two different spellings of the
			// same path still count as a match.
			if (StringOperator.equal(outputFile, inputFile))
			{
				DebugConsole.error("Output file name must not match input file name");
				usage();
			}
			// File output gets a trailing newline, whereas console output relies on writeLine to
			// add one.
			TextFileWriter.writeFile(outputFile, CharBuffer.join2(outputText, "\n"));
		}
		else
		{
			SystemConsole.writeLine(outputText);
		}
	}

	public void setArguments(StringList value)
	{
		arguments_ = value;
	}

	public void usage()
	{
		SystemConsole.writeLine("Usage: json-pretty <json-input-file> [ <json-output-file> ]");
		SystemProcess.exit(1);
	}
}
