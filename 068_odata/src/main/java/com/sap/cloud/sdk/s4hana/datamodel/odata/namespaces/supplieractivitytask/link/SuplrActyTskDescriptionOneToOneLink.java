/*
 * Single-valued variant of SuplrActyTskDescriptionLink, flagged by OneToOneLink, that adds filter
 * on the related ObjectT. The inherited translateLinkType still yields the parent link class, not
 * this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskDescription;

import javax.annotation.Nonnull;

public class SuplrActyTskDescriptionOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SuplrActyTskDescriptionLink<ObjectT>
    implements
        OneToOneLink<SuplrActyTskDescription,ObjectT>
{
    /**
     * Forwards the field name to the parent link unchanged.
     */
    public SuplrActyTskDescriptionOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, turning a condition on ObjectT into an
     * expression typed for SuplrActyTskDescription.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrActyTskDescription> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
