package com.sap.cloud.sdk.services.scp.machinelearning;

import com.google.common.annotations.Beta;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;

import javax.annotation.Nonnull;

import org.slf4j.Logger;

/**
 * Entry point that turns the two enums into the string keys LeonardoMlService.create expects; it
 * adds no lookup or validation of its own.
 */
@Beta
public class LeonardoMlFoundation
{
    /**
     * Declared but not used by any method of this class.
     */
    private static final Logger logger = CloudLoggerFactory.getLogger(LeonardoMlFoundation.class);

    /**
     * Creates a service for invoking a specific {@link LeonardoMlServiceType ML service event}. Uses a {@link com.sap.cloud.sdk.cloudplatform.connectivity.ScpCfService} to get the
     * {@link LeonardoMlServiceType}'s service url which is declared on service binding creation of an ML service.
     * The ML service event is equivalent to an HTTP endpoint and is invoked by {@link LeonardoMlService#invoke(org.apache.http.client.methods.HttpRequestBase, java.util.function.Function)} to execute ML service operations.
     *
     * @param cfServiceType
     *            The CF service type as declared in ml-foundation*.
     *            {@link CloudFoundryLeonardoMlServiceType#getServiceType()} is a possible method to invoke e.g., enum method {@code CloudFoundryLeonardoMlServiceType.TRIAL.getServiceType()}
     * @param mlServiceType
     *            The ML service type as declared in ml-foundation*. {@link LeonardoMlServiceType#getServiceUrlKey()} is one of invocation methods
     *            e.g., enum method {@code LeonardoMlServiceType.IMAGE_CLASSIFICATION.getServiceUrlKey()}.
     * @return A {@link LeonardoMlService} as specified by args
     * @throws CloudPlatformException
     *             In case any environment/extraction problem occurs. Gives an exception to e.g. decide if the binding was not available to provision
     *             {@link LeonardoMlService} or if reading the service credentials failed.
     */
    @Nonnull
    public static LeonardoMlService create( @Nonnull final CloudFoundryLeonardoMlServiceType cfServiceType, @Nonnull final LeonardoMlServiceType mlServiceType )
        throws CloudPlatformException
    {
        // Delegates to the string overload's logic; both enums guarantee non-null keys, so
        // failures come only from binding lookup or a missing service URL key.
        return LeonardoMlService.create(cfServiceType.getServiceType(), mlServiceType.getServiceUrlKey());
    }

    /**
     * Creates a service for invoking a specific {@link LeonardoMlServiceType ML service event}. Uses a {@link com.sap.cloud.sdk.cloudplatform.connectivity.ScpCfService} to get the
     * {@link LeonardoMlServiceType}'s service url which is declared on service binding creation of an ML service.
     * The ML service event is equivalent to an HTTP endpoint and is invoked by {@link LeonardoMlService#invoke(org.apache.http.client.methods.HttpRequestBase, java.util.function.Function)} to execute ML service operations.
     *
     * @param cfServiceType
     *            The CF service type as declared in ml-foundation.
     *            {@link CloudFoundryLeonardoMlServiceType#getServiceType()} is a possible method to invoke e.g., enum method {@code CloudFoundryLeonardoMlServiceType.TRIAL.getServiceType()}
     * @param serviceUrlKey
     *            The ML service type as declared in ml-foundation. {@link LeonardoMlServiceType#getServiceUrlKey()} is one of invocation methods
     *            e.g., enum method {@code LeonardoMlServiceType.IMAGE_CLASSIFICATION.getServiceUrlKey()}.
     * @return A {@link LeonardoMlService} as specified by args
     * @throws CloudPlatformException
     *             In case any environment/extraction problem occurs. Gives an exception to e.g. decide if the binding was not available to provision
     *             {@link LeonardoMlService} or if reading the service credentials failed.
     */
    @Nonnull
    public static LeonardoMlService create( @Nonnull final String cfServiceType, @Nonnull final String serviceUrlKey )
        throws CloudPlatformException
    {
        // Same result as the enum overload but accepts any strings, so a misspelled key only
        // surfaces as a CloudPlatformException when the binding is read.
        return LeonardoMlService.create(cfServiceType, serviceUrlKey);
    }
}
