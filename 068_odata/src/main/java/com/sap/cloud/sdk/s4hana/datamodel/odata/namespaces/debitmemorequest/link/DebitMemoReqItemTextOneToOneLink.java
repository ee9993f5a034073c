package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemText;

import javax.annotation.Nonnull;

/**
 * Typesafe relationship between two OData Entities.
 *
 * @param <ObjectT>
 *            The parent object type of this link.
 */
public class DebitMemoReqItemTextOneToOneLink<ObjectT extends VdmObject<?>> extends DebitMemoReqItemTextLink<ObjectT> implements OneToOneLink<DebitMemoReqItemText, ObjectT>
{
    /**
     * Creates a new one-to-one link on the specified field.
     *
     * @param fieldName
     *            The field name of the link.
     */
    public DebitMemoReqItemTextOneToOneLink( String fieldName )
    {
        // The one-to-one form adds only filter; the name is handled exactly as by the plain link.
        super(fieldName);
    }

    /**
     * Turns a condition on ObjectT into one typed for DebitMemoReqItemText, so it can be combined
     * with that entity's filters; filterOnOneToOneLink does the work.
     */
    @Nonnull
    public ExpressionFluentHelper<DebitMemoReqItemText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
