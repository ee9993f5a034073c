/*
 * Translates a parsed DCL model of EMF/Xtext objects into the DCN object model. A policy document
 * becomes a DcnContainer holding its policies, functions, test cases and optional schema, and each
 * expression becomes a Call tree, AttributeName, Double, String, Boolean, map or list. The public
 * convert(PolicyDocument) drives the private convert overloads, which call one another for each
 * element kind, while QN and crossQN resolve qualified names through the injected resource helper.
 * The scratch fields tempStrings, sb and scanner are reused across calls without synchronization,
 * so calls on one instance share them. addTestCaseLocations is meant for a converted container
 * whose test cases still carry their source EObjects as userData.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.DCLResourceHelper;
import com.sap.cloud.security.ams.dcl.DCLStringProcessing;
import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.DCLType;
import com.sap.cloud.security.ams.dcl.ResourceLocation;
import com.sap.cloud.security.ams.dcl.client.dcn.DataType;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnBuilder;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnContainer;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnSchemaBuilder;
import com.sap.cloud.security.ams.dcl.client.dcn.Effect;
import com.sap.cloud.security.ams.dcl.client.dcn.Policy;
import com.sap.cloud.security.ams.dcl.client.dcn.Rule;
import com.sap.cloud.security.ams.dcl.client.dcn.Schema;
import com.sap.cloud.security.ams.dcl.client.dcn.TestAssertion;
import com.sap.cloud.security.ams.dcl.client.dcn.TestInput;
import com.sap.cloud.security.ams.dcl.client.dcn.Use;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;
import com.sap.cloud.security.ams.dcl.client.el.Call;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedNamesBuilder;
import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageScanner;
import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageTools;
import com.sap.cloud.security.ams.dcl.client.language.TokenFormat;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Annotation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Constant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Expression;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionAnd;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionArray;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBetween;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBoolean;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionCall;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionConstant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIdentifier;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIn;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIsNull;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIsRestricted;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionLike;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionNull;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionNumber;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionOr;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionRelational;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionSpecialValue;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionString;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.FunctionDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JMapEntry;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JSONObject;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JSONObjectEntry;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.NamedElement;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDocument;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyUse;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Restriction;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleRule;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCaseInput;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestScenario;
import com.sap.cloud.security.ams.dcl.processors.DCLBaseSerializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public class DCLToDcnHelper {
	/**
	 * Features whose source text getDCLNames reads from the Xtext node model when the cross
	 * reference they hold cannot be resolved.
	 */
	private static final EReference EXPRESSION_CALL_DEFINITION = DataControlLanguagePackage.eINSTANCE.getExpressionCall_Left();
	private static final EReference POLICY_USE_POLICY = DataControlLanguagePackage.eINSTANCE.getPolicyUse_Policy();

	/**
	 * Placeholder names returned when a reference or attribute path cannot be resolved, so
	 * conversion goes on instead of failing.
	 */
	private static final QualifiedName QN_BROKEN = QualifiedName.create("--broken--");
	private static final AttributeName AN_BROKEN = AttributeName.create("--broken--");

	/**
	 * Root names of the $app and $env schema branches, in cached form when the builder provides
	 * one.
	 */
	private static final AttributeName AN_APP = QualifiedNamesBuilder.toCachedIfAvailable(AttributeName.create("$app"));
	private static final AttributeName AN_ENV = QualifiedNamesBuilder.toCachedIfAvailable(AttributeName.create("$env"));

	@Inject
	private DCLResourceHelper resourceHelper;

	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;

	/**
	 * Scratch list for attribute path segments in convertDCL; it is cleared before and after each
	 * use, so it stays empty between calls.
	 */
	private final List<String> tempStrings = new ArrayList<>();

	/**
	 * Scratch builder used only by getAssignemtPolicyName, which resets it at the start and again
	 * before returning.
	 */
	private final StringBuilder sb = new StringBuilder();

	/**
	 * Reused by getDCLNames to split dotted reference text into name segments.
	 */
	private final DataControlLanguageScanner scanner = DataControlLanguageScanner.create(TokenFormat.DCL_IDENTIFIER);

	/**
	 * Rejects a null expression with NullPointerException, whereas convertDCL returns null for
	 * null, which rule conditions rely on.
	 */
	public Object convert(Expression it) {
		return convertDCL(Objects.requireNonNull(it, "it must not be null"));
	}

	/**
	 * Dispatches on the EMF classifier id, and each branch casts to the model class it handles; an
	 * id with no branch ends in IllegalStateException.
	 */
	private Object convertDCL(EObject it) {
		if (it == null) {
			return null;
		}

		// classifier ids of the DCL model classes
		switch (it.eClass().getClassifierID()) {
			// Identifier branch: walks from the referenced schema attribute up through its
			// containers, skipping SchemaMap and SchemaType wrappers and collecting attribute
			// names leaf first.
			case 19: {
				@SuppressWarnings("PMD")
				ExpressionIdentifier o = (ExpressionIdentifier) it;
				String name = null;
				tempStrings.clear();
				EObject current = o.getSchemaAttribute();
				for (;;) {
					if (current instanceof SchemaMap) {
						current = current.eContainer();
					}

					if (current instanceof SchemaType) {
						current = current.eContainer();
					}

					// An attribute without a name anywhere on the path turns the whole identifier
					// into AN_BROKEN; the list is cleared first so the shared buffer stays empty.
					if (current instanceof SchemaAttribute) {
						name = ((SchemaAttribute) current).getName();
						if (name != null) {
							tempStrings.add(name);
							current = current.eContainer();
							continue;
						}

						tempStrings.clear();
						return AN_BROKEN;
					}

					// The walk stops at the first container that is none of the three handled
					// kinds.
					break;
				}

				// name now holds the outermost attribute name, whose segment type becomes the root
				// segment; for leaf id inside user the list [id, user, type] reverses to [type,
				// user, id].
				tempStrings.add(DCLStringProcessing.getSegmentType(name).toString());
				Collections.reverse(tempStrings);
				final AttributeName an = AttributeName.create(tempStrings);
				tempStrings.clear();
				return an;
			}

			// Map branch: entries whose value is null or a special value are dropped by
			// convertJMapEntry.
			case 20: {
				@SuppressWarnings("PMD")
				JMap e = (JMap) it;
				Map<String, Object> res = new HashMap<>();
				for (JMapEntry entry : e.getEntries()) {
					convertJMapEntry(res, entry);
				}

				return res;
			}

			// Array constants are converted one by one, keeping their order.
			case 23: {
				@SuppressWarnings("PMD")
				ExpressionArray e = (ExpressionArray) it;
				List<Object> res = new ArrayList<>(e.getValues().size());
				for (Constant c : e.getValues()) {
					res.add(convert(c));
				}

				return res;
			}

			// OR and AND keep every operand in source order as one n-ary call rather than nesting
			// binary calls.
			case 31: {
				@SuppressWarnings("PMD")
				ExpressionOr o = (ExpressionOr) it;
				List<Object> member = new ArrayList<>();
				for (Expression e : o.getOrList()) {
					member.add(convert(e));
				}

				return Call.createFrom(Call.QualifiedNames.OR, member);
			}

			case 32: {
				@SuppressWarnings("PMD")
				ExpressionAnd o = (ExpressionAnd) it;
				List<Object> member = new ArrayList<>();
				for (Expression e : o.getAndList()) {
					member.add(convert(e));
				}

				return Call.createFrom(Call.QualifiedNames.AND, member);
			}

			// The DCL operator token is mapped to its runtime call name by DCLBaseSerializer.
			case 33: {
				@SuppressWarnings("PMD")
				ExpressionRelational o = (ExpressionRelational) it;
				return Call.create(
					DCLBaseSerializer.getRuntimeRelationalOperatorName(o.getOperator()),
					convert(o.getLeft()), convert(o.getRight()));
			}

			// The escape argument is added only when it is non-empty, so LIKE calls carry either
			// two or three arguments; the pattern stays a raw string.
			case 34: {
				@SuppressWarnings("PMD")
				ExpressionLike o = (ExpressionLike) it;
				QualifiedName qn = o.isNot() ? Call.QualifiedNames.NOT_LIKE : Call.QualifiedNames.LIKE;
				if (DCLTools.isEmpty(o.getEscape())) {
					return Call.create(qn,
						convert(o.getLeft()), o.getPattern());
				}

				return Call.create(qn,
					convert(o.getLeft()), o.getPattern(), o.getEscape());
			}

			case 35: {
				@SuppressWarnings("PMD")
				ExpressionIn o = (ExpressionIn) it;
				QualifiedName qn = o.isNot() ? Call.QualifiedNames.NOT_IN : Call.QualifiedNames.IN;

				return Call.create(qn,
					convert(o.getLeft()), convert(o.getRight()));
			}

			case 36: {
				@SuppressWarnings("PMD")
				ExpressionBetween o = (ExpressionBetween) it;
				QualifiedName qn = o.isNot() ? Call.QualifiedNames.NOT_BETWEEN : Call.QualifiedNames.BETWEEN;

				return Call.create(qn,
					convert(o.getLeft()), convert(o.getLower()), convert(o.getUpper()));
			}

			case 37: {
				@SuppressWarnings("PMD")
				ExpressionIsNull o = (ExpressionIsNull) it;
				QualifiedName qn = o.isNot() ? Call.QualifiedNames.IS_NOT_NULL : Call.QualifiedNames.IS_NULL;

				return Call.create(qn, convert(o.getLeft()));
			}

			// A single restricted-check call is chosen by the negation flag, with the converted
			// left operand as its only argument.
			case 38: {
				@SuppressWarnings("PMD")
				ExpressionIsRestricted e = (ExpressionIsRestricted) it;
				return e.isNotRestricted() ? Call.create(Call.QualifiedNames.NOT_RESTRICTED, convert(e.getLeft()))
					: Call.create(Call.QualifiedNames.RESTRICTED, convert(e.getLeft()));
			}

			// Builds an argument-less call; crossQN still yields a name from the source text when
			// the called function is an unresolved proxy.
			case 39: {
				@SuppressWarnings("PMD")
				ExpressionCall e = (ExpressionCall) it;
				return Call.create(crossQN(e, EXPRESSION_CALL_DEFINITION, e.getLeft(), e.getLeft().getName()));
			}

			// Every number becomes a Double whatever its stored numeric type, so a value of 3 is
			// emitted as 3.0.
			case 40: {
				@SuppressWarnings("PMD")
				ExpressionNumber o = (ExpressionNumber) it;
				return Double.valueOf(o.getValue().doubleValue());
			}

			case 41: {
				@SuppressWarnings("PMD")
				ExpressionString o = (ExpressionString) it;
				return o.getValue();
			}

			case 42: {
				@SuppressWarnings("PMD")
				ExpressionBoolean e = (ExpressionBoolean) it;
				return Boolean.valueOf(e.isValue());
			}

			case 43: {
				return null;
			}

			// JSON entries are keyed by their element string; with duplicate keys the last entry
			// wins because HashMap.put overwrites.
			case 45: {
				@SuppressWarnings("PMD")
				JSONObject e = (JSONObject) it;
				Map<String, Object> res = new HashMap<>();
				for (JSONObjectEntry entry : e.getEntries()) {
					res.put(entry.getElement(), convert(entry.getValue()));
				}

				return res;
			}
		}

		throw new IllegalStateException("DCL Type not supported: " + it.getClass().getName());
	}

	/**
	 * Returns null rather than an empty map when there are no annotations; an annotation without a
	 * value is stored as TRUE, and a repeated id keeps the last value.
	 */
	private Map<String, Object> convertAnnotations(List<Annotation> it) {
		if (it == null || it.isEmpty()) {
			return null;
		}

		Map<String, Object> result = new HashMap<>();
		for (Annotation ann : it) {
			ExpressionConstant value = ann.getValue();
			result.put(ann.getId(), value == null ? Boolean.TRUE : convert(value));
		}

		return result;
	}

	/**
	 * Null and special values such as IGNORE are left out of the content map; fillSpecials records
	 * special values separately.
	 */
	private void convertJMapEntry(Map<String, Object> map, JMapEntry entry) {
		ExpressionConstant c = entry.getValue();
		if (c instanceof ExpressionNull) {
			return;
		}
		if (c instanceof ExpressionSpecialValue) {
			return;
		}
		map.put(entry.getSchemaAttribute().getName(), convert(c));
	}

	/**
	 * Joins every segment of the Xtext qualified name but the last with dots, then hands the last
	 * segment to appendQuotedString, whose flag is true only when that segment has no dot; for
	 * segments [a, b, P] the prefix is "a.b.".
	 */
	private String getAssignemtPolicyName(PolicyDefinition pd) {
		org.eclipse.xtext.naming.QualifiedName qname = qualifiedNameProvider.getFullyQualifiedName(pd);
		sb.setLength(0);
		for (int i = 0; i < qname.getSegmentCount() - 1; i++) {
			if (i > 0) {
				sb.append('.');
			}

			sb.append(qname.getSegment(i));
		}

		if (sb.length() > 0) {
			sb.append('.');
		}

		String name = qname.getLastSegment();
		DataControlLanguageTools.appendQuotedString(sb, name, name.indexOf('.') == -1);
		String result = sb.toString();
		sb.setLength(0);
		return result;
	}

	/**
	 * Checks deny before grant before expression; with convert false the raw model Expression is
	 * returned unchanged.
	 */
	public Object getExpectedResult(TestCase tc, boolean convert) {
		if (tc.isDeny()) {
			return Boolean.FALSE;
		}

		if (tc.isGrant()) {
			return Boolean.TRUE;
		}

		if (tc.getExpression() != null) {
			if (convert) {
				return convert(tc.getExpression());
			}

			return tc.getExpression();
		}

		throw new IllegalStateException("Unknown state in TestCase. No GRANT, DENY or expression present.");
	}

	/**
	 * Returns null for a missing or empty list, otherwise one name per policy in list order.
	 */
	public List<String> convertPolicyList(PolicyList polList) {
		if (polList == null || DCLTools.isEmpty(polList.getPolicies())) {
			return null;
		}

		List<String> policyList = new ArrayList<>();
		for (PolicyDefinition pdef : polList.getPolicies()) {
			policyList.add(getAssignemtPolicyName(pdef));
		}

		return policyList;
	}

	/**
	 * Always returns a TestInput with non-null content, ignores and unknowns, even for null or
	 * empty input, so callers never need to null-check these.
	 */
	public TestInput getDcnTestInput(TestCaseInput it) {
		TestInput res = new TestInput()
			.content(new HashMap<>())
			.ignores(new ArrayList<>())
			.unknowns(new ArrayList<>());

		if (it == null) {
			return res;
		}

		JMap jMap = it.getMap();
		if (jMap == null || jMap.getEntries().isEmpty()) {
			return res;
		}

		Map<String, Object> map = res.content();
		Map<String, Object> app = null;
		Map<String, Object> ext = null;
		// Entries go into lazily created $app and $env sub-maps according to the segment type of
		// their name; entries of any other segment type are ignored.
		for (JMapEntry e : jMap.getEntries()) {
			switch (DCLStringProcessing.getSegmentType(e.getSchemaAttribute().getName())) {
				case APP: {
					if (app == null) {
						app = new HashMap<>();
						map.put("$app", app);
					}

					convertJMapEntry(app, e);
					continue;
				}

				case ENV: {
					if (ext == null) {
						ext = new HashMap<>();
						map.put("$env", ext);
					}

					convertJMapEntry(ext, e);
					continue;
				}
			}
		}

		// The second pass that records special values runs only when the input contains one.
		if (!DCLGeneratorTools.hasSpecialValue(it)) {
			return res;
		}

		for (JMapEntry e : jMap.getEntries()) {
			switch (DCLStringProcessing.getSegmentType(e.getSchemaAttribute().getName())) {
				case APP: {
					fillSpecials(e, AttributeName.create("$app"), res);
					continue;
				}

				case ENV: {
					fillSpecials(e, AttributeName.create("$env"), res);
					continue;
				}
			}
		}

		return res;
	}

	/**
	 * Recurses through nested maps, extending the attribute path at each level; the compare
	 * upper-cases with Locale.US so it does not depend on the default locale, and any special
	 * value other than IGNORE counts as unknown.
	 */
	private static void fillSpecials(JMapEntry it, AttributeName an, TestInput testInput) {
		ExpressionConstant c = it.getValue();
		an = an.append(it.getSchemaAttribute().getName());

		if (c instanceof ExpressionSpecialValue) {
			ExpressionSpecialValue sv = (ExpressionSpecialValue) c;
			if (sv.getValue().toUpperCase(Locale.US).equals("IGNORE")) {
				testInput.ignores().add(an);
			} else {
				testInput.unknowns().add(an);
			}
		}

		// Only map values can hold nested entries, so the recursion stops for everything else.
		if (!(c instanceof JMap)) {
			return;
		}

		JMap e = (JMap) c;
		for (JMapEntry entry : e.getEntries()) {
			fillSpecials(entry, an, testInput);
		}
	}

	/**
	 * Returns null when the feature has no node; otherwise the text of the first node, split into
	 * segments by the scanner when it contains a dot, or as a one-element list.
	 */
	private List<String> getDCLNames(EObject eObject, EStructuralFeature feature, boolean addScope) {
		List<INode> nodes = NodeModelUtils.findNodesForFeature(eObject, feature);
		if (!DCLTools.hasContent(nodes)) {
			return null;
		}

		String text = NodeModelUtils.getTokenText(nodes.get(0));

		if (text.indexOf('.') != -1) //fqn
		{
			scanner.input(text);
			scanner.skipWhitespace();
			return scanner.scanQualifiedName(addScope);
		}

		return Collections.singletonList(text);
	}

	/**
	 * For an unresolved proxy the name comes from the source text, and a single segment is
	 * qualified through the location of the container's resource; with no source text QN_BROKEN is
	 * returned.
	 */
	private QualifiedName crossQN(EObject container, EStructuralFeature feature, EObject target, String name) {
		if (target.eIsProxy()) {
			List<String> names = getDCLNames(container, feature, false);
			if (names != null && names.size() == 1) {
				ResourceLocation location = resourceHelper.getResourceLocation(container.eResource());
				names = location.getFullQualifiedDCLArray(names.get(0));
			}

			return names == null ? QN_BROKEN : QualifiedName.create(names);
		}

		return QN(target, name);
	}

	private List<QualifiedName> QNs(PolicyList policyList) {
		return policyList == null ? null : convert(policyList.getPolicies(), this::QN);
	}

	/**
	 * Qualified name of a resolved named element, built from its own name.
	 */
	protected QualifiedName QN(NamedElement it) {
		return QN(it, it.getName());
	}

	/**
	 * Only for resolved elements: a proxy or a resource without a location throws
	 * IllegalStateException.
	 */
	private QualifiedName QN(EObject target, String name) {
		if (target.eIsProxy()) {
			throw new IllegalStateException();
		}

		ResourceLocation location = resourceHelper.getResourceLocation(target.eResource());
		if (location == null) {
			throw new IllegalStateException();
		}

		return location.getDclQualifiedName(name);
	}

	/**
	 * Unmapped DCL types fail with NullPointerException here instead of producing a null DCN type.
	 */
	private DataType convert(DCLType type) {
		@SuppressWarnings("PMD")
		DataType res = DCL_TO_DCN_DATA_TYPE.get(type);
		return Objects.requireNonNull(res, "Type must be known");
	}

	/**
	 * A null or empty input gives the immutable empty list, so callers must not add to the result.
	 */
	private static <T extends EObject, U> List<U> convert(List<T> coll, Function<T, U> converter) {
		if (DCLTools.isEmpty(coll)) {
			return Collections.emptyList();
		}

		List<U> res = new ArrayList<>(coll.size());
		for (T el : coll) {
			res.add(converter.apply(el));
		}

		return res;
	}

	/**
	 * Results keep order, with every element of the first list before the second; this is how a
	 * policy's rules come before its role rules.
	 */
	private static <T extends EObject, S extends EObject, U> List<U> convert(List<T> collA, List<S> collB,
			Function<T, U> converterA, Function<S, U> converterB) {
		if (DCLTools.isEmpty(collA) && DCLTools.isEmpty(collB)) {
			return Collections.emptyList();
		}

		List<U> res = new ArrayList<>(collA.size() + collB.size());
		for (T el : collA) {
			res.add(converterA.apply(el));
		}

		for (S el : collB) {
			res.add(converterB.apply(el));
		}

		return res;
	}

	public List<com.sap.cloud.security.ams.dcl.client.dcn.TestCase> convertTestCases(PolicyDocument it) {
		if (it == null) {
			return null;
		}

		return convert(it.getTestScenarios(), this::convert);
	}

	/**
	 * The source document is kept as userData, and the schema list is set only when the document
	 * has a schema.
	 */
	public DcnContainer convert(PolicyDocument it) {
		if (it == null) {
			return null;
		}

		return new DcnContainer().
			version(1).

			policies(convert(it.getPolicies(), this::convert)).

			functions(convert(it.getFunctions(), this::convert)).

			testCases(convert(it.getTestScenarios(), this::convert)).

			schemas(it.getSchema() == null ? null : Collections.singletonList(convert(it.getSchema())))
				.userData(it);
	}

	/**
	 * Plain rules and role rules are merged into one rules list, with plain rules first.
	 */
	private Policy convert(PolicyDefinition it) {
		return new Policy().
			qualifiedName(QN(it)).
			description(DCLTools.getFirstStringAnnotation(it, "description")).
			defaultPolicy(DCLTools.isDefault(it)).
			internal(DCLTools.isInternal(it)).

			rules(convert(it.getRules(), it.getRoleRules(), this::convert, this::convert)).

			uses(convert(it.getUses(), this::convert)).

			annotations(convertAnnotations(it.getAnnotations())).

			userData(it);
	}

	private com.sap.cloud.security.ams.dcl.client.dcn.Function convert(FunctionDefinition it) {
		DCLType dataType = DCLType.fromDataType(it.getDataType(), false);

		return new com.sap.cloud.security.ams.dcl.client.dcn.Function().
			qualifiedName(QN(it)).
			returnType(convert(dataType)).

			result(convert(it.getResult())).

			annotations(convertAnnotations(it.getAnnotations())).

			userData(it);
	}

	/**
	 * An unnamed schema becomes a plain schema, and a named one a tenant schema with its qualified
	 * name.
	 */
	private Schema convert(SchemaDefinition it) {
		DcnSchemaBuilder sb = DCLTools.isEmpty(it.getName()) ? DcnBuilder.schema()
			: DcnBuilder.tenantSchema(QN(it, null), it.getName());

		Schema schema = sb.build().
			userData(it);

		schema.annotations(convertAnnotations(it.getAnnotations()));

		com.sap.cloud.security.ams.dcl.client.dcn.SchemaAttribute rootAtt = schema.definition();
		com.sap.cloud.security.ams.dcl.client.dcn.SchemaAttribute attApp = null;
		com.sap.cloud.security.ams.dcl.client.dcn.SchemaAttribute attEnv = null;

		// Top-level entries are sorted into $app and $env Structure nodes, each created on first
		// use; entries of other segment types are skipped.
		rootAtt.nested(new HashMap<>());

		for (SchemaAttribute e : it.getEntries()) {
			switch (DCLStringProcessing.getSegmentType(e.getName())) {
				case APP: {
					if (attApp == null) {
						attApp = new_DcnSchemaAttribute(AN_APP, DataType.Structure);
						rootAtt.nested().put("$app", attApp);
					}

					fill(attApp, e);
					break;
				}

				case ENV: {
					if (attEnv == null) {
						attEnv = new_DcnSchemaAttribute(AN_ENV, DataType.Structure);
						rootAtt.nested().put("$env", attEnv);
					}

					fill(attEnv, e);
					break;
				}
			}
		}

		return schema;
	}

	/**
	 * Skips unnamed attributes and types that are not schema types. Each child's attribute name
	 * extends its parent's, so id inside user in the app branch becomes $app, user, id, and
	 * Structure types recurse into their nested entries.
	 */
	private void fill(com.sap.cloud.security.ams.dcl.client.dcn.SchemaAttribute parent, SchemaAttribute it) {
		String name = it.getName();
		if (DCLTools.isEmpty(name)) {
			return;
		}

		DCLType type = DCLTools.getExpressionType(it);
		if (!type.isSchemaType()) {
			return;
		}

		com.sap.cloud.security.ams.dcl.client.dcn.SchemaAttribute att = new_DcnSchemaAttribute(
			parent.attributeName().append(name),
			convert(type))
			.annotations(convertAnnotations(it.getAnnotations()))
			.userData(it);

		if (parent.nested() == null) {
			parent.nested(new HashMap<>());
		}

		parent.nested().put(name, att);

		if (att.type() == DataType.Structure) {
			for (SchemaAttribute nest : it.getType().getNested().getEntries()) {
				fill(att, nest);
			}
		}
	}

	private static com.sap.cloud.security.ams.dcl.client.dcn.SchemaAttribute new_DcnSchemaAttribute(AttributeName an,
			DataType type) {
		return new com.sap.cloud.security.ams.dcl.client.dcn.SchemaAttribute()
			.attributeName(an)
			.type(type);
	}

	private com.sap.cloud.security.ams.dcl.client.dcn.TestCase convert(TestScenario it) {
		return new com.sap.cloud.security.ams.dcl.client.dcn.TestCase().
			qualifiedName(QN(it)).
			testAssertions(convert(it.getTestCases(), this::convert)).

			annotations(convertAnnotations(it.getAnnotations())).

			userData(it);
	}

	/**
	 * The expected result is converted, so a condition expression appears as a DCN call tree.
	 */
	private TestAssertion convert(TestCase it) {
		return new TestAssertion().
			actions(DCLBaseSerializer.getNames(it.getActions())).
			resources(DCLBaseSerializer.getNames(it.getResources())).

			policies(QNs(it.getPolicyList())).
			scopeFilter(QNs(it.getScopeFilter())).
			testInputs(convert(it.getTestCaseInputs(), this::convert)).

			expect(getExpectedResult(it, true)).

			annotations(convertAnnotations(it.getAnnotations())).

			userData(it);
	}

	/**
	 * Yields null when the input has no map, even though getDcnTestInput would return an empty
	 * input for it.
	 */
	private TestInput convert(TestCaseInput it) {
		if (it.getMap() == null) {
			return null;
		}

		return getDcnTestInput(it)
			.userData(it);
	}

	private Use convert(PolicyUse it) {
		return new Use().
			qualifiedPolicyName(crossQN(it, POLICY_USE_POLICY, it.getPolicy(), it.getPolicy().getName())).
			restrictions(convert(it.getRestrictions(), this::convert)).
			userData(it);
	}

	private Rule convert(com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule it) {
		return new Rule().
			effect(Effect.GRANT).
			actions(DCLBaseSerializer.getNames(it.getActions())).
			resources(DCLBaseSerializer.getNames(it.getResources())).
			condition(convertDCL(it.getCondition())).

			annotations(convertAnnotations(it.getAnnotations())).

			userData(it);
	}

	/**
	 * A role rule becomes a GRANT rule whose actions are the role names, with the single resource
	 * $SCOPES and the role flag set.
	 */
	private Rule convert(RoleRule it) {
		return new Rule().
			effect(Effect.GRANT).
			actions(DCLBaseSerializer.getNames(it.getRoles())).
			resources(Arrays.asList("$SCOPES")).
			condition(convertDCL(it.getCondition())).

			role(true).

			userData(it);
	}

	/**
	 * Each parameter must convert to a Call; any other result fails the cast with
	 * ClassCastException.
	 */
	private List<Call> convert(Restriction it) {
		return convert(it.getParameter(), e -> (Call) convert(e));
	}

	/**
	 * Walks the path, creating any missing map on the way, so ("$dcn", "testCases", name) on an
	 * empty root creates three nested levels; an existing value that is not a map throws
	 * IllegalStateException.
	 */
	private static Map<String, Object> grantMapPath(Map<String, Object> root, String... path) {
		Map<String, Object> current = root;
		for (String p : path) {
			if (current.containsKey(p)) {
				Object val = current.get(p);
				if (val instanceof Map) {
					@SuppressWarnings("unchecked")
					Map<String, Object> temp = (Map<String, Object>) val;
					current = temp;
				} else
					throw new IllegalStateException("Element not a map");
			} else {
				Map<String, Object> temp = new HashMap<>();
				current.put(p, temp);
				current = temp;
			}
		}

		return current;
	}

	/**
	 * Writes source locations under $dcn.testCases.<encoded name> in the container metadata; test
	 * cases whose userData is not an EObject still get an empty entry.
	 */
	public void addTestCaseLocations(DcnContainer container, DCLCompilerParameter cp) {
		if (!DCLTools.hasContent(container.testCases())) {
			return;
		}

		if (container.metadata() == null) {
			container.metadata(new HashMap<>());
		}

		for (com.sap.cloud.security.ams.dcl.client.dcn.TestCase tc : container.testCases()) {
				Map<String, Object> testCase = grantMapPath(container.metadata(), "$dcn", "testCases",
						tc.qualifiedName().toEncodedString());

				if (tc.userData() instanceof EObject) {
					EObject eObj = (EObject)tc.userData();

					String sourceFile = DCLTools.getSourceFile(cp, eObj.eResource());
					if (DCLTools.hasContent(sourceFile)) {
						testCase.put("srcFile", sourceFile);
					}

					int[] positions = DCLTools.getSourcePosition(eObj);
					if (positions != null) {
						testCase.put("srcPosition", positions);
					}

					if (DCLTools.hasContent(tc.testAssertions())) {
						// One map is added per assertion even when it has no position, so list
						// indexes line up with the test case's assertions.
						List<Object> testAssertions = new ArrayList<>(tc.testAssertions().size());
						for (TestAssertion ta : tc.testAssertions()) {
							Map<String, Object> testAssertion = new HashMap<>();
							if (ta.userData() instanceof EObject) {
								eObj = (EObject)ta.userData();
								positions = DCLTools.getSourcePosition(eObj);
								if (positions != null) {
									testAssertion.put("srcPosition", positions);
								}
							}
							testAssertions.add(testAssertion);
						}
						testCase.put("testAssertions", testAssertions);
					}
				}
		}
	}

	/**
	 * Must cover every type that convert(DCLType) receives, since a missing entry fails there.
	 */
	private static final Map<DCLType, DataType> DCL_TO_DCN_DATA_TYPE = new EnumMap<>(DCLType.class);

	static {
		DCL_TO_DCN_DATA_TYPE.put(DCLType.Boolean, DataType.Boolean);
		DCL_TO_DCN_DATA_TYPE.put(DCLType.BooleanArray, DataType.BooleanArray);
		DCL_TO_DCN_DATA_TYPE.put(DCLType.Number, DataType.Number);
		DCL_TO_DCN_DATA_TYPE.put(DCLType.NumberArray, DataType.NumberArray);
		DCL_TO_DCN_DATA_TYPE.put(DCLType.String, DataType.String);
		DCL_TO_DCN_DATA_TYPE.put(DCLType.StringArray, DataType.StringArray);
		DCL_TO_DCN_DATA_TYPE.put(DCLType.Structure, DataType.Structure);
	}

}
