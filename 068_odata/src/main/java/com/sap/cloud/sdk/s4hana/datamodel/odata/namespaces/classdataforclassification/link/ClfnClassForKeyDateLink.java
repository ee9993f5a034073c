/*
 * Stands for a navigation property from ClfnClassForKeyDate to ObjectT entities, as the one-to-one
 * subclass's filter shows by turning ObjectT conditions into ClfnClassForKeyDate ones. This class
 * is EntityLink's first type argument, and translateLinkType returns links in that type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available OData navigation properties of the queried entity to create conditions for sub-queries.
 */
public class ClfnClassForKeyDateLink<ObjectT extends VdmObject<?>>extends EntityLink<ClfnClassForKeyDateLink<ObjectT>, ClfnClassForKeyDate, ObjectT>implements ClfnClassForKeyDateSelectable
{

    /**
     * The navigation property's name is the only thing this link holds here.
     */
    public ClfnClassForKeyDateLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used in this class only by translateLinkType.
     */
    private ClfnClassForKeyDateLink(final EntityLink<ClfnClassForKeyDateLink<ObjectT>, ClfnClassForKeyDate, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given base-typed link in a new instance that has this concrete link type.
     */
    @Override
    @Nonnull
    protected ClfnClassForKeyDateLink<ObjectT> translateLinkType(final EntityLink<ClfnClassForKeyDateLink<ObjectT>, ClfnClassForKeyDate, ObjectT> link) {
        return new ClfnClassForKeyDateLink<ObjectT>(link);
    }

}
