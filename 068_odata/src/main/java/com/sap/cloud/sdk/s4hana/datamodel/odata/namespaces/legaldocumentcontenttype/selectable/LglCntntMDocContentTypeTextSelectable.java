package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeText;

/**
 * Selectable options where the object type targeted is {@link LglCntntMDocContentTypeText}.
 */
public interface LglCntntMDocContentTypeTextSelectable extends EntitySelectable<LglCntntMDocContentTypeText>
{
}
