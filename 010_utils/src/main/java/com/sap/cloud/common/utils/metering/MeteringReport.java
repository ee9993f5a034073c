/*
 * Runs a metering report task on a java.util.Timer at a fixed rate, starting at startDate and
 * repeating every timerPeriod milliseconds. start and stop are synchronized and use the timer
 * field as the running flag: start schedules only while the field is null, and stop cancels and
 * clears it only while it is set, so a second start or stop in a row does nothing.
 */
package com.sap.cloud.common.utils.metering;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;

public class MeteringReport
{
    private static final Logger logger = Logger.getLogger(MeteringReport.class);

    protected TimerTask timerTask;
    protected Date startDate;
    protected Long timerPeriod;
    protected Timer timer;

    public MeteringReport(MeteringReportTask timerTask, Date startDate, Long timerPeriod)
    {
        this.timerTask = timerTask;
        this.timerPeriod = timerPeriod;
        this.startDate = startDate;
    }

    public synchronized void start()
    {
        if (timer == null)
        {
            scheduleTimer();
            if (logger.isInfoEnabled())
            {
                logger.info("Scheduled MeteringReportTask for: " + startDate);
            }
        }
    }

    protected void scheduleTimer()
    {
        timer = new Timer();
        timer.scheduleAtFixedRate(timerTask, startDate, timerPeriod);
    }

    public synchronized void stop()
    {
        if (timer != null)
        {
            stopTimer();
            if (logger.isInfoEnabled())
            {
                logger.info("Canceled MeteringReportTask");
            }
        }
    }

    protected void stopTimer()
    {
        timer.cancel();
        timer = null;
    }
}
