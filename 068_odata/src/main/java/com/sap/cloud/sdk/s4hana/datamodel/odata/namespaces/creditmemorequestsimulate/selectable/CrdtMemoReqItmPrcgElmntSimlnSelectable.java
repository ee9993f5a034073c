package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CrdtMemoReqItmPrcgElmntSimln;

/**
 * Selectable options where the object type targeted is {@link CrdtMemoReqItmPrcgElmntSimln}.
 */
public interface CrdtMemoReqItmPrcgElmntSimlnSelectable extends EntitySelectable<CrdtMemoReqItmPrcgElmntSimln>
{
}
