/*
 * Supplies the metering records that each report task run sends out.
 */
package com.sap.cloud.common.utils.metering;

import java.util.Collection;

public interface MeteringDataSource
{
    public abstract Collection<MeteringDTOBasic> getMeteringData();
}
