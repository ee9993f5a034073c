package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ActualStock;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.ActualStockSelectable;

import javax.annotation.Nonnull;

/**
 * A Link to a related {@link ActualStock} entity.
 *
 */
public class ActualStockLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ActualStockLink<ObjectT>, ActualStock, ObjectT>
    implements
        ActualStockSelectable
{
    /**
     * Creates a Link to the given property of related type {@code ActualStock}.
     *
     * @param fieldName
     *     The complete variable path of the field.
     */
    public ActualStockLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below creates a link from an existing one. The given link
     * goes to the superclass constructor.
     */
    private ActualStockLink(EntityLink<ActualStockLink<ObjectT>, ActualStock, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * The first EntityLink type argument is this class, so this override turns a base link into an
     * ActualStockLink of the same ObjectT.
     */
    @Override
    @Nonnull
    protected ActualStockLink<ObjectT> translateLinkType(EntityLink<ActualStockLink<ObjectT>, ActualStock, ObjectT> link) {
        return new ActualStockLink<ObjectT>(link);
    }
}
