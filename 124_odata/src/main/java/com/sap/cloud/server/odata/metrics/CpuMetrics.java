/*
 * Samples this JVM process's CPU usage on a background thread and records each sample as a whole
 * percentage from 0 to 100 on one "processorUsage" metric. On Linux it reads the core count from
 * nproc, then streams batch-mode top output for this process every five seconds. It finds the %CPU
 * column in each header line and divides the value on the next line by the core count. On Windows
 * it writes a PowerShell script that computes the percentage itself, then parses each line the
 * script prints. startOnce starts the shared instance's thread at most once.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.DataMetric;
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.SystemProcess;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CurrentProcess;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.DoubleMath;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntDefault;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableDouble;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.OperatingSystem;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.ThreadStart;
import com.sap.cloud.server.odata.file.FileManager;
import com.sap.cloud.server.odata.file.TextFileWriter;

/** CPU usage metrics (one item even for multiple CPUs and/or cores). */

class CpuMetrics
	implements Runnable
{
	/**
	 * Shared instance for startOnce; its started flag is read and set only under the class lock
	 * there.
	 */
	private static final CpuMetrics singleton = new CpuMetrics();
	private boolean started = false;


	@Override
	public void run()
	{
		String jvmComponent = "jvm:CPU_ALL_CORES";
		String percentUnit = "PERCENT";
		DataMetric usageMetric;
		usageMetric = DataMetric.getInstance( jvmComponent, "processorUsage", percentUnit );
		try
		{
			// On any other operating system run returns at once and records nothing.
			if(OperatingSystem.isLinux())
				runLinux( usageMetric );
			else
			if(OperatingSystem.isWindows())
				runWindows( usageMetric );
		}
		catch(RuntimeException error)
		{
			// Errors end the thread, and since started stays true, startOnce will not start it
			// again.
			DebugConsole.error( "CPU metric collection failed", error );
		}
	}


	private void runLinux( DataMetric usageMetric )
	{
		Ignore.valueOf_any( usageMetric );
		String processID = LongFunction.toString( CurrentProcess.id );

		SystemProcess nproc;
		nproc = new SystemProcess( new StringList().addThis( "nproc" ) );
		nproc.start();
		String nprocText = StringFunction.trim( nproc.getInputCharStream().readAndClose() );
		nproc.checkExitCode( 0 );
		// Non-numeric output parses to null and becomes zero, so the check below rejects it as
		// well as a count below one.
		int numCores = IntDefault.zeroIfNull( NumberParser.parseInt( nprocText ) );
		if(numCores < 1)
			throw nproc.getException( CharBuffer.join2( "Unexpected output: ", nprocText ) );

		// Seconds between samples, passed to top as -d.
		String sampleTime = "5";
		SystemProcess top;
		top = new SystemProcess( new StringList()
			.addThis( "top" )
			.addThis( "-b" )
			.addThis( "-d" ).addThis( sampleTime )
			.addThis( "-p" ).addThis( processID )
			);
		try
		{
			top.start();
			CharStream inputStream = top.getInputCharStream();
			boolean metricsNext;
			metricsNext = false;
			// Column index taken from the latest header line; metricsNext means the next line is
			// this process's data row.
			int cpuColumn = -1;
			for(;;)
			{
				String line = inputStream.readLine();
				if(line == null)
					throw top.getException( "Unexpected end of input" );
				// Splitting on single spaces and dropping the empty parts lines up data tokens by
				// index with header tokens.
				StringList lineParts = StringList.split( line, " " ).dropEmpty();
				if(metricsNext)
				{
					String part;
					part = (cpuColumn >= 0 && cpuColumn < lineParts.length()) ? lineParts.get( cpuColumn ) : null;
					if(part != null)
					{
						Double value = SchemaFormat.parseDouble( part );
						if(value != null)
						{
							double numericValue = NullableDouble.getValue( value );
							// Divides by the core count; for example, 350 with 4 cores gives 87.5,
							// which is then rounded and clamped to 0..100.
							numericValue /= numCores;
							int percent = (int)DoubleMath.max( 0,
								DoubleMath.min( 100, DoubleMath.round( numericValue ) ) );
							usageMetric.add( percent );
							metricsNext = false;
							continue;
						}
					}
					// A data row whose column is missing or not numeric ends collection.
					throw top.getException( CharBuffer.join2( "Cannot parse metric data: ", StringFunction.trim( line ) ) );
				}
				// Every line that is not a data row is scanned again; a line without %CPU clears
				// metricsNext.
				cpuColumn = lineParts.indexOf( "%CPU" );
				metricsNext = (cpuColumn >= 0);
			}
		}
		catch(RuntimeException error)
		{
			String failedMessage = "CPU usage script failed (Linux top command)";
			// Wraps every failure, including end of output, in top's exception.
			throw top.getException( "CPU usage script failed (Linux top command)", error );
		}
	}


	private void runWindows( DataMetric usageMetric )
	{
		String processID = LongFunction.toString( CurrentProcess.id );

		StringList scriptLines = new StringList();
			// The script stops on its first error and loops while the parent process is still
			// found. Each pass prints CPU seconds used per sleep as a share of all logical
			// processors; for example, 10 seconds over 5 seconds on 4 processors gives
			// 100*10/(4*5) = 50.
			scriptLines.add( "$ErrorActionPreference = \"Stop\"\n" );
			scriptLines.add( "$ParentPID = $args[0]\n" );
			scriptLines.add( "$SleepTime = $args[1]\n" );
			scriptLines.add( "$CpuCores = (Get-CIMInstance Win32_ComputerSystem).NumberOfLogicalProcessors\n" );
			scriptLines.add( "$Parent = Get-Process -Id $ParentPID\n" );
			scriptLines.add( "while ($Parent)\n" );
			scriptLines.add( "{\n" );
			scriptLines.add( "    $cpu1 = ($Parent).cpu\n" );
			scriptLines.add( "    Sleep $SleepTime\n" );
			scriptLines.add( "    $cpu2 = ($Parent).cpu\n" );
			scriptLines.add( "    $time = 100 * ($cpu2 - $cpu1) / ($CpuCores * $SleepTime)\n" );
			scriptLines.add( "    $time\n" );
			scriptLines.add( "    $Parent = Get-Process -Id $ParentPID\n" );
			scriptLines.add( "}\n" );
		String shellScript = FileManager.resolveName( "get-cpu-time.ps1" );
		String sampleTime = "5";

		// The script file is rewritten on every run, before PowerShell starts.
		TextFileWriter.writeFile( shellScript, scriptLines.join( "" ) );

		StringList errorLines = new StringList();
		SystemProcess process = new SystemProcess( new StringList()
			.addThis( "powershell" )
			.addThis( shellScript )
			.addThis( processID )
			.addThis( sampleTime )
			);
		try
		{
			process.start();
			CharStream inputStream = process.getInputCharStream();
			String line;
			for(;;)
			{
				line = inputStream.readLine();
				if(line == null)
					throw process.getException( "Unexpected end of input from CPU script" );
				line = StringFunction.trim( line );
				if(line.length() == 0) // ignore empty lines
					continue;
				Double value = SchemaFormat.parseDouble( line );
				// Non-numeric lines are kept for the error message instead of failing at once.
				if(value == null)
				{
					errorLines.add( line );
					continue;
				}
				double numericValue = NullableDouble.getValue( value );
				// No division by the core count here, because the script already divides by it.
				int percent = (int)DoubleMath.max( 0, DoubleMath.min( 100, DoubleMath.round( numericValue ) ) );
				usageMetric.add( percent );
			}
		}
		catch(RuntimeException error)
		{
			String failedMessage = CharBuffer.join3( "CPU usage script failed (", shellScript, ")" );
			// Adds the collected non-numeric lines, if there are any, to the message.
			String messageSuffix = errorLines.isEmpty() ? "" : CharBuffer.join2( "\nError Output: ", errorLines.joinLines() );
			throw process.getException( CharBuffer.join2( failedMessage, messageSuffix ), error );
		}
	}


	public void start()
	{
		// Every call starts another thread running run; startOnce is what limits this to one.
		ThreadStart.inBackground( this );
	}


	public static void startOnce()
	{
		// Holding the class lock makes the check and the set of started one atomic step across
		// threads.
		synchronized(CpuMetrics.class)
		{
			CpuMetrics once = singleton;
			if(!once.started)
			{
				once.start();
				once.started = true;
			}
		}
	}
}//endclass
