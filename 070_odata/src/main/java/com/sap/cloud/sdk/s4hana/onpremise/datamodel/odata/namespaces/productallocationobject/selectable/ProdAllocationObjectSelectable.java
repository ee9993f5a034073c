package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject;

/**
 * Interface to enable OData entity selectors for {@link ProdAllocationObject}.
 */
public interface ProdAllocationObjectSelectable
    extends
    EntitySelectable<ProdAllocationObject>
{
}
