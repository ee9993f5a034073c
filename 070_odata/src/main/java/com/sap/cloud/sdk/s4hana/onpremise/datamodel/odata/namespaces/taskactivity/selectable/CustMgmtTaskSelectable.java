package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTask;

/**
 * Interface to enable OData entity selectors for {@link CustMgmtTask}.
 */
public interface CustMgmtTaskSelectable
    extends
    EntitySelectable<CustMgmtTask>
{
}
