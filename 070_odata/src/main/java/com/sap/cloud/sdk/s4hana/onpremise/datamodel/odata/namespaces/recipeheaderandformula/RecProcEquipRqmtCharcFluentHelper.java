package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtCharcSelectable;

import javax.annotation.Nonnull;

/**
* Read all entities (or filter individual entities with the generated selection-expressions for properties) from unbound OData entities "RecProcEquipRqmtCharc".
*/
public class RecProcEquipRqmtCharcFluentHelper extends FluentHelperRead<RecProcEquipRqmtCharcFluentHelper, RecProcEquipRqmtCharc, RecProcEquipRqmtCharcSelectable> {
  /**
      * Creates a fluent helper referencing the specified entity collection from the specified service.
      * Part of the SDKs internal API that facilitates access of OData entities using a tree-like syntax (e.g. `service.entity().select(Entity.ID)`).
      * Make sure to only use versions generated from the same SDK execution but don't rely on this for production code.
      *
      * @param servicePath A service path from {@link RecProcEquipRqmtCharc}.
      * @param entityCollection The entity collection to be used for path computations, e.g. when executing operations.
  */
  public RecProcEquipRqmtCharcFluentHelper(@ Nonnull final String servicePath, @ Nonnull final String entityCollection) {
    // Both strings go to the base helper unchanged. This class keeps no state of its own, so it
    // adds only the entity type to FluentHelperRead.
    super(servicePath, entityCollection);
  }

  /**
      * Creates a fluent helper referencing the specified service but does not determine the entity collection yet.
      * Part of the SDKs internal API that facilitates access of OData entities using a tree-like syntax (e.g. `service.entity().select(Entity.ID)`).
      * Make sure to only use versions generated from the same SDK execution but don't rely on this for production code.
      *
      * @param servicePath A service path from {@link RecProcEquipRqmtCharc}.
  */
  @ Deprecated()
  public RecProcEquipRqmtCharcFluentHelper(@ Nonnull final String servicePath) {
    // Leaves the entity collection unset and passes on only the service path. The two-argument
    // constructor names the collection up front.
    super(servicePath);
  }

  /**
   * The returned class must be the entity type argument given to FluentHelperRead above, because
   * the generic signature ties the two together.
   */
  @ Nonnull
  protected Class<RecProcEquipRqmtCharc> getEntityClass() {
    return RecProcEquipRqmtCharc.class;
  }
}
