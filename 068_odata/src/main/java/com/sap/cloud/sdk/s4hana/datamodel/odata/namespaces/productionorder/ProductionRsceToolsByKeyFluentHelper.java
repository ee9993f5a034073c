package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionRsceToolsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <b>Fluent Helper API</b> for operating on a <i>single</i> Entity selected by key.
 */
public class ProductionRsceToolsByKeyFluentHelper extends FluentHelperByKey<ProductionRsceToolsByKeyFluentHelper, ProductionRsceTools, ProductionRsceToolsSelectable> {

    /**
     * One map per helper, filled once in the constructor; getKey hands out this same instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of the helper.
     * @param servicePath The OData service path required to communicate with this entity.
     * @param entityCollection The OData entity collection required to communicate with this entity.
     */
    public ProductionRsceToolsByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, java.lang.String orderInternalBillOfOperations, java.lang.String mfgOrderOpProdnRsceToolIntID) {
        super(servicePath, entityCollection);
        // Both parts of the composite key are stored as given, including nulls; the names are
        // case-sensitive OData property names.
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("MfgOrderOpProdnRsceToolIntID", mfgOrderOpProdnRsceToolIntID);
    }

    @Nonnull
    @Override
    protected Class<ProductionRsceTools> getEntityClass() {
        return ProductionRsceTools.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changes to it affect later calls on this helper.
        return key;
    }

}
