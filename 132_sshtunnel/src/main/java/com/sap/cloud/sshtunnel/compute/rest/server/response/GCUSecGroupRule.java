/*
 * Declares no fields, so deserializing into it keeps no JSON data.
 */
package com.sap.cloud.sshtunnel.compute.rest.server.response;

public class GCUSecGroupRule {
}
