/*
 * One-to-one form of SuplrActyTskMessageTextLink, marked by OneToOneLink, that adds filter for
 * conditions on the related ObjectT. The inherited translateLinkType still returns the parent link
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskMessageText;

import javax.annotation.Nonnull;

public class SuplrActyTskMessageTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SuplrActyTskMessageTextLink<ObjectT>
    implements
        OneToOneLink<SuplrActyTskMessageText,ObjectT>
{
    /**
     * Forwards the field name to the parent link unchanged.
     */
    public SuplrActyTskMessageTextOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, converting a condition on ObjectT into an
     * expression typed for SuplrActyTskMessageText.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrActyTskMessageText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
