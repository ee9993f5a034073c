/*
 * Builds read queries over a collection of BR_NFSugarCaneSupply entities; the query logic is
 * inherited from the generic read helper, and getEntityClass tells it which entity type it works
 * with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneSupplySelectable;

import javax.annotation.Nonnull;

public class BR_NFSugarCaneSupplyFluentHelper extends FluentHelperRead<BR_NFSugarCaneSupplyFluentHelper, BR_NFSugarCaneSupply, BR_NFSugarCaneSupplySelectable> {

    public BR_NFSugarCaneSupplyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so no entity collection name reaches the superclass from this
     * constructor.
     */
    @Deprecated
    public BR_NFSugarCaneSupplyFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BR_NFSugarCaneSupply> getEntityClass() {
        return BR_NFSugarCaneSupply.class;
    }
}
