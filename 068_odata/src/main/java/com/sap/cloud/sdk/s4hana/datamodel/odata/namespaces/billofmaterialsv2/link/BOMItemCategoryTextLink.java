/*
 * Describes a navigation path, given as a string, between BOMItemCategoryText and a related
 * ObjectT, and can be passed wherever a BOMItemCategoryTextSelectable is expected. Because
 * EntityLink is parameterised with this class itself, translateLinkType can rebuild any such
 * EntityLink as a BOMItemCategoryTextLink using the private copying constructor, and the concrete
 * type is what comes back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.BOMItemCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BOMItemCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the link.
 */
public class BOMItemCategoryTextLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT>
        implements
        BOMItemCategoryTextSelectable
{

    /**
     * Public entry point; stores the path string via EntityLink.
     */
    public BOMItemCategoryTextLink( String linkPath )
    {
        super(linkPath);
    }

    /**
     * Kept private so that only translateLinkType creates copies from an existing EntityLink.
     */
    private BOMItemCategoryTextLink( EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BOMItemCategoryTextLink<ObjectT> translateLinkType(
            EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT> link )
    {
        // Copies the given link into a new BOMItemCategoryTextLink so the result carries this
        // concrete type instead of the EntityLink base.
        return new BOMItemCategoryTextLink<>(link);
    }
}
