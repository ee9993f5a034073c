package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryText;

/**
 * Selectable options where the object type targeted is {@link LegalCategoryText}.
 */
public interface LegalCategoryTextSelectable extends EntitySelectable<LegalCategoryText>
{
}
