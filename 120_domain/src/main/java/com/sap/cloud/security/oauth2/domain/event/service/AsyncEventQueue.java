/*
 * Single process-wide queue between producers and the consumer of asynchronous domain events:
 * AsyncDomainEventSubscriber adds events and AsyncEventQueueHandler takes them. The backing
 * LinkedBlockingQueue is unbounded and usable from many threads, so add returns at once while take
 * waits until an event arrives.
 */
package com.sap.cloud.security.oauth2.domain.event.service;

import com.sap.cloud.security.oauth2.domain.event.AsyncDomainEvent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AsyncEventQueue {
	private static final Logger logger = LoggerFactory.getLogger(AsyncEventQueue.class);
	private static AsyncEventQueue instance = new AsyncEventQueue();
	private BlockingQueue<AsyncDomainEvent> queue = new LinkedBlockingQueue<AsyncDomainEvent>();

	private AsyncEventQueue() {
		// private constructor for singleton
	}

	public static AsyncEventQueue getInstance() {
		return instance;
	}

	public void add(AsyncDomainEvent event) {
		logger.debug("Adding AsyncDomainEvent to queue.");
		queue.add(event);
	}

	public AsyncDomainEvent take() throws InterruptedException {
		logger.debug("Taking AsyncDomainEvent from queue.");
		return queue.take();	
	}

}
