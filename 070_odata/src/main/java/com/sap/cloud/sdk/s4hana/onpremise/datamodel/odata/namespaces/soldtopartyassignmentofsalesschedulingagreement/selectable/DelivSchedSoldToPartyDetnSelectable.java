package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetn;

/**
 *  to be used for queries or link creation.
 */
public interface DelivSchedSoldToPartyDetnSelectable
    extends
    EntitySelectable<DelivSchedSoldToPartyDetn>
{
}
