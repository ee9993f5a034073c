package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.ImmutableException;

/** A char stream that is empty, undefined and immutable. */
class EmptyCharStream extends CharStream {

  /** Returns the entity tag of the char stream. */
  @Override
  public String getEntityTag() {
    // An empty stream has no entity tag, file name or media type; all three getters return null.
    return null;
  }

  /** Returns the file name of the char stream. */
  @Override
  public String getFileName() {
    return null;
  }

  /** Returns the media type (aka the MIME type) of the char stream. */
  @Override
  public String getMediaType() {
    return null;
  }

  /** An immutableException. */
  public ImmutableException immutable() {
    // Builds a new exception each call; the setters throw it.
    return ImmutableException.withMessage("CharStream.empty");
  }

  /**
   * Reads a value of -1 indicating the end of the char stream, any time. Any subsequent call will
   * return -1 too.
   */
  @Override
  public int readChar() {
    // Always end of stream; no character is ever produced.
    return -1;
  }

  /** Rejects setting the entity tag, since this stream is immutable. */
  @Override
  public void setEntityTag(String value) {
    // The value is read only to mark it used; the setter always throws.
    Ignore.valueOf_nullableString(value);
    throw immutable();
  }

  /** Rejects setting the file name, since this stream is immutable. */
  @Override
  public void setFileName(String value) {
    Ignore.valueOf_nullableString(value);
    throw immutable();
  }

  /** Rejects setting the media type, since this stream is immutable. */
  @Override
  public void setMediaType(String value) {
    Ignore.valueOf_nullableString(value);
    throw immutable();
  }

}
