/*
 * Resolves the persistence properties for a data source name. It tries a DomainDB lookup first and
 * falls back to the local configuration file through LocalConfigurationHandler. Properties from
 * the local file are decrypted in place. The result is logged at debug level with any key
 * containing "password" masked, and null means both sources failed.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.config;

import com.sap.cloud.runtime.kotyo.persistence.client.PersistencePropertiesProvider;

import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PersistencePropertiesProviderImpl implements PersistencePropertiesProvider {

    private static final Logger logger = LoggerFactory.getLogger(PersistencePropertiesProviderImpl.class);

    public PersistencePropertiesProviderImpl() {

    }

    @Override
    public Properties getProperties(final String name) {
        Properties p = null;

        // Only the value "true", in any letter case, skips the remote lookup; any exception from
        // it is logged and treated as no result, so the local file is consulted.
        if (!Boolean.valueOf(System.getProperty("com.sap.core.persistence.provider.skipDomainDBLookup", "false"))) {
            try {
                final DomainDBPropertiesProviderImpl directRetrieval = new DomainDBPropertiesProviderImpl();
                p = directRetrieval.getProperties(name);
            } catch (final Exception e) {
                logger.error("Direct DomainDB lookup failed", e);
            }
        }

        // read local configuration file
        if (p == null) {
            // A fresh handler on each call means the local file is read and parsed again on every
            // lookup.
            final LocalConfigurationHandler localConfig = new LocalConfigurationHandler();
            p = localConfig.getPropertiesForDsName(name);
            if (p != null) {
                new DecryptUtil().decryptProperties(p);
            } else {
                logger.error("Local persistence configuration lookup failed");
            }
        }

        if (p != null) {
            debugLogProperties(p);
        }

        return p;
    }

    private void debugLogProperties(final Properties p) {
        if (!logger.isDebugEnabled()) {
            return;
        }
        final StringBuilder sb = new StringBuilder();
        for (final Map.Entry<Object, Object> entry : p.entrySet()) {
            final String key = (String) entry.getKey();
            sb.append(",\"");
            sb.append(key);
            sb.append("\":\"");
            sb.append(key.contains("password") ? "***" : entry.getValue());
            sb.append("\"");
        }
        // Each entry is written with a leading comma, so substring(1) drops the first one; an
        // empty set logs as {}.
        logger.debug("Persistence properties extracted from response are: {" + (sb.length() > 0 ? sb.substring(1) : "") + "}");
    }
}
