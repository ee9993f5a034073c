package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategory;

/**
* Marker interface to denote valid query arguments for the {@code select} method of queries
* to the {@link DefectCategory} entity.
* 
* @see DefectCategory
*/
public interface DefectCategorySelectable extends EntitySelectable<DefectCategory>
{
}
