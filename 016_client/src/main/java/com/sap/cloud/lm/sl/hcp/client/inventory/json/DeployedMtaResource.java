/*
 * Declares a type with no fields or methods.
 */
package com.sap.cloud.lm.sl.hcp.client.inventory.json;

public class DeployedMtaResource {
}
