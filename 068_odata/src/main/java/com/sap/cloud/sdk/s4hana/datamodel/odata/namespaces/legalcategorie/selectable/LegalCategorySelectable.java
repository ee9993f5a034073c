package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategory;

/**
 * Selectable options where the object type targeted is {@link LegalCategory}.
 */
public interface LegalCategorySelectable extends EntitySelectable<LegalCategory>
{
}
