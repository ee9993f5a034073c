package com.sap.cloud.security.ams.dcl.client.pdp;

/**
 *
 * Indicates the health status of the PDP.
 *
 */
public enum HealthState {

  /** Policies are running and ready. */
  OK,
  /** PDP is broken and cannot serve authorization calculations. */
  FATAL,
  /** An update of the policies failed. */
  UPDATE_FAILED,
  /** PDP is not done with starting up. */
  NOT_READY,
  /** PDP cannot be reached. */
  UNREACHABLE

}
