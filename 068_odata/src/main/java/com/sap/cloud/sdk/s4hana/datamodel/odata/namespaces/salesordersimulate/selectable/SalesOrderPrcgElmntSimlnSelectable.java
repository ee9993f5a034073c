package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPrcgElmntSimln;

/**
 * A list of properties to use by the builders of queries.
 */
public interface SalesOrderPrcgElmntSimlnSelectable extends EntitySelectable<SalesOrderPrcgElmntSimln>
{

}
