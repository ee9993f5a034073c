/*
 * A typed navigation handle for ProdSpecQtytvCmpstnType that is built from one OData property name
 * and also serves as a ProdSpecQtytvCmpstnTypeSelectable. Because this class is the self type of
 * EntityLink, the inherited fluent operations are declared to return this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQtytvCmpstnType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQtytvCmpstnTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecQtytvCmpstnType} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecQtytvCmpstnTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecQtytvCmpstnTypeLink<ObjectT>, ProdSpecQtytvCmpstnType, ObjectT>
    implements
    ProdSpecQtytvCmpstnTypeSelectable
{

    /**
     * The given name becomes the navigation property this link stands for.
     */
    public ProdSpecQtytvCmpstnTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType can rebuild a link from an existing
     * EntityLink.
     */
    private ProdSpecQtytvCmpstnTypeLink( final EntityLink<ProdSpecQtytvCmpstnTypeLink<ObjectT>, ProdSpecQtytvCmpstnType, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Override of the EntityLink hook that re-wraps a generic link as ProdSpecQtytvCmpstnTypeLink,
     * so chained calls keep the concrete type.
     */
    @Override
    protected @Nonnull ProdSpecQtytvCmpstnTypeLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecQtytvCmpstnTypeLink<ObjectT>, ProdSpecQtytvCmpstnType, ObjectT> link )
    {
        return new ProdSpecQtytvCmpstnTypeLink<ObjectT>(link);
    }
}
