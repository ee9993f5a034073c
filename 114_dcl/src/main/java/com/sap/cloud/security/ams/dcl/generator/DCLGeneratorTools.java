package com.sap.cloud.security.ams.dcl.generator;

import com.google.common.collect.Iterators;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionSpecialValue;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.IDList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCaseInput;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class DCLGeneratorTools {

	private DCLGeneratorTools() {
		
	}

	/**
	 * Check if the input of a TestCase contains any special value.
	 * 
	 * @param input the test case input, may be null
	 * @return true if a special value is contained
	 */
	public static boolean hasSpecialValue(TestCaseInput input) {
		if (input != null) {
			TreeIterator<EObject> iterator = input.eAllContents();
			Iterator<ExpressionSpecialValue> filter = Iterators.filter(iterator, ExpressionSpecialValue.class);
			if (filter.hasNext()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A star or null list becomes a single null element, so callers still loop once and treat null
	 * as "any".
	 */
	public static List<String> getList(IDList it) {
		if ((it != null) && !it.isStar()) {
			return it.getNames();
		}

		return Collections.singletonList(null);
	}

	/**
	 * Null or empty also become a one-element list holding null, never an empty list.
	 */
	public static <T> List<T> getList(List<T> it) {
		if ((it == null) || it.isEmpty()) {
			return Collections.singletonList(null);
		}

		return it;
	}

	public static boolean isResultFromEffect(TestCase tc) {
		// if it is GRANT or DENY, return true
		if (tc.isDeny() || tc.isGrant()) {
			return true;
		}

		return false;
	}

}
