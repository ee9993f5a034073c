/*
 * One-shot latch. The constructor takes the only permit of a BinarySemaphore, and the countdown
 * that reaches zero returns it so waiting threads proceed.
 */
package com.sap.cloud.server.odata.core;

public class CountdownLatch {
  private int _count = 0;
  private BinarySemaphore _semaphore = new BinarySemaphore();

  public CountdownLatch(int count) {
    Assert.isTrue(count > 0, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/core/CountdownLatch.xs:24:9");
    this._count = count;
    this._semaphore.acquire();
  }
	public boolean await() { return this.await(Integer.MAX_VALUE); }

  public boolean await(int timeoutMsec) {
    if (timeoutMsec < Integer.MAX_VALUE) {
      BinarySemaphore semaphore = this._semaphore;
      boolean result = semaphore.tryAcquire(timeoutMsec);
      // Releasing right after a successful acquire passes the permit on, letting each other waiter
      // through as well.
      if (result) { semaphore.release(); }
      return result;
    }
    // An unbounded wait is built from repeated waits of 1000000000 ms each.
    for (;;) {
      if (this.await(1000000000)) { break; }
    }
    return true;
  }
	public int count() { return this._count; }

  public void countdown() {
    	synchronized (this) {
      int c = this._count;
      // Calls after zero are ignored, so the permit is released only once.
      if (c > 0) {
        c -= 1;
        this._count = c;

        if (c == 0) {
          this._semaphore.release();
        }
      }
    }
	}
}
