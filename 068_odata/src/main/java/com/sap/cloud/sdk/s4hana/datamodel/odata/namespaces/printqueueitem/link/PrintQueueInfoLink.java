package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.PrintQueueInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable.PrintQueueInfoSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Complex link of the {@link PrintQueueInfo} entity modeled as
 * a complex type in the OData service. <br>
 * Complex links classes are usually used as query parameters and
 * only rarely to obtain attribute values directly.<br>
 *
 * Complex fields and links are used as parameters of a {@link SelectQuery} to
 * indicate which complex fields and links should be eagerly loaded.<br>
 * Complex fields and links usually appear withing arrays and optionals.<br>
 *
 */
public class PrintQueueInfoLink<ObjectT extends VdmObject<?>> extends EntityLink<PrintQueueInfoLink<ObjectT>, PrintQueueInfo, ObjectT> implements PrintQueueInfoSelectable
{
    /**
     * fieldName is the name of the linked property in the OData service.
     */
    public PrintQueueInfoLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. Within this class it is reached only through translateLinkType.
     */
    private PrintQueueInfoLink( final EntityLink<PrintQueueInfoLink<ObjectT>, PrintQueueInfo, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as this subclass, so methods inherited from EntityLink hand back a
     * PrintQueueInfoLink. Each call allocates a new object; this code does not modify the
     * argument.
     */
    @Nonnull
    @Override
    protected PrintQueueInfoLink<ObjectT> translateLinkType( final EntityLink<PrintQueueInfoLink<ObjectT>, PrintQueueInfo, ObjectT> link )
    {
        return new PrintQueueInfoLink<>(link);
    }
}
