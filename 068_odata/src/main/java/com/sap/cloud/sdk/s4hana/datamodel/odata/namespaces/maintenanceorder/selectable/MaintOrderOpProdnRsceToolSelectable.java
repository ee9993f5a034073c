package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpProdnRsceTool;

/**
  * Selectable of {@link MaintOrderOpProdnRsceTool} this is part of.
  */
public interface MaintOrderOpProdnRsceToolSelectable
	extends
		EntitySelectable<MaintOrderOpProdnRsceTool>
{
}
