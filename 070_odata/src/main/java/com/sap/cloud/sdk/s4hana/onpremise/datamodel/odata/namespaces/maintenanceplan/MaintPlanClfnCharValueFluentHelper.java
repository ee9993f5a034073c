/*
 * Query builder for a collection of MaintPlanClfnCharValue entities. The constructors only
 * configure the base FluentHelperRead, and getEntityClass names the class each returned entry is
 * mapped to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnCharValueSelectable;

import javax.annotation.Nonnull;

public class MaintPlanClfnCharValueFluentHelper extends FluentHelperRead<MaintPlanClfnCharValueFluentHelper, MaintPlanClfnCharValue, MaintPlanClfnCharValueSelectable>
{
    public MaintPlanClfnCharValueFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }
    
    /**
     * Omits the entity collection and relies on the base class's one-argument constructor.
     */
    @Deprecated
    public MaintPlanClfnCharValueFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
    
    @Nonnull
    protected Class<MaintPlanClfnCharValue> getEntityClass()
    {
        return MaintPlanClfnCharValue.class;
    }
}
