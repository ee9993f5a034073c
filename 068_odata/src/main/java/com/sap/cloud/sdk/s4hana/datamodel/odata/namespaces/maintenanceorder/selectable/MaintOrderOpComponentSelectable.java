package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpComponent;

/**
  * Selectable of {@link MaintOrderOpComponent} this is part of.
  */
public interface MaintOrderOpComponentSelectable
	extends
		EntitySelectable<MaintOrderOpComponent>
{
}
