package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategory;

import javax.annotation.Nonnull;

/**
* This class represents a one-to-one link to the entity {@link DefectCategory}.
* 
* @see DefectCategory
* @param<ObjectT>
*            The type of the object owning this link.
*/
public class DefectCategoryOneToOneLink<ObjectT extends VdmObject<?>>
 extends DefectCategoryLink<ObjectT>
 implements OneToOneLink<DefectCategory, ObjectT>
{
public DefectCategoryOneToOneLink(String fieldName) {
    super(fieldName);
}

/**
 * Takes a filter on the owning type ObjectT and returns it as a filter on DefectCategory, through
 * the base one-to-one helper.
 */
@Nonnull
    public ExpressionFluentHelper<DefectCategory> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
    return super.filterOnOneToOneLink(filterExpression);
}
}
