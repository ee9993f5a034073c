package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.ProductStdVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.ProductStdVHSelectable;

import javax.annotation.Nonnull;

/**
 * Link for entity {@link ProductStdVH}.
 * <p>
 * Exposes meta information for a field reference to an OData entity.
 *
 * @param <ObjectT>
 *            The source type of this link.
 */
public class ProductStdVHLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductStdVHLink<ObjectT>, ProductStdVH, ObjectT>
    implements
    ProductStdVHSelectable
{

    /**
     * Constructs a new link with the given field name.
     *
     * @param fieldName
     *            Name of the referencing field
     */
    public ProductStdVHLink( final String fieldName )
    {
        // The field name goes to EntityLink unchanged.
        super(fieldName);
    }

    /**
     * Copy constructor.
     *
     * @param toClone
     *            The link object to clone.
     */
    private ProductStdVHLink( final EntityLink<ProductStdVHLink<ObjectT>, ProductStdVH, ObjectT> toClone )
    {
        // This is private, so outside code always starts from a field name. EntityLink copies the
        // state.
        super(toClone);
    }

    /**
     * Lets the base hand back this concrete type, so chained calls keep returning
     * ProductStdVHLink.
     */
    @Override
    @Nonnull
    protected ProductStdVHLink<ObjectT> translateLinkType(
        final EntityLink<ProductStdVHLink<ObjectT>, ProductStdVH, ObjectT> link )
    {
        // The argument is typed only as EntityLink, so it is wrapped through the copy constructor
        // rather than cast.
        return new ProductStdVHLink<>(link);
    }

}
