package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolutionOrderItemText;

/**
 * Selectable options where the object type targeted is {@link BusSolutionOrderItemText}.
 */
public interface BusSolutionOrderItemTextSelectable extends EntitySelectable<BusSolutionOrderItemText>
{
}
