package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItem;

/**
 * Selectable options where the object type targeted is {@link BusSolnOrdSrvcContractItem}.
 */
public interface BusSolnOrdSrvcContractItemSelectable extends EntitySelectable<BusSolnOrdSrvcContractItem>
{
}
