package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.ByteStream;
import com.sap.cloud.server.odata.core.BinaryOperator;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.IntDefault;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;

/**
 * MIME multi-part stream. Reads a <code>ByteStream</code> and transparently splits multi-part
 * messages into its parts, which get returned one after the other by <code>nextPart()</code>.
 * 
 */
public class MimeStream extends ByteStream {

  private final static int BUFFER_SIZE = 1024;

  /** <code>CR LF</code> pair of characters */
  private final static byte[] CRLF_PAIR = StringFunction.toBinary("\r\n");

  /**
   * Dash-dash pair of characters, indicating the separator boundary's last part of the final part
   * of a multi-part during boundary detection
   */
  private final static byte[] DASH_PAIR = StringFunction.toBinary("--");

  /** Pseudo character representing the end of the stream */
  private final static int STREAM_END = -1;

  /** Initial shared buffer object */
  private final static ByteBuffer INITIAL_BUFFER = new ByteBuffer();

  /** Boundary of the currently read multi-part, used for detecting the end of a part */
  private byte[] boundary = new byte[0];

  /** Boundary string for this stream */
  private String boundaryString = "";

  /** Shared buffer for all MIME part streams nested in a multi-part */
  private ByteBuffer buffer = INITIAL_BUFFER;

  /** Next part found */
  private MimePart identifiedNextPart;

  /**
   * If <code>true</code>, a boundary is detected at a CR in the buffer, else the CR is treated as
   * content.
   */
  private boolean lookingForBoundary = true;

  /** <code>true</code>, if the stream is looking for the next part */
  private boolean lookingForNextPart = false;

  /** Current read offset in the shared buffer */
  private int offset = 0;

  /** Parent stream */
  private MimeStream parent;

  /**
   * If <code>Integer.MAX_VALUE</code>, always continue processing at current offset. Else skip to
   * <code>resumeAt</code> before reading.
   */
  private int resumeAt = Integer.MAX_VALUE;

  /**
   * Underlying <code>ByteStream</code> providing the untouched contents of a MIME multipart message
   */
  private ByteStream stream = ByteStream.empty;

  // Private constructors

  private MimeStream(String boundary, ByteStream stream, ByteBuffer buffer) {
    boundaryString = boundary;
    // The stored boundary includes the leading CRLF and dashes, so a match must start at a CR;
    // this is why newMultipart seeds the buffer with CRLF, letting a first delimiter at stream
    // start be found.
    this.boundary = StringFunction.toBinary(CharBuffer.join2("\r\n--", boundary));
    this.stream = stream;
    this.buffer = buffer;
  }

  // Private methods

  /**
   * Whether the buffer can be shifted or shared buffer must be kept as-is. Shifting is possible
   * iff neither this stream nor its parent has a pending resume offset.
   * 
   * @return <code>true</code>, if the buffer can be shifted
   */
  private boolean canShift() {
    // A pending resumeAt is an offset into the shared buffer; shifting would move bytes under it
    // and make the saved offset point at the wrong data.
    if (resumeAt != Integer.MAX_VALUE) {
      return false;
    }
    MimeStream parent = this.parent;
    if (parent != null && parent.resumeAt != Integer.MAX_VALUE) {
      return false;
    }
    return true;
  }

  /**
   * Shifts bytes from offset onward right by two and writes CRLF at offset, so a nested multipart
   * whose first delimiter follows directly after its headers still gets the CR its boundary match
   * needs.
   */
  private void insertCRLF(int offset) {
    ByteBuffer buffer = this.buffer;
    int length = buffer.getLength();
    buffer.setLength(length + 2);
    int n = length - offset;
    for (int i = n - 1; i >= 0; i--) {
      buffer.set(offset + i + 2, buffer.get(offset + i));
    }
    buffer.setRange(offset, CRLF_PAIR);
  }

  private MimeStream nestedStream(String boundary, ByteStream stream) {
    return new MimeStream(boundary, stream, buffer);
  }

  // Public static method

  /**
   * Creates a new <code>MimeStream</code> for reading a multi-part.
   * 
   * @param boundary MIME multipart boundary used to separate parts
   * @param stream <code>ByteStream</code> to read from
   * @return new <code>MimeStream</code>
   */
  public static MimeStream newMultipart(String boundary, ByteStream stream) {
    // Seeded with CRLF so the opening "--boundary" line matches the CRLF-prefixed boundary just
    // like later delimiters do.
    ByteBuffer buffer = new ByteBuffer(BUFFER_SIZE);
    buffer.append(CRLF_PAIR);
    return new MimeStream(boundary, stream, buffer);
  }

  // Public instance method

  /**
   * Continues reading the MIME multi-part message and returns the next part, if any.
   * 
   * @return next MIME multi-part part, if any
   */
  public MimePart nextPart() {
    // A part's content stream stopped at a boundary and saved that offset; resume from there so
    // the boundary is consumed here as the start of the next part.
    if (resumeAt != Integer.MAX_VALUE) {
      offset = resumeAt;
      resumeAt = Integer.MAX_VALUE;
    }
    lookingForNextPart = true;
    // offset of Integer.MAX_VALUE marks this stream as finished after a final boundary, so the
    // loop stops without reading further.
    while (identifiedNextPart == null && offset < Integer.MAX_VALUE) {
      if (readByte() == STREAM_END) {
        break;
      }
    }
    lookingForNextPart = false;
    MimePart part = identifiedNextPart;
    identifiedNextPart = null;
    return part;
  }

  /**
   * Reads the next byte of the content of the MIME part. An argument-less variant of
   * <code>readBinary</code>, returning the next byte, and -1 at the end of the stream or if the
   * next part begins.
   * 
   * @return the next byte, or -1 at the end of the stream or if the next multi-part begins
   */
  @Override
  public int readByte() {
    ByteBuffer buffer = this.buffer;
    int offset = this.offset;
    int length = buffer.getLength();
    while (true) {
      if (offset < length) {
        byte b = buffer.get(offset);
        if (b != '\r') { // Only a CR can start a boundary
          this.offset = offset + 1;
          return b & 0xFF;
        }
        // Shift the buffer
        if (offset > BUFFER_SIZE && canShift()) {
          int n = length - offset;
          for (int i = 0; i < n; i++) {
            buffer.set(i, buffer.get(offset + i));
          }
          buffer.setLength(n);
          offset = 0;
          length = n;
        }
        ByteStream stream = this.stream;
        byte[] boundary = this.boundary;
        int boundaryLength = boundary.length;
        // Two extra bytes so the check after the boundary can see either "--" of the final
        // delimiter or the start of the line ending.
        int lengthForCheck = offset + boundaryLength + 2;
        while (length < lengthForCheck) {
          byte[] more = stream.readBinary(lengthForCheck - length);
          // A null from the stream means end of input; the check then runs on what is buffered and
          // startsWith returns false for a short tail.
          if (more == null) {
            break;
          }
          buffer.append(more);
          length = buffer.getLength();
        }
        // Inside headers and request lines lookingForBoundary is false, so CRs there are returned
        // as content and the CRLF parsing can consume them.
        if (lookingForBoundary && startsWith(boundary, offset)) {
          if (lookingForNextPart) {
            offset += boundaryLength;
            if (startsWith(DASH_PAIR, offset)) { // Found the final boundary
              offset += 2;
              MimeStream parentStream = this.parent;
              if (parentStream != null) {
                // A nested stream sharing its parent's boundary leaves the parent positioned back
                // on the delimiter (offset minus boundary and dashes) so the parent sees the same
                // final boundary; otherwise the parent continues after it.
                if (BinaryOperator.equal(parentStream.boundary, this.boundary)) {
                  parentStream.offset = offset - boundaryLength - 2;
                } else {
                  parentStream.offset = offset;
                }
              }
              this.offset = Integer.MAX_VALUE;
              return STREAM_END;
            }
            // Skips any transport padding after the boundary up to and including its CRLF before
            // the part headers begin.
            offset = skipToCRLF(offset);
            this.offset = offset;
            HttpHeaders headers = readHeaders();
            offset = this.offset;
            String contentType = headers.get("Content-Type");
            boolean httpMessage = NullableString.hasValue(contentType, "application/http");
            boolean isMultipart = MimeType.isMultipart(contentType);
            String nestedBoundary = MimeType.getParameter(contentType, "boundary");
            if (nestedBoundary == null && isMultipart) {
              throw (HttpException.withMessage("Missing boundary parameter in Content-Type for MIME part."));
            }
            // A non-multipart part has no boundary parameter, so its content stream reuses the
            // enclosing boundary to know where the part ends.
            String nestedBoundaryName = StringDefault.ifNull(nestedBoundary, this.boundaryString);
            boolean isRequest = false;
            boolean isResponse = false;
            String method = "";
            String requestURI = "";
            int statusCode = 0;
            String statusText = "";
            String contentID = null;
            if (httpMessage) {
              contentID = headers.get("Content-ID");
              this.offset = offset;
              String requestLine = requestLine();
              offset = this.offset;
              if (StringFunction.startsWith(requestLine, "HTTP/")) {
                isResponse = true;
                String afterVersion = StringFunction.afterFirst(requestLine, " ");
                // A missing or non-numeric code becomes 0 and is then rejected by the 100 to 599
                // range check.
                statusCode = IntDefault.zeroIfNull(NumberParser.parseInt(StringFunction.beforeFirst(afterVersion, " ")));
                if (statusCode < 100 || statusCode > 599) {
                  throw (HttpException.withMessage(CharBuffer.join2(CharBuffer.join2("Invalid status ", IntFunction.toString(statusCode)), " in HTTP message within MIME part.")));
                }
                statusText = StringFunction.afterFirst(afterVersion, " ");
              } else {
                isRequest = true;
                method = StringFunction.beforeFirst(requestLine, " ");
                requestURI = StringFunction.beforeFirst(StringFunction.afterFirst(requestLine, " "), " ");
              }
              this.offset = offset;
              headers = readHeaders();
              offset = this.offset;
            }
            if (isMultipart) {
              // The part headers' terminating CRLF was already consumed, so one is inserted back
              // to let the nested first delimiter match.
              insertCRLF(offset);
            }
            MimeStream content = nestedStream(nestedBoundaryName, stream);
            content.offset = offset;
            content.parent = this;
            MimePart part = newMimePart(headers, method, isRequest, isResponse, statusText, contentID, isMultipart, requestURI, content, statusCode);
            this.identifiedNextPart = part;
            // This stream gives up its position; reading continues in the new content stream,
            // which shares the buffer and starts at the same offset.
            this.offset = Integer.MAX_VALUE;
            return STREAM_END;
          }
          // Reached when reading a part's content: the part ends here, and both this stream and
          // its parent record the boundary offset so the parent's nextPart resumes exactly at the
          // delimiter.
          resumeAt = offset;
          MimeStream parent = this.parent;
          if (parent != null) {
            parent.resumeAt = offset;
          }
          this.offset = Integer.MAX_VALUE;
          return STREAM_END;
        }
        // Move one character upfront
        this.offset = offset + 1;
        return b;
      }
      if (offset == Integer.MAX_VALUE) {
        return STREAM_END;
      }
      byte[] moreBytes = stream.readBinary(BUFFER_SIZE);
      if (moreBytes == null) {
        return STREAM_END;
      }
      // Without pending resume offsets the old contents are no longer needed, so the buffer is
      // replaced instead of grown.
      if (canShift()) {
        buffer.setLength(0);
        buffer.append(moreBytes);
        offset = 0;
      } else {
        buffer.append(moreBytes);
      }
      length = buffer.getLength();
    }
  }

  private HttpHeaders readHeaders() {
    // Boundary detection is off so header CRs come back as bytes; it is re-enabled only on the
    // empty line ending the headers, and an exception leaves it off.
    this.lookingForBoundary = false;
    HttpHeaders headers = new HttpHeaders();
    CharBuffer buffer = new CharBuffer();
    while (true) {
      int a = readByte();
      if (a == STREAM_END) {
        throw (HttpException.withMessage("Missing CR in MIME headers; found end of stream."));
      }
      // Bytes arrive as unsigned values from 0 to 255, so masking to 16 bits maps them to Latin-1
      // chars.
      char ch = (char) (a & 0xFFFF);
      if (ch == '\r') {
        int b = readByte();
        if (b == STREAM_END) {
          throw (HttpException.withMessage("Missing LF in MIME headers; found end of stream."));
        }
        char nextChar = (char) (b & 0xFFFF);
        if (nextChar != '\n') {
          throw (HttpException.withMessage(CharBuffer.join2(CharBuffer.join2("Missing LF after CR in MIME headers; found '", CharFunction.toString(nextChar)), "'.")));
        }
        if (buffer.getLength() == 0) {
          this.lookingForBoundary = true;
          return headers;
        }
        String text = buffer.toString();
        int colon = StringFunction.indexOfChar(text, ':');
        if (colon == -1) {
          throw (HttpException.withMessage("Missing colon in MIME headers."));
        }
        String name = StringFunction.trim(StringFunction.slice(text, 0, colon));
        String value = StringFunction.trim(StringFunction.slice(text, colon + 1));
        String oldValue = headers.get(name);
        // Repeated header names are merged into one comma-separated value in arrival order.
        if (oldValue != null) {
          headers.set(name, CharBuffer.join3(oldValue, ",", value));
        } else {
          headers.set(name, value);
        }
        buffer.setLength(0);
        continue;
      }
      buffer.add(ch);
    }
  }

  /**
   * Reads the next line.
   * 
   * @return next line from the MIME part
   */
  private String requestLine() {
    lookingForBoundary = false;
    CharBuffer buffer = new CharBuffer();
    while (true) {
      int a = readByte();
      if (a == STREAM_END) {
        throw (HttpException.withMessage("Missing CR in HTTP message; found end of stream."));
      }
      char ch = (char) (a & 0xFFFF);
      if (ch == '\r') {
        int b = readByte();
        if (b == STREAM_END) {
          throw (HttpException.withMessage("Missing LF in HTTP message; found end of stream."));
        }
        char nextChar = (char) (b & 0xFFFF);
        if (nextChar != '\n') {
          throw HttpException.withMessage(CharBuffer.join2(CharBuffer.join2("Missing LF after CR in HTTP message; found '", CharFunction.toString(nextChar)), "'."));
        }
        lookingForBoundary = true;
        return buffer.toString();
      }
      buffer.add(ch);
    }
  }

  /**
   * Skips past the CRLF at the end of the current line, starting from <code>offset</code>, and
   * returns the offset after it.
   * 
   * @param offset offset in the current buffer
   * @return new offset
   */
  private int skipToCRLF(int offset) {
    this.offset = offset;
    this.lookingForBoundary = false;
    while (true) {
      int b = readByte();
      if (b == STREAM_END) {
        throw (HttpException.withMessage("Missing CR for expected CRLF pair after multipart boundary; found end of stream."));
      }
      char ch = (char) (b & 0xFFFF);
      if (ch == '\r') {
        break;
      }
    }
    int second = readByte();
    if (second == STREAM_END) {
      throw (HttpException.withMessage("Missing LF for CRLF pair after multipart boundary; found end of stream."));
    }
    char secondChar = (char) (second & 0xFFFF);
    if (secondChar != '\n') {
      throw (HttpException.withMessage(CharBuffer.join3("Missing LF for CRLF pair after multipart boundary; found ", CharFunction.unicodePlus(secondChar), ".")));
    }
    this.lookingForBoundary = true;
    return this.offset;
  }

  /**
   * Checks whether the boundary is found at the given offset in the buffer.
   * 
   * @param boundary boundary to check
   * @param offset offset within the buffer to look at
   * @return true, if the boundary was found
   */
  private boolean startsWith(byte[] boundary, int offset) {
    // A boundary running past the buffered data counts as no match, so a stream ending
    // mid-delimiter is treated as content.
    int n = boundary.length;
    ByteBuffer buffer = this.buffer;
    int length = buffer.getLength();
    if (offset + n <= length) {
      for (int i = 0; i < n; i++) {
        if (boundary[i] != buffer.get(offset + i)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Creates a <code>MimePart</code> and sets all of its properties.
   * 
   * @param headers HTTP headers
   * @param method HTTP method
   * @param isRequest whether the MIME part contains an HTTP request
   * @param isResponse whether the MIME part contains an HTTP response
   * @param statusText HTTP status text
   * @param contentID MIME <code>Content-ID</code>
   * @param isMultipart whether the MIME part is a multipart itself
   * @param requestURI HTTP request URI
   * @param content MIME part content
   * @param statusCode HTTP status code
   * @return new <code>MimePart</code>
   */
  private static MimePart newMimePart(HttpHeaders headers, String method, boolean isRequest, boolean isResponse, String statusText, String contentID, boolean isMultipart, String requestURI, MimeStream content, int statusCode) {
    MimePart part = new MimePart();
    part.setHeaders(headers);
    part.setMethod(method);
    part.setRequest(isRequest);
    part.setResponse(isResponse);
    part.setStatusText(statusText);
    part.setContentID(contentID);
    part.setMultipart(isMultipart);
    part.setRequestURI(requestURI);
    part.setContent(content);
    part.setStatusCode(statusCode);
    return part;
  }

}
