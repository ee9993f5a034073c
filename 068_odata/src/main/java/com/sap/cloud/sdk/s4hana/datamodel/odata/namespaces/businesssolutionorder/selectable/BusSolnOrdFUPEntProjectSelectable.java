package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPEntProject;

/**
 * Selectable options where the object type targeted is {@link BusSolnOrdFUPEntProject}.
 */
public interface BusSolnOrdFUPEntProjectSelectable extends EntitySelectable<BusSolnOrdFUPEntProject>
{
}
