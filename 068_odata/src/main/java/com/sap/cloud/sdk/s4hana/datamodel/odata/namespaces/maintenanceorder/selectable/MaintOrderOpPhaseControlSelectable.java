package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpPhaseControl;

/**
  * Selectable of {@link MaintOrderOpPhaseControl} this is part of.
  */
public interface MaintOrderOpPhaseControlSelectable
	extends
		EntitySelectable<MaintOrderOpPhaseControl>
{
}
