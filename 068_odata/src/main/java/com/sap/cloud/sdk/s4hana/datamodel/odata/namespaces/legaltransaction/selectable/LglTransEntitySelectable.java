package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransEntity;

/**
 * Selectable for an entity of a legal transaction.
 */
public interface LglTransEntitySelectable extends EntitySelectable<LglTransEntity>
{
}
