/*
 * An empty subtype of EntitySelectable bound to RequestForQuotation, giving that entity a distinct
 * selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation;

public interface RequestForQuotationSelectable
    extends EntitySelectable<RequestForQuotation>
{

}
