/*
 * Names a navigation property that leads from a source of type ObjectT to DefectCategoryText, and
 * can be used wherever a DefectCategoryTextSelectable is expected. The first EntityLink type
 * argument is this class itself, so EntityLink asks translateLinkType whenever it must return that
 * type. translateLinkType then wraps the given link in a new DefectCategoryTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.DefectCategoryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable.DefectCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'DefectCategoryText' entity link.
 *
 *
 */
public class DefectCategoryTextLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<DefectCategoryTextLink<ObjectT>, DefectCategoryText, ObjectT>
        implements
            DefectCategoryTextSelectable
{
    public DefectCategoryTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so translateLinkType is its only caller here; it passes the
     * link straight to the EntityLink copy constructor.
     */
    private DefectCategoryTextLink( final EntityLink<DefectCategoryTextLink<ObjectT>, DefectCategoryText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected DefectCategoryTextLink<ObjectT> translateLinkType(
            final EntityLink<DefectCategoryTextLink<ObjectT>, DefectCategoryText, ObjectT> link )
    {
        // A new wrapper is built on every call, so the returned object is never the same instance
        // as the passed link.
        return new DefectCategoryTextLink<>(link);
    }
}
