package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderPartnerSimulation;

/**
 * Interface to enable OData entity selectors for {@link SalesOrderPartnerSimulation}.
 */
public interface SalesOrderPartnerSimulationSelectable
    extends
    EntitySelectable<SalesOrderPartnerSimulation>
{
}
