package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory;

/**
 * All fields of the {@link BOMItemCategory} entity.
 */
public interface BOMItemCategorySelectable extends EntitySelectable<BOMItemCategory>
{
}
