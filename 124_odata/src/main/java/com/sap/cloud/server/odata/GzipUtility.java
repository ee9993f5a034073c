/*
 * Compresses and decompresses byte arrays in memory with the java.util.zip gzip streams. The
 * shorter overloads default the offset to 0 and the length to Integer.MAX_VALUE, and both are
 * clamped with IntMath.min against the array length. Any IOException is rethrown wrapped in
 * RuntimeIOException, so callers see no checked exception.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.RuntimeIOException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public abstract class GzipUtility
{
  //-------------------------------------------------------------------------
  // Methods
  //-------------------------------------------------------------------------
  public static byte[] gunzip( byte[] data )
  {
    return gunzip(data, 0, Integer.MAX_VALUE);
  }

  public static byte[] gunzip( byte[] data, int offset )
  {
    return gunzip(data, offset, Integer.MAX_VALUE);
  }

  public static byte[] gunzip( byte[] data, int offset, int length )
  {
    // Both values are clamped so the defaults do not run past the array.
    int target_offset = IntMath.min(offset, data.length);
    int target_length = IntMath.min(length, data.length);

    try
    {
      byte[] buffer = new byte[128];
      ByteArrayInputStream byteInput = new ByteArrayInputStream(data, target_offset, target_length);
      // The initial capacity of four times the input length is only a sizing hint.
      // ByteArrayOutputStream grows as needed.
      ByteArrayOutputStream output = new ByteArrayOutputStream(target_length * 4);
      GZIPInputStream gzipInput = new GZIPInputStream(byteInput);

      for (;;)
      {
        // Reads the decompressed data in chunks of up to 128 bytes until read returns -1 at the
        // end of the stream.
        int read = gzipInput.read(buffer, 0, buffer.length);

        if (read == -1)
          break;
        output.write(buffer, 0, read);
      }

      gzipInput.close();

      return output.toByteArray();
    }
    catch (IOException ex)
    {
      throw new RuntimeIOException(ex);
    }
  }

  public static byte[] gzip( byte[] data )
  {
    return gzip(data, 0, Integer.MAX_VALUE);
  }

  public static byte[] gzip( byte[] data, int offset )
  {
    return gzip(data, offset, Integer.MAX_VALUE);
  }

  public static byte[] gzip( byte[] data, int offset, int length )
  {
    int target_offset = IntMath.min(offset, data.length);
    // The length is clamped to the bytes left after the offset. For an array of 100 bytes with
    // offset 30 and the default length, 70 bytes are compressed.
    int target_length = IntMath.min(length, data.length - target_offset);

    try
    {
      ByteArrayOutputStream output = new ByteArrayOutputStream(target_length / 2);
      GZIPOutputStream gzipOutput = new GZIPOutputStream(output);

      gzipOutput.write(data, target_offset, target_length);

      // finish writes the gzip trailer. toByteArray is only called after finish and close, so the
      // returned bytes hold a complete gzip stream.
      gzipOutput.finish();
      gzipOutput.close();

      return output.toByteArray();
    }
    catch (IOException ex)
    {
      throw new RuntimeIOException(ex);
    }
  }
}
