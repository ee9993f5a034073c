package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintain;

/**
 * Holds available fields for use with {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintain}.
 */
public interface SubscriptionMaintainSelectable
    extends
        EntitySelectable<SubscriptionMaintain>
{

}
