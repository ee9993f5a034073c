/*
 * Single-valued form of SalesOrderHeaderPartnerLink that also implements OneToOneLink. Its only
 * addition, filter, forwards to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartner;

import javax.annotation.Nonnull;

/**
 * Link for composite entity SalesOrderHeaderPartner from other entity types.
 */
public class SalesOrderHeaderPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SalesOrderHeaderPartnerLink<ObjectT>
    implements
        OneToOneLink<SalesOrderHeaderPartner, ObjectT> {

    public SalesOrderHeaderPartnerOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a condition on ObjectT into an expression typed on SalesOrderHeaderPartner. The
     * conversion is left wholly to filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesOrderHeaderPartner> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
