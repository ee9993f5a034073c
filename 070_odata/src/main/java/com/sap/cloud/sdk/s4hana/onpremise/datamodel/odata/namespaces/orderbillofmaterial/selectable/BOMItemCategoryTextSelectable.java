package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryText;

/**
 * Fluent Helper class to refer to BOMItemCategoryText by navigation links when querying BOMItemCategoryText entity.
 */
public interface BOMItemCategoryTextSelectable extends EntitySelectable<BOMItemCategoryText>
{
}
