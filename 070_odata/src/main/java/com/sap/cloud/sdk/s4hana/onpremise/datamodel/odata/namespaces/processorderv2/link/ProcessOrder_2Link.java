package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrder_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrder_2Selectable;

import javax.annotation.Nonnull;

/**
 * Link to an Odata navigation property targeting <b>ProcessOrder_2</b>.<br>
 * Allows you to request the linked Process Order and/or use the linked Process Order in filters or sort statements.
 *
 * @param <ObjectT> Type of the linked object.
 */
public class ProcessOrder_2Link<ObjectT extends VdmObject<?>> extends EntityLink<ProcessOrder_2Link<ObjectT>, ProcessOrder_2, ObjectT> implements ProcessOrder_2Selectable
{

    /**
     * Creates a link from the navigation property name.
     */
    public ProcessOrder_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType may copy, since this constructor is private.
     */
    private ProcessOrder_2Link( final EntityLink<ProcessOrder_2Link<ObjectT>, ProcessOrder_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base link as ProcessOrder_2Link, matching the self-referencing first type argument
     * of EntityLink; returns a new instance, never null.
     */
    @Nonnull
    @Override
    protected ProcessOrder_2Link<ObjectT> translateLinkType(
        final EntityLink<ProcessOrder_2Link<ObjectT>, ProcessOrder_2, ObjectT> link )
    {
        return new ProcessOrder_2Link<>(link);
    }
}
