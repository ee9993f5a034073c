package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt;

/**
 * Selectable options where the object type targeted is {@link SalesQuotationItemPrcgElmnt}.
 */
public interface SalesQuotationItemPrcgElmntSelectable extends EntitySelectable<SalesQuotationItemPrcgElmnt>
{
}
