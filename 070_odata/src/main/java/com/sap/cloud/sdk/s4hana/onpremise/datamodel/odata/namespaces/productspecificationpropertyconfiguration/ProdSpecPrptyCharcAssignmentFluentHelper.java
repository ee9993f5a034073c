package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyCharcAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * {@link ProdSpecPrptyCharcAssignment} fluent helper class to perform operation on all previously selected entities.
 *
 */
public class ProdSpecPrptyCharcAssignmentFluentHelper
    extends
    FluentHelperRead<ProdSpecPrptyCharcAssignmentFluentHelper, ProdSpecPrptyCharcAssignment, ProdSpecPrptyCharcAssignmentSelectable>
{
    /**
     * @param servicePath
     *            as provided from the class {@link ProdSpecPrptyCharcAssignment}
     * @param entityCollection
     *            as provided from the class {@link ProdSpecPrptyCharcAssignment}
     */
    public ProdSpecPrptyCharcAssignmentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Preferred constructor, because the entity collection is passed in explicitly rather than
        // left to the superclass.
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath
     *            as provided from the class {@link ProdSpecPrptyCharcAssignment}
     * @deprecated Use the constructor with the entity collection parameter.
     */
    @Nonnull
    @Deprecated
    public ProdSpecPrptyCharcAssignmentFluentHelper( @Nonnull final String servicePath )
    {
        // No entity collection is given here, so choosing one is left to the superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecPrptyCharcAssignment> getEntityClass()
    {
        // Must stay the class given as the entity type parameter of FluentHelperRead.
        return ProdSpecPrptyCharcAssignment.class;
    }
}
