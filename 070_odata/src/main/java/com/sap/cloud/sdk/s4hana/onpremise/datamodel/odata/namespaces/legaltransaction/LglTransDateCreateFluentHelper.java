package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * This class allows for creating an entity of LglTransDate.
 */
public class LglTransDateCreateFluentHelper extends FluentHelperCreate<LglTransDateCreateFluentHelper, LglTransDate>
{
    private final LglTransDate entity;

    /**
     * @param servicePath
     *            the root path of the service containg this type, e.g. "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV"
     */
    @Deprecated
    public LglTransDateCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final LglTransDate entity )
    {
        super(servicePath);
        // The entity is held by reference; changes made to it before execution go into the created
        // record.
        this.entity = entity;
    }

    /**
     * Preferred over the deprecated constructor because the target collection is named explicitly.
     */
    public LglTransDateCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final LglTransDate entity, @Nonnull final String entityCollection )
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
