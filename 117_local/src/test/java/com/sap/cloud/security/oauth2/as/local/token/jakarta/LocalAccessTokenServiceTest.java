/*
 * Checks that the file-backed access token service keeps every token registered at the same
 * moment. Eighty registrations run on eight threads against one tokens file in a temporary
 * directory, and each token must then be found by its id.
 */
package com.sap.cloud.security.oauth2.as.local.token.jakarta;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.ClientCredentialsRequest;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LocalAccessTokenServiceTest {

	@Test
	void tokensIssuedAtTheSameTimeAreAllKept(@TempDir Path dir) throws Exception {
		LocalAccessTokenService tokens = new LocalAccessTokenService(dir.resolve("tokens.json").toString());
		BasicClientInfo client = new BasicClientInfo();
		client.setClientId("app");
		ExecutorService requests = Executors.newFixedThreadPool(8);
		List<Future<?>> issued = new ArrayList<>();
		for (int i = 0; i < 80; i++) {
			// The id is copied into a local per iteration so the lambda captures an effectively
			// final value.
			String token = "token" + i;
			issued.add(requests.submit(() -> tokens.registerToken(
					new ClientCredentialsRequest(new HashSet<ScopeInfo>(), client), token)));
		}
		// Each get waits for its registration and rethrows, wrapped in an ExecutionException,
		// anything that registration threw. All writes are finished before the lookups start.
		for (Future<?> request : issued) {
			request.get();
		}
		requests.shutdown();
		for (int i = 0; i < 80; i++) {
			// The id doubles as the failure message, so a failing run names the token that was
			// lost.
			assertNotNull(tokens.retrieveTokenById("token" + i), "token" + i);
		}
	}
}
