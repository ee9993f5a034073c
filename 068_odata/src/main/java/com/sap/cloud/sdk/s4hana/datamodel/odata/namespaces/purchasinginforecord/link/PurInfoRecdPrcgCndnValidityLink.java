/*
 * Describes a navigation property of the PurInfoRecdPrcgCndnValidity entity whose target is
 * ObjectT. The class passes its own type as the first type argument of EntityLink, so inherited
 * operations can return this subclass instead of a bare EntityLink. translateLinkType performs
 * that step by wrapping the supplied link in a new instance through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnValiditySelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to create expressions for links for the entity {@link PurInfoRecdPrcgCndnValidity}.
 *
 * @param <ObjectT>
 *            The navigation target. Instances of {@link EntityLink} describe a navigational link.
 */
public class PurInfoRecdPrcgCndnValidityLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurInfoRecdPrcgCndnValidityLink<ObjectT>, PurInfoRecdPrcgCndnValidity, ObjectT>
    implements
        PurInfoRecdPrcgCndnValiditySelectable
{
    /**
     * Forwards the navigation property name unchanged to EntityLink.
     */
    public PurInfoRecdPrcgCndnValidityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only code in this class can wrap an existing link; translateLinkType is the only
     * caller shown.
     */
    private PurInfoRecdPrcgCndnValidityLink(
        final EntityLink<PurInfoRecdPrcgCndnValidityLink<ObjectT>, PurInfoRecdPrcgCndnValidity, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides EntityLink's hook so that a generic link is returned as this concrete type,
     * keeping the selectable interface. Each call creates a new instance from the link it is
     * given.
     */
    @Override
    @Nonnull
    protected PurInfoRecdPrcgCndnValidityLink<ObjectT> translateLinkType(
        final EntityLink<PurInfoRecdPrcgCndnValidityLink<ObjectT>, PurInfoRecdPrcgCndnValidity, ObjectT> link )
    {
        return new PurInfoRecdPrcgCndnValidityLink<>(link);
    }

}
