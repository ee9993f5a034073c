/*
 * Holds one data query as mutable state and offers fluent builder methods that change this
 * instance and return it. The query's target can be an entity set, a key, a method call or a raw
 * URL, and it also carries select, expand, filter, sort, paging, transformation and delta options.
 * adjustItems rewrites the select and expand lists at most once per query. It auto-expands
 * navigation paths that transformations reference, gives each expand item a nested DataQuery bound
 * to its target entity set, and fills in default, key and foreign-key selects. Nested queries get
 * the parent's request context and entity listener and are adjusted recursively with the same data
 * version. check validates that a usable target is present before the query is used.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UsageException;

public class DataQuery {

	static final int FLAG_FIX_MISSING_NULL_VALUES = 0x1;
	static final int FLAG_FIX_MISSING_EMPTY_LISTS = 0x2;

	/**
	 * setUrl splits a raw URL at the first '?': requestPath_ gets the part before it and
	 * queryString_ gets the rest, including the '?'.
	 */
	private String requestPath_;
	private String queryString_;

	private Integer dataFormat_;

	private EntityKey entityKey_;
	private EntitySet entitySet_;
	private EntityType entityType_;

	private StructureType derivedType_;

	private DataMethodCall methodCall_;

	private DataPath propertyPath_;

	/**
	 * Set through setExpectSingle; no other member of this class reads it.
	 */
	private boolean expectSingle_ = false;

	private SelectItemList selectItems_;
	/**
	 * allSelected_ makes hasSelectProperty true for every property, and both flags are read by
	 * adjustSelectItems and selectedProperties.
	 */
	private boolean allSelected_ = false;
	private boolean keySelected_ = false;

	private ExpandItemList expandItems_;

	private TransformValueList transformValues_;
	private GroupTransform groupTransform_;

	private String searchText_;

	private QueryFilter queryFilter_;

	private SortItemList sortItems_;

	private boolean countOnly_ = false;
	private boolean countInline_ = false;

	private boolean streamResponse_ = false;

	private boolean deltaResponse_ = false;

	private GlobalDateTime deltaTime_;
	private String deltaToken_;

	private boolean trackChanges_ = false;

	private String skipToken_;

	private Integer skipCount_;
	private Integer pageSize_;
	private Integer topCount_;

	private DataValueMap aliasValues_;

	private StringMap customOptions_;

	private DataMetric timeMetric_;
	private DataMetric countMetric_;

	private Object internalData_;

	/**
	 * Bitmask; the fluent flag methods only OR bits in, so a bit is cleared only by calling
	 * setSystemFlags directly.
	 */
	private int systemFlags_ = 0x0;

	private Object requestContext_;

	/**
	 * Guards adjustItems so it runs once per query; the two unadjusted fields keep the list
	 * references that were current before that run.
	 */
	private boolean hasAdjustedItems_ = false;

	private SelectItemList unadjustedSelectItems_;
	private ExpandItemList unadjustedExpandItems_;

	private EntityHandler entityHandler_;
	private EntityListener entityListener_;

	private DeltaStreamWriter writeToStream_;

	private int pageNumber_ = 0;

	/**
	 * Convenience overload: a newly created expand item is hidden.
	 */
	private ExpandItem addExpandIfNeeded(DataPath path) {

		return addExpandIfNeeded(path, true);
	}

	/**
	 * Returns the expand item for a path, appending a new one if none exists; expandPropertyPath
	 * uses it so that repeated auto-expansion of the same path does not add duplicates.
	 */
	private ExpandItem addExpandIfNeeded(DataPath path, boolean hide) {

		ExpandItem returnExpand = null;
		var hasExpand = false;

		var expandItems = getExpandItems();

		if (expandItems != null) {

			for (int expandItemIndex = 0, expandItemCount = expandItems.length(); expandItemIndex < expandItemCount; expandItemIndex++) {

				var expandItem = expandItems.get(expandItemIndex);

				// Paths are compared as strings, so two DataPath instances for the same route
				// count as one expand; if several items match, the last one is returned.
				if (StringOperator.equal(expandItem.getPath().toString(), path.toString())) {

					hasExpand = true;
					returnExpand = expandItem;
				}
			}
		}

		// An existing match is returned with its own hidden flag unchanged; only a newly created
		// item takes the hide argument.
		if (hasExpand == false) {

			returnExpand = ExpandItem.of(path);

			returnExpand.setHidden(hide);

			addExpandItem(returnExpand);
		}

		return returnExpand;
	}

	/**
	 * Appends an expand item and creates the list on first use. An item whose resolved property is
	 * flagged as removed from metadata is dropped without error, while an item with no single
	 * resolved property (toProperty null) is kept.
	 */
	void addExpandItem(ExpandItem item) {

		var property = item.toProperty();

		if (property == null || property.isRemoved() == false) {

			var expandItems = getExpandItems();

			if (expandItems == null) {

				setExpandItems(new ExpandItemList().addThis(item));

			} else
				expandItems.add(item);
		}
	}

	/**
	 * Same removed-property rule and lazy list creation as addExpandItem, applied to select items.
	 */
	void addSelectItem(SelectItem item) {

		var property = item.toProperty();

		if (property == null || property.isRemoved() == false) {

			var selectItems = getSelectItems();

			if (selectItems == null) {

				setSelectItems(new SelectItemList().addThis(item));

			} else
				selectItems.add(item);
		}
	}

	/**
	 * Same removed-property rule and lazy list creation as addExpandItem, applied to sort items.
	 */
	void addSortItem(SortItem item) {

		var property = item.toProperty();

		if (property == null || property.isRemoved() == false) {

			var sortItems = getSortItems();

			if (sortItems == null) {

				setSortItems(new SortItemList().addThis(item));

			} else
				sortItems.add(item);
		}
	}

	/**
	 * Transform items skip the removed-property check and are always appended.
	 */
	void addTransformItem(TransformValue item) {

		var transformValues = getTransformValues();

		if (transformValues == null) {

			setTransformValues(new TransformValueList().addThis(item));

		} else
			transformValues.add(item);
	}

	/**
	 * Gives every expand item a nested query and recurses into it; it is skipped when no entity
	 * set is set or when the query is a method call.
	 */
	private void adjustExpandItems(int dataVersion) {

		var entitySet = getEntitySet();
		var methodCall = getMethodCall();

		if (entitySet != null && methodCall == null) {

			var expandItems = Default_empty_ExpandItemList.ifNull(getExpandItems());

			for (int expandItemIndex = 0, expandItemCount = expandItems.length(); expandItemIndex < expandItemCount; expandItemIndex++) {

				var expandItem = expandItems.get(expandItemIndex);

				// An expand item without a query receives one here, so the recursive adjustItems
				// below always has a target.
				var nestedQuery = Default_new_DataQuery.ifNull(expandItem.getQuery());

				nestedQuery.setRequestContext(getRequestContext());

				expandItem.setQuery(nestedQuery);

				nestedQuery.setEntityListener(getEntityListener());

				var expandPath = expandItem.getPath();

				var pathString = expandPath.toString();

				// The target set is looked up by the expand path string in the parent set's path
				// bindings. A nested entity set that is already set is never overwritten, and when
				// no binding exists the nested query keeps whatever set it had, possibly none.
				var targetSet = entitySet.getPathBindings().get(pathString);

				if (targetSet != null) {

					if (nestedQuery.getEntitySet() == null) {

						nestedQuery.setEntitySet(targetSet);
					}
				}

				// Uses the same data version; a nested query that was already adjusted returns at
				// once because of its own hasAdjustedItems_ guard.
				nestedQuery.adjustItems(dataVersion);
			}
		}
	}

	/**
	 * Defaults to data version 400; only a version below 400 makes adjustSelectItems add
	 * navigation properties to a full select.
	 */
	void adjustItems() {

		adjustItems(400);
	}

	/**
	 * One-time rewrite of this query's expand and select lists, run in a fixed order; later calls
	 * do nothing until setAdjustedItems(false) is called.
	 */
	void adjustItems(int dataVersion) {

		if (hasAdjustedItems() == false) {

			// Stores the current references rather than copies, taken before anything is changed.
			setUnadjustedSelectItems(getSelectItems());
			setUnadjustedExpandItems(getExpandItems());

			// Runs first so that expand items added for transformations also get nested queries
			// and entity sets in adjustExpandItems.
			autoExpandTransformValues(getTransformValues());

			// A query that targets a property path skips select and expand adjustment entirely.
			if (getPropertyPath() == null) {

				// Expands are adjusted before selects because adjustSelectItems checks whether any
				// expand exists to decide on key and foreign-key columns.
				adjustExpandItems(dataVersion);

				adjustSelectItems(dataVersion);
			}

			setAdjustedItems(true);
		}
	}

	/**
	 * Builds a new select list for an entity-set query that is not a method call: default or full
	 * selects first, then the caller's items, then hidden key and foreign-key columns as needed.
	 */
	private void adjustSelectItems(int dataVersion) {

		var entitySet = getEntitySet();
		var methodCall = getMethodCall();

		if (entitySet != null && methodCall == null) {

			var entityType = entitySet.getEntityType();

			var expandItems = Default_empty_ExpandItemList.ifNull(getExpandItems());

			var selectItems = Default_empty_SelectItemList.ifNull(getSelectItems());

			var emptySelect = selectItems.isEmpty();

			var allSelected = getAllSelected();
			var keySelected = getKeySelected();

			// selectKey forces key columns; any expand below forces both key and foreign-key
			// columns, since expanded results need them.
			var mustAddPrimaryKey = keySelected;
			var mustAddForeignKeys = false;

			if (expandItems.length() != 0) {

				mustAddPrimaryKey = true;
				mustAddForeignKeys = true;
			}

			var originalSelectItems = selectItems;

			selectItems = new SelectItemList(selectItems.length());

			var selectPaths = new StringSet();

			// Used for select-all or an empty select. The set's default select applies only when
			// allSelected is false and a default exists; otherwise every structural property is
			// selected.
			if (allSelected == true || emptySelect == true) {

				if (allSelected == false && entitySet.getDefaultSelect().isEmpty() == false) {

					var defaultSelectItems = entitySet.getDefaultSelect();

					for (int defaultSelectIndex = 0, defaultSelectCount = defaultSelectItems.length(); defaultSelectIndex < defaultSelectCount; defaultSelectIndex++) {

						var defaultSelectItem = defaultSelectItems.get(defaultSelectIndex);

						var defaultSelectPath = defaultSelectItem.getPath();

						var defaultPathString = defaultSelectPath.toString();

						if (selectPaths.has(defaultPathString) == false) {

							selectItems.add(defaultSelectItem);

							selectPaths.add(defaultPathString);
						}
					}
				} else {

					var structuralProperties = entityType.getStructuralProperties();

					for (int structuralIndex = 0, structuralCount = structuralProperties.length(); structuralIndex < structuralCount; structuralIndex++) {

						var structuralProperty = structuralProperties.get(structuralIndex);

						var structuralName = structuralProperty.getName();

						if (selectPaths.has(structuralName) == false) {

							selectItems.add(SelectItem.of(structuralProperty));

							selectPaths.add(structuralName);
						}
					}

					// Below data version 400, a full select also lists every navigation property.
					if (dataVersion < 400) {

						var navigationProperties = entityType.getNavigationProperties();

						for (int navigationIndex = 0, navigationCount = navigationProperties.length(); navigationIndex < navigationCount; navigationIndex++) {

							var navigationProperty = navigationProperties.get(navigationIndex);

							var navigationName = navigationProperty.getName();

							if (selectPaths.has(navigationName) == false) {

								selectItems.add(SelectItem.of(navigationProperty));

								selectPaths.add(navigationName);
							}
						}
					}

					// After a full structural select, key and foreign-key forcing is switched off.
					mustAddPrimaryKey = false;
					mustAddForeignKeys = false;
				}
			}
			// The caller's items follow the defaults, skipping paths already present by string;
			// for example, default [A, B] plus caller [B, C] gives [A, B, C].
			for (int originalIndex = 0, originalCount = originalSelectItems.length(); originalIndex < originalCount; originalIndex++) {

				var originalItem = originalSelectItems.get(originalIndex);

				var originalPath = originalItem.getPath();

				var originalPathString = originalPath.toString();

				if (selectPaths.has(originalPathString) == false) {

					selectItems.add(originalItem);

					selectPaths.add(originalPathString);
				}
			}

			// Even when keys are not forced, they are added if no select item has a structural
			// root; for example, selecting only the navigation property Orders yields Orders plus
			// the hidden key properties.
			if (mustAddPrimaryKey == false) {

				var hasAnyColumns = false;

				for (int selectItemIndex = 0, selectItemCount = selectItems.length(); selectItemIndex < selectItemCount; selectItemIndex++) {

					var selectItem = selectItems.get(selectItemIndex);

					var selectItemPath = selectItem.getPath();

					var selectRoot = selectItemPath.getRootProperty();

					if (selectRoot != null && selectRoot.isStructural() == true) {

						hasAnyColumns = true;
						break;
					}
				}

				mustAddPrimaryKey = hasAnyColumns == false;
			}

			// Example: a type with key Id, select [Name] and one expand gives [Name, Id hidden,
			// then each foreign-key structural property hidden].
			if (mustAddPrimaryKey == true) {

				var keyProperties = entityType.getKeyProperties();

				for (int keyIndex = 0, keyCount = keyProperties.length(); keyIndex < keyCount; keyIndex++) {

					var keyProperty = keyProperties.get(keyIndex);

					var keyName = keyProperty.getName();

					if (selectPaths.has(keyName) == false) {

						var keySelectItem = SelectItem.of(keyProperty);

						keySelectItem.setHidden(true);

						selectItems.add(keySelectItem);

						selectPaths.add(keyName);
					}
				}
			}

			if (mustAddForeignKeys == true) {

				var fkProperties = entityType.getStructuralProperties();

				for (int fkIndex = 0, fkCount = fkProperties.length(); fkIndex < fkCount; fkIndex++) {

					var fkProperty = fkProperties.get(fkIndex);

					if (fkProperty.isForeignKey() == true) {

						var fkName = fkProperty.getName();

						if (selectPaths.has(fkName) == false) {

							var fkSelectItem = SelectItem.of(fkProperty);

							fkSelectItem.setHidden(true);

							selectItems.add(fkSelectItem);

							selectPaths.add(fkName);
						}
					}
				}
			}

			// The list is replaced rather than edited in place, so unadjustedSelectItems_ still
			// holds the caller's original list.
			setSelectItems(selectItems);
		}
	}

	/**
	 * Appends each aggregate value to the transform list in argument order; adjustItems later
	 * expands any navigation paths it references.
	 */
	public DataQuery aggregate(AggregateValue... items) {

		var itemList = new AggregateValueList(items.length);

		for (var varargItem : items) {
			itemList.add(varargItem);
		}

		for (int itemIndex = 0, itemCount = itemList.length(); itemIndex < itemCount; itemIndex++) {

			var item = itemList.get(itemIndex);

			addTransformItem(item);
		}

		return this;
	}

	/**
	 * Unlike filterAndMatchKey, this changes the query: one equality test per key property is
	 * ANDed into queryFilter_. It throws when no entity set is set, even if there is no key, and
	 * calling it twice adds the tests twice.
	 */
	public void applyKeyToFilter() {

		var entitySet = getRequiredEntitySet();

		var entityKey = getEntityKey();

		if (entityKey != null) {

			var entityType = entitySet.getEntityType();

			var propertyList = entityType.getKeyProperties();

			for (int propertyIndex = 0, propertyCount = propertyList.length(); propertyIndex < propertyCount; propertyIndex++) {

				var property = propertyList.get(propertyIndex);

				var value = entityKey.getMap().get(property.getName());

				filter(QueryOperator.equal(property, value));
			}
		}
	}

	private void autoExpandDataValue(StructureType structureType, DataValue dataValue) {

		autoExpandDataValue(structureType, dataValue, true);
	}

	/**
	 * Walks operator-call arguments recursively and expands each property path it finds; all other
	 * value kinds are ignored.
	 */
	private void autoExpandDataValue(StructureType structureType, DataValue dataValue, boolean hide) {

		if (dataValue != null) {

			if (PropertyPath.class.isInstance(dataValue)) {

				var propertyPathValue = PropertyPath.class.cast(dataValue);

				expandPropertyPath(structureType, propertyPathValue, hide);

			} else if (QueryOperatorCall.class.isInstance(dataValue)) {

				var queryOperatorCall = QueryOperatorCall.class.cast(dataValue);

				var argumentList = queryOperatorCall.getCallArguments();

				for (int argumentIndex = 0, argumentCount = argumentList.length(); argumentIndex < argumentCount; argumentIndex++) {

					var argument = argumentList.get(argumentIndex);

					autoExpandDataValue(structureType, argument, hide);
				}
			}
		}
	}

	/**
	 * Expands the navigation paths that one transformation references, resolving them against the
	 * entity set's type; it does nothing without an entity set.
	 */
	private void autoExpandTransformValue(TransformValue transformValue) {

		var entitySet = getEntitySet();

		if (entitySet != null) {

			var context = Any_as_data_StructureType.cast(entitySet.getEntityType());

			if (AggregateValue.class.isInstance(transformValue)) {

				var aggregateTransform = AggregateValue.class.cast(transformValue);

				var aggregateExpressionList = aggregateTransform.getAggregateExpressionList();

				for (int aggregateExpressionIndex = 0, aggregateExpressionCount = aggregateExpressionList.length(); aggregateExpressionIndex < aggregateExpressionCount; aggregateExpressionIndex++) {

					var aggregateExpression = aggregateExpressionList.get(aggregateExpressionIndex);

					var navigationPath = aggregateExpression.getNavigationPath();

					// The aggregate's navigation path is expanded visibly, and the context
					// switches to that path's target type, using the item type for a collection.
					if (navigationPath != null) {

						expandPropertyPath(context, navigationPath, false);

						var referencedProperty = context.getProperty(navigationPath.toPath().toString());

						var referencedType = referencedProperty.getDataType();

						if (referencedType.isList() == true)
							referencedType = referencedType.getItemType();

						if (StructureType.class.isInstance(referencedType) == true) {

							context = StructureType.class.cast(referencedType);
						}
					}

					// The aggregated value and its from paths are then resolved against the
					// current context and expanded hidden.
					autoExpandDataValue(context, aggregateExpression.getValue());

					var aggregateFromList = aggregateExpression.getAggregateFromList();

					for (int aggregateFromIndex = 0, aggregateFromCount = aggregateFromList.length(); aggregateFromIndex < aggregateFromCount; aggregateFromIndex++) {

						var aggregateFrom = aggregateFromList.get(aggregateFromIndex);

						expandPropertyPath(context, aggregateFrom.getPropertyPath());
					}
				}
			} else if (GroupTransform.class.isInstance(transformValue)) {

				var groupTransform = GroupTransform.class.cast(transformValue);

				var groupingPathList = groupTransform.getGroupingPaths();

				for (int groupingPathIndex = 0, groupingPathCount = groupingPathList.length(); groupingPathIndex < groupingPathCount; groupingPathIndex++) {

					var groupingPath = groupingPathList.get(groupingPathIndex);

					expandPropertyPath(context, groupingPath);
				}

				// Transformations nested inside a group are processed recursively.
				autoExpandTransformValues(groupTransform.getTransformValues());
			} else if (AmountTransform.class.isInstance(transformValue)) {

				var amountTransform = AmountTransform.class.cast(transformValue);

				autoExpandDataValue(context, amountTransform.getValue());
			} else if (FilterTransform.class.isInstance(transformValue)) {

				var filterTransform = FilterTransform.class.cast(transformValue);

				autoExpandDataValue(context, filterTransform.getQueryFilter());
			} else if (ExpandTransform.class.isInstance(transformValue)) {

				var expandTransform = ExpandTransform.class.cast(transformValue);

				var currentExpandTransform = expandTransform;

				var leafNavigationPathAsString = currentExpandTransform.getPropertyPath().toPath().toString();

				// A chain of expand transforms is folded into one slash path: A, then B, then C
				// becomes A/B/C, which is expanded visibly.
				while (currentExpandTransform.getExpandItem() != null) {

					currentExpandTransform = currentExpandTransform.getExpandItem();

					leafNavigationPathAsString = CharBuffer.join3(leafNavigationPathAsString, "/", currentExpandTransform.getPropertyPath().toPath().toString());
				}

				expandPropertyPath(context, DataPath.ofDynamic(leafNavigationPathAsString), false);

				// Only the innermost expand's filter is auto-expanded.
				var leafFilterTransform = currentExpandTransform.getFilter();

				if (leafFilterTransform != null) {

					autoExpandTransformValue(leafFilterTransform);
				}

			}

			// Child items are walked for every transform kind.
			autoExpandTransformValues(transformValue.getItems());
		}
	}

	private void autoExpandTransformValues(TransformValueList transformValues) {

		if (transformValues != null) {

			for (int transformValueIndex = 0, transformValueCount = transformValues.length(); transformValueIndex < transformValueCount; transformValueIndex++) {

				var transformValue = transformValues.get(transformValueIndex);

				autoExpandTransformValue(transformValue);
			}
		}
	}

	/**
	 * Only entity values can be bound; binding delegates to load, and any other value throws
	 * UsageException.
	 */
	public DataQuery bind(DataValue value) {

		if (EntityValue.class.isInstance(value) == true) {

			var entityValue = EntityValue.class.cast(value);

			return load(entityValue);
		} else
			throw UsageException.withMessage("Binding of non-entity values is not currently supported.");
	}

	/**
	 * Runs its checks in order: removed entity set, removed data method, at least one target
	 * (entity set, method call, request path or query string), and a key only together with an
	 * entity set. Each failure throws a DataQueryException.
	 */
	public void check() {

		var entitySet = getEntitySet();

		if (entitySet != null && entitySet.isRemoved() == true) {

			throw DataQueryException.withMessage("The query specifies an entity set that has been removed from the latest service metadata!").safe();
		}

		var entityKey = getEntityKey();

		var methodCall = getMethodCall();

		if (methodCall != null) {

			var dataMethod = methodCall.getMethod();

			if (dataMethod.isRemoved() == true) {

				throw DataQueryException.withMessage("The query specifies a data method that has been removed from the latest service metadata!").safe();
			}
		}

		if (entitySet != null || methodCall != null || getRequestPath() != null || getQueryString() != null) {

			// all is good ...
		} else
			throw DataQueryException.withMessage("The query specifies neither entitySet nor methodCall. One of them must be non-null (or the url must be non-null).").safe();

		if (entityKey != null && entitySet == null) {

			throw DataQueryException.withMessage("The query specifies an entityKey without specifying an entitySet.").safe();
		}
	}

	public DataQuery count() {

		setCountOnly(true);

		return this;
	}

	/**
	 * Creates the option map on first use; setting a name again replaces its earlier value.
	 */
	public DataQuery custom(String name, String value) {

		setCustomOptions(Default_new_StringMap.ifNull(getCustomOptions()).setThis(name, value));

		return this;
	}

	/**
	 * Clears the request path and query string so that toString runs while both are null, then
	 * restores them.
	 */
	String debugString() {

		var saveRequestPath = getRequestPath();
		var saveQueryString = getQueryString();

		setRequestPath(null);
		setQueryString(null);

		var result = toString();

		setRequestPath(saveRequestPath);
		setQueryString(saveQueryString);

		return result;
	}

	/**
	 * Each path becomes a new expand item without the duplicate check of addExpandIfNeeded, so
	 * repeating a path adds it twice.
	 */
	public DataQuery expand(PropertyPath... items) {

		var itemList = new PropertyPathList(items.length);

		for (var varargItem : items)
			itemList.add(varargItem);

		for (int itemIndex = 0, itemCount = itemList.length(); itemIndex < itemCount; itemIndex++) {

			var item = itemList.get(itemIndex);

			addExpandItem(ExpandItem.of(item));
		}

		return this;
	}

	/**
	 * Convenience overload: expand items created by auto-expansion are hidden by default.
	 */
	private void expandPropertyPath(StructureType structureType, PropertyPath propertyPath) {

		expandPropertyPath(structureType, propertyPath, true);
	}

	/**
	 * Walks the given path segment by segment and adds a (nested) expand item
	 * for every navigation property passed on the way.
	 */

	private void expandPropertyPath(StructureType structureType, PropertyPath propertyPath, boolean hide) {

		// Walks a path one segment at a time, starting from the given structure type.
		DataType unwrappedCurrentType = null;
		unwrappedCurrentType = structureType;

		var unwrappedOriginDataPath = propertyPath.toPath();
		DataPath unwrappedCurrentDataPath = null;
		ExpandItem unwrappedCurrentExpandItem = null;

		var segmentList = unwrappedOriginDataPath.getPathSegments();

		for (int segmentIndex = 0, segmentCount = segmentList.length(); segmentIndex < segmentCount; segmentIndex++) {

			var segment = segmentList.get(segmentIndex);

			// Throws as soon as a segment follows a type that is not a structure type, such as a
			// second segment after a string property.
			if (!(unwrappedCurrentType instanceof StructureType)) {

				throw DataQueryException.withMessage(CharBuffer.join2(CharBuffer.join2("The path could not be resolved ", ObjectFunction.toString(unwrappedOriginDataPath)), ".")).safe();
			}

			var structureCurrentType = (StructureType) unwrappedCurrentType;

			var property = structureCurrentType.getProperty(segment);

			// Non-navigation segments build up a path that is relative to the last navigation
			// crossed, such as Address/Country.
			if (unwrappedCurrentDataPath != null) {

				unwrappedCurrentDataPath = unwrappedCurrentDataPath.path(property);

			} else
				unwrappedCurrentDataPath = DataPath.of(property);

			// A collection property continues the walk with its item type.
			if (property.getType().isList() == true) {

				unwrappedCurrentType = property.getType().getItemType();

			} else
				unwrappedCurrentType = property.getType();

			// Example: walking Orders/Items/Name from Customer adds or reuses expand Orders on
			// this query, then adds Items inside Orders' nested query (created if missing); Name
			// is structural and adds nothing.
			if (property.isNavigation() == true) {

				if (unwrappedCurrentExpandItem != null) {

					if (unwrappedCurrentExpandItem.getQuery() == null) {

						unwrappedCurrentExpandItem.setQuery(new DataQuery());
					}

					unwrappedCurrentExpandItem = unwrappedCurrentExpandItem.getQuery().addExpandIfNeeded(unwrappedCurrentDataPath, hide);

				} else
					unwrappedCurrentExpandItem = addExpandIfNeeded(unwrappedCurrentDataPath, hide);

				// Reset so the next segment starts a path relative to the navigation target's
				// nested query.
				unwrappedCurrentDataPath = null;
			}
		}
	}

	/**
	 * The given query becomes the expand item's nested query; adjustExpandItems later sets its
	 * context and listener and binds an entity set if it has none.
	 */
	public DataQuery expandWithQuery(PropertyPath item, DataQuery query) {

		addExpandItem(ExpandItem.of(item).withQuery(query));

		return this;
	}

	/**
	 * Collects the names of expand items that resolve to a single property; other items are
	 * skipped.
	 */
	public StringSet expandedProperties() {

		var result = new StringSet();

		var expandItems = getExpandItems();

		if (expandItems != null) {

			for (int itemIndex = 0, itemCount = expandItems.length(); itemIndex < itemCount; itemIndex++) {

				var item = expandItems.get(itemIndex);

				var property = item.toProperty();

				if (property != null) {

					result.add(property.getName());
				}
			}
		}

		return result;
	}

	/**
	 * Resolved properties are compared with NullableObject.hasValue; hasExpandProperty gives the
	 * same answer.
	 */
	public boolean expandsProperty(Property property) {

		var expandItems = getExpandItems();

		if (expandItems != null) {

			for (int itemIndex = 0, itemCount = expandItems.length(); itemIndex < itemCount; itemIndex++) {

				var item = expandItems.get(itemIndex);

				var itemProperty = item.toProperty();

				if (NullableObject.hasValue(itemProperty, property) == true) {

					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Successive calls AND tests together: filter(a) followed by filter(b) stores a.and(b).
	 */
	public DataQuery filter(QueryFilter test) {

		var thisFilter = getQueryFilter();

		if (thisFilter == null) {

			setQueryFilter(test);

		} else
			setQueryFilter(thisFilter.and(test));

		return this;
	}

	/**
	 * Returns the stored filter ANDed with key equality tests without storing the result; with no
	 * key it returns the plain filter, which may be null.
	 */
	QueryFilter filterAndMatchKey() {

		var filter = getQueryFilter();
		var entitySet = getEntitySet();
		var entityKey = getEntityKey();
		if (entityKey != null) {
			if (entitySet != null) {
				var entityType = entitySet.getEntityType();
				var propertyList = entityType.getKeyProperties();
				var propertyCount = propertyList.length();
				for (var propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++) {
					var property = propertyList.get(propertyIndex);
					var value = entityKey.getMap().get(property.getName());
					var test = QueryOperator.equal(property, value);
					// Example: with no filter and a key (A, B), the result is (A eq a).and(B eq
					// b).
					if (filter == null) {
						filter = test;
					} else
						filter = filter.and(test);
				}
			} else
				throw DataQueryException.withMessage("The 'entitySet' property must be set if the 'entityKey' property is set.").safe();
		}
		return filter;
	}

	/**
	 * Passes null for the function and operator sets, so only property names are gathered.
	 */
	public StringSet filteredProperties() {

		var properties = new StringSet();

		getReferenced(properties, null, null, getQueryFilter());

		return properties;
	}

	/**
	 * Matches by property name only.
	 */
	public boolean filtersProperty(Property property) {

		return filteredProperties().has(property.getName());
	}

	/**
	 * Like the other flag methods, only ORs in a bit.
	 */
	public DataQuery forAllTenants() {

		setSystemFlags(getSystemFlags() | 0x4);

		return this;
	}

	public DataQuery from(EntitySet entitySet) {

		setEntitySet(entitySet);

		return this;
	}

	/**
	 * Sets the entity set only when none is set yet.
	 */
	public DataQuery fromDefault(EntitySet entitySet) {

		if (getEntitySet() == null) {

			setEntitySet(entitySet);
		}

		return this;
	}

	public DataValueMap getAliasValues() {

		return aliasValues_;
	}

	public boolean getAllSelected() {

		return allSelected_;
	}

	public boolean getCountInline() {

		return countInline_;
	}

	public DataMetric getCountMetric() {

		return countMetric_;
	}

	public boolean getCountOnly() {

		return countOnly_;
	}

	/**
	 * Returns null when no custom options exist or when the name is absent.
	 */
	public String getCustom(String name) {

		var custom = getCustomOptions();

		if (custom != null) {

			return custom.get(name);

		} else
			return null;
	}

	public StringMap getCustomOptions() {

		return customOptions_;
	}

	public Integer getDataFormat() {

		return dataFormat_;
	}

	public boolean getDeltaResponse() {

		return deltaResponse_;
	}

	public GlobalDateTime getDeltaTime() {

		return deltaTime_;
	}

	public String getDeltaToken() {

		return deltaToken_;
	}

	public StructureType getDerivedType() {

		return derivedType_;
	}

	EntityHandler getEntityHandler() {

		return entityHandler_;
	}

	public EntityKey getEntityKey() {

		return entityKey_;
	}

	EntityListener getEntityListener() {

		return entityListener_;
	}

	public EntitySet getEntitySet() {

		return entitySet_;
	}

	public EntityType getEntityType() {

		return entityType_;
	}

	public ExpandItemList getExpandItems() {

		return expandItems_;
	}

	public boolean getExpectSingle() {

		return expectSingle_;
	}

	public GroupTransform getGroupTransform() {

		return groupTransform_;
	}

	public Object getInternalData() {

		return internalData_;
	}

	public boolean getKeySelected() {

		return keySelected_;
	}

	public DataMethodCall getMethodCall() {

		return methodCall_;
	}

	int getPageNumber() {

		return pageNumber_;
	}

	public Integer getPageSize() {

		return pageSize_;
	}

	public DataPath getPropertyPath() {

		return propertyPath_;
	}

	public QueryFilter getQueryFilter() {

		return queryFilter_;
	}

	public String getQueryString() {

		return queryString_;
	}

	/**
	 * Recursively collects the names of referenced properties, functions and operators into
	 * whichever of the three sets are non-null; null values end the recursion.
	 */
	void getReferenced(StringSet properties, StringSet functions, StringSet operators, DataValue value) {

		if (value != null) {

			if (Property.class.isInstance(value) == true) {

				var propertyValue = Property.class.cast(value);

				properties.add(propertyValue.getName());

			} else if (DataPath.class.isInstance(value) == true) {

				var dataPathValue = DataPath.class.cast(value);

				properties.add(dataPathValue.toString());

				// Adds the full path string, then recurses into getParentPath so that ancestor
				// paths are collected too.
				getReferenced(properties, functions, operators, dataPathValue.getParentPath());

			} else if (QueryFilter.class.isInstance(value) == true) {

				var queryFilterValue = QueryFilter.class.cast(value);

				getReferenced(properties, functions, operators, queryFilterValue.getValue());

			} else if (QueryFunctionCall.class.isInstance(value) == true) {

				var functionCall = QueryFunctionCall.class.cast(value);

				if (functions != null) {

					functions.add(functionCall.getQueryFunction().getName());
				}

				// Arguments are visited recursively; null arguments stop at the null check above.
				var argList = functionCall.getCallArguments().withNulls();

				for (int argIndex = 0, argCount = argList.length(); argIndex < argCount; argIndex++) {

					var arg = argList.get(argIndex);

					getReferenced(properties, functions, operators, arg);
				}
			} else if (QueryOperatorCall.class.isInstance(value) == true) {

				var operatorCall = QueryOperatorCall.class.cast(value);

				if (operators != null) {

					operators.add(operatorCall.getQueryOperator().getName());
				}

				var operatorArgList = operatorCall.getCallArguments().withNulls();

				for (int operatorArgIndex = 0, operatorArgCount = operatorArgList.length(); operatorArgIndex < operatorArgCount; operatorArgIndex++) {

					var operatorArg = operatorArgList.get(operatorArgIndex);

					getReferenced(properties, functions, operators, operatorArg);
				}
			}
		}
	}

	public Object getRequestContext() {

		return requestContext_;
	}

	public String getRequestPath() {

		return requestPath_;
	}

	/**
	 * Throws a DataQueryException when no key is set, instead of returning null.
	 */
	public EntityKey getRequiredEntityKey() {

		var entityKey = getEntityKey();

		if (entityKey != null) {

			return entityKey;

		} else
			throw DataQueryException.withMessage("This query requires an entity key, but none has been provided.").safe();
	}

	/**
	 * Throws a DataQueryException when no entity set is set; applyKeyToFilter and
	 * selectedProperties rely on this.
	 */
	public EntitySet getRequiredEntitySet() {

		var entitySet = getEntitySet();

		if (entitySet != null) {

			return entitySet;

		} else
			throw DataQueryException.withMessage("This query requires an entity set, but none has been provided.").safe();
	}

	public String getSearchText() {

		return searchText_;
	}

	public SelectItemList getSelectItems() {

		return selectItems_;
	}

	public Integer getSkipCount() {

		return skipCount_;
	}

	public String getSkipToken() {

		return skipToken_;
	}

	public SortItemList getSortItems() {

		return sortItems_;
	}

	public boolean getStreamResponse() {

		return streamResponse_;
	}

	public int getSystemFlags() {

		return systemFlags_;
	}

	public DataMetric getTimeMetric() {

		return timeMetric_;
	}

	public Integer getTopCount() {

		return topCount_;
	}

	public boolean getTrackChanges() {

		return trackChanges_;
	}

	public TransformValueList getTransformValues() {

		return transformValues_;
	}

	public ExpandItemList getUnadjustedExpandItems() {

		return unadjustedExpandItems_;
	}

	public SelectItemList getUnadjustedSelectItems() {

		return unadjustedSelectItems_;
	}

	/**
	 * Recombines the split URL and drops one leading slash. Example: "/Customers" with "?$top=5"
	 * gives "Customers?$top=5"; a null path with "?x" gives "?x"; when both are null, the result
	 * is null.
	 */
	public String getUrl() {

		var requestPath = getRequestPath();

		var queryString = getQueryString();

		if (requestPath != null || queryString != null) {

			var normalizedPath = StringDefault.emptyIfNull(requestPath);

			var pathAndQuery = StringFunction.startsWith(normalizedPath, "/") ? StringFunction.substring(normalizedPath, 1) : normalizedPath;

			if (queryString != null) {

				pathAndQuery = CharBuffer.join2(pathAndQuery, queryString);
			}

			return pathAndQuery;

		} else
			return null;
	}

	DeltaStreamWriter getWriteToStream() {

		return writeToStream_;
	}

	/**
	 * With no arguments nothing changes; otherwise any earlier group transform is replaced.
	 */
	public DataQuery groupBy(PropertyPath... items) {

		var itemList = new PropertyPathList(items.length);

		for (var varargItem : items) {
			itemList.add(varargItem);
		}

		var isFirst = true;

		for (int itemIndex = 0, itemCount = itemList.length(); itemIndex < itemCount; itemIndex++) {

			var item = itemList.get(itemIndex);

			// The first path creates a new group transform, and each later path is appended to
			// that transform's grouping paths.
			if (isFirst == true) {

				setGroupTransform(GroupTransform.groupBy(item));

				isFirst = false;

			} else {

				var thisGroupTransform = getGroupTransform();

				if (thisGroupTransform != null) {

					thisGroupTransform.getGroupingPaths().add(item);
				}
			}
		}

		return this;
	}

	public boolean hasAdjustedItems() {

		return hasAdjustedItems_;
	}

	boolean hasExpandProperty(Property property) {

		var list = getExpandItems();

		if (list != null) {

			for (int itemIndex = 0, itemCount = list.length(); itemIndex < itemCount; itemIndex++) {

				var item = list.get(itemIndex);

				var containedProperty = item.toProperty();

				if (NullableObject.hasValue(containedProperty, property) == true) {

					return true;
				}
			}
		}

		return false;
	}

	public DataQuery hasPendingChanges() {

		setSystemFlags(getSystemFlags() | 0x200);

		return this;
	}

	/**
	 * Unlike selectsProperty, this returns true for every property once selectAll was called.
	 */
	boolean hasSelectProperty(Property property) {

		if (getAllSelected() == true) {

			return true;

		} else {

			var list = getSelectItems();

			if (list != null) {

				for (int itemIndex = 0, itemCount = list.length(); itemIndex < itemCount; itemIndex++) {

					var item = list.get(itemIndex);

					var containedProperty = item.toProperty();

					if (NullableObject.hasValue(containedProperty, property) == true) {

						return true;
					}
				}
			}

			return false;
		}
	}

	public DataQuery ifDeleted() {

		setSystemFlags(getSystemFlags() | 0x8);

		return this;
	}

	/**
	 * ifModifiedAfter and ifModifiedBefore share deltaTime_, so calling both keeps both bits but
	 * only the later time.
	 */
	public DataQuery ifModifiedAfter(GlobalDateTime time) {

		setSystemFlags(getSystemFlags() | 0x20);

		setDeltaTime(time);

		return this;
	}

	public DataQuery ifModifiedBefore(GlobalDateTime time) {

		setSystemFlags(getSystemFlags() | 0x40);

		setDeltaTime(time);

		return this;
	}

	public DataQuery ifNotDeleted() {

		setSystemFlags(getSystemFlags() | 0x10);

		return this;
	}

	public DataQuery ifOriginalEntity() {

		setSystemFlags(getSystemFlags() | 0x400);

		return this;
	}

	public DataQuery inlineCount() {

		setCountInline(true);

		return this;
	}

	public DataQuery invoke(DataMethod method) {

		return invoke(method, ParameterList.empty);
	}

	/**
	 * The method's entity set is used only when no entity set is set yet.
	 */
	public DataQuery invoke(DataMethod method, ParameterList parameters) {

		setMethodCall(createMethodCall(method, parameters));

		if (getEntitySet() == null) {

			setEntitySet(method.getEntitySet());
		}

		return this;
	}

	public DataQuery load(EntityValue entity) {

		return load(entity, null);
	}

	/**
	 * Targets an entity either by key or, when it has no key, by its readLink or editLink used as
	 * the URL.
	 */
	public DataQuery load(EntityValue entity, PropertyPath path) {

		// readLink is preferred over editLink; if both are null, a UsageException is thrown. With
		// a key, only entityKey is set and the URL is left untouched.
		if (!entity.hasKey()) {
			var readLink = entity.getReadLink();
			if (readLink != null) {
				setUrl(readLink);
			} else {
				var editLink = entity.getEditLink();
				if (editLink == null) {
					throw UsageException.withMessage("The entity to be loaded must have a valid entityKey, readLink or editLink!");
				}
				setUrl(editLink);
			}
			// Appends "/" and the formatted path to the link URL.
			if (path != null) {
				var url = NullableString.getValue(getUrl());
				var dataPath = path.toPath();
				url = url + "/" + QueryFormatter.formatDataPath(dataPath, DataContext.forConversionToString());
				setUrl(url);
			}
		} else {
			setEntityKey(entity.getEntityKey());
		}
		var entitySet = entity.getEntitySet();
		// EntitySet.undefined is compared by reference and leaves the current entity set in place.
		if (entitySet != EntitySet.undefined) {
			setEntitySet(entitySet);
		}
		// The entity type, and the property path when one is given, are set in both branches.
		setEntityType(entity.getEntityType());
		if (path != null) {
			setPropertyPath(path.toPath());
		}

		return this;
	}

	public static DataQuery newIfNull(DataQuery query) {

		return Default_new_DataQuery.ifNull(query);
	}

	public DataQuery orderBy(QueryValue value) {

		return orderBy(value, SortOrder.ASCENDING);
	}

	/**
	 * Appends a sort item even if the value is already sorted on.
	 */
	public DataQuery orderBy(QueryValue value, SortOrder order) {

		addSortItem(createSortItem(value, order));

		return this;
	}

	public DataQuery page(int size) {

		setPageSize(size);

		return this;
	}

	public DataQuery path(DataPath target) {

		setPropertyPath(target);

		return this;
	}

	public DataQuery property(Property target) {

		setPropertyPath(target.toPath());

		return this;
	}

	public DataQuery search(String text) {

		setSearchText(text);

		return this;
	}

	public DataQuery select(PropertyPath... items) {

		var itemList = new PropertyPathList(items.length);

		for (var varargItem : items) {
			itemList.add(varargItem);
		}

		for (int itemIndex = 0, itemCount = itemList.length(); itemIndex < itemCount; itemIndex++) {

			var item = itemList.get(itemIndex);

			addSelectItem(SelectItem.of(item));
		}

		return this;
	}

	public DataQuery selectAll() {

		setAllSelected(true);

		return this;
	}

	public DataQuery selectKey() {

		setKeySelected(true);

		return this;
	}

	/**
	 * Returns selected property names. With selectAll or selectKey it also adds the missing
	 * structural or key properties to the select list through select, so the query is changed; a
	 * second call finds them already present.
	 */
	public StringSet selectedProperties() {

		var result = new StringSet();

		var selectItems = getSelectItems();

		if (selectItems != null) {

			for (int itemIndex = 0, itemCount = selectItems.length(); itemIndex < itemCount; itemIndex++) {

				var item = selectItems.get(itemIndex);

				var property = item.toProperty();

				if (property != null) {

					result.add(property.getName());
				}
			}
		}

		// Throws when selectAll or selectKey is set but no entity set is set.
		if (getAllSelected() == true) {

			var entitySet = getRequiredEntitySet();

			var entityType = entitySet.getEntityType();

			var structuralProperties = entityType.getStructuralProperties();

			for (int structuralIndex = 0, structuralCount = structuralProperties.length(); structuralIndex < structuralCount; structuralIndex++) {

				var structuralProperty = structuralProperties.get(structuralIndex);

				if (result.has(structuralProperty.getName()) == false) {

					select(structuralProperty);

					result.add(structuralProperty.getName());
				}
			}
		}

		if (getKeySelected() == true) {

			var entitySet = getRequiredEntitySet();

			var entityType = entitySet.getEntityType();

			var keyProperties = entityType.getKeyProperties();

			for (int keyIndex = 0, keyCount = keyProperties.length(); keyIndex < keyCount; keyIndex++) {

				var keyProperty = keyProperties.get(keyIndex);

				if (result.has(keyProperty.getName()) == false) {

					select(keyProperty);

					result.add(keyProperty.getName());
				}
			}
		}

		return result;
	}

	/**
	 * Looks only at explicit select items and ignores allSelected.
	 */
	public boolean selectsProperty(Property property) {

		var selectItems = getSelectItems();

		if (selectItems != null) {

			for (int itemIndex = 0, itemCount = selectItems.length(); itemIndex < itemCount; itemIndex++) {

				var item = selectItems.get(itemIndex);

				var itemProperty = item.toProperty();

				if (NullableObject.hasValue(itemProperty, property) == true) {

					return true;
				}
			}
		}

		return false;
	}

	public void setAdjustedItems(boolean value) {

		hasAdjustedItems_ = value;
	}

	public void setAliasValues(DataValueMap value) {

		aliasValues_ = value;
	}

	public void setAllSelected(boolean value) {

		allSelected_ = value;
	}

	public void setCountInline(boolean value) {

		countInline_ = value;
	}

	public void setCountMetric(DataMetric value) {

		countMetric_ = value;
	}

	public void setCountOnly(boolean value) {

		countOnly_ = value;
	}

	public void setCustomOptions(StringMap value) {

		customOptions_ = value;
	}

	public void setDataFormat(Integer value) {

		dataFormat_ = value;
	}

	public void setDeltaResponse(boolean value) {

		deltaResponse_ = value;
	}

	public void setDeltaTime(GlobalDateTime value) {

		deltaTime_ = value;
	}

	public void setDeltaToken(String value) {

		deltaToken_ = value;
	}

	public void setDerivedType(StructureType value) {

		derivedType_ = value;
	}

	void setEntityHandler(EntityHandler value) {

		entityHandler_ = value;
	}

	public void setEntityKey(EntityKey value) {

		entityKey_ = value;
	}

	void setEntityListener(EntityListener value) {

		entityListener_ = value;
	}

	public void setEntitySet(EntitySet value) {

		entitySet_ = value;
	}

	public void setEntityType(EntityType value) {

		entityType_ = value;
	}

	public void setExpandItems(ExpandItemList value) {

		expandItems_ = value;
	}

	public void setExpectSingle(boolean value) {

		expectSingle_ = value;
	}

	public void setGroupTransform(GroupTransform value) {

		groupTransform_ = value;
	}

	public void setInternalData(Object value) {

		internalData_ = value;
	}

	public void setKeySelected(boolean value) {

		keySelected_ = value;
	}

	public void setMethodCall(DataMethodCall value) {

		methodCall_ = value;
	}

	void setPageNumber(int value) {

		pageNumber_ = value;
	}

	public void setPageSize(Integer value) {

		pageSize_ = value;
	}

	public void setPropertyPath(DataPath value) {

		propertyPath_ = value;
	}

	public void setQueryFilter(QueryFilter value) {

		queryFilter_ = value;
	}

	public void setQueryString(String value) {

		queryString_ = value;
	}

	public void setRequestContext(Object value) {

		requestContext_ = value;
	}

	public void setRequestPath(String value) {

		requestPath_ = value;
	}

	public void setSearchText(String value) {

		searchText_ = value;
	}

	public void setSelectItems(SelectItemList value) {

		selectItems_ = value;
	}

	public void setSkipCount(Integer value) {

		skipCount_ = value;
	}

	public void setSkipToken(String value) {

		skipToken_ = value;
	}

	public void setSortItems(SortItemList value) {

		sortItems_ = value;
	}

	public void setStreamResponse(boolean value) {

		streamResponse_ = value;
	}

	public void setSystemFlags(int value) {

		systemFlags_ = value;
	}

	public void setTimeMetric(DataMetric value) {

		timeMetric_ = value;
	}

	public void setTopCount(Integer value) {

		topCount_ = value;
	}

	public void setTrackChanges(boolean value) {

		trackChanges_ = value;
	}

	public void setTransformValues(TransformValueList value) {

		transformValues_ = value;
	}

	public void setUnadjustedExpandItems(ExpandItemList value) {

		unadjustedExpandItems_ = value;
	}

	public void setUnadjustedSelectItems(SelectItemList value) {

		unadjustedSelectItems_ = value;
	}

	/**
	 * Example: "Orders(1)?$expand=Items" gives path "Orders(1)" and query "?$expand=Items";
	 * without a '?', the query string becomes null; null clears both.
	 */
	public void setUrl(String value) {

		if (value != null) {

			var pos = StringFunction.indexOf(value, "?");
			if (pos != -1) {
				setRequestPath(StringFunction.slice(value, 0, pos));
				setQueryString(StringFunction.slice(value, pos));
			} else {
				setRequestPath(value);
				setQueryString(null);
			}
		} else {
			setRequestPath(null);
			setQueryString(null);
		}
	}

	void setWriteToStream(DeltaStreamWriter value) {

		writeToStream_ = value;
	}

	public DataQuery skip(int count) {

		setSkipCount(count);

		return this;
	}

	/**
	 * Sort items whose value does not resolve to a single property are skipped.
	 */
	public StringSet sortedByProperties() {

		var result = new StringSet();

		var sortItems = getSortItems();

		if (sortItems != null) {

			for (int itemIndex = 0, itemCount = sortItems.length(); itemIndex < itemCount; itemIndex++) {

				var item = sortItems.get(itemIndex);

				var property = item.toProperty();

				if (property != null) {

					result.add(property.getName());
				}
			}
		}

		return result;
	}

	public DataQuery stream() {

		setStreamResponse(true);

		return this;
	}

	public DataQuery thenBy(QueryValue value) {

		return thenBy(value, SortOrder.ASCENDING);
	}

	/**
	 * Same as orderBy; order comes only from the sequence of calls.
	 */
	public DataQuery thenBy(QueryValue value, SortOrder order) {

		return orderBy(value, order);
	}

	@Override
	public String toString() {

		return QueryFormatter.format(this, DataContext.forConversionToString());
	}

	public DataQuery top(int count) {

		setTopCount(count);

		return this;
	}

	public DataQuery transform(TransformValue... items) {

		var itemList = new TransformValueList(items.length);

		for (var varargItem : items) {
			itemList.add(varargItem);
		}

		for (int itemIndex = 0, itemCount = itemList.length(); itemIndex < itemCount; itemIndex++) {

			var item = itemList.get(itemIndex);

			addTransformItem(item);
		}

		return this;
	}

	public DataQuery where(QueryFilter test) {

		return filter(test);
	}

	public DataQuery withChangeTracking() {
		return withChangeTracking(null);
	}

	/**
	 * A null deltaLink clears the URL and leaves deltaResponse false; a non-null link becomes the
	 * URL and marks the response as a delta response.
	 */
	public DataQuery withChangeTracking(String deltaLink) {
		setUrl(deltaLink);
		setTrackChanges(true);
		setDeltaResponse((deltaLink != null));
		return this;
	}

	public DataQuery withKey(EntityKey key) {
		setEntityKey(key);
		return this;
	}

	public DataQuery withType(StructureType type) {
		setDerivedType(type);
		return this;
	}

	public DataQuery withURL(String url) {
		setUrl(url);
		return this;
	}

	private static DataMethodCall createMethodCall(DataMethod method, ParameterList parameters) {

		var methodCall = new DataMethodCall();

		methodCall.setMethod(method);

		methodCall.setParameters(parameters);

		return methodCall;
	}

	private static SortItem createSortItem(QueryValue value, SortOrder order) {

		var sortItem = new SortItem();

		sortItem.setValue(value);

		sortItem.setOrder(order);

		return sortItem;
	}
}
