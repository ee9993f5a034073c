/*
 * Checks LogTailer.tail on a file longer than one read and on a last line without a newline,
 * through a helper that captures what the tailer prints.
 */
package com.sap.cloud.server.odata.file;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class LogTailerCasesTest {

  /**
   * Restores System.out and deletes the file in finally, so a failing tail leaves neither behind;
   * carriage returns are stripped so the expected strings need none.
   */
  private static String tail(String content, int count) throws Exception {
    Path log = Files.createTempFile("tail", ".log");
    Files.writeString(log, content);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      new LogTailer().tail(log.toString(), count, false);
    } finally {
      System.setOut(out);
      Files.delete(log);
    }
    return printed.toString("UTF-8").replace("\r", "");
  }

  @Test
  void lastLinesOfAFileLargerThanOneRead() throws Exception {
    // 10-byte lines, so each 100000-byte read ends at a line end
    StringBuilder content = new StringBuilder();
    for (int i = 0; i < 20000; i++) {
      content.append(String.format("%09d", i)).append('\n');
    }
    // 20000 lines of 10 bytes make 200000 bytes; the last two numbers are 19998 and 19999, padded
    // to nine digits.
    assertEquals("000019998\n000019999\n", tail(content.toString(), 2));
  }

  @Test
  void lastLineWithoutNewline() throws Exception {
    // A count of 0 is expected to print the whole file, with a newline added after the last line.
    assertEquals("one\ntwo\n", tail("one\ntwo", 0));
  }
}
