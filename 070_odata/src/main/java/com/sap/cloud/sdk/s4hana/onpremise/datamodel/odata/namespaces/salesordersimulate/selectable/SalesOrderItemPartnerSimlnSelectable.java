package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderItemPartnerSimln;

/**
 * Interface to enable OData entity selectors for {@link SalesOrderItemPartnerSimln}.
 */
public interface SalesOrderItemPartnerSimlnSelectable
    extends
    EntitySelectable<SalesOrderItemPartnerSimln>
{
}
