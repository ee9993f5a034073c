/*
 * Single-valued variant of SuplrActyTskSupplierLink, flagged by OneToOneLink, that adds filter on
 * the related ObjectT. The inherited translateLinkType still yields the parent link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskSupplier;

import javax.annotation.Nonnull;

public class SuplrActyTskSupplierOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SuplrActyTskSupplierLink<ObjectT>
    implements
        OneToOneLink<SuplrActyTskSupplier,ObjectT>
{
    /**
     * Forwards the field name to the parent link unchanged.
     */
    public SuplrActyTskSupplierOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, turning a condition on ObjectT into an
     * expression typed for SuplrActyTskSupplier.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrActyTskSupplier> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
