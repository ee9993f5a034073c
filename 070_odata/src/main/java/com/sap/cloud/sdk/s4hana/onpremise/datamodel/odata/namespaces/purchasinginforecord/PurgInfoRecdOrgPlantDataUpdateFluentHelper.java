/*
 * Wraps one organization and plant data entity for an update call through the SDK's
 * FluentHelperUpdate. The constructor stores the entity, and the base class obtains it through
 * getEntity when it builds the request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PurgInfoRecdOrgPlantDataUpdateFluentHelper
    extends
    FluentHelperUpdate<PurgInfoRecdOrgPlantDataUpdateFluentHelper, PurgInfoRecdOrgPlantData>
{

    /**
     * Held by reference in a final field, so the object's state when the update runs is what
     * getEntity returns.
     */
    final private PurgInfoRecdOrgPlantData entity;

    /**
     * @deprecated This constructor doesn't define the entity path for this resource
     *             <p>
     *             Use the constructor providing the entity path parameter.
     */
    @Deprecated
    public PurgInfoRecdOrgPlantDataUpdateFluentHelper( @Nonnull final String servicePath,
                                                       @Nonnull final PurgInfoRecdOrgPlantData entity )
    {
        // This form passes only the service path to the base class, so no entity collection is
        // set.
        super(servicePath);
        this.entity = entity;
    }

    public PurgInfoRecdOrgPlantDataUpdateFluentHelper( @Nonnull final String servicePath,
                                                       @Nonnull final PurgInfoRecdOrgPlantData entity,
                                                       @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is stored after the base class receives the service path and the entity
        // collection.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PurgInfoRecdOrgPlantData getEntity()
    {
        return entity;
    }

}
