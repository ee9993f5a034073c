package com.sap.cloud.security.ams.dcl.client.pdp;

import java.time.Instant;

/**
 *
 * Represents the current status of a bundle.
 *
 */
public interface BundleStatus {


  /**
   *
   * Returns the name of the bundle
   *
   *
   * @return the name of the bundle
   */
  public String getName();

  /**
   *
   * Returns a message with status details
   *
   *
   * @return status details message
   */
  public String getMessage();


  /**
   *
   * Returns <code>true</code> if the bundle has an error.
   *
   *
   * @return <code>true</code> if the bundle has an error
   */
  public boolean hasBundleError();


  /**
   *
   * Returns last successful download date
   *
   *
   * @return last successful download date
   */
  public Instant getLastSuccessfulDownload();

  /**
   *
   * Returns last successful activation date
   *
   *
   * @return last successful activation date
   */
  public Instant getLastSuccessfulActivation();

  /**
   *
   * Returns last successful authorization request date
   *
   *
   * @return last successful authorization request date
   */
  public Instant getLastSuccessfulRequest();

  /**
   *
   * Returns last authorization request date
   *
   *
   * @return last authorization request date
   */
  public Instant getLastRequest();

}
