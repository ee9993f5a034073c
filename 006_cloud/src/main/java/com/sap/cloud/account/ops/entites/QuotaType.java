package com.sap.cloud.account.ops.entites;

/**
 * The type of a quota: its code (e.g. the compute unit size) and kind (e.g. "COMPUTE_UNIT"). Equal
 * by code and type.
 */
public class QuotaType {

	private String code;
	private String type;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getType() {
		return type;
	}

	@Override
	public int hashCode() {
		// Combines both fields that equals compares, with null counting as 0. Example: code "a"
		// and type null give 31 * 97 = 3007.
		return 31 * (code == null ? 0 : code.hashCode()) + (type == null ? 0 : type.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		QuotaType other = (QuotaType) obj;
		return (code == null ? other.code == null : code.equals(other.code))
				&& (type == null ? other.type == null : type.equals(other.type));
	}
}
