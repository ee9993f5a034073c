package com.sap.cloud.server.odata.core;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Thin wrapper over a ReentrantLock: the holding thread may lock again and must unlock once per
 * successful lock or tryLock, and an unlock by a thread that does not hold the lock throws
 * IllegalMonitorStateException.
 */
public class ReentrantMutex {
  public void lock() {
    mutex.lock();
  }

  public boolean tryLock() {
    // Returns at once, with false, when another thread holds the lock instead of waiting.
    return mutex.tryLock();
  }

  public void unlock() {
    mutex.unlock();
  }

  final ReentrantLock mutex = new ReentrantLock(); 
}
