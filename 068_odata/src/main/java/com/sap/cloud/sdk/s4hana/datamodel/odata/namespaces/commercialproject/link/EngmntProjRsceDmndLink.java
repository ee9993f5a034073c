/*
 * Stands for a navigation property whose target is EngmntProjRsceDmnd, starting from a source
 * object of type ObjectT, and implements EngmntProjRsceDmndSelectable so the link itself can be
 * selected. The private constructor serves translateLinkType, which converts a link typed by the
 * base class into an EngmntProjRsceDmndLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmnd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property targeting {@link EngmntProjRsceDmnd}.
 */
public class EngmntProjRsceDmndLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<EngmntProjRsceDmndLink<ObjectT>, EngmntProjRsceDmnd, ObjectT>
    implements
        EngmntProjRsceDmndSelectable
{
    public EngmntProjRsceDmndLink( final String fieldName )
    {
        super(fieldName);
    }

    private EngmntProjRsceDmndLink(
        final EntityLink<EngmntProjRsceDmndLink<ObjectT>, EngmntProjRsceDmnd, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EngmntProjRsceDmndLink<ObjectT> translateLinkType(
        final EntityLink<EngmntProjRsceDmndLink<ObjectT>, EngmntProjRsceDmnd, ObjectT> link )
    {
        // Hands the given link to the private constructor, which passes it on to the EntityLink
        // constructor that takes a link.
        return new EngmntProjRsceDmndLink<>(link);
    }
}
