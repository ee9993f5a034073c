/*
 * Splits entities into groups that share the same values at the grouping paths of a
 * GroupTransform, then joins the results of every group into one list. The constructor stores the
 * transform first and then passes each entity to addEntity. addEntity looks for an existing group
 * whose stored values match the entity, or makes and appends a new one. Groups stay in the order
 * they were first created, and that order sets the order of the combined result. The
 * transformGroups_ list is the only state that grows as entities are added.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.NullableObject;

class GroupCalculator extends TransformCalculator
{
  //-------------------------------------------------------------------------
  //
  public GroupCalculator(
    GroupTransform groupTransform,
    EntityValueList entities)
  {
    // The transform must be set before the loop below, because addEntity reads the grouping paths
    // through getGroupTransform. The transformGroups_ field initializer has already run by this
    // point, so the group list exists.
    setGroupTransform(groupTransform);

    // A null list yields a calculator with no groups, so getResultEntityList then returns an empty
    // list.
    if (entities != null)
    {
      int entity_count = entities.length();

      for (int entity_index = 0; entity_index < entity_count; entity_index++)
      {
        EntityValue entity = entities.get(entity_index);

        addEntity(entity);
      }
    }
  }

  //-------------------------------------------------------------------------
  //
  public final @Override void addEntity( EntityValue entity )
  {
    // An entity with a null value at some grouping path is placed in a group keyed by that null
    // value.
    TransformGroup transformGroup = getTransformGroupForEntity(entity);

    // The entity is kept by the group itself. The calculator only keeps the list of groups.
    transformGroup.addEntity(entity);
  }

  //-------------------------------------------------------------------------
  // Properties
  //-------------------------------------------------------------------------
  public final
  GroupTransform getGroupTransform()
  {
    return CheckProperty.isDefined(this, "groupTransform", groupTransform_);
  }

  //-------------------------------------------------------------------------
  //
  public final @Override EntityValueList getResultEntityList()
  {
    // Results are concatenated group by group. For example, entities with Country A, B, A give
    // groups [A, B], so A's results come before B's.
    EntityValueList result_list = new EntityValueList();
    TransformGroupList transformGroup_list = getTransformGroups();

    int transformGroup_count = transformGroup_list.length();

    for (
      int transformGroup_index = 0;
      transformGroup_index < transformGroup_count;
      transformGroup_index++)
    {
      TransformGroup transformGroup = transformGroup_list.get(transformGroup_index);

      result_list.addAll(transformGroup.getResultEntityList());
    }

    return result_list;
  }

  //-------------------------------------------------------------------------
  //
  public final TransformGroup getTransformGroupForEntity( EntityValue entity )
  {
    // Each lookup is a linear scan over the existing groups, so the cost grows with the number of
    // groups times the number of grouping paths. The first group that matches wins.
    TransformGroupList currentGroup_list = getTransformGroups();
    int currentGroup_count = currentGroup_list.length();

    for (int currentGroup_index = 0; currentGroup_index < currentGroup_count; currentGroup_index++ )
    {
      TransformGroup currentGroup = currentGroup_list.get(currentGroup_index);

      if (hasEntityGroupingProperties(entity, currentGroup.getGroupingPropertyValues()))
      {
        return currentGroup;
      }
    }

    // A new group stores exactly one value for each grouping path, in path order.
    // hasEntityGroupingProperties relies on this when it reads the value at index i.
    DataValueList groupingPropertyValues = new DataValueList();

    PropertyPathList groupingPath_list = getGroupTransform().getGroupingPaths();
    int groupingPath_count = groupingPath_list.length();

    for (int groupingPath_index = 0; groupingPath_index < groupingPath_count; groupingPath_index++ )
    {
      PropertyPath groupingPath = groupingPath_list.get(groupingPath_index);

      DataValue groupingValue = entity.getDataValue(groupingPath);

      // A null grouping value is stored as null, so entities with a null value at this path share
      // one group, matched by hasEntityGroupingProperties.
      groupingPropertyValues.getUntypedList().add(groupingValue);
    }

    // Every group gets the same grouping paths and transform values, so each group applies the
    // same transforms to its own entities.
    TransformGroup newTransformGroup = new TransformGroup(
        groupingPropertyValues,
        getGroupTransform().getGroupingPaths(),
        getGroupTransform().getTransformValues());

    // The group is appended before it is returned, so the next entity with the same values finds
    // it during the scan above.
    getTransformGroups().add(newTransformGroup);

    return newTransformGroup;
  }

  //-------------------------------------------------------------------------
  //
  public final TransformGroupList getTransformGroups()
  {
    return transformGroups_;
  }

  //-------------------------------------------------------------------------
  //
  public final boolean hasEntityGroupingProperties( EntityValue entity, DataValueList groupingPropertyValues )
  {
    // The stored list must hold at least n values, with index i matching path i. Groups created by
    // getTransformGroupForEntity meet this.
    int n = getGroupTransform().getGroupingPaths().length();

    for (int i = 0; i < n; i++)
    {
      PropertyPath groupingPath = getGroupTransform().getGroupingPaths().get(i);
      DataValue entityGroupingValue = entity.getDataValue(groupingPath);
      Object groupingPropertyValue = groupingPropertyValues.getUntypedList().get(i);

      // A null entity value matches only a stored null, and a non-null value never matches a
      // stored null. With stored values [V1, null], an entity (V1, null) matches, while (V1, DE)
      // fails at index 1.
      if (entityGroupingValue == null)
      {
        if (groupingPropertyValue != null)
            return false;
      }
      else
      {
    	Object value = NullableObject.getValue(entityGroupingValue);
        // A non-null value is compared with equals against the stored value, so matching follows
        // that type's equals rather than object identity.
        if (! value.equals(groupingPropertyValue))
          return false;
      }
    }
    
    // Reached only when every path matched. With zero grouping paths, every entity matches, so all
    // entities end up in the first group.
    return true;
  }

  //-------------------------------------------------------------------------
  // Properties
  //-------------------------------------------------------------------------
  public final void setGroupTransform( GroupTransform value ) { groupTransform_ = value; }

  //-------------------------------------------------------------------------
  // Members
  //-------------------------------------------------------------------------
  private TransformGroupList transformGroups_ = new TransformGroupList();
  /**
   * Read through getGroupTransform, which goes through CheckProperty.isDefined.
   */
  private GroupTransform groupTransform_;
}
