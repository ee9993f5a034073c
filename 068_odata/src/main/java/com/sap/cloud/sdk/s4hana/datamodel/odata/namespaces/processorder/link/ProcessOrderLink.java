/*
 * Types a navigation link from a holder object to ProcessOrder entities and exposes ProcessOrder's
 * selectable interface. Construction takes a field name. translateLinkType gives EntityLink a way
 * to turn a link with the same type parameters into this concrete class, through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to link entities related to ProcessOrder.
 *
 * @param <ObjectT>
 *            The type of the object(current VdmEntity) holding the link.
 */
public class ProcessOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProcessOrderLink<ObjectT>, ProcessOrder, ObjectT>
    implements
    ProcessOrderSelectable
{
    /**
     * The field name is passed on as is; this constructor adds no check for null or empty.
     */
    public ProcessOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType, which is why it can stay private.
     */
    private ProcessOrderLink( final EntityLink<ProcessOrderLink<ObjectT>, ProcessOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProcessOrderLink<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderLink<ObjectT>, ProcessOrder, ObjectT> link )
    {
        // Wraps rather than casts, since the argument is known only as an EntityLink.
        return new ProcessOrderLink<>(link);
    }

}
