package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.BusObjects;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.selectable.BusObjectsSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to retrieve some property of the linked {@link BusObjects}. In order to do that you must specify the field name, as string, representing
 * the property to be retrieved. If a field name is correct, then you still have to ensure that a property with that name actually
 * exists in this very type {@link BusObjects} stored in the system that you use.<br>
 */
public class BusObjectsLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<BusObjectsLink<ObjectT>, BusObjects, ObjectT>
    implements
        BusObjectsSelectable
{
    /**
     * Retrieve a property of the linked type {@link BusObjects}. In order to do
     * that you must specify the field name, as string, representing the property to be retrieved.
     *
     * @param fieldName The field name, as string, representing the property of the linked type {@link BusObjects}.
     */
    public BusObjectsLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so its only caller is translateLinkType. Outside code cannot
     * wrap an arbitrary EntityLink this way.
     */
    private BusObjectsLink( EntityLink<BusObjectsLink<ObjectT>, BusObjects, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BusObjectsLink<ObjectT> translateLinkType( EntityLink<BusObjectsLink<ObjectT>, BusObjects, ObjectT> link )
    {
        // This wraps the link built by the base class in this subtype, so chained calls keep the
        // BusObjectsLink type and stay selectable for BusObjects.
        return new BusObjectsLink<>(link);
    }
}
