package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtDelivSched;

/**
 * Generated selectable for SalesSchedgAgrmtDelivSched.
 */
public interface SalesSchedgAgrmtDelivSchedSelectable
    extends
    EntitySelectable<SalesSchedgAgrmtDelivSched>
{

}
