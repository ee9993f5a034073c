/*
 * Navigation link whose target entity is ProdSpecComponent, relying on EntityLink for its
 * behaviour. As a ProdSpecComponentSelectable it can be passed wherever that selectable is
 * accepted. translateLinkType rebuilds a base EntityLink as this class through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecComponent} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecComponentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecComponentLink<ObjectT>, ProdSpecComponent, ObjectT>
    implements
    ProdSpecComponentSelectable
{

    /**
     * The navigation property name passes straight to EntityLink.
     */
    public ProdSpecComponentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path, used only by translateLinkType.
     */
    private ProdSpecComponentLink( final EntityLink<ProdSpecComponentLink<ObjectT>, ProdSpecComponent, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProdSpecComponentLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecComponentLink<ObjectT>, ProdSpecComponent, ObjectT> link )
    {
        // Wraps the argument in a new ProdSpecComponentLink so the result keeps this concrete
        // type.
        return new ProdSpecComponentLink<ObjectT>(link);
    }
}
