/*
 * Links an object of type ObjectT to a related PurgCatPlannedSpend entity on top of EntityLink.
 * The class passes itself as the first type argument, so inherited operations can return this
 * concrete link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpend;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatPlannedSpendSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable fields of the V01 Plannedspend Entity.
 * 
 *
                                
 */
public class PurgCatPlannedSpendLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurgCatPlannedSpendLink<ObjectT>, PurgCatPlannedSpend, ObjectT>
    implements
        PurgCatPlannedSpendSelectable
{

    /**
     * The navigation name is passed to EntityLink unchanged.
     */
    public PurgCatPlannedSpendLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * This constructor is private, so translateLinkType is its only caller. It builds the link by
     * handing toClone to EntityLink's matching constructor.
     */
    private PurgCatPlannedSpendLink(final EntityLink<PurgCatPlannedSpendLink<ObjectT>, PurgCatPlannedSpend, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the base hook so that a link typed as the generic EntityLink comes back as a
     * PurgCatPlannedSpendLink with the same ObjectT.
     */
    @Nonnull
    @Override
    protected PurgCatPlannedSpendLink<ObjectT> translateLinkType(final EntityLink<PurgCatPlannedSpendLink<ObjectT>, PurgCatPlannedSpend, ObjectT> link) {
        return new PurgCatPlannedSpendLink<ObjectT>(link);
    }

    
}
