/*
 * Marker type restricting selections to those that apply to PurchasingSource entities.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSource;

public interface PurchasingSourceSelectable
    extends
    EntitySelectable<PurchasingSource>
{
}
