/*
 * Connects FluentHelperRead to the InvestmentActivityType entity. The constructor forwards the
 * service path and entity collection unchanged, and getEntityClass names the entity type for the
 * superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeSelectable;

import javax.annotation.Nonnull;

public class InvestmentActivityTypeFluentHelper extends FluentHelperRead<InvestmentActivityTypeFluentHelper, InvestmentActivityType, InvestmentActivityTypeSelectable> {

    /**
     * Beyond the Nonnull annotations, neither argument is checked here.
     */
    public InvestmentActivityTypeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<InvestmentActivityType> getEntityClass() {
        return InvestmentActivityType.class;
    }
}
