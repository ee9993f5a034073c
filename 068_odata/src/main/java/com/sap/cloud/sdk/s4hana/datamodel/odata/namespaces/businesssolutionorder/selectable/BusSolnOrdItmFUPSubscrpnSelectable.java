package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSubscrpn;

/**
 * Selectable options where the object type targeted is {@link BusSolnOrdItmFUPSubscrpn}.
 */
public interface BusSolnOrdItmFUPSubscrpnSelectable extends EntitySelectable<BusSolnOrdItmFUPSubscrpn>
{
}
