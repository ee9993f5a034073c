package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryText;

/**
* Marker interface to denote valid query arguments for the {@code select} method of queries
* to the {@link DefectCategoryText} entity.
* 
* @see DefectCategoryText
*/
public interface DefectCategoryTextSelectable extends EntitySelectable<DefectCategoryText>
{
}
