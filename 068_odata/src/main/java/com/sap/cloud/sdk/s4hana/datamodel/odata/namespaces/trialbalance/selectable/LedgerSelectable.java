/*
 * Adds no members; binds EntitySelectable to Ledger so selections are typed to that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Ledger;

public interface LedgerSelectable extends EntitySelectable<Ledger> {}
