/*
 * Unchecked exception that wraps failures such as the IOException from writing a report line, so
 * callers need no throws clause; each constructor hands message and cause straight to
 * RuntimeException.
 */
package com.sap.cloud.s4hana.quality;

/**
 * Exception class to wrap file writing related exceptions.
 */
public class QualityListenerException extends RuntimeException
{

    private static final long serialVersionUID = 6394009230373925365L;

    public QualityListenerException( final String m )
    {
        super(m);
    }

    public QualityListenerException( final Throwable t )
    {
        super(t);
    }

    public QualityListenerException( final String m, final Throwable t )
    {
        super(m,t);
    }

    public QualityListenerException()
    {
        super();
    }
}
