package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescription;

import javax.annotation.Nonnull;

/**
 * Selectable fields of the {@link PurgCatDescription} entity.
 * 
 * One-to-one relations should be truly 1:1, i.e. an association must exist without fail.
 * If the associated entity is missing, the OData service typically throws an internal server error.
 * 
 *
                                
 */
public class PurgCatDescriptionOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PurgCatDescriptionLink<ObjectT>
                implements
            OneToOneLink<PurgCatDescription, ObjectT>
{

    /**
     * The name is the navigation property from PurgCatDescription to ObjectT. Per the class note,
     * every PurgCatDescription must have that target.
     */
    public PurgCatDescriptionOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only the one-to-one form offers filter. The condition on the single linked ObjectT is turned
     * into a condition on PurgCatDescription.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<PurgCatDescription> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
    
    
    
}
