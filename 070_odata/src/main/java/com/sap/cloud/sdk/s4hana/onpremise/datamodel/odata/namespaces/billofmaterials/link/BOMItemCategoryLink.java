/*
 * Typed link from a BOMItemCategory entity to a related ObjectT, built on EntityLink with this
 * class as its own first type argument so the concrete link type survives generic code. Outside
 * code creates links only from a navigation property name. The private copy constructor is reached
 * only through translateLinkType, which rewraps a base-typed EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BOMItemCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.BOMItemCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Class for all links with source type {@link BOMItemCategory}.
 *
 * @param <ObjectT>
 *            The entity type the current link points to.
 */
public class BOMItemCategoryLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT>
    implements
    BOMItemCategorySelectable
{
    public BOMItemCategoryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can wrap an existing link; the generic signature requires
     * toClone to already carry this class as its self type.
     */
    private BOMItemCategoryLink(
        final EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BOMItemCategoryLink<ObjectT> translateLinkType(
        final EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT> link )
    {
        // A new wrapper is built instead of a cast, because link may be a plain EntityLink that is
        // not an instance of this class, and a cast would then throw.
        return new BOMItemCategoryLink<>(link);
    }
}
