/*
 * Links an object of type ObjectT to a related PurgCatMember entity through EntityLink. The class
 * names itself as the first type argument, so inherited operations can produce a
 * PurgCatMemberLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMember;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatMemberSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable fields of the V01 PurgCategory Member Entity.
 * 
 *
                                
 */
public class PurgCatMemberLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurgCatMemberLink<ObjectT>, PurgCatMember, ObjectT>
    implements
        PurgCatMemberSelectable
{

    /**
     * Hands the navigation name to EntityLink unchanged.
     */
    public PurgCatMemberLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * This constructor is private and its only caller is translateLinkType; it passes toClone to
     * EntityLink's constructor.
     */
    private PurgCatMemberLink(final EntityLink<PurgCatMemberLink<ObjectT>, PurgCatMember, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a base-typed EntityLink as a PurgCatMemberLink with the same ObjectT, using the
     * private constructor.
     */
    @Nonnull
    @Override
    protected PurgCatMemberLink<ObjectT> translateLinkType(final EntityLink<PurgCatMemberLink<ObjectT>, PurgCatMember, ObjectT> link) {
        return new PurgCatMemberLink<ObjectT>(link);
    }

    
}
