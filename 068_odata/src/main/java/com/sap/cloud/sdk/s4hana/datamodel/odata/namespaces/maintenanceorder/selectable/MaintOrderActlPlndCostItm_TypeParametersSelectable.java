package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderActlPlndCostItm_TypeParameters;

/**
  * Selectable of {@link MaintOrderActlPlndCostItm_TypeParameters} this is part of.
  */
public interface MaintOrderActlPlndCostItm_TypeParametersSelectable
	extends
		EntitySelectable<MaintOrderActlPlndCostItm_TypeParameters>
{
}
