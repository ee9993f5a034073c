package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

/**
 * Transform providing an entity group and aggregation clause
 * to be applied on an entity set.
 * 
 * <pre>
 * Syntax: 
 * <code>
 * groupby((Vendor,VendorCountry) , aggregate(UnitPrice with average as CategoryAvgPrice))
 * </code>
 * </pre>
 */
public class GroupTransform extends TransformValue
{
  //-------------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------------
  private GroupTransform()
  {
  }

  //-------------------------------------------------------------------------
  //
  private GroupTransform addApply( TransformValue item )
  {
    // The transform list is created lazily, so getTransformValues returns null until the first
    // aggregate or transform call.
    TransformValueList transformValues = getTransformValues();

    if (transformValues == null)
    {
      setTransformValues(new TransformValueList().addThis(item));
    }
    else
    {
      transformValues.add(item);
    }

    return this;
  }

  //-------------------------------------------------------------------------
  // Methods
  //-------------------------------------------------------------------------
  /**
   * Adds aggregation output columns to the group transform.
   * 
   * @param items
   *          The output columns of the aggregation result.
   */
  public GroupTransform aggregate( AggregateValue... items )
  {
    // Items are copied in argument order and then appended one by one. An empty argument list
    // changes nothing.
    AggregateValueList rest_items = new AggregateValueList(items.length);
    for (AggregateValue items_item : items)
      rest_items.add(items_item);
    return aggregateList(rest_items);
  }

  /**
   * Adds a list of aggregation output columns to the group transform.
   * 
   * @param items
   *          The output columns of the aggregation result.
   */
  public GroupTransform aggregateList( AggregateValueList items )
  {
    int item_count = items.length();

    for (int item_index = 0; item_index < item_count; item_index++)
    {
      AggregateValue item = items.get(item_index);

      // Aggregations and other transforms are appended to the same list, in call order.
      addApply(item);
    }

    return this;
  }

  /**
   * Returns the list of grouping paths.
   */
  public PropertyPathList getGroupingPaths()
  {
    // create always assigns this list, so any instance built by groupBy or groupByList has one,
    // possibly empty.
    return CheckProperty.isDefined(this, "groupingPaths", groupingPaths_);
  }

  /**
   * Returns the transform values applied to each group.
   */
  public TransformValueList getTransformValues()
  {
    return transformValues_;
  }

  /**
   * Creates a group transform object with the list of grouping paths.
   */
  public static GroupTransform groupBy( PropertyPath... items )
  {
    PropertyPathList rest_items = new PropertyPathList(items.length);
    for (PropertyPath items_item : items)
      rest_items.add(items_item);
    return groupByList(rest_items);
  }

  /**
   * Creates a group transform object with the list of grouping paths.
   */
  public static GroupTransform groupByList( PropertyPathList items )
  {
    // The grouping list starts empty and is filled through getGroupingPaths below. Paths keep
    // argument order, and duplicates are not removed.
    GroupTransform groupTransform = GroupTransform.create(new PropertyPathList());

    int item_count = items.length();

    for (int item_index = 0; item_index < item_count; item_index++)
    {
      PropertyPath item = items.get(item_index);

      groupTransform.getGroupingPaths().add(item);
    }

    return groupTransform;
  }

  /**
   * Sets the transform values applied to each group.
   */
  public void setTransformValues( TransformValueList value ) { transformValues_ = value; }

  /**
   * Adds a list of transformations
   * 
   * @param items
   *          The transformations to add.
   */
  public GroupTransform transform( TransformValue... items )
  {
    TransformValueList rest_items = new TransformValueList(items.length);
    for (TransformValue items_item : items)
      rest_items.add(items_item);
    return transformList(rest_items);
  }

  /**
   * Adds a list of transformations
   * 
   * @param items
   *          The transformations to add.
   */
  public GroupTransform transformList( TransformValueList items )
  {
    int item_count = items.length();

    for (int item_index = 0; item_index < item_count; item_index++)
    {
      TransformValue item = items.get(item_index);

      // This shares one list with aggregate, so the combined call order is kept.
      addApply(item);
    }

    return this;
  }

  //-------------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------------
  private static GroupTransform create( PropertyPathList groupingPaths )
  {
    GroupTransform x = new GroupTransform();
    x.groupingPaths_ = groupingPaths;
    return x;
  }

  //-------------------------------------------------------------------------
  // Members
  //-------------------------------------------------------------------------
  private PropertyPathList groupingPaths_;
  /**
   * This stays null until addApply creates it, or holds whatever setTransformValues assigns,
   * including null.
   */
  private TransformValueList transformValues_;
}
