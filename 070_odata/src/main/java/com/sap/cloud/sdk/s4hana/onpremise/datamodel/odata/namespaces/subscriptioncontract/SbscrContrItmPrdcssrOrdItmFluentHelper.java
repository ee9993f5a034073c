package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmPrdcssrOrdItmSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading the field {@link SbscrContrItmPrdcssrOrdItm} object.
 */
public class SbscrContrItmPrdcssrOrdItmFluentHelper
    extends FluentHelperRead<SbscrContrItmPrdcssrOrdItmFluentHelper, SbscrContrItmPrdcssrOrdItm, SbscrContrItmPrdcssrOrdItmSelectable>
{
    /**
     * Creates an SbscrContrItmPrdcssrOrdItm fluent helper with the given service path. This fluent helper can be used to execute
     * a readAll, readById or getSchema operation.
     * @param servicePath Path of the service this entity is governed by
     * @param entityCollection The entity collection this entity belongs to.
     */
    public SbscrContrItmPrdcssrOrdItmFluentHelper(
         @Nonnull final String servicePath,
         @Nonnull final String entityCollection )
    {
        // Both values are handed to the base class unchanged; this helper adds no state of its
        // own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an SbscrContrItmPrdcssrOrdItm fluent helper with the given service path. This fluent helper can be used to execute
     * a readAll, readById or getSchema operation.
     * @param servicePath Path of the service this entity is governed by
     * @deprecated Use {@link SbscrContrItmPrdcssrOrdItmFluentHelper#SbscrContrItmPrdcssrOrdItmFluentHelper(String, String)}
     *             instead to specify the entity collection explicitly.
     */
    @Deprecated
    public SbscrContrItmPrdcssrOrdItmFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed, so the entity collection is left to the base class.
        super(servicePath);
    }

    /**
     * Supplies the entity type the base class uses for readAll, readById and getSchema results,
     * since generic type arguments are not available at runtime.
     */
    @Nonnull
    @Override
    protected Class<SbscrContrItmPrdcssrOrdItm> getEntityClass()
    {
        return SbscrContrItmPrdcssrOrdItm.class;
    }
}
