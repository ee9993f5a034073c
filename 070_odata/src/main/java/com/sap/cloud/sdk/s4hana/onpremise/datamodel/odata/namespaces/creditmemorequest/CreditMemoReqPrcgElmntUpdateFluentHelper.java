package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Used to update an instance of {@link CreditMemoReqPrcgElmnt} on server.
 */
public class CreditMemoReqPrcgElmntUpdateFluentHelper extends FluentHelperUpdate<CreditMemoReqPrcgElmntUpdateFluentHelper, CreditMemoReqPrcgElmnt>
{
    /**
     * Held by reference, not copied: edits made to the entity after construction are what
     * getEntity returns.
     */
    private final CreditMemoReqPrcgElmnt entity;

    /**
     * Creates a new FluentHelper for updating the given object on the server using the OData API.
     *
     * @param servicePath
     *            The API's base path e.g. {@code "/sap/opu/odata/sap/A_JOURNALENTRY_SRV"}
     * @param entity
     *            The entity which is to be updated
     */
    @Deprecated
    public CreditMemoReqPrcgElmntUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final CreditMemoReqPrcgElmnt entity)
    {
        // This deprecated form passes no entity collection. The constructor below passes one
        // explicitly.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new FluentHelper for updating the given object on the server using the OData API.
     *
     * @param servicePath
     *            The API's base path e.g. {@code "/sap/opu/odata/sap/A_JOURNALENTRY_SRV"}
     * @param entity
     *            The entity which is to be updated
     * @param entityCollection
     *            The path to the entity (collection) relative to the service, e.g. {@code "A_JournalEntry"}
     */
    public CreditMemoReqPrcgElmntUpdateFluentHelper(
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
        // The field is final and assigned once, so this is the same instance the constructor
        // received.
        return entity;
    }
}
