package com.sap.cloud.sdk.s4hana.connectivity.signing;

/**
 * Exception to be thrown whenever we find the provided Key Store to be invalid.
 * 
 */
public class InvalidKeyStoreException extends RuntimeException
{

    /**
     * Unchecked, so validateKeyProvider and MessageSignerFactory.create can throw it without
     * callers having to declare or catch it.
     */
    private static final long serialVersionUID = 1324332907838268993L;

    public InvalidKeyStoreException( final String message )
    {
        super( message );
    }

    public InvalidKeyStoreException( Throwable e )
    {
        super( e );
    }

    public InvalidKeyStoreException( final String message, final Throwable cause )
    {
        super( message, cause );
    }

    public InvalidKeyStoreException()
    {
    }

}
