package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;

/**
 * Generated selectable for SalesSchedgAgrmtItem.
 */
public interface SalesSchedgAgrmtItemSelectable
    extends
    EntitySelectable<SalesSchedgAgrmtItem>
{

}
