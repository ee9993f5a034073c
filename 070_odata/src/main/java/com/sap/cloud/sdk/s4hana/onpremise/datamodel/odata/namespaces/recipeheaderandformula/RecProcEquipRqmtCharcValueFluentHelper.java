package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtCharcValueSelectable;

import javax.annotation.Nonnull;

/**
* Read all entities (or filter individual entities with the generated selection-expressions for properties) from unbound OData entities "RecProcEquipRqmtCharcValue".
*/
public class RecProcEquipRqmtCharcValueFluentHelper extends FluentHelperRead<RecProcEquipRqmtCharcValueFluentHelper, RecProcEquipRqmtCharcValue, RecProcEquipRqmtCharcValueSelectable> {
  /**
      * Creates a fluent helper referencing the specified entity collection from the specified service.
      * Part of the SDKs internal API that facilitates access of OData entities using a tree-like syntax (e.g. `service.entity().select(Entity.ID)`).
      * Make sure to only use versions generated from the same SDK execution but don't rely on this for production code.
      *
      * @param servicePath A service path from {@link RecProcEquipRqmtCharcValue}.
      * @param entityCollection The entity collection to be used for path computations, e.g. when executing operations.
  */
  public RecProcEquipRqmtCharcValueFluentHelper(@ Nonnull final String servicePath, @ Nonnull final String entityCollection) {
    // Both strings go to the base helper unchanged. This class holds no fields, so the only thing
    // it adds is the RecProcEquipRqmtCharcValue entity type.
    super(servicePath, entityCollection);
  }

  /**
      * Creates a fluent helper referencing the specified service but does not determine the entity collection yet.
      * Part of the SDKs internal API that facilitates access of OData entities using a tree-like syntax (e.g. `service.entity().select(Entity.ID)`).
      * Make sure to only use versions generated from the same SDK execution but don't rely on this for production code.
      *
      * @param servicePath A service path from {@link RecProcEquipRqmtCharcValue}.
  */
  @ Deprecated()
  public RecProcEquipRqmtCharcValueFluentHelper(@ Nonnull final String servicePath) {
    // Leaves the entity collection unset and passes on only the service path. The two-argument
    // constructor is the one that names the collection.
    super(servicePath);
  }

  /**
   * Must name the same class as the entity type argument of FluentHelperRead above, as the generic
   * return type requires.
   */
  @ Nonnull
  protected Class<RecProcEquipRqmtCharcValue> getEntityClass() {
    return RecProcEquipRqmtCharcValue.class;
  }
}
