package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to reference the entity {@link ChangeMasterClass}. 
 */
public class ChangeMasterClassFluentHelper
    extends
        FluentHelperRead<ChangeMasterClassFluentHelper, ChangeMasterClass, ChangeMasterClassSelectable>
{
    /**
     * Please utilize a variant with an explicit entity collection information or use a generated variant if available.
     * 
     * @param servicePath
     *     The servicePath that serves the referenced entity.
     * @param entityCollection
     *     The name of the entity set.
     */
    public ChangeMasterClassFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Passes the entity set name on explicitly; the deprecated variant below passes only the
        // service path.
        super(servicePath, entityCollection);
    }

    /**
     * Please utilize a variant with an explicit entity collection information or use a generated variant if available.
     * 
     * @param servicePath
     *     The servicePath that serves the referenced entity.
     * @deprecated
     */
    @Deprecated
    public ChangeMasterClassFluentHelper(@Nonnull final String servicePath) {
        // Only the service path reaches the superclass here, with no entity set name.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChangeMasterClass> getEntityClass() {
        // Must match the ChangeMasterClass type parameter, because the shared read logic works
        // with that entity type.
        return ChangeMasterClass.class;
    }

}
