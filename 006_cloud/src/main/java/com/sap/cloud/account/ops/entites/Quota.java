/*
 * Pairs an amount with a quota type and an optional account. Equality and hashing use only the
 * account and the quota type, so two quotas that differ only in amount are equal. Ordering
 * compares only the type codes. toString resolves a display code through the "parameters" bundle.
 */
package com.sap.cloud.account.ops.entites;

import java.math.BigDecimal;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Quota implements Comparable<Quota> {
	private BigDecimal amount;
	private QuotaType quotaType;
	private Account account;

	public Quota() {
	}

	/**
	 * Copy constructor that creates a new Quota instance from the provided
	 * Quota instance; the quota type, amount and account are shared.
	 */
	public Quota(Quota quota) {
		this.quotaType = quota.quotaType;
		this.amount = quota.amount;
		this.account = quota.account;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public QuotaType getQuotaType() {
		return quotaType;
	}

	public void setQuotaType(QuotaType quotaType) {
		this.quotaType = quotaType;
	}

	public Account getAccount() {
		return account;
	}

	public void setAccount(Account account) {
		this.account = account;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((account == null) ? 0 : account.hashCode());
		result = prime * result + ((quotaType == null) ? 0 : quotaType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		Quota other = (Quota) obj;
		if (account == null) {
			if (other.account != null) {
				return false;
			}
		} else if (!account.equals(other.account)) {
			return false;
		}
		if (quotaType == null) {
			if (other.quotaType != null) {
				return false;
			}
		} else if (!quotaType.equals(other.quotaType)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		String codePrefix = "code.";
		ResourceBundle params = ResourceBundle.getBundle("parameters");
		String code = "";
		try {
			// A key with the "code." prefix gives the display code; when that key is missing, the
			// raw type code is shown instead.
			code = params.getString(codePrefix + quotaType.getCode());
		} catch (MissingResourceException e) {
			code = quotaType.getCode();
		}

		if (account != null) {
			// With an account, the name is left-justified in 32 columns and code:amount in 10,
			// then a line separator is added. intValue drops any fraction, so an amount of 2.7
			// prints as 2.
			return String.format("%-32s%-10s%n", account.getName(), code + ":" + amount.intValue());
		}
		return code + ":" + amount.intValue();
	}

	@Override
	public int compareTo(Quota o) {
		// This quota sorts after a null quota or one without a type, because 1 is returned;
		// otherwise the type codes are compared as strings.
		if (o == null || o.getQuotaType() == null)
			return 1;
		else
			return getQuotaType().getCode().compareTo(o.getQuotaType().getCode());
	}

}
