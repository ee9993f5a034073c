package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartnerAddress;

import javax.annotation.Nonnull;

/**
 * This is the representation for a 'to-one' link from type {@code ObjectT} to type  {@code SrvcOrdTmplPartnerAddress} within the S/4HANA Cloud system.
 */
public class SrvcOrdTmplPartnerAddressOneToOneLink <ObjectT extends VdmObject<?>> extends SrvcOrdTmplPartnerAddressLink<ObjectT> implements OneToOneLink<SrvcOrdTmplPartnerAddress,ObjectT> {
    /**
     * Takes only the field name. All other behaviour comes from the to-many base class.
     */
    public SrvcOrdTmplPartnerAddressOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a condition on ObjectT into one on SrvcOrdTmplPartnerAddress through the base class
     * helper for to-one links.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdTmplPartnerAddress> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
