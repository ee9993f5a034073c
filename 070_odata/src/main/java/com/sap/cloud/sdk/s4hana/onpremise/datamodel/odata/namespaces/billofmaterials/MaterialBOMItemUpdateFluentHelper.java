package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * <p>
 * S4H - Bill Of Material (A_BillOfMaterial)
 * </p>
 * <p>
 * This fluent helper class provides method to update single entities (execution).
 * <br>
 * Class is generated for data model version: 0002.
 * <br>
 * Class is generated for service: API_BILL_OF_MATERIAL_SRV.
 * <br>
 * Original version of entity: A_BillOfMaterialItemType.
 * <p>
 * An entity instance shall be provided to this fluent helper to update the entity with the same key.
 * </p>
 * 
 */
public class MaterialBOMItemUpdateFluentHelper extends FluentHelperUpdate<MaterialBOMItemUpdateFluentHelper, MaterialBOMItem> {
    /**
     * Only the reference is kept. Properties set on the entity after construction but before
     * execution are part of the update.
     */
    private final MaterialBOMItem entity;

    /**
     * <p>
     * Creates a new instance of the {@link MaterialBOMItemUpdateFluentHelper} fluent helper to update entities of type {@link MaterialBOMItem}.
     * This constructor is intended to be used within the generated service classes.
     * <p>
     * The provided entity will be used to perform the UPDATE request. It will be transformed into a JSON representation, using only the
     * properties, which have been set explicitly, so any properties which are not set or are {@code null} won't have any values in the JSON representation.
     * <p>
     * Use the {@code withHttpConfiguration} method to customize the underlying HTTP call or to inject custom SAP Cloud SDK utilities.
     * <p>
     * The result of executing the request, possibly using your customized operations,
     * can be established by choosing one of the following methods:
     * <ul>
     * <li> {@link #executeWithReturnAsync(Destination)} </li>
     * <li> {@link #executeWithReturnAsync(HttpClient)} </li>
     * <li> {@link #executeWithReturnAsync()} </li>
     * <li> {@link #executeWithReturn(Destination)} </li>
     * <li> {@link #executeWithReturn(HttpClient)} </li>
     * <li> {@link #executeWithReturn()} </li>
     * </ul>
     *
     * @param servicePath
     *            the OData service path
     * @param entity
     *            entity to be updated
     * @see {@link OnEntityWithHttpConfiguration}
     */
    @Deprecated
    public MaterialBOMItemUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull MaterialBOMItem entity) {
        // @Nonnull is not enforced at run time, so a null entity is stored as given and not
        // rejected here.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * <p>
     * Creates a new instance of the {@link MaterialBOMItemUpdateFluentHelper} fluent helper to update entities of type {@link MaterialBOMItem},
     * using a custom entity collection.
     * <p>
     * The provided entity will be used to perform the UPDATE request. It will be transformed into a JSON representation, using only the
     * properties, which have been set explicitly, so any properties which are not set or are {@code null} won't have any values in the JSON representation.
     * <p>
     * Use the {@code withHttpConfiguration} method to customize the underlying HTTP call or to inject custom SAP Cloud SDK utilities.
     * <p>
     * The result of executing the request, possibly using your customized operations,
     * can be established by choosing one of the following methods:
     * <ul>
     * <li> {@link #executeWithReturnAsync(Destination)} </li>
     * <li> {@link #executeWithReturnAsync(HttpClient)} </li>
     * <li> {@link #executeWithReturnAsync()} </li>
     * <li> {@link #executeWithReturn(Destination)} </li>
     * <li> {@link #executeWithReturn(HttpClient)} </li>
     * <li> {@link #executeWithReturn()} </li>
     * </ul>
     *
     * @param servicePath
     *            the OData service path
     * @param entity
     *            entity to be updated
     * @param entityCollection
     *            A custom entity collection
     * @see {@link OnEntityWithHttpConfiguration}
     */
    public MaterialBOMItemUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull MaterialBOMItem entity, @Nonnull final String entityCollection) {
        // The entity comes before the collection name, so two String-typed mistakes at a call site
        // would still compile. Check the argument order.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaterialBOMItem getEntity() {
        // Hands the base class the caller's instance, not a copy. The key and the set properties
        // are both read from it.
        return entity;
    }
}
