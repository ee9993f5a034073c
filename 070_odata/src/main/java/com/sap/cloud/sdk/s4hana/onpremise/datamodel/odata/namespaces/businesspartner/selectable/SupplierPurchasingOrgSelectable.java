package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.SupplierPurchasingOrg;

/**
 * Interface to enable OData entity selectors for {@link SupplierPurchasingOrg}.
 */
public interface SupplierPurchasingOrgSelectable
    extends
    EntitySelectable<SupplierPurchasingOrg>
{
}
