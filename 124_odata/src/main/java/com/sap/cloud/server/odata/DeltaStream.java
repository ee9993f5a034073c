package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.RunAction;
import com.sap.cloud.server.odata.core.UsageException;

/**
 * A stream that provides the items of a data delta.
 */
public abstract class DeltaStream extends DataValue {

  /** Requests that the delta stream is aborted. */
  public void abort() {
    // Aborting does nothing beyond a normal close, so any cleanup must live in the close action.
    close();
  }

  /** Requests that the delta stream is closed. */
  public void close() {
    // The close action is optional; with none set, close does nothing and does not change
    // isClosed.
    RunAction closeAction = getCloseAction();
    if (closeAction != null) {
      closeAction.run();
    }
  }

  /** A method that closes the stream. */
  RunAction getCloseAction() {
    return closeAction_;
  }

  /**
   * The item at the current position. Either a data.EntityValue or a data.ChangedLink. To determine
   * the specific type of the current item, you can use one of the hasEntity and hasLink methods of
   * stream. Returns null if stream.hasCurrent does not hold.
   */
  public Object getCurrent() {
    // Same value as getDeltaItem; null means there is no current item.
    return getDeltaItem();
  }

  /** Returns the data type of a delta stream. */
  @Override
  public DataType getDataType() {
    return BasicType.DELTA_STREAM;
  }

  /** The current delta item. */
  public Object getDeltaItem() {
    return deltaItem_;
  }

  /** The URL of the delta link. Is null if no delta link is available. */
  public String getDeltaLink() {
    return deltaLink_;
  }

  /** The current entity. An exception will be thrown if the current item is not an entity. */
  public EntityValue getEntity() {
    Object item = getDeltaItem();
    // Any other item, including null when there is no current item, falls through to the
    // exception.
    if (item instanceof EntityValue) {
      return (EntityValue) item;
    }
    throw UsageException.withMessage("Current delta item is not an entity.");
  }

  /** The current link. An exception will be thrown if the current item is not a link. */
  public ChangedLink getLink() {
    Object item = getDeltaItem();
    // Any other item, including null when there is no current item, falls through to the
    // exception.
    if (item instanceof ChangedLink) {
      return (ChangedLink) item;
    }
    throw UsageException.withMessage("Current delta item is not a link.");
  }

  /** The URL of the next page of the result set. Is null if there is no next page. */
  public String getNextLink() {
    return nextLink_;
  }

  /**
   * The URL of the current page from where it has been read. The stream itself does not have to
   * provide this information (it can be null).
   */
  public String getReadLink() {
    return readLink_;
  }

  /** Indicates whether the stream currently has a current item. */
  public boolean hasCurrent() {
    Object item = getDeltaItem();
    // Only null counts as "no current item", so next() implementations must clear the item when
    // they run out.
    return item != null;
  }

  /** True if the stream currently has a current item that is an entity (and not a link). */
  public boolean hasEntity() {
    Object item = getDeltaItem();
    return item instanceof EntityValue;
  }

  /** True if the stream currently has a current item that is a link (and not an entity). */
  public boolean hasLink() {
    Object item = getDeltaItem();
    return item instanceof ChangedLink;
  }

  /** True if it is known that this stream is finished. */
  public boolean isClosed() {
    // Only reflects setClosed; close() itself never sets this flag.
    return isClosed_;
  }

  /**
   * Moves to the next item of the delta stream. An item is either a changed entity or link. Returns
   * false if the stream has run out of items, otherwise true.
   */
  public abstract boolean next();

  /** A method that closes the stream. */
  void setCloseAction(RunAction value) {
    closeAction_ = value;
  }

  /** An optional flag indicating that the stream is known to be closed. */
  public void setClosed(boolean value) {
    isClosed_ = value;
  }

  /** The current delta item. */
  public void setDeltaItem(Object value) {
    deltaItem_ = value;
  }

  /** The URL of the delta link. Is null if no delta link is available. */
  public void setDeltaLink(String value) {
    deltaLink_ = value;
  }

  /** The URL of the next page of the result set. Is null if there is no next page. */
  public void setNextLink(String value) {
    nextLink_ = value;
  }

  /**
   * The URL of the current page from where it has been read. The stream itself does not have to
   * provide this information (it can be null).
   */
  public void setReadLink(String value) {
    readLink_ = value;
  }

  /** Returns a string representation of a data.DeltaStream. */
  @Override
  public String toString() {
    // Fixed text for every stream; no item or link values are included.
    return "{\"@type\",\"DeltaStream\"}";
  }

  /** A method that closes the stream. */
  private RunAction closeAction_;

  /** An optional flag indicating that the stream is known to be closed. */
  private boolean isClosed_ = false;

  /** The current delta item. */
  private Object deltaItem_;

  /** The URL of the delta link; null if not known. */
  private String deltaLink_;

  /**
   * The URL of the next page of the result set; null if not, or not yet, known.
   */
  private String nextLink_;

  /**
   * The URL of the current page from where it has been read; null if not known.
   */
  private String readLink_;

}
