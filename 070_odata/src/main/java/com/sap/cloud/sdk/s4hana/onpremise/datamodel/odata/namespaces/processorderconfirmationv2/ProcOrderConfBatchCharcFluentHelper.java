package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrderConfBatchCharcSelectable;

import javax.annotation.Nonnull;

/**
 * @generated
 */
public class ProcOrderConfBatchCharcFluentHelper extends
    FluentHelperRead<ProcOrderConfBatchCharcFluentHelper, ProcOrderConfBatchCharc, ProcOrderConfBatchCharcSelectable>
{

    /**
     * @generated
     */
    public ProcOrderConfBatchCharcFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * @generated
     * @deprecated Use {@link #ProcOrderConfBatchCharcFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ProcOrderConfBatchCharcFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * @generated
     */
    @Nonnull
    @Override
    protected Class<ProcOrderConfBatchCharc> getEntityClass()
    {
        return ProcOrderConfBatchCharc.class;
    }
}
