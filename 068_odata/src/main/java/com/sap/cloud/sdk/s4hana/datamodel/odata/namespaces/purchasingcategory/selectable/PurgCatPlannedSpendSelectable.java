package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpend;

/**
 * Selectable interface for {@link PurgCatPlannedSpend}.
 */
public interface PurgCatPlannedSpendSelectable extends EntitySelectable<PurgCatPlannedSpend>
{
}
