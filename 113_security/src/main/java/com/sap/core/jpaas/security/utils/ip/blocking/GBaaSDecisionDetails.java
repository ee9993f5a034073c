/*
 * Carries the facts of one login that an IP blocking decision is made on. The Builder sets the
 * fields on a single instance and build returns that instance, so any field never set stays null.
 * Only the IP addresses have a getter here, and toString leaves out first name, last name and
 * email.
 */
package com.sap.core.jpaas.security.utils.ip.blocking;

/**
 * What an IP blocking decision about a login is made on: the user, the IP addresses, the identity provider and the
 * application (account, application, tenant) the user logs in to.
 */
public class GBaaSDecisionDetails implements java.io.Serializable {

	/**
	 * Fixed, so the serialized form does not depend on a hash computed from the class.
	 */
	private static final long serialVersionUID = 1L;

	private String username;
	private String firstName;
	private String lastName;
	private String email;
	/**
	 * IpAddresses is serializable too, so the whole details object can be serialized.
	 */
	private IpAddresses ips;
	private String idpName;
	private String account;
	private String application;
	private String tenant;
	private String locale;

	public IpAddresses getIps() {
		return ips;
	}

	@Override
	public String toString() {
		return "GBaaSDecisionDetails [username=" + username + ", ips=" + ips + ", idpName=" + idpName + ", account="
				+ account + ", application=" + application + ", tenant=" + tenant + ", locale=" + locale + "]";
	}

	public static class Builder {

		private final GBaaSDecisionDetails details = new GBaaSDecisionDetails();

		public Builder withUsername(String username) {
			details.username = username;
			return this;
		}

		public Builder withFirstName(String firstName) {
			details.firstName = firstName;
			return this;
		}

		public Builder withLastName(String lastName) {
			details.lastName = lastName;
			return this;
		}

		public Builder withEmail(String email) {
			details.email = email;
			return this;
		}

		public Builder withIpAddresses(IpAddresses ips) {
			details.ips = ips;
			return this;
		}

		public Builder withIdPName(String idpName) {
			details.idpName = idpName;
			return this;
		}

		public Builder withAccount(String account) {
			details.account = account;
			return this;
		}

		public Builder withApplication(String application) {
			details.application = application;
			return this;
		}

		public Builder withTenant(String tenant) {
			details.tenant = tenant;
			return this;
		}

		public Builder withLocale(String locale) {
			details.locale = locale;
			return this;
		}

		/**
		 * Returns the builder's own instance, not a copy; a later with-call changes the object
		 * already returned.
		 */
		public GBaaSDecisionDetails build() {
			return details;
		}
	}
}
