package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link MaterialGroupText} entities.
 */
public class MaterialGroupTextFluentHelper
    extends
    FluentHelperRead<MaterialGroupTextFluentHelper, MaterialGroupText, MaterialGroupTextSelectable>
{

    /**
     * Creates an instance of a MaterialGroupText fluent helper.
     *
     * This does NOT trigger the actual request to the service
     */
    public MaterialGroupTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        // The entity collection names the resource set to read. MaterialGroupText reports
        // "MaterialGroupText" as its own collection.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of a MaterialGroupText fluent helper.
     *
     * This does NOT trigger the actual request to the service
     * @deprecated Use the constructor taking the entity collection instead.
     */
    @Deprecated
    public MaterialGroupTextFluentHelper( @Nonnull final String servicePath ) {
        // Deprecated in favour of the constructor that also takes the entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroupText> getEntityClass(){
        // Names the class that results are read into. It must agree with the entity type argument
        // of FluentHelperRead.
        return MaterialGroupText.class;
    }
}
