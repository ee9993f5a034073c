/*
 * Static helpers around DCL compilation and linking. They read the multi-tenant and using flags
 * from the current compiler result, which both default to false when no result is available. They
 * also tell elements that others can point to apart from elements that hold references. Finally,
 * they collect the DCL packages that test scenarios pull policies from.
 */
package com.sap.cloud.security.ams.dcl;

import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionCall;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.FunctionDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyUse;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCaseInput;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestScenario;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerResult;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerResultAccessor;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;

public class DCLMtTools {

    private DCLMtTools() {
    }

    /**
     * @param cra
     *            accessor of the current compiler result
     * @return whether the compiler parameters enable multi-tenant support
     */
    public static boolean isMtSupport(DCLCompilerResultAccessor cra) {
        // The accessor may yield null when there is no compiler result yet, and the flag is then
        // reported as off.
        DCLCompilerResult cr = cra.get();
        if (cr != null) {
            return cr.getCompilerParameter().isMtSupport();
        }
        return false;
    }

    /**
     * @param cra
     *            accessor of the current compiler result
     * @return whether the compiler parameters enable using support
     */
    public static boolean isUsingSupport(DCLCompilerResultAccessor cra) {
        DCLCompilerResult cr = cra.get();
        if (cr != null) {
            return cr.getCompilerParameter().isUsingSupport();
        }
        return false;
    }

    /**
     * Only policy and function definitions count as targets of references.
     */
    public static boolean isReferenceableElement(EObject eo) {
        if ( eo instanceof PolicyDefinition || eo instanceof FunctionDefinition ) {
            return true;
        }
        return false;
    }

    /**
     * These four element kinds are the ones that hold references to other elements.
     */
    public static boolean isReferencingElement(EObject eo) {
        if ( eo instanceof PolicyUse || eo instanceof PolicyList || eo instanceof TestCaseInput || eo instanceof ExpressionCall ) {
            return true;
        }
        return false;
    }

    /**
     * Visits every test case of every scenario and each policy in its policy list, then locates
     * the resource that holds that policy. When two policies come from the same other package, the
     * set keeps that package only once. An empty scenario list gives an empty set.
     */
    public static Set<String> listReferencedPackages(EList<TestScenario> ts, QualifiedName pkg, DCLResourceHelper rh) {
        Set<String> referencedPackages = new HashSet<>();
        for(TestScenario testScenario: ts) {
            EList<TestCase> testCases = testScenario.getTestCases();
            for(TestCase testCase: testCases) {
                PolicyList policies = testCase.getPolicyList();
                for(PolicyDefinition policy: policies.getPolicies()) {
                    ResourceLocation rl = rh.getResourceLocation(policy.eResource());
                    // Policies whose resource has the same qualified name as pkg are local and are
                    // skipped.
                    if (!pkg.equals(rl.getQualifiedName())) {
                        referencedPackages.add(rl.getDclPackage());
                    }
                }
            }
        }
        return referencedPackages;
    }
}
