/*
 * Memoizes lookups that validation checks repeat: package names, tenant status, qualified names,
 * expression complexity, and transitive policy-use and function-call sets. Everything sits in one
 * map of sub-maps keyed by a string, an EClass or a Resource. Nothing invalidates single entries;
 * only clear resets them all.
 */
package com.sap.cloud.security.ams.dcl.support.validation;

import com.google.common.collect.Iterators;
import com.google.inject.Inject;
import com.google.inject.name.Named;
import com.sap.cloud.security.ams.dcl.DCLResourceHelper;
import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.ResourceLocation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Expression;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionCall;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.FunctionDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyUse;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;

public class ValidationHelper  {

	@Inject
	@Named("isMultiTenant")
	private boolean isMtSupport;
	
	@Inject
	private IScopeProvider scopeProvider;
	
	@Inject
	private DCLResourceHelper dclResourceHelper;
	
	@Inject
	private IQualifiedNameProvider qnp;
	
	private static final Function<Object, Map<Object, Object>> NEW_MAP = t -> new HashMap<Object, Object>();
	/**
	 * Sentinel stored for a lookup that returned null, so getQualifiedName can tell "resolved to
	 * null" from "not looked up yet".
	 */
	private static final Object NULL = new Object();


	private final Map<Object, Object> cache = new HashMap<>();
	
	public void clear() {
		this.cache.clear();
	}

	@SuppressWarnings("unchecked")
	public <K, V> Map<K, V> getMap(String key) {
		return (Map<K, V>) this.cache.computeIfAbsent(key, NEW_MAP);
	}
	
	@SuppressWarnings("unchecked")
	public <K, V> Map<K, V> getMap(EClass key) {
		return (Map<K, V>) this.cache.computeIfAbsent(key, NEW_MAP);
	}

	@SuppressWarnings("unchecked")
	public <K, V> Map<K, V> getMap() {
		// Returns the top-level map itself, whose values are the sub-maps, not a sub-map.
		return (Map<K, V>) this.cache;
	}

	@SuppressWarnings("unchecked")
	public <K, V> Map<K, V> getResourceMap(Resource resource) {
		return (Map<K, V>) this.cache.computeIfAbsent(resource, NEW_MAP);
	}
	
	@SuppressWarnings("unchecked")
	public <K, V> Map<K, V> getResourceMap(EObject eObject) {
		// Objects from the same resource share one sub-map.
		return (Map<K, V>) getResourceMap(eObject.eResource());
	}
	
	
	public ResourceLocation getResourceLocation(EObject eObject) {
		Resource resource = eObject.eResource();
		ResourceLocation rl = dclResourceHelper.getResourceLocation(resource);
		// The helper's own location wins; only when it has none is one created and kept in the
		// resource's sub-map, so creation happens once per resource.
		if (rl == null) {
			
			Map<Object, Object> map = getResourceMap(resource);
			rl = (ResourceLocation) map.get("resourceLocation");
			if (rl == null) {
				rl = dclResourceHelper.createResourceLocation(resource);
				map.put("resourceLocation", rl);
			}
		}
		
		return rl;
	}
	
	public QualifiedName getPackageQualifiedName(EObject context) {
		Map<Object, Object> rc = getResourceMap(context);
		String key = "QualifiedName";
		QualifiedName qn = (QualifiedName) rc.get(key);
		if (qn == null) {
			qn = getResourceLocation(context).getQualifiedName();
			rc.put(key, qn);
		}
		
		return qn;
	}
	
	
	public boolean isInTenantPackage(EObject context) {
		// Without multi-tenant support, and for unresolved proxies, every object counts as outside
		// a tenant package.
		if (!isMtSupport) {
			return false;
		}
		if (context.eIsProxy()) {
			return false;
		}
		
		Map<Object, Object> rc = getResourceMap(context);
		Boolean res = (Boolean) rc.get("isTenant");
		if (res != null) {
			return res.booleanValue();
		}
		
		res = Boolean.FALSE;
		
		QualifiedName qn = getPackageQualifiedName(context);
		if (!qn.isEmpty()) {
			
			@SuppressWarnings("unchecked")
			Map<QualifiedName, Boolean> pt = getMap("isPackageTenant");
			res = pt.get(qn);
			if (res == null) {
				// Example: for package a.b the schema scope is asked for a.b.schema; the package
				// is a tenant package only if that element resolves to a SchemaDefinition marked
				// as tenant.
				IScope schemaInScope = scopeProvider.getScope(context, DataControlLanguagePackage.Literals.POLICY_DOCUMENT__SCHEMA);
				IEObjectDescription tenantSchema = schemaInScope.getSingleElement(qn.append("schema"));
				if (tenantSchema != null) {
					SchemaDefinition eSchema = (SchemaDefinition)EcoreUtil.resolve(tenantSchema.getEObjectOrProxy(), context.eResource());
					res = eSchema != null && eSchema.isTenant();
				}
				// No schema element in scope leaves res null; it becomes false so the package memo
				// never holds null.
				if (res == null) {
					res = Boolean.FALSE;
				}
				pt.put(qn, res);
			}
		}
		
		// Also stored per resource, so later calls for any object in that resource skip the
		// package lookup.
		rc.put("isTenant", res);
		return res.booleanValue();
	}

	public boolean isInBasePackage(EObject context) {
		if (context.eIsProxy()) {
			return false;
		}
		return !isInTenantPackage(context);
	}

	public boolean isComplexExpression(Expression e) {
		if (e == null) {
			return false;
		}

		int classifierID = e.eClass().getClassifierID();
		switch (classifierID) {
			// classifier IDs of expression kinds that are never complex
			case 19:
			case 40:
			case 41:
			case 42:
			case 43:
				return false;
			// expression call: complex if the called function is recursive or its result is complex
			case 39:
				// retrieve once
				@SuppressWarnings("unchecked")
				Map<Object, Object> m = getMap("isComplexExpression");
				// Memoized per call expression, shared by all resources.
				Boolean isComplex = (Boolean) m.get(e);
				if (isComplex == null) {
					FunctionDefinition fd = ((ExpressionCall) e).getLeft();
					// isRecursive is checked first, so any cycle of calls through results stops
					// here and the descent into fd.getResult() ends. Example: f calls g and g
					// calls f, so a call to f is complex without inspecting f's result.
					isComplex = getInformation(fd).isRecursive()
							|| isComplexExpression(fd.getResult());
					m.put(e, isComplex);
				}
				return isComplex.booleanValue();
			default:
				return true;
		}
	}
	
	public QualifiedName getQualifiedName(EObject obj) {
		
		@SuppressWarnings("unchecked")
		Map<Object, Object> map = getMap("QualifiedNames");
		Object res = map.get(obj);
		// Null means never looked up; a name that resolved to null is kept as NULL.
		if (res == null) {
			res = qnp.getFullyQualifiedName(obj);
			if (res == null)
				res = NULL;
			map.put(obj, res);
		}
		return res == NULL ? null : ((QualifiedName)res);
	}
	
	
	// Transitive Use Information
	
	private <T> Set<T> getCachedTransitiveUse(String key, T root, Function<T, Iterator<? extends T>> childProvider) {
		// Each key names one relation, and its map is shared by every root of that relation;
		// DCLTools.updateTransitiveUsageMap receives it with the root and the direct-children
		// function.
		Map<T, Set<T>> map = getMap(key);
		return DCLTools.updateTransitiveUsageMap(map, root, childProvider);
	}
	
	private <E extends EObject, I> I grantInformationObject(E obj, Function<E, I> provider) {
		// One map holds information objects for policies and functions alike, so each EObject gets
		// one, created on first request and reused afterwards.
		return this.<E, I>getMap("Informations").computeIfAbsent(obj, provider);
	}
	
	// Policy
	
	// PolicyDefinitionInformation
	
	public class PolicyDefinitionInformation {
		/**
		 * Sets are computed on first call and kept in fields; being an inner class, it works
		 * through the enclosing helper's maps.
		 */
		private final PolicyDefinition obj;
		
		private Set<PolicyDefinition> transitiveUnrestrictedUse;
		private Set<PolicyDefinition> transitiveUse;
		private Set<FunctionDefinition> transitiveCalls;

		public PolicyDefinitionInformation(PolicyDefinition obj) {
			this.obj = Objects.requireNonNull(obj);
		}

		public Set<PolicyDefinition> getTransitiveUnrestrictedUse() {
			if (transitiveUnrestrictedUse == null) {
				// Only uses without restrictions are followed, so policies reached solely through
				// a restricted use are absent.
				transitiveUnrestrictedUse = getCachedTransitiveUse("policy-unrestricted-use", 
						obj, f -> Iterators.transform(
								Iterators.filter(f.getUses().iterator(), u -> u.getRestrictions().isEmpty()), PolicyUse::getPolicy));
			}
			return transitiveUnrestrictedUse;
		}

		public Set<PolicyDefinition> getTransitiveUse() {
			if (transitiveUse == null) {
				transitiveUse = getCachedTransitiveUse("policy-used", obj, f -> Iterators.transform(f.getUses().iterator(), PolicyUse::getPolicy));
			}
			return transitiveUse;
		}

		public Set<PolicyDefinition> getTransitiveUseClosure() {
			// Unlike getTransitiveUse, adds the policy itself and builds a new set on each call.
			Set<PolicyDefinition> transitiveClosure = new HashSet<>();
			transitiveClosure.add(obj);
			transitiveClosure.addAll(getTransitiveUse());
			return transitiveClosure;
		}

		public Set<FunctionDefinition> getTransitiveFunctionCallClosure() {
  			if(transitiveCalls == null) {
			  // Every ExpressionCall in each policy of the use closure maps to the called
			  // function's closure, and reduce merges these into the identity set. Example: P uses
			  // Q, Q calls f, f calls g, giving {f, g}.
			  transitiveCalls = getTransitiveUseClosure().stream().map(policy -> EcoreUtil2.getAllContentsOfType(policy, ExpressionCall.class))
				  .flatMap(Collection::stream)
				  .map((ExpressionCall expressionCall) -> expressionCall.getLeft())
				  .map((FunctionDefinition directFunctionCall) -> ValidationHelper.this.getInformation(directFunctionCall).getTransitiveFunctionCallClosure())
				  .reduce(new HashSet<>(), (setA, setB) -> { setA.addAll(setB); return setA; });
			  ValidationHelper.this.getMap("functions-called").put(obj, transitiveCalls);
			}
    		return transitiveCalls;
		}
	}
	
	public PolicyDefinitionInformation getInformation(PolicyDefinition obj) {
		return grantInformationObject(obj, PolicyDefinitionInformation::new);
	}
	
	// Function
	
	public class FunctionDefinitionInformation {
		private final FunctionDefinition obj;
		
		private Set<FunctionDefinition> transitiveFunctions;

		public FunctionDefinitionInformation(FunctionDefinition obj) {
			this.obj = Objects.requireNonNull(obj);
		}

		public Set<FunctionDefinition> getTransitiveFunctions() {
			if (transitiveFunctions == null) {
				// Children are functions named by ExpressionCalls anywhere in a function's
				// contents, however deeply nested.
				transitiveFunctions = getCachedTransitiveUse("function-children", 
						obj, f -> Iterators.transform(
								Iterators.filter(f.eAllContents(), ExpressionCall.class), ExpressionCall::getLeft));
			}
			return transitiveFunctions;
		}

		public Set<FunctionDefinition> getTransitiveFunctionCallClosure() {
			// Adds the function itself, so the result is never empty, even when the function calls
			// nothing.
			Set<FunctionDefinition> transitiveClosure = new HashSet<>();
			transitiveClosure.add(obj);
			transitiveClosure.addAll(getTransitiveFunctions());
			return transitiveClosure;
		}
		
		public boolean isRecursive() {
			// True when the function is among those it reaches, as when f calls g and g calls f.
			return getTransitiveFunctions().contains(obj);
		}
	}
	
	
	public FunctionDefinitionInformation getInformation(FunctionDefinition obj) {
		return grantInformationObject(obj, FunctionDefinitionInformation::new);
	}
	
	

}
