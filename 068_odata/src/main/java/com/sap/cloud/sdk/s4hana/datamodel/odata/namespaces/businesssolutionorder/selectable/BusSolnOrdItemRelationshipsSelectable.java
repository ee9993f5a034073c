package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationships;

/**
 * Selectable options where the object type targeted is {@link BusSolnOrdItemRelationships}.
 */
public interface BusSolnOrdItemRelationshipsSelectable extends EntitySelectable<BusSolnOrdItemRelationships>
{
}
