/*
 * Types a navigation link from a holder object to ProcessOrderStatus entities and exposes
 * ProcessOrderStatus's selectable interface. Links are built from a field name. EntityLink calls
 * translateLinkType to rewrap a link with matching type parameters as this class through the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to link entities related to ProcessOrderStatus.
 *
 * @param <ObjectT>
 *            The type of the object(current VdmEntity) holding the link.
 */
public class ProcessOrderStatusLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProcessOrderStatusLink<ObjectT>, ProcessOrderStatus, ObjectT>
    implements
    ProcessOrderStatusSelectable
{
    /**
     * The field name is forwarded to EntityLink without any null or empty check.
     */
    public ProcessOrderStatusLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies can only be made through translateLinkType.
     */
    private ProcessOrderStatusLink(
        final EntityLink<ProcessOrderStatusLink<ObjectT>, ProcessOrderStatus, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProcessOrderStatusLink<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderStatusLink<ObjectT>, ProcessOrderStatus, ObjectT> link )
    {
        // Builds a new wrapper instead of casting, because the parameter's declared type is
        // EntityLink and a cast could fail.
        return new ProcessOrderStatusLink<>(link);
    }

}
