package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderItemPartnerSimln;

/**
 * A list of properties to use by the builders of queries.
 */
public interface SalesOrderItemPartnerSimlnSelectable extends EntitySelectable<SalesOrderItemPartnerSimln>
{

}
