/*
 * A typed navigation handle for ProdSpecListingCmpstnTypeTxt that is built from one OData property
 * name and can be used wherever a ProdSpecListingCmpstnTypeTxtSelectable is expected. Naming this
 * class as the self type of EntityLink means the inherited fluent operations are declared to
 * return this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecListingCmpstnTypeTxt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecListingCmpstnTypeTxtSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecListingCmpstnTypeTxt} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecListingCmpstnTypeTxtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecListingCmpstnTypeTxtLink<ObjectT>, ProdSpecListingCmpstnTypeTxt, ObjectT>
    implements
    ProdSpecListingCmpstnTypeTxtSelectable
{

    /**
     * The given name becomes the navigation property this link stands for.
     */
    public ProdSpecListingCmpstnTypeTxtLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType can rebuild a link from an existing
     * EntityLink.
     */
    private ProdSpecListingCmpstnTypeTxtLink( final EntityLink<ProdSpecListingCmpstnTypeTxtLink<ObjectT>, ProdSpecListingCmpstnTypeTxt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Override of the EntityLink hook that wraps a generic link in a new
     * ProdSpecListingCmpstnTypeTxtLink, so results keep the concrete type and not the base type.
     */
    @Override
    protected @Nonnull ProdSpecListingCmpstnTypeTxtLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecListingCmpstnTypeTxtLink<ObjectT>, ProdSpecListingCmpstnTypeTxt, ObjectT> link )
    {
        return new ProdSpecListingCmpstnTypeTxtLink<ObjectT>(link);
    }
}
