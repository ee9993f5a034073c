/*
 * Immutable value holding a tenant ID, account ID and user count, with Lombok-generated getters,
 * toString, equals and hashCode over all three fields.
 */
package com.sap.cloud.sdk.cloudplatform.metering;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode
class TenantUserPair
{
    private final String tenantId;
    private final String accountId;
    /**
     * Boxed Integer, so the constructor also accepts null for the count.
     */
    private final Integer numberOfUsers;

    public TenantUserPair(final String tenantId, final String accountId, final Integer numberOfUsers ) {
        this.tenantId = tenantId;
        this.accountId = accountId;
        this.numberOfUsers = numberOfUsers;
    }
}
