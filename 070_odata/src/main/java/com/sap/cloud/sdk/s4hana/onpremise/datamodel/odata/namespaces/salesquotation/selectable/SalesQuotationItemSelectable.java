package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItem;

/**
 * Interface to enable OData entity selectors for {@link SalesQuotationItem}.
 */
public interface SalesQuotationItemSelectable
    extends
    EntitySelectable<SalesQuotationItem>
{
}
