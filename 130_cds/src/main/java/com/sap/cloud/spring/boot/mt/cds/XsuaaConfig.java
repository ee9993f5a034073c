/*
 * Builds the XsuaaParams bean for multi-tenant cloud deployments from the environment's service
 * bindings. If the com.sap.xsuaaName property is set, it selects the binding by name. Otherwise it
 * selects by tag. Startup fails when no binding matches or the chosen one has no credentials.
 */
package com.sap.cloud.spring.boot.mt.cds;

import com.sap.cds.mt.TenantAwareCdsDataStoreConnector;
import com.sap.cds.mtx.impl.XsuaaParams;
import com.sap.cloud.environment.servicebinding.api.DefaultServiceBindingAccessor;
import com.sap.cloud.environment.servicebinding.api.ServiceBinding;
import com.sap.cloud.mt.runtime.TenantAwareDataSource;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.util.Assert;

@Configuration("comSapMtXsuaaConfig")
@ConditionalOnClass({ TenantAwareCdsDataStoreConnector.class, TenantAwareDataSource.class })
@Conditional(MultiTenantCondition.class)
@ConditionalOnMissingBean(XsuaaParams.class)
@ConfigurationProperties("com.sap")
@Profile("cloud")
public class XsuaaConfig {

	private static final String XSUAA = "XSUAA";

	private String xsuaaName;

	@Bean("ComSapMtXsuaaParams")
	public XsuaaParams xsuaaParams() {
		// Every binding is fetched once, and only the first match in list order is used.
		List<ServiceBinding> allServiceBindings = DefaultServiceBindingAccessor.getInstance().getServiceBindings();
		Optional<ServiceBinding> xsuaaBinding;
		// Names are compared case-insensitively. A binding with no name is compared as an empty
		// string, so it never matches a non-empty xsuaaName.
		if (xsuaaName != null && !xsuaaName.isEmpty()) {
			xsuaaBinding = allServiceBindings.stream()
					.filter(b -> b.getName().orElse("").equalsIgnoreCase(xsuaaName)).findFirst();
		} else {
			// Tags are matched by exact equality against "xsuaa" or "XSUAA" only. A tag such as
			// "Xsuaa" is not matched.
			xsuaaBinding = allServiceBindings.stream()
					.filter(b -> b.getTags().contains(XSUAA.toLowerCase(Locale.US))
							|| b.getTags().contains(XSUAA))
					.findFirst();
		}

		// Assert.isTrue throws IllegalArgumentException with the given message, which aborts
		// creation of this bean.
		Assert.isTrue(xsuaaBinding.isPresent(),
				"No xsuaa service binding found");
		Assert.isTrue(!xsuaaBinding.get().getCredentials().isEmpty(),
				"No xsuaa credentials found");
		// The credentials map of the chosen binding is passed to XsuaaParams as returned by
		// getCredentials.
		return new XsuaaParams(xsuaaBinding.get().getCredentials());
	}

	public String getXsuaaName() {
		return xsuaaName;
	}

	public void setXsuaaName(String xsuaaName) {
		this.xsuaaName = xsuaaName;
	}
}
