/*
 * Concrete action-list model object that adds nothing to IDListImpl except reporting ACTION_LIST
 * as its EClass; its protected constructor leaves creation to the package's factory.
 */
package com.sap.cloud.security.ams.dcl.dataControlLanguage.impl;

import com.sap.cloud.security.ams.dcl.dataControlLanguage.ActionList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action List</b></em>'.
 * <!-- end-user-doc -->
 */
public class ActionListImpl extends IDListImpl implements ActionList {
	protected ActionListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataControlLanguagePackage.Literals.ACTION_LIST;
	}

} //ActionListImpl
