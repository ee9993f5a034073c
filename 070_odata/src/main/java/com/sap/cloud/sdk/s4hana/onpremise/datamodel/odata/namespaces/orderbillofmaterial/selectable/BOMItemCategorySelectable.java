package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory;

/**
 * Fluent Helper class to refer to BOMItemCategory by navigation links when querying BOMItemCategory entity.
 */
public interface BOMItemCategorySelectable extends EntitySelectable<BOMItemCategory>
{
}
