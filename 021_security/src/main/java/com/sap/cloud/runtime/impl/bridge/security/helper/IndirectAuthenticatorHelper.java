/*
 * Forwards authentication work to an implementation class that is loaded by name through a
 * separate implementation class loader, so callers here only see the AuthImplAccessor interface.
 * The constructor creates that delegate once and keeps it in a field, and each interface method
 * except getPrincipal calls the matching method on it. getPrincipal is handled locally and returns
 * a principal that carries only a name.
 */
package com.sap.cloud.runtime.impl.bridge.security.helper;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.core.jpaas.security.auth.service.lib.AuthImplAccessor;
import com.sap.core.jpaas.security.auth.service.lib.AuthenticationStack;
import com.sap.core.jpaas.security.auth.service.lib.CallbackHandlerService;
import com.sap.core.jpaas.security.auth.service.lib.ResourceContainer;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.Principal;

import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.RealmBase;

public class IndirectAuthenticatorHelper implements AuthImplAccessor {

    /**
     * Assigned only by the constructor, which throws if loading fails, so every forwarding method
     * can call it without a null check.
     */
    AuthImplAccessor implAccessor;

    // Loads the actual implementation through the implementation class loader and delegates to it.
    public IndirectAuthenticatorHelper() {
        try {
            Class clazz = ClassloadingBridge.getImplClassLoader().loadClass(
                    "com.sap.security.auth.service.webcontainer.internal.DirectAuthenticatorHelper");
            // The loaded class is created through its no-argument constructor, and each of the
            // three checked reflection failures below is wrapped as an IllegalStateException.
            implAccessor = (AuthImplAccessor) clazz.newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } catch (InstantiationException e) {
            throw new IllegalStateException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void initialize(HttpServletRequest request,
            ResourceContainer resourceContainer) {
        implAccessor.initialize(request, resourceContainer);
    }

    public void cleanup(ResourceContainer resourceContainer) {
        implAccessor.cleanup(resourceContainer);
    }

    public AuthenticationStack getAuthenticationStack(String authMethod) {
        return implAccessor.getAuthenticationStack(authMethod);
    }

    public CallbackHandlerService getCallbackHandlerService(String authMethod) {
        return implAccessor.getCallbackHandlerService(authMethod);
    }

    public String getAuthenticatedPrincipal() {
        return implAccessor.getAuthenticatedPrincipal();
    }

    public String getAuthMethodName() {
        return implAccessor.getAuthMethodName();
    }

    public RealmBase getUserRealm() {
        return implAccessor.getUserRealm();
    }

    /**
     * The realm argument is ignored and the delegate is not consulted, so the principal depends on
     * the user name alone.
     */
    public Principal getPrincipal(RealmBase realm, String username) {
        return getPrincipal(username);
    }

    /**
     * A null name returns null, and any other name yields a new TomcatPrincipal, so subclasses can
     * override this to build another kind of principal.
     */
    protected Principal getPrincipal(String username) {
        if (username == null) {
            return null;
        }
        return new TomcatPrincipal(username);
    }

    public boolean authenticate(HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        return implAccessor.authenticate(request, response);
    }

    public void validateClientCertHeader(HttpServletRequest request) {
        implAccessor.validateClientCertHeader(request);

    }

    public void checkSessionConsistency(HttpServletRequest request)
            throws UnsupportedEncodingException {
        implAccessor.checkSessionConsistency(request);
    }

    public void addTenantCookie(HttpServletRequest request,
            HttpServletResponse response) {
        implAccessor.addTenantCookie(request, response);
    }

    // Principal carrying only a name; roles cannot be listed.
    class TomcatPrincipal extends GenericPrincipal {

        public TomcatPrincipal(String name) {
            // The second argument is the role list, passed as null.
            super(name, null);
        }

        @Override
        public String[] getRoles() {
            // This throws instead of returning an empty array, so this principal must not reach
            // code that lists roles.
            throw new UnsupportedOperationException("Listing of user roles is not supported!");
        }

    }

}
