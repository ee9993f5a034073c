/*
 * Names a navigation property from ClfnClassDescForKeyDate to ObjectT entities; the one-to-one
 * subclass's filter accepts ObjectT conditions and yields ClfnClassDescForKeyDate ones. EntityLink
 * receives this class as its first type argument, and translateLinkType converts a base link back
 * to it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassDescForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available OData navigation properties of the queried entity to create conditions for sub-queries.
 */
public class ClfnClassDescForKeyDateLink<ObjectT extends VdmObject<?>>extends EntityLink<ClfnClassDescForKeyDateLink<ObjectT>, ClfnClassDescForKeyDate, ObjectT>implements ClfnClassDescForKeyDateSelectable
{

    /**
     * Only the navigation property's name identifies the link.
     */
    public ClfnClassDescForKeyDateLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * A private copy constructor; within this class it is called only from translateLinkType.
     */
    private ClfnClassDescForKeyDateLink(final EntityLink<ClfnClassDescForKeyDateLink<ObjectT>, ClfnClassDescForKeyDate, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a new instance around the given base-typed link, giving it this concrete link type.
     */
    @Override
    @Nonnull
    protected ClfnClassDescForKeyDateLink<ObjectT> translateLinkType(final EntityLink<ClfnClassDescForKeyDateLink<ObjectT>, ClfnClassDescForKeyDate, ObjectT> link) {
        return new ClfnClassDescForKeyDateLink<ObjectT>(link);
    }

}
