package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderStatus_2Selectable;

import javax.annotation.Nonnull;

/**
 * Link to an Odata navigation property targeting <b>ProcessOrderStatus_2</b>.<br>
 * Allows you to request the linked Process Order Status and/or use the linked Process Order Status in filters or sort statements.
 *
 * @param <ObjectT> Type of the linked object.
 */
public class ProcessOrderStatus_2Link<ObjectT extends VdmObject<?>> extends EntityLink<ProcessOrderStatus_2Link<ObjectT>, ProcessOrderStatus_2, ObjectT> implements ProcessOrderStatus_2Selectable
{

    /**
     * Builds the link from a navigation property name.
     */
    public ProcessOrderStatus_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; used only to copy a link inside translateLinkType.
     */
    private ProcessOrderStatus_2Link( final EntityLink<ProcessOrderStatus_2Link<ObjectT>, ProcessOrderStatus_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Keeps results typed as ProcessOrderStatus_2Link instead of the base EntityLink by wrapping
     * the given link in a new instance; never null.
     */
    @Nonnull
    @Override
    protected ProcessOrderStatus_2Link<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderStatus_2Link<ObjectT>, ProcessOrderStatus_2, ObjectT> link )
    {
        return new ProcessOrderStatus_2Link<>(link);
    }
}
