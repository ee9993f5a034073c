/*
 * Stores the subscriptions in a HashSet, so duplicate application and provider pairs collapse into
 * one entry.
 */
package com.sap.cloud.account.ops.entites;

import java.util.HashSet;
import java.util.Set;

/**
 * The subscription API's answer: {"subscriptions":[{"application":..,"provider":..}, ...]}.
 */
public class Subscriptions {

	private Set<Subscription> subscriptions = new HashSet<Subscription>();

	public Set<Subscription> getSubscriptions() {
		return subscriptions;
	}
}
