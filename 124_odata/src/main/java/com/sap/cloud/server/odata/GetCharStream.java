/*
 * Wraps a character stream read from an HTTP response. Reads go straight to the inner stream,
 * while close also releases the request through the data service and adds elapsed time, response
 * bytes and gzip bytes to whichever metrics have been set. startTime should hold a
 * SystemClock.microTime reading, since close subtracts it from the current one.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.http.HttpRequest;

class GetCharStream extends CharStream {
  private OnlineODataProvider dataService_;
  private HttpRequest httpRequest_;
  private CharStream innerStream_;
  private long startTime_ = 0;
  private DataMetric timeTaken_;
  private DataMetric bytesRead_;
  private DataMetric gzipBytes_;

  @Override
  public void close() {
    try {
      // Closing the inner stream inside try lets the finally block release the HTTP request and
      // record metrics even when this close throws.
      getInnerStream().close();
    } finally {
      HttpRequest httpRequest = getHttpRequest();

      getDataService().closeHttpRequest(httpRequest);

      // -1 marks the metrics as already recorded
      if (getStartTime() != -1) {
        // Elapsed time is in SystemClock.microTime units, e.g. a start of 1000 and a close at 4500
        // records 3500.
        long time = SystemClock.microTime() - getStartTime();

        DataMetric timeTaken = getTimeTaken();
        if (timeTaken != null) {
          timeTaken.add(time);
        }

        DataMetric bytesRead = getBytesRead();
        if (bytesRead != null) {
          bytesRead.add(httpRequest.getResponseDataCount());
        }

        DataMetric gzipBytes = getGzipBytes();
        // A zero gzip count is skipped, so the gzip metric only counts responses that reported
        // compressed bytes.
        if (gzipBytes != null && httpRequest.getResponseGzipCount() != 0) {
          gzipBytes.add(httpRequest.getResponseGzipCount());
        }
        // Later calls to close still close the inner stream and the request again, but add nothing
        // to the metrics.
        setStartTime(-1);
      }
    }
  }

  public DataMetric getBytesRead() {
    return bytesRead_;
  }
  
  public OnlineODataProvider getDataService() {
    return CheckProperty.isDefined(this, "dataService", dataService_);
  }
  
  public DataMetric getGzipBytes() {
    return gzipBytes_;
  }
  
  public HttpRequest getHttpRequest() {
    return CheckProperty.isDefined(this, "httpRequest", httpRequest_);
  }
  
  public CharStream getInnerStream() {
    return CheckProperty.isDefined(this, "innerStream", innerStream_);
  }
  
  public long getStartTime() {
    return startTime_;
  }
  
  public DataMetric getTimeTaken() {
    return timeTaken_;
  }
  
  @Override
  public int readChar() {

    return getInnerStream().readChar();
  }

  @Override
  public String readString() {

    // Passes Integer.MAX_VALUE as the length limit to the bounded overload.
    return readString(Integer.MAX_VALUE);
  }

  @Override
  public String readString(int length) {

    return getInnerStream().readString(length);
  }

  public void setBytesRead(DataMetric value) {
    bytesRead_ = value;
  }
  
  public void setDataService(OnlineODataProvider value) {
    dataService_ = value;
  }
  
  public void setGzipBytes(DataMetric value) {
    gzipBytes_ = value;
  }
  
  public void setHttpRequest(HttpRequest value) {
    httpRequest_ = value;
  }
  
  public void setInnerStream(CharStream value) {
    innerStream_ = value;
  }
  
  public void setStartTime(long value) {
    startTime_ = value;
  }
  
  public void setTimeTaken(DataMetric value) {
    timeTaken_ = value;
  }
}
