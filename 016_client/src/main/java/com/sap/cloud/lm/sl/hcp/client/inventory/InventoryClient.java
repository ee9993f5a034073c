/*
 * Reads deployed MTAs from an inventory: all of them, one by id, or only those eligible for
 * subscription, each declaring InventoryException.
 */
package com.sap.cloud.lm.sl.hcp.client.inventory;

import com.sap.cloud.lm.sl.hcp.client.core.InventoryException;
import com.sap.cloud.lm.sl.hcp.client.inventory.json.DeployedMta;

import java.util.List;

public interface InventoryClient {

	public List<DeployedMta> getMtas() throws InventoryException;

	public DeployedMta getMta(String id) throws InventoryException;

	public List<DeployedMta> getEligibleForSubscriptionMtas() throws InventoryException;

}
