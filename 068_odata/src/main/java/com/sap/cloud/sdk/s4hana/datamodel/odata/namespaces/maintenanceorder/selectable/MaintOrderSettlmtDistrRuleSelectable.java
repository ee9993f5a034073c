package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderSettlmtDistrRule;

/**
  * Selectable of {@link MaintOrderSettlmtDistrRule} this is part of.
  */
public interface MaintOrderSettlmtDistrRuleSelectable
	extends
		EntitySelectable<MaintOrderSettlmtDistrRule>
{
}
