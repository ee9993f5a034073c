package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompanyCodeResult;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link for PartnerCompanyCodeResult entities.
 */
public class PartnerCompanyCodeResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerCompanyCodeResultLink<ObjectT>
    implements
        OneToOneLink<PartnerCompanyCodeResult, ObjectT>
{
    /**
     * No check on fieldName here; it is passed to the parent as given.
     */
    public PartnerCompanyCodeResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a filter expression on PartnerCompanyCodeResult from the given expression over the linked entity.
     *
     * @return Filter expression on PartnerCompanyCodeResult.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerCompanyCodeResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This is the one capability added over PartnerCompanyCodeResultLink. The ObjectT filter
        // is handed unchanged to filterOnOneToOneLink, producing an expression over
        // PartnerCompanyCodeResult.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
