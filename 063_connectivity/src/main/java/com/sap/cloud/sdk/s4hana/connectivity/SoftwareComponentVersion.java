/*
 * Immutable pair of a software component and its release string; Lombok's @NonNull makes the
 * constructor reject null for either.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import lombok.NonNull;
import lombok.Value;

@Value
public class SoftwareComponentVersion
{
    public static final SoftwareComponentVersion S4CORE_102 = new SoftwareComponentVersion(SoftwareComponent.S4CORE, "102");


    @NonNull
    private final SoftwareComponent softwareComponent;

    @NonNull
    private final String release;

}
