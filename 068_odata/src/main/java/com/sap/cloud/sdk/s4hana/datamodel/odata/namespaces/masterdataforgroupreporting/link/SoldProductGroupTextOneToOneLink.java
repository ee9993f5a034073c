/*
 * Specializes SoldProductGroupTextLink for one-to-one relations. Its filter method maps a
 * condition on the owning object to a condition typed on SoldProductGroupText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductGroupText;

import javax.annotation.Nonnull;

public class SoldProductGroupTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SoldProductGroupTextLink<ObjectT>
    implements
        OneToOneLink<SoldProductGroupText, ObjectT>
{


    /**
     * Only forwards fieldName to SoldProductGroupTextLink; the subclass holds no extra state.
     */
    public SoldProductGroupTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Returns whatever the inherited filterOnOneToOneLink produces for the given ObjectT
     * expression, now typed as an ExpressionFluentHelper of SoldProductGroupText.
     */
    @Nonnull
    public ExpressionFluentHelper<SoldProductGroupText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
