package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransEntity;

/**
 * Fields and navigations for selection/ expansion with <code>LglTransEntity</code>.
 *
 */
public interface LglTransEntitySelectable
    extends
        EntitySelectable<LglTransEntity>
{


}
