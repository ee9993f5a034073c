/*
 * Builds a read request over a BusinessUserChanges entity collection. It adds nothing to the
 * inherited read behaviour except naming the entity class through getEntityClass, so results are
 * typed as BusinessUserChanges.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.selectable.BusinessUserChangesSelectable;

import javax.annotation.Nonnull;

public class BusinessUserChangesFluentHelper extends FluentHelperRead<BusinessUserChangesFluentHelper, BusinessUserChanges, BusinessUserChangesSelectable>
{
    public BusinessUserChangesFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    @Override
    @Nonnull
    protected Class<BusinessUserChanges> getEntityClass()
    {
        return BusinessUserChanges.class;
    }
}
