package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoReqItemPartnerSimln;

/**
 * All fields selector for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate
 * .DebitMemoReqItemPartnerSimln}.
 *
 */
public interface DebitMemoReqItemPartnerSimlnSelectable extends EntitySelectable<DebitMemoReqItemPartnerSimln>
{

}
