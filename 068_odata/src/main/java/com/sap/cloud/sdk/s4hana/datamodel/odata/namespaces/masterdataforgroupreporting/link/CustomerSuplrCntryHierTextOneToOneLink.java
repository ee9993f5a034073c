/*
 * Provides the 1:1 form of the CustomerSuplrCntryHierText link by adding a filter operation on top
 * of CustomerSuplrCntryHierTextLink. The constructor only forwards the field name, and filter
 * hands its work to an inherited helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSuplrCntryHierText;

import javax.annotation.Nonnull;

/**
 * Link based on the CustomerSuplrCntryHierText entity and using a 1:1 relationship.
 */
public class CustomerSuplrCntryHierTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends CustomerSuplrCntryHierTextLink<ObjectT>
    implements OneToOneLink<CustomerSuplrCntryHierText, ObjectT>
{
    public CustomerSuplrCntryHierTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition written against ObjectT into an expression typed on
     * CustomerSuplrCntryHierText by passing it to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CustomerSuplrCntryHierText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
