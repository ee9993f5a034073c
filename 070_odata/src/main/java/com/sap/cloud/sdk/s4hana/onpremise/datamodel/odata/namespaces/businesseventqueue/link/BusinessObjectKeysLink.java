/*
 * Typed reference from an ObjectT to related BusinessObjectKeys entities, passable to select
 * queries as a BusinessObjectKeysSelectable; translateLinkType turns generic EntityLink results
 * back into this class so chained calls keep the concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusinessObjectKeys;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BusinessObjectKeysSelectable;

import javax.annotation.Nonnull;

public class BusinessObjectKeysLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<BusinessObjectKeysLink<ObjectT>, BusinessObjectKeys, ObjectT>
    implements
        BusinessObjectKeysSelectable
{

    public BusinessObjectKeysLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so building an instance from an existing link happens only inside
     * translateLinkType.
     */
    private BusinessObjectKeysLink(
        final EntityLink<BusinessObjectKeysLink<ObjectT>, BusinessObjectKeys, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BusinessObjectKeysLink<ObjectT> translateLinkType(
        final EntityLink<BusinessObjectKeysLink<ObjectT>, BusinessObjectKeys, ObjectT> link )
    {
        // Wrapping the link yields the BusinessObjectKeysLink subtype the fluent API expects.
        return new BusinessObjectKeysLink<>(link);
    }

}
