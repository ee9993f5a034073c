package backend.example.cds;

import backend.stubs.mtx.SidecarStandIn;
import com.sap.cds.CdsDataStoreConnector;
import com.sap.cds.ql.Select;
import com.sap.cloud.mt.runtime.DataSourceLookup;
import com.sap.cloud.mt.runtime.TenantAwareDataSource;
import com.sap.cloud.mt.runtime.TenantProvider;
import com.sap.cloud.mt.subscription.DataSourceInfo;
import com.sap.cloud.mt.subscription.DbIdentifiers;
import com.sap.cloud.mt.subscription.exceptions.UnknownTenant;

import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Example application: a CSN model and a data store from 130's auto-configuration. GET /books?minStock=n lists the
 * books (JSON). Default: single-tenant on an H2 database. Profile "cloud": multitenant, the tenant from the
 * X-Tenant-Id header, each tenant's rows in its own schema (018), each tenant's model from the sidecar; without a
 * com.sap.mt.mtx-url the example starts the sidecar and token service stand-in itself.
 */
@SpringBootApplication
@RestController
public class BookshopApplication {

	/**
	 * Whatever connector the context provides; the controller does not depend on whether it is
	 * tenant-aware.
	 */
	private final CdsDataStoreConnector connector;

	public BookshopApplication(CdsDataStoreConnector connector) {
		this.connector = connector;
	}

	@GetMapping(value = "/books", produces = "application/json")
	public String books(@RequestParam(defaultValue = "0") int minStock) {
		// Keeps books with stock >= minStock and orders them by ID, so the JSON order is stable.
		// With minStock=5, a book with stock 4 is left out.
		return connector.connect().execute(Select.from("my.bookshop.Books").where(b -> b.get("stock").ge(minStock))
				.orderBy("ID")).toJson();
	}

	@Configuration
	@Profile("cloud")
	static class Tenants {

		@Bean
		TenantProvider tenantProvider() {
			return () -> {
				// Outside a servlet request, or when the header is absent, the tenant is null.
				RequestAttributes request = RequestContextHolder.getRequestAttributes();
				return request instanceof ServletRequestAttributes
						? ((ServletRequestAttributes) request).getRequest().getHeader("X-Tenant-Id") : null;
			};
		}

		/** One H2 database, a schema per tenant (T1, T2), created from bookshop/tenants.sql. */
		@Bean
		TenantAwareDataSource tenantAwareDataSource(TenantProvider tenantProvider, @Value("${bookshop.tenants}") List<String> tenants,
				@Value("${bookshop.database}") String url) throws Exception {
			// The script runs before the data source is built, so every tenant's schema and rows
			// exist before the first query.
			try (Connection connection = DriverManager.getConnection(url, "sa", "")) {
				ScriptUtils.executeSqlScript(connection, new ClassPathResource("bookshop/tenants.sql"));
			}
			return new TenantAwareDataSource(tenantProvider, new DataSourceLookup(DbIdentifiers.DB.H2, true) {
				@Override
				protected DataSourceInfo getDataSourceInfo(String tenantId) throws UnknownTenant {
					// Only ids listed in bookshop.tenants are accepted; any other, e.g. t3, fails
					// with UnknownTenant.
					if (!tenants.contains(tenantId)) {
						throw new UnknownTenant("Unknown tenant " + tenantId);
					}
					// The schema name is the tenant id in upper case, so tenant t1 uses schema T1.
					return new DataSourceInfo(tenantId, "org.h2.Driver", url, "sa", "", tenantId.toUpperCase());
				}

				@Override
				protected DataSource create(DataSourceInfo info) {
					// Each tenant's H2 data source is built from the info's URL, user and password
					// alone.
					JdbcDataSource dataSource = new JdbcDataSource();
					dataSource.setURL(info.getUrl());
					dataSource.setUser(info.getUser());
					dataSource.setPassword(info.getPassword());
					return dataSource;
				}
			});
		}
	}

	public static ConfigurableApplicationContext start(String... args) throws Exception {
		List<String> arguments = Arrays.asList(args);
		if (arguments.contains("--spring.profiles.active=cloud") && arguments.stream().noneMatch(a -> a.startsWith("--com.sap.mt.mtx-url="))) {
			SidecarStandIn sidecar = new SidecarStandIn(0,
					Paths.get(BookshopApplication.class.getResource("/bookshop/sidecar").toURI()), "bookshop", "secret");
			System.setProperty("VCAP_SERVICES", "{\"xsuaa\":[{\"name\":\"uaa\",\"tags\":[\"xsuaa\"],\"credentials\":"
					+ "{\"url\":\"" + sidecar.getUrl() + "\",\"clientid\":\"bookshop\",\"clientsecret\":\"secret\"}}]}");
			String[] withSidecar = Arrays.copyOf(args, args.length + 1);
			withSidecar[args.length] = "--com.sap.mt.mtx-url=" + sidecar.getUrl();
			ConfigurableApplicationContext context = SpringApplication.run(BookshopApplication.class, withSidecar);
			context.addApplicationListener(e -> {
				if (e instanceof org.springframework.context.event.ContextClosedEvent) {
					sidecar.close();
				}
			});
			return context;
		}
		return SpringApplication.run(BookshopApplication.class, args);
	}

	public static void main(String[] args) throws Exception {
		start(args);
	}

}
