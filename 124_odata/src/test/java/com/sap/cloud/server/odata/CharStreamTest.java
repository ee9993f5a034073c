/*
 * Round-trips text holding an accented letter and a character stored as a surrogate pair through
 * CharStream decoding and ByteStream UTF-8 encoding.
 */
package com.sap.cloud.server.odata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** Text streams over UTF-8 bytes, as request and response bodies are read. */
class CharStreamTest {

  @Test
  void decodesAndEncodesCharactersBeyondAscii() {
    String text = "Caf\u00e9 \uD83D\uDE00!";
    byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
    assertEquals(text, CharStream.fromInput(new ByteArrayInputStream(utf8)).readAndClose());

    ByteStream bytes = ByteStream.fromText(CharStream.fromString(text));
    for (byte b : utf8) {
      // readByte gives unsigned values 0 to 255, so the signed Java byte is masked with 0xFF.
      assertEquals(b & 0xFF, bytes.readByte());
    }
    // -1 marks the end once every byte has been read.
    assertEquals(-1, bytes.readByte());
  }
}
