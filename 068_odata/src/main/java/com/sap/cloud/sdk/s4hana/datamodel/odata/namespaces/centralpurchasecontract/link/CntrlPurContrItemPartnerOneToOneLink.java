/*
 * Gives a navigation field whose target is CntrlPurContrItemPartner a one-to-one form. It inherits
 * from CntrlPurContrItemPartnerLink and adds the OneToOneLink contract. With translateLinkType not
 * overridden, any link the parent converts is a plain CntrlPurContrItemPartnerLink rather than
 * this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner;

import javax.annotation.Nonnull;

/**
 * Link class for field {@link CntrlPurContrItemPartner}.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class CntrlPurContrItemPartnerOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            CntrlPurContrItemPartnerLink<ObjectT>
        implements
            OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner, ObjectT>
{
    /**
     * Hands the field name unchanged to the parent link's constructor.
     */
    public CntrlPurContrItemPartnerOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a condition typed on the source ObjectT and returns one typed on
     * CntrlPurContrItemPartner. The result is produced solely by the inherited
     * filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
