package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtText;

/**
 * Generated selectable for SalesSchedgAgrmtText.
 */
public interface SalesSchedgAgrmtTextSelectable
    extends
    EntitySelectable<SalesSchedgAgrmtText>
{

}
