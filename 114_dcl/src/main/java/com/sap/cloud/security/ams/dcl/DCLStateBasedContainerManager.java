/*
 * StateBasedContainerManager calls createContainer for each container state; this override builds
 * a DCLStateBasedContainer over the shared resource descriptions in place of the default container
 * type.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Singleton;

import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.FlatResourceSetBasedAllContainersState;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.IContainerState;
import org.eclipse.xtext.resource.containers.StateBasedContainer;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;

/**
 * Creates {@link DCLStateBasedContainer} instances.
 */
@Singleton
public class DCLStateBasedContainerManager extends StateBasedContainerManager {

	@Override
	protected IContainer createContainer(IResourceDescriptions resourceDescriptions,
			IAllContainersState allContainerState, IContainerState containerState) {
		// allContainerState only decides the cache setting; the container itself receives just the
		// descriptions and its own container state.
		StateBasedContainer result = new DCLStateBasedContainer(resourceDescriptions, containerState);
		// the URI-to-description cache is disabled for flat resource set based container states
		if (allContainerState instanceof FlatResourceSetBasedAllContainersState) {
			result.setUriToDescriptionCacheEnabled(false);
		}
		return result;
	}
}
