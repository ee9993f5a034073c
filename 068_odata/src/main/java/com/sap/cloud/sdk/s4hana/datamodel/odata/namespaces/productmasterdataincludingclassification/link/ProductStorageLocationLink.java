/*
 * Typed link field that points to the entity ProductStorageLocation and is also usable as a
 * ProductStorageLocationSelectable. EntityLink receives the class itself as its first type
 * parameter. translateLinkType rebuilds any EntityLink with matching parameters as this concrete
 * class through the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductStorageLocationSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link
 *
 * <p>Represents a link field of the entity {@link ProductStorageLocation} for use in expressions.
 *
 */
public class ProductStorageLocationLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProductStorageLocationLink<ObjectT>, ProductStorageLocation, ObjectT>
    implements
        ProductStorageLocationSelectable
{

    /**
     * Forwards the field name to EntityLink, which holds all of the link's state because this
     * class declares no fields.
     */
    public ProductStorageLocationLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProductStorageLocationLink( EntityLink<ProductStorageLocationLink<ObjectT>, ProductStorageLocation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new ProductStorageLocationLink copied from the argument, so the caller always gets
     * this exact type.
     */
    @Override
    @Nonnull
    protected ProductStorageLocationLink<ObjectT> translateLinkType( final EntityLink<ProductStorageLocationLink<ObjectT>, ProductStorageLocation, ObjectT> link )
    {
        return new ProductStorageLocationLink<ObjectT>(link);
    }
}
