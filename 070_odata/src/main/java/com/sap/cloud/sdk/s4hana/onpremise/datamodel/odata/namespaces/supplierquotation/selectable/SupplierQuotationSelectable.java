package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;

/**
 * Interface to enable OData entity selectors for {@link SupplierQuotation}.
 */
public interface SupplierQuotationSelectable
    extends
    EntitySelectable<SupplierQuotation>
{
}
