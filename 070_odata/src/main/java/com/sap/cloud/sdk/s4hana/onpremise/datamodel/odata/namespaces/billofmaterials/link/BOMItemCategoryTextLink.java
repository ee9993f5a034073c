/*
 * Typed link from a BOMItemCategoryText entity to a related ObjectT, extending EntityLink with
 * itself as the self type so that link operations keep returning this class. Public construction
 * needs only the navigation property name. translateLinkType is the only path to the private copy
 * constructor and turns a base-typed EntityLink back into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BOMItemCategoryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.BOMItemCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Class for all links with source type {@link BOMItemCategoryText}.
 *
 * @param <ObjectT>
 *            The entity type the current link points to.
 */
public class BOMItemCategoryTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT>
    implements
    BOMItemCategoryTextSelectable
{
    public BOMItemCategoryTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that the only way to wrap an existing link is translateLinkType; the
     * signature forces toClone to use this class as its self type.
     */
    private BOMItemCategoryTextLink(
        final EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BOMItemCategoryTextLink<ObjectT> translateLinkType(
        final EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT> link )
    {
        // Wraps rather than casts, since the argument need not be an instance of this class and a
        // cast would fail at run time.
        return new BOMItemCategoryTextLink<>(link);
    }
}
