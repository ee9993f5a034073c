package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Used to delete an instance of {@link CreditMemoReqPrcgElmnt} on server.
 */
public class CreditMemoReqPrcgElmntDeleteFluentHelper extends FluentHelperDelete<CreditMemoReqPrcgElmntDeleteFluentHelper, CreditMemoReqPrcgElmnt>
{
    /**
     * Held by reference, not copied: whatever changes are made to the entity after construction
     * are what getEntity returns.
     */
    private final CreditMemoReqPrcgElmnt entity;

    /**
     * Creates a new FluentHelper for deleting the given object on the server using the OData API.
     *
     * @param servicePath
     *            The API's base path e.g. {@code "/sap/opu/odata/sap/A_JOURNALENTRY_SRV"}
     * @param entity
     *            The entity which is to be deleted
     */
    @Deprecated
    public CreditMemoReqPrcgElmntDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final CreditMemoReqPrcgElmnt entity)
    {
        // This deprecated form passes no entity collection. The constructor below names it
        // explicitly.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new FluentHelper for deleting the given object on the server using the OData API.
     *
     * @param servicePath
     *            The API's base path e.g. {@code "/sap/opu/odata/sap/A_JOURNALENTRY_SRV"}
     * @param entity
     *            The entity which is to be deleted
     * @param entityCollection
     *            The path to the entity (collection) relative to the service, e.g. {@code "A_JournalEntry"}
     */
    public CreditMemoReqPrcgElmntDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final CreditMemoReqPrcgElmnt entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CreditMemoReqPrcgElmnt getEntity() {
        // Set once in a constructor and never reassigned, so this returns the same instance that
        // was passed in.
        return entity;
    }
}
