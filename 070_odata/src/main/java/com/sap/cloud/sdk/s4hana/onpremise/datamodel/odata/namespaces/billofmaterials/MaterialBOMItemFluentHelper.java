package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.MaterialBOMItemSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * S4H - Bill Of Material (A_BillOfMaterial)
 * </p>
 * <p>
 * This class provides methods for retrieving entities (list operations).
 * <br>
 * Class is generated for data model version: 0002.
 * <br>
 * Class is generated for service: API_BILL_OF_MATERIAL_SRV.
 * <br>
 * Original version of entity: A_BillOfMaterialItemType
 * </p>
 * 
 */
public class MaterialBOMItemFluentHelper extends FluentHelperRead<MaterialBOMItemFluentHelper, MaterialBOMItem, MaterialBOMItemSelectable> {
    /**
     * <p>
     * Creates a new instance of the {@link MaterialBOMItemFluentHelper} fluent helper to retrieve entities of type {@link MaterialBOMItem},
     * using a custom entity collection.
     * <p>
     * Use one of the {@code execute} methods, e.g., {@code execute}, {@code executeAsync}, to perform the request.
     * <p>
     * The {@link #page(int)} method allows paging for list requests. Use the {@link #all()} method for an unlimited request.
     * <p>
     * The {@link #top(int)} method allows for limiting the result set. The {@link #orderBy(OrderableField, Order)}
     * allows sorting by the value of a single field.
     * <p>
     * Individual configuration of the underlying HTTP call or injection of custom SAP Cloud SDK utilities is possible using the {@code withHttpConfiguration} method.
     *
     * @param servicePath
     *            the OData service path
     * @param entityCollection
     *            A custom entity collection
     */
    public MaterialBOMItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The only non-deprecated constructor. It sends list requests to the named collection
        // instead of the base class default.
        super(servicePath, entityCollection);
    }

    /**
     * <p>
     * Creates a new instance of the {@link MaterialBOMItemFluentHelper} fluent helper to retrieve entities of type {@link MaterialBOMItem}.
     * This constructor is intended to be used within the generated service classes.
     * <p>
     * The resulting helper can be based on a customizable selection of fields by using its {@code select()} or {@code selectAll()} method.
     * <p>
     * The {@link #page(int)} method allows paging for list requests. Use the {@link #all()} method for an unlimited request.
     * <p>
     * The {@link #top(int)} method allows for limiting the result set. The {@link #orderBy(OrderableField, Order)}
     * allows sorting by the value of a single field.
     * <p>
     * Individual configuration of the underlying HTTP call or injection of custom SAP Cloud SDK utilities is possible using the {@code withHttpConfiguration} method.
     * <p>
     * The result of executing the request, possibly using your customized operations,
     * can be established by chosing one of the following methods:
     * <ul>
     * <li> {@link #executeAsync()}
     * <li> {@link #executeAsync(Destination)} </li>
     * <li> {@link #executeAsync(HttpClient)} </li>
     * <li> {@link #execute(Destination)} </li>
     * <li> {@link #execute(HttpClient)} </li>
     * <li> {@link #execute()} </li>
     * </ul>
     *
     * @param servicePath
     *            the OData service path
     */
    @Deprecated
    public MaterialBOMItemFluentHelper(@Nonnull final String servicePath) {
        // Uses the base class default collection. Both constructors only pass through to the base
        // class, and this class adds no state of its own.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaterialBOMItem> getEntityClass() {
        // Type arguments are erased at run time, so the base class needs the entity type passed in
        // explicitly to turn results into MaterialBOMItem objects.
        return MaterialBOMItem.class;
    }
}
