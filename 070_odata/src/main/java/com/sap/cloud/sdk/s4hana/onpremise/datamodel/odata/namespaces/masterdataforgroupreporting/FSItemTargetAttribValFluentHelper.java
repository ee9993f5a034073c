/*
 * Builds read queries over FSItemTargetAttribVal entities by extending FluentHelperRead, binding
 * its type parameters to this helper, the entity and its selectable, so inherited fluent calls
 * keep returning this helper type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValSelectable;

import javax.annotation.Nonnull;

public class FSItemTargetAttribValFluentHelper
    extends FluentHelperRead<FSItemTargetAttribValFluentHelper, FSItemTargetAttribVal, FSItemTargetAttribValSelectable>
{
    /**
     * Read entities from the remote service.
     */
    public FSItemTargetAttribValFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments pass straight to the base class, and this helper holds no state of its
        // own.
        super(servicePath, entityCollection);
    }
    /**
     * Read entities from the remote service.
     * @deprecated Use {@link #FSItemTargetAttribValFluentHelper(String, String)} instead.
     */
    @Deprecated
    public FSItemTargetAttribValFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
    
    @Nonnull
    @Override
    protected Class<FSItemTargetAttribVal> getEntityClass()
    {
        // The class literal gives the generic entity parameter a concrete runtime Class value.
        return FSItemTargetAttribVal.class;
    }
}
