/*
 * Strips from a resource set every policy, function and test case that encloses an error reported
 * in a compiler result, so the rest can still be generated. Each ERROR issue is resolved through
 * its problem URI to a model object, and the container chain is climbed to the nearest object of
 * each kind. The objects found are removed from every policy document, and test scenarios left
 * without test cases are dropped. process reports whether every error was enclosed by some removed
 * object, and its sets are reset on each call.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.FunctionDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDocument;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.validation.Issue;

public class DCLPartialGenerationProcessor {


	public enum ProcessingResult {
		ALL_ERRORS_MITIGATED,
		NOT_ALL_ERRORS_MITIGATED
	}

	private final Set<PolicyDefinition> erroneousPolicies = new HashSet<>();
	private final Set<FunctionDefinition> erroneousFunctions = new HashSet<>();
	private final Set<TestCase> erroneousTestCases = new HashSet<>();
	private final Set<Issue> visitedErrors = new HashSet<>();
	private final Set<Issue> mitigatedErrors = new HashSet<>();

	public ProcessingResult process(ResourceSet resourceSet, DCLCompilerResult result) {
		// Null input leaves the model untouched and counts as fully mitigated.
		if ((resourceSet == null) || (result == null)) {
			// there is nothing to do so everything was mitigated
			return ProcessingResult.ALL_ERRORS_MITIGATED;
		}

		erroneousPolicies.clear();
		erroneousFunctions.clear();
		erroneousTestCases.clear();
		visitedErrors.clear();
		mitigatedErrors.clear();

		addObjectsWithErrors(erroneousPolicies, resourceSet, result.getIssueMap(), PolicyDefinition.class);
		addObjectsWithErrors(erroneousFunctions, resourceSet, result.getIssueMap(), FunctionDefinition.class);
		addObjectsWithErrors(erroneousTestCases, resourceSet, result.getIssueMap(), TestCase.class);
		
		removeErroneousObjects(resourceSet);

		// An error with no problem URI, or one outside any policy, function or test case, stays
		// unmitigated; one inside a function but no policy is still mitigated by the function
		// pass.
		return visitedErrors.equals(mitigatedErrors) ? ProcessingResult.ALL_ERRORS_MITIGATED : ProcessingResult.NOT_ALL_ERRORS_MITIGATED;
	}

	private void removeErroneousObjects(ResourceSet resourceSet) {
		resourceSet.getResources().forEach(resource -> {
			PolicyDocument policyDocument = DCLTools.getPolicyDocument(resource);
			if (policyDocument != null) {

				EList<PolicyDefinition> policyDefinitions = policyDocument.getPolicies();
				policyDefinitions.removeIf(erroneousPolicies::contains);

				EList<FunctionDefinition> functionDefinitions = policyDocument.getFunctions();
				functionDefinitions.removeIf(erroneousFunctions::contains);

				policyDocument.getTestScenarios().forEach(ts -> {
					EList<TestCase> testCases = ts.getTestCases();
					testCases.removeIf(erroneousTestCases::contains);
				});

				// Drops every scenario that now has no test cases, including one that had none
				// before.
				policyDocument.getTestScenarios().removeIf(x -> x.getTestCases().isEmpty());

			}
		});
	}

	/**
	 * Every ERROR issue is recorded as visited on each of the three passes, and the set keeps it
	 * once. It counts as mitigated as soon as one pass finds an enclosing object of its type.
	 */
	private <T> void addObjectsWithErrors(Set<T> objectSet, ResourceSet resourceSet, Map<String, List<Issue>> issueMap, Class<T> type) {
		for (Map.Entry<String, List<Issue>> issues : issueMap.entrySet()) {
			List<Issue> resourceIssues = issues.getValue();

			if (DCLTools.isEmpty(resourceIssues)) {
				continue;
			}

			for (Issue issue : resourceIssues) {
				if (DCLCompilerTools.convertToDCLSeverity(issue.getSeverity()).equals(DCLSeverity.ERROR)) {
					visitedErrors.add(issue);

					URI uriToProblem = issue.getUriToProblem();
					if (uriToProblem == null) {
						continue;
					}

					EObject eoWithError = resourceSet.getEObject(uriToProblem, false);

					T parent = computeParent(eoWithError, type);

					if (parent != null) {
						mitigatedErrors.add(issue);
						objectSet.add(parent);
					}
				}
			}
		}
	}

	/**
	 * Returns o itself when it has the type, otherwise climbs eContainer until a match, giving
	 * null past the root.
	 */
	public static <T> T computeParent(EObject o, Class<T> parentType) {
		if (o == null) {
			return null;
		}

		if (parentType.isInstance(o)) {
			return (T) o;
		}

		return computeParent(o.eContainer(), parentType);
	}

}
