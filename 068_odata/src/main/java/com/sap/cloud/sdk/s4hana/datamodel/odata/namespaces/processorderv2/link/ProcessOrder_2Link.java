/*
 * Models a navigation from an owning ObjectT to ProcessOrder_2 entities, and can be used wherever
 * a ProcessOrder_2 selectable is accepted. The class is its own first type argument to EntityLink,
 * so translateLinkType can convert a generic EntityLink with matching arguments into this concrete
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrder_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrder_2Selectable;

import javax.annotation.Nonnull;

/**
 * A link class for linking to {@link ProcessOrder_2} 1:1 and 1:n relationships.
 */
public class ProcessOrder_2Link<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProcessOrder_2Link<ObjectT>, ProcessOrder_2, ObjectT>
    implements
        ProcessOrder_2Selectable
{

    /**
     * The entity set name goes to EntityLink as is; no fields are declared.
     */
    public ProcessOrder_2Link( final String entitySetName ) {
        super(entitySetName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private ProcessOrder_2Link( final EntityLink<ProcessOrder_2Link<ObjectT>, ProcessOrder_2, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProcessOrder_2Link<ObjectT> translateLinkType(
        final EntityLink<ProcessOrder_2Link<ObjectT>, ProcessOrder_2, ObjectT> link )
    {
        // Always creates the base ProcessOrder_2Link, so the one-to-one subclass comes back
        // without filter.
        return new ProcessOrder_2Link<ObjectT>(link);
    }
}
