package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCat;

import javax.annotation.Nonnull;

/**
 * Selectable fields of the V01 PurgCategory Entity.
 * 
 * One-to-one relations should be truly 1:1, i.e. an association must exist without fail.
 * If the associated entity is missing, the OData service typically throws an internal server error.
 * 
 *
                                
 */
public class PurgCatOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PurgCatLink<ObjectT>
                implements
            OneToOneLink<PurgCat, ObjectT>
{

    /**
     * Names the navigation property from PurgCat to ObjectT. Per the class note, the target must
     * exist for each PurgCat.
     */
    public PurgCatOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Filtering is offered only on one-to-one links. The condition on the single linked ObjectT is
     * turned into a condition on PurgCat.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<PurgCat> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
    
    
    
}
