/*
 * Reads Feature entities as a collection. The constructors pass the service path, and optionally
 * the entity collection, to FluentHelperRead. getEntityClass supplies the runtime entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FeatureSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read entities of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Feature}.
 */
public class FeatureFluentHelper extends FluentHelperRead<FeatureFluentHelper, Feature, FeatureSelectable> {

    public FeatureFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public FeatureFluentHelper(@Nonnull final String servicePath) {
        // Unlike the two-argument form, this names no entity collection and leaves it to the base
        // class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Feature> getEntityClass() {
        // Needed because Feature cannot be recovered from the erased generic parameter at runtime.
        return Feature.class;
    }

}
