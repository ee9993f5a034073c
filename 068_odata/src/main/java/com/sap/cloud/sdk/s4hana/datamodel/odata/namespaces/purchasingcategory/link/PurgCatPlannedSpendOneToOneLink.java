package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpend;

import javax.annotation.Nonnull;

/**
 * Selectable fields of the V01 Plannedspend Entity.
 * 
 * One-to-one relations should be truly 1:1, i.e. an association must exist without fail.
 * If the associated entity is missing, the OData service typically throws an internal server error.
 * 
 *
                                
 */
public class PurgCatPlannedSpendOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PurgCatPlannedSpendLink<ObjectT>
                implements
            OneToOneLink<PurgCatPlannedSpend, ObjectT>
{

    /**
     * Names the navigation property from PurgCatPlannedSpend to ObjectT. The class note requires
     * the target for every instance.
     */
    public PurgCatPlannedSpendOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Filtering is offered only on one-to-one links. A condition on the single linked ObjectT
     * becomes a condition on PurgCatPlannedSpend.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<PurgCatPlannedSpend> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
    
    
    
}
