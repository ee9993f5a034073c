/*
 * Query builder for a collection of MaintPlanClfnClassChar entities. The constructors only
 * configure the base FluentHelperRead, and getEntityClass names the class each returned entry is
 * mapped to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnClassCharSelectable;

import javax.annotation.Nonnull;

public class MaintPlanClfnClassCharFluentHelper extends FluentHelperRead<MaintPlanClfnClassCharFluentHelper, MaintPlanClfnClassChar, MaintPlanClfnClassCharSelectable>
{
    public MaintPlanClfnClassCharFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }
    
    /**
     * Omits the entity collection name and leaves that choice to the base class's one-argument
     * constructor.
     */
    @Deprecated
    public MaintPlanClfnClassCharFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
    
    @Nonnull
    protected Class<MaintPlanClfnClassChar> getEntityClass()
    {
        return MaintPlanClfnClassChar.class;
    }
}
