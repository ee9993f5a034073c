package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.LockboxBatchItem;

/**
 * Selectable property of LockboxBatchItem.
 */
public interface LockboxBatchItemSelectable extends EntitySelectable<LockboxBatchItem>
{
}
