/*
 * Groups the classes analyzed from one bundle, keyed by class name, with the bundle's version,
 * artifact id and name; resolve hands the shared context to every collected class.
 */
package com.sap.it.asdk.md.generator.model;

import com.sap.it.asdk.md.generator.analysis.ClassAnalyzerContext;

import java.util.Collection;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BundleInfo implements Resolvable{

	public String version;
	public String artifactId;
	public String name;

	/**
	 * Keyed by ClassInfo.getName(), so adding a second class with an already stored name replaces
	 * the first; appendAllClasses follows the same rule.
	 */
	private HashMap<String, ClassInfo> analyzedClasses = new HashMap<String, ClassInfo>();

	public void addClass(ClassInfo classInfo){
		analyzedClasses.put(classInfo.getName(), classInfo);
	}

	public ClassInfo getClassInfo(String name){
		return analyzedClasses.get(name);
	}

	/**
	 * Returns the map's live values view rather than a snapshot, so later adds and removals show
	 * through it.
	 */
	public Collection<ClassInfo> getAllClassInfos() {
		return analyzedClasses.values();
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getArtifactId() {
		return artifactId;
	}

	public void setArtifactId(String artifactId) {
		this.artifactId = artifactId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public void resolve(ClassAnalyzerContext context) {
		for (ClassInfo classInfo : analyzedClasses.values()) {
			classInfo.resolve(context);
		}
	}

	public void removeClassInfo(String remove) {
		analyzedClasses.remove(remove);
	}

	public void appendAllClasses(Collection<ClassInfo> allClassInfo) {
		for (ClassInfo classInfo : allClassInfo) {
			addClass(classInfo);
		}
	}
}
