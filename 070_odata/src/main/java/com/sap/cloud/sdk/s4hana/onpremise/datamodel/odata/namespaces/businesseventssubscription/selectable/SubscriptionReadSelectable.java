/*
 * Common type for anything selectable on SubscriptionRead; both its field and link classes
 * implement it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionRead;

public interface SubscriptionReadSelectable extends EntitySelectable<SubscriptionRead>
{
}
