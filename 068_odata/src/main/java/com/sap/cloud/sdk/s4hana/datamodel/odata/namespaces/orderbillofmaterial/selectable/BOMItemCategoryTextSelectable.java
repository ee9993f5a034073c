package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryText;

/**
 * All fields of the {@link BOMItemCategoryText} entity.
 */
public interface BOMItemCategoryTextSelectable extends EntitySelectable<BOMItemCategoryText>
{
}
