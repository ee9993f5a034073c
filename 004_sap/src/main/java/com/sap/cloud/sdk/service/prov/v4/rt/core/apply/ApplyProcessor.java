/*
 * Turns an OData $apply option, together with the query's $filter, $orderby and $expand, into a
 * list of ApplyTransformationsPerGroup objects that hold rendered string expressions, one object
 * per aggregation step plus a final one. processApply runs four passes over a single list of apply
 * items in a fixed order. simplifyAndRearrange flattens nested and "from" aggregations.
 * removeRedundantComputeAndAggregateTransformations edits the list in place to drop computed or
 * aggregated values that an aggregation discards unread. finalErrorCheck rejects references to
 * properties an aggregation has already removed, and combineApplyItemsPerGroup renders the result
 * through the injected visitor and AggregateExpressionCreator, with ExpandAlias deciding whether
 * aliases are inlined.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.apply;

import com.sap.cloud.sdk.service.prov.v4.rt.core.AggregateExpressionCreator;
import com.sap.cloud.sdk.service.prov.v4.rt.core.ApplyTransformationsPerGroup;
import com.sap.cloud.sdk.service.prov.v4.rt.core.ExpandAliases.ExpandAlias;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.UriResourceKind;
import org.apache.olingo.server.api.uri.UriResourceNavigation;
import org.apache.olingo.server.api.uri.queryoption.ApplyItem;
import org.apache.olingo.server.api.uri.queryoption.ApplyItem.Kind;
import org.apache.olingo.server.api.uri.queryoption.ApplyOption;
import org.apache.olingo.server.api.uri.queryoption.ExpandItem;
import org.apache.olingo.server.api.uri.queryoption.ExpandOption;
import org.apache.olingo.server.api.uri.queryoption.FilterOption;
import org.apache.olingo.server.api.uri.queryoption.OrderByItem;
import org.apache.olingo.server.api.uri.queryoption.OrderByOption;
import org.apache.olingo.server.api.uri.queryoption.apply.Aggregate;
import org.apache.olingo.server.api.uri.queryoption.apply.AggregateExpression;
import org.apache.olingo.server.api.uri.queryoption.apply.AggregateExpression.StandardMethod;
import org.apache.olingo.server.api.uri.queryoption.apply.Compute;
import org.apache.olingo.server.api.uri.queryoption.apply.ComputeExpression;
import org.apache.olingo.server.api.uri.queryoption.apply.Concat;
import org.apache.olingo.server.api.uri.queryoption.apply.Filter;
import org.apache.olingo.server.api.uri.queryoption.apply.GroupBy;
import org.apache.olingo.server.api.uri.queryoption.apply.GroupByItem;
import org.apache.olingo.server.api.uri.queryoption.expression.Expression;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitException;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitor;
import org.apache.olingo.server.api.uri.queryoption.expression.Member;

public class ApplyProcessor {

	/**
	 * Renders an Olingo expression. The toString of the value it returns is used as the expression
	 * text, and its visitMember result seeds the alias chain when a "from" aggregation is
	 * rewritten.
	 */
	ExpressionVisitor<Object> expressionVisitor;

	/**
	 * Builds aggregate text from a standard method name and a rendered operand; callers append "
	 * AS alias" themselves.
	 */
	AggregateExpressionCreator aggregateExpressionCreator;

	/**
	 * NEVER turns alias resolution off. UNTILNEXTGROUP and APPLYTRANSFORMATIONSPERGROUP decide
	 * when remembered aliases are cleared in combineApplyItemsPerGroup.
	 */
	ExpandAlias expandAliases;

	@SuppressWarnings("unused")
	UriInfo uriInfo;

	/**
	 * Copied once from the UriInfo in the constructor. processApply reads applyOption without a
	 * null check, so it needs a request with $apply; the other three options may be null.
	 */
	ApplyOption applyOption;
	FilterOption filterOption;
	ExpandOption expandOption;
	OrderByOption orderByOption;

	public ApplyProcessor(ExpressionVisitor<Object> expressionVisitor,
			AggregateExpressionCreator aggregateExpressionCreator, ExpandAlias expandAliases, UriInfo uriInfo) {

		this.filterOption = uriInfo.getFilterOption();
		this.orderByOption = uriInfo.getOrderByOption();
		this.expandOption = uriInfo.getExpandOption();
		this.applyOption = uriInfo.getApplyOption();
		this.aggregateExpressionCreator = aggregateExpressionCreator;
		this.expandAliases = expandAliases;
		this.expressionVisitor = expressionVisitor;
	}

	/**
	 * Replays the simplified items and tracks which property names are visible after the latest
	 * group-by or aggregate. It throws 400 when a later step, $orderby or $expand names something
	 * that is no longer visible.
	 */
	private void finalErrorCheck(List<ApplyItem> simplifiedApplyItems, OrderByOption orderBy, ExpandOption expand)
			throws ExpressionVisitException, ODataApplicationException {

		// Stays empty until the first group-by or aggregate, and every check below is skipped
		// while it is empty, so references before any aggregation are never rejected.
		List<String> outputProperties = new ArrayList<>();
		// Shadows the rendering visitor on purpose: here the expressions are turned into lists of
		// strings that are compared against outputProperties, not into rendered text.
		ExpressionVisitor<Object> expressionVisitor = new MemberExtractor();
		String pathPrefixedPropName;
		for (int i = 0; i < simplifiedApplyItems.size(); i++) {
			ApplyItem applyItem = simplifiedApplyItems.get(i);
			Kind kind = applyItem.getKind();
			List<String> outputPropertiesTemp;
			switch (kind) {
			case GROUP_BY:
				GroupBy gBy = (GroupBy) applyItem;
				outputPropertiesTemp = new ArrayList<>();

				List<GroupByItem> gByItems = gBy.getGroupByItems();
				for (GroupByItem gByItem : gByItems) {
					List<UriResource> path = gByItem.getPath();
					// Joins the path segments with dots, so a path Customer/Name becomes
					// "Customer.Name", the same form the checks compare against.
					pathPrefixedPropName = "";
					for (int ii = 0; ii < path.size(); ii++) {
						pathPrefixedPropName += path.get(ii);
						if (ii != path.size() - 1)
							pathPrefixedPropName += ".";
					}
					// Grouping properties always become outputs. After the first grouping,
					// each one must already be an output of the earlier step.
					if (!outputProperties.isEmpty() && !outputProperties.contains(pathPrefixedPropName))
						throw new ODataApplicationException(
								pathPrefixedPropName + " is already aggregated!", 400,
								Locale.ENGLISH);
					outputPropertiesTemp.add(pathPrefixedPropName);
				}
				// Only AGGREGATE items nested inside the group-by add outputs; other nested items
				// are ignored by this check.
				if (gBy.getApplyOption() != null) {
					List<ApplyItem> applyItemsWithinGroupBy = gBy.getApplyOption().getApplyItems();
					for (ApplyItem applyItemWG : applyItemsWithinGroupBy)
						if (applyItemWG.getKind().equals(Kind.AGGREGATE)) {
							Aggregate agg = (Aggregate) applyItemWG;
							List<AggregateExpression> aggregateExpressions = agg.getExpressions();
							for (AggregateExpression agExp : aggregateExpressions) {
								Expression expression = agExp.getExpression();
								// When an expression has no direct operand, the operand comes from
								// its inline aggregate expression.
								if (expression == null)
									expression = agExp.getInlineAggregateExpression().getExpression();
								@SuppressWarnings("unchecked")
								List<String> expList = (List<String>) expression.accept(expressionVisitor);
								for (String exp : expList)
									if (!outputProperties.isEmpty()) {
										if (!outputProperties.contains(exp))
											throw new ODataApplicationException(
													exp + " is already aggregated!", 400, Locale.ENGLISH);
									}
								// The aggregate's alias is added whether or not the check ran, so
								// it becomes visible to the next step.
								outputPropertiesTemp.add(agExp.getAlias());
							}
						}
				}
				// Outputs are replaced, not extended: after this group-by only its grouping
				// properties and aggregate aliases are visible.
				outputProperties = new ArrayList<>();
				outputProperties.addAll(outputPropertiesTemp);
				break;

			case AGGREGATE:
				Aggregate agg = (Aggregate) applyItem;
				outputPropertiesTemp = new ArrayList<>();
				List<AggregateExpression> aggregateExpressions = agg.getExpressions();
				for (AggregateExpression agExp : aggregateExpressions) {
					Expression expression = agExp.getExpression();
					if (expression == null)
						expression = agExp.getInlineAggregateExpression().getExpression();
					// An aggregate without grouping may only read what the previous aggregation
					// step produced.
					if (!outputProperties.isEmpty()) {
						@SuppressWarnings("unchecked")
						List<String> expList = (List<String>) expression.accept(expressionVisitor);
						for (String exp : expList) {
							if (!outputProperties.contains(exp))
								throw new ODataApplicationException(
										exp + " is already aggregated!", 400, Locale.ENGLISH);
						}
					}
					outputPropertiesTemp.add(agExp.getAlias());
				}
				// After a plain aggregate only its aliases remain visible, so any earlier grouping
				// property is gone.
				outputProperties = new ArrayList<>();
				outputProperties.addAll(outputPropertiesTemp);
				break;

			// Concat branches are not inspected and leave outputProperties unchanged.
			case CONCAT:
				Concat concat = (Concat) applyItem;
				break;

			case COMPUTE:
				Compute compute = (Compute) applyItem;
				// Compute expressions are checked against the current outputs, but their aliases
				// are not added to outputProperties here.
				if (!outputProperties.isEmpty()) {
					List<ComputeExpression> expressions = compute.getExpressions();
					List<String> expList;
					for (ComputeExpression computeExp : expressions) {
						expList = (List<String>) computeExp.getExpression().accept(expressionVisitor);
						for (String exp : expList)
							if (!outputProperties.contains(exp))
								throw new ODataApplicationException(
										exp + " is already aggregated!", 400, Locale.ENGLISH);
					}
				}
				break;

			case FILTER:
				Filter filter = (Filter) applyItem;
				try {
					// Covers both $apply filter steps and the query $filter that processApply
					// appended at the end.
					if (!outputProperties.isEmpty()) {
						@SuppressWarnings("unchecked")
						List<String> expList = (List<String>) filter.getFilterOption().getExpression()
								.accept(expressionVisitor);
						for (String exp : expList)
							if (!outputProperties.contains(exp))
								throw new ODataApplicationException(
										exp + " is already aggregated!", 400, Locale.ENGLISH);
					}
				} catch (ExpressionVisitException e1) {
					e1.printStackTrace();
				}
				break;

			default:
				break;

			}
		}
		// $orderby is applied to the final result, so it is checked against the outputs left after
		// the last step.
		if (orderBy != null)
			if (!outputProperties.isEmpty()) {
				for (OrderByItem orderByItem : orderBy.getOrders()) {
					@SuppressWarnings("unchecked")
					List<String> expList = (List<String>) orderByItem.getExpression().accept(expressionVisitor);
					for (String exp : expList) {
						if (!outputProperties.contains(exp)) {
							throw new ODataApplicationException(
									exp + " is already aggregated!", 400, Locale.ENGLISH);
						}
					}
				}
			}
		// only the first expand item decides: it is accepted if it is an output property, otherwise rejected
		if (expand != null)
			if (!outputProperties.isEmpty())
				for (ExpandItem expandItem : expand.getExpandItems()) {
					// The first segment of the expand path is cast to a navigation resource, and
					// its property name is compared with the outputs.
					UriResourceNavigation navigationProperty = (UriResourceNavigation) expandItem.getResourcePath()
							.getUriResourceParts().get(0);
					String npName = navigationProperty.getProperty().getName();
					for (String outputProperty : outputProperties)
						if (outputProperty.equals(npName)) {
							return;
						}
					throw new ODataApplicationException(
							npName + " is already aggregated!", 400, Locale.ENGLISH);
				}
	}

	/**
	 * Tracks, for each alias made by a compute or aggregate, the index of the item that made it.
	 * An aggregation throws away every alias still unread at that point, and those aliases are
	 * then removed from the items that made them. Example: compute(a as X), compute(b as Y),
	 * aggregate(X with sum as S). X→0 and Y→1 are pending, the aggregate reads X, Y moves to the
	 * removal map and S→2 becomes pending. Item 1 then loses its only expression and is removed.
	 */
	private void removeRedundantComputeAndAggregateTransformations(List<ApplyItem> simplifiedApplyItems)
			throws ODataApplicationException, ExpressionVisitException {

		String pathPrefixedPropName;
		ExpressionVisitor<Object> memberExtractor = new MemberExtractor();
		// Aliases not yet read by any later step, keyed to the index of the item that created
		// them. Aliases still here at the end are outputs and are kept.
		Map<String, Integer> aliasToCreatingTransformation = new HashMap<>();
		// Aliases an aggregation discarded unread. Reading one of these later means the value no
		// longer exists, so that read throws 400.
		Map<String, Integer> aliasesToBeRemoved = new HashMap<>();
		for (int i = 0; i < simplifiedApplyItems.size(); i++) {
			ApplyItem applyItem = simplifiedApplyItems.get(i);
			Kind kind = applyItem.getKind();
			switch (kind) {
			case GROUP_BY:
				GroupBy gBy = (GroupBy) applyItem;

				List<GroupByItem> gByItems = gBy.getGroupByItems();
				for (GroupByItem gByItem : gByItems) {
					List<UriResource> path = gByItem.getPath();
					pathPrefixedPropName = "";
					for (int ii = 0; ii < path.size(); ii++) {
						pathPrefixedPropName += path.get(ii);
						if (ii != path.size() - 1)
							pathPrefixedPropName += ".";
					}
					// Grouping by an alias counts as reading it, so the alias is kept.
					if (aliasToCreatingTransformation.containsKey(pathPrefixedPropName)) {
						aliasToCreatingTransformation.remove(pathPrefixedPropName);
					}
				}
				if (gBy.getApplyOption() != null) {
					List<ApplyItem> applyItemsWithinGroupBy = gBy.getApplyOption().getApplyItems();
					for (ApplyItem applyItemWG : applyItemsWithinGroupBy)
						if (applyItemWG.getKind().equals(Kind.AGGREGATE)) {
							Aggregate agg = (Aggregate) applyItemWG;
							List<AggregateExpression> aggregateExpressions = agg.getExpressions();
							List<String> newAliases = new ArrayList<>();
							for (AggregateExpression agExp : aggregateExpressions) {
								if (agExp.getExpression() == null)
									agExp = agExp.getInlineAggregateExpression();
								Expression expression = agExp.getExpression();
								@SuppressWarnings("unchecked")
								List<String> expList = (List<String>) expression.accept(memberExtractor);
								for (String exp : expList) {
									// A read removes the alias from the pending map so it
									// survives. A read of a discarded alias is rejected instead.
									if (aliasToCreatingTransformation.containsKey(exp)) {
										aliasToCreatingTransformation.remove(exp);
									} else if (aliasesToBeRemoved.containsKey(exp))
										throw new ODataApplicationException(
												exp + " is already aggregated!", 400, Locale.ENGLISH);
								}
								newAliases.add(agExp.getAlias());
							}
							// The nested aggregate ends visibility: unread aliases become
							// removable, and the pending map restarts with only this aggregate's
							// aliases, recorded against the group-by's index.
							aliasesToBeRemoved.putAll(aliasToCreatingTransformation);
							aliasToCreatingTransformation = new HashMap<>();
							for (String alias : newAliases) {

								aliasToCreatingTransformation.put(alias, i);
							}
						}
				}
				break;

			case AGGREGATE:
				Aggregate agg = (Aggregate) applyItem;
				List<AggregateExpression> aggregateExpressions = agg.getExpressions();
				List<String> newAliases = new ArrayList<String>();
				for (AggregateExpression agExp : aggregateExpressions) {
					if (agExp.getExpression() == null)
						agExp = agExp.getInlineAggregateExpression();
					Expression expression = agExp.getExpression();
					@SuppressWarnings("unchecked")
					List<String> expList = (List<String>) expression.accept(memberExtractor);
					for (String exp : expList) {
						// Same bookkeeping as the nested case, with the aggregate's own index
						// recorded for its aliases.
						if (aliasToCreatingTransformation.containsKey(exp)) {

							aliasToCreatingTransformation.remove(exp);
						} else if (aliasesToBeRemoved.containsKey(exp))
							throw new ODataApplicationException(
									exp + " is already aggregated!", 400, Locale.ENGLISH);
					}
					newAliases.add(agExp.getAlias());
				}

				aliasesToBeRemoved.putAll(aliasToCreatingTransformation);
				aliasToCreatingTransformation = new HashMap<>();
				for (String alias : newAliases)
					aliasToCreatingTransformation.put(alias, i);
				break;

			case CONCAT:
				Concat concat = (Concat) applyItem;
				break;

			case COMPUTE:
				Compute compute = (Compute) applyItem;
				List<ComputeExpression> expressions = compute.getExpressions();
				// The expression is checked before its alias is registered, so a compute can read
				// aliases from earlier items but not register and read its own alias in one step.
				for (ComputeExpression computeExp : expressions) {
					@SuppressWarnings("unchecked")
					List<String> expList = (List<String>) computeExp.getExpression().accept(memberExtractor);
					for (String exp : expList)
						if (aliasToCreatingTransformation.containsKey(exp))
							aliasToCreatingTransformation.remove(exp);
						else if (aliasesToBeRemoved.containsKey(exp))
							throw new ODataApplicationException(
									exp + " is already aggregated!", 400, Locale.ENGLISH);
					String alias = computeExp.getAlias();
					aliasToCreatingTransformation.put(alias, i);
				}
				break;

			case FILTER:
				// Filters only read aliases and create none, so they can keep an alias alive but
				// never add one.
				Filter filter = (Filter) applyItem;
				try {
					@SuppressWarnings("unchecked")
					List<String> expList = (List<String>) filter.getFilterOption().getExpression()
							.accept(memberExtractor);
					for (String exp : expList) {
						if (aliasToCreatingTransformation.containsKey(exp)) {
							aliasToCreatingTransformation.remove(exp);
						} else if (aliasesToBeRemoved.containsKey(exp))
							throw new ODataApplicationException(
									exp + " is already aggregated!", 400, Locale.ENGLISH);
					}
				} catch (ExpressionVisitException e1) {
					e1.printStackTrace();
				}
				break;

			default:
				break;

			}

		}
		// Indexes were recorded against the list before any of these edits. The entries are
		// handled from the highest index down, so a removal only shifts items already handled.
		List<Entry<String, Integer>> entriesByIndex = new ArrayList<>(aliasesToBeRemoved.entrySet());
		entriesByIndex.sort((a, b) -> b.getValue().compareTo(a.getValue()));
		for (Entry<String, Integer> entry : entriesByIndex) {
			String alias = entry.getKey();
			Integer index = entry.getValue();
			// Indexes were recorded against the list before any edits, so the kind of the item
			// still decides how the alias is cut out.
			ApplyItem mergeable = simplifiedApplyItems.get(index);
			switch (mergeable.getKind()) {
			case GROUP_BY:
				GroupBy gBy = (GroupBy) mergeable;
				// Group-by indexes are only recorded from nested aggregates, so the nested apply
				// option is present here.
				List<ApplyItem> applyItemsWithinGroupBy = gBy.getApplyOption().getApplyItems();
				List<ApplyItem> applyItemsWithinGroupByModified = new ArrayList<>();
				for (ApplyItem applyItemWG : applyItemsWithinGroupBy)
					if (applyItemWG.getKind().equals(Kind.AGGREGATE)) {
						Aggregate agg = (Aggregate) applyItemWG;
						List<AggregateExpression> aggregateExpressions = agg.getExpressions();
						List<AggregateExpression> aggregateExpressionsModified = new ArrayList<>();
						for (AggregateExpression agExp : aggregateExpressions) {
							if (!alias.equals(agExp.getAlias()))
								aggregateExpressionsModified.add(agExp);
						}
						// An aggregate left empty is dropped from the nested list, but the
						// group-by itself stays because its grouping properties are still output.
						if (!aggregateExpressionsModified.isEmpty()) {
							Aggregate aggregateNew = new AggregateImpl(aggregateExpressionsModified);
							applyItemsWithinGroupByModified.add(aggregateNew);
						}
					} else
						applyItemsWithinGroupByModified.add(applyItemWG);
				// The group-by is rebuilt rather than edited, keeping its grouping items and any
				// nested non-aggregate items in their order.
				simplifiedApplyItems.set(index,
						new GroupByImpl(gBy.getGroupByItems(), new ApplyOptionImpl(applyItemsWithinGroupByModified)));
				break;

			case AGGREGATE:
				Aggregate agg = (Aggregate) mergeable;
				List<AggregateExpression> aggregateExpressions = agg.getExpressions();
				List<AggregateExpression> aggregateExpressionsModified = new ArrayList<>();
				for (AggregateExpression agExp : aggregateExpressions) {
					if (!alias.equals(agExp.getAlias()))
						aggregateExpressionsModified.add(agExp);
				}
				// A plain aggregate left with no expressions is removed from the list entirely.
				if (!aggregateExpressionsModified.isEmpty()) {
					Aggregate aggregateNew = new AggregateImpl(aggregateExpressionsModified);
					simplifiedApplyItems.set(index, aggregateNew);
				} else
					simplifiedApplyItems.remove((int) index);
				break;

			case COMPUTE:
				Compute compute = (Compute) mergeable;
				List<ComputeExpression> computeExpressions = compute.getExpressions();
				List<ComputeExpression> computeExpressionsModified = new ArrayList<>();
				for (ComputeExpression cExp : computeExpressions) {
					if (!alias.equals(cExp.getAlias()))
						computeExpressionsModified.add(cExp);
				}
				// A compute that loses all its expressions is removed, the same way as an
				// aggregate.
				if (!computeExpressionsModified.isEmpty()) {
					Compute computeNew = new ComputeImpl(computeExpressionsModified);
					simplifiedApplyItems.set(index, computeNew);
				} else
					simplifiedApplyItems.remove((int) index);
			default:
				break;
			}
		}
	}

	/**
	 * Builds a new flat list: trailing and leading filter/compute steps are lifted out of
	 * group-bys, "from" aggregates are expanded into chains of group-bys, and concat branches are
	 * simplified recursively. Kinds not handled here are rejected with 501.
	 */
	private List<ApplyItem> simplifyAndRearrange(List<ApplyItem> applyItems)
			throws ODataApplicationException, ExpressionVisitException {

		List<ApplyItem> applyItemsSimplified = new ArrayList<>();
		for (ApplyItem applyItem : applyItems) {
			Kind kind = applyItem.getKind();
			switch (kind) {
			case GROUP_BY:
				GroupBy gBy = (GroupBy) applyItem;
				if (gBy.getApplyOption() != null) {
					List<ApplyItem> applyItemsWithinGroupBy = gBy.getApplyOption().getApplyItems();
					// Element 0 holds the leading filter/compute run and element 1 the trailing
					// run, so what lies between them stays nested.
					List<List<ApplyItem>> extracted = extractFilterAndComputeFromStartAndEnd(applyItemsWithinGroupBy);

					// For nested [filter, compute, aggregate, filter], start is 2 and end is 3, so
					// only the aggregate stays inside the group-by.
					int startIndexOfRemainingGroupByItems = extracted.get(0) == null ? 0 : extracted.get(0).size();
					int endIndexOfRemainingGroupByItems = extracted.get(1) == null ? applyItemsWithinGroupBy.size()
							: applyItemsWithinGroupBy.size() - extracted.get(1).size();
					List<ApplyItem> applyItemsWithinGroupBySimplified = applyItemsWithinGroupBy.subList(
							startIndexOfRemainingGroupByItems, endIndexOfRemainingGroupByItems);

					// The leading run goes before the group-by and the trailing run after it,
					// keeping the original order of evaluation.
					applyItemsSimplified.addAll(extracted.get(0));
					applyItemsSimplified.add(new GroupByImpl(gBy.getGroupByItems(),
							new ApplyOptionImpl(applyItemsWithinGroupBySimplified)));
					applyItemsSimplified.addAll(extracted.get(1));
				} else
					applyItemsSimplified.add(applyItem);
				break;

			case AGGREGATE:
				Aggregate agg = (Aggregate) applyItem;
				List<AggregateExpression> aggregateExpressions = agg.getExpressions();
				// Counted before the loop because a "from" rewrite supports only a single
				// aggregate expression.
				boolean multipleAggregateExpressions = aggregateExpressions.size() > 1;
				boolean modified = false;
				for (AggregateExpression aggExp : aggregateExpressions) {
					if (aggExp.getExpression() == null)
						aggExp = aggExp.getInlineAggregateExpression();
					// No direct operand and no inline aggregate expression is treated as nesting
					// deeper than one level.
					if (aggExp == null)
						throw new ODataApplicationException(
								"Aggregation expressions beyond the first navigation level are not supported.", 501,
								Locale.ENGLISH);
					List<AggregateExpression> fromExpressions = aggExp.getFrom();
					// Rewrites "E with m0 from P1 with m1 from P2 with m2 as A" into
					// groupby((P1,P2), aggregate(E with m0 as tempAlias0)), then groupby((P2),
					// aggregate(tempAlias0 with m1 as tempAlias1)), then aggregate(tempAlias1 with
					// m2 as A).
					if (!fromExpressions.isEmpty()) {
						if (multipleAggregateExpressions)
							throw new ODataApplicationException(
									"Multiple aggregate Expressions are not supported when there is a from in at least one of them.",
									501, Locale.ENGLISH);
						List<AggregateExpression> fromExpressionsWithTempAliases = new ArrayList<>();
						List<GroupByItem> groupByItems = new ArrayList<>();
						// The rendered outer member becomes a literal operand, so the first step
						// aggregates the original property text.
						String previousAlias = (String) expressionVisitor.visitMember((Member) aggExp.getExpression());
						String currentAlias = null;
						StandardMethod method = aggExp.getStandardMethod();
						for (int i = 0; i < fromExpressions.size(); i++) {
							AggregateExpression aggExpFrom = fromExpressions.get(i);
							Expression expression = aggExpFrom.getExpression();
							List<UriResource> path = ((Member) expression).getResourcePath().getUriResourceParts();
							// Each level's temp alias is the operand of the next level. The method
							// shifts by one: level i uses the method of the previous from entry,
							// or the outer method for level 0.
							currentAlias = "tempAlias" + i;
							AggregateExpression agExp = new AggregateExpressionImpl(
									new LiteralExpression(previousAlias), method, currentAlias, aggExpFrom.getPath());
							previousAlias = currentAlias;
							method = aggExpFrom.getStandardMethod();
							fromExpressionsWithTempAliases.add(agExp);
							groupByItems.add(new GroupByItemImpl(path));
						}
						// The last from entry's method applies to the last temp alias and yields
						// the user's alias and path.
						Aggregate finalAggregate = new AggregateImpl(
								new AggregateExpressionImpl(new LiteralExpression(currentAlias), method,
										aggExp.getAlias(), aggExp.getPath()));
						// Group-by j uses the grouping items from j onward, so each step groups by
						// one navigation fewer than the step before.
						for (int j = 0; j < groupByItems.size(); j++) {
							List<ApplyItem> aggregateWithinGroupBy = new ArrayList<>();
							aggregateWithinGroupBy.add(new AggregateImpl(fromExpressionsWithTempAliases.get(j)));
							applyItemsSimplified.add(new GroupByImpl(groupByItems.subList(j, groupByItems.size()),
									new ApplyOptionImpl(aggregateWithinGroupBy)));
						}
						applyItemsSimplified.add(finalAggregate);
						modified = true;
					}
				}
				// Without "from" the original aggregate is kept unchanged.
				if (!modified) {
					applyItemsSimplified.add(agg);
				}
				break;

			// Each concat branch is simplified on its own, recursively, and rewrapped.
			case CONCAT:
				Concat concat = (Concat) applyItem;
				List<ApplyOption> simplified = new ArrayList<>();
				for (ApplyOption ao : concat.getApplyOptions()) {
					simplified.add(new ApplyOptionImpl(simplifyAndRearrange(ao.getApplyItems())));
				}
				applyItemsSimplified.add(new ConcatImpl(simplified));
				break;
			case COMPUTE:
			case FILTER:
				applyItemsSimplified.add(applyItem);
				break;

			default:
				// Any other apply kind is answered with 501.
				throw new ODataApplicationException(kind.name() + " not implemented ", 501, Locale.ENGLISH);
			}
		}
		return applyItemsSimplified;
	}

	/**
	 * Returns the run of FILTER/COMPUTE items at the start and the run at the end of a group-by's
	 * nested items. The list must contain at least one other kind, which bounds both scans.
	 */
	private List<List<ApplyItem>> extractFilterAndComputeFromStartAndEnd(List<ApplyItem> applyItemsWithinGroupBy) {
		List<ApplyItem> extractedFromStart = new ArrayList<>();
		List<ApplyItem> extractedFromEnd = new ArrayList<>();
		int i = 0;
		ApplyItem currentApplyItem = applyItemsWithinGroupBy.get(0);
		i = 0;
		// The leading run is copied into a new list as it is scanned.
		while (currentApplyItem.getKind() == Kind.FILTER || currentApplyItem.getKind() == Kind.COMPUTE) {
			extractedFromStart.add(currentApplyItem);
			i++;
			currentApplyItem = applyItemsWithinGroupBy.get(i);
		}
		currentApplyItem = applyItemsWithinGroupBy.get(applyItemsWithinGroupBy.size() - 1);
		i = applyItemsWithinGroupBy.size() - 1;
		// Walks back from the last item until a non-filter, non-compute item is reached; i ends on
		// that item.
		while (currentApplyItem.getKind() == Kind.FILTER || currentApplyItem.getKind() == Kind.COMPUTE) {
			i--;
			currentApplyItem = applyItemsWithinGroupBy.get(i);
		}
		// The trailing run is a subList view backed by the group-by's own item list, not a copy.
		extractedFromEnd = applyItemsWithinGroupBy.subList(i + 1, applyItemsWithinGroupBy.size());

		List<List<ApplyItem>> extracted = new ArrayList<>();
		extracted.add(extractedFromStart);
		extracted.add(extractedFromEnd);
		return extracted;
	}

	public List<ApplyTransformationsPerGroup> processApply()
			throws ODataApplicationException, ExpressionVisitException {
		List<ApplyItem> simplifiedApplyItems = simplifyAndRearrange(applyOption.getApplyItems());
		// The query $filter is appended last, so it runs after all $apply steps and counts as a
		// reader when unused aliases are removed.
		if (this.filterOption != null)
			simplifiedApplyItems.add(new FilterImpl(this.filterOption));
		removeRedundantComputeAndAggregateTransformations(simplifiedApplyItems);
		finalErrorCheck(simplifiedApplyItems, orderByOption, expandOption);
		return combineApplyItemsPerGroup(simplifiedApplyItems);
	}

	/**
	 * Walks the items and fills the current ApplyTransformationsPerGroup. Each group-by or
	 * aggregate closes the current group: it stores the expand tree, adds the group to the list
	 * and starts a new one. The list therefore has one entry per aggregation step plus a last
	 * entry for what follows.
	 */
	private List<ApplyTransformationsPerGroup> combineApplyItemsPerGroup(List<ApplyItem> simplifiedApplyItems)
			throws ExpressionVisitException, ODataApplicationException {
		boolean firstGroup = true;
		AliasResolvingExpressionVisitor aliasResolvingExpressionVisitor = null;
		// Any mode other than NEVER renders through a resolver that replaces known aliases with
		// their defining text.
		if (!expandAliases.equals(ExpandAlias.NEVER))
			aliasResolvingExpressionVisitor = new AliasResolvingExpressionVisitor(this.expressionVisitor);
		List<ApplyTransformationsPerGroup> atpgList = new ArrayList<>();
		ApplyTransformationsPerGroup atpg = new ApplyTransformationsPerGroup();
		// Tree of navigation paths. Grouping properties and aggregate expressions attach to the
		// node their path leads to.
		ApplyExpandNode root = new ApplyExpandNode("root");

		for (ApplyItem currentApplyItem : simplifiedApplyItems) {
			Kind kind = currentApplyItem.getKind();
			String finalExpression;
			ApplyExpandNode currentNode;
			String pathPrefixedPropName;
			switch (kind) {
			case GROUP_BY:
				// Under UNTILNEXTGROUP, aliases from earlier steps are forgotten before this
				// step's expressions are rendered; the first step clears nothing.
				if (!firstGroup)
					if (this.expandAliases.equals(ExpandAlias.UNTILNEXTGROUP))
						aliasResolvingExpressionVisitor.clearAliases();
				// Computes gathered before this aggregation step are dropped from the group. With
				// a resolver, their text was already recorded as aliases and can be inlined into
				// the expressions rendered below.
				atpg.getComputeExpressions().clear();
				GroupBy gBy = (GroupBy) currentApplyItem;
				List<GroupByItem> gByItems = gBy.getGroupByItems();
				String finalProperty;
				int i;
				currentNode = null;
				for (GroupByItem gByItem : gByItems) {
					currentNode = root;
					List<UriResource> path = gByItem.getPath();
					pathPrefixedPropName = "";
					// Leading navigation segments, never the last segment, move into child nodes
					// and build a dotted prefix. For Customer/Name with Customer a navigation, the
					// prefix is "Customer." and the node is root's Customer child.
					for (i = 0; i < path.size() - 1; i++) {
						if (path.get(i).getKind().equals(UriResourceKind.navigationProperty)) {
							UriResource uriResource = path.get(i);
							String uriResourceName = uriResource.toString();
							pathPrefixedPropName += uriResourceName;
							pathPrefixedPropName += ".";
							currentNode = currentNode.getChildNode(uriResourceName);
						} else
							break;
					}
					// The first non-navigation segment and everything after it form the property.
					// The loop adds a leading dot, and replaceFirst strips it, so Address/City
					// becomes "Address.City".
					finalProperty = "";
					while (i < path.size())
						finalProperty += "." + path.get(i++).toString();
					finalProperty = finalProperty.replaceFirst("\\.", "");
					currentNode.addProperty(finalProperty);

					// The grouping property keeps the navigation prefix, for example
					// "Customer.Name", while the node only gets "Name".
					atpg.addGroupingProperty(pathPrefixedPropName + finalProperty);
				}
				if (gBy.getApplyOption() != null) {
					List<ApplyItem> applyItemsWithinGroupBy = gBy.getApplyOption().getApplyItems();
					for (ApplyItem applyItemWG : applyItemsWithinGroupBy)
						if (applyItemWG.getKind().equals(Kind.AGGREGATE)) {
							currentNode = root;
							Aggregate agg = (Aggregate) applyItemWG;

							List<AggregateExpression> aggregateExpressions = agg.getExpressions();
							for (AggregateExpression agExp : aggregateExpressions) {

								// The path is read from the outer expression before any swap to
								// the inline aggregate expression, so the outer path picks the
								// node.
								List<UriResource> path = agExp.getPath();

								if (agExp.getExpression() == null)
									agExp = agExp.getInlineAggregateExpression();
								Expression expression = agExp.getExpression();
								String alias = agExp.getAlias();
								String method = agExp.getStandardMethod().name();
								String parsedExpression;
								if (aliasResolvingExpressionVisitor != null)
									parsedExpression = expression.accept(aliasResolvingExpressionVisitor).toString();
								else
									parsedExpression = expression.accept(expressionVisitor).toString();
								String aggregateExpressionWithMethod = aggregateExpressionCreator
										.createAggregateExpression(method, parsedExpression);
								String finalAggregateExpression = aggregateExpressionWithMethod + " AS " + alias;
								// The alias maps to the aggregate text without " AS alias", so a
								// later reference inlines just the aggregate call.
								if (aliasResolvingExpressionVisitor != null)
									aliasResolvingExpressionVisitor.addAlias(alias, aggregateExpressionWithMethod);
								currentNode = root;
								// Starts again from root and walks one child per path segment; an
								// empty path leaves the expression on root.
								for (i = 0; i < path.size(); i++) {
									currentNode = currentNode.getChildNode(path.get(i).toString());
								}
								currentNode.addProperty(finalAggregateExpression);
							}
						}
				}
				// A fresh root and group are created after storing, so later steps never touch the
				// finished group's tree.
				atpg.setApplyExpandNode(root);
				atpgList.add(atpg);
				root = new ApplyExpandNode("root");
				atpg = new ApplyTransformationsPerGroup();
				firstGroup = false;
				// Under APPLYTRANSFORMATIONSPERGROUP, this step's aggregate aliases are forgotten
				// as soon as the step closes.
				if (expandAliases.equals(ExpandAlias.APPLYTRANSFORMATIONSPERGROUP))
					aliasResolvingExpressionVisitor.clearAliases();
				break;

			case AGGREGATE:
				if (!firstGroup)
					if (this.expandAliases.equals(ExpandAlias.UNTILNEXTGROUP))
						aliasResolvingExpressionVisitor.clearAliases();
				atpg.getComputeExpressions().clear();
				Aggregate agg = (Aggregate) currentApplyItem;
				List<AggregateExpression> aggregateExpressions = agg.getExpressions();
				for (AggregateExpression aggExp : aggregateExpressions) {
					currentNode = root;
					List<UriResource> path = aggExp.getPath();

					if (aggExp.getExpression() == null)
						aggExp = aggExp.getInlineAggregateExpression();

					// at this point of time it is assumed that the from list is
					// empty

					Expression expression = aggExp.getExpression();
					String alias = aggExp.getAlias();
					String method = aggExp.getStandardMethod().name();

					String parsedExpression;
					if (aliasResolvingExpressionVisitor != null)
						parsedExpression = expression.accept(aliasResolvingExpressionVisitor).toString();
					else
						parsedExpression = expression.accept(expressionVisitor).toString();
					String aggregateExpressionWithMethod = aggregateExpressionCreator
							.createAggregateExpression(method, parsedExpression);

					String finalAggregateExpression = aggregateExpressionWithMethod + " AS " + alias;
					// The aggregate's own path picks the node, the same way as for nested
					// aggregates.
					for (i = 0; i < path.size(); i++) {
						currentNode = currentNode.getChildNode(path.get(i).toString());
					}
					currentNode.addProperty(finalAggregateExpression);
					if (aliasResolvingExpressionVisitor != null)
						aliasResolvingExpressionVisitor.addAlias(alias, aggregateExpressionWithMethod);
				}
				atpg.setApplyExpandNode(root);
				atpgList.add(atpg);
				atpg = new ApplyTransformationsPerGroup();
				root = new ApplyExpandNode("root");
				firstGroup = false;
				if (expandAliases.equals(ExpandAlias.APPLYTRANSFORMATIONSPERGROUP))
					aliasResolvingExpressionVisitor.clearAliases();

				break;

			// Concat items are not rendered into any group.
			case CONCAT:
				break;

			case COMPUTE:
				Compute compute = (Compute) currentApplyItem;
				List<ComputeExpression> expressions = compute.getExpressions();
				// Each computed alias is stored with its rendered text, so later expressions in
				// the same list can inline it.
				for (ComputeExpression computeExp : expressions) {
					Expression expression = computeExp.getExpression();
					String alias = computeExp.getAlias();
					String parsedExpression;
					if (aliasResolvingExpressionVisitor != null)
						parsedExpression = expression.accept(aliasResolvingExpressionVisitor).toString();
					else
						parsedExpression = expression.accept(expressionVisitor).toString();

					if (aliasResolvingExpressionVisitor != null)
						aliasResolvingExpressionVisitor.addAlias(alias, parsedExpression);
					// Stored with " AS alias" in the current group; a following group-by or
					// aggregate clears these again.
					finalExpression = parsedExpression + " AS " + alias;
					atpg.addComputeExpression(finalExpression);
				}
				break;

			case FILTER:
				Filter filter = (Filter) currentApplyItem;
				Expression expression = filter.getFilterOption().getExpression();
				String parsedExpression;
				if (aliasResolvingExpressionVisitor != null)
					parsedExpression = expression.accept(aliasResolvingExpressionVisitor).toString();
				else
					parsedExpression = expression.accept(expressionVisitor).toString();
				// The rendered filter joins the current group, so it belongs to the step that
				// comes after the last closed aggregation.
				atpg.addFilterExpression(parsedExpression);
				break;

			default:
				break;

			}
		}
		// Always added, even when empty, so the list ends with the group that holds the trailing
		// computes and filters, including the query $filter.
		atpgList.add(atpg);
		return atpgList;
	}
}
