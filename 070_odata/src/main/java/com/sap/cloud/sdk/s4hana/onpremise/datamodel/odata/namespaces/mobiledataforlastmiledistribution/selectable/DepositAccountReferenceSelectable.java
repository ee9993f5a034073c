package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DepositAccountReference;

/**
 * Interface to enable OData entity selectors for {@link DepositAccountReference}.
 */
public interface DepositAccountReferenceSelectable
    extends
    EntitySelectable<DepositAccountReference>
{
}
