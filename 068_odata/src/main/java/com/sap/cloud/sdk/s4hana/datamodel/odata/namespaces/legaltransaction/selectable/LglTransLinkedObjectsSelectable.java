package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjects;

/**
 * Selectable for a linked object of a legal transaction.
 */
public interface LglTransLinkedObjectsSelectable extends EntitySelectable<LglTransLinkedObjects>
{
}
