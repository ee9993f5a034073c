package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetn;

/**
 * Interface for selecting fields of {@link DelivSchedSoldToPartyDetn} in a query.
 */
public interface DelivSchedSoldToPartyDetnSelectable extends EntitySelectable<DelivSchedSoldToPartyDetn> {
  
}
