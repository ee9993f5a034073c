package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderComponent_2Selectable;

import javax.annotation.Nonnull;

/**
 * Link to an Odata navigation property targeting <b>ProcessOrderComponent_2</b>.<br>
 * Allows you to request the linked Process Order Component and/or use the linked Process Order Component in filters or sort statements.
 *
 * @param <ObjectT> Type of the linked object.
 */
public class ProcessOrderComponent_2Link<ObjectT extends VdmObject<?>> extends EntityLink<ProcessOrderComponent_2Link<ObjectT>, ProcessOrderComponent_2, ObjectT> implements ProcessOrderComponent_2Selectable
{

    /**
     * Builds a link from the navigation property name alone.
     */
    public ProcessOrderComponent_2Link( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType below.
     */
    private ProcessOrderComponent_2Link( final EntityLink<ProcessOrderComponent_2Link<ObjectT>, ProcessOrderComponent_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base link as this concrete class, so results keep the ProcessOrderComponent_2Link
     * type; the result is a new object and never null.
     */
    @Nonnull
    @Override
    protected ProcessOrderComponent_2Link<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderComponent_2Link<ObjectT>, ProcessOrderComponent_2, ObjectT> link )
    {
        return new ProcessOrderComponent_2Link<>(link);
    }
}
