/*
 * Holds analyzed ClassInfo objects keyed by class name, so that resolution can look classes up
 * across everything analyzed with this context.
 */
package com.sap.it.asdk.md.generator.analysis;

import com.sap.it.asdk.md.generator.model.ClassInfo;

import java.util.Collection;
import java.util.HashMap;

public class ClassAnalyzerContext {

	private HashMap<String, ClassInfo> analyzedClasses;

	public ClassAnalyzerContext() {
		analyzedClasses = new HashMap<String, ClassInfo>();
	}

	public void addClass(ClassInfo classInfo) {
		// A class whose name is already present replaces the earlier entry.
		analyzedClasses.put(classInfo.getName(), classInfo);
	}

	public ClassInfo getClassInfo(String name) {
		return analyzedClasses.get(name);
	}

	public Collection<ClassInfo> getAllClassInfos() {
		// Returns the map's live values view, not a copy.
		return analyzedClasses.values();
	}

	public void addAllClassInfos(Collection<ClassInfo> allClassInfos) {
		for (ClassInfo allClassInfo : allClassInfos) {
			addClass(allClassInfo);
		}
	}

}
