/*
 * Binds the generic read helper to OriginObject and OriginObjectSelectable; building and running
 * queries is left entirely to the inherited methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OriginObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Get entities of type 'OriginObject' as a fluent helper API.
 * Contains read operations only.
 */
public class OriginObjectFluentHelper
    extends FluentHelperRead<OriginObjectFluentHelper, OriginObject, OriginObjectSelectable> {

    /**
     * Passes both arguments unchanged to the base helper; no state is kept here.
     */
    public OriginObjectFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Must match the entity type argument given to FluentHelperRead above.
     */
    @Nonnull
    @Override
    protected Class<OriginObject> getEntityClass() {
        return OriginObject.class;
    }
}
