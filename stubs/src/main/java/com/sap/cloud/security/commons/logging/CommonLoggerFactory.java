// Stand-in for the platform's security commons logging (com.sap.cloud.security.commons.logging, not served by any
// registry): slf4j loggers, decorated by the DelegateLoggerFactory that META-INF/services names, if any.
package com.sap.cloud.security.commons.logging;

import java.util.Iterator;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonLoggerFactory {

	public static Logger getLogger(Class<?> type) {
		Logger logger = LoggerFactory.getLogger(type);
		Iterator<DelegateLoggerFactory> delegates = ServiceLoader.load(DelegateLoggerFactory.class,
				type.getClassLoader()).iterator();
		return delegates.hasNext() ? delegates.next().delegateCreationOf(logger) : logger;
	}
}
