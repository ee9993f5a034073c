package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectT;

/**
 * Interface to enable OData entity selectors for {@link ProdAllocationObjectT}.
 */
public interface ProdAllocationObjectTSelectable
    extends
    EntitySelectable<ProdAllocationObjectT>
{
}
