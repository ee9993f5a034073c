package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglDocStamp;

/**
 * Selectable with all fields of {@link LglDocStamp}.
 *
 */
public interface LglDocStampSelectable extends EntitySelectable<LglDocStamp>
{

}
