package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransCategory;

/**
 * Fields and navigations for selection/ expansion with <code>LglTransCategory</code>.
 *
 */
public interface LglTransCategorySelectable
    extends
        EntitySelectable<LglTransCategory>
{


}
