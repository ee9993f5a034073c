package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaintNotificationItemCause} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaintNotificationItemCauseOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintNotificationItemCauseLink<ObjectT>
    implements
    OneToOneLink<MaintNotificationItemCause, ObjectT>
{

    public MaintNotificationItemCauseOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The filter is exposed through OneToOneLink. The returned expression applies to
     * MaintNotificationItemCause, the entity the link starts from, not to ObjectT.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<MaintNotificationItemCause> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the base helper meant for at-most-one relations, which matches this class's
        // cardinality.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
