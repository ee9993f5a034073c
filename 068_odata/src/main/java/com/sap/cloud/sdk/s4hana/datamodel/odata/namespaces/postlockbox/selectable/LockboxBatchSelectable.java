package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.LockboxBatch;

/**
 * Selectable property of LockboxBatch.
 */
public interface LockboxBatchSelectable extends EntitySelectable<LockboxBatch>
{
}
