package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransParentCategory;

/**
 * Selectable for a parent category of a legal transaction.
 */
public interface LglTransParentCategorySelectable extends EntitySelectable<LglTransParentCategory>
{
}
