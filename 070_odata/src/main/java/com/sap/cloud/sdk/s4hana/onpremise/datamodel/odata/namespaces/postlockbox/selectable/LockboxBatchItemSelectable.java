package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItem;

/**
 * Interface to enable OData entity selectors for {@link LockboxBatchItem}.
 */
public interface LockboxBatchItemSelectable
    extends
    EntitySelectable<LockboxBatchItem>
{
}
