package com.sap.cloud.security.ams.dcl;

import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguageFactory;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.impl.PolicyDocumentImpl;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.notify.impl.BasicNotifierImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.xtext.util.Arrays;

/**
 * A model element of a Data Control hierarchy is generic, if it has the
 * instance of this as adapter.
 */
public class DCLGenericEntity extends AdapterImpl {

	private DCLGenericEntity() {};
	
	public static final DCLGenericEntity INSTANCE = new DCLGenericEntity();
	
	private static Predicate<EObject> HAS_GENERIC_ADAPTER;

	static {
		// The default predicate goes through eAdapters(). The reflective variants below replace it
		// only when their setup succeeds.
		Predicate<EObject> p = DCLGenericEntity::hasGenericAdapterAPI;
		// we cannot directly check the eAdapter list, because this
		// forces
		// delivering unset notifications for eAdapter feature if there
		// is no
		// adapter list
		// we need a faster way to check if an element has adapters or
		// not
		// and if it has , if it contains the generic adapter (aka.
		// kind of
		// on-demand value)
		// the implementation uses reflection API
		try {
			if (MinimalEObjectImpl.class.isAssignableFrom(PolicyDocumentImpl.class)) {
				final Method m = MinimalEObjectImpl.class.getDeclaredMethod("eBasicAdapterArray");
				m.setAccessible(true);
				// This trial call runs while the class is initializing, so an access failure shows
				// up here and the fallback is kept, instead of failing on every later call.
				m.invoke(DataControlLanguageFactory.eINSTANCE.createPolicyDocument());
				p = obj -> {
					try {
						// Reads the raw adapter array, which avoids creating an adapter list on
						// objects that have none. A null array means there are no adapters.
						final Adapter[] adapter = (Adapter[]) m.invoke(obj);
						if (adapter != null && Arrays.contains(adapter, INSTANCE))
							return true;
						return false;
					} catch (final Exception ex) {
						// swallow any exception and use fall back
						return hasGenericAdapterAPI(obj);
					}
				};
			} else if (BasicNotifierImpl.class.isAssignableFrom(PolicyDocumentImpl.class)) {
				final Method m = BasicNotifierImpl.class.getDeclaredMethod("eBasicAdapters");
				m.setAccessible(true);
				m.invoke(DataControlLanguageFactory.eINSTANCE.createPolicyDocument());
				p = obj -> {
					try {
						final List<Adapter> adapter = (List<Adapter>) m.invoke(obj);
						if (adapter != null && adapter.contains(INSTANCE))
							return true;
						return false;
					} catch (final Exception ex) {
						// swallow any exception and use fall back
						return hasGenericAdapterAPI(obj);
					}
				};
			}
		} catch (final Exception e) {
		}
		HAS_GENERIC_ADAPTER = p;
	}

	private static boolean hasGenericAdapterAPI(final EObject obj) {
		return obj.eAdapters().contains(INSTANCE);
	}

	/**
	 * A no-op, so this one shared instance can be attached to many objects without recording any
	 * one of them as its target.
	 */
	@Override
	public void setTarget(final Notifier newTarget) {
		// No Operation
	}

	/**
	 * 
	 * @param obj the model element to check, may be null
	 * @return true if obj contains this adapter
	 */
	public static boolean isGeneric(final EObject obj) {
		return obj != null && HAS_GENERIC_ADAPTER.test(obj);
	}

}
