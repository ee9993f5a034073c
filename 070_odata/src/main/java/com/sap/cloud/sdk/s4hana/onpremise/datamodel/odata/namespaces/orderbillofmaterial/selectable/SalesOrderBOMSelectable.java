package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOM;

/**
 * Fluent Helper class to refer to SalesOrderBOM by navigation links when querying SalesOrderBOM entity.
 */
public interface SalesOrderBOMSelectable extends EntitySelectable<SalesOrderBOM>
{
}
