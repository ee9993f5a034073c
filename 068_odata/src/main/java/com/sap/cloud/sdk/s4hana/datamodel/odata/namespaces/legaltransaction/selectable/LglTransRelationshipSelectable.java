package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransRelationship;

/**
 * Selectable for a relationship of a legal transaction.
 */
public interface LglTransRelationshipSelectable extends EntitySelectable<LglTransRelationship>
{
}
