package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransCategory;

/**
 * Selectable for a category of a legal transaction.
 */
public interface LglTransCategorySelectable extends EntitySelectable<LglTransCategory>
{
}
