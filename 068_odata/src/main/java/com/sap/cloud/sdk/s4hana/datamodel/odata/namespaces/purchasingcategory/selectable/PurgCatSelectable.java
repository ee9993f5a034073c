package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCat;

/**
 * Selectable interface for {@link PurgCat}.
 */
public interface PurgCatSelectable extends EntitySelectable<PurgCat>
{
}
