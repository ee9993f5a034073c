/*
 * Consumer loop for the asynchronous queue: it blocks on take, then republishes each event through
 * the given DomainEventService, whose subscribers handle it on this thread. The loop runs until
 * the thread is interrupted.
 */
package com.sap.cloud.security.oauth2.domain.event.service;

import com.sap.cloud.security.oauth2.domain.event.AsyncDomainEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AsyncEventQueueHandler implements Runnable {
	private static final Logger logger = LoggerFactory.getLogger(AsyncEventQueueHandler.class);
	private AsyncEventQueue queue;
	private DomainEventService domainEventService;
	
	public AsyncEventQueueHandler(DomainEventService domainEventService){
		this(domainEventService, AsyncEventQueue.getInstance());
	}

	public AsyncEventQueueHandler(DomainEventService domainEventService, AsyncEventQueue queue) {
		this.domainEventService = domainEventService;
		this.queue = queue;
	}

	@Override
	public void run() {
		while(isNotInterrupted()) {
			try {
				AsyncDomainEvent event = queue.take();
				logger.debug("New async event: [{}] was received." , event);
				domainEventService.publish(event);
				logger.debug("Async event: [{}] was successfully processed." , event);
			} catch (InterruptedException exception) {
				logger.debug("The execution of the queue handler was interrupted. The processing of the events will be terminated." , exception);
				// Restores the interrupt flag that the blocking take cleared, so whoever runs this
				// Runnable can still see the interruption.
				Thread.currentThread().interrupt();
				return;
			} catch (Exception exception){
				logger.error("Unexpected exception occur on event publishing. The exception will be ignored and the processing will continue.", exception);
			}
		}
	}


	boolean isNotInterrupted() {
		if(Thread.interrupted()){
			return false;			
		}
		return true;
	}

}
