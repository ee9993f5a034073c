package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartner;

import javax.annotation.Nonnull;

/**
 * One-to-one variant of the partner link. Only this subclass carries filter, which comes from
 * OneToOneLink and is not declared on SrvcConfItemPartnerLink.
 */
public class SrvcConfItemPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link.SrvcConfItemPartnerLink<ObjectT>
    implements OneToOneLink<SrvcConfItemPartner, ObjectT>
{

    /**
     * Creates service confirmation item partner link for the given field name.
     *
     * @param fieldName
     *     Field name of service confirmation item partner 1 to 1 link for owning side.
     */
    public SrvcConfItemPartnerOneToOneLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Reuses the inherited one-to-one helper, turning an expression over ObjectT into one typed on
     * SrvcConfItemPartner.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SrvcConfItemPartner> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
