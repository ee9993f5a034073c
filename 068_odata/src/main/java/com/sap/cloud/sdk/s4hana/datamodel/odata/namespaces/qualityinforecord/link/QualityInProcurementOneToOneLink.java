/*
 * One-to-one variant of QualityInProcurementLink that implements OneToOneLink so the link can take
 * part in filters. The constructor forwards the field name, and filter delegates to the inherited
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement;

import javax.annotation.Nonnull;

/**
 * Link to the original entity.
 */
public class QualityInProcurementOneToOneLink<ObjectT extends VdmObject<?>>
  extends
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.link.QualityInProcurementLink<ObjectT>
  implements
    OneToOneLink<QualityInProcurement, ObjectT> {

    public QualityInProcurementOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Allow filter operations on one-to-one link property.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<QualityInProcurement> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The condition is built on the linked type ObjectT and comes back as an expression on
        // QualityInProcurement.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
