package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementStatus;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link QualityInProcurementStatus} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class QualityInProcurementStatusOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    QualityInProcurementStatusLink<ObjectT>
    implements
    OneToOneLink<QualityInProcurementStatus, ObjectT>
{

    /**
     * The field name is the OData navigation property name and is passed to the superclass
     * unchanged.
     */
    public QualityInProcurementStatusOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<QualityInProcurementStatus> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the linked ObjectT entity into one on QualityInProcurementStatus.
        // The one-to-one variant is used because this link has at most one target.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
