/*
 * Reads collections of SubscrpnContrItmTblParam entities through the inherited FluentHelperRead;
 * this class only supplies the service path, an optional entity collection name and the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmTblParamSelectable;

import javax.annotation.Nonnull;

/**
 * Generic getter for the Subscription Contract Item Charge Plan Parameter type to be used with the fluent API.
 */
public class SubscrpnContrItmTblParamFluentHelper
    extends FluentHelperRead<SubscrpnContrItmTblParamFluentHelper, SubscrpnContrItmTblParam, SubscrpnContrItmTblParamSelectable> {

    public SubscrpnContrItmTblParamFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Gives only the service path, leaving the entity collection name to the base class.
     */
    @Deprecated
    public SubscrpnContrItmTblParamFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Tells the base helper which entity type this reader works with.
     */
    @Nonnull
    protected Class<SubscrpnContrItmTblParam> getEntityClass() {
        return SubscrpnContrItmTblParam.class;
    }
}
