/*
 * Starts the example application on a free port and checks /books over HTTP in three setups. The
 * first is single-tenant on H2. The second is single-tenant when TenantAwareDataSource cannot be
 * loaded, even though com.sap.mt.enabled is true. The third is multitenant under profile cloud,
 * with different rows and models per tenant. Try-with-resources closes each context.
 */
package backend.example.cds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cds.CdsDataStoreConnector;
import com.sap.cds.ql.Select;
import com.sap.cloud.mt.runtime.TenantOverwrite;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.io.DefaultResourceLoader;

class BookshopApplicationTest {

	/**
	 * Reads the port Spring chose for server.port=0 from local.server.port. A null tenant sends no
	 * X-Tenant-Id header.
	 */
	private static HttpResponse<String> get(ConfigurableApplicationContext context, String path, String tenant) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(
				URI.create("http://localhost:" + context.getEnvironment().getProperty("local.server.port") + path));
		if (tenant != null) {
			request.header("X-Tenant-Id", tenant);
		}
		return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	@Test
	void singleTenant() throws Exception {
		try (ConfigurableApplicationContext context = BookshopApplication.start("--server.port=0")) {
			// minStock=5 keeps both seeded books, with stock 12 and 11.
			assertEquals("[{\"ID\":1,\"title\":\"Wuthering Heights\",\"stock\":12},{\"ID\":2,\"title\":\"Jane Eyre\",\"stock\":11}]",
					get(context, "/books?minStock=5", null).body());
		}
	}

	@Test
	void singleTenantWhenTheMultitenancyRuntimeIsMissing() throws Exception {
		// Hides only the TenantAwareDataSource class, so the multitenancy runtime looks absent;
		// every other class loads from the test's loader.
		ClassLoader withoutRuntime = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.equals("com.sap.cloud.mt.runtime.TenantAwareDataSource")) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		};
		// Its own in-memory database name keeps this context's data apart from the other tests.
		try (ConfigurableApplicationContext context = new SpringApplication(new DefaultResourceLoader(withoutRuntime),
				BookshopApplication.class).run("--server.port=0", "--com.sap.mt.enabled=true",
						"--spring.datasource.url=jdbc:h2:mem:bookshop-without-runtime")) {
			// minStock=12 leaves only the book with stock 12.
			assertEquals("[{\"ID\":1,\"title\":\"Wuthering Heights\",\"stock\":12}]", get(context, "/books?minStock=12", null).body());
		}
	}

	@Test
	void multiTenant() throws Exception {
		try (ConfigurableApplicationContext context = BookshopApplication.start("--server.port=0",
				"--spring.profiles.active=cloud")) {
			// t1 and t2 see different rows, and only t2's model has a rating element.
			assertEquals("[{\"ID\":1,\"title\":\"Emma\",\"stock\":5}]", get(context, "/books", "t1").body());
			assertEquals("[{\"ID\":1,\"title\":\"Persuasion\",\"stock\":7,\"rating\":4}]", get(context, "/books", "t2").body());
			// t3 is not in bookshop.tenants, so its UnknownTenant ends as a server error.
			assertEquals(500, get(context, "/books", "t3").statusCode());

			CdsDataStoreConnector connector = context.getBean(CdsDataStoreConnector.class);
			// Outside any HTTP request, the tenant is set with TenantOverwrite, and t2's single
			// row is expected.
			try (TenantOverwrite overwrite = new TenantOverwrite("t2")) {
				assertEquals("Persuasion", connector.connect().execute(Select.from("my.bookshop.Books")).single().get("title"));
			}
		}
	}

}
