package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriod;

import javax.annotation.Nonnull;

/**
 * Representation of One-to-one Links to this {@link MaintainYearsPeriod},
 * used to construct queries, inheriting all available fields of that entity.
 *
 * @param <ObjectT>
 *            The entity type which is linked to
 */
public class MaintainYearsPeriodOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintainYearsPeriodLink<ObjectT>
    implements
    OneToOneLink<MaintainYearsPeriod, ObjectT>
{

    public MaintainYearsPeriodOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only one-to-one links expose filter, because a filter on the linked entity gives one clear
     * condition only when there is at most one linked record.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintainYearsPeriod> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
