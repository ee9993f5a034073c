package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.SalesDealStdVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.SalesDealStdVHSelectable;

import javax.annotation.Nonnull;

/**
 * Link for entity {@link SalesDealStdVH}.
 * <p>
 * Exposes meta information for a field reference to an OData entity.
 *
 * @param <ObjectT>
 *            The source type of this link.
 */
public class SalesDealStdVHLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesDealStdVHLink<ObjectT>, SalesDealStdVH, ObjectT>
    implements
    SalesDealStdVHSelectable
{

    /**
     * Constructs a new link with the given field name.
     *
     * @param fieldName
     *            Name of the referencing field
     */
    public SalesDealStdVHLink( final String fieldName )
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
    private SalesDealStdVHLink(
        final EntityLink<SalesDealStdVHLink<ObjectT>, SalesDealStdVH, ObjectT> toClone )
    {
        // This is private, so outside code always starts from a field name. EntityLink copies the
        // state.
        super(toClone);
    }

    /**
     * Lets the base hand back this concrete type, so chained calls keep returning
     * SalesDealStdVHLink.
     */
    @Override
    @Nonnull
    protected SalesDealStdVHLink<ObjectT> translateLinkType(
        final EntityLink<SalesDealStdVHLink<ObjectT>, SalesDealStdVH, ObjectT> link )
    {
        // The argument is typed only as EntityLink, so it is wrapped through the copy constructor
        // rather than cast.
        return new SalesDealStdVHLink<>(link);
    }

}
