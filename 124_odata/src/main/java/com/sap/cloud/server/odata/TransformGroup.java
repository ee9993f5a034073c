package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.NullableObject;

//
// Implements the data transformation operator GROUP.
//
// An instance of this class caches the grouping paths and property values it
// is initialized with in order to create the resulting transformed entity list.
//
class TransformGroup extends TransformCalculator {

    // Initializes a new instance with the given grouping property values and
    // paths, and optional aggregation operations to be performed on the final
    // grouped entity list.
    public TransformGroup(DataValueList groupingPropertyValues, PropertyPathList groupingPaths, TransformValueList transformValueList)
    {
        // The constructor stores the three arguments only; paths and values are checked later,
        // when getGroupingPaths or getGroupingPropertyValues is first called.
        setGroupingPaths(groupingPaths);
        setGroupingPropertyValues(groupingPropertyValues);
        setTransformValueList(transformValueList);
    }


    // Adds entities to this operator.
    //
    // Sets the instance entity type when called the first time.
    public final void addEntity(EntityValue entity)
    {
        // The first entity added fixes the type. Later entities are not compared against it, so
        // mixing entity types goes unnoticed here.
        if (getEntityType() == null)
            setEntityType(entity.getEntityType());

        getEntities().add(entity);
    }

    // Returns the entity type of the added entities, or null if no entities have been added yet.
    public final EntityType getEntityType()
    {
        return entityType_;
    }

    // Returns the grouping property paths of this instance.
    public final PropertyPathList getGroupingPaths() {
        return CheckProperty.isDefined(this, "groupingPaths", groupingPaths_);
    }

    // Returns the grouping property values of this instance.
    public final DataValueList getGroupingPropertyValues() {
        return CheckProperty.isDefined(this, "groupingPropertyValues", groupingPropertyValues_);
    }

    // Returns the entity list as modified by the operator.
    // If a transform value list is set, it is applied to the added entities
    // first; the grouping property values are then set in the resulting entities.
    public final EntityValueList getResultEntityList()
    {
        // With no transform list, the added entities themselves are modified in place below, not
        // copies of them.
        EntityValueList transformEntities = getTransformValueList() == null ? getEntities() : TransformListCalculator.calculate(NullableObject.getValue(getTransformValueList()), getEntities());

        // Paths and values are paired by index, so groupingPropertyValues needs at least as many
        // items as groupingPaths. Every entity receives every grouping value.
        for (int i = 0, n = getGroupingPaths().length(); i < n; i++) {
            final int entityCount = transformEntities.length();
            for(int entityIndex = 0; entityIndex < entityCount; entityIndex++) {
              EntityValue transformEntity = transformEntities.get(entityIndex);
              // The paths are looked up again on every pass of the inner loop. Each path is
              // rendered as a string because the setter resolves it by text.
              AggregationServlet.setEntityPropertyByPath(getGroupingPaths().get(i).toString(),
                                                         getGroupingPropertyValues().getNullable(i),
                                                         transformEntity);

            }
        }

         return transformEntities;
    }

    // Returns the group transformation to apply to the grouping operation.
    public final TransformValueList getTransformValueList()
    {
        return transformValueList_;
    }

    // Sets the entity type of the added entities.
    public final void setEntityType(EntityType value)
    {
        entityType_ = value;
    }

    public final void setGroupingPaths(PropertyPathList value)
    {
        groupingPaths_ = value;
    }

    public final void setGroupingPropertyValues(DataValueList value)
    {
        groupingPropertyValues_ = value;
    }


    // Sets the transform operation to be applied to the grouped entity list.
    public final void setTransformValueList(TransformValueList value)
    {
        transformValueList_ = value;
    }



    /**
     * This stays null until addEntity is first called.
     */
    private EntityType entityType_ = null;
    private PropertyPathList groupingPaths_;
    private DataValueList groupingPropertyValues_;
    /**
     * Null means the entities are returned without aggregation.
     */
    private TransformValueList transformValueList_ = null;
}
