package com.sap.core.services.accessor.lifecycle;

/**
 * A runtime component that is started and stopped with the server; implementations are registered in
 * META-INF/services and found by the InternalComponentLifecycleManager.
 */
public interface InternalComponentLifecycle {

  /**
   * Called when the server starts; stop() is called when it stops.
   */
  void start();

  void stop();
}
