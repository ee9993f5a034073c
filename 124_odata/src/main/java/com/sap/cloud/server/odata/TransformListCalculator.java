/*
 * Turns OData aggregation requests into chains of transformations and applies such chains to
 * entity lists. calculate runs each TransformValue through a calculator created by
 * TransformCalculator, feeding every result into the next step and recursing into each value's
 * sub-transformations. createTransformAggregateWithFrom builds, one grouping level per recursion,
 * a GroupTransform over the remaining "from" paths that aggregates into a temporary alias named
 * TMPALIAS plus the level, ending with an aggregate that maps the last alias to the expression's
 * own alias.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;

//
// Creates a calculator based on the transform list.
//
class TransformListCalculator {

    // Reduces an entity list using the given list of transform phrases.
    public static EntityValueList calculate(TransformValueList transformValues, EntityValueList entities)
    {
        // With no transform values the given list object itself is returned.
        EntityValueList resultEntities = entities;
        for (int valueIndex = 0, valueCount = transformValues.length(); valueIndex < valueCount; valueIndex++)
        {
            TransformValue transformValue = transformValues.get(valueIndex);
            // Each calculator sees the output of the previous step, so the order of
            // transformValues decides the result.
            TransformCalculator calculator = TransformCalculator.createCalculator(transformValue, resultEntities);
            resultEntities = calculator.getResultEntityList();

            // A transform phrase can have a sub-transformation that has to be
            // evaluated after the phrase itself has been evaluated.
            resultEntities = calculate(transformValue.getItems(), resultEntities);
        }

        return resultEntities;
    }


    /**
     * The first AggregateFrom starts a GroupTransform with groupBy and each later one appends its
     * path to that group's grouping paths, so [P, Q] groups by P and Q.
     */
    public static GroupTransform createGroupTransformFromAggregateFrom(AggregateFromList aggregateFromList)
    {
        GroupTransform resultGroup = null;

        final int aggregateFrom_count = aggregateFromList.length();
        for(int aggregateFrom_index = 0; aggregateFrom_index < aggregateFrom_count; aggregateFrom_index++) {
          AggregateFrom aggregateFrom = aggregateFromList.get(aggregateFrom_index);
          if(resultGroup == null) {
            resultGroup = GroupTransform.groupBy(aggregateFrom.getPropertyPath());
          } else {
            resultGroup.getGroupingPaths().add(aggregateFrom.getPropertyPath());
          }
        }

        return NullableObject.getValue(resultGroup);
    }

    public static TransformValueList createTransformAggregateWithFrom(AggregateExpression aggregateExpression)
    {
        return createTransformAggregateWithFrom(aggregateExpression, 0);
    }


    /**
     * Example with from-list [F0, F1]: level 0 groups by F0 and F1 aggregating the expression
     * value with its method as TMPALIAS0; level 1 groups by F1 aggregating TMPALIAS0 with F0's
     * method as TMPALIAS1; then a final aggregate applies F1's method to TMPALIAS1 under the
     * expression alias.
     */
    public static TransformValueList createTransformAggregateWithFrom(AggregateExpression aggregateExpression, int groupingLevel)
    {
        TransformValueList resultList = new TransformValueList();

        // Each deeper level drops the leading grouping paths, so level k groups only by entries k
        // onward.
        AggregateFromList currentAggregateFromList = aggregateExpression.getAggregateFromList().slice(groupingLevel);

        GroupTransform groupTransform = createGroupTransformFromAggregateFrom(currentAggregateFromList);

        DataValue aggregateDataValue = null;
        AggregateMethod aggregateMethod = null;
        StringValue aggregateAlias = null;
        if(groupingLevel == 0) {
          aggregateDataValue = aggregateExpression.getValue();
          aggregateMethod = aggregateExpression.getMethod();
          aggregateAlias = groupingAliasForIndex(groupingLevel);
        } else {
          // Levels above 0 aggregate the alias produced by the level before, read back as a
          // dynamic path of the same name.
          aggregateDataValue = groupingDataPathForIndex(groupingLevel - 1);
          aggregateMethod = aggregateExpression.getAggregateFromList().get(groupingLevel - 1).getMethod();
          aggregateAlias = groupingAliasForIndex(groupingLevel);
        }

        groupTransform.aggregate(AggregateValue.create(aggregateDataValue, aggregateMethod, StringValue.toNullable(aggregateAlias)));
        resultList.add(groupTransform);

        // The last level closes the chain by applying the final from-entry's method under the
        // caller's alias; earlier levels append the list built for the next level instead.
        if(groupingLevel + 1 == aggregateExpression.getAggregateFromList().length()) {
          resultList.add(AggregateValue.create(groupingDataPathForIndex(groupingLevel), aggregateExpression.getAggregateFromList().get(groupingLevel).getMethod(), aggregateExpression.getAlias()));
        } else {
          int nextGroupingLevel = groupingLevel + 1;
          resultList.addAll(createTransformAggregateWithFrom(aggregateExpression, nextGroupingLevel));
        }

        return resultList;
    }

    public static StringValue groupingAliasForIndex(int index) {
      // Index 2 yields the string TMPALIAS2; groupingDataPathForIndex produces a path with the
      // same name so later levels can read this alias.
      return StringValue.of(CharBuffer.join2("TMPALIAS", IntFunction.toString(index)));
    }

    public static DataPath groupingDataPathForIndex(int index) {
      return DataPath.ofDynamic(CharBuffer.join2("TMPALIAS", IntFunction.toString(index)));
    }
}
