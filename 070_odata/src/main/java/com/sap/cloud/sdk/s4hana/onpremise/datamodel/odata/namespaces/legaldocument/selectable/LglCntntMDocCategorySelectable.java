package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory;

/**
 * Selectable with all fields of {@link LglCntntMDocCategory}.
 *
 */
public interface LglCntntMDocCategorySelectable extends EntitySelectable<LglCntntMDocCategory>
{

}
