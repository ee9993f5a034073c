/*
 * Describes a navigation property whose target is EngmntProjRsceSup, reached from a source object
 * of type ObjectT, and lets the link serve as an EngmntProjRsceSupSelectable. The self type passed
 * to EntityLink is this class, so translateLinkType must rebuild a base-typed link as
 * EngmntProjRsceSupLink using the private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceSupSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property targeting {@link EngmntProjRsceSup}.
 */
public class EngmntProjRsceSupLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<EngmntProjRsceSupLink<ObjectT>, EngmntProjRsceSup, ObjectT>
    implements
        EngmntProjRsceSupSelectable
{
    public EngmntProjRsceSupLink( final String fieldName )
    {
        super(fieldName);
    }

    private EngmntProjRsceSupLink(
        final EntityLink<EngmntProjRsceSupLink<ObjectT>, EngmntProjRsceSup, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EngmntProjRsceSupLink<ObjectT> translateLinkType(
        final EntityLink<EngmntProjRsceSupLink<ObjectT>, EngmntProjRsceSup, ObjectT> link )
    {
        // The private constructor is the only path in this class for wrapping an existing link.
        return new EngmntProjRsceSupLink<>(link);
    }
}
