package com.sap.cloud.sshtunnel.client.proxyagent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.log4j.Logger;

/**
 * Utility class providing methods for daemon process control.
 */
public class DaemonProcessController {
	private static Logger logger = Logger.getLogger(DaemonProcessController.class);

	private List<String> cmd;

	protected Process process;

	/**
	 * Future, representing the exit value of the process
	 */
	protected Future<Integer> exitValueFuture;

	/**
	 * Exit value of the process. This value is available after the future completes (process has terminated).
	 */
	protected Integer exitValue;

	public DaemonProcessController(List<String> cmd) {
		this.cmd = cmd;
	}

	/**
	 * Launches a process with the specified command line
	 * 
	 */
	public void start() throws IOException {
		logger.debug("Creating background process with command line: ");
		logger.debug(cmd);

		ProcessBuilder pb = new ProcessBuilder(cmd);

		// If the command cannot be launched this throws IOException, and neither process nor
		// exitValueFuture is set.
		process = pb.start();

		Callable<Integer> exitValueCallable = new Callable<Integer>() {
			@Override
			public Integer call() throws Exception {
				// waitFor blocks this worker thread, so the future completes exactly when the
				// process terminates.
				int exitValue = process.waitFor(); // Once finished
				return exitValue;
			}
		};

		// The worker is a daemon so waiting on the process never keeps the JVM alive. Each start
		// call creates its own executor.
		ExecutorService executorService = Executors.newSingleThreadExecutor(new ThreadFactory() {
			@Override
			public Thread newThread(Runnable r) {
				Thread result = new Thread(r);
				result.setDaemon(true);
				return result;
			}
		});

		exitValueFuture = executorService.submit(exitValueCallable);
	}

	/**
	 * Stays null until waitForOutput sees the process end or checkProcessExitValue receives the
	 * value in time.
	 */
	public Integer getExitValue() {
		return exitValue;
	}

	public void destroyProcess() {
		// Requires a prior start call, otherwise process is null.
		process.destroy();
	}

	/**
	 * Reads the process input stream until a certain string appears.
	 * 
	 * @param eyecatch
	 *            The string to look for.
	 * @param timeoutMillis
	 *            Time for which to look for the string, in milliseconds
	 */
	public void waitForOutput(String eyecatch, int timeoutMillis) {

		try {
			BufferedReader reader = getProcessInputStream();
			Calendar timeoutDate = Calendar.getInstance();
			// The deadline is the wall-clock time now plus timeoutMillis.
			timeoutDate.add(Calendar.MILLISECOND, timeoutMillis);

			do {
				// if process has terminated
				if (exitValueFuture.isDone()) {
					exitValue = exitValueFuture.get();
					logger.error("Background process has terminated unexpectedly with exit value " + exitValue);
					return;
				}

				String line = null;

				// ready() keeps readLine from blocking when no output is pending, so the loop can
				// still check the future and the deadline. Only one line is read per pass.
				if (reader.ready()) {
					line = reader.readLine();
				}

				// process started and is ready
				if (line != null && line.contains(eyecatch)) {
					logger.info("Received eyecatch " + eyecatch);
					return;
				}

				// Poll interval. With timeoutMillis 10000 the loop makes about ten passes, so
				// output preceding the eyecatch delays detection by one second per line.
				Thread.sleep(1000);
			} while (!Calendar.getInstance().after(timeoutDate));

			logger.info("Timeout reached. Did not receive eyecatch " + eyecatch);
			// The process may still be running here, in which case exitValue stays null after the
			// 3000 ms wait.
			checkProcessExitValue(3000);
		} catch (Exception e) {
			logger.error("Exception while trying to read ready signal", e);
			checkProcessExitValue(3000);
		}
	}

	protected BufferedReader getProcessInputStream() throws UnsupportedEncodingException {

		return new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));

	}

	protected void checkProcessExitValue(long timeoutMillis) {
		// if the process has already failed
		if (exitValue != null) {
			// The value was already taken by waitForOutput, so there is no second wait.
			return;
		}

		try {
			// Waits at most timeoutMillis. On any of the caught exceptions exitValue stays null.
			exitValue = exitValueFuture.get(timeoutMillis, TimeUnit.MILLISECONDS);
			logger.info("Background process returned exit value " + exitValue);
		} catch (InterruptedException e) {
			logger.error("InterruptedException while trying to get background process exit value", e);
		} catch (ExecutionException e) {
			logger.error("ExecutionException while trying to get background process exit value", e);
		} catch (TimeoutException e) {
			logger.info("Background process did not return exit value within " + timeoutMillis + " ms");
		}

	}

	public String getErrorStreamSnippet(int limit) throws IOException {
		if (process == null) {
			return "";
		}
		return getStreamSnippet(process.getErrorStream(), limit);
	}

	public String getOutputStreamSnippet(int limit) throws IOException {
		if (process == null) {
			return "";
		}
		return getStreamSnippet(process.getInputStream(), limit);
	}

	/**
	 * Reads what is currently available from the stream, up to the given limit.
	 * 
	 * As a safety measure requests for more than a third of the free memory will be reduced to that number
	 * and a warning will be logged.
	 */
	protected String getStreamSnippet(InputStream inputStream, int limit) throws IOException {
		// Returning early avoids allocating the buffer when nothing is pending.
		if (inputStream.available() == 0) {
			return "";
		}

		long freeMemory = Runtime.getRuntime().freeMemory();
		// Caps the buffer size, e.g. 300 MB free gives a cap of 100 MB.
		long thirdPartOfFreeMemory = freeMemory / 3;
		if (limit > thirdPartOfFreeMemory) {
			logger.warn("Attempted to get more memory than available: requested '" + limit + "' free '" + freeMemory
					+ "'. Automatically reduced request to '" + thirdPartOfFreeMemory + "'.");
			limit = (int) thirdPartOfFreeMemory;
		}

		StringBuilder sbuff = new StringBuilder();
		// A limit of 0 yields an empty result, because the loop condition fails immediately.
		byte[] buff = new byte[limit];
		// The loop stops once nothing is available, so it never blocks. The length check runs
		// before each read, so the result can exceed limit. For example, with limit 100, reads of
		// 60 then 100 bytes give up to 160 chars.
		while (sbuff.length() < limit) {
			int availBytes = inputStream.available();
			if (availBytes <= 0) {
				break;
			}
			int r = inputStream.read(buff);
			if (r == -1) {
				break;
			}
			String err = new String(buff, 0, r, "UTF-8");
			sbuff.append(err);
		}
		return sbuff.toString();
	}
}
