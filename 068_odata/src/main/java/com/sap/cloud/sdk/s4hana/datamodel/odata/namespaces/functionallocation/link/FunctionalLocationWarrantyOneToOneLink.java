/*
 * Adds one-to-one behaviour to FunctionalLocationWarrantyLink. filter passes a filter on the
 * linked ObjectT to filterOnOneToOneLink and returns an expression over
 * FunctionalLocationWarranty. The class declares only the field-name constructor and does not
 * override translateLinkType. As a result, links rebuilt through the inherited method are
 * FunctionalLocationWarrantyLink instances, not instances of this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link FunctionalLocationWarrantyLink}, which can also filter FunctionalLocationWarranty on the linked ObjectT.
 */
public class FunctionalLocationWarrantyOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.link.FunctionalLocationWarrantyLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty, ObjectT>
{

    public FunctionalLocationWarrantyOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Hands the ObjectT expression unchanged to the base method, which does all the work.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
