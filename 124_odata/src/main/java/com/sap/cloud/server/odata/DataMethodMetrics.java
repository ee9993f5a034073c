/*
 * Groups the metrics for one method: error count, method time, online execute time, result byte
 * counts with and without gzip, and SQL execute time. Each field starts unset and each getter
 * reads it through CheckProperty.isDefined, so a setter must run before the matching getter.
 * errorCount and methodTime are plain Object values; the other four are DataMetric.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

public class DataMethodMetrics
{
  // *** operations (primary)

  public Object getErrorCount()
  {
    return CheckProperty.isDefined( this, "errorCount", errorCount_ );
  }

  /**
   * Typed as Object, unlike the DataMetric fields, so getErrorCount returns whatever setErrorCount
   * stored, with no narrower type.
   */
  private Object errorCount_;

  public Object getMethodTime()
  {
    return CheckProperty.isDefined( this, "methodTime", methodTime_ );
  }

  private Object methodTime_;

  public DataMetric getOnlineExecuteMethodTime()
  {
    return CheckProperty.isDefined( this, "onlineExecuteMethodTime", onlineExecuteMethodTime_ );
  }

  private DataMetric onlineExecuteMethodTime_;


  public DataMetric getOnlineMethodResultBytes()
  {
    return CheckProperty.isDefined( this, "onlineMethodResultBytes", onlineMethodResultBytes_ );
  }

  private DataMetric onlineMethodResultBytes_;

  public DataMetric getOnlineMethodResultBytes_gzip()
  {
    return CheckProperty.isDefined( this, "onlineMethodResultBytes_gzip", onlineMethodResultBytes_gzip_ );
  }

  private DataMetric onlineMethodResultBytes_gzip_;

  public DataMetric getSqlExecuteMethodTime()
  {
    return CheckProperty.isDefined( this, "sqlExecuteMethodTime", sqlExecuteMethodTime_ );
  }

  private DataMetric sqlExecuteMethodTime_;


  // *** initialization

  public void setErrorCount(
    Object value )
  {
    errorCount_ = value;
  }

  public void setMethodTime(
    Object value )
  {
    methodTime_ = value;
  }

  public void setOnlineExecuteMethodTime(
    DataMetric value )
  {
    onlineExecuteMethodTime_ = value;
  }

  public void setOnlineMethodResultBytes(
    DataMetric value )
  {
    onlineMethodResultBytes_ = value;
  }

  public void setOnlineMethodResultBytes_gzip(
    DataMetric value )
  {
    onlineMethodResultBytes_gzip_ = value;
  }

  public void setSqlExecuteMethodTime(
    DataMetric value )
  {
    sqlExecuteMethodTime_ = value;
  }

}
