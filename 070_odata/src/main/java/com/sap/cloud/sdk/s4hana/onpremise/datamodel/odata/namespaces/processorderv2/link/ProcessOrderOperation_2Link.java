package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderOperation_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderOperation_2Selectable;

import javax.annotation.Nonnull;

/**
 * Link to an Odata navigation property targeting <b>ProcessOrderOperation_2</b>.<br>
 * Allows you to request the linked Process Order Operation and/or use the linked Process Order Operation in filters or sort statements.
 *
 * @param <ObjectT> Type of the linked object.
 */
public class ProcessOrderOperation_2Link<ObjectT extends VdmObject<?>> extends EntityLink<ProcessOrderOperation_2Link<ObjectT>, ProcessOrderOperation_2, ObjectT> implements ProcessOrderOperation_2Selectable
{

    /**
     * Link from a navigation property name; no copy source is involved.
     */
    public ProcessOrderOperation_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType, since it is private.
     */
    private ProcessOrderOperation_2Link( final EntityLink<ProcessOrderOperation_2Link<ObjectT>, ProcessOrderOperation_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a generic EntityLink back to ProcessOrderOperation_2Link so the self-typed API
     * returns this class; always a new instance, never null or the argument itself.
     */
    @Nonnull
    @Override
    protected ProcessOrderOperation_2Link<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderOperation_2Link<ObjectT>, ProcessOrderOperation_2, ObjectT> link )
    {
        return new ProcessOrderOperation_2Link<>(link);
    }
}
