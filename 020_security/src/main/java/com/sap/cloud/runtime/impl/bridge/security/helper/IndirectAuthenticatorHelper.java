/*
 * Implements AuthImplAccessor by loading an implementation class by name through the
 * implementation class loader and forwarding nearly every call to that instance. Principal
 * creation is the one exception: it builds a local GenericPrincipal subclass whose role checks
 * query the user management service on each call. The constructor must finish before any other
 * method runs, because every forwarding method uses the accessor it stores.
 */
package com.sap.cloud.runtime.impl.bridge.security.helper;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.core.jpaas.security.auth.service.lib.AuthImplAccessor;
import com.sap.core.jpaas.security.auth.service.lib.AuthenticationStack;
import com.sap.core.jpaas.security.auth.service.lib.CallbackHandlerService;
import com.sap.core.jpaas.security.auth.service.lib.ResourceContainer;
import com.sap.security.um.service.UserManagementAccessor;
import com.sap.security.um.user.PersistenceException;
import com.sap.security.um.user.User;
import com.sap.security.um.user.UserProvider;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.Principal;

import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.connector.Request;
import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.RealmBase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Delegates to the authenticator helper implementation loaded through the implementation class loader. Principals are
 * created locally and resolve their roles via the user management service.
 */
public class IndirectAuthenticatorHelper implements AuthImplAccessor {

    /**
     * Set only by the constructor; the forwarding methods use it without null checks.
     */
    AuthImplAccessor implAccessor;

    @SuppressWarnings("rawtypes")
    public IndirectAuthenticatorHelper() {
        try {
            Class clazz;
            // The class is resolved by the implementation class loader, not this class's own
            // loader. The cast below succeeds only if that class implements the same
            // AuthImplAccessor type seen here; a ClassCastException is not caught.
            clazz = ClassloadingBridge.getImplClassLoader().loadClass(
                    "com.sap.security.auth.service.webcontainer.internal.DirectAuthenticatorHelper");
            implAccessor = (AuthImplAccessor) clazz.newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } catch (InstantiationException e) {
            throw new IllegalStateException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void initialize(Request request, ResourceContainer resourceContainer) {
        implAccessor.initialize(request, resourceContainer);
    }

    @Override
    public void cleanup(ResourceContainer resourceContainer) {
        implAccessor.cleanup(resourceContainer);
    }

    @Override
    public AuthenticationStack getAuthenticationStack(String authMethod) {
        return implAccessor.getAuthenticationStack(authMethod);
    }

    @Override
    public CallbackHandlerService getCallbackHandlerService(String authMethod) {
        return implAccessor.getCallbackHandlerService(authMethod);
    }

    @Override
    public String getAuthenticatedPrincipal() {
        return implAccessor.getAuthenticatedPrincipal();
    }

    @Override
    public String getAuthMethodName() {
        return implAccessor.getAuthMethodName();
    }

    @Override
    public RealmBase getUserRealm() {
        return implAccessor.getUserRealm();
    }

    private static final Logger logger = LoggerFactory.getLogger(IndirectAuthenticatorHelper.class);

    @Override
    public Principal getPrincipal(RealmBase realm, String username) {
        return getPrincipal(username);
    }

    /**
     * Returns null for a null name; otherwise it returns a TomcatPrincipal that carries no
     * password and no stored roles.
     */
    protected Principal getPrincipal(String userNameString) {
        GenericPrincipal genericPrincipal = null;
        if (null != userNameString) {
            genericPrincipal = new TomcatPrincipal(userNameString);
        }
        return genericPrincipal;

    }

    @Override
    public boolean authenticate(Request request, HttpServletResponse response) throws IOException {
        return implAccessor.authenticate(request, response);
    }

    @Override
    public void validateClientCertHeader(Request request) {
        implAccessor.validateClientCertHeader(request);
    }

    @Override
    public void checkSessionConsistency(Request request) throws UnsupportedEncodingException {
        implAccessor.checkSessionConsistency(request);
    }

    @Override
    public void addTenantCookie(Request request, HttpServletResponse response) {
        implAccessor.addTenantCookie(request, response);
    }

    class TomcatPrincipal extends GenericPrincipal {

        public TomcatPrincipal(String name) {
            // The password and role list are null because roles are never held in the principal;
            // hasRole resolves them on demand.
            super(name, null, null);
        }

        /**
         * checks if the user has got the specific role
         *
         * @param role
         * @return true if the user has got the role.
         */
        @Override
        public boolean hasRole(String role) {
            // The provider and the user are looked up again on every call. A missing provider, an
            // unknown user or a PersistenceException (which is logged) all yield false, so any
            // lookup failure denies the role.
            try {
                UserProvider userProvider = UserManagementAccessor.getUserProvider();
                if (userProvider == null) {
                    return false;
                }
                User user = userProvider.getUser(name);
                if (user == null) {
                    return false;
                }
                return user.hasRole(role);
            } catch (PersistenceException e) {
                logger.error("User account " + name + " cannot be accessed!", e);
                return false;
            }
        }

        @Override
        public String[] getRoles() {
            // Roles live only in user management and are never copied here, so listing them is
            // refused with an exception rather than returning an empty or partial array.
            throw new UnsupportedOperationException("Listing of user roles is not supported!");
        }
    }

}
