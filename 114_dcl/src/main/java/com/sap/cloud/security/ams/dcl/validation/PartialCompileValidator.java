/*
 * Finds policies, functions and test cases that have no errors of their own but depend on an
 * element that has one, and reports them. setIssueMap supplies the issues per resource and clears
 * cached state; the first @Check afterwards calls processIssues, which resolves each
 * error-severity issue to its enclosing policy, function or test case and stores these in three
 * sets. The check methods skip elements that are erroneous themselves and, for the rest, match
 * their transitive policy uses and function calls against those sets, reporting one
 * TRANSITIVE_ERROR per erroneous dependency. Without an issue map the sets stay empty and nothing
 * is reported.
 */
package com.sap.cloud.security.ams.dcl.validation;

import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.FunctionDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestScenario;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerTools;
import com.sap.cloud.security.ams.dcl.generator.DCLSeverity;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.EValidatorRegistrar;
import org.eclipse.xtext.validation.Issue;

/**
 * When an erroneous policy is referenced or included, the parent is marked as erroneous.
 * At the end test-case scenarios are ignored when their test-case are erroneous.
 */
public class PartialCompileValidator extends DataControlLanguageValidatorBase {

    /**
     * Kind labels passed as a report argument, saying whether the erroneous dependency is a policy
     * or a function.
     */
    private static final String POLICY = "policy";
    private static final String FUNCTION = "function";

    public static final int TRANSITIVE_ERROR_CODE = 53;

    /**
     * Elements holding at least one error-severity issue; processIssues fills them once per issue
     * map and resetProcessingState empties them.
     */
    private final Set<PolicyDefinition> erroneousPolicies = new HashSet<>();
    private final Set<FunctionDefinition> erroneousFunctions = new HashSet<>();
    private final Set<TestCase> erroneousTestCases = new HashSet<>();

    /**
     * Becomes true only after the three sets are filled, so a call that found no issue map or
     * resource set is retried by the next check.
     */
    private boolean issuesProcessed = false;
    private Map<String, List<Issue>> issueMap;

    /**
     * Leaves the registrar untouched, so this validator is not registered for the language through
     * this method.
     */
    @Override
    public void register(EValidatorRegistrar registrar) {
        // do not call super!
    }

    @Check
    public void checkPolicyTransistiveIssues(PolicyDefinition it) {
        processIssues(it.eResource().getResourceSet());

        if (erroneousPolicies.contains(it)) {
            // Direct errors are reported by the normal checks.
            return;
        }

        // transitive PB policy errors
        for (PolicyDefinition erroneousUse : getErroneousUses(it)) {
            // One issue per erroneous policy in the transitive uses; a policy reached along
            // several paths appears once because the result is a set.
            report(DCLIssue.TRANSITIVE_ERROR,
                    DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, it,
                    it.getName(), POLICY, erroneousUse.getName());
        }
        // transitive function call errors
        for (FunctionDefinition erroneousCall : getErroneousFunctionCalls(it)) {
            report(DCLIssue.TRANSITIVE_ERROR,
                    DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, it,
                    it.getName(), FUNCTION, erroneousCall.getName());

        }
    }

    @Check
    public void checkFunctionTransistiveIssues(FunctionDefinition it) {
        processIssues(it.eResource().getResourceSet());

        if (erroneousFunctions.contains(it)) {
            // Direct errors are reported by the normal checks.
            return;
        }

        // transitive function call errors
        for (FunctionDefinition erroneousCall : getErroneousFunctionCalls(it)) {
            report(DCLIssue.TRANSITIVE_ERROR,
                    DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME, it,
                    it.getName(), FUNCTION, erroneousCall.getName());
        }
    }

    @Check
    public void checkTestCaseTransistiveIssues(TestCase it) {
        processIssues(it.eResource().getResourceSet());
        // Label for the issue: the EClass name of TestCase, replaced by the name of the nearest
        // enclosing TestScenario when there is one.
        String name = DataControlLanguagePackage.Literals.TEST_CASE.getName();
        TestScenario parent = computeParent(it, TestScenario.class);
        if (parent != null) {
            name = parent.getName();
        }

        if (erroneousTestCases.contains(it)) {
            // Direct errors are reported by the normal checks.
            return;
        }

        for (PolicyDefinition policy : it.getPolicyList().getPolicies()) {
            // Direct policy errors
            if (erroneousPolicies.contains(policy)) {
                report(DCLIssue.TRANSITIVE_ERROR,
                        DataControlLanguagePackage.Literals.TEST_CASE__POLICY_LIST, it,
                        name, POLICY, policy.getName());
                // A policy that is erroneous itself gets one issue and its own dependencies are
                // not inspected.
                continue;
            }

            // transitive PB policy errors
            for (PolicyDefinition erroneousUse : getErroneousUses(policy)) {
                report(DCLIssue.TRANSITIVE_ERROR,
                        DataControlLanguagePackage.Literals.TEST_CASE__POLICY_LIST, it,
                        name, POLICY, erroneousUse.getName());
            }
            // transitive function call errors
            for (FunctionDefinition erroneousCall : getErroneousFunctionCalls(policy)) {
                report(DCLIssue.TRANSITIVE_ERROR,
                        DataControlLanguagePackage.Literals.TEST_CASE__POLICY_LIST, it,
                        name, FUNCTION, erroneousCall.getName());
            }
        }

    }

    private void processIssues(ResourceSet resourceSet) {
        if (!issuesProcessed) {
            // Returns without setting the flag, so the sets stay empty and this check reports
            // nothing.
            if (resourceSet == null || issueMap == null) {
                // cannot compute ast
                return;
            }
            insertErroneousObjects(erroneousPolicies, resourceSet, issueMap, PolicyDefinition.class);
            insertErroneousObjects(erroneousFunctions, resourceSet, issueMap, FunctionDefinition.class);
            insertErroneousObjects(erroneousTestCases, resourceSet, issueMap, TestCase.class);
            issuesProcessed = true;
        }
    }

    private Set<PolicyDefinition> getErroneousUses(PolicyDefinition p) {
        // Keeps only those transitive uses from getInformation that are in erroneousPolicies; an
        // empty result leads to no report.
        return getInformation(p).getTransitiveUse().stream().filter(it -> erroneousPolicies.contains(it))
                .collect(Collectors.toSet());
    }

    /**
     * Same filter as the policy overload, applied to the function call closure of a function.
     */
    private Set<FunctionDefinition> getErroneousFunctionCalls(FunctionDefinition p) {
        return getInformation(p).getTransitiveFunctionCallClosure().stream()
                .filter(func -> erroneousFunctions.contains(func)).collect(Collectors.toSet());
    }

    private Set<FunctionDefinition> getErroneousFunctionCalls(PolicyDefinition p) {
        return getInformation(p).getTransitiveFunctionCallClosure().stream()
                .filter(func -> erroneousFunctions.contains(func)).collect(Collectors.toSet());
    }

    /**
     * Must be called before the checks run; it replaces the issues and clears state so the next
     * check recomputes the erroneous sets.
     */
    public void setIssueMap(Map<String, List<Issue>> issueMap) {
        this.issueMap = issueMap;
        resetProcessingState();
    }

    private void resetProcessingState() {
        erroneousPolicies.clear();
        erroneousFunctions.clear();
        erroneousTestCases.clear();
        issuesProcessed = false;
    }

    /**
     * Adds to states the nearest enclosing element of type for each issue whose severity converts
     * to ERROR; other severities, issues without a problem URI and empty issue lists are skipped.
     * Every entry in the map is scanned, whatever its key.
     */
    private <T> void insertErroneousObjects(Set<T> states, ResourceSet resourceSet,
            Map<String, List<Issue>> issueMap, Class<T> type) {
        for (Map.Entry<String, List<Issue>> issues : issueMap.entrySet()) {
            List<Issue> resourceIssues = issues.getValue();
            if (DCLTools.isEmpty(resourceIssues)) {
                continue;
            }
            for (Issue issue : resourceIssues) {

                if (DCLCompilerTools.convertToDCLSeverity(issue.getSeverity()).equals(DCLSeverity.ERROR)) {
                    URI uriToProblem = issue.getUriToProblem();
                    if (uriToProblem == null) {
                        continue;
                    }
                    // With loadOnDemand false only resources already in the set are searched; an
                    // unresolved URI gives null, which computeParent turns into no entry.
                    EObject eoWithError = resourceSet.getEObject(uriToProblem, false);

                    T parent = computeParent(eoWithError, type);
                    if (parent != null) {
                        states.add(parent);
                    }
                }

            }

        }
    }

    /**
     * Walks eContainer links upward starting at o itself and returns the first object of
     * parentType, or null past the root. Example: an issue on a node nested in a PolicyDefinition
     * yields that policy for PolicyDefinition.class, and null for TestCase.class unless a TestCase
     * encloses it.
     */
    public static <T> T computeParent(EObject o, Class<T> parentType) {
        if (o == null) {
            return null;
        }
        if (parentType.isInstance(o)) {
            // The cast holds because isInstance accepted o.
            return (T) o;
        }
        return computeParent(o.eContainer(), parentType);
    }

}
