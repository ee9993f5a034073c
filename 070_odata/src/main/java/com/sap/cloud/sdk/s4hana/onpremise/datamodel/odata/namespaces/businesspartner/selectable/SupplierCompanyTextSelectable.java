package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.SupplierCompanyText;

/**
 * Interface to enable OData entity selectors for {@link SupplierCompanyText}.
 */
public interface SupplierCompanyTextSelectable
    extends
    EntitySelectable<SupplierCompanyText>
{
}
