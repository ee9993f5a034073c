/*
 * Describes a navigation property of the PurInfoRecdPrcgCndnScale entity whose target is ObjectT.
 * Because the class passes its own type as EntityLink's first type argument, inherited operations
 * can return this subclass rather than a bare EntityLink. translateLinkType does the conversion by
 * wrapping the given link in a new instance through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnScaleSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to create expressions for links for the entity {@link PurInfoRecdPrcgCndnScale}.
 *
 * @param <ObjectT>
 *            The navigation target. Instances of {@link EntityLink} describe a navigational link.
 */
public class PurInfoRecdPrcgCndnScaleLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurInfoRecdPrcgCndnScaleLink<ObjectT>, PurInfoRecdPrcgCndnScale, ObjectT>
    implements
        PurInfoRecdPrcgCndnScaleSelectable
{
    /**
     * Forwards the navigation property name unchanged.
     */
    public PurInfoRecdPrcgCndnScaleLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only this class can wrap an existing link; translateLinkType is its only caller
     * here.
     */
    private PurInfoRecdPrcgCndnScaleLink(
        final EntityLink<PurInfoRecdPrcgCndnScaleLink<ObjectT>, PurInfoRecdPrcgCndnScale, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides EntityLink's hook so that a generic link comes back as this concrete type and
     * keeps the selectable interface. Each call returns a fresh instance built from the given
     * link.
     */
    @Override
    @Nonnull
    protected PurInfoRecdPrcgCndnScaleLink<ObjectT> translateLinkType(
        final EntityLink<PurInfoRecdPrcgCndnScaleLink<ObjectT>, PurInfoRecdPrcgCndnScale, ObjectT> link )
    {
        return new PurInfoRecdPrcgCndnScaleLink<>(link);
    }

}
