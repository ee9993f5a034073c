package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ActualStock;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.ActualStockSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the formulation of expressions involving the type {@link ActualStock}.
 *
 * @param <ObjectT>
 *            An object type carrying at the parent type or entity to which the type {@link ActualStock} is related.
 */
public class ActualStockLink<ObjectT extends VdmObject<?>> extends EntityLink<ActualStockLink<ObjectT>, ActualStock, ObjectT> implements ActualStockSelectable
{
    /**
     * Constructor.
     *
     * @param fieldName
     *            The name of the field pointing to the related entity or type.
     */
    public ActualStockLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The copy constructor is private, so only translateLinkType builds an ActualStockLink from an
     * existing link. The link to copy is handed straight on to EntityLink.
     */
    private ActualStockLink( final EntityLink<ActualStockLink<ObjectT>, ActualStock, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a generic EntityLink back into this class, so results keep the ActualStockSelectable
     * type. The result is always a plain ActualStockLink, even when the source was an
     * ActualStockOneToOneLink.
     */
    @Override
    @Nonnull
    protected ActualStockLink<ObjectT> translateLinkType( final EntityLink<ActualStockLink<ObjectT>, ActualStock, ObjectT> link )
    {
        return new ActualStockLink<>(link);
    }
}
