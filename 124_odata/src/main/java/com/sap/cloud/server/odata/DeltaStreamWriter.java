package com.sap.cloud.server.odata;

/** Provides methods for writing entities and links of a delta stream. */
public abstract class DeltaStreamWriter {

  /**
   * Closes the delta stream with an optional error indicating that writing had to be stopped.
   */
  public abstract void finish(RuntimeException error);

  /** Opens the delta stream. */
  public abstract void start();

  /** Writes an entity and its properties. */
  public abstract void writeEntity(EntityValue entity);

  /** Writes a link between two entities. */
  public abstract void writeLink(ChangedLink link);

}
