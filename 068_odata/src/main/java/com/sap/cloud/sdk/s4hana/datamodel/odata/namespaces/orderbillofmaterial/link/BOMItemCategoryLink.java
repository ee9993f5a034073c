/*
 * Typed link from an entity of type ObjectT to BOMItemCategory, for use in fluent query calls.
 * Because it implements BOMItemCategorySelectable, it can be passed wherever that selectable is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Link for fluent API calls referencing the entity {@link BOMItemCategory}.
 * @param <ObjectT> The type of entity holding the link.
 */
public class BOMItemCategoryLink<ObjectT extends VdmObject<?>> extends EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT> implements BOMItemCategorySelectable
{
    /**
     * The field name is forwarded unchanged to EntityLink; this class does not check it.
     */
    public BOMItemCategoryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a link built from another link is only created through translateLinkType.
     */
    private BOMItemCategoryLink( final EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BOMItemCategoryLink<ObjectT> translateLinkType( final EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT> link )
    {
        // Wraps the generic link in this class so the result has the concrete self type named as
        // EntityLink's first type argument.
        return new BOMItemCategoryLink<ObjectT>(link);
    }
}
