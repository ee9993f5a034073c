package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxClearing;

/**
 * Interface to enable OData entity selectors for {@link LockboxClearing}.
 */
public interface LockboxClearingSelectable
    extends
    EntitySelectable<LockboxClearing>
{
}
