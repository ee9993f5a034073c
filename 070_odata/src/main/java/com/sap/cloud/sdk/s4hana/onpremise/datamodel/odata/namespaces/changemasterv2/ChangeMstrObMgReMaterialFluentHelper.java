/*
 * Builds a read query over ChangeMstrObMgReMaterial entities. A caller constructs it with a
 * service path and, in the preferred form, an entity collection name, then uses inherited query
 * options. The only type-specific piece is getEntityClass, which tells the inherited read logic
 * which entity class the results belong to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMaterialSelectable;

import javax.annotation.Nonnull;

public class ChangeMstrObMgReMaterialFluentHelper extends
    FluentHelperRead<ChangeMstrObMgReMaterialFluentHelper, ChangeMstrObMgReMaterial, ChangeMstrObMgReMaterialSelectable> {

    public ChangeMstrObMgReMaterialFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ChangeMstrObMgReMaterialFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ChangeMstrObMgReMaterialFluentHelper(
        @Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Supplies the generic entity type as a runtime class, which the type parameter alone cannot
     * give at run time.
     */
    @Nonnull
    protected Class<ChangeMstrObMgReMaterial> getEntityClass() {
        return ChangeMstrObMgReMaterial.class;
    }
}
