/*
 * Base validator for DCL that reports DCLIssue constants at the severity of their Kind and runs
 * index-backed name lookups for concrete checks. Each report carries the issue's code string. A
 * ValidationHelper from ValidationCache supplies resource locations, qualified names and memo
 * maps. When USE_VALIDATION_INSTANCE is on, the helper is captured in isResponsible, so that call
 * must come before any helper use. The uniqueness and global-schema checks query exported objects
 * across visible containers and cache the answers in the helper's maps.
 */
package com.sap.cloud.security.ams.dcl.validation;

import com.google.common.collect.Iterators;
import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.ResourceLocation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.FunctionDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDefinition;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerResultAccessor;
import com.sap.cloud.security.ams.dcl.support.validation.ValidationCache;
import com.sap.cloud.security.ams.dcl.support.validation.ValidationHelper;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;

public class DataControlLanguageValidatorBase extends AbstractDataControlLanguageValidator {

    @Inject
    ResourceDescriptionsProvider resourceDescriptionsProvider;

    @Inject
    IContainer.Manager containerManager;

    @Inject
    protected DCLCompilerResultAccessor cra;

    /**
     * Assigned only in isResponsible when USE_VALIDATION_INSTANCE is true, and stays null until
     * the first accepted object.
     */
    private ValidationHelper vh;

    @Override
    protected boolean isResponsible(Map<Object, Object> context, EObject eObject) {
        boolean res = super.isResponsible(context, eObject);
        if (ValidationCache.USE_VALIDATION_INSTANCE) {
            if (res) {
                // Refetched each time this validator accepts an object, so the checks that follow
                // use the cache's current helper.
                vh = ValidationCache.getCache().getValidationHelper();
            }
        }
        return res;
    }

    /**
     * Central dispatch for all report overloads; the empty String[] attaches no issue data.
     */
    private void report(DCLIssue issue, String message, EObject source, EStructuralFeature ref, int idx) {
        String code = issue.getErrorCodeStr();
        switch (issue.getKind()) {
        case ERROR:
            error(message, source, ref, idx, code, new String[0]);
            break;
        case WARNING:
            warning(message, source, ref, idx, code, new String[0]);
            break;
        case INFO:
            info(message, source, ref, idx, code, new String[0]);
            break;
        }
    }

    protected void report(String message, DCLIssue issue, EStructuralFeature ref, EObject source) {
        // INSIGNIFICANT_INDEX marks the whole feature rather than a single list element.
        report(issue, message, source, ref, INSIGNIFICANT_INDEX);
    }

    protected void report(DCLIssue issue, EStructuralFeature ref, int index, EObject source, Object... args) {
        // args fill the issue's template; for example, POLICY_DUPLICATE with "p" reports "The 'p'
        // policy is already defined.".
        report(issue, issue.format(args), source, ref, index);
    }

    protected void report(DCLIssue issue, EStructuralFeature ref, EObject source, Object... args) {
        report(issue.format(args), issue, ref, source);
    }

    protected ResourceLocation getResourceLocation(EObject context) {
        return getValidationHelper(context).getResourceLocation(context);
    }

    protected boolean isInTenantPackage(EObject context) {
        return getValidationHelper(context).isInTenantPackage(context);
    }

    protected boolean isInBasePackage(EObject context) {
        return getValidationHelper(context).isInBasePackage(context);
    }

    protected final ValidationHelper getValidationHelper(EObject context) {
        // The flag decides the source: the vh captured in isResponsible, or a fresh fetch from the
        // cache on every call.
        return ValidationCache.USE_VALIDATION_INSTANCE ? vh : ValidationCache.getCache().getValidationHelper();
    }

    protected Iterator<IEObjectDescription> getExportedObjects(Resource resource, EClass type, QualifiedName name) {
        // Finds this resource's description in the index, then every container visible from it.
        IResourceDescriptions index = resourceDescriptionsProvider.getResourceDescriptions(resource);
        IResourceDescription resourceDescription = index.getResourceDescription(resource.getURI());
        List<IContainer> visibleContainers = containerManager.getVisibleContainers(resourceDescription, index);

        // Zero or one container skips building the lazy concatenation; with several, results are
        // chained in container order. The false argument makes name matching case-sensitive.
        switch (visibleContainers.size()) {
        case 0:
            return Collections.emptyIterator();
        case 1:
            return visibleContainers.get(0).getExportedObjects(type, name, false).iterator();
        default:
            return Iterators.concat(Iterators.transform(visibleContainers.iterator(),
                    vc -> vc.getExportedObjects(type, name, false).iterator()));
        }
    }

    protected boolean isUnique(final EObject eObject) {
        return isUnique(eObject.eClass(), eObject);
    }

    protected boolean isUnique(final EClass type, final EObject eObject) {
        final ValidationHelper v = getValidationHelper(eObject);
        final QualifiedName qname = v.getQualifiedName(eObject);
        // Objects without a qualified name are not checked and count as unique.
        if (qname == null)
            return true;
        // unique when at most one exported object carries this name
        return (Boolean) v.getMap(type).computeIfAbsent(qname, x -> {
            Iterator<IEObjectDescription> iterator = getExportedObjects(eObject.eResource(), type, qname);
            // Reads at most two descriptions. If two files both export policy p.a, the result is
            // false, and the cached value is then shared by both objects.
            if (iterator.hasNext()) {
                iterator.next();
                return !iterator.hasNext();
            }
            // No exported object with this name, e.g. the object is not indexed yet, counts as
            // unique.
            return Boolean.TRUE;
        });
    }

    protected boolean hasAtLeastOneGlobalSchema(EObject root) {
        // Cached under the fixed key "hasGlobalSchema", so the index is queried once per helper
        // map. The result is true when any visible container exports a schema named
        // DCLTools.QN_ROOT_SCHEMA.
        return (Boolean) getValidationHelper(root).getMap().computeIfAbsent("hasGlobalSchema", x -> {
            return getExportedObjects(root.eResource(), DataControlLanguagePackage.Literals.SCHEMA_DEFINITION,
                    DCLTools.QN_ROOT_SCHEMA).hasNext();
        });
    }

    /**
     * Delegates to the helper, which holds the derived information for the policy.
     */
    public ValidationHelper.PolicyDefinitionInformation getInformation(PolicyDefinition obj) {
        return getValidationHelper(obj).getInformation(obj);
    }
    
    public ValidationHelper.FunctionDefinitionInformation getInformation(FunctionDefinition obj) {
        return getValidationHelper(obj).getInformation(obj);
    }

}
