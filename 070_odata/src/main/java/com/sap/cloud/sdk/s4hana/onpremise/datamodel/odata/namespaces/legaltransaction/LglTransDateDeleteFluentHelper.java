package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * This class allows for deleting instances of LglTransDate by simply calling execute().
 */
public class LglTransDateDeleteFluentHelper extends FluentHelperDelete<LglTransDateDeleteFluentHelper, LglTransDate>
{
    private final LglTransDate entity;

    /**
     * @param servicePath
     *            the root path of the service containg this type, e.g. "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV"
     */
    @Deprecated
    public LglTransDateDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final LglTransDate entity )
    {
        super(servicePath);
        // Held by reference; the record deleted is found from the key of this entity when the
        // request runs, not when the helper is built.
        this.entity = entity;
    }

    /**
     * Preferred over the deprecated constructor because the target collection is named explicitly.
     */
    public LglTransDateDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final LglTransDate entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected LglTransDate getEntity()
    {
        return this.entity;
    }
}
