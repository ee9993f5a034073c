/*
 * Models a link from a source object ObjectT to related ClfnClassForKeyDate entities, and it also
 * counts as a selectable item of that entity. Because the class names itself as the first type
 * argument of EntityLink, inherited fluent calls return ClfnClassForKeyDateLink. translateLinkType
 * and the private copy constructor together convert a base-typed EntityLink into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to specify query conditions on the related classdataforclassification.ClfnClassForKeyDate entities.
 *
 * @param <ObjectT>
 *            The type of the related source entity.
 */
public class ClfnClassForKeyDateLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ClfnClassForKeyDateLink<ObjectT>, ClfnClassForKeyDate, ObjectT>
    implements
    ClfnClassForKeyDateSelectable
{

    /**
     * The navigation property name is handed straight to EntityLink.
     */
    public ClfnClassForKeyDateLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Kept private; translateLinkType is its only caller in this class.
     */
    private ClfnClassForKeyDateLink(
        final
        EntityLink<ClfnClassForKeyDateLink<ObjectT>, ClfnClassForKeyDate, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a fresh ClfnClassForKeyDateLink from the given link through the copy constructor, so
     * a non-null result is always returned.
     */
    @Override
    @Nonnull
    protected ClfnClassForKeyDateLink<ObjectT> translateLinkType(
        final
        EntityLink<ClfnClassForKeyDateLink<ObjectT>, ClfnClassForKeyDate, ObjectT> link )
    {
        return new ClfnClassForKeyDateLink<>(link);
    }
}
