/*
 * Describes a navigation property of the PurInfoRecdSuplmntPrcgCndn entity whose target is
 * ObjectT. Giving its own type as EntityLink's first type argument lets inherited operations
 * return this subclass instead of a plain EntityLink. translateLinkType handles the conversion,
 * wrapping the incoming link in a new instance through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdSuplmntPrcgCndnSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to create expressions for links for the entity {@link PurInfoRecdSuplmntPrcgCndn}.
 *
 * @param <ObjectT>
 *            The navigation target. Instances of {@link EntityLink} describe a navigational link.
 */
public class PurInfoRecdSuplmntPrcgCndnLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurInfoRecdSuplmntPrcgCndnLink<ObjectT>, PurInfoRecdSuplmntPrcgCndn, ObjectT>
    implements
        PurInfoRecdSuplmntPrcgCndnSelectable
{
    /**
     * Passes the navigation property name unchanged to EntityLink.
     */
    public PurInfoRecdSuplmntPrcgCndnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only this class can wrap an existing link; its only caller here is
     * translateLinkType.
     */
    private PurInfoRecdSuplmntPrcgCndnLink(
        final EntityLink<PurInfoRecdSuplmntPrcgCndnLink<ObjectT>, PurInfoRecdSuplmntPrcgCndn, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides EntityLink's hook so that a generic link comes back as this concrete type and
     * still implements the selectable interface. Each call returns a new instance built from the
     * argument.
     */
    @Override
    @Nonnull
    protected PurInfoRecdSuplmntPrcgCndnLink<ObjectT> translateLinkType(
        final EntityLink<PurInfoRecdSuplmntPrcgCndnLink<ObjectT>, PurInfoRecdSuplmntPrcgCndn, ObjectT> link )
    {
        return new PurInfoRecdSuplmntPrcgCndnLink<>(link);
    }

}
