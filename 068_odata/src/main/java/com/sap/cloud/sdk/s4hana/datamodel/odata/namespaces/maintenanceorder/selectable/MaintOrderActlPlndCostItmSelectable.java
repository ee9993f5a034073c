package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderActlPlndCostItm;

/**
  * Selectable of {@link MaintOrderActlPlndCostItm} this is part of.
  */
public interface MaintOrderActlPlndCostItmSelectable
	extends
		EntitySelectable<MaintOrderActlPlndCostItm>
{
}
