/*
 * One-to-one form of SupplierActivityTaskLink, declared by OneToOneLink, that adds filter for
 * conditions on the related ObjectT. The inherited translateLinkType rebuilds it as the parent
 * link class, not this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SupplierActivityTask;

import javax.annotation.Nonnull;

public class SupplierActivityTaskOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SupplierActivityTaskLink<ObjectT>
    implements
        OneToOneLink<SupplierActivityTask,ObjectT>
{
    /**
     * Forwards the field name to the parent link unchanged.
     */
    public SupplierActivityTaskOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, converting a condition on ObjectT into an
     * expression typed for SupplierActivityTask.
     */
    @Nonnull
    public ExpressionFluentHelper<SupplierActivityTask> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
