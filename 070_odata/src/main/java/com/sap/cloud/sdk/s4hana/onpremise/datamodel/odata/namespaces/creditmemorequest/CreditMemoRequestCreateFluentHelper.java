package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * This class implements FluentCreateHelper for entity {@link CreditMemoRequest}.
 *
 */

public class CreditMemoRequestCreateFluentHelper
    extends FluentHelperCreate<CreditMemoRequestCreateFluentHelper, CreditMemoRequest>
{
    /**
     * Final and assigned exactly once by whichever constructor runs. The reference is kept, so
     * later edits to the entity are what getEntity returns.
     */
    private final CreditMemoRequest entity;

    /**
     * This constructor creates a entity specific Create helper.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be created
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoRequestCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoRequest entity )
    {
        // Deprecated path. No entity collection name is given to the base class.
        super(servicePath);
        this.entity = entity;
    }


    /**
     * This constructor creates a entity specific Create helper for the given entity collection.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Created
     * @param entityCollection entity collection name to be used to create fluent helper
     */
    public CreditMemoRequestCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoRequest entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }


    @Override
    @Nonnull
    protected CreditMemoRequest getEntity()
    {
        return entity;
    }


}
