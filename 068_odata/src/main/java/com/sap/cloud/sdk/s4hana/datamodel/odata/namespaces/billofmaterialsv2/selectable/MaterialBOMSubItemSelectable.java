package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItem;

/**
 * Selectable type for properties of entity type {@link MaterialBOMSubItem}.
 * Use with getters and setters for queries and selections by entity.
 * 
 */
public interface MaterialBOMSubItemSelectable extends EntitySelectable<MaterialBOMSubItem>
{
}
