/*
 * Concrete Constant model object that inherits all state and behaviour from ExpressionImpl and
 * only reports CONSTANT as its EClass; its protected constructor leaves creation to the package's
 * factory.
 */
package com.sap.cloud.security.ams.dcl.dataControlLanguage.impl;

import com.sap.cloud.security.ams.dcl.dataControlLanguage.Constant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constant</b></em>'.
 * <!-- end-user-doc -->
 */
public class ConstantImpl extends ExpressionImpl implements Constant {
	protected ConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataControlLanguagePackage.Literals.CONSTANT;
	}

} //ConstantImpl
