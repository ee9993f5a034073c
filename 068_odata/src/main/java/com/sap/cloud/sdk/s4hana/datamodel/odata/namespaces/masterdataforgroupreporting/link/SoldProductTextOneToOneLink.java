/*
 * Specializes SoldProductTextLink for one-to-one relations. Its filter method rewrites a condition
 * on the owning object into one typed on SoldProductText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductText;

import javax.annotation.Nonnull;

public class SoldProductTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SoldProductTextLink<ObjectT>
    implements
        OneToOneLink<SoldProductText, ObjectT>
{


    /**
     * Forwards fieldName to SoldProductTextLink; the subclass adds no fields.
     */
    public SoldProductTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Pure delegation to the inherited filterOnOneToOneLink; the result comes back typed as an
     * ExpressionFluentHelper of SoldProductText.
     */
    @Nonnull
    public ExpressionFluentHelper<SoldProductText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
