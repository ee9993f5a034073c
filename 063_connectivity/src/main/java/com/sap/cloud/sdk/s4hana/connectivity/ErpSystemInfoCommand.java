/*
 * Fetches ERP system information as a Hystrix command. run delegates to sendInfoQuery, which
 * builds an InfoQuery from the edition and signature stored at construction, executes it against
 * the command's ERP endpoint, and turns the InfoQueryResult into an ErpSystemInfo. The SAP client
 * comes from the response when present and otherwise from the configuration context. The reported
 * software component versions are then copied into the new object's map.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import com.google.common.base.Strings;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.frameworks.hystrix.HystrixUtil;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QuerySerializationException;
import com.sap.cloud.sdk.s4hana.connectivity.signing.ErpSignature;
import com.sap.cloud.sdk.s4hana.serialization.SapClient;

import java.util.List;

import org.slf4j.Logger;

class ErpSystemInfoCommand extends ErpCommand<ErpSystemInfo>
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ErpSystemInfoCommand.class);

    private final ErpEdition erpEdition;
    private final ErpSignature erpSignature;

    ErpSystemInfoCommand( final ErpConfigContext erpConfigContext, final ErpEdition erpEdition, final ErpSignature erpSignature )
    {
        // Keeps the default ERP command settings but caps execution at 5000 ms and disables both
        // the circuit breaker and the fallback. A timeout or query failure therefore reaches the
        // caller as a Hystrix exception instead of a fallback value, and repeated failures never
        // short-circuit later calls.
        super( HystrixUtil
                .getDefaultErpCommandSetter(ErpSystemInfoCommand.class)
                .andCommandPropertiesDefaults(
                        HystrixUtil
                                .getDefaultErpCommandProperties()
                                .withExecutionTimeoutInMilliseconds(5000)
                                .withCircuitBreakerEnabled(false)
                                .withFallbackEnabled(false)),
              erpConfigContext );

        this.erpEdition = erpEdition;
        this.erpSignature = erpSignature;
    }

    @Override
    protected ErpSystemInfo run() throws QuerySerializationException, QueryExecutionException
    {
        return sendInfoQuery(erpEdition, erpSignature);
    }


    private ErpSystemInfo sendInfoQuery( final ErpEdition erpEdition, final ErpSignature erpSignature ) throws QuerySerializationException, QueryExecutionException
    {
        final InfoQueryResult queryResult = new InfoQuery(erpEdition, erpSignature).execute(getErpEndpoint());

        final SapClient sapClient;

        // A null or empty client in the response, for example "", switches to the client from
        // getConfigContext and logs a warning. Any non-empty string is wrapped as returned.
        if( Strings.isNullOrEmpty(queryResult.getSapClient()) )
        {
            sapClient = getConfigContext().getSapClient();
            if( logger.isWarnEnabled() )
            {
                logger.warn("No " + SapClient.class.getSimpleName() + " returned by ERP, falling back to configured " + SapClient.class.getSimpleName() + " " + sapClient + ".");
            }
        }
        else
        {
            sapClient = new SapClient(queryResult.getSapClient());
        }

        // Edition and signature come from this command rather than from the response. Every other
        // value, some possibly null, is passed on from queryResult.
        final ErpSystemInfo erpSystemInfo =
            new ErpSystemInfo(
                queryResult.getInterfaceVersion(),
                erpEdition,
                queryResult.getErpRelease(),
                queryResult.getDatabaseSystem(),
                queryResult.getDatabaseSchema(),
                erpSignature,
                sapClient,
                queryResult.getSystemTimeZone(),
                queryResult.getUserTimeZone(),
                queryResult.getUserName());

        addSoftwareComponentVersions(erpSystemInfo, queryResult);
        return erpSystemInfo;
    }

    /**
     * Each response entry, a pair of plain strings, becomes a SoftwareComponent key and a typed
     * SoftwareComponentVersion in the map held by erpSystemInfo. A null list leaves that map
     * untouched.
     */
    private void addSoftwareComponentVersions( final ErpSystemInfo erpSystemInfo, final InfoQueryResult queryResult )
    {
        final List<InfoQueryResult.SoftwareComponentVersion> softwareComponentVersions = queryResult.getSoftwareComponentVersions();

        if( softwareComponentVersions != null )
        {
            for( InfoQueryResult.SoftwareComponentVersion softwareComponentVersion : softwareComponentVersions )
            {
                final SoftwareComponent component = new SoftwareComponent(softwareComponentVersion.getSoftwareComponent());
                final String release = softwareComponentVersion.getRelease();
                erpSystemInfo.getSoftwareComponentVersions().put(component, new SoftwareComponentVersion(component, release));
            }
        }
    }
}
