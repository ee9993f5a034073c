package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpLongText;

/**
  * Selectable of {@link MaintOrderOpLongText} this is part of.
  */
public interface MaintOrderOpLongTextSelectable
	extends
		EntitySelectable<MaintOrderOpLongText>
{
}
