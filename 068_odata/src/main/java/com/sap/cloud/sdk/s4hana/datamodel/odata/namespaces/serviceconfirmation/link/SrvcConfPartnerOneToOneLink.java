package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartner;

import javax.annotation.Nonnull;

/**
 * One-to-one variant of the partner link. OneToOneLink supplies filter, which SrvcConfPartnerLink
 * itself does not declare.
 */
public class SrvcConfPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link.SrvcConfPartnerLink<ObjectT>
    implements OneToOneLink<SrvcConfPartner, ObjectT>
{

    /**
     * Creates service confirmation partner link for the given field name.
     *
     * @param fieldName
     *     Field name of service confirmation partner 1 to 1 link for owning side.
     */
    public SrvcConfPartnerOneToOneLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Uses the inherited one-to-one helper, so an expression over ObjectT is returned typed on
     * SrvcConfPartner.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SrvcConfPartner> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
