/*
 * Adds filtering to a one-to-one link from BusinessAreaText: a filter written against the linked
 * ObjectT becomes a filter on BusinessAreaText. Everything else is inherited from
 * BusinessAreaTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessAreaText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link BusinessAreaTextLink}, which can also filter BusinessAreaText on the linked ObjectT.
 */
public class BusinessAreaTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessAreaText, ObjectT>
{

    public BusinessAreaTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessAreaText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the inherited filterOnOneToOneLink. The return type shows the ObjectT
        // expression coming back typed for BusinessAreaText, so it can be combined with other
        // BusinessAreaText filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
