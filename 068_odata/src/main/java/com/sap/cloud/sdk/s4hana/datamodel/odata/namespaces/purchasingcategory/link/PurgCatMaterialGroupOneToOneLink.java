package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroup;

import javax.annotation.Nonnull;

/**
 * Selectable fields of the V01 Product Group Entity.
 * 
 * One-to-one relations should be truly 1:1, i.e. an association must exist without fail.
 * If the associated entity is missing, the OData service typically throws an internal server error.
 * 
 *
                                
 */
public class PurgCatMaterialGroupOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PurgCatMaterialGroupLink<ObjectT>
                implements
            OneToOneLink<PurgCatMaterialGroup, ObjectT>
{

    /**
     * Names the navigation property from PurgCatMaterialGroup to ObjectT. The class note requires
     * the target to exist for every instance.
     */
    public PurgCatMaterialGroupOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Filtering is offered only on one-to-one links. A condition on the single linked ObjectT
     * becomes a condition on PurgCatMaterialGroup.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<PurgCatMaterialGroup> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
    
    
    
}
