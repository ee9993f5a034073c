package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategoryText;

/**
 * Selectable type for properties of entity type {@link BOMItemCategoryText}.
 * Use with getters and setters for queries and selections by entity.
 * 
 */
public interface BOMItemCategoryTextSelectable extends EntitySelectable<BOMItemCategoryText>
{
}
