/*
 * Links an object of type ObjectT to a related PurgCatPurchaserResponsible entity through
 * EntityLink. The class uses itself as EntityLink's first type argument, which lets inherited
 * operations hand back this concrete link type rather than the base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsible;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatPurchaserResponsibleSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable fields of the Purchaser Responsible V01 Entity.
 * 
 *
                                
 */
public class PurgCatPurchaserResponsibleLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurgCatPurchaserResponsibleLink<ObjectT>, PurgCatPurchaserResponsible, ObjectT>
    implements
        PurgCatPurchaserResponsibleSelectable
{

    /**
     * The navigation name goes to EntityLink unchanged.
     */
    public PurgCatPurchaserResponsibleLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * This constructor is private, so the only call to it in this class comes from
     * translateLinkType. It builds the new link by passing toClone to EntityLink's matching
     * constructor.
     */
    private PurgCatPurchaserResponsibleLink(final EntityLink<PurgCatPurchaserResponsibleLink<ObjectT>, PurgCatPurchaserResponsible, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the base hook so that a link typed as the generic EntityLink is returned as a new
     * PurgCatPurchaserResponsibleLink with the same ObjectT, keeping the concrete type for the
     * caller.
     */
    @Nonnull
    @Override
    protected PurgCatPurchaserResponsibleLink<ObjectT> translateLinkType(final EntityLink<PurgCatPurchaserResponsibleLink<ObjectT>, PurgCatPurchaserResponsible, ObjectT> link) {
        return new PurgCatPurchaserResponsibleLink<ObjectT>(link);
    }

    
}
