package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQtytvCmpstnRefQtySelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProdSpecQtytvCmpstnRefQty ProdSpecQtytvCmpstnRefQty} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProdSpecQtytvCmpstnRefQtyFluentHelper
    extends
    FluentHelperRead<ProdSpecQtytvCmpstnRefQtyFluentHelper, ProdSpecQtytvCmpstnRefQty, ProdSpecQtytvCmpstnRefQtySelectable>
{

    /**
     * Both arguments are handed to the base unchecked. entityCollection must name the set that
     * holds ProdSpecQtytvCmpstnRefQty entities.
     */
    public ProdSpecQtytvCmpstnRefQtyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecQtytvCmpstnRefQty> getEntityClass()
    {
        // Tells the base class which type each result is read into.
        return ProdSpecQtytvCmpstnRefQty.class;
    }
}
