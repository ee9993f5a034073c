/*
 * Represents a navigation from a source object ObjectT to related ClfnClassTextForKeyDate
 * entities, and it can be listed among that entity's selectable items. The class passes itself as
 * EntityLink's first type argument, so methods inherited from EntityLink can return this concrete
 * link type. The private copy constructor is reached only through translateLinkType, which turns a
 * plain EntityLink into this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassTextForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to specify query conditions on the related classdataforclassification.ClfnClassTextForKeyDate entities.
 *
 * @param <ObjectT>
 *            The type of the related source entity.
 */
public class ClfnClassTextForKeyDateLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ClfnClassTextForKeyDateLink<ObjectT>, ClfnClassTextForKeyDate, ObjectT>
    implements
    ClfnClassTextForKeyDateSelectable
{

    /**
     * Passes the navigation property name on without changing it.
     */
    public ClfnClassTextForKeyDateLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor; in this class only translateLinkType creates instances with it.
     */
    private ClfnClassTextForKeyDateLink(
        final
        EntityLink<ClfnClassTextForKeyDateLink<ObjectT>, ClfnClassTextForKeyDate, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ClfnClassTextForKeyDateLink<ObjectT> translateLinkType(
        final
        EntityLink<ClfnClassTextForKeyDateLink<ObjectT>, ClfnClassTextForKeyDate, ObjectT> link )
    {
        return new ClfnClassTextForKeyDateLink<>(link);
    }
}
