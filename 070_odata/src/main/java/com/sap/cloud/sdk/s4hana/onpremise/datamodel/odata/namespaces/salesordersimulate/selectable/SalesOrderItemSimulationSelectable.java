package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderItemSimulation;

/**
 * Interface to enable OData entity selectors for {@link SalesOrderItemSimulation}.
 */
public interface SalesOrderItemSimulationSelectable
    extends
    EntitySelectable<SalesOrderItemSimulation>
{
}
