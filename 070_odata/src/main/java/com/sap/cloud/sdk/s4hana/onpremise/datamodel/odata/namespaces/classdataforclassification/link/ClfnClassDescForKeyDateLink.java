/*
 * Describes a link from a source object ObjectT to related ClfnClassDescForKeyDate entities, and
 * it can be given as a selectable item of that entity. Its self-referencing first type argument to
 * EntityLink lets methods declared in EntityLink hand back ClfnClassDescForKeyDateLink rather than
 * the base type. The override below, with the private copy constructor, gives the base class a way
 * to produce that concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassDescForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to specify query conditions on the related classdataforclassification.ClfnClassDescForKeyDate entities.
 *
 * @param <ObjectT>
 *            The type of the related source entity.
 */
public class ClfnClassDescForKeyDateLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ClfnClassDescForKeyDateLink<ObjectT>, ClfnClassDescForKeyDate, ObjectT>
    implements
    ClfnClassDescForKeyDateSelectable
{

    /**
     * Only the navigation property name is stored, through EntityLink.
     */
    public ClfnClassDescForKeyDateLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, to copy a generic link into this subclass.
     */
    private ClfnClassDescForKeyDateLink(
        final
        EntityLink<ClfnClassDescForKeyDateLink<ObjectT>, ClfnClassDescForKeyDate, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, so the return value is never null.
     */
    @Override
    @Nonnull
    protected ClfnClassDescForKeyDateLink<ObjectT> translateLinkType(
        final
        EntityLink<ClfnClassDescForKeyDateLink<ObjectT>, ClfnClassDescForKeyDate, ObjectT> link )
    {
        return new ClfnClassDescForKeyDateLink<>(link);
    }
}
