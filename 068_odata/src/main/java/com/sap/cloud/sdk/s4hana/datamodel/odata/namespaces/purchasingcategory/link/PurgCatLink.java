/*
 * Links an object of type ObjectT to a related PurgCat entity through EntityLink, naming itself as
 * the first type argument so inherited operations can return PurgCatLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCat;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable fields of the V01 PurgCategory Entity.
 * 
 *
                                
 */
public class PurgCatLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurgCatLink<ObjectT>, PurgCat, ObjectT>
    implements
        PurgCatSelectable
{

    /**
     * Gives the navigation name to EntityLink unchanged.
     */
    public PurgCatLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * This constructor is private and is called only from translateLinkType; it passes toClone to
     * EntityLink's constructor.
     */
    private PurgCatLink(final EntityLink<PurgCatLink<ObjectT>, PurgCat, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Turns a base-typed EntityLink back into a PurgCatLink by wrapping it through the private
     * constructor.
     */
    @Nonnull
    @Override
    protected PurgCatLink<ObjectT> translateLinkType(final EntityLink<PurgCatLink<ObjectT>, PurgCat, ObjectT> link) {
        return new PurgCatLink<ObjectT>(link);
    }

    
}
