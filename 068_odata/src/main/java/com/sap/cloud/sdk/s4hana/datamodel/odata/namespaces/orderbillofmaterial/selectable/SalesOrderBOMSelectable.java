package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOM;

/**
 * All fields of the {@link SalesOrderBOM} entity.
 */
public interface SalesOrderBOMSelectable extends EntitySelectable<SalesOrderBOM>
{
}
