/*
 * Runs an external command through ProcessBuilder and exposes its standard output, standard error
 * and exit code. Calls follow a fixed order: construct with a non-empty command, call start() to
 * launch it and capture buffered output and error streams, then read the streams, and call
 * waitForExit() before getExitCode() or checkExitCode(). The stream getters create their
 * ByteStream or CharStream wrapper once and cache it. Failures are routed through getException,
 * which builds a message controlled by the showInExceptions bit flags, kills the process, and
 * returns a SystemProcessException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.RuntimeIOException;

import java.io.IOException;
import java.io.InputStream;

public class SystemProcess
{


private Process _process;
private InputStream _errorStream;
private StringList _command = StringList.empty;
/**
 * Stays null until waitForExit records the result, and that non-null value also marks that waiting
 * is already done.
 */
private Integer _exitCode = null;
private InputStream _inputStream;

public SystemProcess(StringList command) {
    // An empty command is rejected up front, so the program-name mode in getException can always
    // read command.first().
    if (command.isEmpty()) {
        throw com.sap.cloud.server.odata.core.UsageException.withMessage("Command must not be empty.");
    }
    _command = command;
}

public void checkExitCode(int code) {
    // Waiting first lets this be called right after start(). For example, checkExitCode(0) on a
    // process that exits with 2 throws an exception whose message includes "Unexpected exit code
    // (expected 0)", and the process is killed.
    waitForExit();
    int exitCode = getExitCode();
    if (exitCode != code) {
        throw getException(com.sap.cloud.server.odata.core.CharBuffer.join2(com.sap.cloud.server.odata.core.CharBuffer.join2("Unexpected exit code (expected ", com.sap.cloud.server.odata.core.IntFunction.toString(code)), ")"));
    } 
} //endfunction

public ByteStream getErrorByteStream() {
    ByteStream byteStream = _errorByteStream;
    if (byteStream != null) {
        return byteStream;
    } 
    // _errorStream is only assigned in start(), so a null here means start() has not run.
    if (_errorStream != null) {
        _errorByteStream = ByteStream.fromInput(_errorStream);
        return _errorByteStream;
    } 
    throw com.sap.cloud.server.odata.core.UsageException.withMessage("Please call start() before accessing the errorByteStream property.");
} //endfunction

public CharStream getErrorCharStream() {
    CharStream charStream = _errorCharStream;
    if (charStream != null) {
        return charStream;
    } 
    if (_errorStream != null) {
        _errorCharStream = CharStream.fromInput(_errorStream);
        return _errorCharStream;
    } 
    throw com.sap.cloud.server.odata.core.UsageException.withMessage("Please call start() before accessing the errorCharStream property.");
} //endfunction

/**
 * Collects only the bytes available now, reading until available() or read() reports fewer than
 * one byte. Before start() the null stream throws, the exception is ignored, and the result is "".
 */
private String getErrorOutput() {
    InputStream error = _errorStream;
    com.sap.cloud.server.odata.core.ByteBuffer buffer = new com.sap.cloud.server.odata.core.ByteBuffer();
    try {
        do {
            int available;
            available = error.available();
            if (available < 1) {
                break;
            }
            byte[] bytes = new byte[available];
            int bytesRead = error.read(bytes, 0, available);
            if (bytesRead < 1) {
                break;
            }
            // read may return fewer bytes than requested, so only the first bytesRead bytes are
            // appended.
            buffer.append(com.sap.cloud.server.odata.core.BinaryFunction.slice(bytes, 0, bytesRead));
        } while (true);
    } catch (Exception ex) {
        com.sap.cloud.server.odata.core.Ignore.valueOf_any(ex);
    }
    String output = "";
    try{
        // ISO-8859-1 maps each byte to exactly one character, so decoding keeps every byte
        // whatever the command printed.
        output = new String(buffer.toBinary(), "ISO-8859-1");
    } catch (Exception ex) {
        com.sap.cloud.server.odata.core.Ignore.valueOf_any(ex);
    }
    return output;
} //endfunction

public RuntimeException getException(String message) {
    return getException(message, /*cause*/ null);
} //endfunction

/**
 * With the default flags 5 and the command [git, status], message "boom" and a recorded exit code
 * of 1, the message reads "System command or process failed\nboom\nCommand: git status\nError
 * Output: …\nExit Code: 1", with the error line left out when nothing is available. Calling this
 * also kills the process.
 */
public RuntimeException getException(String message, RuntimeException cause) {
    String msg = "System command or process failed";
    if (message != null) {
        msg = com.sap.cloud.server.odata.core.CharBuffer.join3(msg, "\n", message);
    } 
    StringList command = _command;
    int showInExceptions = getShowInExceptions();
    // When both command flags are set, SHOW_FULL_COMMAND takes precedence over SHOW_PROGRAM_NAME.
    if ((showInExceptions & SHOW_FULL_COMMAND) != 0) {
        msg = com.sap.cloud.server.odata.core.CharBuffer.join3(msg, "\nCommand: ", command.join(" "));
    } else if ((showInExceptions & SHOW_PROGRAM_NAME) != 0) {
        // Only the program is shown, followed by " ..." when arguments follow, so [ls, -l] becomes
        // "ls ...".
        msg = com.sap.cloud.server.odata.core.CharBuffer.join4(msg, "\nCommand: ", command.first(), command.length() > 1 ? " ..." : "");
    } 
    if ((showInExceptions & SHOW_ERROR_OUTPUT) != 0) {
        String errorOutput = getErrorOutput();
        if (errorOutput.length() != 0) {
            msg = com.sap.cloud.server.odata.core.CharBuffer.join3(msg, "\nError Output: ", errorOutput);
        } 
    } 
    // The exit code line is only added once waitForExit has recorded a code.
    Integer exitCode = _exitCode;
    if (exitCode != null) {
        int exitCodeVal = com.sap.cloud.server.odata.core.NullableInt.getValue(exitCode);
        msg = com.sap.cloud.server.odata.core.CharBuffer.join2(msg, com.sap.cloud.server.odata.core.CharBuffer.join2("\nExit Code: ", com.sap.cloud.server.odata.core.IntFunction.toString(exitCodeVal)));
    } 
    kill();
    return SystemProcessException.withCauseAndMessage(cause, msg);
} //endfunction

public int getExitCode() {
    Integer code = _exitCode;
    int exitCodeVal;
    if (code != null) {
        exitCodeVal = com.sap.cloud.server.odata.core.NullableInt.getValue(code);
        return exitCodeVal;
    } 
    throw com.sap.cloud.server.odata.core.UsageException.withMessage("Please call waitForExit() before accessing the exitCode property.");
} //endfunction

/**
 * Process.getInputStream is the child's standard output, so this stream reads what the command
 * prints.
 */
public ByteStream getInputByteStream() {
    ByteStream byteStream = _inputByteStream;
    if (byteStream != null) {
        return byteStream;
    } 
    if (_inputStream != null) {
        _inputByteStream = ByteStream.fromInput(_inputStream);
        return _inputByteStream;
    } 
    throw com.sap.cloud.server.odata.core.UsageException.withMessage("Please call start() before accessing the byteStream property.");
} //endfunction

public CharStream getInputCharStream() {
    CharStream charStream = _inputCharStream;
    if (charStream != null) {
        return charStream;
    } 
    if (_inputStream != null) {
        _inputCharStream = CharStream.fromInput(_inputStream);
        return _inputCharStream;
    } 
    throw com.sap.cloud.server.odata.core.UsageException.withMessage("Please call start() before accessing the charStream property.");
} //endfunction

public int getShowInExceptions() {
    return showInExceptions_;
}

public void kill() {
    // Setting _process to null makes further kills do nothing. Afterwards, waitForExit throws the
    // "call start()" usage error unless an exit code was already recorded.
    if (_process != null) {
        _process.destroyForcibly();
        _process = null;
    } 
} //endfunction

public void setShowInExceptions(int value) { showInExceptions_ = value;
}

public void start() {
    ProcessBuilder builder = new ProcessBuilder();
    builder.command(_command.toGeneric());
    try {
        _process = builder.start();
        // Both child streams are wrapped in buffers and kept for the lazy stream getters and
        // getErrorOutput.
        _errorStream = new java.io.BufferedInputStream(_process.getErrorStream());
        _inputStream = new java.io.BufferedInputStream(_process.getInputStream());
    } catch (IOException ex) {
        // If builder.start fails, _process is not set, so the kill inside getException does
        // nothing, and the IOException becomes the cause.
        throw getException(null, new RuntimeIOException(ex));
    } 
} //endfunction

public void waitForExit() {
    // Once a code is recorded, repeat calls return at once, even after kill.
    if (_exitCode != null) {
        return;
    } //endif
    if (_process == null) {
        throw com.sap.cloud.server.odata.core.UsageException.withMessage("Please call start() before waitForExit().");
    } 
    try {
        // Blocks until the child exits.
        _exitCode = _process.waitFor();
    } catch (InterruptedException ex) {
        // An interrupt while waiting becomes the cause of the thrown exception, and getException
        // kills the still-running child.
        throw getException(null, new RuntimeException(ex));
    } 
} //endfunction

private ByteStream _errorByteStream = null;
private CharStream _errorCharStream = null;
private ByteStream _inputByteStream = null;
private CharStream _inputCharStream = null;
/**
 * The default is 1 | 4 = 5: the full command and the error output, without the program-name form.
 */
private int showInExceptions_ = SHOW_FULL_COMMAND | SHOW_ERROR_OUTPUT;
/**
 * The flags are distinct bits, so they can be combined with | and tested with &.
 */
public static final int SHOW_FULL_COMMAND = 1;
public static final int SHOW_PROGRAM_NAME = 2;
public static final int SHOW_ERROR_OUTPUT = 4;

} //endclass
