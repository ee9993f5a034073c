/*
 * Adds nothing to EntitySelectable except binding its type parameter to RequestForQuotationItem,
 * so selections can be typed to item entities.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem;

public interface RequestForQuotationItemSelectable
    extends EntitySelectable<RequestForQuotationItem>
{

}
