package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;

/**
 * Fields and navigations for selection/ expansion with <code>LglTransExternalContact</code>.
 *
 */
public interface LglTransExternalContactSelectable
    extends
        EntitySelectable<LglTransExternalContact>
{


}
