package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerAddress;

import javax.annotation.Nonnull;

/**
 * One-to-one variant of the partner address link. Filtering exists only here, brought in by
 * OneToOneLink, and not on SrvcConfPartnerAddressLink.
 */
public class SrvcConfPartnerAddressOneToOneLink<ObjectT extends VdmObject<?>>
    extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link.SrvcConfPartnerAddressLink<ObjectT>
    implements OneToOneLink<SrvcConfPartnerAddress, ObjectT>
{

    /**
     * Creates service confirmation partner address link for the given field name.
     *
     * @param fieldName
     *     Field name of service confirmation partner address 1 to 1 link for owning side.
     */
    public SrvcConfPartnerAddressOneToOneLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Relies on the inherited one-to-one helper, which yields an expression typed on
     * SrvcConfPartnerAddress from one over ObjectT.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SrvcConfPartnerAddress> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
