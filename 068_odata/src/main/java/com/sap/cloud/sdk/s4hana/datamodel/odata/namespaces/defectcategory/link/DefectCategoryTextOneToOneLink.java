package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryText;

import javax.annotation.Nonnull;

/**
* This class represents a one-to-one link to the entity {@link DefectCategoryText}.
* 
* @see DefectCategoryText
* @param<ObjectT>
*            The type of the object owning this link.
*/
public class DefectCategoryTextOneToOneLink<ObjectT extends VdmObject<?>>
 extends DefectCategoryTextLink<ObjectT>
 implements OneToOneLink<DefectCategoryText, ObjectT>
{
public DefectCategoryTextOneToOneLink(String fieldName) {
    super(fieldName);
}

/**
 * Takes a filter on the owning type ObjectT and returns it as a filter on DefectCategoryText,
 * through the base one-to-one helper.
 */
@Nonnull
    public ExpressionFluentHelper<DefectCategoryText> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
    return super.filterOnOneToOneLink(filterExpression);
}
}
