package com.sap.cloud.sdk.service.prov.v4.rt.api;

/**
 * What a data provider returns from a read, with flags telling the generic processor which query options the
 * provider has already applied to the data.
 */
public abstract class ReadResultType {
	private final boolean filterDone;
	private final boolean countDone;
	private final boolean orderDone;
	private final boolean topSkipDone;
	private final boolean selectDone;
	private final boolean expandDone;

	/**
	 * The flags are set only here and have no setters, so a result cannot later change which
	 * options it claims as done.
	 */
	protected ReadResultType(boolean filterDone, boolean countDone, boolean orderDone, boolean topSkipDone,
			boolean selectDone, boolean expandDone) {
		this.filterDone = filterDone;
		this.countDone = countDone;
		this.orderDone = orderDone;
		this.topSkipDone = topSkipDone;
		this.selectDone = selectDone;
		this.expandDone = expandDone;
	}

	public boolean isFilterDone() {
		return filterDone;
	}

	public boolean isCountDone() {
		return countDone;
	}

	public boolean isOrderDone() {
		return orderDone;
	}

	/**
	 * One flag covers both $top and $skip, so they are reported as applied together.
	 */
	public boolean isTopSkipDone() {
		return topSkipDone;
	}

	public boolean isSelectDone() {
		return selectDone;
	}

	public boolean isExpandDone() {
		return expandDone;
	}
}
