/*
 * Narrows FunctionalAreaTextLink to a one-to-one navigation. It adds a filter that turns a
 * condition on the linked ObjectT into a condition on FunctionalAreaText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalAreaText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link FunctionalAreaTextLink}, which can also filter FunctionalAreaText on the linked ObjectT.
 */
public class FunctionalAreaTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalAreaText, ObjectT>
{

    public FunctionalAreaTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only delegates to filterOnOneToOneLink. The argument is typed on ObjectT, while the result
     * is typed on FunctionalAreaText.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalAreaText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
