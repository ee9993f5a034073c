package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCore;

/**
 * Selectable options where the object type targeted is {@link FundCore}.
 */
public interface FundCoreSelectable extends EntitySelectable<FundCore>
{
}
