package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;

/**
 * Selectable for an internal contact of a legal transaction.
 */
public interface LglTransInternalContactSelectable extends EntitySelectable<LglTransInternalContact>
{
}
