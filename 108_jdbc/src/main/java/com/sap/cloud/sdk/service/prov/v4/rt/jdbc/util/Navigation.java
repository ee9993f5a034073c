/*
 * Describes a navigation to a target type by pairing source properties with target properties at
 * matching positions. The name defaults to the target and can be changed by chaining name().
 */
package com.sap.cloud.sdk.service.prov.v4.rt.jdbc.util;

import java.util.ArrayList;
import java.util.List;

public class Navigation {
	String name;
	String targetType;
	List<String> sourceProperties;
	List<String> targetProperties;
	
	public Navigation(String target, String sourceProp, String targetProp) {
		sourceProperties = new ArrayList<String>();
		targetProperties = new ArrayList<String>();
		name = target; targetType = target;
		this.sourceProperties.add(sourceProp);
		this.targetProperties.add(targetProp);
	}
	
	public Navigation(String target, List<String> sourceProp, List<String> targetProp) {
		name = target; targetType = target;
		// The given lists are stored as passed, so later changes by the caller show through the
		// getters.
		this.sourceProperties = sourceProp;
		this.targetProperties = targetProp;
	}
	
	public Navigation name(String nav) {
		this.name = nav;
		return this;
	}
	
	public String getName() {
		return name;
	}
	
	public String getTargetType() {
		return targetType;
	}
	
	public List<String> getSourceProperties() {
		return sourceProperties;
	}
	
	public List<String> getTargetProperties() {
		return targetProperties;
	}
}
