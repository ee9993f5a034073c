/*
 * Types a navigation link from a holder object to ProcessOrderItem entities and exposes
 * ProcessOrderItem's selectable interface. A link is built from a field name. EntityLink calls
 * translateLinkType to rewrap a link with matching type parameters as this class through the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to link entities related to ProcessOrderItem.
 *
 * @param <ObjectT>
 *            The type of the object(current VdmEntity) holding the link.
 */
public class ProcessOrderItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProcessOrderItemLink<ObjectT>, ProcessOrderItem, ObjectT>
    implements
    ProcessOrderItemSelectable
{
    /**
     * Hands the field name to EntityLink unchanged; no validation happens here.
     */
    public ProcessOrderItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can create copies this way.
     */
    private ProcessOrderItemLink( final EntityLink<ProcessOrderItemLink<ObjectT>, ProcessOrderItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProcessOrderItemLink<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderItemLink<ObjectT>, ProcessOrderItem, ObjectT> link )
    {
        // A new wrapper is needed because the parameter is typed as EntityLink and a direct cast
        // could fail.
        return new ProcessOrderItemLink<>(link);
    }

}
