/*
 * Connects FluentHelperByKey to the InvestmentActivityType entity. The constructor passes the
 * service path and entity collection to the superclass and builds a one-entry key map from the
 * given InvestmentActivityType value. getEntityClass and getKey then hand the entity type and that
 * map to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InvestmentActivityTypeByKeyFluentHelper extends FluentHelperByKey<InvestmentActivityTypeByKeyFluentHelper, InvestmentActivityType, InvestmentActivityTypeSelectable> {

    /**
     * Filled once in the constructor, and getKey returns this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InvestmentActivityTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String investmentActivityType) {

        super(servicePath, entityCollection);
        // The map key must match the OData property name exactly; a null value is stored as is,
        // since HashMap accepts nulls.
        this.key.put("InvestmentActivityType", investmentActivityType);
    }

    @Nonnull
    @Override
    protected Class<InvestmentActivityType> getEntityClass() {
        return InvestmentActivityType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
