/*
 * Typed link from an ObjectT entity to related PartnerFunctionalArea entities, built on the
 * generic EntityLink. Passing itself as EntityLink's first type argument and overriding
 * translateLinkType keep derived links typed as this class, and the selectable interface lets it
 * be used wherever PartnerFunctionalAreaSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Used to select related PartnerFunctionalArea entities.</p>
 *
 */
public class PartnerFunctionalAreaLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerFunctionalAreaLink<ObjectT>, PartnerFunctionalArea, ObjectT>
    implements PartnerFunctionalAreaSelectable
{
    public PartnerFunctionalAreaLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, so outside code cannot rewrap an arbitrary EntityLink.
     */
    private PartnerFunctionalAreaLink(
        EntityLink<PartnerFunctionalAreaLink<ObjectT>, PartnerFunctionalArea, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerFunctionalAreaLink<ObjectT> translateLinkType(
        EntityLink<PartnerFunctionalAreaLink<ObjectT>, PartnerFunctionalArea, ObjectT> link )
    {
        // Always builds a new object of exactly this class, whatever concrete class link has.
        return new PartnerFunctionalAreaLink<ObjectT>(link);
    }
}
