package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItem;

/**
 * Fluent Helper class to refer to SalesOrderBOMItem by navigation links when querying SalesOrderBOMItem entity.
 */
public interface SalesOrderBOMItemSelectable extends EntitySelectable<SalesOrderBOMItem>
{
}
