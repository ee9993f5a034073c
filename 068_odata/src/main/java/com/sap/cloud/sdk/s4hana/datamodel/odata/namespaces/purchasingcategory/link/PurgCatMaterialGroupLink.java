/*
 * Links an object of type ObjectT to a related PurgCatMaterialGroup entity through EntityLink. The
 * class supplies itself as the first type argument, which lets inherited operations return this
 * concrete type rather than EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatMaterialGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable fields of the V01 Product Group Entity.
 * 
 *
                                
 */
public class PurgCatMaterialGroupLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurgCatMaterialGroupLink<ObjectT>, PurgCatMaterialGroup, ObjectT>
    implements
        PurgCatMaterialGroupSelectable
{

    /**
     * The navigation name goes to EntityLink unchanged.
     */
    public PurgCatMaterialGroupLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * This constructor is private, so only translateLinkType in this class reaches it. It builds
     * the new link by passing toClone to EntityLink's matching constructor.
     */
    private PurgCatMaterialGroupLink(final EntityLink<PurgCatMaterialGroupLink<ObjectT>, PurgCatMaterialGroup, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the base hook so that a link typed as the generic EntityLink is returned as a new
     * PurgCatMaterialGroupLink with the same ObjectT.
     */
    @Nonnull
    @Override
    protected PurgCatMaterialGroupLink<ObjectT> translateLinkType(final EntityLink<PurgCatMaterialGroupLink<ObjectT>, PurgCatMaterialGroup, ObjectT> link) {
        return new PurgCatMaterialGroupLink<ObjectT>(link);
    }

    
}
