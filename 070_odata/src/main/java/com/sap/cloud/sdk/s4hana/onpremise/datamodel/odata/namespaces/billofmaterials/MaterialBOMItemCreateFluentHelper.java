package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * <p>
 * S4H - Bill Of Material (A_BillOfMaterial)
 * </p>
 * <p>
 * This fluent helper class provides method to create single entities (execution).
 * <br>
 * Class is generated for data model version: 0002.
 * <br>
 * Class is generated for service: API_BILL_OF_MATERIAL_SRV.
 * <br>
 * Original version of entity: A_BillOfMaterialItemType.
 * <p>
 * An entity instance shall be provided to this fluent helper to create the entity based on provided data.
 * </p>
 * 
 */
public class MaterialBOMItemCreateFluentHelper extends FluentHelperCreate<MaterialBOMItemCreateFluentHelper, MaterialBOMItem> {
    /**
     * Only the reference is kept. Changes made to the entity after construction but before
     * execution are part of the request.
     */
    private final MaterialBOMItem entity;

    /**
     * <p>
     * Creates a new instance of the {@link MaterialBOMItemCreateFluentHelper} fluent helper to create entities of type {@link MaterialBOMItem}.
     * This constructor is intended to be used within the generated service classes.
     * <p>
     * The provided entity will be used to perform the POST request. It will be transformed into a JSON representation, using only the
     * set properties, so any properties which are not set or are {@code null} won't have any values in the JSON representation.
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
     * The {@link MaterialBOMItem} entity instance will be refreshed.
     *
     * @param servicePath
     *            the OData service path
     * @param entity
     *            entity to be created based on provided data
     * @see {@link OnEntityWithHttpConfiguration}
     */
    @Deprecated
    public MaterialBOMItemCreateFluentHelper(@Nonnull final String servicePath, @Nonnull MaterialBOMItem entity) {
        // @Nonnull is not checked at run time, so a null entity is stored as given. Nothing in
        // this class rejects it.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * <p>
     * Creates a new instance of the {@link MaterialBOMItemCreateFluentHelper} fluent helper to create entities of type {@link MaterialBOMItem},
     * using a custom entity collection.
     * <p>
     * The provided entity will be used to perform the POST request. It will be transformed into a JSON representation, using only the
     * set properties, so any properties which are not set or are {@code null} won't have any values in the JSON representation.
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
     * The {@link MaterialBOMItem} entity instance will be refreshed.
     *
     * @param servicePath
     *            the OData service path
     * @param entity
     *            entity to be created based on provided data
     * @param entityCollection
     *            A custom entity collection
     * @see {@link OnEntityWithHttpConfiguration}
     */
    public MaterialBOMItemCreateFluentHelper(@Nonnull final String servicePath, @Nonnull MaterialBOMItem entity, @Nonnull final String entityCollection) {
        // The entity comes before the collection name here, while the by-key helper takes the
        // collection second. Swapping the two String arguments at a call site will still compile.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands the base class the caller's own instance, not a copy. Any state written back after
     * execution lands on that same object.
     */
    @Override
    @Nonnull
    protected MaterialBOMItem getEntity() {
        return entity;
    }
}
