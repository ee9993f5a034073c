/*
 * Member-free marker that ties a selection to MaintOrderConfirmation. It is implemented by both
 * MaintOrderConfirmationField and MaintOrderConfirmationLink, so either can be passed where such a
 * selection is needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;

public interface MaintOrderConfirmationSelectable extends EntitySelectable<MaintOrderConfirmation>
{
}
