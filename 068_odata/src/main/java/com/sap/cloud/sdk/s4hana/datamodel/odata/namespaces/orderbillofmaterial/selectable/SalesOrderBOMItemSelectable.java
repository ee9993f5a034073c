package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItem;

/**
 * All fields of the {@link SalesOrderBOMItem} entity.
 */
public interface SalesOrderBOMItemSelectable extends EntitySelectable<SalesOrderBOMItem>
{
}
