package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType;

/**
 * Selectable options where the object type targeted is {@link LglCntntMDocContentType}.
 */
public interface LglCntntMDocContentTypeSelectable extends EntitySelectable<LglCntntMDocContentType>
{
}
