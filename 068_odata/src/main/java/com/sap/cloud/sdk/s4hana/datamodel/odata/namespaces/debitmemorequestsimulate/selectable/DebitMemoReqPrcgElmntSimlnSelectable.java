package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoReqPrcgElmntSimln;

/**
 * All fields selector for
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoReqPrcgElmntSimln}.
 *
 */
public interface DebitMemoReqPrcgElmntSimlnSelectable extends EntitySelectable<DebitMemoReqPrcgElmntSimln>
{

}
