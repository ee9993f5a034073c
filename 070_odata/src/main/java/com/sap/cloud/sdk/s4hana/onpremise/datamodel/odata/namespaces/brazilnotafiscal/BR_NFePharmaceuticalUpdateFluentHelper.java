/*
 * Holds one BR_NFePharmaceutical entity for an update request built on FluentHelperUpdate. The
 * constructors pass the service path, and in the newer form the collection, to the superclass
 * before storing the entity. getEntity gives that stored entity back to the base class unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFePharmaceuticalUpdateFluentHelper
    extends FluentHelperUpdate<BR_NFePharmaceuticalUpdateFluentHelper, BR_NFePharmaceutical>
{
    /**
     * Final, and written once in whichever constructor runs. It is never reassigned afterwards.
     */
    private final BR_NFePharmaceutical entity;

    /**
     * @deprecated Replaced by
     *             {@link BR_NFePharmaceuticalUpdateFluentHelper#BR_NFePharmaceuticalUpdateFluentHelper(String, BR_NFePharmaceutical, String)}
     */
    @Deprecated
    public BR_NFePharmaceuticalUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BR_NFePharmaceutical entity )
    {
        super(servicePath);

        this.entity = entity;
    }

    public BR_NFePharmaceuticalUpdateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final BR_NFePharmaceutical entity,
            @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFePharmaceutical getEntity()
    {
        return entity;
    }
}
