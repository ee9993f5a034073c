/*
 * Checks that LogTailer.tail with a count of 2 prints only the last two of three lines, capturing
 * System.out in a UTF-8 buffer during the call.
 */
package com.sap.cloud.server.odata.file;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class LogTailerTest {

  @Test
  void printsTheLastLinesOfAFile() throws Exception {
    Path log = Files.createTempFile("tail", ".log");
    Files.writeString(log, "one\ntwo\nthree\n");
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      new LogTailer().tail(log.toString(), 2, false);
    } finally {
      // Restored in finally so that later output is not captured even if tail throws.
      System.setOut(out);
      Files.delete(log);
    }
    assertEquals("two\nthree\n", printed.toString("UTF-8").replace("\r", ""));
  }
}
