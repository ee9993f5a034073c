package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LegalTransaction;

/**
 * Selectable for a legal transaction.
 */
public interface LegalTransactionSelectable extends EntitySelectable<LegalTransaction>
{
}
