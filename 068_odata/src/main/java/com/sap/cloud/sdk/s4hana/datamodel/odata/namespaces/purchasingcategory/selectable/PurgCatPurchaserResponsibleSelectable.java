package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsible;

/**
 * Selectable interface for {@link PurgCatPurchaserResponsible}.
 */
public interface PurgCatPurchaserResponsibleSelectable extends EntitySelectable<PurgCatPurchaserResponsible>
{
}
