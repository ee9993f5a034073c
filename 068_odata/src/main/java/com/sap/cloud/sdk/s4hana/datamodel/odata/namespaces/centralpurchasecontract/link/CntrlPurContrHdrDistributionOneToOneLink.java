/*
 * Gives a navigation field whose target is CntrlPurContrHdrDistribution a one-to-one form. It
 * inherits everything from CntrlPurContrHdrDistributionLink and adds the OneToOneLink contract.
 * Since translateLinkType is not overridden, links the parent converts come back as the plain
 * CntrlPurContrHdrDistributionLink type, not this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrDistribution;

import javax.annotation.Nonnull;

/**
 * Link class for field {@link CntrlPurContrHdrDistribution}.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class CntrlPurContrHdrDistributionOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            CntrlPurContrHdrDistributionLink<ObjectT>
        implements
            OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrDistribution, ObjectT>
{
    /**
     * Passes the field name unchanged to the parent link's constructor.
     */
    public CntrlPurContrHdrDistributionOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a condition typed on the source ObjectT and returns one typed on
     * CntrlPurContrHdrDistribution. The conversion happens entirely in the inherited
     * filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrDistribution> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
