package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;

/**
 * Fields and navigations for selection/ expansion with <code>LglTransInternalContact</code>.
 *
 */
public interface LglTransInternalContactSelectable
    extends
        EntitySelectable<LglTransInternalContact>
{


}
