package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCause;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenanceItemCause} object links. The generic type {@code ObjectT} denotes the
 * parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenanceItemCauseOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintenanceItemCauseLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItemCause, ObjectT>
{
    /**
     * No copy constructor exists, and translateLinkType is inherited unchanged. Links derived from
     * this one therefore come back as MaintenanceItemCauseLink without the OneToOneLink interface.
     */
    public MaintenanceItemCauseOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Create a filter expression from a given {@code FilterExpressionConverter}, or a property, and apply the
     * expression to the reference entity.
     *
     * @param filterExpression
     *            A correct filter expression enclosed in an {@code ExpressionFluentHelper}.
     * @return A filter expression {@code ExpressionFluentHelper}, which can be wrapped into another expression.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<MaintenanceItemCause> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter is written against ObjectT, and the returned expression is typed on
        // MaintenanceItemCause. filterOnOneToOneLink, inherited from the base class, builds it.
        return filterOnOneToOneLink(filterExpression);
    }
}
