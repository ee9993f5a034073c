/*
 * One-to-one form of SuplrActyTskPurchaserRespLink, marked by OneToOneLink, that adds filter for
 * conditions on the related ObjectT. Name and copy handling are inherited, and translateLinkType
 * still returns the parent link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskPurchaserResp;

import javax.annotation.Nonnull;

public class SuplrActyTskPurchaserRespOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SuplrActyTskPurchaserRespLink<ObjectT>
    implements
        OneToOneLink<SuplrActyTskPurchaserResp,ObjectT>
{
    /**
     * Forwards the field name to the parent link unchanged.
     */
    public SuplrActyTskPurchaserRespOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, converting a condition on ObjectT into an
     * expression typed for SuplrActyTskPurchaserResp.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrActyTskPurchaserResp> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
