/*
 * Wraps a byte stream tied to an HttpRequest of an OnlineODataProvider, passing reads straight to
 * the inner stream. Closing releases the inner stream, then hands the request to the data
 * service's closeHttpRequest, and records elapsed time and byte counts into whichever DataMetric
 * objects were set. The service, request and inner stream getters go through
 * CheckProperty.isDefined. The metric getters return their fields as is, and close skips any
 * metric that is null.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.http.HttpRequest;

class GetByteStream
  extends ByteStream
{
  private OnlineODataProvider dataService_;
  private HttpRequest httpRequest_;
  private ByteStream innerStream_;
  /**
   * Holds the start of timing in SystemClock.microTime units; -1 marks the metrics as already
   * recorded.
   */
  private long startTime_ = 0;
  private DataMetric timeTaken_;
  private DataMetric bytesRead_;
  private DataMetric gzipBytes_;

  public void close()
  {
    try
    {
      // The finally block runs even if closing the inner stream throws, so the request still
      // reaches closeHttpRequest.
      getInnerStream().close();
    }
    finally
    {
      final HttpRequest httpRequest = getHttpRequest();
      getDataService().closeHttpRequest(httpRequest);

      // Recording happens once: the time is reset to -1 below, so a second close skips the
      // metrics. For example, start 1000000 and now 1250000 add 250000 to timeTaken.
      if (getStartTime() != -1)
      {
        final long time = SystemClock.microTime() - getStartTime();
        DataMetric timeTaken = getTimeTaken();

        if (timeTaken != null)
          timeTaken.add(time);

        final DataMetric bytesRead = getBytesRead();

        if (bytesRead != null)
          bytesRead.add(httpRequest.getResponseDataCount());

        final DataMetric gzipBytes = getGzipBytes();

        // A zero gzip count adds nothing to the gzip metric.
        if (gzipBytes != null && httpRequest.getResponseGzipCount() != 0)
          gzipBytes.add(httpRequest.getResponseGzipCount());

        setStartTime(-1);
      }
    }
  }

  public DataMetric getBytesRead()
  {
    return bytesRead_;
  }

  public OnlineODataProvider getDataService()
  {
    return CheckProperty.isDefined(this, "dataService", dataService_);
  }

  public DataMetric getGzipBytes()
  {
    return gzipBytes_;
  }

  public HttpRequest getHttpRequest()
  {
    return CheckProperty.isDefined(this, "httpRequest", httpRequest_);
  }

  public ByteStream getInnerStream()
  {
    return CheckProperty.isDefined(this, "innerStream", innerStream_);
  }

  public long getStartTime()
  {
    return startTime_;
  }

  public DataMetric getTimeTaken()
  {
    return timeTaken_;
  }

  public byte[] readBinary()
  {
    return readBinary(Integer.MAX_VALUE);
  }

  public byte[] readBinary(int length)
  {
    return getInnerStream().readBinary(length);
  }

  public int readByte()
  {
    return getInnerStream().readByte();
  }

  public void setBytesRead(DataMetric value)
  {
    bytesRead_ = value;
  }

  public void setDataService(OnlineODataProvider value)
  {
    dataService_ = value;
  }

  public void setGzipBytes(DataMetric value)
  {
    gzipBytes_ = value;
  }

  public void setHttpRequest(HttpRequest value)
  {
    httpRequest_ = value;
  }

  public void setInnerStream(ByteStream value)
  {
    innerStream_ = value;
  }

  public void setStartTime(long value)
  {
    startTime_ = value;
  }

  public void setTimeTaken(DataMetric value)
  {
    timeTaken_ = value;
  }
}
