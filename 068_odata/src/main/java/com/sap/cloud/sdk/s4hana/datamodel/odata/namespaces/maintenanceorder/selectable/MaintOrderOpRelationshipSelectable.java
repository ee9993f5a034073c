package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpRelationship;

/**
  * Selectable of {@link MaintOrderOpRelationship} this is part of.
  */
public interface MaintOrderOpRelationshipSelectable
	extends
		EntitySelectable<MaintOrderOpRelationship>
{
}
