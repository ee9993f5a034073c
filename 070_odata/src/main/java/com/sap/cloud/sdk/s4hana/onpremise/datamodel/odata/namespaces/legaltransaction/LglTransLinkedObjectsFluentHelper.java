/*
 * Sets up a collection read whose results are typed as LglTransLinkedObjects. The FluentHelperRead
 * base keeps the service path and the optional entity collection name, and gets the result type
 * from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransLinkedObjectsSelectable;

import javax.annotation.Nonnull;

public class LglTransLinkedObjectsFluentHelper extends FluentHelperRead<LglTransLinkedObjectsFluentHelper, LglTransLinkedObjects, LglTransLinkedObjectsSelectable>
{

    public LglTransLinkedObjectsFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public LglTransLinkedObjectsFluentHelper( @Nonnull final String servicePath )
    {
        // Unlike the other constructor, this one gives the base no entity collection name, only
        // the service path.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<LglTransLinkedObjects> getEntityClass()
    {
        return LglTransLinkedObjects.class;
    }

}
