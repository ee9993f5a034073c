/*
 * Link for a one-to-one navigation property of ClfnClassForKeyDate. It adds a filter that turns a
 * condition on the single linked ObjectT into a condition on the owning ClfnClassForKeyDate
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnClassForKeyDate;

import javax.annotation.Nonnull;

public class ClfnClassForKeyDateOneToOneLink<ObjectT extends VdmObject<?>> extends ClfnClassForKeyDateLink<ObjectT>
    implements
        com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink<ClfnClassForKeyDate, ObjectT>
{

    /**
     * Only the name constructor exists here, so the inherited translateLinkType returns the parent
     * ClfnClassForKeyDateLink type.
     */
    public ClfnClassForKeyDateOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * The filterExpression is written against ObjectT, and the result can be applied to
     * ClfnClassForKeyDate queries; the base filterOnOneToOneLink does all the work.
     */
    @Nonnull
    public com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ClfnClassForKeyDate> filter(
        @Nonnull
        com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
