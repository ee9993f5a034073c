/*
 * Typed link from a SrvcOrdItemDuration to an object of type ObjectT, built on the EntityLink base
 * class and usable wherever a SrvcOrdItemDurationSelectable is accepted. The public constructor
 * starts a link from a field name. The private copy constructor is reached only through
 * translateLinkType, which rewraps a generic EntityLink so that fluent calls keep returning this
 * subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItemDurationSelectable;

import javax.annotation.Nonnull;

/**
 * Link to SrvcOrdItemDuration
 */
public class SrvcOrdItemDurationLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SrvcOrdItemDurationLink<ObjectT>, SrvcOrdItemDuration, ObjectT>
    implements SrvcOrdItemDurationSelectable
{
    public SrvcOrdItemDurationLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private so that only translateLinkType can turn an existing EntityLink into this type.
     */
    private SrvcOrdItemDurationLink(
        final EntityLink<SrvcOrdItemDurationLink<ObjectT>, SrvcOrdItemDuration, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdItemDurationLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdItemDurationLink<ObjectT>, SrvcOrdItemDuration, ObjectT> link)
    {
        // Wraps link through the copy constructor, giving a SrvcOrdItemDurationLink that starts
        // from the state of link.
        return new SrvcOrdItemDurationLink<>(link);
    }
}
