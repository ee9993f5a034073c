/*
 * Holds the entity set for a transform run and sets values along slash-separated property paths on
 * structured values. calculateTransformEntities records the entity set and then hands the
 * transforms and entities to TransformListCalculator, so getEntitySet reflects the latest call or
 * setEntitySet. setEntityPropertyByPath resolves one path segment per call and recurses on the
 * rest.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.UndefinedException;

class AggregationServlet {

  public EntityValueList calculateTransformEntities(EntitySet entitySet, EntityValueList entities, TransformValueList transformValues) {
    // The entity set is stored before the calculation starts and stays stored afterwards.
    this.setEntitySet(entitySet);
    return TransformListCalculator.calculate(transformValues, entities);
  }

  public EntitySet getEntitySet() {
    // Until calculateTransformEntities or setEntitySet runs, the field is null when it is passed
    // to CheckProperty.isDefined.
    return CheckProperty.isDefined(this, "entitySet", entitySet_);
  }

  // Walks a "/"-separated property path, creating missing intermediate values, and sets the last property.
  public static void setEntityPropertyByPath(String propertyPath, DataValue propertyValue, StructureBase context) {
    StringList propertyNames = StringList.split(propertyPath, "/");
    String currentPropertyName = propertyNames.get(0);
    DataType dataType;
    dataType = context.getDataType();
    // A list-typed context is resolved against its item type.
    if (dataType.isList()) {
      dataType = dataType.getItemType();
    }

    if (dataType instanceof StructureType) {
      StructureType structureType = (StructureType)dataType;
      Property property = structureType.getPropertyMap().get(currentPropertyName);
      if (property != null) {
        DataValue currentDataValue;
        // A missing value is filled in first. An entity-typed property gets a new EntityValue of
        // its type. Any other property gets its default when there is one or when the property is
        // nullable, and otherwise stays unset.
        if (!context.hasDataValue(property)) {
          DataValue defaultValue = context.defaultForProperty(property);
          DataType type = property.getDataType();
          if (type.isEntity()) {
            if (type instanceof EntityType) {
              EntityType entityType = (EntityType)type;
                EntityValue newEntity = new EntityValue(false, entityType);
                context.setDataValue(property, newEntity);
            }
          }
          else if (defaultValue != null || property.isNullable()) {
            context.setDataValue(property, defaultValue);
          }
        }

        currentDataValue = context.getDataValue(property);
        // When segments remain and a value is present, the first name is dropped and the rest is
        // rejoined. For example, a/b/c recurses with b/c on the value of a, and that value must be
        // a structure or the call throws.
        if (propertyNames.length() > 1 && currentDataValue != null) {
          propertyNames.removeFirst();
          String path = propertyNames.join("/");
          if (!(currentDataValue instanceof StructureBase)) {
            throw UndefinedException.withMessage(CharBuffer.join4("DataValue for property ", property.getName(), " is not structure typed in path ", path));
          }

            StructureBase structureValue = (StructureBase)currentDataValue;
            setEntityPropertyByPath(path, propertyValue, structureValue);
            return;
        } else {
          context.setDataValue(property, propertyValue);
        }
        return;
      }

      // Reached when the first segment names no property of the type. The message marks the type
      // as complex, entity, both or neither.
      throw UndefinedException.withMessage(CharBuffer.join8("Property value '", propertyPath, "' not found in", structureType.isComplex() ? " complex" : "", structureType.isEntity() ? " entity" : "", " type '", structureType.getQualifiedName(), "'."));
    } else {
        throw UndefinedException.withMessage(CharBuffer.join3("Type ", context.getDataType().getName(), " is not a structure type."));
    }
  }

  public void setEntitySet(EntitySet value) {
    entitySet_ = value;
  }
  private EntitySet entitySet_;
}
