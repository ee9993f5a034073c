package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;

/**
 * Selectable for an external contact of a legal transaction.
 */
public interface LglTransExternalContactSelectable extends EntitySelectable<LglTransExternalContact>
{
}
