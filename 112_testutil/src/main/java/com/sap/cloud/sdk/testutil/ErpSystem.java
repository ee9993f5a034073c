package com.sap.cloud.sdk.testutil;

import com.google.common.base.Optional;
import com.sap.cloud.sdk.cloudplatform.connectivity.ProxyConfiguration;
import com.sap.cloud.sdk.s4hana.connectivity.ErpEdition;
import com.sap.cloud.sdk.s4hana.serialization.SapClient;

import java.net.URI;
import java.util.Locale;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

/**
 * An ERP system that tests run against: its alias, its HTTP URI, client, language and edition, and for RFC its
 * application server and instance number.
 */
@Builder
@Getter
@ToString
public class ErpSystem
{
    @Nonnull
    private final String alias;

    @Nonnull
    private final URI uri;

    @Nonnull
    @Builder.Default
    private final SapClient sapClient = SapClient.DEFAULT;

    @Nonnull
    @Builder.Default
    private final Locale locale = Locale.ENGLISH;

    @Nonnull
    @Builder.Default
    private final ErpEdition erpEdition = ErpEdition.CLOUD;

    @Nullable
    private final ProxyConfiguration proxyConfiguration;

    @Nullable
    private final String applicationServer;

    @Nullable
    private final String instanceNumber;

    @Nonnull
    public Optional<ProxyConfiguration> getProxyConfiguration()
    {
        return Optional.fromNullable(proxyConfiguration);
    }
}
