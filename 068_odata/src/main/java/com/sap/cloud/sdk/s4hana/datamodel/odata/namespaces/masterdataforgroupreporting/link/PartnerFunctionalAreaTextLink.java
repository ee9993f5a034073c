/*
 * Typed link from an ObjectT entity to related PartnerFunctionalAreaText entities, built on the
 * generic EntityLink. Passing itself as EntityLink's first type argument and overriding
 * translateLinkType keep derived links typed as this class, and the selectable interface lets it
 * be used wherever PartnerFunctionalAreaTextSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Used to select related PartnerFunctionalAreaText entities.</p>
 *
 */
public class PartnerFunctionalAreaTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerFunctionalAreaTextLink<ObjectT>, PartnerFunctionalAreaText, ObjectT>
    implements PartnerFunctionalAreaTextSelectable
{
    public PartnerFunctionalAreaTextLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, so outside code cannot rewrap an arbitrary EntityLink.
     */
    private PartnerFunctionalAreaTextLink(
        EntityLink<PartnerFunctionalAreaTextLink<ObjectT>, PartnerFunctionalAreaText, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerFunctionalAreaTextLink<ObjectT> translateLinkType(
        EntityLink<PartnerFunctionalAreaTextLink<ObjectT>, PartnerFunctionalAreaText, ObjectT> link )
    {
        // Always builds a new object of exactly this class, whatever concrete class link has.
        return new PartnerFunctionalAreaTextLink<ObjectT>(link);
    }
}
