package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Demand;

/**
 * Selectable options where the object type targeted is {@link Demand}.
 */
public interface DemandSelectable extends EntitySelectable<Demand>
{
}
