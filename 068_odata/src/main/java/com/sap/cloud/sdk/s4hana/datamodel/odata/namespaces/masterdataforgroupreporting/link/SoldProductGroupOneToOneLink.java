/*
 * Narrows the SoldProductGroup link to a one-to-one relation. It adds a filter method that
 * rewrites a condition on the owning object into one typed on SoldProductGroup.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductGroup;

import javax.annotation.Nonnull;

public class SoldProductGroupOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SoldProductGroupLink<ObjectT>
    implements
        OneToOneLink<SoldProductGroup, ObjectT>
{


    /**
     * Passes the field name to SoldProductGroupLink; nothing else is initialized here.
     */
    public SoldProductGroupOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, which does the actual conversion. This
     * override only fixes the result type to an ExpressionFluentHelper of SoldProductGroup.
     */
    @Nonnull
    public ExpressionFluentHelper<SoldProductGroup> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
