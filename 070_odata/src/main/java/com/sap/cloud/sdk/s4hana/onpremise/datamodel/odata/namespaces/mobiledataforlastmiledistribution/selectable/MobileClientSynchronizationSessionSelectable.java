package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MobileClientSynchronizationSession;

/**
 * Interface to enable OData entity selectors for {@link MobileClientSynchronizationSession}.
 */
public interface MobileClientSynchronizationSessionSelectable
    extends
    EntitySelectable<MobileClientSynchronizationSession>
{
}
