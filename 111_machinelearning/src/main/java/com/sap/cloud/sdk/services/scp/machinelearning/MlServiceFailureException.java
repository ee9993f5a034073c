/*
 * Unchecked exception that LeonardoMlService.invoke throws when the ML service answers with a
 * status other than 200, or to wrap an IOException or HttpClientInstantiationException raised
 * while calling it.
 */
package com.sap.cloud.sdk.services.scp.machinelearning;

import com.google.common.annotations.Beta;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@Beta
public class MlServiceFailureException extends RuntimeException
{
    private static final long serialVersionUID = -4649892790941627069L;

    public MlServiceFailureException()
    {
        super();
    }

    public MlServiceFailureException( @Nonnull String message )
    {
        super(message);
    }

    public MlServiceFailureException( @Nonnull Throwable cause )
    {
        super(cause);
    }

    /**
     * The cause may be null; invoke passes the same message it logs, together with the caught
     * exception.
     */
    public MlServiceFailureException( @Nonnull String message, @Nullable Throwable cause )
    {
        super(message, cause);
    }
}
