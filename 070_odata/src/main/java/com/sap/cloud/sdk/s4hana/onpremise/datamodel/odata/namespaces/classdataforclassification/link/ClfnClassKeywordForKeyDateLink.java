/*
 * Stands for a navigation from a source object ObjectT to related ClfnClassKeywordForKeyDate
 * entities, and because it implements that entity's selectable interface it can be used in a
 * selection list. The self-type given to EntityLink lets the base class return
 * ClfnClassKeywordForKeyDateLink from its methods. Turning a link that is typed only as EntityLink
 * into this subclass is the job of translateLinkType, which relies on the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassKeywordForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to specify query conditions on the related classdataforclassification.ClfnClassKeywordForKeyDate entities.
 *
 * @param <ObjectT>
 *            The type of the related source entity.
 */
public class ClfnClassKeywordForKeyDateLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ClfnClassKeywordForKeyDateLink<ObjectT>, ClfnClassKeywordForKeyDate, ObjectT>
    implements
    ClfnClassKeywordForKeyDateSelectable
{

    /**
     * Stores only the navigation property name, through the superclass.
     */
    public ClfnClassKeywordForKeyDateLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Used solely by translateLinkType to copy an existing link into this subclass.
     */
    private ClfnClassKeywordForKeyDateLink(
        final
        EntityLink<ClfnClassKeywordForKeyDateLink<ObjectT>, ClfnClassKeywordForKeyDate, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ClfnClassKeywordForKeyDateLink<ObjectT> translateLinkType(
        final
        EntityLink<ClfnClassKeywordForKeyDateLink<ObjectT>, ClfnClassKeywordForKeyDate, ObjectT> link )
    {
        return new ClfnClassKeywordForKeyDateLink<>(link);
    }
}
