/*
 * Narrows ProcessOrderOperationLink to a one-to-one relation and adds filter. translateLinkType is
 * not overridden, so copies it makes are ProcessOrderOperationLink objects and lack filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderOperation;

import javax.annotation.Nonnull;

/**
 * Link class to link entities related to ProcessOrderOperation.
 *
 * @param <ObjectT>
 *            The type of the object(current VdmEntity) holding the link.
 */
public class ProcessOrderOperationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProcessOrderOperationLink<ObjectT>
    implements
    OneToOneLink<ProcessOrderOperation, ObjectT>
{
    /**
     * Passes the field name unchanged up through ProcessOrderOperationLink to EntityLink.
     */
    public ProcessOrderOperationOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a condition typed on the holder ObjectT into an expression typed on
     * ProcessOrderOperation.
     */
    @Nonnull
    public ExpressionFluentHelper<ProcessOrderOperation> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // EntityLink's filterOnOneToOneLink does the work; this method only pins the generic
        // types.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
