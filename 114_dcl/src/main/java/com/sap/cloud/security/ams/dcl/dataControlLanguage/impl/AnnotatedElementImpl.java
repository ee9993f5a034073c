/*
 * Model object that owns a list of Annotation children and answers EMF's reflective get, set,
 * unset, is-set and inverse-remove calls for that list as feature 0, passing every other feature
 * ID on to INamedAndAnnotatedImpl. The list is built lazily, so code should reach it through
 * getAnnotations, because the field stays null until then.
 */
package com.sap.cloud.security.ams.dcl.dataControlLanguage.impl;

import com.sap.cloud.security.ams.dcl.dataControlLanguage.AnnotatedElement;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Annotation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Annotated Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.impl.AnnotatedElementImpl#getAnnotations <em>Annotations</em>}</li>
 * </ul>
 */
public class AnnotatedElementImpl extends INamedAndAnnotatedImpl implements AnnotatedElement {
	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment reference list.
	 * @see #getAnnotations()
	 */
	protected EList<Annotation> annotations;

	protected AnnotatedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataControlLanguagePackage.Literals.ANNOTATED_ELEMENT;
	}

	@Override
	public EList<Annotation> getAnnotations() {
		// The containment list records this object as owner, so adding an Annotation makes this
		// element its container.
		if (annotations == null) {
			// feature ID 0 is the annotations list
			annotations = new EObjectContainmentEList<Annotation>(Annotation.class, this, 0);
		}
		return annotations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a contained annotation is moved to another container; basicRemove
				// drops it from the list without sending the inverse notification back again.
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replace semantics: old contents are cleared before the new collection is added,
				// and a newValue that is not a Collection fails with ClassCastException after the
				// clear has already happened.
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list never created and an empty list both count as unset, so calling
				// getAnnotations alone does not make the feature set.
				return annotations != null && !annotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AnnotatedElementImpl
