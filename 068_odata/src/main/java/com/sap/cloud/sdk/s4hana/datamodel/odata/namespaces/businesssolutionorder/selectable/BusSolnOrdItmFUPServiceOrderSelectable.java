package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPServiceOrder;

/**
 * Selectable options where the object type targeted is {@link BusSolnOrdItmFUPServiceOrder}.
 */
public interface BusSolnOrdItmFUPServiceOrderSelectable extends EntitySelectable<BusSolnOrdItmFUPServiceOrder>
{
}
