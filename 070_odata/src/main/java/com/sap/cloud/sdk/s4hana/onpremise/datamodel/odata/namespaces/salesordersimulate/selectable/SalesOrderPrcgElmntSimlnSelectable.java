package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderPrcgElmntSimln;

/**
 * Interface to enable OData entity selectors for {@link SalesOrderPrcgElmntSimln}.
 */
public interface SalesOrderPrcgElmntSimlnSelectable
    extends
    EntitySelectable<SalesOrderPrcgElmntSimln>
{
}
