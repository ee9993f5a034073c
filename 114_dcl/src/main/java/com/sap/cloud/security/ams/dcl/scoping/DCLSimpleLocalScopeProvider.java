/*
 * Routes Xtext's local scoping through the DCL model helper for collecting a resource's
 * descriptions, handing it the injected description strategy instead of using the base class's own
 * collection.
 */
package com.sap.cloud.security.ams.dcl.scoping;

import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.DCLModelTools;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.scoping.impl.SimpleLocalScopeProvider;

/**
 * DCL flavor of the SimpleLocalScopeProvider
 *
 */
public class DCLSimpleLocalScopeProvider extends SimpleLocalScopeProvider {

  @Inject
  private IDefaultResourceDescriptionStrategy rds;
  
  /**
   * Every local scope built by the base class draws its candidates from this result.
   */
  @Override
  protected ISelectable getAllDescriptions(final Resource resource) {
    return DCLModelTools.getAllDCLDescriptions(resource, rds);
  }

}
