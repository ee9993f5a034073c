package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtSchedLine;

/**
 * Generated selectable for SalesSchedgAgrmtSchedLine.
 */
public interface SalesSchedgAgrmtSchedLineSelectable
    extends
    EntitySelectable<SalesSchedgAgrmtSchedLine>
{

}
