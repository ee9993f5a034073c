package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.Behqueuedata;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.selectable.BehqueuedataSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to retrieve some property of the linked {@link Behqueuedata}. In order to do that you must specify the field name, as string, representing
 * the property to be retrieved. If a field name is correct, then you still have to ensure that a property with that name actually
 * exists in this very type {@link Behqueuedata} stored in the system that you use.<br>
 */
public class BehqueuedataLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<BehqueuedataLink<ObjectT>, Behqueuedata, ObjectT>
    implements
        BehqueuedataSelectable
{
    /**
     * Retrieve a property of the linked type {@link Behqueuedata}. In order to do
     * that you must specify the field name, as string, representing the property to be retrieved.
     *
     * @param fieldName The field name, as string, representing the property of the linked type {@link Behqueuedata}.
     */
    public BehqueuedataLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so its only caller is translateLinkType. Outside code cannot
     * wrap an arbitrary EntityLink this way.
     */
    private BehqueuedataLink( EntityLink<BehqueuedataLink<ObjectT>, Behqueuedata, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BehqueuedataLink<ObjectT> translateLinkType( EntityLink<BehqueuedataLink<ObjectT>, Behqueuedata, ObjectT> link )
    {
        // This wraps the link built by the base class in this subtype, so chained calls keep the
        // BehqueuedataLink type and stay selectable for Behqueuedata.
        return new BehqueuedataLink<>(link);
    }
}
