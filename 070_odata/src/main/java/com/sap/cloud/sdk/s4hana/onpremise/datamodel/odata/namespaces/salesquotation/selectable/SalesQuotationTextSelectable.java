package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationText;

/**
 * Interface to enable OData entity selectors for {@link SalesQuotationText}.
 */
public interface SalesQuotationTextSelectable
    extends
    EntitySelectable<SalesQuotationText>
{
}
