/*
 * Builds a query for a collection of MaintainYearsPeriod entities at the given service path and
 * entity collection. The class adds no state of its own; getEntityClass supplies the type the
 * FluentHelperRead base uses for results, and the inherited fluent methods are typed by
 * MaintainYearsPeriodSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.selectable.MaintainYearsPeriodSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link MaintainYearsPeriod} entities.
 */
public class MaintainYearsPeriodFluentHelper
    extends
    FluentHelperRead<MaintainYearsPeriodFluentHelper, MaintainYearsPeriod, MaintainYearsPeriodSelectable>
{

    public MaintainYearsPeriodFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<MaintainYearsPeriod> getEntityClass()
    {
        return MaintainYearsPeriod.class;
    }
}
