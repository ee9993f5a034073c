package com.sap.cloud.sdk.s4hana.connectivity.exception;

/**
 * Exception which is thrown when the operation is not supported by the connected ERP system.
 * <p> It carries the minimum ABAP interface version of the ERP system that the requested operation requires.
 */
public class AbapInterfaceNotSupportedException extends QueryExecutionException
{
    private static final long serialVersionUID = -9198040080139242119L;

    private final int minVersionRequired;

    /**
     * Creates a new exception.
     * @param minVersionRequired The minimum version required to execute the requested operation.
     */
    public AbapInterfaceNotSupportedException( final int minVersionRequired )
    {
        // The message embeds the number, so a value of 3 reads "requires at least ABAP interface
        // version 3."; callers can also read it back through the getter.
        super("The requested operation requires at least ABAP interface version " + minVersionRequired + ".");
        // Kept apart from the message so callers can compare versions without parsing text.
        this.minVersionRequired = minVersionRequired;
    }

    /**
     * Returns the minimal version required to execute the query.
     * @return The version.
     */
    public int getMinVersionRequired()
    {
        return minVersionRequired;
    }
}
