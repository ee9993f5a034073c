/*
 * Gives a navigation field whose target is CntrlPurContrItmCmmdtyQty a one-to-one form. It
 * inherits the selectable link behaviour of CntrlPurContrItmCmmdtyQtyLink and adds the
 * OneToOneLink contract. translateLinkType is not overridden, so links the parent converts are
 * plain CntrlPurContrItmCmmdtyQtyLink instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQty;

import javax.annotation.Nonnull;

/**
 * Link class for field {@link CntrlPurContrItmCmmdtyQty}.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class CntrlPurContrItmCmmdtyQtyOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            CntrlPurContrItmCmmdtyQtyLink<ObjectT>
        implements
            OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQty, ObjectT>
{
    /**
     * The field name passes unchanged through the parent constructor to EntityLink.
     */
    public CntrlPurContrItmCmmdtyQtyOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Converts a condition typed on the source ObjectT into one typed on
     * CntrlPurContrItmCmmdtyQty. All of the logic lives in the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQty> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
