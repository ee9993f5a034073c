package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;

/**
 * Generated selectable for SalesSchedgAgrmtPartner.
 */
public interface SalesSchedgAgrmtPartnerSelectable
    extends
    EntitySelectable<SalesSchedgAgrmtPartner>
{

}
