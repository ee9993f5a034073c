package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.DefectCategoryText;

/**
 * Selection of properties and linked entities of a remote 'DefectCategoryText' entity.
 *
 *
 */
public interface DefectCategoryTextSelectable extends EntitySelectable<DefectCategoryText>
{

}
