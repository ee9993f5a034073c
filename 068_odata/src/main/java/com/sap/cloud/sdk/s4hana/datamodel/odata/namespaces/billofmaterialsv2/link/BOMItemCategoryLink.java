/*
 * Describes a navigation path, given as a string, between BOMItemCategory and a related ObjectT,
 * and can be passed wherever a BOMItemCategorySelectable is expected. EntityLink is parameterised
 * with this class itself, and translateLinkType rebuilds any such EntityLink as a
 * BOMItemCategoryLink through the private copying constructor, so the concrete type is what comes
 * back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BOMItemCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the link.
 */
public class BOMItemCategoryLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT>
        implements
        BOMItemCategorySelectable
{

    /**
     * The public way to create the link; the path string is handed straight to EntityLink.
     */
    public BOMItemCategoryLink( String linkPath )
    {
        super(linkPath);
    }

    /**
     * Private, so copies from an existing EntityLink can only be made inside this class, which
     * translateLinkType does.
     */
    private BOMItemCategoryLink( EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BOMItemCategoryLink<ObjectT> translateLinkType(
            EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT> link )
    {
        // Wraps the given link in a new BOMItemCategoryLink, so callers get the concrete link type
        // back rather than the EntityLink base.
        return new BOMItemCategoryLink<>(link);
    }
}
