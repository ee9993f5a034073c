package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmConfiguration;

/**
 * Selectable options where the object type targeted is {@link BusSolnOrdItmConfiguration}.
 */
public interface BusSolnOrdItmConfigurationSelectable extends EntitySelectable<BusSolnOrdItmConfiguration>
{
}
