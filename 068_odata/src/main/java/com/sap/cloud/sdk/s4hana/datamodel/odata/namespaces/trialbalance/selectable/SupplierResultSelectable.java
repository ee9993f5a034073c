package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SupplierResult;

/**
 * Selectable options where the object type targeted is {@link SupplierResult}.
 */
public interface SupplierResultSelectable extends EntitySelectable<SupplierResult>
{
}
