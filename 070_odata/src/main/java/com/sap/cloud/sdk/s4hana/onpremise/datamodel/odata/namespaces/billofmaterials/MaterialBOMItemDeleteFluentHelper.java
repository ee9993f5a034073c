package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * <p>
 * S4H - Bill Of Material (A_BillOfMaterial)
 * </p>
 * <p>
 * This fluent helper class provides method to delete single entities (execution).
 * <br>
 * Class is generated for data model version: 0002.
 * <br>
 * Class is generated for service: API_BILL_OF_MATERIAL_SRV.
 * <br>
 * Original version of entity: A_BillOfMaterialItemType.
 * <p>
 * An entity instance shall be provided to this fluent helper to delete the entity with the same key.
 * </p>
 * 
 */
public class MaterialBOMItemDeleteFluentHelper extends FluentHelperDelete<MaterialBOMItemDeleteFluentHelper, MaterialBOMItem> {
    /**
     * Only the reference is kept. The key is taken from this entity, so its key fields must be set
     * when the request runs, not just when the helper is built.
     */
    private final MaterialBOMItem entity;

    /**
     * <p>
     * Creates a new instance of the {@link MaterialBOMItemDeleteFluentHelper} fluent helper to delete entities of type {@link MaterialBOMItem}.
     * This constructor is intended to be used within the generated service classes.
     * <p>
     * The provided entity will be used to retrieve the key and perform the DELETE request.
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
     *            entity to be deleted based on the key of this entity instance
     * @see {@link OnEntityWithHttpConfiguration}
     */
    @Deprecated
    public MaterialBOMItemDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull MaterialBOMItem entity) {
        // @Nonnull is not enforced at run time, so a null entity is stored unchecked.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * <p>
     * Creates a new instance of the {@link MaterialBOMItemDeleteFluentHelper} fluent helper to delete entities of type {@link MaterialBOMItem},
     * using a custom entity collection.
     * <p>
     * The provided entity will be used to retrieve the key and perform the DELETE request.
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
     *            entity to be deleted based on the key of this entity instance
     * @param entityCollection
     *            A custom entity collection
     * @see {@link OnEntityWithHttpConfiguration}
     */
    public MaterialBOMItemDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull MaterialBOMItem entity, @Nonnull final String entityCollection) {
        // The collection name is the last argument, after the entity. This matches create and
        // update, but not the by-key helper.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaterialBOMItem getEntity() {
        // Returns the stored instance. Only its key matters for the delete, and other properties
        // set on it do not change the target.
        return entity;
    }
}
