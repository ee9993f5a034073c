package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType;

/**
 * Selectable (SELECT aggregation) of type {@link LglCntntMDocContentType}.
 */
public interface LglCntntMDocContentTypeSelectable extends EntitySelectable<LglCntntMDocContentType>
{

}
