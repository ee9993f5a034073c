package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus;

import javax.annotation.Nonnull;

/**
 * This is the representation for a 'to-one' link from type {@code ObjectT} to type  {@code SrvcOrdTmplUserStatus} within the S/4HANA Cloud system.
 */
public class SrvcOrdTmplUserStatusOneToOneLink <ObjectT extends VdmObject<?>> extends SrvcOrdTmplUserStatusLink<ObjectT> implements OneToOneLink<SrvcOrdTmplUserStatus,ObjectT> {
    /**
     * Takes only the field name. All other behaviour comes from the to-many base class.
     */
    public SrvcOrdTmplUserStatusOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a condition on ObjectT into one on SrvcOrdTmplUserStatus through the base class helper
     * for to-one links.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdTmplUserStatus> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
