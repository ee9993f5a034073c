/*
 * Wraps one InspPlanDepdntCharc for a create request: the constructor passes the service path and
 * entity collection to FluentHelperCreate and keeps the entity, which getEntity returns to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class InspPlanDepdntCharcCreateFluentHelper
    extends
    FluentHelperCreate<InspPlanDepdntCharcCreateFluentHelper, InspPlanDepdntCharc>
{
    private final InspPlanDepdntCharc entity;

    public InspPlanDepdntCharcCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final InspPlanDepdntCharc entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected InspPlanDepdntCharc getEntity()
    {
        return entity;
    }
}
