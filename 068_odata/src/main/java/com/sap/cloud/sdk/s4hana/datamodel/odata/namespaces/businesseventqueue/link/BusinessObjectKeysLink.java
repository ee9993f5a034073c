package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.BusinessObjectKeys;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.selectable.BusinessObjectKeysSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to retrieve some property of the linked {@link BusinessObjectKeys}. In order to do that you must specify the field name, as string, representing
 * the property to be retrieved. If a field name is correct, then you still have to ensure that a property with that name actually
 * exists in this very type {@link BusinessObjectKeys} stored in the system that you use.<br>
 */
public class BusinessObjectKeysLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<BusinessObjectKeysLink<ObjectT>, BusinessObjectKeys, ObjectT>
    implements
        BusinessObjectKeysSelectable
{
    /**
     * Retrieve a property of the linked type {@link BusinessObjectKeys}. In order to do
     * that you must specify the field name, as string, representing the property to be retrieved.
     *
     * @param fieldName The field name, as string, representing the property of the linked type {@link BusinessObjectKeys}.
     */
    public BusinessObjectKeysLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so its only caller is translateLinkType. Outside code cannot
     * wrap an arbitrary EntityLink this way.
     */
    private BusinessObjectKeysLink( EntityLink<BusinessObjectKeysLink<ObjectT>, BusinessObjectKeys, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BusinessObjectKeysLink<ObjectT> translateLinkType( EntityLink<BusinessObjectKeysLink<ObjectT>, BusinessObjectKeys, ObjectT> link )
    {
        // This wraps the link built by the base class in this subtype, so chained calls keep the
        // BusinessObjectKeysLink type and stay selectable for BusinessObjectKeys.
        return new BusinessObjectKeysLink<>(link);
    }
}
