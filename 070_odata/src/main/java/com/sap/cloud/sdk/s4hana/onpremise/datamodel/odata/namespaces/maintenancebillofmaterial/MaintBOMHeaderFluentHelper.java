package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.MaintBOMHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * [Fluent API] for the {@link MaintBOMHeader} entity to read one or more entities and count entities.
 * 
 */
public class MaintBOMHeaderFluentHelper extends FluentHelperRead<MaintBOMHeaderFluentHelper, MaintBOMHeader, MaintBOMHeaderSelectable>
{
    /**
     * [Fluent API] Creates a helper for the {@link MaintBOMHeader} entity to read one or more entities and count
     * entities.
     * 
     * @param servicePath
     *            Service path
     * @param entityCollection
     *            Entity collection
     */
    public MaintBOMHeaderFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection )
    {
        // Both the service path and the entity collection go to FluentHelperRead. This is the
        // non-deprecated form.
        super(servicePath, entityCollection);
    }

    /**
     * [Fluent API] Creates a helper for the MaintBOMHeader entity to read one or more entities and count entities.
     * 
     * @param servicePath
     *            Service path
     */
    @Deprecated
    public MaintBOMHeaderFluentHelper( @Nonnull String servicePath )
    {
        // This constructor is deprecated. It gives no entity collection.
        super(servicePath);
    }

    /**
     * This must stay MaintBOMHeader to match the type argument of FluentHelperRead.
     */
    @Nonnull
    protected Class<MaintBOMHeader> getEntityClass()
    {
        return MaintBOMHeader.class;
    }
}
