package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartner;

/**
 * Generated selectable for SalesSchedgAgrmtItemPartner.
 */
public interface SalesSchedgAgrmtItemPartnerSelectable
    extends
    EntitySelectable<SalesSchedgAgrmtItemPartner>
{

}
