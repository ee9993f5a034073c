package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.Supplier;

/**
 * Interface to enable OData entity selectors for {@link Supplier}.
 */
public interface SupplierSelectable
    extends
    EntitySelectable<Supplier>
{
}
