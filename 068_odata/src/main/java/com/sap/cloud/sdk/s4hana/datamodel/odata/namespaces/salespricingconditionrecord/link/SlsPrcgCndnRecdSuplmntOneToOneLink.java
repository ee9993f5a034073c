/*
 * Adds filtering to a SlsPrcgCndnRecdSuplmnt link that points to exactly one ObjectT. All other
 * behaviour comes from SlsPrcgCndnRecdSuplmntLink. Implementing OneToOneLink marks the link as
 * single-valued.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdSuplmnt;

import javax.annotation.Nonnull;

public class SlsPrcgCndnRecdSuplmntOneToOneLink<ObjectT extends VdmObject<?>>
    extends SlsPrcgCndnRecdSuplmntLink<ObjectT>
    implements OneToOneLink<SlsPrcgCndnRecdSuplmnt, ObjectT>
{

    public SlsPrcgCndnRecdSuplmntOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a condition written against the linked ObjectT into a condition on
     * SlsPrcgCndnRecdSuplmnt. It does this by delegating to EntityLink's filterOnOneToOneLink, so
     * the result can filter the owning entity.
     */
    @Nonnull
    public
        ExpressionFluentHelper<SlsPrcgCndnRecdSuplmnt>
        filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
