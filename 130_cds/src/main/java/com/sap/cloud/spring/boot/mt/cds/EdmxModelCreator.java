/*
 * Supplies pass-through EDMX model creators: both the function and the parser return the EDMX text
 * unchanged and ignore the service name, so the metadata accessors keep EDMX models as plain
 * strings. It is skipped when another bean of this type already exists.
 */
package com.sap.cloud.spring.boot.mt.cds;

import com.sap.cds.mtx.impl.MetaDataAccessorImpl;

import java.util.function.BiFunction;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Configuration;

@Configuration("comSapMtEdmxModelCreator")
@ConditionalOnMissingBean(EdmxModelCreator.class)
@ConditionalOnClass(MetaDataAccessorImpl.class)
public class EdmxModelCreator {

  public BiFunction<String, String, Object> stringToEdmxFunction() {
    return (edmxAsStr, serviceName) -> edmxAsStr;
  }

  /**
   * Package-private; the two multitenant configurations call it when building their metadata
   * accessors.
   */
  MetaDataAccessorImpl.EdmxModelCreator<Object> stringToModelCreator() {
    return new MetaDataAccessorImpl.EdmxModelCreator<Object>() {
      @Override
      public Object parse(String emdx, String serviceName) {
        return emdx;
      }
    };
  }

}
