/*
 * Validates parsed DCL models and reports each problem as a DCLIssue through report(...). Every
 * @Check method runs once for each model element of its parameter type, so checks never call each
 * other; they only share private helpers, the injected dclNameTools and inherited helpers such as
 * getResourceLocation, getInformation, getValidationHelper, isUnique and cra. The checks cover
 * name rules, policy uses (duplicates, cycles, restriction refinement), annotations, schema shape
 * and file placement, operand type compatibility, and what tenant and local packages may contain
 * or reference. Methods marked CheckType.NORMAL run in the NORMAL check pass rather than the FAST
 * one.
 */
package com.sap.cloud.security.ams.dcl.validation;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.DCLMtTools;
import com.sap.cloud.security.ams.dcl.DCLNameTools;
import com.sap.cloud.security.ams.dcl.DCLStringProcessing;
import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.DCLType;
import com.sap.cloud.security.ams.dcl.ResourceLocation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.AnnotatedElement;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Annotation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Expression;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionAnd;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBetween;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBoolean;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionCall;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionConstant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIdentifier;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIn;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIsNull;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIsRestricted;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionLike;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionOr;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionRelational;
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
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCaseInput;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestScenario;
import com.sap.cloud.security.ams.dcl.support.validation.ValidationHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;

/**
 * This class contains custom validation rules.
 */
@SuppressWarnings("PMD.ExcessiveImports")
public class DataControlLanguageValidator extends DataControlLanguageValidatorBase {

    /**
     * Length in characters above which a fully qualified policy name only draws the "recommended
     * length" issue in checkPolicyNamesLength; it is not a hard limit.
     */
    private static final int MAX_POLICY_FQ_NAME_LENGTH_INFO = 80; // Recommended
    /**
     * Hard cap on name length enforced by testRuntimeName; checkPolicyNamesLength skips names
     * above it so they are not reported twice.
     */
    private static final int MAX_NAME_LENGTH = 512;
    /**
     * Substrings matched against the lower-cased name, so "A___B" and "x_DCL_y" both match; each
     * substring found is reported on its own, so a name containing both yields two issues.
     */
    private static final List<String> FORBIDDEN_NAME_CONTAINS = ImmutableList.of("___", "_dcl_");

    /**
     * Injected by Guice and used only to render qualified names inside issue messages.
     */
    @Inject
    private DCLNameTools dclNameTools;

    public DataControlLanguageValidator() {}

    /**
     * Counts both a zero-length string and the two-character quoted empty identifier as empty;
     * null is deliberately not empty, so callers must handle null before relying on this.
     */
    private static boolean isEmptyId(String name) {
        if (name == null)
            return false;
        if (name.isEmpty())
            return true;
        if (name.equals("\"\""))
            return true;
        return false;
    }

    /**
     * Schema attribute names get only the emptiness test, not the substring, length and character
     * rules that testRuntimeName applies.
     */
    private void testSchemaElementName(EStructuralFeature ref, EObject source, String name) {
        if (name == null)
            return;
        if (isEmptyId(name)) {
            report(DCLIssue.NAME_EMPTY, ref, source);
        }
    }

    /**
     * Null names are ignored silently. An empty name is reported once and returns at once, so it
     * is not also flagged as badly formatted; otherwise the substring, length and character tests
     * run independently and each can add its own issue.
     */
    private void testRuntimeName(EStructuralFeature ref, EObject source, String name) {
        if (name == null)
            return;
        if (isEmptyId(name)) {
            report(DCLIssue.NAME_EMPTY, ref, source);
            return;
        }
        // Locale.US keeps lower-casing independent of the default locale, so the substring match
        // behaves the same on every machine.
        String lcName = name.toLowerCase(Locale.US);
        for (String check : FORBIDDEN_NAME_CONTAINS) {
            if (lcName.contains(check)) {
                report(DCLIssue.NAME_CONTAINS, ref, source, name, check);
            }
        }
        // Length is counted in UTF-16 code units as String.length() returns them.
        if (name.length() > MAX_NAME_LENGTH) {
            report(DCLIssue.NAME_EXCEEDS_LENGTH, ref, source, name, MAX_NAME_LENGTH);
        }
        if (!DCLStringProcessing.isValidCharacters(name)) {
            report(DCLIssue.NAME_FORMAT_VIOLATED, ref, source, name);
        }
    }

    /**
     * Reports policies whose name, qualified with the document's package, is longer than the
     * recommended limit; this is informational and does not reject the name.
     */
    @Check
    public void checkPolicyNamesLength(PolicyDocument it) {
        List<PolicyDefinition> policies = it.getPolicies();
        if (DCLTools.isEmpty(policies))
            return;
        // Inside a tenant package rl stays null and the bare policy name is measured; elsewhere
        // the resource location prefixes it with the package, so a short name can still exceed 80
        // characters in a deep package.
        ResourceLocation rl = isInTenantPackage(it) ? null : getResourceLocation(it);
        for (PolicyDefinition pol : policies) {
            String name = pol.getName();
            // Null names cannot be measured, and names over MAX_NAME_LENGTH are already reported
            // by testRuntimeName.
            if (name == null || name.length() > MAX_NAME_LENGTH)
                continue;
            if (rl != null) {
                name = rl.getFullQualifiedDclName(name);
            }
            if (name.length() > MAX_POLICY_FQ_NAME_LENGTH_INFO) {
                report(DCLIssue.POLICY_NAME_EXCEEDES_RECOMMENDED_LENGTH,
                        DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME,
                        pol, name, MAX_POLICY_FQ_NAME_LENGTH_INFO);
            }
        }
    }

    @Check
    public void checkName(PolicyDefinition it) {
        testRuntimeName(DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, it, it.getName());
    }

    @Check
    public void checkName(TestScenario it) {
        testRuntimeName(DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, it, it.getName());
    }

    /**
     * A test case carrying an expression is always reported, with the marker placed on the
     * expression feature.
     */
    @Check
    public void checkTestCase(TestCase it) {

        if (it.getExpression() != null) {
            report(DCLIssue.TEST_CASE_WITH_EXPRESSION,
                    DataControlLanguagePackage.Literals.TEST_CASE__EXPRESSION, it);
        }
    }

    @Check
    public void checkName(FunctionDefinition it) {
        testRuntimeName(DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, it, it.getName());
    }

    /**
     * Counts the uses of each target policy with groupingBy, then reports every use whose target
     * occurs more than once, so two uses of the same policy produce two issues, one on each use.
     */
    @Check
    public void checkUseIsUnique(PolicyDefinition it) {
        Map<PolicyDefinition, Long> uses = it.getUses().stream()
                .collect(Collectors.groupingBy(PolicyUse::getPolicy, Collectors.counting()));
        it.getUses().stream().filter(pu -> uses.get(pu.getPolicy()) > 1).forEach(pu -> {
            report(DCLIssue.POLICY_USE_DUPLICATE,
                    DataControlLanguagePackage.Literals.POLICY_USE__POLICY, pu, pu.getPolicy().getName());
        });
    }

    /**
     * Detects cycles through the transitive-use set that getInformation computes for the target:
     * if the target, directly or through others, uses the policy that contains this use, the use
     * closes a cycle. The cast relies on a PolicyUse being contained directly in a
     * PolicyDefinition.
     */
    @Check
    public void checkCircularUsage(PolicyUse use) {
        PolicyDefinition ownPolicy = (PolicyDefinition) use.eContainer();
        PolicyDefinition target = use.getPolicy();
        // An unresolved reference leaves the target null and is skipped here.
        if (target != null) {
            if (getInformation(target).getTransitiveUse().contains(ownPolicy)) {
                PolicyDefinition policy2 = use.getPolicy();
                report(DCLIssue.POLICY_USE_CIRCULAR, DataControlLanguagePackage.Literals.POLICY_USE__POLICY, use,
                        policy2.getName());
            }
        }
    }

    /**
     * Using a default policy explicitly is reported, naming the used policy.
     */
    @Check
    public void checkUseOfDefault(PolicyUse use) {
        if (DCLTools.isDefault(use.getPolicy())) {
            report(DCLIssue.POLICY_USE_DEFAULT_POLICY, DataControlLanguagePackage.Literals.POLICY_USE__POLICY, use,
                    use.getPolicy().getName());
        }
    }

    /**
     * The operand of IS RESTRICTED must be a plain identifier; any other operand form is reported
     * on the left feature.
     */
    @Check
    public void checkUnrestricted(ExpressionIsRestricted it) {
        if (!(it.getLeft() instanceof ExpressionIdentifier)) {
            report(DCLIssue.EXPR_RESTRICTION_MISSING_IDENTIFIER,
                    DataControlLanguagePackage.Literals.EXPRESSION_IS_RESTRICTED__LEFT, it);
        }
    }

    /**
     * Resolves the schema attribute name an expression refers to: IS RESTRICTED recurses into its
     * left operand, so "x IS RESTRICTED" yields the name of x. Every other kind of expression,
     * such as a constant or a call, gives null, which callers read as "names no attribute".
     */
    private QualifiedName getExpressionQualifiedName(Expression it) {
        if (it instanceof ExpressionIsRestricted) {
            return getExpressionQualifiedName(((ExpressionIsRestricted) it).getLeft());
        }
        if (it instanceof ExpressionIdentifier) {
            return getValidationHelper(it)
                    .getQualifiedName(((ExpressionIdentifier) it).getSchemaAttribute());
        }
        return null;
    }

    /**
     * Returns true when ex names one of the attributes the used policy leaves restricted. refined
     * collects the names already matched within the current restriction; a second match of the
     * same name is reported as a duplicate but still returns true, so it is not also reported as
     * missing.
     */
    private boolean updateCheckSets(Set<QualifiedName> refined, Set<QualifiedName> sourceRestrictions, Expression ex,
            String usedPolicyName) {
        QualifiedName qName = getExpressionQualifiedName(ex);
        if (qName != null && sourceRestrictions.contains(qName)) {
            if (!refined.add(qName)) {
                report(DCLIssue.POLICY_USE_RESTR_MULTIPLE_TIMES,
                        DataControlLanguagePackage.Literals.EXPRESSION_IDENTIFIER__SCHEMA_ATTRIBUTE, ex,
                        dclNameTools.toString(qName));
            }
            return true;
        }
        return false;
    }

    /**
     * Every IS RESTRICTED expression anywhere inside a default policy, however deeply nested, is
     * reported on that expression itself.
     */
    @Check
    public void checkNoRestrictionsInDefaultPolicy(PolicyDefinition it) {
        if (DCLTools.isDefault(it)) {
            for (ExpressionIsRestricted restr : EcoreUtil2.getAllContentsOfType(it,
                    ExpressionIsRestricted.class)) {
                report(DCLIssue.POLICY_DEFAULT_RESTRICTION, null, restr, it.getName());
            }
            return;
        }
    }

    /**
     * Function bodies may not contain IS RESTRICTED; each occurrence is reported separately.
     */
    @Check
    public void checkNoRestrictionInFunctionDefinition(FunctionDefinition it) {
        for (ExpressionIsRestricted restr : EcoreUtil2.getAllContentsOfType(it, ExpressionIsRestricted.class)) {
            report(DCLIssue.FUNCTION_CONTAINS_RESTRICTED, null, restr, it.getName());
        }
    }

    @Check
    public void checkDefaultAnnotation(PolicyDefinition it) {
        Annotation defaultAnnotation = DCLTools.getFirstAnnotation(it, "default");
        if (defaultAnnotation != null) {
            if (it.isDefault()) {
                report(DCLIssue.ANNOTATION_DEFAULT_DUPLICATE, null, defaultAnnotation);
            } else {
                report(DCLIssue.ANNOTATION_DEFAULT_DEPRECATED, null, defaultAnnotation);
            }
        }
    }

    /**
     * Same logic as checkDefaultAnnotation for "internal"; the local variable holds the internal
     * annotation despite its name.
     */
    @Check
    public void checkInternalAnnotation(PolicyDefinition it) {
        Annotation defaultAnnotation = DCLTools.getFirstAnnotation(it, "internal");
        if (defaultAnnotation != null) {
            if (it.isInternal()) {
                report(DCLIssue.ANNOTATION_INTERNAL_DUPLICATE, null, defaultAnnotation);
            } else {
                report(DCLIssue.ANNOTATION_INTERNAL_DEPRECATED, null, defaultAnnotation);
            }
        }
    }

    /**
     * Matches annotation ids without regard to case and reports every occurrence of a repeated id,
     * not just the later ones.
     */
    @SuppressWarnings("PMD.NPathComplexity")
    @Check
    public void checkDuplicateAnnotation(AnnotatedElement it) {
        EList<Annotation> annotations = it.getAnnotations();
        if (!DCLTools.hasContent(annotations))
            return;
        // First pass maps each lower-cased id to its annotation, and overwrites it with null once
        // the id appears again. For @A, @a, @b the map ends as {a=null, b=@b}.
        Map<String, Annotation> seenAnnotations = new HashMap<>();
        for (Annotation a : annotations) {
            String key = a.getId().toLowerCase(Locale.ENGLISH);
            if (seenAnnotations.containsKey(key)) {
                seenAnnotations.put(key, null);
            } else {
                seenAnnotations.put(key, a);
            }
        }
        // Second pass reports every annotation that is not the map's value for its id; in the
        // example both @A and @a are reported, while @b is not.
        for (Annotation a : annotations) {
            String key = a.getId().toLowerCase(Locale.ENGLISH);
            if (seenAnnotations.get(key) != a) {
                report(DCLIssue.ANNOTATION_DUPLICATE, null, a, a.getId());
            }
        }
    }
    /**
     * True when the restriction has a Rule or RoleRule among its containers. The loop walks up
     * from the expression itself and stops at the first rule, so eObj is non-null only when one
     * was found; otherwise it runs off the root and ends as null.
     */
    private static final Predicate < ExpressionIsRestricted > HAS_RULE_PARENT = er -> {
        EObject eObj;
        for (eObj = er; eObj != null; eObj = eObj.eContainer()) {
            if (eObj instanceof Rule || eObj instanceof RoleRule)
                break;
        }
        if (eObj != null)
            return true;
        return false;
    };

    /**
     * For a use with restrictions, gathers the attributes the used policy leaves restricted inside
     * its rules. If there are none, nothing can be refined. If the containing policy also uses the
     * target without restriction, transitively, the restriction has no effect. Otherwise every
     * parameter must name a restricted attribute, and every restricted attribute must be covered
     * by each restriction.
     */
    @Check
    public void checkRestrict(PolicyUse use) {
        if (DCLTools.isEmpty(use.getRestrictions())) {
            return;
        }
        // Searches the whole content tree of the used policy. IS RESTRICTED expressions outside
        // rules are dropped by HAS_RULE_PARENT, and ones whose name cannot be resolved are dropped
        // by the null filter.
        Set<QualifiedName> sourceRestrictions = EcoreUtil2
                .getAllContentsOfType(use.getPolicy(), ExpressionIsRestricted.class)
                .stream()
                .filter(HAS_RULE_PARENT)
                .map(this::getExpressionQualifiedName)
                .filter(Objects::nonNull).collect(Collectors.toSet());
        if (sourceRestrictions.isEmpty()) {
            report(DCLIssue.POLICY_USE_RESTR_NO_PARAMETER, DataControlLanguagePackage.Literals.POLICY_USE__RESTRICTIONS,
                    use, use.getPolicy().getName());
            return;
        }
        // The transitive unrestricted uses are those of the policy that contains this use, not of
        // the used policy.
        Set<PolicyDefinition> unrestrictedUse = getInformation((PolicyDefinition) use.eContainer())
                .getTransitiveUnrestrictedUse();
        if (unrestrictedUse.contains(use.getPolicy())) {
            report(DCLIssue.POLICY_USE_ALSO_UNRESTRICTED, DataControlLanguagePackage.Literals.POLICY_USE__POLICY, use,
                    use.getPolicy().getName());
            return;
        }
        String usedPolicyName = use.getPolicy().getName();
        for (Restriction r : use.getRestrictions()) {
            // A fresh set for each restriction, so each restriction must cover all restricted
            // attributes on its own, and duplicates are counted only within one restriction.
            Set<QualifiedName> refined = new HashSet<>();
            for (Expression e : r.getParameter()) {
                boolean found = searchPolicyParameter(sourceRestrictions, usedPolicyName, refined, e);

                // A parameter that names no restricted attribute, such as a comparison of two
                // constants or an attribute the used policy never restricts, is reported on the
                // parameter itself.
                if (!found) {
                    report(DCLIssue.POLICY_USE_MISSING_PARAMETER, null, e);
                }
            }
            // Example: the used policy restricts x and y, and a restriction gives only "x = 1";
            // refined is {x}, so y remains and is reported as not overwritten on that restriction.
            Set<QualifiedName> unused = new HashSet<>(sourceRestrictions);
            unused.removeAll(refined);
            for (QualifiedName param : unused) {
                report(DCLIssue.POLICY_USE_RESTR_NOT_OVERWRITTEN, null, r, dclNameTools.toString(param));
            }

        }
    }

    /**
     * Chooses which operands may name the refined attribute: both sides of a relational
     * comparison, so "1 < x" matches through the right side, but only the left operand of LIKE,
     * IN, BETWEEN, IS NULL and IS RESTRICTED. Any other expression kind, such as AND or OR, is
     * never found.
     */
    @SuppressWarnings("PMD.EmptyIfStmt")
    private boolean searchPolicyParameter(Set<QualifiedName> sourceRestrictions, String usedPolicyName,
            Set<QualifiedName> refined, Expression e) {
        boolean found;
        if (e instanceof ExpressionRelational) {
            ExpressionRelational ex = (ExpressionRelational) e;
            found = updateCheckSets(refined, sourceRestrictions,
                    ex.getLeft(), usedPolicyName);
            // The call comes before the || so it is never short-circuited: the right side is
            // always recorded in refined, and a duplicate there is reported even when the left
            // side already matched.
            found = updateCheckSets(refined, sourceRestrictions,
                    ex.getRight(), usedPolicyName) || found;
        } else if (e instanceof ExpressionLike) {
            ExpressionLike ex = (ExpressionLike) e;
            found = updateCheckSets(refined, sourceRestrictions,
                    ex.getLeft(), usedPolicyName);
        } else if (e instanceof ExpressionIn) {
            ExpressionIn ex = (ExpressionIn) e;
            found = updateCheckSets(refined, sourceRestrictions,
                    ex.getLeft(), usedPolicyName);
        } else if (e instanceof ExpressionBetween) {
            ExpressionBetween ex = (ExpressionBetween) e;
            found = updateCheckSets(refined, sourceRestrictions,
                    ex.getLeft(), usedPolicyName);
        } else if (e instanceof ExpressionIsNull) {
            ExpressionIsNull ex = (ExpressionIsNull) e;
            found = updateCheckSets(refined, sourceRestrictions,
                    ex.getLeft(), usedPolicyName);
        } else if (e instanceof ExpressionIsRestricted) {
            ExpressionIsRestricted ex = (ExpressionIsRestricted) e;
            found = updateCheckSets(refined, sourceRestrictions,
                    ex.getLeft(), usedPolicyName);
        } else {
            found = false;
        }
        return found;
    }

    /**
     * Any function declared with an array return type is reported.
     */
    @Check
    public void checkDocument(FunctionDefinition it) {
        if (it.isArray()) {
            report(DCLIssue.FUNCTION_RETURN_TYPE_ARRAY, null, it, it.getName());
        }
    }

    /**
     * If the document's location has an issue, only that issue is reported and the other checks
     * are skipped. Otherwise a missing global schema is reported with the package name, and
     * documents whose name ends in "_test" must not define a schema, policies or functions.
     */
    @Check
    public void checkDocument(PolicyDocument doc) {
        ResourceLocation pr = getResourceLocation(doc);
        if (pr.hasIssue()) {
            // Report only the location issue and skip the remaining document checks.
            report(pr.getMessage(), pr.getIssue(), null, doc);
            return;
        }
        boolean hasSchema = hasAtLeastOneGlobalSchema(doc);
        if (!hasSchema) {
            report(DCLIssue.SCHEMA_MISSING, null, doc, pr.getDclPackage());
        }

        // Lower-cased with a fixed locale, so "Orders_TEST" is also treated as a test document.
        String name = pr.getDocumentName().toLowerCase(Locale.US);
        boolean isTestSuffix = name.endsWith("_test");
        if (isTestSuffix) {
            SchemaDefinition schema = doc.getSchema();
            if (schema != null) {
                report(DCLIssue.TEST_DOCUMENT_CONTAINS_SCHEMA, null, schema);
            }
            for (PolicyDefinition p : doc.getPolicies()) {
                report(DCLIssue.TEST_DOCUMENT_CONTAINS_POLICY, null, p, p.getName());
            }
            for (FunctionDefinition f : doc.getFunctions()) {
                report(DCLIssue.TEST_DOCUMENT_CONTAINS_FUNCTION, null, f, f.getName());
            }
            return;
        }
    }

    /**
     * Only tenant schemas are examined; the first failing condition is reported and ends the
     * check. The tenant marker needs multi-tenant support in the compiler context cra, and the
     * tenant schema needs a non-empty name.
     */
    @Check
    public void checkTenantSchema(SchemaDefinition sd) {
        if (!sd.isTenant()) {
            return;
        }
        if (!DCLMtTools.isMtSupport(cra)) {
            report(DCLIssue.SCHEMA_SINGLE_TENANT, null, sd, sd.getName());
            return;
        }
        if (DCLTools.isEmpty(sd.getName())) {
            report(DCLIssue.SCHEMA_TENANT_NAME_EMPTY, null, sd);
            return;
        }
    }

    /**
     * Checks each nesting level separately: names must be unique among siblings, so the same name
     * under two different structures is allowed. It recurses into the nested map of structured
     * types before testing each attribute's own name for emptiness.
     */
    private void checkSchemaElementNames(List<SchemaAttribute> elements) {
        if (DCLTools.isEmpty(elements))
            return;
        NameUniquenessHelper.check(
                elements,
                NamedElement::getName,
                (qn, se1) -> report(DCLIssue.SCHEMA_ATTRIBUTE_DUPLICATE,
                        DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, se1, se1.getName()));
        // Attributes with no type, or with a non-structured type, have no nested map and are not
        // descended into.
        for (SchemaAttribute se : elements) {
            if (se.getType() != null) {
                SchemaMap nested = se.getType().getNested();
                if (nested != null) {
                    checkSchemaElementNames(nested.getEntries());
                }
            }

            testSchemaElementName(DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, se, se.getName());
        }
    }

    /**
     * Applies only to the top level of a schema. An attribute that has a type and whose name is
     * not an APP segment is treated as a section: reserved names are reported, names outside
     * ALLOWED_SECTIONS are reported, and the section must have a nested structure. Attributes with
     * APP-segment names are not checked here.
     */
    private void checkTopLevelSchemaElementNamesDollarType(List<SchemaAttribute> elements) {
        if (DCLTools.isEmpty(elements))
            return;
        for (SchemaAttribute se : elements) {
            String name = se.getName();
            DCLStringProcessing.SegmentType segmentType = DCLStringProcessing.getSegmentType(name);
            if (se.getType() != null && segmentType != DCLStringProcessing.SegmentType.APP) {
                if (DCLTools.RESERVED_SECTIONS.contains(name)) {
                    report(DCLIssue.SCHEMA_ELEMENT_RESERVED,
                            DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, se, name);
                } else if (!DCLTools.ALLOWED_SECTIONS.contains(name)) {
                    report(DCLIssue.SCHEMA_ELEMENT_BETA_DOLLAR_PREFIX,
                            DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, se, name);
                }
                // This structure test runs even after a reserved or disallowed name was reported,
                // so one attribute can carry two issues.
                SchemaMap nested = se.getType().getNested();
                if (nested == null) {
                    report(DCLIssue.SCHEMA_ELEMENT_NOT_STRUCT,
                            DataControlLanguagePackage.Literals.SCHEMA_ATTRIBUTE__TYPE, se, name);
                }
            }
        }
    }

    /**
     * Requires unique attribute names among the entries of one test input map and repeats this for
     * every value that is itself a map; null means no map and ends the recursion.
     */
    private void checkJMapNamesUnique(JMap it) {
        if (it == null)
            return;

        NameUniquenessHelper.check(
                it.getEntries(),
                e -> e.getSchemaAttribute().getName(),
                (qn, e) -> report(DCLIssue.JMAP_ENTRY_DUPLICATE,
                        DataControlLanguagePackage.Literals.JMAP_ENTRY__SCHEMA_ATTRIBUTE, e,
                        e.getSchemaAttribute().getName()));
        for (JMapEntry e : it.getEntries()) {
            if (e.getValue() instanceof JMap) {
                checkJMapNamesUnique((JMap) e.getValue());
            }
        }
    }

    /**
     * Both passes start from the schema's root entries; only checkSchemaElementNames recurses into
     * nested structures.
     */
    @Check
    public void checkSchemaNamesUnique(SchemaDefinition it) {
        checkSchemaElementNames(it.getEntries());
        checkTopLevelSchemaElementNamesDollarType(it.getEntries());
    }

    @Check
    public void checkSchemaNamesUnique(TestCaseInput it) {
        checkJMapNamesUnique(it.getMap());
    }

    /**
     * Tenant schemas are exempt. A file named exactly "schema.dcl" or "schema.dcn"
     * (case-sensitive) may hold only a schema, and that schema must sit at the package root, where
     * the path is empty; in any other file a non-tenant schema is reported as mislocated.
     */
    @Check(CheckType.NORMAL)
    public void checkGlobalSchemaFile(PolicyDocument pd) {
        SchemaDefinition schema = pd.getSchema();
        if (schema != null && schema.isTenant())
            return;
        // Relies on the document being attached to a resource; the file name is the last URI
        // segment.
        URI uri = pd.eResource().getURI();
        boolean isSchemaFile = uri.lastSegment().equals("schema.dcl") ||
                uri.lastSegment().equals("schema.dcn");
        if (isSchemaFile) {
            if (DCLTools.hasContent(pd.getFunctions()) ||
                    DCLTools.hasContent(pd.getPolicies()) ||
                    DCLTools.hasContent(pd.getTestScenarios())) {
                report(DCLIssue.SCHEMA_ONLY, null, pd);
            }
            if (schema != null) {
                ResourceLocation res = getResourceLocation(pd);
                // The root-path test is skipped when the location has an issue, because
                // checkDocument already reports that issue.
                if (!res.hasIssue() && !res.getPath().isEmpty()) {
                    report(DCLIssue.SCHEMA_MISLOCATED, null, schema);
                }
            }
        } else {
            if (schema != null) {
                report(DCLIssue.SCHEMA_MISLOCATED, null, schema);
            }
        }
    }

    // Rules

    @Check(CheckType.NORMAL)
    public void warnRuleWithoutResource(Rule it) {
        if (it.getResources() == null) {
            report(DCLIssue.RULE_WITHOUT_ON, null, it);
        }
    }

    @Check(CheckType.NORMAL)
    public void checkRuleWhere(Rule it) {
        // The condition must be Boolean; UNRESOLVED types are let through, so only conditions with
        // a resolved non-Boolean type are reported, and the issue names that type.
        if (it.getCondition() != null) {
            DCLType type = DCLTools.getExpressionType(it.getCondition());
            if (type != DCLType.Boolean && type != DCLType.UNRESOLVED)
                report(DCLIssue.EXPR_WHERE_NOT_BOOLEAN,
                        DataControlLanguagePackage.Literals.RULE__CONDITION, it, type);
        }
    }

    // ROLE RULE

    @Check(CheckType.NORMAL)
    public void checkRuleWhere(RoleRule it) {
        // Same rule as for Rule, with the marker on the role rule's condition feature.
        if (it.getCondition() != null) {
            DCLType type = DCLTools.getExpressionType(it.getCondition());
            if (type != DCLType.Boolean && type != DCLType.UNRESOLVED)
                report(DCLIssue.EXPR_WHERE_NOT_BOOLEAN,
                        DataControlLanguagePackage.Literals.ROLE_RULE__CONDITION, it, type);
        }
    }

    @Check(CheckType.NORMAL)
    public void checkFunctionNotRecursive(FunctionDefinition it) {
        // Whether the function is recursive is taken from the information getInformation computes
        // for it.
        if (getInformation(it).isRecursive()) {
            report(DCLIssue.FUNCTION_RECURSIVE,
                    DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, it, it.getName());
        }
    }

    // Unique in Global

    @Check(CheckType.NORMAL)
    public void checkUniqueSchema(SchemaDefinition it) {
        // Schemas are checked whatever their name; the uniqueness test itself is inherited through
        // isUnique.
        if (!isUnique(it)) {
            report(DCLIssue.SCHEMA_DUPLICATE, null, it);
        }
    }

    @Check(CheckType.NORMAL)
    public void checkUniquePolicy(PolicyDefinition it) {
        // Unnamed policies are skipped, as are unnamed functions and scenarios in the next two
        // checks.
        if (it.getName() != null && !isUnique(it)) {
            report(DCLIssue.POLICY_DUPLICATE,
                    DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, it, it.getName());
        }
    }

    @Check(CheckType.NORMAL)
    public void checkUniqueFunction(FunctionDefinition it) {
        if (it.getName() != null && !isUnique(it)) {
            report(DCLIssue.FUNCTION_DUPLICATE,
                    DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, it, it.getName());
        }
    }

    @Check(CheckType.NORMAL)
    public void checkUniqueTestScenario(TestScenario it) {
        if (it.getName() != null && !isUnique(it)) {
            report(DCLIssue.TEST_SCENARIO_DUPLICATE,
                    DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, it, it.getName());
        }
    }

    // Type safety

    @Check
    public void checkTypeCompatibility(ExpressionRelational it) {
        // Both sides must have exactly the same non-array type. "x = 'a'" with x a number is
        // reported, and two arrays of the same type are reported as well.
        DCLType l = DCLTools.getExpressionType(it.getLeft());
        DCLType r = DCLTools.getExpressionType(it.getRight());

        if (l.isArray() || r.isArray() || l != r) {
            report(DCLIssue.EXPR_COMPARE_ON_INCOMPATIBLE_TYPES,
                    DataControlLanguagePackage.Literals.EXPRESSION_RELATIONAL__OPERATOR, it, l.toString(),
                    r.toString());
        }
    }

    @Check
    public void checkTypeCompatibility(ExpressionLike it) {
        // Only the left side's type is checked; it must be String, and the pattern on the right is
        // not examined.
        DCLType l = DCLTools.getExpressionType(it.getLeft());

        if (l != DCLType.String) {
            report(DCLIssue.EXPR_LIKE_WRONG_TYPE,
                    DataControlLanguagePackage.Literals.EXPRESSION_LIKE__LEFT, it, l.toString());
        }
    }

    /**
     * Arrays and structures cannot be restricted; the two tests are independent and each reports
     * its own issue.
     */
    @Check
    public void checkTypeCompatibility(ExpressionIsRestricted it) {
        DCLType l = DCLTools.getExpressionType(it.getLeft());

        if (l.isArray()) {
            report(DCLIssue.EXPR_RESTRICTION_ON_ARRAY,
                    DataControlLanguagePackage.Literals.EXPRESSION_IS_RESTRICTED__LEFT, it);
        }
        if (l == DCLType.Structure) {
            report(DCLIssue.EXPR_RESTRICTION_ON_STRUCT,
                    DataControlLanguagePackage.Literals.EXPRESSION_IS_RESTRICTED__LEFT, it);
        }
    }

    /**
     * Despite the method name, this checks the form of the operand, not its type: IS NULL must
     * test a plain identifier.
     */
    @Check
    public void checkTypeCompatibility(ExpressionIsNull it) {
        if (!(it.getLeft() instanceof ExpressionIdentifier)) {
            report(DCLIssue.EXPR_NULLCHECK_MISSING_IDENTIFIER,
                    DataControlLanguagePackage.Literals.EXPRESSION_IS_NULL__LEFT, it);
        }
    }

    /**
     * Arrays on the left stop the check at once. An empty list on the right makes the result
     * fixed: "x NOT IN ()" with x an identifier is reported as a plain not-null test naming x, any
     * other left side as always true, and "x IN ()" as always false. Otherwise the array form of
     * the left type must equal the list's type.
     */
    @Check
    public void checkTypeCompatibility(ExpressionIn it) {
        Expression left = it.getLeft();
        DCLType l = DCLTools.getExpressionType(left);
        DCLType r = DCLTools.getExpressionType(it.getRight());

        if (l.isArray()) { // Not supported, needs allOf / someOf
            report(DCLIssue.EXPR_IN_ON_ARRAY, DataControlLanguagePackage.Literals.EXPRESSION_IN__LEFT, it);
            return;
        }
        if (r == DCLType.EmptyArray) {
            if (it.isNot()) {
                if (left instanceof ExpressionIdentifier) {
                    // String.valueOf yields the text "null" if the identifier's name cannot be
                    // resolved.
                    String name = String.valueOf(getExpressionQualifiedName(left));
                    report(DCLIssue.EXPR_IS_NOT_NOLL_CHECK, null, it, name);
                } else {
                    report(DCLIssue.EXPR_IS_TRUE, null, it);
                }
            } else {
                report(DCLIssue.EXPR_IS_FALSE, null, it);
            }
        } else if (l.getArrayType() != r) {
            report(DCLIssue.EXPR_IN_ON_INCOMPATIBLE_TYPES,
                    DataControlLanguagePackage.Literals.EXPRESSION_IN__LEFT, it, l.toString(), r.toString());
        }
    }

    /**
     * The two boundaries must share a type before the left operand is compared with them, so "x
     * BETWEEN 1 AND 'a'" reports only the boundary mismatch. A Boolean left side is reported on
     * its own. Of the array tests at most one fires, checked in the order left, lower, upper.
     */
    @Check
    public void checkTypeCompatibility(ExpressionBetween it) {
        DCLType l = DCLTools.getExpressionType(it.getLeft());
        DCLType lo = DCLTools.getExpressionType(it.getLower());
        DCLType up = DCLTools.getExpressionType(it.getUpper());

        if (lo != up) {
            report(DCLIssue.EXPR_BETWEEN_BOUNDARY_TYPES_DIFFER,
                    DataControlLanguagePackage.Literals.EXPRESSION_BETWEEN__LOWER, it, lo.toString(), up.toString());
        } else if (l != lo) {
            report(DCLIssue.EXPR_BETWEEN_INCOMPATIBLE_TYPE,
                    DataControlLanguagePackage.Literals.EXPRESSION_BETWEEN__LOWER, it, l.toString(), lo.toString());
        }
        if (l == DCLType.Boolean) {
            report(DCLIssue.EXPR_BETWEEN_WRONG_TYPE,
                    DataControlLanguagePackage.Literals.EXPRESSION_BETWEEN__LEFT, it, l.toString());
        }
        if (l.isArray()) {
            report(DCLIssue.EXPR_BETWEEN_WRONG_ARRAY_TYPE,
                    DataControlLanguagePackage.Literals.EXPRESSION_BETWEEN__LEFT, it, l.toString());
        } else if (lo.isArray()) {
            report(DCLIssue.EXPR_BETWEEN_WRONG_ARRAY_TYPE,
                    DataControlLanguagePackage.Literals.EXPRESSION_BETWEEN__LOWER, it, lo.toString());
        } else if (up.isArray()) {
            report(DCLIssue.EXPR_BETWEEN_WRONG_ARRAY_TYPE,
                    DataControlLanguagePackage.Literals.EXPRESSION_BETWEEN__UPPER, it, up.toString());
        }
    }

    /**
     * An assignment is accepted when both types are equal, when an empty array is assigned to an
     * array attribute, or when the value is null. IGNORE and UNKNOWN values are skipped.
     * Everything else is reported, with the value type first and the attribute type second.
     */
    @Check
    public void checkTypeCompatibility(JMapEntry it) {
        DCLType l = DCLTools.getExpressionType(it.getSchemaAttribute());
        DCLType r = DCLTools.getExpressionType(it.getValue());
        if (l == r ||
                l.isArray() && r == DCLType.EmptyArray ||
                r == DCLType.Null) {
            // this is ok.
        } else if (r == DCLType.IGNORE || r == DCLType.UNKNOWN) {
            // ignored...
        } else {
            report(DCLIssue.JMAP_ENTRY_ASSIGN_WRONG_TYPE,
                    DataControlLanguagePackage.Literals.JMAP_ENTRY__VALUE, it, r.toString(), l.toString());
        }
    }

    /**
     * The declared return type is built from the data type plus the array flag, so a number
     * function declared as array expects a number-array result; the result expression must match
     * it exactly.
     */
    @Check
    public void checkFunctionDefinition(FunctionDefinition it) {
        DCLType definedResult = DCLType.fromDataType(it.getDataType(), it.isArray());
        DCLType actualResult = DCLTools.getExpressionType(it.getResult());
        if (actualResult != definedResult) {
            report(DCLIssue.FUNCTION_RETURNS_WRONG_TYPE,
                    DataControlLanguagePackage.Literals.FUNCTION_DEFINITION__RESULT, it, it.getName(), definedResult,
                    actualResult);
        }
    }

    /**
     * Each non-Boolean operand adds its own issue on the AND/OR node, under the list feature given
     * by ref, so two bad operands give two issues on the same node.
     */
    private void doCheckType(Expression root, EReference ref, Expression e) {
        DCLType eType = DCLTools.getExpressionType(e);
        if (eType != DCLType.Boolean) {
            report(DCLIssue.EXPR_OPERAND_NOT_OF_TYPE, ref, root, eType, DCLType.Boolean);
        }
    }

    @Check
    public void checkExpressionAnd(ExpressionAnd it) {
        for (Expression e : it.getAndList()) {
            doCheckType(it, DataControlLanguagePackage.Literals.EXPRESSION_AND__AND_LIST, e);
        }
    }

    @Check
    public void checkExpressionOr(ExpressionOr it) {
        for (Expression e : it.getOrList()) {
            doCheckType(it, DataControlLanguagePackage.Literals.EXPRESSION_OR__OR_LIST, e);
        }
    }

    // Semantic Considerations

    // Policy Usage

    @Check
    public void checkPolicyReferencesInternalPolicy(PolicyUse use) {
        // Referencing a policy marked internal from any policy use is reported.
        PolicyDefinition usedPolicy = use.getPolicy();
        if (DCLTools.isInternal(usedPolicy)) {
            report(DCLIssue.POLICY_USE_INTERNAL, DataControlLanguagePackage.Literals.POLICY_USE__POLICY, use,
                    usedPolicy.getName());
        }
    }

    // Function Calls

    @Check
    public void checkExpressionCallInternalFunction(ExpressionCall it) {
        // Reported only when all three hold: the call is in a tenant package, the called function
        // is in the base package, and it is internal. Internal calls within one package are not
        // reported.
        FunctionDefinition fd = it.getLeft();
        if (isInTenantPackage(it) && isInBasePackage(fd) && DCLTools.isInternal(fd)) {
            report(DCLIssue.EXPR_CALL_INTERNAL, DataControlLanguagePackage.Literals.EXPRESSION_CALL__LEFT, it,
                    fd.getName());
        }
    }

    @Check
    public void checkInternalFunction(FunctionDefinition it) {
        // Tenant packages may not declare internal functions; checkInternalPolicy applies the same
        // rule to policies.
        if (isInTenantPackage(it) && DCLTools.isInternal(it)) {
            report(DCLIssue.FUNCTION_INTERNAL, null, it, it.getName());
        }
    }

    @Check
    public void checkInternalPolicy(PolicyDefinition it) {
        if (isInTenantPackage(it) && DCLTools.isInternal(it)) {
            report(DCLIssue.POLICY_INTERNAL, null, it, it.getName());
        }
    }

    @Check
    public void checkInternalPolicyAndDefault(PolicyDefinition it) {
        // A policy may not be both internal and default.
        if (DCLTools.isInternal(it) && DCLTools.isDefault(it)) {
            report(DCLIssue.POLICY_INTERNAL_DEFAULT, null, it, it.getName());
        }
    }

    // Expressions

    @Check
    public void checkExpressionCallComplexity(ExpressionRelational it) {
        // Both sides of a comparison are tested separately, so a comparison with complex operands
        // on both sides gets two issues; what counts as complex is decided by the
        // ValidationHelper.
        ValidationHelper vh = getValidationHelper(it);
        if (vh.isComplexExpression(it.getLeft())) {
            report(DCLIssue.EXPR_WITH_INTERMEDIATE_VALUES,
                    DataControlLanguagePackage.Literals.EXPRESSION_RELATIONAL__LEFT, it);
        }
        if (vh.isComplexExpression(it.getRight())) {
            report(DCLIssue.EXPR_WITH_INTERMEDIATE_VALUES,
                    DataControlLanguagePackage.Literals.EXPRESSION_RELATIONAL__RIGHT, it);
        }
    }

    @Check
    public void checkExpressionCallComplexity(ExpressionIn it) {
        if (getValidationHelper(it).isComplexExpression(it.getLeft())) {
            report(DCLIssue.EXPR_WITH_INTERMEDIATE_VALUES,
                    DataControlLanguagePackage.Literals.EXPRESSION_IN__LEFT, it);
        }
    }

    @Check
    public void checkExpressionCallComplexity(ExpressionBetween it) {
        if (getValidationHelper(it).isComplexExpression(it.getLeft())) {
            report(DCLIssue.EXPR_WITH_INTERMEDIATE_VALUES,
                    DataControlLanguagePackage.Literals.EXPRESSION_BETWEEN__LEFT, it);
        }
    }

    @Check
    public void checkExpressionCallComplexity(ExpressionIsNull it) {
        if (getValidationHelper(it).isComplexExpression(it.getLeft())) {
            report(DCLIssue.EXPR_WITH_INTERMEDIATE_VALUES,
                    DataControlLanguagePackage.Literals.EXPRESSION_IS_NULL__LEFT, it);
        }
    }

    @Check
    public void checkExpressionCallComplexity(ExpressionIsRestricted it) {
        if (getValidationHelper(it).isComplexExpression(it.getLeft())) {
            report(DCLIssue.EXPR_WITH_INTERMEDIATE_VALUES,
                    DataControlLanguagePackage.Literals.EXPRESSION_IS_RESTRICTED__LEFT, it);
        }
    }

    /**
     * Active only when the compiler parameter demands one entity per tenant document and the
     * document lies in a tenant package. The schema counts as one, and functions, policies and
     * test scenarios are added, so a schema plus one policy gives 2 and a single issue naming the
     * file.
     */
    @Check
    public void checkOneEntityPerTenantDocument(PolicyDocument it) {
        if (!cra.get().getCompilerParameter().isOnlyOneEntityPerTenant()
                || !getValidationHelper(it).isInTenantPackage(it)) {
            return;
        }
        int entities = 0;
        if (it.getSchema() != null) {
            ++entities;
        }
        entities += DCLTools.count(it.getFunctions());
        entities += DCLTools.count(it.getPolicies());
        entities += DCLTools.count(it.getTestScenarios());
        if (entities > 1) {
            String filename = getValidationHelper(it).getResourceLocation(it).getDocumentName();
            report(DCLIssue.DCL_FILE_CONTAINS_MORE_THAN_ONE_ENTITY, null, it, filename);
        }
    }

    /**
     * The first entry for a key is kept in the map. At the second occurrence the stored entry is
     * reported and replaced by null, and the current entry is reported too; later occurrences
     * report only themselves. Keys a, a, a give three issues, one per entry.
     */
    @Check
    public void checkKeysUnique(JSONObject it) {
        Map<String, JSONObjectEntry> entries = new HashMap<>();
        for (JSONObjectEntry entry : it.getEntries()) {
            String key = entry.getElement();
            // containsKey, not get, is used here because a key already reported maps to null.
            if (entries.containsKey(key)) {
                JSONObjectEntry old = entries.get(key);
                if (old != null) {
                    report(DCLIssue.JMAP_ENTRY_DUPLICATE,
                            DataControlLanguagePackage.Literals.JSON_OBJECT_ENTRY__ELEMENT, old, key);
                    entries.put(key, null);
                }
                report(DCLIssue.JMAP_ENTRY_DUPLICATE,
                        DataControlLanguagePackage.Literals.JSON_OBJECT_ENTRY__ELEMENT, entry, key);
            } else {
                entries.putIfAbsent(key, entry);
            }
        }
    }

    /**
     * Validates only the first valueHelp annotation of an attribute. A Boolean value is accepted
     * as it is; a JSON object has its members checked by name; any other value, including a
     * missing one, is reported as the wrong type.
     */
    @Check
    public void checkSchemaElementAnnotations(SchemaAttribute it) {
        final Annotation ann = DCLTools.getFirstAnnotation(it, "valueHelp");
        if (ann == null)
            return;
        ExpressionConstant val = ann.getValue();
        if (val instanceof ExpressionBoolean) {
            return;
        }
        if (val instanceof JSONObject) {
            JSONObject jo = (JSONObject) val;
            for (JSONObjectEntry joe : jo.getEntries()) {
                switch (joe.getElement()) {
                case "path":
                case "valueField":
                case "labelField":
                    if (!(joe.getValue() instanceof ExpressionString)) {
                        report(DCLIssue.ANNOTATION_VH_VALUE_WRONG_TYPE,
                                DataControlLanguagePackage.Literals.JSON_OBJECT_ENTRY__VALUE, joe, joe.getElement(),
                                "string");
                    }
                    break;
                // filters must be an object, and every value inside it must be a string; each
                // non-string value is reported on its own entry.
                case "filters":
                    if (!(joe.getValue() instanceof JSONObject)) {
                        report(DCLIssue.ANNOTATION_VH_VALUE_WRONG_TYPE,
                                DataControlLanguagePackage.Literals.JSON_OBJECT_ENTRY__VALUE, joe, joe.getElement(),
                                "structure");
                    } else {
                        JSONObject filters = (JSONObject) joe.getValue();
                        for (JSONObjectEntry entry : filters.getEntries()) {
                            if (!(entry.getValue() instanceof ExpressionString)) {
                                report(DCLIssue.ANNOTATION_VH_FILTERS_MUST_CONTAIN_ONLY_STRINGS,
                                        DataControlLanguagePackage.Literals.JSON_OBJECT_ENTRY__VALUE, entry);
                            }
                        }
                    }
                    break;
                // Each member with an unrecognized name is reported, and the loop goes on with the
                // remaining members.
                default:
                    report(DCLIssue.ANNOTATION_VH_ILLEGAL_MENBER,
                            DataControlLanguagePackage.Literals.JSON_OBJECT_ENTRY__ELEMENT, joe, joe.getElement());
                    break;
                }
            }
            return;
        }
        report(DCLIssue.ANNOTATION_VH_WRONG_TYPE, null, ann);
    }

    // Policy only compositions and restriction => No RULES in Tenants

    @Check
    public void checkOnlyCompositionAndRestriction(Rule it) {
        // When the compiler parameter allows only policy refinements, any rule inside a tenant
        // package is forbidden, because tenants may only compose and restrict existing policies.
        if (cra.get().getCompilerParameter().isOnlyPolicyRefinements()
                && isInTenantPackage(it)) {
            report(DCLIssue.RULE_FORBIDDEN_VIOLATION, null, it);
        }
    }

    @Check
    public void checkOnlyCompositionAndRestriction(RoleRule it) {
        if (cra.get().getCompilerParameter().isOnlyPolicyRefinements()
                && isInTenantPackage(it)) {
            report(DCLIssue.RULE_FORBIDDEN_VIOLATION, null, it);
        }
    }

    @Check
    public void checkUseDeprecatedWhere(PolicyUse it) {
        // A condition on a policy use is no longer supported; its presence alone is reported.
        if (it.getCondition() == null) {
            return;
        }
        report(DCLIssue.POLICY_USE_WHERE_REMOVED, DataControlLanguagePackage.Literals.POLICY_USE__CONDITION,
                it);
    }

    // Check that global rules do not call local entries

    private boolean isIllegalReferenceToLocal(EObject from, EObject target) {
        // Only a reference from outside local packages to a target inside one is illegal;
        // local-to-local references and references to non-local targets pass.
        if (getResourceLocation(target).isInLocalPackage() &&
                !getResourceLocation(from).isInLocalPackage()) {
            return true;
        } else {
            return false;
        }
    }

    @Check
    public void checkLocalUse(PolicyUse it) {
        if (isIllegalReferenceToLocal(it, it.getPolicy())) {
            report(DCLIssue.DCL_LOCAL_PACKAGE_REFERENCE, DataControlLanguagePackage.Literals.POLICY_USE__POLICY, it);
        }
    }

    @Check
    public void checkLocalFunction(ExpressionCall it) {
        if (isIllegalReferenceToLocal(it, it.getLeft())) {
            report(DCLIssue.DCL_LOCAL_PACKAGE_REFERENCE, DataControlLanguagePackage.Literals.EXPRESSION_CALL__LEFT,
                    it);
        }
    }

    /**
     * Test cases outside local packages may not name local policies, either in the policy list or
     * in the scope filter. Each issue is placed on the PolicyList at the index of the offending
     * entry, so the marker points at that element of the multi-valued feature.
     */
    @Check
    public void checkLocalTestPolicies(TestCase it) {
        if (getResourceLocation(it).isInLocalPackage())
            return;
        // Starts at -1 and is incremented before the test, so the first policy is at index 0.
        int idx = -1;
        PolicyList pl = it.getPolicyList();
        if (pl != null) {
            for (PolicyDefinition pd : pl.getPolicies()) {
                ++idx;
                if (getResourceLocation(pd).isInLocalPackage()) {
                    report(DCLIssue.DCL_LOCAL_PACKAGE_REFERENCE,
                            DataControlLanguagePackage.Literals.POLICY_LIST__POLICIES,
                            idx,
                            pl);
                }
            }
        }
        // Reset for the scope filter, whose entries are numbered from 0 again.
        idx = -1;
        pl = it.getScopeFilter();
        if (pl != null) {
            for (PolicyDefinition pd : pl.getPolicies()) {
                ++idx;
                if (getResourceLocation(pd).isInLocalPackage()) {
                    report(DCLIssue.DCL_LOCAL_PACKAGE_REFERENCE,
                            DataControlLanguagePackage.Literals.POLICY_LIST__POLICIES,
                            idx,
                            pl);
                }
            }
        }

    }

}
