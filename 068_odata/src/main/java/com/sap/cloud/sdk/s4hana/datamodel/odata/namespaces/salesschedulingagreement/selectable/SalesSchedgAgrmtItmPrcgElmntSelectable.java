package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;

/**
 * Generated selectable for SalesSchedgAgrmtItmPrcgElmnt.
 */
public interface SalesSchedgAgrmtItmPrcgElmntSelectable
    extends
    EntitySelectable<SalesSchedgAgrmtItmPrcgElmnt>
{

}
