/*
 * Describes a navigation property leading from an ObjectT source object to
 * EngmntProjRsceDmndDistr, and lets it act as an EngmntProjRsceDmndDistrSelectable. The field name
 * given to the public constructor is passed straight to EntityLink. Because EntityLink is
 * parameterised with this class as its own link type, translateLinkType must turn a base-typed
 * link back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndDistrSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property targeting {@link EngmntProjRsceDmndDistr}.
 */
public class EngmntProjRsceDmndDistrLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<EngmntProjRsceDmndDistrLink<ObjectT>, EngmntProjRsceDmndDistr, ObjectT>
    implements
        EngmntProjRsceDmndDistrSelectable
{
    public EngmntProjRsceDmndDistrLink( final String fieldName )
    {
        super(fieldName);
    }

    private EngmntProjRsceDmndDistrLink(
        final EntityLink<EngmntProjRsceDmndDistrLink<ObjectT>, EngmntProjRsceDmndDistr, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EngmntProjRsceDmndDistrLink<ObjectT> translateLinkType(
        final EntityLink<EngmntProjRsceDmndDistrLink<ObjectT>, EngmntProjRsceDmndDistr, ObjectT> link )
    {
        // Uses the private constructor, the only constructor here that wraps an existing
        // EntityLink in this subclass.
        return new EngmntProjRsceDmndDistrLink<>(link);
    }
}
