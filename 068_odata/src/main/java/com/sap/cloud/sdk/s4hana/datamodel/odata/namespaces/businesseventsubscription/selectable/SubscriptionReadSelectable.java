package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionRead;

/**
 * Holds available fields for use with {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionRead}.
 */
public interface SubscriptionReadSelectable
    extends
        EntitySelectable<SubscriptionRead>
{

}
