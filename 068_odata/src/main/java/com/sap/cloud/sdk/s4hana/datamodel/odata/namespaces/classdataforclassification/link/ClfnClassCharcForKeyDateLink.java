/*
 * Names a navigation property that leads from ClfnClassCharcForKeyDate to ObjectT entities; the
 * one-to-one subclass's filter takes ObjectT conditions and returns ClfnClassCharcForKeyDate ones.
 * The class gives itself as EntityLink's first type argument, and translateLinkType restores that
 * concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassCharcForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available OData navigation properties of the queried entity to create conditions for sub-queries.
 */
public class ClfnClassCharcForKeyDateLink<ObjectT extends VdmObject<?>>extends EntityLink<ClfnClassCharcForKeyDateLink<ObjectT>, ClfnClassCharcForKeyDate, ObjectT>implements ClfnClassCharcForKeyDateSelectable
{

    /**
     * The link is identified only by the navigation property's name.
     */
    public ClfnClassCharcForKeyDateLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor that is private, so in this class only translateLinkType calls it.
     */
    private ClfnClassCharcForKeyDateLink(final EntityLink<ClfnClassCharcForKeyDateLink<ObjectT>, ClfnClassCharcForKeyDate, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps a base-typed link in a new instance so that it carries this concrete link type.
     */
    @Override
    @Nonnull
    protected ClfnClassCharcForKeyDateLink<ObjectT> translateLinkType(final EntityLink<ClfnClassCharcForKeyDateLink<ObjectT>, ClfnClassCharcForKeyDate, ObjectT> link) {
        return new ClfnClassCharcForKeyDateLink<ObjectT>(link);
    }

}
