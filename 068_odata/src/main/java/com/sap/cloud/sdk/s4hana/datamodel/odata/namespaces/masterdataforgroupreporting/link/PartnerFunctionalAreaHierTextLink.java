/*
 * Typed link from an ObjectT entity to related PartnerFunctionalAreaHierText entities, built on
 * the generic EntityLink. Passing itself as EntityLink's first type argument and overriding
 * translateLinkType keep derived links typed as this class, and the selectable interface lets it
 * be used wherever PartnerFunctionalAreaHierTextSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Used to select related PartnerFunctionalAreaHierText entities.</p>
 *
 */
public class PartnerFunctionalAreaHierTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerFunctionalAreaHierTextLink<ObjectT>, PartnerFunctionalAreaHierText, ObjectT>
    implements PartnerFunctionalAreaHierTextSelectable
{
    public PartnerFunctionalAreaHierTextLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, so outside code cannot rewrap an arbitrary EntityLink.
     */
    private PartnerFunctionalAreaHierTextLink(
        EntityLink<PartnerFunctionalAreaHierTextLink<ObjectT>, PartnerFunctionalAreaHierText, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerFunctionalAreaHierTextLink<ObjectT> translateLinkType(
        EntityLink<PartnerFunctionalAreaHierTextLink<ObjectT>, PartnerFunctionalAreaHierText, ObjectT> link )
    {
        // Always builds a new object of exactly this class, whatever concrete class link has.
        return new PartnerFunctionalAreaHierTextLink<ObjectT>(link);
    }
}
