package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrdSettlmtDistrRuleHist;

/**
  * Selectable of {@link MaintOrdSettlmtDistrRuleHist} this is part of.
  */
public interface MaintOrdSettlmtDistrRuleHistSelectable
	extends
		EntitySelectable<MaintOrdSettlmtDistrRuleHist>
{
}
