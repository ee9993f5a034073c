package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
* <b>Fluent Helper API</b> that allows updating existing {@link ProductionOrder}s.
*/
public class ProductionOrderUpdateFluentHelper extends FluentHelperUpdate<ProductionOrderUpdateFluentHelper, ProductionOrder> {

    private final ProductionOrder entity;

	/**
	 * Creates an instance of the helper.
	 * @param servicePath The OData service path required to communicate with this entity.
	 * @param entity The entity that should be updated.
	 * @param entityCollection The OData entity collection required to communicate with this entity.
	 */
	public ProductionOrderUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductionOrder entity, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);

        // Kept by reference, so changes made to the entity after construction are what getEntity
        // returns.
        this.entity = entity;
	}

    @Nonnull
    @Override
    protected ProductionOrder getEntity() {
		// Same instance the caller passed in; it is never null when the constructor's contract is
		// kept.
		return entity;
	}

}
