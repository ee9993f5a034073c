package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory;

/**
 * Selectable options where the object type targeted is {@link LglCntntMDocCategory}.
 */
public interface LglCntntMDocCategorySelectable extends EntitySelectable<LglCntntMDocCategory>
{
}
