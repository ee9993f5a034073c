package com.sap.cloud.common.utils.metering;

/**
 * The base of the metering records that {@link MeteringClient} sends; each kind of record adds its fields, which
 * are sent as JSON.
 */
public class MeteringDTOBasic {
}
