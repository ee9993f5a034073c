package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeText;

/**
 * Selectable (SELECT aggregation) of type {@link LglCntntMDocContentTypeText}.
 */
public interface LglCntntMDocContentTypeTextSelectable extends EntitySelectable<LglCntntMDocContentTypeText>
{

}
