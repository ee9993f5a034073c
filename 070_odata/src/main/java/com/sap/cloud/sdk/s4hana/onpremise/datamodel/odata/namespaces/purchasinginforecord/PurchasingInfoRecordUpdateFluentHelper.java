/*
 * Wraps one purchasing info record entity for an update call through the SDK's FluentHelperUpdate.
 * The constructor stores the entity, and the base class obtains it through getEntity when it
 * builds the request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PurchasingInfoRecordUpdateFluentHelper
    extends
    FluentHelperUpdate<PurchasingInfoRecordUpdateFluentHelper, PurchasingInfoRecord>
{

    /**
     * Held by reference in a final field, so the object's state when the update runs is what gets
     * handed over.
     */
    final private PurchasingInfoRecord entity;

    /**
     * @deprecated This constructor doesn't define the entity path for this resource
     *             <p>
     *             Use the constructor providing the entity path parameter.
     */
    @Deprecated
    public PurchasingInfoRecordUpdateFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final PurchasingInfoRecord entity )
    {
        // This form passes only the service path to the base class, so no entity collection is
        // set.
        super(servicePath);
        this.entity = entity;
    }

    public PurchasingInfoRecordUpdateFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final PurchasingInfoRecord entity,
                                                   @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is stored after the base class receives the service path and the entity
        // collection.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PurchasingInfoRecord getEntity()
    {
        return entity;
    }

}
