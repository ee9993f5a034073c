package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMember;

import javax.annotation.Nonnull;

/**
 * Selectable fields of the V01 PurgCategory Member Entity.
 * 
 * One-to-one relations should be truly 1:1, i.e. an association must exist without fail.
 * If the associated entity is missing, the OData service typically throws an internal server error.
 * 
 *
                                
 */
public class PurgCatMemberOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PurgCatMemberLink<ObjectT>
                implements
            OneToOneLink<PurgCatMember, ObjectT>
{

    /**
     * Names the navigation property from PurgCatMember to ObjectT. Every PurgCatMember must have
     * the target, as the class note requires.
     */
    public PurgCatMemberOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only one-to-one links offer filter. The condition on the linked ObjectT is turned into a
     * condition on PurgCatMember.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<PurgCatMember> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
    
    
    
}
