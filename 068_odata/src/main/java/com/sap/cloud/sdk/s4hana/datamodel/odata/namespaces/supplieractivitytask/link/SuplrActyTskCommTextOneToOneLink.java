/*
 * One-to-one form of SuplrActyTskCommTextLink, declared through OneToOneLink, that adds filter on
 * the related ObjectT. Everything else is inherited, including translateLinkType, which returns
 * the parent link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskCommText;

import javax.annotation.Nonnull;

public class SuplrActyTskCommTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SuplrActyTskCommTextLink<ObjectT>
    implements
        OneToOneLink<SuplrActyTskCommText,ObjectT>
{
    /**
     * Forwards the field name to the parent link unchanged.
     */
    public SuplrActyTskCommTextOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, converting a condition on ObjectT into an
     * expression typed for SuplrActyTskCommText.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrActyTskCommText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
