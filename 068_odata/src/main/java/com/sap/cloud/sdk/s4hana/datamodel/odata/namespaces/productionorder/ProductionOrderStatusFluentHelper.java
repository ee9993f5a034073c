package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderStatusSelectable;

import javax.annotation.Nonnull;

/**
* <b>Fluent Helper API</b> for operating on the <i>set</i> of selected {@link ProductionOrderStatus}s.
*/
public class ProductionOrderStatusFluentHelper extends FluentHelperRead<ProductionOrderStatusFluentHelper, ProductionOrderStatus, ProductionOrderStatusSelectable> {

    /**
    * Creates an instance of the helper.
	* @param servicePath The OData service path required to communicate with this entity.
	* @param entityCollection The OData entity collection required to communicate with this entity.
    */
    public ProductionOrderStatusFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Passes both paths on unchanged; this helper adds no state of its own.
        super(servicePath, entityCollection);
	}

    @Nonnull
    @Override
    protected Class<ProductionOrderStatus> getEntityClass() {
        // Must match the entity type argument given to FluentHelperRead.
        return ProductionOrderStatus.class;
    }

}
