package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderItem_2Selectable;

import javax.annotation.Nonnull;

/**
 * Link to an Odata navigation property targeting <b>ProcessOrderItem_2</b>.<br>
 * Allows you to request the linked Process Order Item and/or use the linked Process Order Item in filters or sort statements.
 *
 * @param <ObjectT> Type of the linked object.
 */
public class ProcessOrderItem_2Link<ObjectT extends VdmObject<?>> extends EntityLink<ProcessOrderItem_2Link<ObjectT>, ProcessOrderItem_2, ObjectT> implements ProcessOrderItem_2Selectable
{

    /**
     * Creates a link from the navigation property name.
     */
    public ProcessOrderItem_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor; it is private, so only translateLinkType in this class calls it.
     */
    private ProcessOrderItem_2Link( final EntityLink<ProcessOrderItem_2Link<ObjectT>, ProcessOrderItem_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The first EntityLink type argument is this class, and this override keeps that promise by
     * wrapping the given link in a fresh ProcessOrderItem_2Link.
     */
    @Nonnull
    @Override
    protected ProcessOrderItem_2Link<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderItem_2Link<ObjectT>, ProcessOrderItem_2, ObjectT> link )
    {
        return new ProcessOrderItem_2Link<>(link);
    }
}
