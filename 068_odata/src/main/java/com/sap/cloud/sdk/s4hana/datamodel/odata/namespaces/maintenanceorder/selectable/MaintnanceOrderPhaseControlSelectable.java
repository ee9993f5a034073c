package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintnanceOrderPhaseControl;

/**
  * Selectable of {@link MaintnanceOrderPhaseControl} this is part of.
  */
public interface MaintnanceOrderPhaseControlSelectable
	extends
		EntitySelectable<MaintnanceOrderPhaseControl>
{
}
