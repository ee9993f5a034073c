/*
 * Applies filters inside expanded navigation properties to a set of result entities. The
 * constructor follows the chain of nested ExpandTransforms down to the innermost one and keeps
 * that level's filter as the leaf filter. Each entity added is pruned only when a leaf filter
 * exists, and is then appended to the results. Pruning walks handleNavigationProperty and
 * filterNavigationPropertyItem in turn, going one nesting level deeper on each call, and removes
 * non-matching items in place from the entities' collections.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.UndefinedException;

class ExpandCalculator extends TransformCalculator
{
	public ExpandCalculator(ExpandTransform expandTransform)
	{
		super();
		setExpandTransform(expandTransform);
		ExpandTransform temp = getExpandTransform();

		// Walk down to the innermost expand, whose filter is the leaf filter.
		while (temp.getExpandItem() != null)
		{
			// Each step moves one level deeper until getExpandItem is null, so temp ends on the
			// innermost transform.
			temp = NullableObject.getValue(temp.getExpandItem());
		}

		FilterTransform filter = temp.getFilter();

		if (filter != null)
		{
			setLeafFilterTransform(filter);
		}
	}
	

	public final void addEntity(EntityValue entity)
	{
		// With no leaf filter the entity is added without touching its navigation properties.
		if (getLeafFilterTransform() != null)
		{
			ExpandTransform current = getExpandTransform();
			handleNavigationProperty(current, entity);
		}

		EntityValueList results = getResultEntities();
		results.add(entity);
	}
	

	public static final ExpandCalculator createCalculator(ExpandTransform expandTransform, EntityValueList entities)
	{
		ExpandCalculator expandCalculator = new ExpandCalculator(expandTransform);

		// A null list gives a calculator whose results are empty.
		if (entities != null)
		{
			int entity_count = entities.length();
			int entity_index;

			for (entity_index = 0; entity_index < entity_count; entity_index += 1)
			{
				EntityValue entity = entities.get(entity_index);
				expandCalculator.addEntity(entity);
			}
		}

		return expandCalculator;
	}
	

	public final boolean filterNavigationPropertyItem(ExpandTransform expand, StructureBase expandedItem)
	{
		// While there is a deeper level, the item is only pruned further down and always kept; a
		// filter on this intermediate level is not checked here.
		if (expand.getExpandItem() != null)
		{
			ExpandTransform current = NullableObject.getValue(expand.getExpandItem());
			handleNavigationProperty(current, expandedItem);
			return false;
		}

		FilterTransform filter = expand.getFilter();

		if (filter != null)
		{
			// Returns true, meaning remove, when the item fails the filter.
			return ! QueryInternal.matchFilter(filter.getQueryFilter(), expandedItem);
		}

		return false;
	}
	

	public final ExpandTransform getExpandTransform()
	{
		return CheckProperty.isDefined(this, "expandTransform", expandTransform_);
	}
	

	public final FilterTransform getLeafFilterTransform()
	{
		return leafFilterTransform_;
	}
	

	public final EntityValueList getResultEntities()
	{
		return resultEntities_;
	}
	

	public final EntityValueList getResultEntityList()
	{
		return getResultEntities();
	}
	

	public final void handleNavigationProperty(ExpandTransform expand, StructureBase context)
	{
		// The navigation property must hold an EntityValueList; any other value, including a
		// single entity, ends in the exception below.
		DataValue navigationPropertyValue = context.getDataValue(expand.getPropertyPath());

		if (navigationPropertyValue instanceof EntityValueList)
		{
			EntityValueList entityValues = (EntityValueList)navigationPropertyValue;

			// Walks backwards so removeAt does not shift items that are still to be visited. For
			// example, with three items, removing index 2 leaves indexes 1 and 0 unchanged.
			for (int i = entityValues.length() - 1; i >= 0; i--)
			{
				Object entityValue = entityValues.getUntypedList().get(i);

				// Items that are not StructureBase are kept without being checked.
				if (entityValue instanceof StructureBase)
				{
					StructureBase structuredValue = (StructureBase)entityValue;

					if (filterNavigationPropertyItem(expand, structuredValue))
					{
						entityValues.removeAt(i);
					}
				}
			}

			return;
		}

		throw UndefinedException.withMessage("Filter transformation can be applied to collection typed navigation properties only.");
	}
	

	public final void setExpandTransform(ExpandTransform value)
	{
		expandTransform_ = value;
	}
	

	public final void setLeafFilterTransform(FilterTransform value)
	{
		leafFilterTransform_ = value;
	}
	

	private EntityValueList resultEntities_ = new EntityValueList();
	private ExpandTransform expandTransform_;
	private FilterTransform leafFilterTransform_;
}
