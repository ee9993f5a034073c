package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransParentCategory;

/**
 * Fields and navigations for selection/ expansion with <code>LglTransParentCategory</code>.
 *
 */
public interface LglTransParentCategorySelectable
    extends
        EntitySelectable<LglTransParentCategory>
{


}
