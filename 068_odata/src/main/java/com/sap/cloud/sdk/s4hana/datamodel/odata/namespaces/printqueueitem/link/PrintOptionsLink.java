package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.PrintOptions;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable.PrintOptionsSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Complex link of the {@link PrintOptions} entity modeled as
 * a complex type in the OData service. <br>
 * Complex links classes are usually used as query parameters and
 * only rarely to obtain attribute values directly.<br>
 *
 * Complex fields and links are used as parameters of a {@link SelectQuery} to
 * indicate which complex fields and links should be eagerly loaded.<br>
 * Complex fields and links usually appear withing arrays and optionals.<br>
 *
 */
public class PrintOptionsLink<ObjectT extends VdmObject<?>> extends EntityLink<PrintOptionsLink<ObjectT>, PrintOptions, ObjectT> implements PrintOptionsSelectable
{
    /**
     * fieldName is the name of the linked property in the OData service.
     */
    public PrintOptionsLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. Within this class it is reached only through translateLinkType.
     */
    private PrintOptionsLink( final EntityLink<PrintOptionsLink<ObjectT>, PrintOptions, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as this subclass, so methods inherited from EntityLink hand back a
     * PrintOptionsLink. Each call allocates a new object; this code does not modify the argument.
     */
    @Nonnull
    @Override
    protected PrintOptionsLink<ObjectT> translateLinkType( final EntityLink<PrintOptionsLink<ObjectT>, PrintOptions, ObjectT> link )
    {
        return new PrintOptionsLink<>(link);
    }
}
