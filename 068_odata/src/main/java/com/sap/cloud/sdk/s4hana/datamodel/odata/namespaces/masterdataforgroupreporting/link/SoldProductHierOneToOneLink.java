/*
 * Restricts the SoldProductHier link to one-to-one relations. It adds a filter method that
 * rewrites a condition on the owning object into one typed on SoldProductHier.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductHier;

import javax.annotation.Nonnull;

public class SoldProductHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SoldProductHierLink<ObjectT>
    implements
        OneToOneLink<SoldProductHier, ObjectT>
{


    /**
     * Forwards the field name to SoldProductHierLink and sets nothing else.
     */
    public SoldProductHierOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Pure delegation to the inherited filterOnOneToOneLink; the ObjectT-typed input comes back as
     * an expression typed on SoldProductHier.
     */
    @Nonnull
    public ExpressionFluentHelper<SoldProductHier> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
