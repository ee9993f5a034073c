/*
 * Extends the correlation context with operations to set and clear the correlation ID.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.impl.extension;

import com.sap.cloud.runtime.tomcat.log.corrid.api.CorrelationContext;

public interface MutableCorrelationContext extends CorrelationContext {
    void setCorrelationId(String corrid);

    void clearCorrelationId();
}
