/*
 * One-to-one variant of QualityFirstArticleInspectionLink that adds filtering through
 * OneToOneLink. The field name goes unchanged to the parent link, and filter hands the expression
 * to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;

import javax.annotation.Nonnull;

/**
 * Link to the original entity.
 */
public class QualityFirstArticleInspectionOneToOneLink<ObjectT extends VdmObject<?>>
  extends
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.link.QualityFirstArticleInspectionLink<ObjectT>
  implements
    OneToOneLink<QualityFirstArticleInspection, ObjectT> {

    public QualityFirstArticleInspectionOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Allow filter operations on one-to-one link property.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<QualityFirstArticleInspection> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Takes a condition written against the linked type ObjectT and returns it as a filter on
        // QualityFirstArticleInspection, so it can be used wherever filters on that entity are
        // accepted.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
