package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * This class implements FluentDeleteHelper for entity {@link CreditMemoRequest}.
 *
 */
public class CreditMemoRequestDeleteFluentHelper
    extends
    FluentHelperDelete<CreditMemoRequestDeleteFluentHelper, CreditMemoRequest>
{
    /**
     * Kept as given, not copied. The entity reaches the base class only through getEntity.
     */
    private final CreditMemoRequest entity;

    /**
     * This constructor creates a entity specific Delete helper.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Deleted
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoRequestDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoRequest entity )
    {
        // Only the service path is passed on. Prefer the three-argument constructor.
        super(servicePath);
        this.entity = entity;
    }


    /**
     * This constructor creates a entity specific Delete helper for the given entity collection.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Delete
     * @param entityCollection entity collection name to be used to create fluent helper
     */
    public CreditMemoRequestDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoRequest entity, @Nonnull final String entityCollection )
    {
        // Entity collection name goes to the base class together with the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }


    /**
     * Returns the instance from construction unchanged.
     */
    @Override
    @Nonnull
    protected CreditMemoRequest getEntity()
    {
        return entity;
    }
}
