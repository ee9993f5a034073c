/*
 * The exception that SystemProcess.getException returns, built through the factory
 * withCauseAndMessage, which calls the protected constructor.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.ExceptionBase;

class SystemProcessException extends ExceptionBase
{

protected SystemProcessException (String message, Throwable cause) {
    super(message, cause);
}

public SystemProcessException () {
}

public static com.sap.cloud.server.odata.SystemProcessException withCauseAndMessage(RuntimeException cause, String message) {
    return create(cause, message);
}

private static com.sap.cloud.server.odata.SystemProcessException create(RuntimeException cause, String message) {
    SystemProcessException x = new SystemProcessException(message, cause);
    // The cause and message given to the constructor are also passed to the ExceptionBase setters.
    x.setCause(cause);
    x.setMessage(message);
    return x;
}


} //endclass
