/*
 * Narrows SalesOrderPartnerAddressLink to a link that points at a single ObjectT. Its filter
 * method turns a condition on the linked ObjectT into a condition on SalesOrderPartnerAddress by
 * delegating to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPartnerAddress;

import javax.annotation.Nonnull;

/**
 * Inherits translateLinkType unchanged, so links rewrapped by it come back as
 * SalesOrderPartnerAddressLink, not as this subclass.
 */
public class SalesOrderPartnerAddressOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderPartnerAddressLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPartnerAddress, ObjectT>
{

    public SalesOrderPartnerAddressOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The expression must be non-null, and the result is typed on SalesOrderPartnerAddress.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPartnerAddress> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
