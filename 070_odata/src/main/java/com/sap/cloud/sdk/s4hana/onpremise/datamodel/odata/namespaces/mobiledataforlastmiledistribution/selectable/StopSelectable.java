package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Stop;

/**
 * Interface to enable OData entity selectors for {@link Stop}.
 */
public interface StopSelectable
    extends
    EntitySelectable<Stop>
{
}
