/*
 * Merges the results of several aggregate expressions, all computed over the same entities, into
 * one result entity. createCalculator gives each expression its own transform list. Expressions
 * with from clauses are expanded by TransformListCalculator; the others are wrapped alone in an
 * AggregateValue. Entities come from the factory argument or from addEntity, and at least one must
 * be present before getResultEntityList runs. That method evaluates each list separately and
 * copies every partial result onto a single entity.
 */
package com.sap.cloud.server.odata;

class AggregateCalculator extends TransformCalculator
{
    /**
     * Only collects the entity. No aggregation happens until getResultEntityList is called.
     */
    public void addEntity(EntityValue entity_)
    {
        getEntities().add(entity_);
    }

    public static AggregateCalculator createCalculator(AggregateValue aggregateValue_)
    {
        return createCalculator(aggregateValue_, null);
    }

    /**
     * entities_ may be null; the calculator then starts empty and needs addEntity. Each expression
     * adds exactly one transform list, in the same order as in aggregateValue_.
     */
    public static AggregateCalculator createCalculator(AggregateValue aggregateValue_, EntityValueList entities_)
    {
        AggregateCalculator resultCalculator_ = new AggregateCalculator();

        if (entities_ != null)
        {
            resultCalculator_.getEntities().addAll(entities_);
        }

        AggregateExpressionList aggregateExpression_list_ = aggregateValue_.getAggregateExpressionList();
        int aggregateExpression_count_ = aggregateExpression_list_.length();

        for (int aggregateExpression_index_ = 0; aggregateExpression_index_ < aggregateExpression_count_; aggregateExpression_index_++)
        {
            AggregateExpression aggregateExpression_ = aggregateExpression_list_.get(aggregateExpression_index_);

            // A non-empty from list needs a multi-step pipeline. Its length later sends it down
            // the first branch of getResultEntityList.
            if (aggregateExpression_.getAggregateFromList().length() > 0)
            {
                resultCalculator_.getListOfTransformValueList().add(TransformListCalculator.createTransformAggregateWithFrom(aggregateExpression_));
            }
            else
            {
                // A plain expression is wrapped as a one-element AggregateValue.
                // getResultEntityList recognises this length-1 shape and hands the expression
                // directly to AggregateExpressionCalculator.
                TransformValueList transformValueList_ = new TransformValueList();
                AggregateExpressionList aggregateExpressionList_ = new AggregateExpressionList();
                aggregateExpressionList_.add(aggregateExpression_);
                transformValueList_.add(AggregateValue.createWithExpressionList(aggregateExpressionList_));
                resultCalculator_.getListOfTransformValueList().add(transformValueList_);
            }
        }

        return resultCalculator_;
    }

    public ListOfTransformValueList getListOfTransformValueList()
    {
        return this.listOfTransformValueList_;
    }

    /**
     * The result entity takes its type from the first input entity, so the method fails when no
     * entity was added. Each transform list is evaluated over the full entity list, and an empty
     * list contributes nothing.
     */
    public EntityValueList getResultEntityList()
    {
        if (this.getEntities().length() == 0)
        {
            throw DataQueryException.withMessage("Aggregate expression result can not be created without an entity provided.");
        }

        EntityValue entity_ = EntityValue.ofType(this.getEntities().get(0).getEntityType());
        ListOfTransformValueList transformValueList_list_ = this.getListOfTransformValueList();
        int transformValueList_count_ = transformValueList_list_.length();

        for (int transformValueList_index_ = 0; transformValueList_index_ < transformValueList_count_; transformValueList_index_++)
        {
            TransformValueList transformValueList_ = transformValueList_list_.get(transformValueList_index_);
            EntityValueList expressionResult_ = new EntityValueList();

            if (transformValueList_.length() > 1)
            {
                expressionResult_.addAll(TransformListCalculator.calculate(transformValueList_, this.getEntities()));
            }
            else if (transformValueList_.length() == 1)
            {
                TransformValue transformValue_ = transformValueList_.first();

                // A single step must be an AggregateValue holding exactly one expression, the
                // shape createCalculator builds. Other lists set through
                // setListOfTransformValueList are rejected here.
                if (!(transformValue_ instanceof AggregateValue))
                {
                    throw DataQueryException.withMessage("Wrong transform value provided to aggregate calculator.");
                }

                AggregateValue aggregateValue_ = ((AggregateValue)transformValue_);

                if (aggregateValue_.getAggregateExpressionList().length() != 1)
                {
                    throw DataQueryException.withMessage("Wrong transform value provided to aggregate calculator. Aggregate value should contain exactly 1 aggregate expression.");
                }

                expressionResult_.addAll(AggregateExpressionCalculator.createCalculator(aggregateValue_.getAggregateExpressionList().first(), this.getEntities()).getResultEntityList());
            }

            int expressionResultEntity_count_ = expressionResult_.length();

            for (int expressionResultEntity_index_ = 0; expressionResultEntity_index_ < expressionResultEntity_count_; expressionResultEntity_index_++)
            {
                EntityValue expressionResultEntity_ = expressionResult_.get(expressionResultEntity_index_);

                // Aggregate values are stored as dynamic properties under their aliases. Copying
                // them carries each expression's value onto the merged entity.
                DataValueMap.EntryList name_value_list_ = expressionResultEntity_.getDynamicProperties().entries();
                int name_value_count_ = name_value_list_.length();

                for (int name_value_index_ = 0; name_value_index_ < name_value_count_; name_value_index_++)
                {
                    DataValueMap.Entry name_value_element_ = name_value_list_.get(name_value_index_);
                    String name_ = name_value_element_.getKey();
                    DataValue value_ = name_value_element_.getValue();

                    entity_.setDynamic(name_, value_);
                }

                DataType entityType_ = expressionResultEntity_.getDataType();

                // Navigation-path aggregates keep their value in a related entity under a
                // navigation property, so those properties are copied too. Only ones holding a
                // value are transferred.
                if (entityType_ instanceof EntityType)
                {
                    EntityType navigationEntityType_ = ((EntityType)entityType_);
                    PropertyList navigationProperty_list_ = navigationEntityType_.getNavigationProperties();
                    int navigationProperty_count_ = navigationProperty_list_.length();

                    for (int navigationProperty_index_ = 0; navigationProperty_index_ < navigationProperty_count_; navigationProperty_index_++)
                    {
                        Property navigation_ = navigationProperty_list_.get(navigationProperty_index_);

                        if (expressionResultEntity_.hasDataValue(navigation_))
                        {
                            entity_.setDataValue(navigation_, expressionResultEntity_.getDataValue(navigation_));
                        }
                    }
                }
            }
        }

        // The result is a one-element list whatever the number of expressions.
        EntityValueList resultEntityList_ = new EntityValueList();
        resultEntityList_.add(entity_);

        return resultEntityList_;
    }

    public void setListOfTransformValueList(ListOfTransformValueList value_)
    {
        this.listOfTransformValueList_ = value_;
    }

    private ListOfTransformValueList listOfTransformValueList_ = new ListOfTransformValueList();
}
