/*
 * Navigation link whose target entity is ProdSpecComponentBaseUoM; it adds no logic of its own and
 * relies on EntityLink for the link behaviour. Because it implements
 * ProdSpecComponentBaseUoMSelectable, a link can be passed wherever that selectable is expected.
 * Its private copy constructor serves translateLinkType, which rewraps a base EntityLink as this
 * concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponentBaseUoM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentBaseUoMSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecComponentBaseUoM} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecComponentBaseUoMLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecComponentBaseUoMLink<ObjectT>, ProdSpecComponentBaseUoM, ObjectT>
    implements
    ProdSpecComponentBaseUoMSelectable
{

    /**
     * fieldName is the navigation property name, given to EntityLink as is.
     */
    public ProdSpecComponentBaseUoMLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so new instances built from another link come only through translateLinkType.
     */
    private ProdSpecComponentBaseUoMLink( final EntityLink<ProdSpecComponentBaseUoMLink<ObjectT>, ProdSpecComponentBaseUoM, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProdSpecComponentBaseUoMLink<ObjectT> translateLinkType(
        final EntityLink<ProdSpecComponentBaseUoMLink<ObjectT>, ProdSpecComponentBaseUoM, ObjectT> link )
    {
        // Rewraps the given link so the caller gets this subclass instead of the bare EntityLink
        // type.
        return new ProdSpecComponentBaseUoMLink<ObjectT>(link);
    }
}
