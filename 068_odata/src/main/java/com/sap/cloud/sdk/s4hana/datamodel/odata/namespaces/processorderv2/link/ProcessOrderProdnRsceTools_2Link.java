/*
 * Models a navigation from an owning ObjectT to ProcessOrderProdnRsceTools_2 entities, and can
 * stand wherever a ProcessOrderProdnRsceTools_2 selectable is expected. The class names itself as
 * the first type argument of EntityLink. translateLinkType relies on that to rewrap a generic
 * EntityLink with the same arguments as this class, which keeps the concrete link type after
 * conversions.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderProdnRsceTools_2Selectable;

import javax.annotation.Nonnull;

/**
 * A link class for linking to {@link ProcessOrderProdnRsceTools_2} 1:1 and 1:n relationships.
 */
public class ProcessOrderProdnRsceTools_2Link<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProcessOrderProdnRsceTools_2Link<ObjectT>, ProcessOrderProdnRsceTools_2, ObjectT>
    implements
        ProcessOrderProdnRsceTools_2Selectable
{

    /**
     * Forwards the entity set name to EntityLink as given; the class adds no fields.
     */
    public ProcessOrderProdnRsceTools_2Link( final String entitySetName ) {
        super(entitySetName);
    }

    /**
     * Private, so outside code can create copies only through translateLinkType.
     */
    private ProcessOrderProdnRsceTools_2Link( final EntityLink<ProcessOrderProdnRsceTools_2Link<ObjectT>, ProcessOrderProdnRsceTools_2, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProcessOrderProdnRsceTools_2Link<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderProdnRsceTools_2Link<ObjectT>, ProcessOrderProdnRsceTools_2, ObjectT> link )
    {
        // Always returns the base ProcessOrderProdnRsceTools_2Link, so translating the one-to-one
        // subclass yields an object without filter.
        return new ProcessOrderProdnRsceTools_2Link<ObjectT>(link);
    }
}
