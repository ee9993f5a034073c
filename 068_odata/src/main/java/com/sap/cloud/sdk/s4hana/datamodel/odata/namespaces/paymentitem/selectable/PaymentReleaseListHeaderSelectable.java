package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListHeader;

/**
 * Marker interface for the selectable fields and navigation properties of
 * {@link PaymentReleaseListHeader}.
 */
public interface PaymentReleaseListHeaderSelectable
    extends
    EntitySelectable<PaymentReleaseListHeader>
{
}
