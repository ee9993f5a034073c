package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.ZoneAdjustmentsSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the formulation of expressions involving the type {@link ZoneAdjustments}.
 *
 * @param <ObjectT>
 *            An object type carrying at the parent type or entity to which the type {@link ZoneAdjustments} is related.
 */
public class ZoneAdjustmentsLink<ObjectT extends VdmObject<?>> extends EntityLink<ZoneAdjustmentsLink<ObjectT>, ZoneAdjustments, ObjectT> implements ZoneAdjustmentsSelectable
{
    /**
     * Constructor.
     *
     * @param fieldName
     *            The name of the field pointing to the related entity or type.
     */
    public ZoneAdjustmentsLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this private copy constructor. The existing link is passed to
     * EntityLink unchanged.
     */
    private ZoneAdjustmentsLink( final EntityLink<ZoneAdjustmentsLink<ObjectT>, ZoneAdjustments, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink back into a ZoneAdjustmentsLink, so results keep
     * ZoneAdjustmentsSelectable. The copy is always the plain link class, even when a
     * ZoneAdjustmentsOneToOneLink was the source.
     */
    @Override
    @Nonnull
    protected ZoneAdjustmentsLink<ObjectT> translateLinkType( final EntityLink<ZoneAdjustmentsLink<ObjectT>, ZoneAdjustments, ObjectT> link )
    {
        return new ZoneAdjustmentsLink<>(link);
    }
}
