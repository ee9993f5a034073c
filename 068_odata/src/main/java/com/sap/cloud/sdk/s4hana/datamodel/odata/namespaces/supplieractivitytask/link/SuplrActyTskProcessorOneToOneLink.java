/*
 * Single-valued variant of SuplrActyTskProcessorLink, declared by OneToOneLink, that adds filter
 * on the related ObjectT. Its inherited translateLinkType rebuilds it as the parent link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskProcessor;

import javax.annotation.Nonnull;

public class SuplrActyTskProcessorOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SuplrActyTskProcessorLink<ObjectT>
    implements
        OneToOneLink<SuplrActyTskProcessor,ObjectT>
{
    /**
     * Forwards the field name to the parent link unchanged.
     */
    public SuplrActyTskProcessorOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, turning a condition on ObjectT into an
     * expression typed for SuplrActyTskProcessor.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrActyTskProcessor> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
