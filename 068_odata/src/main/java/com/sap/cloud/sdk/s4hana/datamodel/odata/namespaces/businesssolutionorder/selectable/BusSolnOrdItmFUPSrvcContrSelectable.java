package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSrvcContr;

/**
 * Selectable options where the object type targeted is {@link BusSolnOrdItmFUPSrvcContr}.
 */
public interface BusSolnOrdItmFUPSrvcContrSelectable extends EntitySelectable<BusSolnOrdItmFUPSrvcContr>
{
}
