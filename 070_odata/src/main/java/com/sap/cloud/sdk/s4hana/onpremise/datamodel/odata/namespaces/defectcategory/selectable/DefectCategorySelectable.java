package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.DefectCategory;

/**
 * Selection of properties and linked entities of a remote 'DefectCategory' entity.
 *
 *
 */
public interface DefectCategorySelectable extends EntitySelectable<DefectCategory>
{

}
