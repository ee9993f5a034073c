package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatus;

/**
 * Selectable interface for {@link PurgCatTranslationStatus}.
 */
public interface PurgCatTranslationStatusSelectable extends EntitySelectable<PurgCatTranslationStatus>
{
}
