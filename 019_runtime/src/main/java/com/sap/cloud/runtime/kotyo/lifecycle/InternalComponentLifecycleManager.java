/*
 * Reacts to Tomcat lifecycle events by starting and stopping internal components found through
 * ServiceLoader with the implementation class loader. On a start event the components are
 * discovered and stored in a field, then started in discovery order. On a stop event that same
 * stored list is stopped, so a stop without an earlier start does nothing. Other event types are
 * ignored.
 */
package com.sap.cloud.runtime.kotyo.lifecycle;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.core.services.accessor.lifecycle.InternalComponentLifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

import org.apache.catalina.Lifecycle;
import org.apache.catalina.LifecycleEvent;
import org.apache.catalina.LifecycleListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A facility to manage the lifecycle of internal components. If a component fails to be started/stopped, an error is logged.
 * 
 */
public class InternalComponentLifecycleManager implements LifecycleListener {

  private Logger logger = LoggerFactory.getLogger(InternalComponentLifecycleManager.class);
  private List<InternalComponentLifecycle> internalComponents;

  @Override
  public void lifecycleEvent(LifecycleEvent lifecycle) {
    if (Lifecycle.START_EVENT.equals(lifecycle.getType()))
      startInternalComponents();
    else if (Lifecycle.STOP_EVENT.equals(lifecycle.getType()))
      stopInternalCmponents();

  }

  private void startInternalComponents() {
    // Each start event runs a fresh discovery and replaces the stored list, so stop acts only on
    // the instances from the latest start.
    internalComponents = collectInternalComponents();

    for (InternalComponentLifecycle icl : internalComponents) {
      try {
        icl.start();
      } catch (Exception e) {
        // Only the exception's string form is logged, without a stack trace, and the loop moves on
        // to the next component.
        logger.error("Exception occurred during start of internal component [" + icl.getClass().getName() + "]." + " Exception: "
            + e);
      }

    }
  }

  private void stopInternalCmponents() {

    // Null until the first start event has stored a list.
    if (internalComponents != null) {
      for (InternalComponentLifecycle icl : internalComponents) {
        try {
          icl.stop();
        } catch (Exception e) {
          logger.error("Exception occurred during stop of internal component [" + icl.getClass().getName() + "]." + " Exception: "
              + e);
        }

      }
    }
  }

  private List<InternalComponentLifecycle> collectInternalComponents() {
    List<InternalComponentLifecycle> collectedComponents = new ArrayList<InternalComponentLifecycle>();
    ServiceLoader<InternalComponentLifecycle> impls = ServiceLoader.load(InternalComponentLifecycle.class,
        ClassloadingBridge.getImplClassLoader());
    Iterator<InternalComponentLifecycle> implsIterator = impls.iterator();
    while (implsIterator.hasNext()) {
      // ServiceLoader instantiates a provider inside next(), so a broken provider entry surfaces
      // here as ServiceConfigurationError; catching it per element keeps the remaining providers
      // loadable.
      try {
        InternalComponentLifecycle loadedImpl = implsIterator.next();
        collectedComponents.add(loadedImpl);
      } catch (ServiceConfigurationError e) {
        logger.error("Cannot load an implementation of " + InternalComponentLifecycle.class.getName(), e);
      }
    }

    // Also fires when every provider failed to load, since only successfully created instances are
    // counted.
    if (logger.isWarnEnabled() && collectedComponents.isEmpty()) {
      logger.warn("Cannot find any implementations for interface: " + InternalComponentLifecycle.class.getName()
          + ". No internal components will be started/stopped.");
    }
    return collectedComponents;
  }
}
