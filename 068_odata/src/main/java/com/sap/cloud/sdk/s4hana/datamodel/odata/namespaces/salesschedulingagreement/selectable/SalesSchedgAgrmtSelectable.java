package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;

/**
 * Generated selectable for SalesSchedgAgrmt.
 */
public interface SalesSchedgAgrmtSelectable
    extends
    EntitySelectable<SalesSchedgAgrmt>
{

}
