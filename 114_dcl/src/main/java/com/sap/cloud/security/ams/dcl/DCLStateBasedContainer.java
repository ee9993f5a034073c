package com.sap.cloud.security.ams.dcl;

import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IContainerState;
import org.eclipse.xtext.resource.containers.StateBasedContainer;

/**
 * The container that DCLStateBasedContainerManager hands out: a state based container over the
 * resource descriptions of one container state.
 */
public class DCLStateBasedContainer extends StateBasedContainer {

	/**
	 * Passes both arguments to StateBasedContainer unchanged; all behaviour is that of the base
	 * class.
	 */
	public DCLStateBasedContainer(IResourceDescriptions descriptions, IContainerState state) {
		super(descriptions, state);
	}
}
