package com.sap.cloud.security.ams.dcl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * Base class of the DCL scope provider.
 */
public abstract class AbstractDataControlLanguageScopeProvider extends DelegatingScopeProvider {

}
