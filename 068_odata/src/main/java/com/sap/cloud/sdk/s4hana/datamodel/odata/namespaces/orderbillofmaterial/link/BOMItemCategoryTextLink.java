/*
 * Typed link from an entity of type ObjectT to BOMItemCategoryText, for use in fluent query calls.
 * Through BOMItemCategoryTextSelectable, the link can be used where that selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link for fluent API calls referencing the entity {@link BOMItemCategoryText}.
 * @param <ObjectT> The type of entity holding the link.
 */
public class BOMItemCategoryTextLink<ObjectT extends VdmObject<?>> extends EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT> implements BOMItemCategoryTextSelectable
{
    /**
     * The field name goes straight to EntityLink; no validation happens at this level.
     */
    public BOMItemCategoryTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds a link from an existing one.
     */
    private BOMItemCategoryTextLink( final EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BOMItemCategoryTextLink<ObjectT> translateLinkType( final EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT> link )
    {
        // Rebuilds the generic link as BOMItemCategoryTextLink, which keeps the concrete type that
        // EntityLink declares as its self type.
        return new BOMItemCategoryTextLink<ObjectT>(link);
    }
}
