/*
 * Types a navigation link from a holder object to ProcessOrderOperation entities and exposes that
 * entity's selectable interface. The public constructor takes a field name. EntityLink uses
 * translateLinkType to turn any link with the same type parameters back into this class by way of
 * the private copy constructor. No fields are declared here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to link entities related to ProcessOrderOperation.
 *
 * @param <ObjectT>
 *            The type of the object(current VdmEntity) holding the link.
 */
public class ProcessOrderOperationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProcessOrderOperationLink<ObjectT>, ProcessOrderOperation, ObjectT>
    implements
    ProcessOrderOperationSelectable
{
    /**
     * The field name reaches EntityLink unchanged; this class never checks it.
     */
    public ProcessOrderOperationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, called only from translateLinkType.
     */
    private ProcessOrderOperationLink(
        final EntityLink<ProcessOrderOperationLink<ObjectT>, ProcessOrderOperation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProcessOrderOperationLink<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderOperationLink<ObjectT>, ProcessOrderOperation, ObjectT> link )
    {
        // Creates a new instance because the incoming link is typed as EntityLink and may not be a
        // ProcessOrderOperationLink.
        return new ProcessOrderOperationLink<>(link);
    }

}
