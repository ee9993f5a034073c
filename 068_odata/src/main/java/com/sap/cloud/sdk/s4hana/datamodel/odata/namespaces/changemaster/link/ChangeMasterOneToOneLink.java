/*
 * Extends ChangeMasterLink for one-to-one navigation properties, where a condition on the linked
 * ObjectT can be turned into a filter on ChangeMaster records.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMaster;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ChangeMasterLink}, which can also filter ChangeMaster on the linked ObjectT.
 */
public class ChangeMasterOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMaster, ObjectT>
{

    /**
     * Takes the navigation property name, as ChangeMasterLink does.
     */
    public ChangeMasterOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMaster> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Hands the expression to filterOnOneToOneLink; the returned filter is typed on
        // ChangeMaster, not on ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
