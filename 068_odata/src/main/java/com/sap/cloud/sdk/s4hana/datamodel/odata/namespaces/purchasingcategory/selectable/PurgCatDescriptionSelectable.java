package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescription;

/**
 * Selectable interface for {@link PurgCatDescription}.
 */
public interface PurgCatDescriptionSelectable extends EntitySelectable<PurgCatDescription>
{
}
