/*
 * Binds the com.sap.mt properties. The nested objects are created here and are final, so Spring
 * fills them through their getters instead of replacing them.
 */
package com.sap.cloud.spring.boot.mt.config;

import java.time.Duration;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Multitenancy settings (com.sap.mt.*): the sidecar URL (mtx-url), or the model provider service's URL and retry
 * settings (model-provider-service.url, .resilience-config.num-of-retries, .resilience-config.retry-interval).
 */
@Configuration("comSapMtConfig")
@ConfigurationProperties("com.sap.mt")
public class Config {

  private String mtxUrl;
  /**
   * Created eagerly and final, so model-provider-service.* values are written into this object
   * through getModelProviderService().
   */
  private final ModelProviderService modelProviderService = new ModelProviderService();

  public String getMtxUrl() {
    return mtxUrl;
  }

  public void setMtxUrl(String mtxUrl) {
    this.mtxUrl = mtxUrl;
  }

  public ModelProviderService getModelProviderService() {
    return modelProviderService;
  }

  public static class ModelProviderService {
    private String url;
    private final ResilienceConfig resilienceConfig = new ResilienceConfig();

    public String getUrl() {
      return url;
    }

    public void setUrl(String url) {
      this.url = url;
    }

    public ResilienceConfig getResilienceConfig() {
      return resilienceConfig;
    }
  }

  public static class ResilienceConfig {
    /**
     * Stays 0 when the property is absent.
     */
    private int numOfRetries;
    /**
     * One second unless set. Spring Boot converts values such as 500ms or 2s to a Duration.
     */
    private Duration retryInterval = Duration.ofSeconds(1);

    public int getNumOfRetries() {
      return numOfRetries;
    }

    public void setNumOfRetries(int numOfRetries) {
      this.numOfRetries = numOfRetries;
    }

    public Duration getRetryInterval() {
      return retryInterval;
    }

    public void setRetryInterval(Duration retryInterval) {
      this.retryInterval = retryInterval;
    }
  }

}
