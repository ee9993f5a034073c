/*
 * Restricts the SoldProduct link to a one-to-one relation. It adds filter, which maps a condition
 * on the owning object to one typed on SoldProduct.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProduct;

import javax.annotation.Nonnull;

public class SoldProductOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SoldProductLink<ObjectT>
    implements
        OneToOneLink<SoldProduct, ObjectT>
{


    /**
     * Only forwards the field name to SoldProductLink.
     */
    public SoldProductOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink and returns its result, typed on SoldProduct
     * instead of the ObjectT of the input.
     */
    @Nonnull
    public ExpressionFluentHelper<SoldProduct> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
