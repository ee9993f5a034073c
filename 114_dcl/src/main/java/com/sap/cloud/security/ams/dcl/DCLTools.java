/*
 * Static helpers and shared constants used across the DCL tooling. The constants fix the reserved
 * section names, the file names and suffixes (built from '.', "_dcl_" and "_test"), and the
 * annotations that have a known value type. The null-tolerant hasContent/isEmpty checks guard most
 * of the other helpers. getExpressionType maps parsed schema attributes and expressions onto
 * DCLType, and the annotation helpers read flags such as internal and default from policies and
 * functions. updateTransitiveUsageMap fills a caller-owned cache with the set of nodes each root
 * can reach, and cycles are handled by sharing a single set among their members. The remaining
 * helpers open UTF-8 files and turn Xtext nodes into source coordinates.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.common.collect.ImmutableMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.AnnotatedElement;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Annotation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Constant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataType;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Expression;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionArray;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBoolean;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionCall;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionConstant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIdentifier;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionSpecialValue;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionString;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.FunctionDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDocument;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleRule;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerParameter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.LineAndColumn;

public class DCLTools {

	public static final String DCL = "$dcl";
	public static final String APP = "$app";
	public static final String ENV = "$env";

	public static final String DCL_ACTION = "action";
	public static final String DCL_RESOURCE = "resource";
	public static final String DCL_PRINCIPAL_2_POLICIES = "principal2policies";
	public static final String DCL_POLICIES = "policies";
	public static final String DCL_TENANT = "tenant";
	public static final String DCL_SCOPE_FILTER = "scopeFilter";

	/**
	 * RESERVED_SECTIONS lists the "$"-prefixed names held back for built-in sections, and
	 * ALLOWED_SECTIONS lists the "$" names that are still permitted.
	 */
	public static final Set<String> RESERVED_SECTIONS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("$cas", DCL, APP, ENV)));
	public static final Set<String> ALLOWED_SECTIONS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("$user")));

	public static final String DATA_PRINCIPAL_2_POLICIES = DCL_PRINCIPAL_2_POLICIES;
	/**
	 * The raw Map.class is cast so that callers get a Class typed as the nested
	 * principal-to-policies map; nothing checks the generic parameters at runtime.
	 */
	public static final Class<Map<String, Map<String, List<String>>>> DATA_PRINCIPAL_2_POLICIES_TYPE = (Class) Map.class;

	public static final String TEST_SUFFIX = "_test";

	public static final char DCL_SEPATATOR_CHAR = '.';
	public static final String DCL_SEGMENT = "_dcl_";

	public static final String DCR_PACKAGE = "dcr";

	/**
	 * This evaluates to "dcr._default_".
	 */
	public static final String DCR_DEFAULT_PACKAGE = DCR_PACKAGE + DCL_SEPATATOR_CHAR + "_default_";

	public static final String DCL_FILE_EXTENSION = "dcl";
	public static final String DCL_SUFFIX = DCL_SEPATATOR_CHAR + DCL_FILE_EXTENSION;
	/**
	 * This is 4, the length of ".dcl", so a file name can be cut to its base name.
	 */
	public static final int DCL_SUFFIX_LENGTH = DCL_SUFFIX.length();
	public static final String DCL_SCHEMA_NAME = "schema";
	public static final String DCL_SUFFIX_TEST = TEST_SUFFIX + DCL_SUFFIX;
	public static final String DCL_SCHEMA_FILE = DCL_SCHEMA_NAME + DCL_SUFFIX;
	public static final String DCN_SCHEMA_FILE = DCL_SCHEMA_NAME + ".dcn";
	public static final QualifiedName QN_ROOT_SCHEMA = QualifiedName.create(DCL_SCHEMA_NAME);

	public static final String DCN_FILE_EXTENSION = "dcn";
	public static final String DCN_SUFFIX = DCL_SEPATATOR_CHAR + DCN_FILE_EXTENSION;
	public static final String DCN_SUFFIX_TEST = TEST_SUFFIX + DCN_SUFFIX;
	public static final String DCL_RESULT_SUFFIX = ".issues";
	/**
	 * Derived names: "_dcl_.result" here, "_dcl_test.rego" for REGO_SUFFIX_TEST, and
	 * "_dcl_api.dcl" for DCL_API_FILE.
	 */
	public static final String DCL_SINGLE_RESULT_FILE = DCL_SEGMENT + DCL_SEPATATOR_CHAR + "result";
	public static final String REGO_SUFFIX = DCL_SEPATATOR_CHAR + "rego";
	public static final String REGO_SUFFIX_TEST = DCL_SEGMENT + "test" + REGO_SUFFIX;
	public static final String JSON_SUFFIX = DCL_SEPATATOR_CHAR + "json";
	public static final String JSON_DATA_FILE = "data" + JSON_SUFFIX;
	public static final String DCL_API_FILE = DCL_SEGMENT + "api" + DCL_SUFFIX;
	public static final String REGO_API_FILE = DCL_SEGMENT + "api" + REGO_SUFFIX;
	public static final String REGO_DISP_FILE = DCL_SEGMENT + "disp" + REGO_SUFFIX;

	public static final String LOCAL_PACKAGE = "local";


	/**
	 * Maps each annotation name to the value type it must carry; ImmutableMap keeps insertion
	 * order.
	 */
	public static final Map<String, DataType> KNOWN_ANNOTATIONS;
	static {
		ImmutableMap.Builder<String, DataType> builder = new ImmutableMap.Builder<>();
		builder.put("description", DataType.DT_STRING);
		builder.put("label", DataType.DT_STRING);
		KNOWN_ANNOTATIONS = builder.build();
	}
	public static final List<String> KNOWN_ANNOTATIONS_NAMES;
	static {
		// This block must stay after the one that fills KNOWN_ANNOTATIONS, because static
		// initialisers run in textual order and the map would still be null here.
		List<String> names = new ArrayList<>(KNOWN_ANNOTATIONS.keySet());
		names.sort(String::compareToIgnoreCase);
		KNOWN_ANNOTATIONS_NAMES = Collections.unmodifiableList(names);
	}
	public static final String ANNOTATION_DESCRIPTION = "description";
	public static final String ANNOTATION_LABEL = "label";
	public static final String ANNOTATION_DEFAULT = "default";
	public static final String ANNOTATION_INTERNAL = "internal";
	public static final String ANNOTATION_TEST_COMPARISON = "comparison";


	private DCLTools() {
	}

	public static boolean hasContent(Object[] collection) {
		if (collection != null && collection.length > 0) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isEmpty(Object[] collection) {
		if (collection == null || collection.length == 0) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean hasContent(Collection<?> collection) {
		if (collection != null && !collection.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isEmpty(Collection<?> collection) {
		if (collection == null || collection.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean hasContent(String string) {
		if (string != null && !string.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isEmpty(String string) {
		if (string == null || string.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean hasContent(Map<?, ?> map) {
		if (map != null && !map.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isEmpty(Map<?, ?> map) {
		if (map == null || map.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isEmpty(QualifiedName qualifiedName) {
		if (qualifiedName == null || qualifiedName.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Only null is changed, to ""; any other string, empty or not, comes back as it is.
	 */
	public static String emptify(String name) {
		if (name == null || name.isEmpty()) {
			return "";
		} else {
			return name;
		}
	}

	public static int count(List<?> list) {
		return list == null ? 0 : list.size();
	}

	/**
	 * Everything from the last '.' onward is replaced. For example, ("a.b.dcl", ".rego") gives
	 * "a.b.rego", and a null or empty suffix just strips it, giving "a.b". A name with no '.' gets
	 * the suffix appended.
	 */
	public static String changeSuffix(String name, String suffix) {
		if (isEmpty(name)) {
			throw new IllegalArgumentException("Name is empty.");
		}
		int idx = name.lastIndexOf(DCL_SEPATATOR_CHAR);
		if (idx == -1) {
			return hasContent(suffix) ? name + suffix : name;
		} else {
			return name.substring(0, idx) + (hasContent(suffix) ? suffix : "");
		}
	}

	/**
	 * Returns every node reachable from root through childProvider and stores the result in cache
	 * for root and for each node visited. Later calls reuse the cached sets, so the cache must be
	 * kept across calls for one graph.
	 */
	public static <T> Set<T> updateTransitiveUsageMap(Map<T, Set<T>> cache, T root, Function<T, Iterator<? extends T>> childProvider) {
		return updateTransitiveUsageMap(cache, root, childProvider, null);
	}
	/**
	 * Depth-first walk; stack holds the current path and is created only when an uncached root is
	 * first reached. A cached root called from the public entry point comes back at once without
	 * cycle checks.
	 */
	private static <T> Set<T> updateTransitiveUsageMap(Map<T, Set<T>> cache, T root, Function<T, Iterator<? extends T>> childProvider, List<T> stack) {
		Set<T> state = cache.get(root);
		if (state == null) {
			state = new HashSet<>();
			// The empty set is registered before the children are walked, so that revisiting root
			// during the recursion finds it in the cache and detects the cycle instead of
			// recursing forever.
			cache.put(root, state);
			if (stack == null) {
				stack = new ArrayList<>();
			}
			stack.add(root);
			for (Iterator<? extends T> it = childProvider.apply(root); it.hasNext();) {
				T child = it.next();
				if (state.add(child)) {
					// The child's own reachable nodes are merged into root's set; on a cycle the
					// sets are also folded together below.
					Set<T> childSet = updateTransitiveUsageMap(cache, child, childProvider, stack);
					// After a cycle fold, the child's cache entry may already point at this very
					// set, and adding a set to itself would be pointless.
					if (childSet != state) {
						state.addAll(childSet);
					}
				}
			}
			stack.remove(stack.size() - 1);
			return state;
		} else if (stack != null) {
			// A cached node still on the stack means the walk has come back to it. For example,
			// with A->B and B->A the walk from A reaches B, and B then finds A at index 0.
			int idx = stack.indexOf(root);
			if (idx != -1) {
				// cycle: all nodes above root on the stack share root's set
				for (int i = idx + 1; i < stack.size(); i++) {
					T node = stack.get(i);
					Set<T> badSet = cache.get(node);
					if (state == badSet) {
						continue;
					}
					// In the A/B example, B's set is merged into A's and B is re-pointed to A's
					// set. When the frames unwind, A's set ends as {A, B}, shared by both keys.
					state.addAll(badSet);
					cache.put(node, state);
				}
			}
		}
		return state;
	}

	public static boolean isDeny(Rule rule) {
		return false;
	}

	public static boolean isDeny(RoleRule rule) {
		return false;
	}

	/**
	 * Always false when asked for deny rules; otherwise true when the policy has plain rules or
	 * role rules.
	 */
	public static boolean hasRule(PolicyDefinition pd, boolean isdeny) {
		if (isdeny) {
			return false;
		}
		if (!pd.getRules().isEmpty() || !pd.getRoleRules().isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * A proxy attribute whose link was never resolved gives UNRESOLVED rather than guessing a
	 * type.
	 */
	public static DCLType getExpressionType(SchemaAttribute attribute) {
		if ((attribute == null) || attribute.eIsProxy()) {
			return DCLType.UNRESOLVED;
		}
		SchemaType type = attribute.getType();
		if (type == null) {
			return DCLType.UNRESOLVED;
		}
		// A type with nested content is a Structure, whatever its data type or array flag says.
		if (type.getNested() != null) {
			return DCLType.Structure;
		}
		return DCLType.fromDataType(type.getDataType(), type.isArray());

	}

	public static DCLType getExpressionType(Expression expression) {
		if (expression == null) {
			return DCLType.UNRESOLVED;
		}
		// cases are classifier IDs of the generated DCL package
		switch (expression.eClass().getClassifierID()) {
			// Identifiers take their type from the schema attribute they refer to.
			case 19: {
				ExpressionIdentifier identifier = (ExpressionIdentifier) expression;
				return getExpressionType(identifier.getSchemaAttribute());
			}
			case 41:
				return DCLType.String;
			case 40:
				return DCLType.Number;
			case 42:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
				return DCLType.Boolean;
			case 44: {
				// Uppercasing with Locale.US makes the match case-insensitive and independent of
				// the default locale, so "ignore" gives IGNORE and any other special value gives
				// UNKNOWN.
				String sv = ((ExpressionSpecialValue) expression).getValue().toUpperCase(Locale.US);
				return sv.equals("IGNORE") ? DCLType.IGNORE : DCLType.UNKNOWN;
			}
			case 43:
				return DCLType.Null;
			case 20:
				return DCLType.Structure;
			case 23: {
				EList<Constant> values = ((ExpressionArray) expression).getValues();
				// Only the first element decides the type. For example, ["a", 5] gives
				// StringArray, and a first element with no array form, such as null, keeps its own
				// type.
				return values.isEmpty() ? DCLType.EmptyArray : getExpressionType(values.get(0)).getArrayType();
			}
			case 39: {
				FunctionDefinition fd = ((ExpressionCall) expression).getLeft();
				// A call takes the declared return type of its function, or UNRESOLVED when that
				// function link is missing or unresolved.
				return (fd == null || fd.eIsProxy()) ? DCLType.UNRESOLVED : DCLType.fromDataType(fd.getDataType(), fd.isArray());
			}
			default:
				return DCLType.UNRESOLVED;
		}
	}

	/**
	 * Only the first root object of the resource is examined; an empty resource or a root of
	 * another type gives null.
	 */
	public static <T> T firstOfResource(Resource res, Class<T> clazz) {
		EList<EObject> contents = res.getContents();
		if (isEmpty(contents)) {
			return null;
		}
		EObject first = contents.get(0);
		return clazz.isInstance(first) ? clazz.cast(first) : null;
	}

	public static PolicyDocument getPolicyDocument(Resource resource) {
		return firstOfResource(resource, PolicyDocument.class);
	}


	public static Writer createUTF8FileWriter(File file) throws IOException {
		return new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
	}

	public static Reader createUTF8FileReader(File file) throws IOException {
		return new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
	}

	public static List<String> readFileAsList(File f) throws IOException {
		// Lines come back without terminators, and the file is closed even when reading fails.
		try (BufferedReader br = new BufferedReader(createUTF8FileReader(f))) {
			String s;
			List<String> lines = new ArrayList<>();
			while ((s = br.readLine()) != null) {
				lines.add(s);
			}
			return lines;
		}
	}

	public static final String normalizeToForwardSlash(String data) {
		return File.separatorChar != '/' ? data.replace(File.separatorChar, '/') : data;
	}

	/**
	 * On '/' platforms backslashes become '/', and elsewhere '/' becomes '\\'.
	 */
	public static final String normalizeToFileSeparatorSlash(String data) {
		return File.separatorChar == '/' ? data.replace('\\', '/') : data.replace('/', '\\');
	}

	public static Annotation getFirstAnnotation(AnnotatedElement element, String name) {
		List<Annotation> annotations = element.getAnnotations();
		if (hasContent(annotations)) {
			for (Annotation annotation : annotations) {
				// Matching ignores case, so "Description" finds "description". name must not be
				// null, because it is the receiver of equalsIgnoreCase.
				if (name.equalsIgnoreCase(annotation.getId())) {
					return annotation;
				}
			}
		}
		return null;
	}

	public static String getFirstStringAnnotation(AnnotatedElement element, String name) {
		Annotation ann = getFirstAnnotation(element, name);
		if (ann != null && ann.getValue() instanceof ExpressionString) {
			ExpressionString es = (ExpressionString) ann.getValue();
			return es.getValue();
		}
		return null;
	}

	/**
	 * missing is returned when there is no such annotation, empty when it has no value, and the
	 * literal when the value is a boolean; any other value type gives false.
	 */
	private static boolean isBooleanAnnotationValue(AnnotatedElement element, String name, boolean missing, boolean empty) {
		Annotation annotation = getFirstAnnotation(element, name);
		if (annotation == null) {
			return missing;
		}
		ExpressionConstant value = annotation.getValue();
		if (value == null) {
			return empty;
		}
		if (value instanceof ExpressionBoolean) {
			return ((ExpressionBoolean) value).isValue();
		}
		return false;
	}

	public static boolean isBooleanAnnotation(AnnotatedElement element, String name) {
		return isBooleanAnnotationValue(element, name, false, true);
	}

	public static boolean isInternal(FunctionDefinition fd) {
		if (fd.isInternal() || isBooleanAnnotation(fd, ANNOTATION_INTERNAL)) {
			return true;
		}
		return false;
	}

	public static boolean isInternal(PolicyDefinition pd) {
		if (pd.isInternal() || isBooleanAnnotation(pd, ANNOTATION_INTERNAL)) {
			return true;
		}
		return false;
	}

	public static boolean isDefault(PolicyDefinition pd) {
		// Unlike internal, a bare "default" annotation without a value does not make the policy
		// default; only an explicit true does.
		if (pd.isDefault() || isBooleanAnnotationValue(pd, ANNOTATION_DEFAULT, false, false)) {
			return true;
		}
		return false;
	}

	public static boolean isSimpleRegoExpression(Expression e) {
		switch (e.eClass().getClassifierID()) {
			case 39:
				// A call is simple exactly when the result expression of the function it calls is
				// simple, checked recursively.
				return isSimpleRegoExpression(((ExpressionCall) e).getLeft().getResult());
			case 17:
			case 19:
				return true;
		}
		return false;
	}

	/**
	 * Gives null when the compiler parameter cannot relativise the resource path.
	 */
	public static String getSourceFile(DCLCompilerParameter cp, Resource resource) {
		try {
			return cp.toRelativeSourcePath(resource);
		} catch (IOException e) {
		}
		return null;
	}

	/**
	 * Returns {startLine, startColumn, endLine, endColumn} of the object's parsed text, or null
	 * when the object has no node model or an offset falls outside the text.
	 */
	public static int[] getSourcePosition(EObject obj) {
		try {
			ICompositeNode cn = NodeModelUtils.getNode(obj);
			if (cn == null) {
				return null;
			}
			INode rootNode = cn.getRootNode();
			if (rootNode == null) {
				return null;
			}
			int offsetS = cn.getOffset();
			int offsetE = cn.getEndOffset();
			LineAndColumn lcS = NodeModelUtils.getLineAndColumn(rootNode, offsetS);
			LineAndColumn lcE = NodeModelUtils.getLineAndColumn(rootNode, offsetE);
			int[] coordinates = {lcS.getLine(), lcS.getColumn(), lcE.getLine(), lcE.getColumn()};
			return coordinates;
		} catch (IndexOutOfBoundsException exc) {
		}
		return null;
	}

	public static boolean startsWithLocal(QualifiedName qn) {
		// The comparison is case-sensitive, so only an exact first segment "local" matches.
		if (qn.getSegmentCount() >= 1 && qn.getFirstSegment().equals(LOCAL_PACKAGE)) {
			return true;
		}
		return false;
	}

}
