/*
 * Builds a read query over ChangeMstrObMgReMatlBOM entities. A caller supplies a service path and,
 * preferably, an entity collection name, then uses inherited query options. getEntityClass is the
 * only type-specific member and tells the inherited logic which class the results belong to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMatlBOMSelectable;

import javax.annotation.Nonnull;

public class ChangeMstrObMgReMatlBOMFluentHelper extends
    FluentHelperRead<ChangeMstrObMgReMatlBOMFluentHelper, ChangeMstrObMgReMatlBOM, ChangeMstrObMgReMatlBOMSelectable> {

    public ChangeMstrObMgReMatlBOMFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ChangeMstrObMgReMatlBOMFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ChangeMstrObMgReMatlBOMFluentHelper(
        @Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Gives the inherited logic the runtime class that the generic parameter cannot provide on its
     * own.
     */
    @Nonnull
    protected Class<ChangeMstrObMgReMatlBOM> getEntityClass() {
        return ChangeMstrObMgReMatlBOM.class;
    }
}
