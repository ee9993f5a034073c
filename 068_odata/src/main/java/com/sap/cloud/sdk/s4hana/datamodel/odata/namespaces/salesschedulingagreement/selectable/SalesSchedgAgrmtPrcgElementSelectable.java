package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElement;

/**
 * Generated selectable for SalesSchedgAgrmtPrcgElement.
 */
public interface SalesSchedgAgrmtPrcgElementSelectable
    extends
    EntitySelectable<SalesSchedgAgrmtPrcgElement>
{

}
