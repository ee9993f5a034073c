/*
 * Builds a read query over COCIPayment entities. The constructors pass the service path, and
 * optionally the entity collection name, to FluentHelperRead, and getEntityClass names the type it
 * produces.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.COCIPaymentSelectable;

import javax.annotation.Nonnull;

public class COCIPaymentFluentHelper extends FluentHelperRead<COCIPaymentFluentHelper, COCIPayment, COCIPaymentSelectable> {

    public COCIPaymentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path and leaves the entity collection name to the base class.
     */
    @Deprecated
    public COCIPaymentFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<COCIPayment> getEntityClass() {
        return COCIPayment.class;
    }
}
