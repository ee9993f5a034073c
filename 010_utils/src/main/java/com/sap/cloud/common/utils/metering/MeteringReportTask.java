/*
 * Timer task that on each run pulls records from the data source and hands them to the metering
 * client. Any exception is caught and logged, which keeps it from ending the Timer thread, so
 * later runs still happen. The status code from reportToMetering is not inspected, so a 406 for an
 * empty list is not logged as a failure.
 */
package com.sap.cloud.common.utils.metering;

import java.util.Collection;
import java.util.TimerTask;

import org.apache.log4j.Logger;

public class MeteringReportTask extends TimerTask
{
    private static final Logger logger = Logger.getLogger(MeteringReportTask.class);

    private MeteringDataSource meteringDataSource;
    private MeteringClient meterClient;

    public MeteringReportTask(MeteringDataSource meteringDataSource, MeteringClient meterClient)
    {
        this.meteringDataSource = meteringDataSource;
        this.meterClient = meterClient;
    }

    @Override
    public void run()
    {
        long now = System.currentTimeMillis();
        if (logger.isInfoEnabled())
        {
            logger.info("Running metering report task at [" + now + "]");
        }

        try
        {
            Collection<MeteringDTOBasic> list = meteringDataSource.getMeteringData();
            meterClient.reportToMetering(list);
        }
        catch (Exception e)
        {
            logger.error("Metering report at [" + now + "] failed!", e);
        }
        finally
        {
            if (logger.isInfoEnabled())
            {
                // Elapsed time is computed only when info logging is on.
                long diff = (System.currentTimeMillis() - now);
                String message = String.format("Metering report at [%d] finished for %d ms", now, diff);
                logger.info(message);
            }
        }
    }
}
