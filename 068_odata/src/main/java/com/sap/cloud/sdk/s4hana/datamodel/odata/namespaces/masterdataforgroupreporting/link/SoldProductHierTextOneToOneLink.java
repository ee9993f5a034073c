/*
 * Narrows the SoldProductHierText link to a one-to-one relation. Its filter method converts a
 * condition on the owning object into one typed on SoldProductHierText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductHierText;

import javax.annotation.Nonnull;

public class SoldProductHierTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SoldProductHierTextLink<ObjectT>
    implements
        OneToOneLink<SoldProductHierText, ObjectT>
{


    /**
     * Passes fieldName unchanged to SoldProductHierTextLink; no state of its own.
     */
    public SoldProductHierTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink; this method only pins the result type to an
     * ExpressionFluentHelper of SoldProductHierText.
     */
    @Nonnull
    public ExpressionFluentHelper<SoldProductHierText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
