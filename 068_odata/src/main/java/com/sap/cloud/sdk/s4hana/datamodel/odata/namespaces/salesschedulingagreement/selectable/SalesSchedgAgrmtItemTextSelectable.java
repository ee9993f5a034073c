package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;

/**
 * Generated selectable for SalesSchedgAgrmtItemText.
 */
public interface SalesSchedgAgrmtItemTextSelectable
    extends
    EntitySelectable<SalesSchedgAgrmtItemText>
{

}
