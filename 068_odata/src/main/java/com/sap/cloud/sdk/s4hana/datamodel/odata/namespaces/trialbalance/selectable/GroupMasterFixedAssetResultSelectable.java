package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GroupMasterFixedAssetResult;

/**
 * Selectable options where the object type targeted is {@link GroupMasterFixedAssetResult}.
 */
public interface GroupMasterFixedAssetResultSelectable extends EntitySelectable<GroupMasterFixedAssetResult>
{
}
