package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory;

/**
 * Selectable with all fields of {@link LglCntntMDocParCategory}.
 *
 */
public interface LglCntntMDocParCategorySelectable extends EntitySelectable<LglCntntMDocParCategory>
{

}
