package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpCompLongText;

/**
  * Selectable of {@link MaintOrderOpCompLongText} this is part of.
  */
public interface MaintOrderOpCompLongTextSelectable
	extends
		EntitySelectable<MaintOrderOpCompLongText>
{
}
