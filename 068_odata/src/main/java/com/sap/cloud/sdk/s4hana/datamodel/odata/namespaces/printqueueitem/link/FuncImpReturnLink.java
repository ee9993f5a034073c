package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.FuncImpReturn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable.FuncImpReturnSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Complex link of the {@link FuncImpReturn} entity modeled as
 * a complex type in the OData service. <br>
 * Complex links classes are usually used as query parameters and
 * only rarely to obtain attribute values directly.<br>
 *
 * Complex fields and links are used as parameters of a {@link SelectQuery} to
 * indicate which complex fields and links should be eagerly loaded.<br>
 * Complex fields and links usually appear withing arrays and optionals.<br>
 *
 */
public class FuncImpReturnLink<ObjectT extends VdmObject<?>> extends EntityLink<FuncImpReturnLink<ObjectT>, FuncImpReturn, ObjectT> implements FuncImpReturnSelectable
{
    /**
     * fieldName is the name of the linked property in the OData service.
     */
    public FuncImpReturnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. Within this class it is reached only through translateLinkType.
     */
    private FuncImpReturnLink( final EntityLink<FuncImpReturnLink<ObjectT>, FuncImpReturn, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as this subclass, so methods inherited from EntityLink hand back a
     * FuncImpReturnLink. Each call allocates a new object; this code does not modify the argument.
     */
    @Nonnull
    @Override
    protected FuncImpReturnLink<ObjectT> translateLinkType( final EntityLink<FuncImpReturnLink<ObjectT>, FuncImpReturn, ObjectT> link )
    {
        return new FuncImpReturnLink<>(link);
    }
}
