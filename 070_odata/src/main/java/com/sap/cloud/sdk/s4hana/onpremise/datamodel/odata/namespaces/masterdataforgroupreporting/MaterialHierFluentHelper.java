package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link MaterialHier} entities.
 */
public class MaterialHierFluentHelper
    extends
    FluentHelperRead<MaterialHierFluentHelper, MaterialHier, MaterialHierSelectable>
{

    /**
     * Creates an instance of a MaterialHier fluent helper.
     *
     * This does NOT trigger the actual request to the service
     */
    public MaterialHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        // The entity collection names the resource set to read MaterialHier entries from.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of a MaterialHier fluent helper.
     *
     * This does NOT trigger the actual request to the service
     * @deprecated Use the constructor taking the entity collection instead.
     */
    @Deprecated
    public MaterialHierFluentHelper( @Nonnull final String servicePath ) {
        // Deprecated in favour of the constructor that also takes the entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaterialHier> getEntityClass(){
        // Names the class that results are read into. It must agree with the entity type argument
        // of FluentHelperRead.
        return MaterialHier.class;
    }
}
