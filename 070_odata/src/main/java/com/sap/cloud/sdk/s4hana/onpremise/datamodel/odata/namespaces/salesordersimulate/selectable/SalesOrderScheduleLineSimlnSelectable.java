package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderScheduleLineSimln;

/**
 * Interface to enable OData entity selectors for {@link SalesOrderScheduleLineSimln}.
 */
public interface SalesOrderScheduleLineSimlnSelectable
    extends
    EntitySelectable<SalesOrderScheduleLineSimln>
{
}
