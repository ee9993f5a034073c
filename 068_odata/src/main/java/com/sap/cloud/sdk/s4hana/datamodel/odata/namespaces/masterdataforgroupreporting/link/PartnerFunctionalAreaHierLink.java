/*
 * Typed link from an ObjectT entity to related PartnerFunctionalAreaHier entities, built on the
 * generic EntityLink. Passing itself as EntityLink's first type argument and overriding
 * translateLinkType keep derived links typed as this class, and the selectable interface lets it
 * be used wherever PartnerFunctionalAreaHierSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Used to select related PartnerFunctionalAreaHier entities.</p>
 *
 */
public class PartnerFunctionalAreaHierLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerFunctionalAreaHierLink<ObjectT>, PartnerFunctionalAreaHier, ObjectT>
    implements PartnerFunctionalAreaHierSelectable
{
    public PartnerFunctionalAreaHierLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, so outside code cannot rewrap an arbitrary EntityLink.
     */
    private PartnerFunctionalAreaHierLink(
        EntityLink<PartnerFunctionalAreaHierLink<ObjectT>, PartnerFunctionalAreaHier, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerFunctionalAreaHierLink<ObjectT> translateLinkType(
        EntityLink<PartnerFunctionalAreaHierLink<ObjectT>, PartnerFunctionalAreaHier, ObjectT> link )
    {
        // Always builds a new object of exactly this class, whatever concrete class link has.
        return new PartnerFunctionalAreaHierLink<ObjectT>(link);
    }
}
