/*
 * Typed navigation link starting at SoldProduct, built on EntityLink with itself as the self type,
 * and implementing SoldProductSelectable. Its only behaviour of its own is translateLinkType,
 * which rewraps links from the base class as SoldProductLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProduct;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SoldProduct} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SoldProductLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SoldProductLink<ObjectT>, SoldProduct, ObjectT>
    implements
    SoldProductSelectable
{

    /**
     * Creates a link for the given field name, which is passed on unchanged.
     */
    public SoldProductLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so code outside the class cannot wrap arbitrary links this way.
     */
    private SoldProductLink( final EntityLink<SoldProductLink<ObjectT>, SoldProduct, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SoldProductLink<ObjectT> translateLinkType(
        final EntityLink<SoldProductLink<ObjectT>, SoldProduct, ObjectT> link )
    {
        // Each call builds a fresh SoldProductLink around the given link.
        return new SoldProductLink<ObjectT>(link);
    }
}
