package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtCharcValueSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
* Fetches a single OData entity "RecProcEquipRqmtCharcValue" by its key fields.
*/
public class RecProcEquipRqmtCharcValueByKeyFluentHelper extends FluentHelperByKey<RecProcEquipRqmtCharcValueByKeyFluentHelper, RecProcEquipRqmtCharcValue, RecProcEquipRqmtCharcValueSelectable> {
  /**
      * All key fields represented in a map.
  */
  private final Map<String, Object> key;

  /**
      * Creates a fluent helper referencing the specified service but does not determine the entity collection yet.
      * Part of the SDKs internal API that facilitates access of OData entities using a tree-like syntax (e.g. `service.entity().select(Entity.ID)`).
      * Make sure to only use versions generated from the same SDK execution but don't rely on this for production code.
      *
      * @param servicePath A service path from {@link RecProcEquipRqmtCharcValue}.
      * @param recipeProcessEquipRqmtUUID Mandatory key property.
      * @param classType Mandatory key property.
      * @param charcInternalID Mandatory key property.
      * @param charcValuePositionNumber Mandatory key property.
  */
  @ Deprecated()
  public RecProcEquipRqmtCharcValueByKeyFluentHelper(@ Nonnull final String servicePath, final UUID recipeProcessEquipRqmtUUID, final String classType, final String charcInternalID, final String charcValuePositionNumber) {
    super(servicePath);
    // A HashMap keeps no insertion order, so code reading this map must look up each name and not
    // rely on the order of the four puts below.
    key = Maps.newHashMap();
    // The map keys are the OData property names and must match them exactly. The key parameters
    // carry no @Nonnull, so a null argument is stored as a null value without any check here.
    this.key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
    this.key.put("ClassType", classType);
    this.key.put("CharcInternalID", charcInternalID);
    this.key.put("CharcValuePositionNumber", charcValuePositionNumber);
  }

  /**
      * Creates a fluent helper referencing the specified entity collection from the specified service.
      * Part of the SDKs internal API that facilitates access of OData entities using a tree-like syntax (e.g. `service.entity().select(Entity.ID)`).
      * Make sure to only use versions generated from the same SDK execution but don't rely on this for production code.
      *
      * @param servicePath A service path from {@link RecProcEquipRqmtCharcValue}.
      * @param entityCollection The entity collection to be used for path computations, e.g. when executing operations.
      * @param recipeProcessEquipRqmtUUID Mandatory key property.
      * @param classType Mandatory key property.
      * @param charcInternalID Mandatory key property.
      * @param charcValuePositionNumber Mandatory key property.
  */
  public RecProcEquipRqmtCharcValueByKeyFluentHelper(@ Nonnull final String servicePath, @ Nonnull final String entityCollection, final UUID recipeProcessEquipRqmtUUID, final String classType, final String charcInternalID, final String charcValuePositionNumber) {
    // This repeats the key setup of the deprecated constructor. Both must use the same four names,
    // or the two ways of building this helper fill in different keys.
    super(servicePath, entityCollection);
    key = Maps.newHashMap();
    this.key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
    this.key.put("ClassType", classType);
    this.key.put("CharcInternalID", charcInternalID);
    this.key.put("CharcValuePositionNumber", charcValuePositionNumber);
  }

  @ Nonnull
  protected Class<RecProcEquipRqmtCharcValue> getEntityClass() {
    return RecProcEquipRqmtCharcValue.class;
  }

  /**
   * Returns the field itself rather than a copy, so changes made through the result alter the key
   * this helper holds.
   */
  @ Nonnull
  protected Map<String, Object> getKey() {
    return key;
  }
}
