/*
 * Navigation link whose target entity is ProdSpecComponentDescription, with all link logic taken
 * from EntityLink. Implementing ProdSpecComponentDescriptionSelectable lets a link stand wherever
 * that selectable type is expected. translateLinkType uses the private copy constructor to turn a
 * base EntityLink back into this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponentDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentDescriptionSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecComponentDescription} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecComponentDescriptionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecComponentDescriptionLink<ObjectT>, ProdSpecComponentDescription, ObjectT>
    implements
    ProdSpecComponentDescriptionSelectable
{

    /**
     * Stores the navigation property name through the EntityLink constructor unchanged.
     */
    public ProdSpecComponentDescriptionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only reachable from translateLinkType, which copies an existing link into this class.
     */
    private ProdSpecComponentDescriptionLink( final EntityLink<ProdSpecComponentDescriptionLink<ObjectT>, ProdSpecComponentDescription, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProdSpecComponentDescriptionLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecComponentDescriptionLink<ObjectT>, ProdSpecComponentDescription, ObjectT> link )
    {
        // Returns a new link of this class built from the argument, so callers keep working with
        // ProdSpecComponentDescriptionLink.
        return new ProdSpecComponentDescriptionLink<ObjectT>(link);
    }
}
