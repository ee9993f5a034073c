/*
 * Wraps one supplementary pricing condition entity for a create call through the SDK's
 * FluentHelperCreate. The constructor stores the entity, and the base class obtains it through
 * getEntity when it builds the request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PurInfoRecdSuplmntPrcgCndnCreateFluentHelper
    extends
    FluentHelperCreate<PurInfoRecdSuplmntPrcgCndnCreateFluentHelper, PurInfoRecdSuplmntPrcgCndn>
{

    /**
     * Held by reference in a final field, so later getEntity calls see any edits made to that
     * object after construction.
     */
    final private PurInfoRecdSuplmntPrcgCndn entity;

    /**
     * @deprecated This constructor doesn't define the entity path for this resource
     *             <p>
     *             Use the constructor providing the entity path parameter.
     */
    @Deprecated
    public PurInfoRecdSuplmntPrcgCndnCreateFluentHelper( @Nonnull final String servicePath,
                                                         @Nonnull final PurInfoRecdSuplmntPrcgCndn entity )
    {
        // This form passes only the service path to the base class, so no entity collection is
        // set.
        super(servicePath);
        this.entity = entity;
    }

    public PurInfoRecdSuplmntPrcgCndnCreateFluentHelper( @Nonnull final String servicePath,
                                                         @Nonnull final PurInfoRecdSuplmntPrcgCndn entity,
                                                         @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The base class is set up with both the service path and the entity collection before the
        // entity is kept.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PurInfoRecdSuplmntPrcgCndn getEntity()
    {
        return entity;
    }

}
