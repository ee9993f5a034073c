/*
 * JAAS login module that authenticates an HTTP request by its X.509 client certificate and maps it
 * to a user name. login() reads the certificate chain and the forwarded IP headers through the
 * callback handler, loads the configuration from the module options, and chooses a user mapping.
 * It then resolves the user while the request IPs are held in the injection service; that service
 * is cleared in a finally block. login() leaves the principal, the chain, the IP addresses and the
 * IP-check flag in fields that commit() reads. commit() persists the user, attaches IP decision
 * details and adds the principal and chain to the Subject; logout() removes them again.
 */
package com.sap.cloud.crypto.clientcert.lm;

import com.sap.cloud.crypto.clientcert.cfg.ClientCertConfigurationException;
import com.sap.cloud.crypto.clientcert.cfg.ClientCertConfigurationNotFoundExeption;
import com.sap.cloud.crypto.clientcert.cfg.ClientCertConfigurationProvider;
import com.sap.cloud.crypto.clientcert.cfg.json.ClientCertConfig;
import com.sap.cloud.crypto.clientcert.cfg.json.UserMapping;
import com.sap.cloud.crypto.clientcert.osgi.TenantHelper;
import com.sap.core.jpaas.security.utils.ip.blocking.GBaaSDecisionDetails;
import com.sap.core.jpaas.security.utils.ip.blocking.IpAddress;
import com.sap.core.jpaas.security.utils.ip.blocking.IpAddressInjectionService;
import com.sap.core.jpaas.security.utils.ip.blocking.IpAddresses;
import com.sap.core.jpaas.security.utils.ip.blocking.IpHeaders;
import com.sap.engine.lib.security.http.HttpGetterCallback;
import com.sap.security.um.service.api.ModifiableUserManagementAccessor;
import com.sap.security.um.user.PersistenceException;
import com.sap.security.um.user.modify.ModifiableUser;
import com.sap.security.um.user.modify.ModifiableUserProvider;
import com.sap.security.um.user.modify.UnsupportedUserNameException;
import com.sap.security.um.user.modify.UserAlreadyExistsException;

import java.security.KeyStore;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientCertLoginModule implements LoginModule {

	static final Logger LOG = LoggerFactory.getLogger(ClientCertLoginModule.class);
	
	private static final String ENV_KEY_APPLICATION_NAME = "HC_APPLICATION";
	private static final String ENV_KEY_ACCOUNT_NAME = "HC_ACCOUNT";

	/**
	 * Set only at the end of a successful login(); commit() treats null as a failed login.
	 */
	private ClientCertPrincipal principal;
	/**
	 * Element 0 is treated as the client's own certificate: its issuer name and user resolution
	 * both use it.
	 */
	private X509Certificate[] clientCertificateChain;
	private Subject subject;
	private CallbackHandler callbackHandler;

	private Map<String, ?> options;
	/**
	 * Read during login() and reused in commit() when the IP decision details are built.
	 */
	private IpAddresses ipAddresses;
	private boolean shouldPerformIpCheck;
	
	/**
	 * Used to inject the IP addresses of the current request into the
	 * context (see the login method).
	 */
	private IpAddressInjectionService ipAddressInjectionService;
	

	/**
	 * Uses a newly created injection service.
	 */
	public ClientCertLoginModule() {
		this(new IpAddressInjectionService());
	}

	/**
	 * Package-private, so code in this package can supply its own injection service.
	 */
	ClientCertLoginModule(IpAddressInjectionService ipAddressInjectionService) {
		this.ipAddressInjectionService = ipAddressInjectionService;
	}


	@Override
	public void initialize(Subject subject, CallbackHandler callbackhandler,
			Map<String, ?> sharedState, Map<String, ?> options) {
		// sharedState is not kept; options is later handed to the configuration provider and the
		// trusted-CA keystore lookup.
		this.subject = subject;
		this.callbackHandler = callbackhandler;
		this.options = options;
	}

	@Override
	public boolean abort() throws LoginException {
		// Clearing the principal makes any later commit() return false.
		principal = null;
		clientCertificateChain = null;
		return true;
	}

	@Override
	public boolean commit() throws LoginException {
		if (principal != null) {
			if (LOG.isInfoEnabled()) {
				LOG.info("Authentication with client certificate was successful - the following Principal will be added to the Subject: "
						+ principal);
			}
			// cacheUser logs persistence failures instead of throwing, so a failed cache still
			// lets the commit go on.
			cacheUser(principal.getName());
			
			/**
			 * the IP check is performed only if it is requested
			 * and the IP list is non-empty
			 */
			
			principal.setShouldPerformIPCheck(shouldPerformIpCheck);
			
			if (shouldPerformIpCheck) {
				// Building the details reads the accept-language header; if that fails, the
				// LoginException leaves commit() before the principal is added to the Subject.
				GBaaSDecisionDetails decisionDetails = createGBaaSDecisionDetails();
				principal.setGBaaSDecisionDetails(decisionDetails);
				
				// These are the addresses read in login(); for example, a request with no valid
				// forwarded IPs yields an empty list and turns the check off.
				IpAddresses ipAddresses = decisionDetails.getIps();
				if (ipAddresses.isEmpty()) {
					principal.setShouldPerformIPCheck(false);
				}
			}
			
			Set<Principal> principals = subject.getPrincipals();
			principals.add(principal);

			// The whole chain array goes in as a single credential, which logout() finds by the
			// X509Certificate[] type.
			subject.getPublicCredentials().add(clientCertificateChain);
			return true;
		} else {
			LOG.debug("Authentication with client certificate was not successful - return false for the commit method");
			return false;
		}
	}

	/**
	 * Name and email are fixed to "Unknown"; the user name, IPs, issuer, account, application,
	 * tenant and locale come from this login.
	 */
	private GBaaSDecisionDetails createGBaaSDecisionDetails()
			throws LoginException {
		return new GBaaSDecisionDetails.Builder()
				.withUsername(principal.getName())
				.withFirstName("Unknown")
				.withLastName("Unknown")
				.withEmail("Unknown")
				/** IP addresses read from the request **/
				.withIpAddresses(ipAddresses)
				/** IdP Name = cert. issuer DN **/
				.withIdPName(getIdPName())
				.withAccount(getAccountName())
				.withApplication(getApplicationName())
				.withTenant(getTenantId())
				.withLocale(getLocale()).build();
	}

	private String getIdPName() {
		// Relies on login() having checked that element 0 exists and is non-null.
		return clientCertificateChain[0].getIssuerX500Principal().getName();
	}

	/**
	 * Returns null when the environment variable is unset; these getters are package-private and
	 * can be overridden by a subclass in this package.
	 */
	String getAccountName() {
		return System.getenv(ENV_KEY_ACCOUNT_NAME);
	}

	String getApplicationName() {
		return System.getenv(ENV_KEY_APPLICATION_NAME);
	}

	String getTenantId() {
		return TenantHelper.getTenantId();
	}

	private String getLocale() throws LoginException {
		// Asks the callback handler for the accept-language request header; any failure is wrapped
		// in a LoginException with the cause attached.
		HttpGetterCallback callback = new HttpGetterCallback();
		callback.setType((byte) 1);
		callback.setName("accept-language");
		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception ex) {
			LOG.error("Unable to read accept-language header", ex);
			LoginException exception = new LoginException(
					"Unable to read accept-language header");
			exception.initCause(ex);
			throw exception;
		}
		return (String) callback.getValue();
	}

	@Override
	public boolean login() throws LoginException {
		// The finally block clears the injected IPs whether login succeeds, throws a
		// LoginException or fails with a runtime exception.
		try {
			clientCertificateChain = getClientCertificates();
			// A missing chain, an empty array or a null first element all fail the login.
			if (clientCertificateChain == null
					|| clientCertificateChain.length <= 0
					|| clientCertificateChain[0] == null) {
				throw new LoginException(
						"Client certificate is not available in the request");
			} else {
				X509Certificate clientCertificate = clientCertificateChain[0];
				LOG.debug("Received client certificate: [{}].",
						clientCertificate);
				ClientCertConfig configuration;
				try {
					configuration = new ClientCertConfigurationProvider()
							.getConfiguration(options);
				} catch (ClientCertConfigurationNotFoundExeption e) {
					LOG.info("Could not load client certificate configuration ",
							e);
					LoginException loginException = new LoginException(
							"Could not load client certificate configuration");
					loginException.initCause(e);
					throw loginException;

				} catch (ClientCertConfigurationException e) {
					LOG.error("Could not load client certificate configuration ",
							e);
					LoginException loginException = new LoginException(
							"Could not load client certificate configuration");
					loginException.initCause(e);
					throw loginException;
				}
				UserMapping userMapping = null;
				if (configuration.isTrustedCAsKeystoreSpecified()) {
					KeyStore trustedCAKeystore = ClientCertUtil.getTrustedCAKeystore(
							configuration, options);
					// Walks the chain from index 0 and keeps the first certificate for which a
					// suitable mapping is found. For example, with [leaf, intermediate], a mapping
					// found only for the intermediate is used, but the user is still resolved from
					// the leaf at index 0.
					for (int i = 0; i < clientCertificateChain.length; i++) {
						userMapping = ClientCertUtil.getSuitableUserMapping(
								clientCertificateChain[i], configuration,
								trustedCAKeystore);
						if (userMapping != null) {
							break;
						}
					}
					if (userMapping == null) {
						throw new LoginException(
								"User mapping suitable for the received certificate is not found. None of the configured user mappings has trusted CA issuing the received client certificate");
					}
				} else {
					// Without a keystore, the first configured mapping is used and no issuer trust
					// is checked.
					userMapping = configuration.getUserMappings().get(0);
					LOG.info("Trusted CAs keystore is not configured. The login module will accept the received client certificate as trusted");
				}
				
				// The IPs are read and injected before the user is resolved, so they are in the
				// context during resolveUserFrom.
				ipAddresses = getIpAddresses();
				LOG.debug("About to inject the following IP addresses in context: "
						+ ipAddresses);
				injectIpAddressInContext();
				
				ClientCertAuthenticationResult authnResult = resolveUserFrom(clientCertificate,
						userMapping);
				// Kept in a field because commit() decides on the IP check.
				shouldPerformIpCheck = authnResult.shouldPerformIpCheck();
				principal = new ClientCertPrincipal(authnResult.getUserName());
				LOG.debug(
						"Client certificate login module resolves the received client certificate to user: [{}]",
						authnResult);
				return true;
			}

		} catch (LoginException le) {
			LOG.debug("ClientCertLoginModule failed with exception\n", le);
			// Rethrown unchanged after logging; the finally block still runs.
			throw le;
		} finally {
			removeIpAddressFromContext();
		}
	}

	private void injectIpAddressInContext() {
		// If format() returns null, nothing is injected, but the finally in login() still calls
		// clear().
		String formattedIps = ipAddresses.format();
		if (formattedIps != null) {
			LOG.debug("Injecting formatted ip addresses: [{}].", formattedIps);
			ipAddressInjectionService.set(new IpAddress(formattedIps));
		}
	}
	
	

	void removeIpAddressFromContext() {
		ipAddressInjectionService.clear();
	}

	/**
	 * Package-private hook that delegates to ClientCertUtil.getUser, so a subclass in this package
	 * can replace the resolution.
	 */
	ClientCertAuthenticationResult resolveUserFrom(
			X509Certificate clientCertificate, UserMapping userMapping)
			throws LoginException {
		return ClientCertUtil.getUser(clientCertificate, userMapping);
	}

	@SuppressWarnings("unchecked")
	private IpAddresses getIpAddresses() throws LoginException {
		// Fetches the forwarded-for header values; the handler's value is cast unchecked to a list
		// of strings, and IpHeaders keeps only addresses it finds valid.
		HttpGetterCallback callback = new HttpGetterCallback();
		callback.setType((byte) 29);
		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception ex) {
			LOG.error("Unable to read x-forwarded-for header", ex);
			LoginException exception = new LoginException(
					"Unable to read x-forwarded-for header");
			exception.initCause(ex);
			throw exception;
		}

		IpHeaders ipHeaders = new IpHeaders(
				(List<String>) callback.getValue());
		return ipHeaders.extractValidIpAddresses();
	}

	@Override
	public boolean logout() throws LoginException {
		// Removes every X509Certificate[] credential and every ClientCertPrincipal; errors are
		// logged as warnings and logout still returns true.
		try {
			Set<X509Certificate[]> publicCredentials = subject
					.getPublicCredentials(X509Certificate[].class);
			if (publicCredentials != null) {
				Iterator<X509Certificate[]> iterator = publicCredentials.iterator();
				while (iterator.hasNext()) {
					subject.getPublicCredentials().remove(iterator.next());
				}
				subject.getPrincipals().removeAll(
						subject.getPrincipals(ClientCertPrincipal.class));
				return true;
			}
		} catch (Exception e) {
			LOG.warn(
					"Could not remove X509Certificate public credentials from the Subject on logout",
					e);
		}

		return true;
	}

	/**
	 * Looks the user up, creates it if absent, then persists it; a missing provider or any of the
	 * three caught user-store exceptions is logged, not thrown.
	 */
	void cacheUser(String userName) {
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("User {} will be stored in the session", userName);
			}
			ModifiableUserProvider userProvider = ModifiableUserManagementAccessor
					.getModifiableUserProvider();

			if (userProvider != null) {
				// get the user
				ModifiableUser user = userProvider.getModifiableUser(userName);
				if (user == null) {
					// create user because it does not exist
					user = userProvider.createUser(userName);
				}

				// save changes
				userProvider.persistUser(user);

				if (LOG.isDebugEnabled()) {
					LOG.debug("User {} was created and saved", userName);
				}
			} else {
				LOG.error("No ModifiableUserProvider found. Cannot cache the authenticated user.");
			}
		} catch (PersistenceException e) {
			LOG.warn("Could not cache the authenticated user '" + userName
					+ "'", e);
		} catch (UnsupportedUserNameException e) {
			LOG.warn(
					"Could not cache the authenticated user because the provided name '"
							+ userName + "' is not supported.", e);
		} catch (UserAlreadyExistsException e) {
			LOG.warn(
					"Could not cache the authenticated user '" + userName
							+ "', because such already exists.", e);
		}
	}

	/**
	 * Reads the certificate chain from the request through the callback handler.
	 */
	private X509Certificate[] getClientCertificates() throws LoginException {
		HttpGetterCallback callback = new HttpGetterCallback();
		callback.setType((byte) 4);

		try {
			try {
				callbackHandler.handle(new Callback[] { callback });
			} catch (NullPointerException e) {
				LOG.warn(
						"Could not handle HttpGetterCallback with type CERTIFICATE without a name. Will try with name javax.servlet.request.X509Certificate.",
						e);
				callback.setName("javax.servlet.request.X509Certificate");
				callbackHandler.handle(new Callback[] { callback });
			}
		} catch (Exception e) {
			LOG.error(
					"Could not obtain client certificate from the request", e);
			LoginException le = new LoginException(
					"Could not obtain client certificate from the request");
			le.initCause(e);
			throw le;
		}

		// May return null, which login() rejects.
		return (X509Certificate[]) callback.getValue();
	}
}
