/*
 * Read helper for the whole entity collection. It passes the service path to the base class and
 * supplies the entity class, which the generic base cannot see at runtime.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSuplrCntryHierTextSelectable;

import javax.annotation.Nonnull;

public class CustomerSuplrCntryHierTextFluentHelper extends FluentHelperRead<CustomerSuplrCntryHierTextFluentHelper, CustomerSuplrCntryHierText, CustomerSuplrCntryHierTextSelectable> {
    public CustomerSuplrCntryHierTextFluentHelper(@Nonnull final java.lang.String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected java.lang.Class<CustomerSuplrCntryHierText> getEntityClass() {
        return CustomerSuplrCntryHierText.class;
    }
}
