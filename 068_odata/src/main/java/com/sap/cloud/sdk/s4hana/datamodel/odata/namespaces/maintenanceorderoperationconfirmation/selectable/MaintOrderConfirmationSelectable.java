package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;

/**
 * Selectable fields for {@link MaintOrderConfirmation}.
 */
public interface MaintOrderConfirmationSelectable extends EntitySelectable<MaintOrderConfirmation>
{

}
