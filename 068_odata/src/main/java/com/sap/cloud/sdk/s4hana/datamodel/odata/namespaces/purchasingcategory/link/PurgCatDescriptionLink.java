/*
 * Links an object of type ObjectT to a related PurgCatDescription entity on top of EntityLink. The
 * class passes itself as EntityLink's first type argument, so inherited operations can yield this
 * concrete link type instead of the base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable fields of the {@link PurgCatDescription} entity.
 * 
 *
                                
 */
public class PurgCatDescriptionLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurgCatDescriptionLink<ObjectT>, PurgCatDescription, ObjectT>
    implements
        PurgCatDescriptionSelectable
{

    /**
     * The navigation name is passed to EntityLink unchanged.
     */
    public PurgCatDescriptionLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * This constructor is private, so its only caller here is translateLinkType. It builds the new
     * link by giving toClone to EntityLink's matching constructor.
     */
    private PurgCatDescriptionLink(final EntityLink<PurgCatDescriptionLink<ObjectT>, PurgCatDescription, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the base hook so that a link typed as the generic EntityLink comes back as a
     * PurgCatDescriptionLink with the same ObjectT.
     */
    @Nonnull
    @Override
    protected PurgCatDescriptionLink<ObjectT> translateLinkType(final EntityLink<PurgCatDescriptionLink<ObjectT>, PurgCatDescription, ObjectT> link) {
        return new PurgCatDescriptionLink<ObjectT>(link);
    }

    
}
