package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route_2;

/**
 * Interface to enable OData entity selectors for {@link Route_2}.
 */
public interface Route_2Selectable
    extends
    EntitySelectable<Route_2>
{
}
