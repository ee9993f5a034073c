/*
 * A Tomcat authenticator valve that hands its work to a DefaultAuthenticator. Catalina requests
 * and responses are wrapped in Jakarta adapters, and the library's ServletException is turned into
 * Tomcat's ServletException or LifecycleException. The inner Tomcat8ContainerAuthenticator gives
 * the delegate a way back into this valve's AuthenticatorBase behaviour: base start, stop and
 * invoke, register, and the context. Control therefore runs from Tomcat to this valve, on to the
 * delegate, then through the adapter to the super methods. Base valve processing happens only when
 * the delegate calls back through the adapter.
 */
package com.sap.cloud.runtime.impl.bridge.security;

import com.sap.cloud.runtime.impl.bridge.security.helper.IndirectAuthenticatorHelper;
import com.sap.core.jpaas.security.auth.service.lib.ContainerAuthenticator;
import com.sap.core.jpaas.security.auth.service.lib.DefaultAuthenticator;
import com.sap.core.jpaas.security.utils.jakarta.JakartaHttpServletRequest;
import com.sap.core.jpaas.security.utils.jakarta.JakartaHttpServletResponse;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.security.Principal;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.Session;
import org.apache.catalina.authenticator.AuthenticatorBase;
import org.apache.catalina.authenticator.SavedRequest;
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.realm.RealmBase;
import org.apache.tomcat.util.descriptor.web.LoginConfig;

public class TomcatAuthenticator extends AuthenticatorBase {
  
  /**
   * The single delegate that every overridden entry point forwards to. Either constructor sets it.
   */
  private DefaultAuthenticator defaultAuthenticator;
  
  public TomcatAuthenticator() {
    // The adapter is given this valve, so its register and setContainer calls act on the same
    // AuthenticatorBase that Tomcat installed.
    defaultAuthenticator =
        new DefaultAuthenticator(new IndirectAuthenticatorHelper(), new Tomcat8ContainerAuthenticator(this));
  }
  
  /**
   * Takes a ready-built delegate instead of wiring one to an inner adapter of this valve.
   */
  TomcatAuthenticator(DefaultAuthenticator defaultAuhtneticator) {
    this.defaultAuthenticator = defaultAuhtneticator;
  }
  
  public void login(String username, String password, Request request) throws ServletException {
    try {
      // The library exception is wrapped, so callers see only the Jakarta ServletException type.
      this.defaultAuthenticator.login(username, password, new JakartaHttpServletRequest(request));
    } catch (com.sap.core.jpaas.security.utils.servlet.ServletException exception) {
      throw new ServletException(exception);
    }
  }
  
  public void logout(Request request) {
    try {
      this.defaultAuthenticator.logout(new JakartaHttpServletRequest(request));
    } catch (com.sap.core.jpaas.security.utils.servlet.ServletException exception) {
      exception.printStackTrace();
    }
  }
  
  public boolean authenticate(Request request, HttpServletResponse response) throws IOException {
    // Takes the delegate's legacy path, while doAuthenticate takes the other path. Both wrap the
    // same Catalina objects.
    return this.defaultAuthenticator.authenticateLegacy(new JakartaHttpServletRequest(request),
        new JakartaHttpServletResponse(response));
  }
  
  protected boolean isContinuationRequired(Request request) {
    return (this.defaultAuthenticator.isContinuationRequired(new JakartaHttpServletRequest(request)));
  }
  
  @Override
  protected void startInternal() throws LifecycleException {
    try {
      this.defaultAuthenticator.start();
    } catch (com.sap.core.jpaas.security.utils.servlet.ServletException exception) {
      throw new LifecycleException(exception);
    }
  }
  
  @Override
  protected void stopInternal() throws LifecycleException {
    try {
      this.defaultAuthenticator.stop();
    } catch (com.sap.core.jpaas.security.utils.servlet.ServletException exception) {
      throw new LifecycleException(exception);
    }   
  }
  
  @Override
  public void invoke(Request request, Response response) throws IOException, ServletException {
    try {
      this.defaultAuthenticator.invoke(new JakartaHttpServletRequest(request), new JakartaHttpServletResponse(response));
    } catch (com.sap.core.jpaas.security.utils.servlet.ServletException exception) {
      throw new ServletException(exception);
    }
  }
  
  /**
   * Authenticates through the default authenticator's non-legacy path.
   */
  public boolean doAuthenticate(Request request, HttpServletResponse response) throws IOException {
    return this.defaultAuthenticator.authenticate(new JakartaHttpServletRequest(request), new JakartaHttpServletResponse(response));
  }
  
  protected String getAuthMethod() {
    return this.defaultAuthenticator.getAuthMethod();
  }
  
  /**
   * Exposes the base valve start to the inner container authenticator.
   */
  private void startAuthenticatorValve() throws LifecycleException {
    // super is required here, because calling startInternal would re-enter the override and loop
    // back into the delegate.
    super.startInternal();
  }
  
  /**
   * Exposes the base valve stop to the inner container authenticator.
   */
  private void stopAuthenticatorValve() throws LifecycleException {
    super.stopInternal();
  }
  
  /**
   * Exposes the base valve invocation to the inner container authenticator.
   */
  private void invokeAuthenticatorValve(Request request, Response response) throws IOException, ServletException {
    // This calls the base invoke directly. Calling this.invoke would re-enter the delegate without
    // end.
    super.invoke(request, response);
  }
  
  private Context getAuthenticatorValveContext() {
    // context is the protected field of the valve base, read here so the inner adapter can reach
    // it.
    return this.context;
  }
  
  /**
   * Adapts {@link AuthenticatorBase} to the {@link ContainerAuthenticator} interface.
   */
  class Tomcat8ContainerAuthenticator implements ContainerAuthenticator {
    
    /**
     * With the public constructor this is always the enclosing valve.
     */
    private AuthenticatorBase authenticatorBase;    
    
    Tomcat8ContainerAuthenticator(AuthenticatorBase authenticatorBase) {
      this.authenticatorBase = authenticatorBase;
    }
    
    public void setContainer(HttpServletRequest request) {
      // Unwraps to the Catalina Request and makes its Context the valve's container.
      this.authenticatorBase.setContainer(request.<Request> originalRequest().getContext());
    }
    
    public void register(HttpServletRequest request, 
        com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse response, Principal principal,
        String authType, String username, String password) {
      this.authenticatorBase.register(request.<Request> originalRequest(), response.<HttpServletResponse> originalResponse(), 
          principal, authType, username, password);
    }
    
    public void setRealm(RealmBase realm) {
      // Acts on whatever container is currently set on the valve, such as one set by setContainer.
      this.authenticatorBase.getContainer().setRealm(realm);
    }
    
    public Context getContext() {
      return TomcatAuthenticator.this.getAuthenticatorValveContext();
    }
    
    public void invoke(
        com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest request,
        com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse response) throws IOException,
        com.sap.core.jpaas.security.utils.servlet.ServletException {
      try {
        // Unwraps both objects. IOException passes through unchanged, while Tomcat's
        // ServletException is converted back to the library type.
        invokeAuthenticatorValve(request.<Request> originalRequest(),
            response.<Response> originalResponse());
      } catch (ServletException e) {
        throw new com.sap.core.jpaas.security.utils.servlet.ServletException("Failed to invoke authenticator valve.", e);
      }
    }

    public void start() throws com.sap.core.jpaas.security.utils.servlet.ServletException {
      try {
        startAuthenticatorValve();
      } catch (LifecycleException e) {
        throw new com.sap.core.jpaas.security.utils.servlet.ServletException("Failed to start authenticator valve.", e);
      }
    }
    
    public void stop() throws com.sap.core.jpaas.security.utils.servlet.ServletException {
      try {
        stopAuthenticatorValve();
      } catch (LifecycleException e) {
        throw new com.sap.core.jpaas.security.utils.servlet.ServletException("Failed to stop authenticator valve.", e);
      }
    }
    
    public boolean isContinuationRequired(HttpServletRequest request) {
      // For example, with path "/app" and URI "/app/x/j_security_check", the first check returns
      // true. For the root context the path is empty, so only the suffix decides.
      final String path = getContext().getPath();
      final String decodedUri = request.getDecodedRequestURI();

      // 1. Is it the FORM auth login submission URI?
      if (decodedUri.startsWith(path) && decodedUri.endsWith("/j_security_check")) {
        return true;
      }

      // 2. Was request captured?
      final Session session = request.<Request> originalRequest().getSessionInternal(false);
      if (session == null) {
        return false;
      }

      // This is the session note under which Tomcat's form authentication keeps the captured
      // request. A saved "/app/orders" matches only a current URI of exactly "/app/orders".
      final SavedRequest savedRequest = (SavedRequest) session.getNote("org.apache.catalina.authenticator.REQUEST");
      if (savedRequest != null && decodedUri.equals(savedRequest.getDecodedRequestURI())) {
        // It was captured, then authentication continuation required
        return true;
      }

      return false;
    }
    
    public String getLoginConfigAuthenticationMethod(HttpServletRequest request) {
      // Uses the request's own Context, whereas the login-page and error-page getters use the
      // valve's context.
      final LoginConfig login = request.<Request> originalRequest().getContext().getLoginConfig();
      // A context without a login-config yields null, not an empty method name.
      if (login == null) {
        return null;
      } else {
        return login.getAuthMethod();
      }
    }

    public String getLoginConfigLoginPage() {
      final LoginConfig loginConfig = getContext().getLoginConfig();
      if (loginConfig == null) {
        return null;
      } else {
        return loginConfig.getLoginPage();
      }
    }

    public String getLoginConfigErrorPage() {
      final LoginConfig loginConfig = getContext().getLoginConfig();
      if (loginConfig == null) {
        return null;
      } else {
        return loginConfig.getErrorPage();
      }
    }    

  }

}
