package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParam;

/**
 * Selectable options where the object type targeted is {@link BusSolnOrdItmSubscrpnParam}.
 */
public interface BusSolnOrdItmSubscrpnParamSelectable extends EntitySelectable<BusSolnOrdItmSubscrpnParam>
{
}
