package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.LockboxClearing;

/**
 * Selectable property of LockboxClearing.
 */
public interface LockboxClearingSelectable extends EntitySelectable<LockboxClearing>
{
}
