package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MaterialStock;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.selectable.MaterialStockSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model representation to select {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MaterialStock} fields of T{@code <ObjectT>} object type for use in Fluent API calls.
 * @param <ObjectT>
 *            The type of the navigation property.
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MaterialStock
 */
public class MaterialStockLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaterialStockLink<ObjectT>, MaterialStock, ObjectT>
    implements
    MaterialStockSelectable
{
    public MaterialStockLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. Only translateLinkType uses it, to rewrap a link that the base
     * class has built.
     */
    private MaterialStockLink( EntityLink<MaterialStockLink<ObjectT>, MaterialStock, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Base-class operations produce a generic EntityLink. Wrapping it here keeps the result typed
     * as this link class, so it still counts as a MaterialStockSelectable.
     */
    @Override
    @Nonnull
    protected MaterialStockLink<ObjectT> translateLinkType( EntityLink<MaterialStockLink<ObjectT>, MaterialStock, ObjectT> link )
    {
        return new MaterialStockLink<>(link);
    }
}
