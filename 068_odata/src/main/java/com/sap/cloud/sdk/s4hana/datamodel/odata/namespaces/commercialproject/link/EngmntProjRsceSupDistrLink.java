/*
 * Models a navigation property leading from an ObjectT object to EngmntProjRsceSupDistr, usable as
 * an EngmntProjRsceSupDistrSelectable. EntityLink receives this class as its first type argument,
 * and translateLinkType together with the private constructor converts links typed by the base
 * back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceSupDistrSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property targeting {@link EngmntProjRsceSupDistr}.
 */
public class EngmntProjRsceSupDistrLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<EngmntProjRsceSupDistrLink<ObjectT>, EngmntProjRsceSupDistr, ObjectT>
    implements
        EngmntProjRsceSupDistrSelectable
{
    /**
     * Passes the property name unchanged to EntityLink.
     */
    public EngmntProjRsceSupDistrLink( final String fieldName )
    {
        super(fieldName);
    }

    private EngmntProjRsceSupDistrLink(
        final EntityLink<EngmntProjRsceSupDistrLink<ObjectT>, EngmntProjRsceSupDistr, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EngmntProjRsceSupDistrLink<ObjectT> translateLinkType(
        final EntityLink<EngmntProjRsceSupDistrLink<ObjectT>, EngmntProjRsceSupDistr, ObjectT> link )
    {
        // Wrapping via the private constructor keeps the declared return type.
        return new EngmntProjRsceSupDistrLink<>(link);
    }
}
