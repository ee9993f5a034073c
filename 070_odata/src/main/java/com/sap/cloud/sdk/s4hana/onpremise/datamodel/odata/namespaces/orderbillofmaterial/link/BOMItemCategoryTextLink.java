/*
 * Typed navigation link from an owning entity of type ObjectT to BOMItemCategoryText, built on the
 * generic EntityLink and accepted wherever a BOMItemCategoryTextSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper class to refer to BOMItemCategoryText by navigation links.
 */
public class BOMItemCategoryTextLink<ObjectT extends VdmObject<?>> extends EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT> implements BOMItemCategoryTextSelectable
{
    /**
     * The field name names the navigation property and goes to the base constructor as given.
     */
    public BOMItemCategoryTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only from translateLinkType below.
     */
    private BOMItemCategoryTextLink( final EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BOMItemCategoryTextLink<ObjectT> translateLinkType( final EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT> link )
    {
        // Wraps the base-typed link as a BOMItemCategoryTextLink so results keep this subtype and
        // its ObjectT parameter.
        return new BOMItemCategoryTextLink<>(link);
    }
}
