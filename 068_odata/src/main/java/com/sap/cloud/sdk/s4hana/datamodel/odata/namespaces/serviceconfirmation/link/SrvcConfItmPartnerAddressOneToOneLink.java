package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItmPartnerAddress;

import javax.annotation.Nonnull;

/**
 * One-to-one variant of the item partner address link. It adds filter through OneToOneLink, since
 * the parent link class declares no filter method.
 */
public class SrvcConfItmPartnerAddressOneToOneLink<ObjectT extends VdmObject<?>>
    extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link.SrvcConfItmPartnerAddressLink<ObjectT>
    implements OneToOneLink<SrvcConfItmPartnerAddress, ObjectT>
{

    /**
     * Creates service confirmation item partner address link for the given field name.
     *
     * @param fieldName
     *     Field name of service confirmation item partner address 1 to 1 link for owning side.
     */
    public SrvcConfItmPartnerAddressOneToOneLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Goes through the inherited one-to-one helper, so the returned expression is typed on
     * SrvcConfItmPartnerAddress, not on ObjectT.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SrvcConfItmPartnerAddress> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
