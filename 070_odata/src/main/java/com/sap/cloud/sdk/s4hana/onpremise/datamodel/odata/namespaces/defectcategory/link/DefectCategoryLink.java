/*
 * Names a navigation property that leads from a source of type ObjectT to DefectCategory, and can
 * be used wherever a DefectCategorySelectable is expected. The first EntityLink type argument is
 * this class itself, so EntityLink asks translateLinkType whenever it must return that type.
 * translateLinkType then wraps the given link in a new DefectCategoryLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.DefectCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable.DefectCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'DefectCategory' entity link.
 *
 *
 */
public class DefectCategoryLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<DefectCategoryLink<ObjectT>, DefectCategory, ObjectT>
        implements
            DefectCategorySelectable
{
    public DefectCategoryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so translateLinkType is its only caller here; it passes the
     * link straight to the EntityLink copy constructor.
     */
    private DefectCategoryLink( final EntityLink<DefectCategoryLink<ObjectT>, DefectCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected DefectCategoryLink<ObjectT> translateLinkType(
            final EntityLink<DefectCategoryLink<ObjectT>, DefectCategory, ObjectT> link )
    {
        // A new wrapper is built on every call, so the returned object is never the same instance
        // as the passed link.
        return new DefectCategoryLink<>(link);
    }
}
