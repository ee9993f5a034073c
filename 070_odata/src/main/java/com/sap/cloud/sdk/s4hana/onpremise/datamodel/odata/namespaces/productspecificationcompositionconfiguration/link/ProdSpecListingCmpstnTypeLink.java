/*
 * A typed navigation handle for ProdSpecListingCmpstnType that is built from one OData property
 * name and also serves as a ProdSpecListingCmpstnTypeSelectable. Because this class is the self
 * type of EntityLink, the inherited fluent operations are declared to return this concrete link
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecListingCmpstnType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecListingCmpstnTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecListingCmpstnType} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecListingCmpstnTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecListingCmpstnTypeLink<ObjectT>, ProdSpecListingCmpstnType, ObjectT>
    implements
    ProdSpecListingCmpstnTypeSelectable
{

    /**
     * The given name becomes the navigation property this link stands for.
     */
    public ProdSpecListingCmpstnTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType can create a link from an existing
     * EntityLink.
     */
    private ProdSpecListingCmpstnTypeLink( final EntityLink<ProdSpecListingCmpstnTypeLink<ObjectT>, ProdSpecListingCmpstnType, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Override of the EntityLink hook that re-wraps a generic link as
     * ProdSpecListingCmpstnTypeLink, so a chained call keeps the concrete link type.
     */
    @Override
    protected @Nonnull ProdSpecListingCmpstnTypeLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecListingCmpstnTypeLink<ObjectT>, ProdSpecListingCmpstnType, ObjectT> link )
    {
        return new ProdSpecListingCmpstnTypeLink<ObjectT>(link);
    }
}
