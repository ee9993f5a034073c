package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePayment;

/**
 * Selectable options where the object type targeted is {@link BR_NFePayment}.
 */
public interface BR_NFePaymentSelectable extends EntitySelectable<BR_NFePayment>
{
}
