/*
 * Base for calculators that fold the values of one aggregate expression into a single result.
 * createCalculator picks the subclass from the method name and feeds any supplied entities through
 * addEntity. addEntity evaluates the expression per entity, or per related entity along a
 * navigation path, and passes each non-null value to the subclass's calculateResult.
 * getResultEntityList then wraps getResultValue as a dynamic property on a new entity; it requires
 * that an entity was added first.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.StringOperator;

abstract class AggregateExpressionCalculator extends TransformCalculator
{
    /**
     * The first entity added fixes the type of the result entity. Later entities do not change it.
     */
    public void addEntity(EntityValue entity_)
    {
        if (this.getEntityType() == null)
        {
            this.setEntityType(entity_.getEntityType());
        }

        EntityValueList relatedEntities_ = null;

        // Skip value evaluation for $count expressions.
        if (!this.getAggregateExpression().isCount())
        {
            PropertyPath navigationPath_ = this.getAggregateExpression().getNavigationPath();
            StructureBase context_;

            // With a navigation path, the expression is evaluated on each related entity instead
            // of the entity itself. A path that yields null or something other than an entity list
            // contributes nothing. For example, two orders with three and two items give five
            // evaluated values.
            if (navigationPath_ != null)
            {
                context_ = ((StructureBase)NullableObject.getValue(entity_));
                DataValue navigationDataValue_ = context_.getDataValue(navigationPath_);

                if (navigationDataValue_ != null && navigationDataValue_ instanceof EntityValueList)
                {
                    relatedEntities_ = ((EntityValueList)navigationDataValue_);

                    int relatedEntity_count_ = relatedEntities_.length();

                    for (int relatedEntity_index_ = 0; relatedEntity_index_ < relatedEntity_count_; relatedEntity_index_++)
                    {
                        EntityValue relatedEntity_ = relatedEntities_.get(relatedEntity_index_);
                        DataValue aggregateResultForEntity_ = QueryInternal.evaluate(this.getAggregateExpression().getValue(), relatedEntity_);

                        // Null evaluations are skipped, so entities without a value do not affect
                        // the aggregate.
                        if (aggregateResultForEntity_ != null)
                        {
                            this.calculateResult(aggregateResultForEntity_);
                        }
                    }
                }
            }
            else
            {
                context_ = entity_;
                DataValue aggregateResult_ = QueryInternal.evaluate(this.getAggregateExpression().getValue(), context_);

                if (aggregateResult_ != null)
                {
                    this.calculateResult(aggregateResult_);
                }
            }
        }
    }

    // Allows to add value (result of evaluation of the aggregate expression) to an aggregate result.
    public abstract void calculateResult(DataValue evaluationResult_);

    public static AggregateExpressionCalculator createCalculator(AggregateExpression aggregateExpression_)
    {
        return createCalculator(aggregateExpression_, null);
    }

    /**
     * Dispatch is by method name. A null method throws unless the expression is a count; otherwise
     * it leaves the name empty, which matches no named method and falls to the count branch. A
     * count with a named method uses that method's calculator. An unrecognised name throws unless
     * the expression is a count.
     */
    public static AggregateExpressionCalculator createCalculator(AggregateExpression aggregateExpression_, EntityValueList entities_)
    {
        AggregateExpressionCalculator calculator_ = null;
        AggregateMethod method_ = aggregateExpression_.getMethod();
        String methodName_ = "";
        if (method_ != null)
        {
            methodName_ = method_.getName();
        }
        else if (!aggregateExpression_.isCount())
        {
            throw DataQueryException.withMessage("Aggregate method can't be null if aggregation expression does not represent a $count query (isCount is false).");
        }

        if (StringOperator.equal(methodName_, AggregateMethod.sum.getName()))
        {
            calculator_ = createSum(aggregateExpression_);
        }
        else if (StringOperator.equal(methodName_, AggregateMethod.average.getName()))
        {
            calculator_ = createAverage(aggregateExpression_);
        }
        else if (StringOperator.equal(methodName_, AggregateMethod.minimum.getName()))
        {
            calculator_ = createMinimum(aggregateExpression_);
        }
        else if (StringOperator.equal(methodName_, AggregateMethod.maximum.getName()))
        {
            calculator_ = createMaximum(aggregateExpression_);
        }
        else if (StringOperator.equal(methodName_, AggregateMethod.countDistinct.getName()))
        {
            calculator_ = createDistinct(aggregateExpression_);
        }
        else if (aggregateExpression_.isCount())
        {
            // If expression is $count (isCount is true), and aggregation method is not provided, set calculator to CountAggregateCalculator.
            calculator_ = createCount(aggregateExpression_);
        }
        else
        {
            throw DataQueryException.withMessage(CharBuffer.join2("Unknown aggregate method ", methodName_));
        }

        // Supplied entities are added in list order, exactly as repeated addEntity calls would add
        // them.
        if (entities_ != null)
        {
            int entity_count_ = entities_.length();

            for (int entity_index_ = 0; entity_index_ < entity_count_; entity_index_++)
            {
                EntityValue entity_ = entities_.get(entity_index_);
                NullableObject.getValue(calculator_).addEntity(entity_);
            }
        }

        return NullableObject.getValue(calculator_);
    }

    public AggregateExpression getAggregateExpression()
    {
        return CheckProperty.isDefined(this, "aggregateExpression", this.aggregateExpression_);
    }

    public EntityType getEntityType()
    {
        return this.entityType_;
    }

    /**
     * Fails if no entity was added, because the type comes from the first one. The alias defaults
     * to "result" when none is set.
     */
    public EntityValueList getResultEntityList()
    {
        if (this.getEntityType() == null)
        {
            throw DataQueryException.withMessage("Aggregate expression result can not be created without an entity provided.");
        }

        EntityValue entity_ = EntityValue.ofType(NullableObject.getValue(this.getEntityType()));
        EntityValueList resultEntityList_ = new EntityValueList();
        String alias_ = this.getAggregateExpression().getAlias() == null ? "result" : NullableString.getValue(this.getAggregateExpression().getAlias());
        PropertyPath navigationPath_ = this.getAggregateExpression().getNavigationPath();

        // For a navigation path, the value goes onto a new entity of the property's item type.
        // That entity is wrapped in a one-element list typed as the navigation property and set on
        // the result entity at that path. Without a path, the value sits directly on the result
        // entity.
        if (navigationPath_ != null)
        {
            Property navigationProperty_ = NullableObject.getValue(this.getEntityType()).getProperty(navigationPath_.toPath().toString());
            EntityValue relatedEntity_ = EntityValue.ofType(Any_as_data_EntityType.cast(navigationProperty_.getDataType().getItemType()));
            relatedEntity_.setDynamic(alias_, this.getResultValue());

            EntityValueList list_ = new EntityValueList().withType(navigationProperty_.getDataType());
            list_.add(relatedEntity_);
            AggregationServlet.setEntityPropertyByPath(navigationPath_.toPath().toString(), list_, entity_);
        }
        else
        {
            entity_.setDynamic(alias_, this.getResultValue());
        }

        resultEntityList_.add(entity_);

        return resultEntityList_;
    }

    /**
     * Each subclass derives this from the values it accumulated through calculateResult.
     */
    public abstract DataValue getResultValue();

    public void setAggregateExpression(AggregateExpression value_)
    {
        this.aggregateExpression_ = value_;
    }

    public void setEntityType(EntityType value_)
    {
        this.entityType_ = value_;
    }

    /**
     * Each private factory creates the matching subclass and sets only its expression. The entity
     * type stays null until the first addEntity.
     */
    private static SumAggregateCalculator createSum(AggregateExpression aggregateExpression_)
    {
        SumAggregateCalculator x_ = new SumAggregateCalculator();
        x_.setAggregateExpression(aggregateExpression_);

        return x_;
    }

    private static AverageAggregateCalculator createAverage(AggregateExpression aggregateExpression_)
    {
        AverageAggregateCalculator x_ = new AverageAggregateCalculator();
        x_.setAggregateExpression(aggregateExpression_);

        return x_;
    }

    private static MinimumAggregateCalculator createMinimum(AggregateExpression aggregateExpression_)
    {
        MinimumAggregateCalculator x_ = new MinimumAggregateCalculator();
        x_.setAggregateExpression(aggregateExpression_);

        return x_;
    }

    private static MaximumAggregateCalculator createMaximum(AggregateExpression aggregateExpression_)
    {
        MaximumAggregateCalculator x_ = new MaximumAggregateCalculator();
        x_.setAggregateExpression(aggregateExpression_);

        return x_;
    }

    private static DistinctAggregateCalculator createDistinct(AggregateExpression aggregateExpression_)
    {
        DistinctAggregateCalculator x_ = new DistinctAggregateCalculator();
        x_.setAggregateExpression(aggregateExpression_);

        return x_;
    }

    private static CountAggregateCalculator createCount(AggregateExpression aggregateExpression_)
    {
        CountAggregateCalculator x_ = new CountAggregateCalculator();
        x_.setAggregateExpression(aggregateExpression_);

        return x_;
    }

    /**
     * Null until the first addEntity; getResultEntityList tests this to detect that no entity was
     * added.
     */
    private EntityType entityType_ = null;
    private AggregateExpression aggregateExpression_;
}
