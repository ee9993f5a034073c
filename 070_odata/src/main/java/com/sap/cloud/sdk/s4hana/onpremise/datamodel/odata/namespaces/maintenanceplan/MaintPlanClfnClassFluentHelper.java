package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnClassSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class for creating optimized OData read operations for {@link MaintPlanClfnClass} entities.
 * See the methods of this class for additional OData request options.
 */
public class MaintPlanClfnClassFluentHelper extends FluentHelperRead<MaintPlanClfnClassFluentHelper, MaintPlanClfnClass, MaintPlanClfnClassSelectable> {
    /**
     * Reads from the named entity collection under the service path. Both arguments must be
     * non-null.
     */
    public MaintPlanClfnClassFluentHelper( @Nonnull final String servicePath,@Nonnull final String entityCollection ) {
        super(servicePath,entityCollection);
    }

    /**
     * Deprecated: passes no entity collection to the superclass. Prefer the two-argument
     * constructor.
     */
    @Deprecated
    public MaintPlanClfnClassFluentHelper( @Nonnull final String servicePath ) {
        super(servicePath);
    }

    /**
     * Tells the superclass which type each returned entity is mapped to.
     */
    @Nonnull
    @Override
    protected Class<MaintPlanClfnClass> getEntityClass()
    {
        return MaintPlanClfnClass.class;
    }
}
