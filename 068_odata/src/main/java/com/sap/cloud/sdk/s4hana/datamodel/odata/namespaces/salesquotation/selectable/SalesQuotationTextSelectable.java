package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText;

/**
 * Selectable options where the object type targeted is {@link SalesQuotationText}.
 */
public interface SalesQuotationTextSelectable extends EntitySelectable<SalesQuotationText>
{
}
