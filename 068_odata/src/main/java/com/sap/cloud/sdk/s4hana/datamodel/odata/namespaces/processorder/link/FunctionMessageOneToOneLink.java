package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessage;

import javax.annotation.Nonnull;

/**
 * Link class to link entities related to FunctionMessage.
 *
 * @param <ObjectT>
 *            The type of the object(current VdmEntity) holding the link.
 */
public class FunctionMessageOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FunctionMessageLink<ObjectT>
    implements
    OneToOneLink<FunctionMessage, ObjectT>
{
    /**
     * There is no copy constructor here, so translated copies are built by the parent.
     */
    public FunctionMessageOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only the one-to-one variant offers this. It turns an expression typed on the holding object
     * into one typed on FunctionMessage.
     */
    @Nonnull
    public ExpressionFluentHelper<FunctionMessage> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
