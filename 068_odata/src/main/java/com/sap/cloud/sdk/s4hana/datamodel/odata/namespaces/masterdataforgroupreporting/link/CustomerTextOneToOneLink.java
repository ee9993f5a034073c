/*
 * Extends CustomerTextLink for the 1:1 case, adding a filter method through OneToOneLink; the
 * constructor forwards the field name only.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerText;

import javax.annotation.Nonnull;

/**
 * Link based on the CustomerText entity and using a 1:1 relationship.
 */
public class CustomerTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends CustomerTextLink<ObjectT>
    implements OneToOneLink<CustomerText, ObjectT>
{
    /**
     * The field name is passed to CustomerTextLink unchanged.
     */
    public CustomerTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a condition on ObjectT into an expression typed on CustomerText through the
     * inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CustomerText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
