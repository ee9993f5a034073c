/*
 * Runs as a background loop that wakes at each whole multiple of the save period, counted in
 * seconds from a fixed epoch. At each wake-up it snapshots and resets all data metrics and writes
 * one history entity for each metric whose component contains a colon, all in one change set. It
 * then deletes history older than the retain window and updates the servlet's last and recent
 * start instants. The setters must be called before start(), because the getters check that each
 * property is defined. The loop ends only when the shutdown wait returns true.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.ChangeSet;
import com.sap.cloud.server.odata.DataMetric;
import com.sap.cloud.server.odata.DataMetricList;
import com.sap.cloud.server.odata.DataQuery;
import com.sap.cloud.server.odata.DayTimeDuration;
import com.sap.cloud.server.odata.GlobalDateTime;
import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.CurrentProcess;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.DecimalOperator;
import com.sap.cloud.server.odata.core.DoubleFunction;
import com.sap.cloud.server.odata.core.DoubleMath;
import com.sap.cloud.server.odata.core.NullableDecimal;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.ThreadShutdown;
import com.sap.cloud.server.odata.core.ThreadSleep;
import com.sap.cloud.server.odata.core.ThreadStart;

import java.math.BigDecimal;

/** Save Metrics Thread */

class SaveMetricsThread
  implements Runnable
{
  /* API */

  public boolean getCacheDatabase()
  {
    return cacheDatabase_;
  }

  public DayTimeDuration getRetainPeriod()
  {
    return CheckProperty.isDefined
      ( this, "retainPeriod", retainPeriod_ );
  }

  public DayTimeDuration getSavePeriod()
  {
    return CheckProperty.isDefined
      ( this, "savePeriod", savePeriod_ );
  }

  public MetricService getService()
  {
    return CheckProperty.isDefined( this, "service", service_ );
  }

  public MetricServlet getServlet()
  {
    return CheckProperty.isDefined( this, "servlet", servlet_ );
  }

  public ThreadShutdown getShutdown()
  {
    return CheckProperty.isDefined( this, "shutdown", shutdown_ );
  }

  @Override
  public void run()
  {
    // Whole seconds of the save period; this value is the modulus for aligning wake-ups and the
    // length subtracted to get each period's start.
    final int saveSeconds =
      DecimalFunction.toInt( getSavePeriod().toDecimal() );

    final int retainSeconds =
      DecimalFunction.toInt( getRetainPeriod().toDecimal() );

    // PERFORM SAVE AND CLEANUP EVERY SAVE-PERIOD AT MOST ONCE PER SECOND.
    // AWAIT NEAREST SECOND SO SAVE-PERIOD WILL END AT ROUND GLOBAL TIME.
    // AWAIT NEXT INSTANT MOD SAVE-PERIOD AT MOST ONCE PER SECOND.

    for ( ;; )
      {
        // AWAIT NEAREST SECOND.

        awaitNearestSecond();

        // AWAIT NEXT INSTANT MOD SAVE-PERIOD.

        long nowSeconds = secondsAfterEpoch();
        // Aligns to the next multiple of the period. With saveSeconds 60 and nowSeconds 125, 125 %
        // 60 = 5, so the wait is 55 and it wakes at 180. An exact multiple waits a full period,
        // never zero.
        int waitSeconds = (int) ( saveSeconds - ( nowSeconds % saveSeconds ) );

        // STOP ON SHUTDOWN WITHOUT SAVING METRIC VALUES.

        if ( getShutdown().waitForSeconds( waitSeconds ) )
          {
            // Returning here ends the background thread, so the period in progress is not saved.
            getShutdown().logShuttingDown( this );
            return;
          }

        // COMPUTE LATEST START INSTANT.

        nowSeconds += waitSeconds;
        // Start of the period that just ended, on the aligned clock rather than the actual wake
        // time. Waking at 180 with a 60-second period gives a start 120 seconds after the epoch.
        GlobalDateTime start =
          instantAfterEpoch( nowSeconds - saveSeconds );

        // History starting before this instant is deleted. With start at 120 and a 3600-second
        // retain period, entries starting more than 3600 seconds before 120 go.
        GlobalDateTime retainFrom =
          instantAfterEpoch( nowSeconds - saveSeconds - retainSeconds );

        // TAKE SNAPSHOT OF METRIC VALUES AND SAVE METRIC INFOS.
        // UPDATE LAST AND RECENT METRIC TIMES.
        // CONTINUE ON ERROR.

        try
          {
            save( start, retainFrom );
          }
        catch ( RuntimeException error )
          {
            // Runtime errors are logged only, so the loop goes on to the next period instead of
            // ending the thread.
            DebugConsole.error( "Save Metrics Error", error );
          }
      }
  }

  public void setCacheDatabase( boolean value )
  {
    cacheDatabase_ = value;
  }

  public void setRetainPeriod( DayTimeDuration value )
  {
    retainPeriod_ = value;
  }

  public void setSavePeriod( DayTimeDuration value )
  {
    savePeriod_ = value;
  }

  public void setService( MetricService value )
  {
    service_ = value;
  }

  public void setServlet( MetricServlet value )
  {
    servlet_ = value;
  }

  public void setShutdown( ThreadShutdown value )
  {
    shutdown_ = value;
  }

  public void start()
  {
    // Hands this runnable to a background thread, which executes run().
    ThreadStart.inBackground( this );
  }

  /* Implementation */

  private static final BigDecimal DECIMAL_ZERO = new BigDecimal( "0" );

  // PROPERTY VALUES

  private MetricServlet servlet_;
  private MetricService service_;
  private DayTimeDuration savePeriod_;
  private DayTimeDuration retainPeriod_;
  private boolean cacheDatabase_ = false;
  private ThreadShutdown shutdown_;

  /**
   * Fixed reference instant for the seconds counts, so periods end on round global times whatever
   * the process start time.
   */
  private static final GlobalDateTime SAVE_METRICS_EPOCH =
    GlobalDateTime.of( 2000, 1, 1, 0, 0, 0 );

  private static final StringMap providerMap =
    new StringMap( 7 )
      .setThis( "jvm", "JVM" )
      .setThis( "sql", "SQLDatabase" )
      .setThis( "cache", "CacheDatabase" )
      .setThis( "dcn", "DCN" )
      .setThis( "online", "OnlineOData" )
      .setThis( "offline", "OfflineOData" )
      .setThis( "backend", "BackendSystem" );

  private void awaitNearestSecond()
  {
    GlobalDateTime epoch = SAVE_METRICS_EPOCH;
    GlobalDateTime now = GlobalDateTime.now();
    // Milliseconds past the last whole second; minus() yields days, hence the factor. At 12.300
    // seconds past, ms is 300 and the sleep lasts 700.
    long ms = (long) ( DoubleMath.round( ( now.minus( epoch ) ) * 86400000.0 ) % 1000.0 );

    if ( ms > 0 )
      ThreadSleep.forMilliseconds( 1000L - ms );
  }

  private GlobalDateTime instantAfterEpoch( long seconds )
  {
    GlobalDateTime epoch = SAVE_METRICS_EPOCH;
    return epoch.plusSeconds( seconds );
  }

  private long secondsAfterEpoch()
  {
    GlobalDateTime epoch = SAVE_METRICS_EPOCH;
    GlobalDateTime now = GlobalDateTime.now();
    // Days since the epoch converted to seconds and rounded to the nearest second.
    return (long) DoubleMath.round( ( now.minus( epoch ) ) * 86400.0 );
  }

  private void save( GlobalDateTime start, GlobalDateTime retainFrom )
  {
    boolean cacheDatabase = getCacheDatabase();
    DayTimeDuration period = getSavePeriod();

    // Save period in milliseconds, such as 60000 for 60 seconds, later used to step the recent
    // instant back.
    long periodMilliseconds = DecimalFunction.toLong
      ( DecimalOperator.multiply( period.toDecimal(),
        DecimalFunction.fromInt( 1_000 ) ) );

    MetricService service = getService();

    // COPY ALL DATA METRICS THEN RESET ALL ACCUMULATORS.
    // SORT THE COPIED METRICS.

    DataMetricList metrics = DataMetric.copyAndResetAll();
    // Sorting fixes the order in which the entities are added to the change set.
    metrics.sort();

    // EXCLUDE MATCHING COMPONENT IDS FROM COLLECTING METRICS.

    int metricCount = metrics.length();
    ChangeSet changes = new ChangeSet();

    for ( int metricIndex = 0; metricIndex < metricCount; metricIndex++ )
      {
        DataMetric metric = metrics.get( metricIndex );
        String providerColonComponent = metric.getComponent();

        // Only components of the form provider:component are saved; any metric without a colon is
        // skipped.
        if ( StringFunction.includes( providerColonComponent, ":" ) )
          {
            // SEPARATE DATA PROVIDER COMPONENT ID AND COMPONENT NAME.

            String provider =
              StringFunction.beforeFirst( providerColonComponent, ":" );

            // REPLACE SQL-DATABASE WITH CACHE-DATABASE METRIC AGGREGATORS.

            if ( cacheDatabase &&
                 ( StringOperator.equal( provider, "sql" ) ||
                   StringOperator.equal( provider, "SQLDatabase" ) ) )
              provider = "cache";

            // Everything after the first colon, so "sql:a:b" yields provider "sql" and component
            // "a:b". When cacheDatabase is set, "sql" or "SQLDatabase" was already replaced by
            // "cache", which maps to "CacheDatabase".
            String component =
              StringFunction.afterFirst( providerColonComponent, ":" );

            // SKIP METRICS OF THE SAVE-METRICS SERVICE ITSELF.

            if ( StringFunction.startsWith( component, "com.sap.cloud.server.odata.metrics." ) )
              continue;

            // SIMPLIFY GENERATED DATA MODEL TYPE CLASSES.

            else if (
              StringFunction.startsWith( component, "com.sap.cloud.server.odata." ) &&
              StringFunction.includes( component, ".v1." ) )
              component = StringFunction.afterFirst( component, ".v1." );

            // CREATE METRIC INFO INTERNAL TO THIS PROCESS.

            MetricInfo info = new MetricInfo();
            info.setStart( start );
            info.setPeriod( period );
            info.setProcess( CurrentProcess.idAtHost );
            info.setProvider( StringDefault.ifNull( providerMap.get( provider ), provider ) );
            info.setComponent( component );
            info.setMetric( metric.getMetric() );
            info.setUnit( metric.getUnit() );

            long count = metric.count();
            long sum = metric.getSum();

            info.setCount( count );
            info.setSum( sum );

            // A count of zero gives zero and avoids dividing by zero. Otherwise the average is
            // rounded to two places, so a sum of 10 over 3 gives 3.33.
            info.setAverage( count == 0 ? DECIMAL_ZERO :
              NullableDecimal.getValue( SchemaFormat.parseDecimal
                ( DoubleFunction.toFixed( (double) sum / count, 2 ) ) ) );

            info.setMinimum( metric.getMinimum() );
            info.setMaximum( metric.getMaximum() );
            // Only queued here; nothing reaches the service until applyChanges writes the whole
            // set together.
            changes.createEntity( info.inSet( MetricServiceMetadata.EntitySets.history ) );
          }
      }

    // SAVE METRIC VALUES AS PART OF A CHANGE-SET TRANSACTION.

    service.applyChanges( changes );

    // DELETE ALL METRICS STARTING BEFORE THE RETAIN-FROM INSTANT.

    DataQuery cleanup = new DataQuery()
      .from( MetricServiceMetadata.EntitySets.history )
      .where( MetricInfo.start.lessThan( retainFrom ) );

    // Runs after the new entities are applied, so the just-saved period, whose start is after
    // retainFrom, is kept.
    service.deleteByQuery( cleanup );

    // SAVE LAST METRIC CAPTURE START. ADVANCE RECENT CAPTURE START.

    getServlet().setLast( start );
    // Recent is four periods before start. A start of 12:05:00 with a 60-second period gives
    // 12:01:00.
    getServlet().setRecent( start.plusMillis( -4 * periodMilliseconds ) );
  }
}
