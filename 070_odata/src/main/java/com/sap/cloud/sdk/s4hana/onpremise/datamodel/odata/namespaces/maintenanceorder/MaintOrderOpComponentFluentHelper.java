package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpComponentSelectable;

import javax.annotation.Nonnull;

/**
 * A general helper implementation that allows executing operations across varying keys of the
 * {@link MaintOrderOpComponent} entity.
 */
public class MaintOrderOpComponentFluentHelper extends
    FluentHelperRead<MaintOrderOpComponentFluentHelper, MaintOrderOpComponent, MaintOrderOpComponentSelectable>
{
    /**
     * This constructor is meant for internal use only. Use this constructor to ensure correct naming and URL building
     * for the service call.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The name of the entity collection to access.
     */
    public MaintOrderOpComponentFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        // Both names go to the base class. The deprecated constructor below passes only the
        // service path.
        super(servicePath, entityCollection);
    }

    /**
     * This constructor is meant for internal use only.
     *
     * @param servicePath
     *            The service path.
     * @deprecated Use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public MaintOrderOpComponentFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Must name the same type as the entity type argument of FluentHelperRead in the class
     * declaration.
     */
    @Override
    @Nonnull
    protected Class<MaintOrderOpComponent> getEntityClass()
    {
        return MaintOrderOpComponent.class;
    }
}
