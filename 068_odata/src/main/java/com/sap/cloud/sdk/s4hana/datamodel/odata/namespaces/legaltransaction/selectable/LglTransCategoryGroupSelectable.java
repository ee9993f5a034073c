package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransCategoryGroup;

/**
 * Selectable for a category group of a legal transaction.
 */
public interface LglTransCategoryGroupSelectable extends EntitySelectable<LglTransCategoryGroup>
{
}
